/*
 * Runs a module function chosen by its name as a string, on the given Strand, with its arguments
 * taken by position from an Object array. Lookup goes through four string switches in turn, and
 * only the last one raises an error when no case matched. Each case casts the array entries its
 * callee needs to that callee's parameter types and passes the strand on unchanged. No state is
 * kept between calls; every method is static and reads only its own arguments.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.annotation_processor;
import ballerina.graphql._1.auth_utils;
import ballerina.graphql._1.client;
import ballerina.graphql._1.common_utils;
import ballerina.graphql._1.context;
import ballerina.graphql._1.default_directive_visitor;
import ballerina.graphql._1.directive_validator_visitor;
import ballerina.graphql._1.document_node_modifier_visitor;
import ballerina.graphql._1.duplicate_field_remover_visitor;
import ballerina.graphql._1.engine;
import ballerina.graphql._1.engine_utils;
import ballerina.graphql._1.executor_visitor;
import ballerina.graphql._1.field;
import ballerina.graphql._1.field_validator_visitor;
import ballerina.graphql._1.fragment_validator_visitor;
import ballerina.graphql._1.graphql;
import ballerina.graphql._1.init;
import ballerina.graphql._1.introspection_executor;
import ballerina.graphql._1.introspection_validator_visitor;
import ballerina.graphql._1.listener;
import ballerina.graphql._1.listener_utils;
import ballerina.graphql._1.operation_node_modifier;
import ballerina.graphql._1.query_depth_validator_visitor;
import ballerina.graphql._1.response_formatter;
import ballerina.graphql._1.response_generator;
import ballerina.graphql._1.root_field_visitor;
import ballerina.graphql._1.subscription_validator_visitor;
import ballerina.graphql._1.variable_validator_visitor;
import ballerina.graphql._1.websocket_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Has no fields and is not instantiated by the code shown. call1, call2 and call3 are public too,
 * so a caller can enter the chain part way along. In that case names held only in earlier tables
 * are not found and end in the no-such-function error.
 */
public class $_function_calls {

    // Dispatch is split across call, call1, call2 and call3; unmatched names fall through to the next method.
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A Java switch on a String matches by exact, case-sensitive equality after a hash check,
        // so a name that differs only in letter case or has stray whitespace falls to default. A
        // null functionName throws NullPointerException here, before any table is tried.
        switch (functionName) {
            // Each key string is spelled the same as the static method it invokes, so wiring in a
            // function means adding one case whose key equals the target's name. Here args[0] must
            // be a BString and args[1] passes uncast. The $Client_Client_execute_operationName key
            // in call1 reads the same two-slot shape.
            case "$Client_Client_executeWithType_operationName" : return client.$Client_Client_executeWithType_operationName(strand, (BString)args[0], args[1]);
            // Every key ending in _data takes a single BObject from args[0]. Further entries in
            // args are ignored, and an empty array raises ArrayIndexOutOfBoundsException before
            // the callee runs. These visitor keys are scattered over all four tables, so a search
            // for one visitor's entries must cover every method.
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(strand, (BObject)args[0]);
            case "getHttpService" : return listener_utils.getHttpService(strand, (BObject)args[0], args[1]);
            // Reads nine entries, args[0] through args[8]; a shorter array fails on the first
            // missing index. Slots 2, 4, 6 and 7 pass as plain Object and the rest are cast. The
            // $Field_$init$_isAlreadyCached key later in this table uses identical casts, so a
            // signature change usually needs the same edit in both cases.
            case "$Field_Field_init_isAlreadyCached" : return field.$Field_Field_init_isAlreadyCached(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6], args[7], (ArrayValue)args[8]);
            case "$RootFieldVisitor_RootFieldVisitor_visitField_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data(strand, (BObject)args[0]);
            // Takes a single MapValue. getUnwrappedPath, getNullableFieldsFromType, getOfTypeName
            // and several other common_utils keys share this one-MapValue shape. Any other object
            // in args[0] fails here with ClassCastException rather than inside the callee.
            case "getArgumentTypeIdentifierFromType" : return common_utils.getArgumentTypeIdentifierFromType(strand, (MapValue)args[0]);
            case "getUnwrappedPath" : return common_utils.getUnwrappedPath(strand, (MapValue)args[0]);
            // args[0] must already be a TypedescValue. A cast failure surfaces as a Java
            // ClassCastException from this method, not as a Ballerina error value.
            // performDataBindingWithErrors in call1 reads the same two-slot shape.
            case "performDataBinding" : return common_utils.performDataBinding(strand, (TypedescValue)args[0], args[1]);
            // Three BObject slots; handlePostRequests further down in this table reads the same
            // three with the same casts. The casts cannot tell the three objects apart, so only
            // the caller keeps their order right.
            case "handleGetRequests" : return listener_utils.handleGetRequests(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            // Reads two BObjects and then a MapValue. The $ResponseGenerator_$init$_path key in
            // call3 has the same shape, so the two keys for this path value sit in the first and
            // last tables.
            case "$ResponseGenerator_ResponseGenerator_init_path" : return response_generator.$ResponseGenerator_ResponseGenerator_init_path(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2]);
            // The callee returns nothing, so the block calls it and then returns null; every path
            // through the dispatcher therefore yields a value. No entry of args is read, so args
            // may be empty here. The key is compared literally, escape-like sequences included.
            case "$gen$$0046$0060stop$0062" : {$_init.$gen$$0046$0060stop$0062(strand); return null;}
            // args[1] is cast to FPValue, the runtime's function-pointer value. The caller must
            // therefore place a function value in that slot, not a name or any other object.
            case "initContext" : return listener_utils.initContext(strand, (BObject)args[0], (FPValue)args[1], (BObject)args[2]);
            // Two BStrings come before a BObject. Both strings pass the same cast, so swapping
            // them raises no error here.
            case "getInvalidDefaultValueError" : return common_utils.getInvalidDefaultValueError(strand, (BString)args[0], (BString)args[1], (BObject)args[2]);
            // Reads six entries. It pairs with $Field_Field_init_fieldValue in call1, which reads
            // the same six slots with the same casts.
            case "$Field_$init$_fieldValue" : return field.$Field_$init$_fieldValue(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5]);
            // This key and getFieldInterceptors below share the shape BObject, uncast value,
            // BString, ArrayValue. getResourceAnnotation in call1 uses the same four types but
            // puts the ArrayValue before the BString, so the two layouts are easy to confuse when
            // editing.
            case "getFieldCacheConfig" : return annotation_processor.getFieldCacheConfig(strand, (BObject)args[0], args[1], (BString)args[2], (ArrayValue)args[3]);
            // Reads three BObjects and a MapValue. getResponseFromMultipartPayload in call2 and
            // $getResponseFromJsonPayload_fileInfo in call1 read only the first three slots with
            // the same casts.
            case "getResponseFromJsonPayload" : return listener_utils.getResponseFromJsonPayload(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2], (MapValue)args[3]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            // It pairs with $ExecutorVisitor_$init$_result further down this table. Both read a
            // BObject, a MapValue and a BObject from the first three slots.
            case "$ExecutorVisitor_ExecutorVisitor_init_result" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result(strand, (BObject)args[0], (MapValue)args[1], (BObject)args[2]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(strand, (BObject)args[0]);
            // Reads five slots and leaves args[4] uncast.
            // $ResponseGenerator_$init$_parentArgHashes in call1 repeats this exact shape.
            case "$ResponseGenerator_ResponseGenerator_init_parentArgHashes" : return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2], (ArrayValue)args[3], args[4]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(strand, (BObject)args[0]);
            // authenticateWithFileUserStore, authenticateWithOAuth2IntrospectionConfig,
            // authenticateWithJwtValidatorConfig and authenticateWithLdapUserStoreConfig each take
            // a MapValue followed by a BString. They are spread over call, call1 and call2, so a
            // change to that shared signature touches three tables.
            case "authenticateWithFileUserStore" : return auth_utils.authenticateWithFileUserStore(strand, (MapValue)args[0], (BString)args[1]);
            // Reads two BObjects, a MapValue and an ArrayValue. The
            // $ResponseGenerator_ResponseGenerator_init_cacheConfig key later in this table
            // forwards the identical shape to its own callee.
            case "$ResponseGenerator_$init$_cacheConfig" : return response_generator.$ResponseGenerator_$init$_cacheConfig(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2], (ArrayValue)args[3]);
            case "getSubscriptionResponse" : return websocket_utils.getSubscriptionResponse(strand, (BObject)args[0], (MapValue)args[1], (BObject)args[2], (BObject)args[3], (BObject)args[4]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "$Listener_Listener_attach_name" : return listener.$Listener_Listener_attach_name(strand, (BObject)args[0]);
            // args[4] and args[5] are cast to the boxed Boolean type, so the caller must supply
            // java.lang.Boolean objects there; any other object type throws ClassCastException.
            // The $Engine_Engine_init_cacheConfig key in call2 reads the same six slots the same
            // way.
            case "$Engine_$init$_cacheConfig" : return engine.$Engine_$init$_cacheConfig(strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(strand, (BObject)args[0]);
            case "forwardMultipartRequestToExecution" : return listener_utils.forwardMultipartRequestToExecution(strand, (MapValue)args[0], (BObject)args[1], (BObject)args[2], args[3]);
            // args[2] goes through TypeChecker.anyToDecimal instead of a plain cast. The callee
            // therefore gets the runtime decimal type, and the caller may hold the number in
            // another numeric form the runtime can convert.
            case "$Engine_Engine_addToCache_alreadyCached" : return engine.$Engine_Engine_addToCache_alreadyCached(strand, (BString)args[0], args[1], TypeChecker.anyToDecimal(args[2]));
            // Takes one ArrayValue. getInputValueFromArray, getTypeFromTypeArray and
            // getFieldFromFieldArray instead pair an ArrayValue with a BString that selects from
            // it.
            case "copyInputValueArray" : return field_validator_visitor.copyInputValueArray(strand, (ArrayValue)args[0]);
            case "$getErrorValueInString_errorValue" : return common_utils.$getErrorValueInString_errorValue(strand, (BObject)args[0]);
            case "getNullableFieldsFromType" : return common_utils.getNullableFieldsFromType(strand, (MapValue)args[0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitFragment_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$ExecutorVisitor_$init$_result" : return executor_visitor.$ExecutorVisitor_$init$_result(strand, (BObject)args[0], (MapValue)args[1], (BObject)args[2]);
            case "handlePostRequests" : return listener_utils.handlePostRequests(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(strand, (BObject)args[0]);
            // The callee is void, so the block runs it and returns null. Both slots are BObjects,
            // and their order is not checked by the casts.
            case "attachGraphiqlServiceToGraphqlService" : {listener_utils.attachGraphiqlServiceToGraphqlService(strand, (BObject)args[0], (BObject)args[1]); return null;}
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(strand, (BObject)args[0], args[1]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(strand, (BObject)args[0]);
            // Unlike the stop key above, this callee's result is returned as it is, so its value
            // reaches the caller.
            case "$gen$$0046$0060start$0062" : return $_init.$gen$$0046$0060start$0062(strand);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$Field_$init$_path" : return field.$Field_$init$_path(strand, (BObject)args[0], (MapValue)args[1], args[2]);
            case "getFieldInterceptors" : return annotation_processor.getFieldInterceptors(strand, (BObject)args[0], args[1], (BString)args[2], (ArrayValue)args[3]);
            case "getInputValueFromArray" : return field_validator_visitor.getInputValueFromArray(strand, (ArrayValue)args[0], (BString)args[1]);
            case "getGraphiqlServiceFromGraphqlService" : return listener_utils.getGraphiqlServiceFromGraphqlService(strand, (BObject)args[0]);
            case "getInvalidFieldOnInterfaceError" : return common_utils.getInvalidFieldOnInterfaceError(strand, (BString)args[0], (BString)args[1]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$getInputObjectErrorValueInString_errorValue" : return common_utils.$getInputObjectErrorValueInString_errorValue(strand, (ArrayValue)args[0]);
            // Reads six slots and returns null after the void call. args[2] is the only MapValue;
            // the other five slots are BObjects, so only the caller keeps them in order.
            case "executeOperation" : {websocket_utils.executeOperation(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2], (BObject)args[3], (BObject)args[4], (BObject)args[5]); return null;}
            // Only args[0] is read, as a BString. The $Client_Client_executeWithType_variables key
            // in call2 has the same one-slot shape.
            case "$Client_Client_execute_variables" : return client.$Client_Client_execute_variables(strand, (BString)args[0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            // The single argument is forwarded as plain Object with no cast, so any value, null
            // included, reaches the callee unchanged. getGraphiqlConfig, getContextInit,
            // getCacheConfig and the other one-slot annotation_processor keys that pass args[0]
            // uncast work the same way.
            case "getFieldCacheConfigFromServiceConfig" : return annotation_processor.getFieldCacheConfigFromServiceConfig(strand, args[0]);
            case "getNoSubfieldsErrorMessage" : return common_utils.getNoSubfieldsErrorMessage(strand, (MapValue)args[0]);
            case "$ResponseGenerator_ResponseGenerator_init_cacheConfig" : return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2], (ArrayValue)args[3]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "getCycleRecursiveFragmentError" : return common_utils.getCycleRecursiveFragmentError(strand, (BObject)args[0], (MapValue)args[1]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitVariable_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "getTypeFromTypeArray" : return field_validator_visitor.getTypeFromTypeArray(strand, (ArrayValue)args[0], (BString)args[1]);
            // The single argument is not cast, so any object is handed on without a type check at
            // this layer.
            case "isRecordWithNoOptionalFields" : return engine_utils.isRecordWithNoOptionalFields(strand, args[0]);
            // Reads two BObjects. The $Engine_Engine_getResult_result key in call1 takes the same
            // shape.
            case "$Engine_Engine_resolve_executePrefetchMethod" : return engine.$Engine_Engine_resolve_executePrefetchMethod(strand, (BObject)args[0], (BObject)args[1]);
            case "getFieldNotFoundErrorMessageFromType" : return common_utils.getFieldNotFoundErrorMessageFromType(strand, (BString)args[0], (MapValue)args[1]);
            // Only the strand is passed, so args is never read and may be empty or even null for
            // this key. $moduleStart below and $moduleExecute in call1 behave the same.
            case "$moduleInit" : return $_init.$moduleInit(strand);
            case "getPrefetchMethodName" : return annotation_processor.getPrefetchMethodName(strand, (BObject)args[0], (BObject)args[1]);
            case "getMissingSubfieldsError" : return common_utils.getMissingSubfieldsError(strand, (BString)args[0], (BString)args[1]);
            // Reads four slots and casts only args[0]. The $Client_Client_execute_targetType key
            // further down has the same shape.
            case "$Client_Client_executeWithType_targetType" : return client.$Client_Client_executeWithType_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            case "getHtmlContentFromResources" : return listener_utils.getHtmlContentFromResources(strand, (BString)args[0], args[1]);
            case "getOperationName" : return listener_utils.getOperationName(strand, args[0]);
            case "getTypeNameFromValue" : return engine_utils.getTypeNameFromValue(strand, args[0]);
            // This is the second key of the isAlreadyCached pair. Keep its nine casts aligned with
            // the earlier $Field_Field_init_isAlreadyCached case.
            case "$Field_$init$_isAlreadyCached" : return field.$Field_$init$_isAlreadyCached(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6], args[7], (ArrayValue)args[8]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitDocument_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "getGraphiqlConfig" : return annotation_processor.getGraphiqlConfig(strand, args[0]);
            case "getOutputObjectFromErrorDetail" : return engine_utils.getOutputObjectFromErrorDetail(strand, args[0]);
            // Reads five slots and leaves args[2] and args[4] uncast. $Field_$init$_resourcePath
            // in call2 mirrors this shape.
            case "$Field_Field_init_resourcePath" : return field.$Field_Field_init_resourcePath(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4]);
            case "getInvalidArgumentValueError" : return common_utils.getInvalidArgumentValueError(strand, (BString)args[0], (BString)args[1], args[2]);
            case "getOfTypeName" : return common_utils.getOfTypeName(strand, (MapValue)args[0]);
            case "$Client_Client_execute_targetType" : return client.$Client_Client_execute_targetType(strand, (BString)args[0], args[1], args[2], args[3]);
            // Reads a BString and two uncast values. $getGraphqlPayload_variables in call2 reads
            // only the BString, and $getGraphqlPayload_operationName in call3 reads the first two
            // slots.
            case "getGraphqlPayload" : return common_utils.getGraphqlPayload(strand, (BString)args[0], args[1], args[2]);
            // Reads only the first slot, uncast. The createResponse key is dispatched from call2,
            // so a lookup for it first misses both call and call1.
            case "$createResponse_statusCode" : return listener_utils.$createResponse_statusCode(strand, args[0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "$moduleStart" : return $_init.$moduleStart(strand);
            // The shape is MapValue, ArrayValue, BObject. getFieldTypeFromParentType in call2
            // takes the same three types in the same order.
            case "getRequierdFieldFromType" : return field_validator_visitor.getRequierdFieldFromType(strand, (MapValue)args[0], (ArrayValue)args[1], (BObject)args[2]);
            // Reads six slots but casts only args[0]. The other five are forwarded as raw Object
            // values, so nothing here checks their types.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(strand, (BObject)args[0], args[1], args[2], args[3], args[4], args[5]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(strand, (BObject)args[0]);
            // Reads four slots and casts only the first, to BObject. Sibling modifyArgumentNode
            // keys of the same visitor read between one and six slots, so their arities differ
            // even though their key prefixes match.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(strand, (BObject)args[0], args[1], args[2], args[3]);
            case "getTypeNameFromScalarValue" : return common_utils.getTypeNameFromScalarValue(strand, args[0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitArgument_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "getContextInit" : return annotation_processor.getContextInit(strand, args[0]);
            case "appendScalarValues" : return common_utils.appendScalarValues(strand, args[0], (BString)args[1]);
            case "handleStreamCreationError" : return websocket_utils.handleStreamCreationError(strand, (BObject)args[0], (BObject)args[1], args[2]);
            // The break leaves the switch without returning, so an unmatched name reaches the
            // call1 handoff below with strand and args untouched.
            default:
                break;
        }
        // The original array is handed on, not a copy, so later tables see exactly the caller's
        // entries. If a key were ever listed in two tables, the earlier table would match it and
        // the later case would never run.
        return call1(strand, functionName, args);
    }

    /**
     * Second table. Entered directly, it resolves only its own keys and those of call2 and call3.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitField_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data(strand, (BObject)args[0]);
            case "hasFields" : return field_validator_visitor.hasFields(strand, (MapValue)args[0]);
            // Reads an uncast value first and then a BObject. The four authenticateWith keys
            // instead lead with a MapValue, so this order is easy to get wrong.
            case "authenticateService" : return auth_utils.authenticateService(strand, args[0], (BObject)args[1]);
            case "writeMessage" : return websocket_utils.writeMessage(strand, (BObject)args[0], args[1]);
            case "extractScheme" : return auth_utils.extractScheme(strand, (BString)args[0]);
            case "getInputObjectErrorValueInString" : return common_utils.getInputObjectErrorValueInString(strand, (ArrayValue)args[0], (BString)args[1]);
            case "validateGraphiqlPath" : return listener_utils.validateGraphiqlPath(strand, (BString)args[0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "getCacheConfig" : return annotation_processor.getCacheConfig(strand, args[0]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            // No slot of args is read, so an empty array is fine here. createForbiddenResponse in
            // call2 behaves the same.
            case "createUnauthorizedResponse" : return auth_utils.createUnauthorizedResponse(strand);
            // Reads a BString, a MapValue and an ArrayValue. The $createField_args key below reads
            // only the first two slots with the same casts.
            case "createField" : return field_validator_visitor.createField(strand, (BString)args[0], (MapValue)args[1], (ArrayValue)args[2]);
            case "includeDeprecated" : return introspection_executor.includeDeprecated(strand, (BObject)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "authenticateWithOAuth2IntrospectionConfig" : return auth_utils.authenticateWithOAuth2IntrospectionConfig(strand, (MapValue)args[0], (BString)args[1]);
            // Reads three MapValues, then an ArrayValue, then a BString. The first three slots all
            // pass the same cast, so swapping them raises no error here and only the caller keeps
            // their order.
            case "validateRequestPathArray" : return listener_utils.validateRequestPathArray(strand, (MapValue)args[0], (MapValue)args[1], (MapValue)args[2], (ArrayValue)args[3], (BString)args[4]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(strand, (BObject)args[0]);
            // Reads six slots, with args[2] and args[3] uncast and a MapValue last. The
            // $getResponseFromQuery_fileInfo key a few lines down reads the first five with the
            // same casts but no MapValue.
            case "getResponseFromQuery" : return listener_utils.getResponseFromQuery(strand, (BObject)args[0], (BString)args[1], args[2], args[3], (BObject)args[4], (MapValue)args[5]);
            case "getListenerAuthConfig" : return annotation_processor.getListenerAuthConfig(strand, args[0]);
            // It pairs with $Field_Field_init_operationType later in this table. Both read a
            // BObject, a MapValue, an uncast value and an ArrayValue.
            case "$Field_$init$_operationType" : return field.$Field_$init$_operationType(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3]);
            case "isValidReturnType" : return engine_utils.isValidReturnType(strand, (MapValue)args[0], args[1]);
            case "$createField_args" : return field_validator_visitor.$createField_args(strand, (BString)args[0], (MapValue)args[1]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            // Reads five slots. The $getFieldObject_fieldValue key further down reads the first
            // four with the same casts.
            case "getFieldObject" : return engine_utils.getFieldObject(strand, (BObject)args[0], args[1], (MapValue)args[2], (BObject)args[3], args[4]);
            case "$getResponseFromQuery_fileInfo" : return listener_utils.$getResponseFromQuery_fileInfo(strand, (BObject)args[0], (BString)args[1], args[2], args[3], (BObject)args[4]);
            // args[0] is cast to ErrorValue, the runtime's error value type. Only error values are
            // accepted, not maps or records that describe an error.
            case "hasGraphqlErrors" : return common_utils.hasGraphqlErrors(strand, (ErrorValue)args[0]);
            case "performDataBindingWithErrors" : return common_utils.performDataBindingWithErrors(strand, (TypedescValue)args[0], args[1]);
            case "getErrorDetailRecord" : return common_utils.getErrorDetailRecord(strand, (BString)args[0], args[1]);
            case "handleGraphqlErrorResponse" : return common_utils.handleGraphqlErrorResponse(strand, (MapValue)args[0]);
            case "getIntrospection" : return annotation_processor.getIntrospection(strand, args[0]);
            case "getWebsocketServiceFromGraphqlService" : return listener_utils.getWebsocketServiceFromGraphqlService(strand, (BObject)args[0]);
            case "getValidation" : return annotation_processor.getValidation(strand, args[0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "getInvalidFieldOnUnionTypeError" : return common_utils.getInvalidFieldOnUnionTypeError(strand, (BString)args[0], (MapValue)args[1]);
            case "$Field_Field_init_operationType" : return field.$Field_Field_init_operationType(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3]);
            case "handleFileField" : return listener_utils.handleFileField(strand, (BObject)args[0]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            // The callee is void, and the block returns null. Its third slot is converted with
            // anyToDecimal rather than cast. The $closeConnection_timeout key in call2 reads only
            // the first two of these slots with the same casts.
            case "closeConnection" : {websocket_utils.closeConnection(strand, (BObject)args[0], (ErrorValue)args[1], TypeChecker.anyToDecimal(args[2])); return null;}
            case "$ResponseFormatter_ResponseFormatter_coerceObject_onType" : return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType(strand, args[0], (BObject)args[1], (MapValue)args[2]);
            case "createInputValueForListItem" : return field_validator_visitor.createInputValueForListItem(strand, (MapValue)args[0]);
            case "$getResponseFromJsonPayload_fileInfo" : return listener_utils.$getResponseFromJsonPayload_fileInfo(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]);
            case "$Field_Field_init_path" : return field.$Field_Field_init_path(strand, (BObject)args[0], (MapValue)args[1], args[2]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "initDefaultContext" : return context.initDefaultContext(strand, (BObject)args[0], (BObject)args[1]);
            // Reads eight slots, args[0] through args[7]. $Field_$init$_parentArgHashes in call2
            // reads the same eight with matching casts.
            case "$Field_Field_init_parentArgHashes" : return field.$Field_Field_init_parentArgHashes(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6], args[7]);
            // The slot types alternate ArrayValue, BObject, ArrayValue, BObject. Swapping the two
            // arrays or the two objects therefore passes every cast unnoticed.
            case "createSchemaFieldFromOperation" : return field_validator_visitor.createSchemaFieldFromOperation(strand, (ArrayValue)args[0], (BObject)args[1], (ArrayValue)args[2], (BObject)args[3]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "getResourceAnnotation" : return annotation_processor.getResourceAnnotation(strand, (BObject)args[0], args[1], (ArrayValue)args[2], (BString)args[3]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "attachHttpServiceToGraphqlService" : {listener_utils.attachHttpServiceToGraphqlService(strand, (BObject)args[0], (BObject)args[1]); return null;}
            case "$ExecutorVisitor_ExecutorVisitor_visitDirective_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data(strand, (BObject)args[0]);
            // The bare key init is looked up like any other entry. No slot is read, and the void
            // result becomes null.
            case "init" : {init.init(strand); return null;}
            // Reads three MapValues. createUploadInfoMap further down reads only the first two,
            // with the same cast.
            case "getUploadValues" : return listener_utils.getUploadValues(strand, (MapValue)args[0], (MapValue)args[1], (MapValue)args[2]);
            case "getSchemaString" : return annotation_processor.getSchemaString(strand, args[0]);
            case "getWebsocketService" : return listener_utils.getWebsocketService(strand, (BObject)args[0], (MapValue)args[1], args[2]);
            case "$Field_Field_init_fieldValue" : return field.$Field_Field_init_fieldValue(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5]);
            case "sortErrorDetail" : return response_formatter.sortErrorDetail(strand, (MapValue)args[0]);
            case "isMap" : return engine_utils.isMap(strand, (MapValue)args[0]);
            case "$Engine_Engine_getResult_result" : return engine.$Engine_Engine_getResult_result(strand, (BObject)args[0], (BObject)args[1]);
            case "$Client_Client_execute_headers" : return client.$Client_Client_execute_headers(strand, (BString)args[0], args[1], args[2]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "castToMessage" : return websocket_utils.castToMessage(strand, (BString)args[0]);
            case "$Client_Client_execute_operationName" : return client.$Client_Client_execute_operationName(strand, (BString)args[0], args[1]);
            // Reads three ArrayValues in a row, and each cast accepts any ArrayValue, so a caller
            // that swaps them gets no error here. $generateArgHash_optionalFields below reads the
            // first two slots, and $generateArgHash_parentArgHashes in call2 reads only the first.
            case "generateArgHash" : return common_utils.generateArgHash(strand, (ArrayValue)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
            // args[0] must be a StreamValue. The callee is void, so null is returned.
            case "closeStream" : {websocket_utils.closeStream(strand, (StreamValue)args[0]); return null;}
            case "$getFieldObject_fieldValue" : return engine_utils.$getFieldObject_fieldValue(strand, (BObject)args[0], args[1], (MapValue)args[2], (BObject)args[3]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "getArgumentTypeKind" : return common_utils.getArgumentTypeKind(strand, (BString)args[0]);
            case "isGlobalInterceptor" : return annotation_processor.isGlobalInterceptor(strand, (BObject)args[0]);
            case "$ResponseGenerator_$init$_parentArgHashes" : return response_generator.$ResponseGenerator_$init$_parentArgHashes(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2], (ArrayValue)args[3], args[4]);
            case "$moduleExecute" : return $_init.$moduleExecute(strand);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "getSdlString" : return engine_utils.getSdlString(strand, (BString)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$appendScalarValues_errorValue" : return common_utils.$appendScalarValues_errorValue(strand, args[0]);
            // These three keys are compared literally, suffixes included. The first and third take
            // one MapValue; the middle one reads nothing from args.
            case "$annot_func$_2696" : return listener_utils.$annot_func$_2696(strand, (MapValue)args[0]);
            case "$annot_func$_2697" : return listener_utils.$annot_func$_2697(strand);
            case "$annot_func$_2698" : return listener_utils.$annot_func$_2698(strand, (MapValue)args[0]);
            case "getBasePath" : return listener_utils.getBasePath(strand, args[0]);
            case "getFieldNotFoundErrorMessage" : return common_utils.getFieldNotFoundErrorMessage(strand, (BString)args[0], (BString)args[1]);
            case "createUploadInfoMap" : return listener_utils.createUploadInfoMap(strand, (MapValue)args[0], (MapValue)args[1]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$gen$$0046$0060init$0062" : return $_init.$gen$$0046$0060init$0062(strand);
            case "getHttpServiceFromGraphqlService" : return listener_utils.getHttpServiceFromGraphqlService(strand, (BObject)args[0]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            // The callee is void and no slot of args is read, so args may be empty.
            case "setModule" : {init.setModule(strand); return null;}
            case "$ExecutorVisitor_ExecutorVisitor_visitOperation_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "getTypeForOperationNode" : return response_formatter.getTypeForOperationNode(strand, (MapValue)args[0], (BObject)args[1]);
            case "hasRecordReturnType" : return engine_utils.hasRecordReturnType(strand, (BObject)args[0], (ArrayValue)args[1]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            case "getListElementError" : return common_utils.getListElementError(strand, (ArrayValue)args[0]);
            case "$generateArgHash_optionalFields" : return common_utils.$generateArgHash_optionalFields(strand, (ArrayValue)args[0], (ArrayValue)args[1]);
            case "getFieldsArrayFromType" : return field_validator_visitor.getFieldsArrayFromType(strand, (MapValue)args[0]);
            case "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data" : return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            // As in call, the break passes unmatched names on to call2 with the same strand and
            // array.
            default:
                break;
        }
        // A name handled in call2 or call3 has already passed through every earlier switch.
        // Placing a key later only costs those extra misses; it does not change the result.
        return call2(strand, functionName, args);
    }

    /**
     * Third table. Entered directly, it resolves only its own keys and those of call3.
     */
    public static Object call2(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "isDeprecated" : return introspection_executor.isDeprecated(strand, (MapValue)args[0]);
            case "handleHttpClientErrorResponse" : return common_utils.handleHttpClientErrorResponse(strand, (ErrorValue)args[0]);
            case "$getHtmlContentFromResources_subscriptionUrl" : return listener_utils.$getHtmlContentFromResources_subscriptionUrl(strand, (BString)args[0]);
            // Both slots pass uncast, so this key performs no type check of its own.
            case "createResponse" : return listener_utils.createResponse(strand, args[0], args[1]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitVariable_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "getServiceConfig" : return annotation_processor.getServiceConfig(strand, (BObject)args[0]);
            case "getOfType" : return common_utils.getOfType(strand, (MapValue)args[0]);
            case "getFragmentCannotSpreadError" : return common_utils.getFragmentCannotSpreadError(strand, (BObject)args[0], (BString)args[1], (MapValue)args[2]);
            case "getGraphiqlService" : return listener_utils.getGraphiqlService(strand, args[0], (BString)args[1], args[2]);
            case "getDefaultPrefetchMethodName" : return engine_utils.getDefaultPrefetchMethodName(strand, (BString)args[0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            case "$Field_Field_init_cacheConfig" : return field.$Field_Field_init_cacheConfig(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6]);
            case "getCorsConfig" : return annotation_processor.getCorsConfig(strand, args[0]);
            case "attachWebsocketServiceToGraphqlService" : {listener_utils.attachWebsocketServiceToGraphqlService(strand, (BObject)args[0], (BObject)args[1]); return null;}
            case "getKeyArgument" : return common_utils.getKeyArgument(strand, (BObject)args[0]);
            case "getErrorDetailFromError" : return engine_utils.getErrorDetailFromError(strand, (ErrorValue)args[0]);
            // Casts args[4] and args[5] to boxed Boolean, as the $Engine_$init$_cacheConfig key in
            // call does.
            case "$Engine_Engine_init_cacheConfig" : return engine.$Engine_Engine_init_cacheConfig(strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(strand, (BObject)args[0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$ExecutorVisitor_ExecutorVisitor_visitFragment_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitDocument_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "initCacheTable" : return engine_utils.initCacheTable(strand, args[0], args[1]);
            // These four keys differ only in their last character, and each maps to its own method
            // on graphql. None reads args, and each must be matched exactly as spelled.
            case "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620" : return graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620(strand);
            case "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621" : return graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621(strand);
            case "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622" : return graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622(strand);
            case "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623" : return graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623(strand);
            case "getInterceptorConfig" : return annotation_processor.getInterceptorConfig(strand, (BObject)args[0]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(strand, (BObject)args[0], args[1], args[2]);
            // args[2] must be a StreamValue; the first two slots are BObjects.
            case "handleStreamCompletion" : return websocket_utils.handleStreamCompletion(strand, (BObject)args[0], (BObject)args[1], (StreamValue)args[2]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$Client_Client_executeWithType_variables" : return client.$Client_Client_executeWithType_variables(strand, (BString)args[0]);
            case "$Field_$init$_parentArgHashes" : return field.$Field_$init$_parentArgHashes(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6], args[7]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "authenticateWithJwtValidatorConfig" : return auth_utils.authenticateWithJwtValidatorConfig(strand, (MapValue)args[0], (BString)args[1]);
            case "getResponseFromExecution" : return listener_utils.getResponseFromExecution(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]);
            case "unwrapNonNullype" : return response_formatter.unwrapNonNullype(strand, (MapValue)args[0]);
            case "getTypeNameFromType" : return common_utils.getTypeNameFromType(strand, (MapValue)args[0]);
            case "getServiceInterceptors" : return annotation_processor.getServiceInterceptors(strand, args[0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(strand, (BObject)args[0], args[1], args[2], args[3], args[4]);
            case "validateVariablePath" : return listener_utils.validateVariablePath(strand, (MapValue)args[0], (BString)args[1]);
            case "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data" : return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(strand, (BObject)args[0]);
            // Reads a BObject and an ErrorValue, the same leading pair that closeConnection reads
            // before its decimal slot.
            case "$closeConnection_timeout" : return websocket_utils.$closeConnection_timeout(strand, (BObject)args[0], (ErrorValue)args[1]);
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "getListMemberTypeFromType" : return common_utils.getListMemberTypeFromType(strand, (MapValue)args[0]);
            case "$Field_$init$_resourcePath" : return field.$Field_$init$_resourcePath(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4]);
            case "getResponseFromMultipartPayload" : return listener_utils.getResponseFromMultipartPayload(strand, (BObject)args[0], (BObject)args[1], (BObject)args[2]);
            case "getFieldFromFieldArray" : return field_validator_visitor.getFieldFromFieldArray(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$getListErrorValueInString_errorValue" : return common_utils.$getListErrorValueInString_errorValue(strand, (ArrayValue)args[0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$generateArgHash_parentArgHashes" : return common_utils.$generateArgHash_parentArgHashes(strand, (ArrayValue)args[0]);
            // Reads seven slots, with Boolean casts on slots 4 and 5 and an uncast value last.
            // $Engine_$init$_fieldCacheConfig below has the same shape.
            case "$Engine_Engine_init_fieldCacheConfig" : return engine.$Engine_Engine_init_fieldCacheConfig(strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6]);
            case "$getGraphiqlService_subscriptionUrl" : return listener_utils.$getGraphiqlService_subscriptionUrl(strand, args[0], (BString)args[1]);
            case "getOutputObject" : return common_utils.getOutputObject(strand, (MapValue)args[0], (ArrayValue)args[1]);
            case "getOperationTypeNameFromOperationType" : return field_validator_visitor.getOperationTypeNameFromOperationType(strand, args[0]);
            case "getTypeKind" : return common_utils.getTypeKind(strand, (MapValue)args[0]);
            case "getTypeName" : return common_utils.getTypeName(strand, (BObject)args[0]);
            case "getMissingSubfieldsErrorFromType" : return common_utils.getMissingSubfieldsErrorFromType(strand, (MapValue)args[0]);
            case "isNullableField" : return common_utils.isNullableField(strand, (MapValue)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "validateSubscriptionPayload" : return websocket_utils.validateSubscriptionPayload(strand, (MapValue)args[0], (BObject)args[1]);
            case "$getGraphqlPayload_variables" : return common_utils.$getGraphqlPayload_variables(strand, (BString)args[0]);
            case "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data" : return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(strand, (BObject)args[0]);
            case "$RootFieldVisitor_RootFieldVisitor_visitDirective_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data(strand, (BObject)args[0]);
            case "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data" : return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "createSchema" : return engine_utils.createSchema(strand, (BString)args[0]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$Field_$init$_serviceObject" : return field.$Field_$init$_serviceObject(strand, (BObject)args[0], (MapValue)args[1]);
            case "getMissingRequiredArgError" : return common_utils.getMissingRequiredArgError(strand, (BObject)args[0], (MapValue)args[1]);
            // The callee is void, so null is returned after passing a BObject and a MapValue.
            case "__addError" : {common_utils.__addError(strand, (BObject)args[0], (MapValue)args[1]); return null;}
            case "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$Field_$init$_cacheConfig" : return field.$Field_$init$_cacheConfig(strand, (BObject)args[0], (MapValue)args[1], args[2], (ArrayValue)args[3], args[4], (ArrayValue)args[5], args[6]);
            case "$Field_Field_init_serviceObject" : return field.$Field_Field_init_serviceObject(strand, (BObject)args[0], (MapValue)args[1]);
            case "$ExecutorVisitor_ExecutorVisitor_visitArgument_data" : return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data(strand, (BObject)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "getListErrorValueInString" : return common_utils.getListErrorValueInString(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$Engine_$init$_fieldCacheConfig" : return engine.$Engine_$init$_fieldCacheConfig(strand, (BString)args[0], args[1], (BObject)args[2], (ArrayValue)args[3], (Boolean)args[4], (Boolean)args[5], args[6]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "getMaxQueryDepth" : return annotation_processor.getMaxQueryDepth(strand, args[0]);
            // Reads an ArrayValue and a BString, the same shape as getListErrorValueInString and
            // getInputObjectErrorValueInString.
            case "getInputObjectFieldFormPath" : return common_utils.getInputObjectFieldFormPath(strand, (ArrayValue)args[0], (BString)args[1]);
            // The callee is void and takes a MapValue, a BObject and an uncast value. Its long key
            // must be matched character for character.
            case "$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2" : {executor_visitor.$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2(strand, (MapValue)args[0], (BObject)args[1], args[2]); return null;}
            case "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data" : return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            case "createForbiddenResponse" : return auth_utils.createForbiddenResponse(strand);
            case "$Client_Client_executeWithType_headers" : return client.$Client_Client_executeWithType_headers(strand, (BString)args[0], args[1], args[2]);
            case "authenticateWithLdapUserStoreConfig" : return auth_utils.authenticateWithLdapUserStoreConfig(strand, (MapValue)args[0], (BString)args[1]);
            case "getFieldTypeFromParentType" : return common_utils.getFieldTypeFromParentType(strand, (MapValue)args[0], (ArrayValue)args[1], (BObject)args[2]);
            case "$RootFieldVisitor_RootFieldVisitor_visitOperation_data" : return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data(strand, (BObject)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            // Reads three BStrings in a row, and their order is not checked by the casts.
            case "getUnknownArgumentErrorMessage" : return common_utils.getUnknownArgumentErrorMessage(strand, (BString)args[0], (BString)args[1], (BString)args[2]);
            // The $lambda$_ keys are split over several classes: 0 goes to common_utils, 1 to
            // context, 2 to engine, and 3 to 9 in call3 to engine, engine_utils and field. The key
            // alone does not show which class owns a given lambda.
            case "$lambda$_0" : return common_utils.$lambda$_0(strand, (BObject)args[0]);
            // The callee is void, so the block returns null after passing one BObject.
            case "$lambda$_1" : {context.$lambda$_1(strand, (BObject)args[0]); return null;}
            case "$lambda$_2" : return engine.$lambda$_2(strand, (MapValue)args[0]);
            // This is the last break before the final table.
            default:
                break;
        }
        // Final handoff. call3 is the only method whose switch is followed by an error instead of
        // another call.
        return call3(strand, functionName, args);
    }

    /**
     * Last table. Entered directly, it resolves only the keys listed here.
     */
    public static Object call3(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$lambda$_3" : return engine.$lambda$_3(strand, (MapValue)args[0]);
            case "$lambda$_4" : return engine.$lambda$_4(strand, (MapValue)args[0]);
            case "$lambda$_5" : return engine.$lambda$_5(strand, (MapValue)args[0]);
            case "$lambda$_6" : return engine.$lambda$_6(strand, (MapValue)args[0]);
            // Unlike the other engine lambda keys, this one reads a second slot, a BString, after
            // the MapValue.
            case "$lambda$_7" : return engine.$lambda$_7(strand, (MapValue)args[0], (BString)args[1]);
            case "$lambda$_8" : return engine_utils.$lambda$_8(strand, (ArrayValue)args[0]);
            case "$lambda$_9" : return field.$lambda$_9(strand, args[0]);
            case "logError" : {websocket_utils.logError(strand, (BString)args[0], (ErrorValue)args[1]); return null;}
            case "getErrorValueInString" : return common_utils.getErrorValueInString(strand, (BObject)args[0], (BString)args[1]);
            case "tryAuthenticate" : return auth_utils.tryAuthenticate(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(strand, (BObject)args[0]);
            case "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data" : return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data(strand, (BObject)args[0]);
            // Reads three slots and casts only the first. The VariableValidatorVisitor key with
            // the same suffix in call2 reads five.
            case "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue" : return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(strand, (BObject)args[0], args[1], args[2]);
            case "validateInterceptorReturnValue" : return engine_utils.validateInterceptorReturnValue(strand, (MapValue)args[0], args[1], (BString)args[2]);
            case "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data" : return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(strand, (BObject)args[0]);
            case "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data" : return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(strand, (BObject)args[0]);
            // Reads a BObject and an uncast value, the same two-slot shape as the
            // FieldValidatorVisitor key with the same suffix in call.
            case "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value" : return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(strand, (BObject)args[0], args[1]);
            case "getTypeFromPossibleTypes" : return response_formatter.getTypeFromPossibleTypes(strand, (ArrayValue)args[0], (BString)args[1]);
            case "$ResponseGenerator_$init$_path" : return response_generator.$ResponseGenerator_$init$_path(strand, (BObject)args[0], (BObject)args[1], (MapValue)args[2]);
            case "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data" : return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(strand, (BObject)args[0]);
            case "getValueArrayFromArgumentNode" : return common_utils.getValueArrayFromArgumentNode(strand, (BObject)args[0]);
            // Reads a BString and an uncast value, which are the first two of the three slots the
            // getGraphqlPayload key in call reads.
            case "$getGraphqlPayload_operationName" : return common_utils.$getGraphqlPayload_operationName(strand, (BString)args[0], args[1]);
            // Names still unmatched leave the switch here and go on to the throw below.
            default:
                break;
        }
        // The failure is thrown, not returned, so the caller sees a Java exception rather than an
        // error value in the result. No throws clause is needed, so ErrorValue is unchecked. For
        // functionName "foo" the message reads "No such function: foo". A function added to the
        // module without a case in any table ends here.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
