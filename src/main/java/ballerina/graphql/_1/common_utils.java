package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class common_utils {

    public static void __addError(Strand strand, BObject arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("common_utils.__addError");
    }

    public static Object appendScalarValues(Strand strand, Object arg0, BString errorValue) {
        throw $_not_yet_joined.raise("common_utils.appendScalarValues");
    }

    public static Object generateArgHash(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes, ArrayValue optionalFields) {
        throw $_not_yet_joined.raise("common_utils.generateArgHash");
    }

    public static Object getArgumentTypeIdentifierFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getArgumentTypeIdentifierFromType");
    }

    public static Object getArgumentTypeKind(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("common_utils.getArgumentTypeKind");
    }

    public static Object getCycleRecursiveFragmentError(Strand strand, BObject arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("common_utils.getCycleRecursiveFragmentError");
    }

    public static MapValue getErrorDetailRecord(Strand strand, BString arg0, Object arg1) {
        throw $_not_yet_joined.raise("common_utils.getErrorDetailRecord");
    }

    public static Object getErrorValueInString(Strand strand, BObject arg0, BString errorValue) {
        throw $_not_yet_joined.raise("common_utils.getErrorValueInString");
    }

    public static Object getFieldNotFoundErrorMessage(Strand strand, BString arg0, BString arg1) {
        throw $_not_yet_joined.raise("common_utils.getFieldNotFoundErrorMessage");
    }

    public static Object getFieldNotFoundErrorMessageFromType(Strand strand, BString arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("common_utils.getFieldNotFoundErrorMessageFromType");
    }

    public static Object getFieldTypeFromParentType(Strand strand, MapValue arg0, ArrayValue arg1, BObject arg2) {
        throw $_not_yet_joined.raise("common_utils.getFieldTypeFromParentType");
    }

    public static Object getFragmentCannotSpreadError(Strand strand, BObject arg0, BString arg1, MapValue arg2) {
        throw $_not_yet_joined.raise("common_utils.getFragmentCannotSpreadError");
    }

    public static Object getGraphqlPayload(Strand strand, BString document, Object variables, Object operationName) {
        throw $_not_yet_joined.raise("common_utils.getGraphqlPayload");
    }

    public static Object getInputObjectErrorValueInString(Strand strand, ArrayValue arg0, BString errorValue) {
        throw $_not_yet_joined.raise("common_utils.getInputObjectErrorValueInString");
    }

    public static Object getInputObjectFieldFormPath(Strand strand, ArrayValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("common_utils.getInputObjectFieldFormPath");
    }

    public static Object getInvalidArgumentValueError(Strand strand, BString arg0, BString arg1, Object arg2) {
        throw $_not_yet_joined.raise("common_utils.getInvalidArgumentValueError");
    }

    public static Object getInvalidDefaultValueError(Strand strand, BString arg0, BString arg1, BObject arg2) {
        throw $_not_yet_joined.raise("common_utils.getInvalidDefaultValueError");
    }

    public static Object getInvalidFieldOnInterfaceError(Strand strand, BString arg0, BString arg1) {
        throw $_not_yet_joined.raise("common_utils.getInvalidFieldOnInterfaceError");
    }

    public static Object getInvalidFieldOnUnionTypeError(Strand strand, BString arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("common_utils.getInvalidFieldOnUnionTypeError");
    }

    public static Object getKeyArgument(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("common_utils.getKeyArgument");
    }

    public static Object getListElementError(Strand strand, ArrayValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getListElementError");
    }

    public static Object getListErrorValueInString(Strand strand, ArrayValue arg0, BString errorValue) {
        throw $_not_yet_joined.raise("common_utils.getListErrorValueInString");
    }

    public static Object getListMemberTypeFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getListMemberTypeFromType");
    }

    public static Object getMissingRequiredArgError(Strand strand, BObject arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("common_utils.getMissingRequiredArgError");
    }

    public static Object getMissingSubfieldsError(Strand strand, BString arg0, BString arg1) {
        throw $_not_yet_joined.raise("common_utils.getMissingSubfieldsError");
    }

    public static Object getMissingSubfieldsErrorFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getMissingSubfieldsErrorFromType");
    }

    public static Object getNoSubfieldsErrorMessage(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getNoSubfieldsErrorMessage");
    }

    public static Object getNullableFieldsFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getNullableFieldsFromType");
    }

    public static Object getOfType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getOfType");
    }

    public static Object getOfTypeName(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getOfTypeName");
    }

    public static Object getOutputObject(Strand strand, MapValue arg0, ArrayValue arg1) {
        throw $_not_yet_joined.raise("common_utils.getOutputObject");
    }

    public static Object getTypeKind(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getTypeKind");
    }

    public static Object getTypeName(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("common_utils.getTypeName");
    }

    public static Object getTypeNameFromScalarValue(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("common_utils.getTypeNameFromScalarValue");
    }

    public static Object getTypeNameFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getTypeNameFromType");
    }

    public static Object getUnknownArgumentErrorMessage(Strand strand, BString arg0, BString arg1, BString arg2) {
        throw $_not_yet_joined.raise("common_utils.getUnknownArgumentErrorMessage");
    }

    public static Object getUnwrappedPath(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.getUnwrappedPath");
    }

    public static Object getValueArrayFromArgumentNode(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("common_utils.getValueArrayFromArgumentNode");
    }

    public static Object handleGraphqlErrorResponse(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.handleGraphqlErrorResponse");
    }

    public static Object handleHttpClientErrorResponse(Strand strand, ErrorValue arg0) {
        throw $_not_yet_joined.raise("common_utils.handleHttpClientErrorResponse");
    }

    public static Object hasGraphqlErrors(Strand strand, ErrorValue arg0) {
        throw $_not_yet_joined.raise("common_utils.hasGraphqlErrors");
    }

    public static Object isNullableField(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("common_utils.isNullableField");
    }

    public static Object performDataBinding(Strand strand, TypedescValue arg0, Object arg1) {
        throw $_not_yet_joined.raise("common_utils.performDataBinding");
    }

    public static Object performDataBindingWithErrors(Strand strand, TypedescValue arg0, Object arg1) {
        throw $_not_yet_joined.raise("common_utils.performDataBindingWithErrors");
    }

    public static Object $appendScalarValues_errorValue(Strand strand, Object arg0) {
        return $_string_constants_0.$bString2;
    }

    public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arguments) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    public static Object $getErrorValueInString_errorValue(Strand strand, BObject arg0) {
        return $_string_constants_0.$bString2;
    }

    public static Object $getGraphqlPayload_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    public static Object $getGraphqlPayload_variables(Strand strand, BString document) {
        return null;
    }

    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString2;
    }

    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue arg0) {
        return $_string_constants_0.$bString2;
    }

    public static Object $lambda$_0(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("common_utils.$lambda$_0");
    }
}
