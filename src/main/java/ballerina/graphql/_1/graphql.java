/*
 * Builds the module's table of function values at start-up and then runs the module init. Four
 * chained static methods each store part of the table as FPValue objects in static fields of
 * $_init, call the next part, and pass back nil or an error. Each FPValue wraps one of the static
 * $lambdaN$ adapters in the lower half of the class, which unpack an Object[] whose element 0 is
 * the Strand and forward the rest, cast, to a method of another class. Each part is resumable: if
 * a call yields the strand, the part saves its locals in a frame on strand.frames and later
 * resumes from it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620;
import ballerina.graphql._1.frames.$frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621;
import ballerina.graphql._1.frames.$frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622;
import ballerina.graphql._1.frames.$frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

/**
 * Has only static members: four init parts that keep no instance state and share data only through
 * the strand, its frame stack and the static fields of $_init, plus 108 adapters of shape
 * Object(Object[]) that an FPValue can hold as a Function<Object[], Object>.
 */
public class graphql {
    // First part of the module init: registers the default-value function pointers, then runs the next part.
    public static Object $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620(Strand __strand) {
        // __currentFrameValue and __errorValue are only copied into and out of the frame in this
        // part, so a resumed call gets back exactly what the yielding call held.
        Object __currentFrameValue = null;
        // Holds what part two returned; it is saved with the frame, and on a resumed call case 1
        // overwrites it with the result of the repeated call.
        Object __callResult = null;
        // Becomes true only when part two finished without yielding and returned null; the check
        // after the switch reads it to tell success from an error.
        boolean __resultIsNil = false;
        ErrorValue __errorValue = null;
        // Stays null unless part two returns an error, and it is the value handed back on every
        // exit path of this method.
        Object __returnValue = null;
        // Picks the switch case: 0 means the registrations are still to run, 1 means only the call
        // to part two remains. A resumed call takes it from frame.state, so work done before a
        // yield is not repeated.
        int __instructionPointer = 0;
        boolean __looping = true;
        // Set only on the yield path and copied into the frame; nothing in this method reads them
        // back to choose a case.
        String __yieldLocation = null;
        String __yieldStatus = null;
        // Assigned on both branches of the following if, so it always has a value before any frame
        // is saved.
        int __functionInvocation;

        // resumeIndex counts frames waiting to be popped. Trace with resumeIndex 0 on entry: if
        // init.init yields, part four pushes a frame (resumeIndex 1), then parts three, two and
        // one push theirs (2, 3, 4). The next call to part one sees 4, pops its own frame from the
        // top, and each nested part then pops its own in turn, part four last, bringing the count
        // back to 0.
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes the strand's current invocation number and advances the shared
            // counter, so each fresh call of these parts gets its own number on this strand.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast holds only if this part's frame is on top. That is the case because part
            // one pushed last on the way out and so is the first to pop on the way back in;
            // another frame type on top would make the cast fail.
            $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620 __frame = ($frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620) __strand.frames.pop();
            // Must read the same slots (_0, _51, _52, _54, _58) that the default case writes;
            // changing a slot on one side only would load values into the wrong locals.
            __returnValue = __frame._0;
            __currentFrameValue = __frame._51;
            __callResult = __frame._52;
            __resultIsNil = __frame._54;
            __errorValue = __frame._58;
            // Frames pushed through the case 1 fall-through carry state 1, so the resumed call
            // skips case 0 and does not rebuild the 50 function values.
            __instructionPointer = __frame.state;
            // Reusing the saved number means a resumed call does not consume a fresh invocation
            // number from the strand.
            __functionInvocation = __frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws on both fresh and resumed calls;
        // on a resumed call the frame is already popped and resumeIndex lowered, and nothing is
        // pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // __looping is cleared at the top, so the body runs once; the continue in the default
        // branch therefore leaves the loop and reaches the final return instead of re-entering the
        // switch.
        while (__looping) {
            __looping = false;
            checkResult: {
                // Case 0 has no break, so a fresh call stores all entries and falls into case 1; a
                // resumed call enters at case 1 directly.
                switch (__instructionPointer) {
                    case 0: {
                        // BFunctionType takes the module from $_module_constants, an empty
                        // parameter array, no rest type and TYPE_ANYDATA as return type. The
                        // arguments the adapter actually reads are fixed by the adapter's own
                        // code, not by this empty parameter list.
                        FPValue introspectionVisitVariableData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda0$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"), null, false);
                        // Passes the same string used as the function name in BFunctionType, so
                        // renaming one without the other changes which annotation entry this value
                        // is given.
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitVariableData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                        // Annotations are attached before the value is stored, so a later read of
                        // this static field on the same thread never sees the value without them.
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = introspectionVisitVariableData;

                        // Binds lambda1 for directives; TYPE_ANYDATA again, the return type shared
                        // by all seven introspection validator entries.
                        FPValue introspectionVisitDirectiveData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda1$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitDirectiveData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = introspectionVisitDirectiveData;

                        // Binds lambda2; when called it reads only os[0] and os[1], so the
                        // argument array needs at least two elements.
                        FPValue introspectionVisitArgumentData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda2$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitArgumentData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = introspectionVisitArgumentData;

                        // Binds lambda3. Each registration builds its own BFunctionType even when
                        // the return type repeats, so no two function values share a type object.
                        FPValue introspectionVisitFragmentData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda3$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitFragmentData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = introspectionVisitFragmentData;

                        // Binds lambda4, the field entry of the introspection group, stored on
                        // $_init under the same name used for its annotations.
                        FPValue introspectionVisitFieldData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda4$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitFieldData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = introspectionVisitFieldData;

                        // Binds lambda5. An exception thrown while building any entry leaves every
                        // field assigned before it in place, since nothing in case 0 undoes
                        // earlier stores.
                        FPValue introspectionVisitOperationData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda5$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitOperationData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = introspectionVisitOperationData;

                        // Binds lambda6, the last introspection entry; the next seven repeat the
                        // pattern for fragment_validator_visitor.
                        FPValue introspectionVisitDocumentData = new FPValue(graphql::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda6$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(introspectionVisitDocumentData, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                        $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = introspectionVisitDocumentData;

                        // Fragment validator group starts with lambda7, forwarding the strand and
                        // a BObject; declared TYPE_ANYDATA like every visitor data entry.
                        FPValue fragmentVisitVariableData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda7$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitVariableData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = fragmentVisitVariableData;

                        // Binds lambda8 for directives; the function value and the static field
                        // written below both carry the same name string.
                        FPValue fragmentVisitDirectiveData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda8$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitDirectiveData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = fragmentVisitDirectiveData;

                        // Binds lambda9. In this group the fragment entry is stored before the
                        // argument entry, unlike the introspection group; the order has no effect
                        // because each entry writes a different field.
                        FPValue fragmentVisitFragmentData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda9$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitFragmentData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = fragmentVisitFragmentData;

                        // Binds lambda10 for arguments, forwarding the visitor object at os[1].
                        FPValue fragmentVisitArgumentData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda10$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitArgumentData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = fragmentVisitArgumentData;

                        // Binds lambda11 for fields; the FPValue's last two arguments, null and
                        // false, are the same for every registration in all three parts.
                        FPValue fragmentVisitFieldData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda11$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitFieldData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = fragmentVisitFieldData;

                        // Binds lambda12 for operations.
                        FPValue fragmentVisitOperationData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda12$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitOperationData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = fragmentVisitOperationData;

                        // Binds lambda13, closing the fragment group; fourteen of the 50 entries
                        // in part one are now stored.
                        FPValue fragmentVisitDocumentData = new FPValue(graphql::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda13$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fragmentVisitDocumentData, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                        $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = fragmentVisitDocumentData;

                        // First of three entries that read more than the visitor object: lambda14
                        // also forwards os[2] and os[3] uncast. TYPE_JSON as return type appears
                        // in this registration only.
                        FPValue fieldModifyArgumentVariableValue = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda14$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_JSON, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldModifyArgumentVariableValue, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = fieldModifyArgumentVariableValue;

                        // lambda15 forwards os[2] besides the visitor, one element fewer than
                        // lambda14; return type $unionType42.
                        FPValue fieldModifyArgumentValue = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda15$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType42, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldModifyArgumentValue, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = fieldModifyArgumentValue;

                        // lambda16 forwards only the visitor, so the three entries read 3, 2 and 1
                        // values after the strand; return type $unionType43.
                        FPValue fieldModifyArgumentKind = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda16$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType43, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldModifyArgumentKind, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = fieldModifyArgumentKind;

                        // Field validator visit group begins with lambda17, forwarding to
                        // field_validator_visitor.
                        FPValue fieldVisitVariableData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda17$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitVariableData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = fieldVisitVariableData;

                        // Binds lambda18 for directives, TYPE_ANYDATA.
                        FPValue fieldVisitDirectiveData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda18$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitDirectiveData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = fieldVisitDirectiveData;

                        // Binds lambda19 for arguments.
                        FPValue fieldVisitArgumentData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda19$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitArgumentData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = fieldVisitArgumentData;

                        // Binds lambda20 for fragments.
                        FPValue fieldVisitFragmentData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda20$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitFragmentData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = fieldVisitFragmentData;

                        // Binds lambda21 for fields.
                        FPValue fieldVisitFieldData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda21$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitFieldData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = fieldVisitFieldData;

                        // Binds lambda22 for operations.
                        FPValue fieldVisitOperationData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda22$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitOperationData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = fieldVisitOperationData;

                        // Binds lambda23, the last of the seven field validator visit entries.
                        FPValue fieldVisitDocumentData = new FPValue(graphql::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda23$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldVisitDocumentData, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                        $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = fieldVisitDocumentData;

                        // Eight Field entries follow, each reading one fewer argument than the one
                        // before: lambda24 passes os[1] to os[9], nine values, down to lambda31
                        // with two. This one declares TYPE_BOOLEAN.
                        FPValue fieldInitIsAlreadyCached = new FPValue(graphql::$Field_Field_init_isAlreadyCached$lambda24$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitIsAlreadyCached, $_init.$annotation_data, "$Field_Field_init_isAlreadyCached");
                        $_init.$Field_Field_init_isAlreadyCached = fieldInitIsAlreadyCached;

                        // Held in a typed Function<Object[], Object> local first; the FPValue
                        // receives the same method reference as if it were passed inline.
                        Function<Object[], Object> parentArgHashesFunction = graphql::$Field_Field_init_parentArgHashes$lambda25$;
                        // The return type is a new intersection of $arrayType19 with
                        // TYPE_READONLY, with $arrayType35 cast to IntersectableReferenceType
                        // passed as well; the matching $init$ entry below builds one with
                        // identical arguments.
                        FPValue fieldInitParentArgHashes = new FPValue(parentArgHashesFunction, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                        (IntersectableReferenceType) ($_array_type_constants.$arrayType35), 6, true), 32L, "$Field_Field_init_parentArgHashes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitParentArgHashes, $_init.$annotation_data, "$Field_Field_init_parentArgHashes");
                        $_init.$Field_Field_init_parentArgHashes = fieldInitParentArgHashes;

                        // lambda26 passes seven values after the strand; $unionType44 is the
                        // return type of every cacheConfig and fieldCacheConfig entry.
                        FPValue fieldInitCacheConfig = new FPValue(graphql::$Field_Field_init_cacheConfig$lambda26$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Field_Field_init_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitCacheConfig, $_init.$annotation_data, "$Field_Field_init_cacheConfig");
                        $_init.$Field_Field_init_cacheConfig = fieldInitCacheConfig;

                        // lambda27 passes six values; $unionType12 is shared by every fieldValue,
                        // result and getResult entry.
                        FPValue fieldInitFieldValue = new FPValue(graphql::$Field_Field_init_fieldValue$lambda27$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$Field_Field_init_fieldValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitFieldValue, $_init.$annotation_data, "$Field_Field_init_fieldValue");
                        $_init.$Field_Field_init_fieldValue = fieldInitFieldValue;

                        // resourcePath returns $arrayType19, the same array type that forms one
                        // side of the parentArgHashes intersection.
                        FPValue fieldInitResourcePath = new FPValue(graphql::$Field_Field_init_resourcePath$lambda28$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType19, 32L, "$Field_Field_init_resourcePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitResourcePath, $_init.$annotation_data, "$Field_Field_init_resourcePath");
                        $_init.$Field_Field_init_resourcePath = fieldInitResourcePath;

                        // lambda29 passes four values; return type $unionType16.
                        FPValue fieldInitOperationType = new FPValue(graphql::$Field_Field_init_operationType$lambda29$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType16, 32L, "$Field_Field_init_operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitOperationType, $_init.$annotation_data, "$Field_Field_init_operationType");
                        $_init.$Field_Field_init_operationType = fieldInitOperationType;

                        // lambda30 passes three values; return type $arrayType22.
                        FPValue fieldInitPath = new FPValue(graphql::$Field_Field_init_path$lambda30$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType22, 32L, "$Field_Field_init_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitPath, $_init.$annotation_data, "$Field_Field_init_path");
                        $_init.$Field_Field_init_path = fieldInitPath;

                        // lambda31 passes only os[1] and os[2], the fewest of the Field group;
                        // return type $unionType45.
                        FPValue fieldInitServiceObject = new FPValue(graphql::$Field_Field_init_serviceObject$lambda31$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType45, 32L, "$Field_Field_init_serviceObject"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldInitServiceObject, $_init.$annotation_data, "$Field_Field_init_serviceObject");
                        $_init.$Field_Field_init_serviceObject = fieldInitServiceObject;

                        // Second Field group, stored in the $Field_$init$_ fields. Each entry
                        // matches its $Field_Field_init_ counterpart in argument count and return
                        // type but binds a separate adapter that calls a different method of
                        // field.
                        FPValue fieldObjectInitIsAlreadyCached = new FPValue(graphql::$Field_$init$_isAlreadyCached$lambda32$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitIsAlreadyCached, $_init.$annotation_data, "$Field_$init$_isAlreadyCached");
                        $_init.$Field_$init$_isAlreadyCached = fieldObjectInitIsAlreadyCached;

                        // Same typed-local step as for the $Field_Field_init_ entry above; it does
                        // not change the stored function.
                        Function<Object[], Object> objectParentArgHashesFunction = graphql::$Field_$init$_parentArgHashes$lambda33$;
                        // Rebuilds the readonly intersection with the same arguments; the type
                        // object is not shared with the earlier entry.
                        FPValue fieldObjectInitParentArgHashes = new FPValue(objectParentArgHashesFunction, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                        (IntersectableReferenceType) ($_array_type_constants.$arrayType35), 6, true), 32L, "$Field_$init$_parentArgHashes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitParentArgHashes, $_init.$annotation_data, "$Field_$init$_parentArgHashes");
                        $_init.$Field_$init$_parentArgHashes = fieldObjectInitParentArgHashes;

                        // lambda34, seven values after the strand; $unionType44 as for the other
                        // cache settings.
                        FPValue fieldObjectInitCacheConfig = new FPValue(graphql::$Field_$init$_cacheConfig$lambda34$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Field_$init$_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitCacheConfig, $_init.$annotation_data, "$Field_$init$_cacheConfig");
                        $_init.$Field_$init$_cacheConfig = fieldObjectInitCacheConfig;

                        // lambda35, six values; $unionType12.
                        FPValue fieldObjectInitFieldValue = new FPValue(graphql::$Field_$init$_fieldValue$lambda35$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$Field_$init$_fieldValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitFieldValue, $_init.$annotation_data, "$Field_$init$_fieldValue");
                        $_init.$Field_$init$_fieldValue = fieldObjectInitFieldValue;

                        // lambda36, five values; $arrayType19.
                        FPValue fieldObjectInitResourcePath = new FPValue(graphql::$Field_$init$_resourcePath$lambda36$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType19, 32L, "$Field_$init$_resourcePath"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitResourcePath, $_init.$annotation_data, "$Field_$init$_resourcePath");
                        $_init.$Field_$init$_resourcePath = fieldObjectInitResourcePath;

                        // lambda37, four values; $unionType16.
                        FPValue fieldObjectInitOperationType = new FPValue(graphql::$Field_$init$_operationType$lambda37$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType16, 32L, "$Field_$init$_operationType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitOperationType, $_init.$annotation_data, "$Field_$init$_operationType");
                        $_init.$Field_$init$_operationType = fieldObjectInitOperationType;

                        // lambda38, three values; $arrayType22.
                        FPValue fieldObjectInitPath = new FPValue(graphql::$Field_$init$_path$lambda38$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType22, 32L, "$Field_$init$_path"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitPath, $_init.$annotation_data, "$Field_$init$_path");
                        $_init.$Field_$init$_path = fieldObjectInitPath;

                        // lambda39, two values; the last Field entry.
                        FPValue fieldObjectInitServiceObject = new FPValue(graphql::$Field_$init$_serviceObject$lambda39$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType45, 32L, "$Field_$init$_serviceObject"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fieldObjectInitServiceObject, $_init.$annotation_data, "$Field_$init$_serviceObject");
                        $_init.$Field_$init$_serviceObject = fieldObjectInitServiceObject;

                        // lambda40 forwards a BObject, a MapValue and a second BObject to
                        // executor_visitor; return type $unionType12.
                        FPValue executorInitResult = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_init_result$lambda40$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorInitResult, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_init_result");
                        $_init.$ExecutorVisitor_ExecutorVisitor_init_result = executorInitResult;

                        // Same arguments and return type as the previous entry, bound to the
                        // $init$ variant.
                        FPValue executorObjectInitResult = new FPValue(graphql::$ExecutorVisitor_$init$_result$lambda41$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$ExecutorVisitor_$init$_result"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorObjectInitResult, $_init.$annotation_data, "$ExecutorVisitor_$init$_result");
                        $_init.$ExecutorVisitor_$init$_result = executorObjectInitResult;

                        // Executor visit group, lambda42 to lambda48, each forwarding the strand
                        // and one BObject.
                        FPValue executorVisitVariableData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda42$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitVariableData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = executorVisitVariableData;

                        // Binds lambda43 for directives.
                        FPValue executorVisitDirectiveData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda43$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitDirectiveData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = executorVisitDirectiveData;

                        // Binds lambda44 for fragments.
                        FPValue executorVisitFragmentData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda44$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitFragmentData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = executorVisitFragmentData;

                        // Binds lambda45 for arguments.
                        FPValue executorVisitArgumentData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda45$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitArgumentData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = executorVisitArgumentData;

                        // Binds lambda46 for fields.
                        FPValue executorVisitFieldData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda46$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitFieldData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = executorVisitFieldData;

                        // Binds lambda47 for operations.
                        FPValue executorVisitOperationData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda47$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitOperationData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = executorVisitOperationData;

                        // Binds lambda48 for documents.
                        FPValue executorVisitDocumentData = new FPValue(graphql::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda48$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executorVisitDocumentData, $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                        $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = executorVisitDocumentData;

                        // Fiftieth and last entry of part one: lambda49 reads seven values after
                        // the strand, the first of them as a BString.
                        FPValue engineInitFieldCacheConfig = new FPValue(graphql::$Engine_Engine_init_fieldCacheConfig$lambda49$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Engine_Engine_init_fieldCacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(engineInitFieldCacheConfig, $_init.$annotation_data, "$Engine_Engine_init_fieldCacheConfig");
                        $_init.$Engine_Engine_init_fieldCacheConfig = engineInitFieldCacheConfig;
                    }
                    // The pointer is set before the call, so if part two yields, the frame saved
                    // in default records state 1 and the resumed call lands here.
                    case 1:
                        __instructionPointer = 1;
                        // Part two runs on the same strand; if it yields it pushes its own frame
                        // first, so this part's frame ends up above it.
                        __callResult = $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621(__strand);
                        // A call that completes without yielding breaks out to the nil-or-error
                        // check below.
                        if (!__strand.isYielded()) {
                            // A null result means success; any other value is treated as an error.
                            __resultIsNil = __callResult == null;
                            break;
                        }
                        // The yield location stored in the frame is this method's own name.
                        __yieldLocation = "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620";
                        __yieldStatus = "BLOCKED";
                    // Reached by falling through from case 1 when the strand yielded, because
                    // default sits directly after case 1 in source order. It writes every local
                    // the restore block reads, pushes the frame and raises resumeIndex.
                    default: {
                        // save the state so the strand can resume here
                        $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620 __frame = new $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620();
                        __frame._0 = __returnValue;
                        __frame._51 = __currentFrameValue;
                        __frame._52 = __callResult;
                        __frame._54 = __resultIsNil;
                        __frame._58 = __errorValue;
                        // state is 1 on this path, which lets the resumed call skip case 0.
                        __frame.state = __instructionPointer;
                        __frame.functionInvocation = __functionInvocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        // The raised count is what makes the next entry into this part take the
                        // restore branch.
                        __strand.resumeIndex++;
                        // With __looping already false, continue exits the while loop and reaches
                        // the final return with __returnValue not assigned in this call.
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        return __returnValue;
                    case 5:
                        return __returnValue;
                    case 6:
                        return __returnValue;
                }
                // Non-null result: checked against TYPE_ERROR, cast and returned, so an error from
                // any later part stops this part. Example: if init.init returns an error e, parts
                // three, two and one each take this branch and return e.
                if (!__resultIsNil) {
                    __returnValue = (ErrorValue) TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_ERROR);
                    return __returnValue;
                }
                // A null result still passes through checkCast against TYPE_NULL before the method
                // returns null for success.
                TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after the labelled block finishes, for the success case.
            __returnValue = null;
            return __returnValue;
        }
        // Reached only after the default branch saved a frame and continued out of the loop.
        return __returnValue;
    }

    // Second part of the module init.
    public static Object $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621(Strand __strand) {
        // Same locals and resume steps as part one, but with this part's own frame class, so a
        // frame of another part's type on top would fail the cast at the pop.
        Object __currentFrameValue = null;
        Object __callResult = null;
        boolean __resultIsNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __instructionPointer = 0;
        boolean __looping = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        // A resumed call is recognised only by resumeIndex, so this part relies on being called
        // from part one's case 1 while part one itself resumes.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Part one has already popped its frame by now, so this part's frame is the one on
            // top.
            $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621 __frame = ($frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621) __strand.frames.pop();
            __returnValue = __frame._0;
            __currentFrameValue = __frame._51;
            __callResult = __frame._52;
            __resultIsNil = __frame._54;
            __errorValue = __frame._58;
            __instructionPointer = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        // Cancellation is checked again here, so a cancel that arrives between parts still stops
        // the chain.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__looping) {
            __looping = false;
            checkResult: {
                switch (__instructionPointer) {
                    // Fresh path only: 50 further function values; a resumed call skips them
                    // through state 1.
                    case 0: {
                        // lambda50 reads six values after the strand, one fewer than the
                        // fieldCacheConfig entry stored last in part one.
                        FPValue engineInitCacheConfig = new FPValue(graphql::$Engine_Engine_init_cacheConfig$lambda50$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Engine_Engine_init_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(engineInitCacheConfig, $_init.$annotation_data, "$Engine_Engine_init_cacheConfig");
                        $_init.$Engine_Engine_init_cacheConfig = engineInitCacheConfig;

                        // $init$ counterpart of fieldCacheConfig; lambda51 reads seven values, the
                        // same as lambda49.
                        FPValue engineObjectInitFieldCacheConfig = new FPValue(graphql::$Engine_$init$_fieldCacheConfig$lambda51$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Engine_$init$_fieldCacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(engineObjectInitFieldCacheConfig, $_init.$annotation_data, "$Engine_$init$_fieldCacheConfig");
                        $_init.$Engine_$init$_fieldCacheConfig = engineObjectInitFieldCacheConfig;

                        // $init$ counterpart of cacheConfig; lambda52 reads six values.
                        FPValue engineObjectInitCacheConfig = new FPValue(graphql::$Engine_$init$_cacheConfig$lambda52$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType44, 32L, "$Engine_$init$_cacheConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(engineObjectInitCacheConfig, $_init.$annotation_data, "$Engine_$init$_cacheConfig");
                        $_init.$Engine_$init$_cacheConfig = engineObjectInitCacheConfig;

                        // lambda53 forwards two BObjects; TYPE_BOOLEAN as return type.
                        FPValue resolveExecutePrefetchMethod = new FPValue(graphql::$Engine_Engine_resolve_executePrefetchMethod$lambda53$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"), null, false);
                        AnnotationUtils.processFPValueAnnotations(resolveExecutePrefetchMethod, $_init.$annotation_data, "$Engine_Engine_resolve_executePrefetchMethod");
                        $_init.$Engine_Engine_resolve_executePrefetchMethod = resolveExecutePrefetchMethod;

                        // lambda54 has the same two-BObject shape; return type $unionType12.
                        FPValue getResultResult = new FPValue(graphql::$Engine_Engine_getResult_result$lambda54$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$Engine_Engine_getResult_result"), null, false);
                        AnnotationUtils.processFPValueAnnotations(getResultResult, $_init.$annotation_data, "$Engine_Engine_getResult_result");
                        $_init.$Engine_Engine_getResult_result = getResultResult;

                        // lambda55 reads three values, converting the third to decimal;
                        // TYPE_BOOLEAN.
                        FPValue addToCacheAlreadyCached = new FPValue(graphql::$Engine_Engine_addToCache_alreadyCached$lambda55$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null, false);
                        AnnotationUtils.processFPValueAnnotations(addToCacheAlreadyCached, $_init.$annotation_data, "$Engine_Engine_addToCache_alreadyCached");
                        $_init.$Engine_Engine_addToCache_alreadyCached = addToCacheAlreadyCached;

                        // Duplicate field remover group, lambda56 to lambda62, each forwarding the
                        // strand and one BObject, TYPE_ANYDATA.
                        FPValue duplicateVisitVariableData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda56$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitVariableData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = duplicateVisitVariableData;

                        // Binds lambda57 for directives.
                        FPValue duplicateVisitDirectiveData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda57$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitDirectiveData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = duplicateVisitDirectiveData;

                        // Binds lambda58 for arguments.
                        FPValue duplicateVisitArgumentData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda58$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitArgumentData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = duplicateVisitArgumentData;

                        // Binds lambda59 for fragments.
                        FPValue duplicateVisitFragmentData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda59$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitFragmentData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = duplicateVisitFragmentData;

                        // Binds lambda60 for fields.
                        FPValue duplicateVisitFieldData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda60$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitFieldData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = duplicateVisitFieldData;

                        // Binds lambda61 for operations.
                        FPValue duplicateVisitOperationData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda61$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitOperationData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = duplicateVisitOperationData;

                        // Binds lambda62 for documents.
                        FPValue duplicateVisitDocumentData = new FPValue(graphql::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda62$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(duplicateVisitDocumentData, $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                        $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = duplicateVisitDocumentData;

                        // Document node modifier group, lambda63 to lambda69, same two-argument
                        // shape.
                        FPValue modifierVisitVariableData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda63$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitVariableData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = modifierVisitVariableData;

                        // Binds lambda64 for directives.
                        FPValue modifierVisitDirectiveData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda64$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitDirectiveData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = modifierVisitDirectiveData;

                        // Binds lambda65 for arguments.
                        FPValue modifierVisitArgumentData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda65$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitArgumentData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = modifierVisitArgumentData;

                        // Binds lambda66 for fragments.
                        FPValue modifierVisitFragmentData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda66$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitFragmentData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = modifierVisitFragmentData;

                        // Binds lambda67 for fields.
                        FPValue modifierVisitFieldData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda67$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitFieldData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = modifierVisitFieldData;

                        // Binds lambda68 for operations.
                        FPValue modifierVisitOperationData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda68$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitOperationData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = modifierVisitOperationData;

                        // Binds lambda69 for documents.
                        FPValue modifierVisitDocumentData = new FPValue(graphql::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda69$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(modifierVisitDocumentData, $_init.$annotation_data, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                        $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = modifierVisitDocumentData;

                        // Directive validator group, lambda70 to lambda76, forwarding to
                        // directive_validator_visitor.
                        FPValue directiveVisitVariableData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda70$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitVariableData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = directiveVisitVariableData;

                        // Binds lambda71 for directives.
                        FPValue directiveVisitDirectiveData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda71$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitDirectiveData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = directiveVisitDirectiveData;

                        // Binds lambda72 for arguments.
                        FPValue directiveVisitArgumentData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda72$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitArgumentData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = directiveVisitArgumentData;

                        // Binds lambda73 for fragments.
                        FPValue directiveVisitFragmentData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda73$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitFragmentData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = directiveVisitFragmentData;

                        // Binds lambda74 for fields.
                        FPValue directiveVisitFieldData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda74$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitFieldData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = directiveVisitFieldData;

                        // Binds lambda75 for operations.
                        FPValue directiveVisitOperationData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda75$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitOperationData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = directiveVisitOperationData;

                        // Binds lambda76 for documents.
                        FPValue directiveVisitDocumentData = new FPValue(graphql::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda76$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(directiveVisitDocumentData, $_init.$annotation_data, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                        $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = directiveVisitDocumentData;

                        // Default directive processor group, lambda77 to lambda83, forwarding to
                        // default_directive_visitor.
                        FPValue defaultDirectiveVisitVariableData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda77$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitVariableData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = defaultDirectiveVisitVariableData;

                        // Binds lambda78 for directives.
                        FPValue defaultDirectiveVisitDirectiveData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda78$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitDirectiveData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = defaultDirectiveVisitDirectiveData;

                        // Binds lambda79 for arguments.
                        FPValue defaultDirectiveVisitArgumentData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda79$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitArgumentData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = defaultDirectiveVisitArgumentData;

                        // Binds lambda80 for fragments.
                        FPValue defaultDirectiveVisitFragmentData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda80$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitFragmentData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = defaultDirectiveVisitFragmentData;

                        // Binds lambda81 for fields.
                        FPValue defaultDirectiveVisitFieldData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda81$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitFieldData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = defaultDirectiveVisitFieldData;

                        // Binds lambda82 for operations.
                        FPValue defaultDirectiveVisitOperationData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda82$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitOperationData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = defaultDirectiveVisitOperationData;

                        // Binds lambda83, the last visitor data entry across all three parts.
                        FPValue defaultDirectiveVisitDocumentData = new FPValue(graphql::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda83$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_ANYDATA, 32L, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations(defaultDirectiveVisitDocumentData, $_init.$annotation_data, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                        $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = defaultDirectiveVisitDocumentData;

                        // The return type is a typedesc over $unionType6, built with a new
                        // BTypedescType; lambda84 reads four values after the strand.
                        FPValue executeTargetType = new FPValue(graphql::$Client_Client_execute_targetType$lambda84$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BTypedescType($_union_type_constants.$unionType6), 32L, "$Client_Client_execute_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data, "$Client_Client_execute_targetType");
                        $_init.$Client_Client_execute_targetType = executeTargetType;

                        // lambda85 reads three values; return type $unionType46, shared with the
                        // executeWithType headers entry.
                        FPValue executeHeaders = new FPValue(graphql::$Client_Client_execute_headers$lambda85$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType46, 32L, "$Client_Client_execute_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data, "$Client_Client_execute_headers");
                        $_init.$Client_Client_execute_headers = executeHeaders;

                        // lambda86 reads two values; $unionType29 is shared by every operationName
                        // and subscriptionUrl entry.
                        FPValue executeOperationName = new FPValue(graphql::$Client_Client_execute_operationName$lambda86$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType29, 32L, "$Client_Client_execute_operationName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeOperationName, $_init.$annotation_data, "$Client_Client_execute_operationName");
                        $_init.$Client_Client_execute_operationName = executeOperationName;

                        // lambda87 reads only the BString at os[1]; $unionType48 is shared by
                        // every variables entry.
                        FPValue executeVariables = new FPValue(graphql::$Client_Client_execute_variables$lambda87$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType48, 32L, "$Client_Client_execute_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeVariables, $_init.$annotation_data, "$Client_Client_execute_variables");
                        $_init.$Client_Client_execute_variables = executeVariables;

                        // Same four-entry layout as execute, but the typedesc wraps $unionType3
                        // instead of $unionType6.
                        FPValue executeWithTypeTargetType = new FPValue(graphql::$Client_Client_executeWithType_targetType$lambda88$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BTypedescType($_union_type_constants.$unionType3), 32L, "$Client_Client_executeWithType_targetType"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeWithTypeTargetType, $_init.$annotation_data, "$Client_Client_executeWithType_targetType");
                        $_init.$Client_Client_executeWithType_targetType = executeWithTypeTargetType;

                        // lambda89, three values, $unionType46.
                        FPValue executeWithTypeHeaders = new FPValue(graphql::$Client_Client_executeWithType_headers$lambda89$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType46, 32L, "$Client_Client_executeWithType_headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeWithTypeHeaders, $_init.$annotation_data, "$Client_Client_executeWithType_headers");
                        $_init.$Client_Client_executeWithType_headers = executeWithTypeHeaders;

                        // lambda90, two values, $unionType29.
                        FPValue executeWithTypeOperationName = new FPValue(graphql::$Client_Client_executeWithType_operationName$lambda90$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType29, 32L, "$Client_Client_executeWithType_operationName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeWithTypeOperationName, $_init.$annotation_data, "$Client_Client_executeWithType_operationName");
                        $_init.$Client_Client_executeWithType_operationName = executeWithTypeOperationName;

                        // lambda91, one value, $unionType48.
                        FPValue executeWithTypeVariables = new FPValue(graphql::$Client_Client_executeWithType_variables$lambda91$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType48, 32L, "$Client_Client_executeWithType_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations(executeWithTypeVariables, $_init.$annotation_data, "$Client_Client_executeWithType_variables");
                        $_init.$Client_Client_executeWithType_variables = executeWithTypeVariables;

                        // TYPE_DECIMAL as return type; lambda92 forwards a BObject and an
                        // ErrorValue to websocket_utils.
                        FPValue closeConnectionTimeout = new FPValue(graphql::$closeConnection_timeout$lambda92$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_DECIMAL, 32L, "$closeConnection_timeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations(closeConnectionTimeout, $_init.$annotation_data, "$closeConnection_timeout");
                        $_init.$closeConnection_timeout = closeConnectionTimeout;

                        // lambda93 forwards one BString to listener_utils; $unionType29.
                        FPValue htmlContentSubscriptionUrl = new FPValue(graphql::$getHtmlContentFromResources_subscriptionUrl$lambda93$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType29, 32L, "$getHtmlContentFromResources_subscriptionUrl"), null, false);
                        AnnotationUtils.processFPValueAnnotations(htmlContentSubscriptionUrl, $_init.$annotation_data, "$getHtmlContentFromResources_subscriptionUrl");
                        $_init.$getHtmlContentFromResources_subscriptionUrl = htmlContentSubscriptionUrl;

                        // lambda94 forwards os[1] uncast and a BString at os[2]; $unionType29.
                        FPValue graphiqlServiceSubscriptionUrl = new FPValue(graphql::$getGraphiqlService_subscriptionUrl$lambda94$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType29, 32L, "$getGraphiqlService_subscriptionUrl"), null, false);
                        AnnotationUtils.processFPValueAnnotations(graphiqlServiceSubscriptionUrl, $_init.$annotation_data, "$getGraphiqlService_subscriptionUrl");
                        $_init.$getGraphiqlService_subscriptionUrl = graphiqlServiceSubscriptionUrl;

                        // lambda95 forwards a single uncast value; return type $unionType31.
                        FPValue createResponseStatusCode = new FPValue(graphql::$createResponse_statusCode$lambda95$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType31, 32L, "$createResponse_statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations(createResponseStatusCode, $_init.$annotation_data, "$createResponse_statusCode");
                        $_init.$createResponse_statusCode = createResponseStatusCode;

                        // The return type is a new, non-readonly BMapType whose members are
                        // $unionType8; lambda96 reads five values after the strand.
                        FPValue queryFileInfo = new FPValue(graphql::$getResponseFromQuery_fileInfo$lambda96$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BMapType($_union_type_constants.$unionType8, false), 32L, "$getResponseFromQuery_fileInfo"), null, false);
                        AnnotationUtils.processFPValueAnnotations(queryFileInfo, $_init.$annotation_data, "$getResponseFromQuery_fileInfo");
                        $_init.$getResponseFromQuery_fileInfo = queryFileInfo;

                        // Same map type built again for lambda97, which forwards three BObjects.
                        FPValue jsonPayloadFileInfo = new FPValue(graphql::$getResponseFromJsonPayload_fileInfo$lambda97$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                new BMapType($_union_type_constants.$unionType8, false), 32L, "$getResponseFromJsonPayload_fileInfo"), null, false);
                        AnnotationUtils.processFPValueAnnotations(jsonPayloadFileInfo, $_init.$annotation_data, "$getResponseFromJsonPayload_fileInfo");
                        $_init.$getResponseFromJsonPayload_fileInfo = jsonPayloadFileInfo;

                        // lambda98 forwards a BString and a MapValue to field_validator_visitor;
                        // return type $arrayType4.
                        FPValue createFieldArgs = new FPValue(graphql::$createField_args$lambda98$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType4, 32L, "$createField_args"), null, false);
                        AnnotationUtils.processFPValueAnnotations(createFieldArgs, $_init.$annotation_data, "$createField_args");
                        $_init.$createField_args = createFieldArgs;

                        // Fiftieth entry of part two: lambda99 forwards four values to
                        // engine_utils; $unionType12.
                        FPValue getFieldObjectFieldValue = new FPValue(graphql::$getFieldObject_fieldValue$lambda99$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType12, 32L, "$getFieldObject_fieldValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(getFieldObjectFieldValue, $_init.$annotation_data, "$getFieldObject_fieldValue");
                        $_init.$getFieldObject_fieldValue = getFieldObjectFieldValue;
                    }
                    case 1:
                        __instructionPointer = 1;
                        // Part three's outcome decides this part's result the same way part two's
                        // outcome decides part one's.
                        __callResult = $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622(__strand);
                        if (!__strand.isYielded()) {
                            __resultIsNil = __callResult == null;
                            break;
                        }
                        // Each part stores its own name as yield location, so each saved frame
                        // names the part that pushed it.
                        __yieldLocation = "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621";
                        __yieldStatus = "BLOCKED";
                    default: {
                        // Writes the same slots the restore block above reads; the layout matches
                        // part one's although the frame class differs.
                        $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621 __frame = new $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00621();
                        __frame._0 = __returnValue;
                        __frame._51 = __currentFrameValue;
                        __frame._52 = __callResult;
                        __frame._54 = __resultIsNil;
                        __frame._58 = __errorValue;
                        __frame.state = __instructionPointer;
                        __frame.functionInvocation = __functionInvocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        return __returnValue;
                    case 5:
                        return __returnValue;
                    case 6:
                        return __returnValue;
                }
                // An error from part three or four is cast and returned here, before part one
                // checks it again.
                if (!__resultIsNil) {
                    __returnValue = (ErrorValue) TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_ERROR);
                    return __returnValue;
                }
                TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_NULL);
            }
            __returnValue = null;
            return __returnValue;
        }
        return __returnValue;
    }

    // Third part of the module init.
    public static Object $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622(Strand __strand) {
        // Part three keeps the same five locals, but its frame class uses slots _0, _9, _10, _12
        // and _16; restore and save below must agree on these.
        Object __currentFrameValue = null;
        Object __callResult = null;
        boolean __resultIsNil = false;
        ErrorValue __errorValue = null;
        Object __returnValue = null;
        int __instructionPointer = 0;
        boolean __looping = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        // As in part two, the restore branch is taken only when this part is called during part
        // two's resumed case 1.
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Parts one and two have already popped theirs, leaving this part's frame on top.
            $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622 __frame = ($frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622) __strand.frames.pop();
            __returnValue = __frame._0;
            __currentFrameValue = __frame._9;
            __callResult = __frame._10;
            __resultIsNil = __frame._12;
            __errorValue = __frame._16;
            __instructionPointer = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        // Same cancellation check, run before any of the eight entries below.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__looping) {
            __looping = false;
            checkResult: {
                switch (__instructionPointer) {
                    // Eight entries for common_utils functions, bringing the total stored across
                    // parts one to three to 108.
                    case 0: {
                        // lambda100 forwards two ArrayValues; return type $arrayType19.
                        FPValue optionalFields = new FPValue(graphql::$generateArgHash_optionalFields$lambda100$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType19, 32L, "$generateArgHash_optionalFields"), null, false);
                        AnnotationUtils.processFPValueAnnotations(optionalFields, $_init.$annotation_data, "$generateArgHash_optionalFields");
                        $_init.$generateArgHash_optionalFields = optionalFields;

                        // Unlike the Field parentArgHashes entries, this declares plain
                        // $arrayType19 with no readonly intersection; lambda101 forwards one
                        // ArrayValue.
                        FPValue parentArgHashes = new FPValue(graphql::$generateArgHash_parentArgHashes$lambda101$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_array_type_constants.$arrayType19, 32L, "$generateArgHash_parentArgHashes"), null, false);
                        AnnotationUtils.processFPValueAnnotations(parentArgHashes, $_init.$annotation_data, "$generateArgHash_parentArgHashes");
                        $_init.$generateArgHash_parentArgHashes = parentArgHashes;

                        // lambda102 forwards a BString and one uncast value; $unionType29.
                        FPValue payloadOperationName = new FPValue(graphql::$getGraphqlPayload_operationName$lambda102$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType29, 32L, "$getGraphqlPayload_operationName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(payloadOperationName, $_init.$annotation_data, "$getGraphqlPayload_operationName");
                        $_init.$getGraphqlPayload_operationName = payloadOperationName;

                        // lambda103 forwards only the BString; $unionType48.
                        FPValue payloadVariables = new FPValue(graphql::$getGraphqlPayload_variables$lambda103$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                $_union_type_constants.$unionType48, 32L, "$getGraphqlPayload_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations(payloadVariables, $_init.$annotation_data, "$getGraphqlPayload_variables");
                        $_init.$getGraphqlPayload_variables = payloadVariables;

                        // First of four entries declaring TYPE_STRING; lambda104 forwards os[1]
                        // uncast.
                        FPValue scalarErrorValue = new FPValue(graphql::$appendScalarValues_errorValue$lambda104$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_STRING, 32L, "$appendScalarValues_errorValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(scalarErrorValue, $_init.$annotation_data, "$appendScalarValues_errorValue");
                        $_init.$appendScalarValues_errorValue = scalarErrorValue;

                        // lambda105 forwards an ArrayValue; TYPE_STRING.
                        FPValue listErrorValue = new FPValue(graphql::$getListErrorValueInString_errorValue$lambda105$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(listErrorValue, $_init.$annotation_data, "$getListErrorValueInString_errorValue");
                        $_init.$getListErrorValueInString_errorValue = listErrorValue;

                        // lambda106 forwards an ArrayValue; TYPE_STRING.
                        FPValue inputObjectErrorValue = new FPValue(graphql::$getInputObjectErrorValueInString_errorValue$lambda106$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(inputObjectErrorValue, $_init.$annotation_data, "$getInputObjectErrorValueInString_errorValue");
                        $_init.$getInputObjectErrorValueInString_errorValue = inputObjectErrorValue;

                        // lambda107 forwards a BObject; the last function value stored before part
                        // four runs.
                        FPValue errorValueInString = new FPValue(graphql::$getErrorValueInString_errorValue$lambda107$, new BFunctionType(
                                $_module_constants.$module0,
                                new Parameter[]{}, null,
                                PredefinedTypes.TYPE_STRING, 32L, "$getErrorValueInString_errorValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations(errorValueInString, $_init.$annotation_data, "$getErrorValueInString_errorValue");
                        $_init.$getErrorValueInString_errorValue = errorValueInString;
                    }
                    case 1:
                        __instructionPointer = 1;
                        // Part four returns init.init's result unchanged, so null here means the
                        // module init returned nil.
                        __callResult = $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623(__strand);
                        if (!__strand.isYielded()) {
                            __resultIsNil = __callResult == null;
                            break;
                        }
                        // The yield location names part three.
                        __yieldLocation = "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622";
                        __yieldStatus = "BLOCKED";
                    default: {
                        // Slots _9, _10, _12 and _16 here must match the restore block of this
                        // part, not parts one and two.
                        $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622 __frame = new $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622();
                        __frame._0 = __returnValue;
                        __frame._9 = __currentFrameValue;
                        __frame._10 = __callResult;
                        __frame._12 = __resultIsNil;
                        __frame._16 = __errorValue;
                        __frame.state = __instructionPointer;
                        __frame.functionInvocation = __functionInvocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                    case 2:
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                        return __returnValue;
                    case 5:
                        return __returnValue;
                    case 6:
                        return __returnValue;
                }
                // Part three is the first to test init.init's result: a non-null value is cast to
                // ErrorValue and returned up the chain.
                if (!__resultIsNil) {
                    __returnValue = (ErrorValue) TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_ERROR);
                    return __returnValue;
                }
                TypeChecker.checkCast(__callResult, PredefinedTypes.TYPE_NULL);
            }
            __returnValue = null;
            return __returnValue;
        }
        return __returnValue;
    }

    // Last part of the module init: creates the listener auth handler map and calls the module's init function.
    public static Object $gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623(Strand __strand) {
        // Only __returnValue, the pointer and the invocation data are needed, so this part's frame
        // saves _0 besides state and invocation data.
        Object __returnValue = null;
        int __instructionPointer = 0;
        boolean __looping = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;

        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popped last of the four frames, returning resumeIndex to where it stood before the
            // first part yielded.
            $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623 __frame = ($frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623) __strand.frames.pop();
            __returnValue = __frame._0;
            __instructionPointer = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }

        // Checked before authHandlers is created or init.init is called.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__looping) {
            __looping = false;
            // Unlike parts one to three there is no labelled check: the result of init.init is
            // returned as it is, and part three decides whether it is an error.
            switch (__instructionPointer) {
                case 0: {
                    // Creates an empty, non-readonly map typed over the ListenerAuthHandler type
                    // reference by instantiating a TypedescValueImpl with zero initial entries. It
                    // sits in case 0, so a resumed call does not replace the map or lose entries
                    // added before the yield.
                    $_init.authHandlers = (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType(
                            $_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[0]))
                            .instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                }
                // The pointer is set before the call, so a yield inside init.init resumes here and
                // calls init.init again on the resumed pass instead of rebuilding authHandlers.
                case 1:
                    __instructionPointer = 1;
                    // Whatever init.init returns, nil or an error, becomes this part's return
                    // value.
                    __returnValue = init.init(__strand);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This part's yield location string differs in form from the other three,
                    // which store only the method name.
                    __yieldLocation = "$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623(graphql:1)";
                    __yieldStatus = "BLOCKED";
                // Reached by fall-through when init.init yielded; saves the pointer, which is 1,
                // and the return value.
                default: {
                    $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623 __frame = new $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623();
                    __frame._0 = __returnValue;
                    __frame.state = __instructionPointer;
                    __frame.functionInvocation = __functionInvocation;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            // Returns after a completed call to init.init, passing its result to part three.
            return __returnValue;
        }
        return __returnValue;
    }

    /**
     * Casts os[0] to Strand and os[1] to BObject and forwards both; an element of the wrong type
     * fails with ClassCastException before the call, and elements past index 1 are never read.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda0$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Same two-element unpacking for the directive method; its result is returned unchanged as the
     * function value's result.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda1$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Argument method, reached through the FPValue that part one stores in $_init.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda2$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Fragment method; the BObject cast at os[1] is the only check made on the receiver.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda3$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Field method of introspection_validator_visitor.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda4$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Operation method of introspection_validator_visitor.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda5$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Document method; last adapter bound to introspection_validator_visitor.
     */
    public static Object $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda6$(Object[] os) {
        return introspection_validator_visitor.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * First fragment_validator_visitor adapter, same Strand and BObject unpacking.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda7$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Directive method of fragment_validator_visitor.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda8$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Fragment method of fragment_validator_visitor.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda9$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Argument method; registered after the fragment entry in part one, matching its adapter
     * number.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda10$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Field method of fragment_validator_visitor.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda11$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Operation method of fragment_validator_visitor.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda12$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Document method; the last of fourteen adapters that read exactly two elements in a row.
     */
    public static Object $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda13$(Object[] os) {
        return fragment_validator_visitor.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Reads four elements: Strand, BObject, then os[2] and os[3] passed uncast, so any value
     * reaches field_validator_visitor at those positions.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda14$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue((Strand) os[0], (BObject) os[1],
                os[2], os[3]);
    }

    /**
     * Reads three elements, the last passed uncast.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda15$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value((Strand) os[0], (BObject) os[1], os[2]);
    }

    /**
     * Reads two elements, back to the plain visitor shape.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda16$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind((Strand) os[0], (BObject) os[1]);
    }

    /**
     * field_validator_visitor variable method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda17$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Directive method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda18$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Argument method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda19$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Fragment method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda20$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Field method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda21$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Operation method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda22$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Document method; two elements.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda23$(Object[] os) {
        return field_validator_visitor.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Reads ten elements: Strand, BObject, MapValue at 2, ArrayValue at 4, 6 and 9, and uncast
     * values at 3, 5, 7 and 8. An array shorter than ten throws ArrayIndexOutOfBoundsException
     * before field is called.
     */
    public static Object $Field_Field_init_isAlreadyCached$lambda24$(Object[] os) {
        return field.$Field_Field_init_isAlreadyCached((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7], os[8], (ArrayValue) os[9]);
    }

    /**
     * Reads indices 0 to 8, one fewer than lambda24, with the same casts at the positions they
     * share; index 9 is not read.
     */
    public static Object $Field_Field_init_parentArgHashes$lambda25$(Object[] os) {
        return field.$Field_Field_init_parentArgHashes((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7], os[8]);
    }

    /**
     * Reads indices 0 to 7; the last ArrayValue cast is at index 6.
     */
    public static Object $Field_Field_init_cacheConfig$lambda26$(Object[] os) {
        return field.$Field_Field_init_cacheConfig((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7]);
    }

    /**
     * Reads indices 0 to 6, so index 6 is both the last element read and an ArrayValue.
     */
    public static Object $Field_Field_init_fieldValue$lambda27$(Object[] os) {
        return field.$Field_Field_init_fieldValue((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6]);
    }

    /**
     * Reads indices 0 to 5, ending with an uncast value.
     */
    public static Object $Field_Field_init_resourcePath$lambda28$(Object[] os) {
        return field.$Field_Field_init_resourcePath((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5]);
    }

    /**
     * Reads indices 0 to 4, ending with the ArrayValue at 4.
     */
    public static Object $Field_Field_init_operationType$lambda29$(Object[] os) {
        return field.$Field_Field_init_operationType((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4]);
    }

    /**
     * Reads indices 0 to 3: strand, BObject, MapValue and one uncast value.
     */
    public static Object $Field_Field_init_path$lambda30$(Object[] os) {
        return field.$Field_Field_init_path((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3]);
    }

    /**
     * Reads indices 0 to 2 only: strand, BObject and MapValue.
     */
    public static Object $Field_Field_init_serviceObject$lambda31$(Object[] os) {
        return field.$Field_Field_init_serviceObject((Strand) os[0], (BObject) os[1], (MapValue) os[2]);
    }

    /**
     * Same ten-element layout as lambda24, forwarded to the $init$ method of field.
     */
    public static Object $Field_$init$_isAlreadyCached$lambda32$(Object[] os) {
        return field.$Field_$init$_isAlreadyCached((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7], os[8], (ArrayValue) os[9]);
    }

    /**
     * Same nine-element layout as lambda25.
     */
    public static Object $Field_$init$_parentArgHashes$lambda33$(Object[] os) {
        return field.$Field_$init$_parentArgHashes((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7], os[8]);
    }

    /**
     * Same eight-element layout as lambda26.
     */
    public static Object $Field_$init$_cacheConfig$lambda34$(Object[] os) {
        return field.$Field_$init$_cacheConfig((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6], os[7]);
    }

    /**
     * Same seven-element layout as lambda27.
     */
    public static Object $Field_$init$_fieldValue$lambda35$(Object[] os) {
        return field.$Field_$init$_fieldValue((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5], (ArrayValue) os[6]);
    }

    /**
     * Same six-element layout as lambda28.
     */
    public static Object $Field_$init$_resourcePath$lambda36$(Object[] os) {
        return field.$Field_$init$_resourcePath((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4], os[5]);
    }

    /**
     * Same five-element layout as lambda29.
     */
    public static Object $Field_$init$_operationType$lambda37$(Object[] os) {
        return field.$Field_$init$_operationType((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3], (ArrayValue) os[4]);
    }

    /**
     * Same four-element layout as lambda30.
     */
    public static Object $Field_$init$_path$lambda38$(Object[] os) {
        return field.$Field_$init$_path((Strand) os[0], (BObject) os[1], (MapValue) os[2], os[3]);
    }

    /**
     * Same three-element layout as lambda31, the last $init$ Field adapter.
     */
    public static Object $Field_$init$_serviceObject$lambda39$(Object[] os) {
        return field.$Field_$init$_serviceObject((Strand) os[0], (BObject) os[1], (MapValue) os[2]);
    }

    /**
     * Reads four elements: strand, BObject, MapValue and a second BObject at index 3.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result$lambda40$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_init_result((Strand) os[0], (BObject) os[1], (MapValue) os[2], (BObject) os[3]);
    }

    /**
     * Same four-element layout, forwarded to the $init$ method of executor_visitor.
     */
    public static Object $ExecutorVisitor_$init$_result$lambda41$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_$init$_result((Strand) os[0], (BObject) os[1], (MapValue) os[2], (BObject) os[3]);
    }

    /**
     * First of seven executor_visitor adapters reading two elements.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda42$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Directive method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda43$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Fragment method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda44$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Argument method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda45$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Field method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data$lambda46$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Operation method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda47$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Document method of executor_visitor.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda48$(Object[] os) {
        return executor_visitor.$ExecutorVisitor_ExecutorVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    /**
     * Eight elements: os[1] is cast to BString rather than BObject, os[3] to BObject, os[4] to
     * ArrayValue, os[5] and os[6] to Boolean, and os[2] and os[7] stay uncast.
     */
    public static Object $Engine_Engine_init_fieldCacheConfig$lambda49$(Object[] os) {
        return engine.$Engine_Engine_init_fieldCacheConfig((Strand) os[0], (BString) os[1], os[2], (BObject) os[3], (ArrayValue) os[4], (Boolean) os[5], (Boolean) os[6], os[7]);
    }

    /**
     * Seven elements, the same casts as lambda49 without index 7.
     */
    public static Object $Engine_Engine_init_cacheConfig$lambda50$(Object[] os) {
        return engine.$Engine_Engine_init_cacheConfig((Strand) os[0], (BString) os[1], os[2], (BObject) os[3], (ArrayValue) os[4], (Boolean) os[5], (Boolean) os[6]);
    }

    /**
     * Same eight-element layout as lambda49, forwarded to the $init$ method of engine.
     */
    public static Object $Engine_$init$_fieldCacheConfig$lambda51$(Object[] os) {
        return engine.$Engine_$init$_fieldCacheConfig((Strand) os[0], (BString) os[1], os[2], (BObject) os[3], (ArrayValue) os[4], (Boolean) os[5], (Boolean) os[6], os[7]);
    }

    /**
     * Same seven-element layout as lambda50.
     */
    public static Object $Engine_$init$_cacheConfig$lambda52$(Object[] os) {
        return engine.$Engine_$init$_cacheConfig((Strand) os[0], (BString) os[1], os[2], (BObject) os[3], (ArrayValue) os[4], (Boolean) os[5], (Boolean) os[6]);
    }

    /**
     * Three elements: strand and two BObjects.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod$lambda53$(Object[] os) {
        return engine.$Engine_Engine_resolve_executePrefetchMethod((Strand) os[0], (BObject) os[1], (BObject) os[2]);
    }

    /**
     * Same three-element layout as lambda53, forwarded to the getResult method.
     */
    public static Object $Engine_Engine_getResult_result$lambda54$(Object[] os) {
        return engine.$Engine_Engine_getResult_result((Strand) os[0], (BObject) os[1], (BObject) os[2]);
    }

    /**
     * The only adapter that converts instead of casting: os[3] goes through
     * TypeChecker.anyToDecimal, so a value of another type is converted by that call rather than
     * rejected by a Java cast.
     */
    public static Object $Engine_Engine_addToCache_alreadyCached$lambda55$(Object[] os) {
        return engine.$Engine_Engine_addToCache_alreadyCached((Strand) os[0], (BString) os[1], os[2], TypeChecker.anyToDecimal(os[3]));
    }

    /**
     * First of seven duplicate_field_remover_visitor adapters reading two elements.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda56$(Object[] os) {
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda57$(Object[] os) {
        // Directive method; the call is split across two lines but reads the same two elements.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda58$(Object[] os) {
        // Argument method of duplicate_field_remover_visitor.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda59$(Object[] os) {
        // Fragment method of duplicate_field_remover_visitor.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda60$(Object[] os) {
        // Field method of duplicate_field_remover_visitor.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda61$(Object[] os) {
        // Operation method of duplicate_field_remover_visitor.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda62$(Object[] os) {
        // Document method of duplicate_field_remover_visitor.
        return duplicate_field_remover_visitor.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda63$(Object[] os) {
        // First of seven document_node_modifier_visitor adapters reading two elements.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda64$(Object[] os) {
        // Directive method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda65$(Object[] os) {
        // Argument method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda66$(Object[] os) {
        // Fragment method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda67$(Object[] os) {
        // Field method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda68$(Object[] os) {
        // Operation method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda69$(Object[] os) {
        // Document method of document_node_modifier_visitor.
        return document_node_modifier_visitor.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda70$(Object[] os) {
        // First of seven directive_validator_visitor adapters reading two elements.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda71$(Object[] os) {
        // Directive method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda72$(Object[] os) {
        // Argument method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda73$(Object[] os) {
        // Fragment method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda74$(Object[] os) {
        // Field method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda75$(Object[] os) {
        // Operation method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda76$(Object[] os) {
        // Document method of directive_validator_visitor.
        return directive_validator_visitor.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data((Strand) os[0], (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda77$(Object[] os) {
        // First of seven default_directive_visitor adapters; the class called differs from the
        // name prefix of the method, so both must be kept in step by hand.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda78$(Object[] os) {
        // Directive method of default_directive_visitor.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda79$(Object[] os) {
        // Argument method of default_directive_visitor.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda80$(Object[] os) {
        // Fragment method of default_directive_visitor.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda81$(Object[] os) {
        // Field method of default_directive_visitor.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda82$(Object[] os) {
        // Operation method of default_directive_visitor.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data((Strand) os[0],
                (BObject) os[1]);
    }

    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda83$(Object[] os) {
        // Document method; the last of the visitor adapters.
        return default_directive_visitor.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data((Strand) os[0],
                (BObject) os[1]);
    }

    /**
     * Five elements: strand, a BString at index 1, and three uncast values at 2 to 4.
     */
    public static Object $Client_Client_execute_targetType$lambda84$(Object[] os) {
        return client.$Client_Client_execute_targetType((Strand) os[0], (BString) os[1], os[2], os[3], os[4]);
    }

    public static Object $Client_Client_execute_headers$lambda85$(Object[] os) {
        // Four elements, dropping index 4.
        return client.$Client_Client_execute_headers((Strand) os[0], (BString) os[1], os[2], os[3]);
    }

    public static Object $Client_Client_execute_operationName$lambda86$(Object[] os) {
        // Three elements, dropping index 3.
        return client.$Client_Client_execute_operationName((Strand) os[0], (BString) os[1], os[2]);
    }

    public static Object $Client_Client_execute_variables$lambda87$(Object[] os) {
        // Two elements: strand and the BString only.
        return client.$Client_Client_execute_variables((Strand) os[0], (BString) os[1]);
    }

    public static Object $Client_Client_executeWithType_targetType$lambda88$(Object[] os) {
        // Same five-element layout as lambda84, forwarded to the executeWithType method of client.
        return client.$Client_Client_executeWithType_targetType((Strand) os[0], (BString) os[1], os[2], os[3], os[4]);
    }

    public static Object $Client_Client_executeWithType_headers$lambda89$(Object[] os) {
        // Four elements, as lambda85.
        return client.$Client_Client_executeWithType_headers((Strand) os[0], (BString) os[1], os[2], os[3]);
    }

    public static Object $Client_Client_executeWithType_operationName$lambda90$(Object[] os) {
        // Three elements, as lambda86.
        return client.$Client_Client_executeWithType_operationName((Strand) os[0], (BString) os[1], os[2]);
    }

    public static Object $Client_Client_executeWithType_variables$lambda91$(Object[] os) {
        // Two elements, as lambda87.
        return client.$Client_Client_executeWithType_variables((Strand) os[0], (BString) os[1]);
    }

    /**
     * Three elements: strand, BObject and an ErrorValue cast at index 2, so a non-error value
     * there fails before websocket_utils is called.
     */
    public static Object $closeConnection_timeout$lambda92$(Object[] os) {
        return websocket_utils.$closeConnection_timeout((Strand) os[0], (BObject) os[1], (ErrorValue) os[2]);
    }

    /**
     * Two elements: strand and a BString, forwarded to listener_utils.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl$lambda93$(Object[] os) {
        return listener_utils.$getHtmlContentFromResources_subscriptionUrl((Strand) os[0], (BString) os[1]);
    }

    /**
     * Three elements, with the uncast value before the BString, the reverse of the client
     * adapters' order.
     */
    public static Object $getGraphiqlService_subscriptionUrl$lambda94$(Object[] os) {
        return listener_utils.$getGraphiqlService_subscriptionUrl((Strand) os[0], os[1], (BString) os[2]);
    }

    /**
     * Two elements; os[1] is passed uncast.
     */
    public static Object $createResponse_statusCode$lambda95$(Object[] os) {
        return listener_utils.$createResponse_statusCode((Strand) os[0], os[1]);
    }

    /**
     * Six elements: BObject at 1, BString at 2, uncast values at 3 and 4, and a BObject at 5.
     */
    public static Object $getResponseFromQuery_fileInfo$lambda96$(Object[] os) {
        return listener_utils.$getResponseFromQuery_fileInfo((Strand) os[0], (BObject) os[1], (BString) os[2], os[3], os[4],
                (BObject) os[5]);
    }

    /**
     * Four elements: strand and three BObjects.
     */
    public static Object $getResponseFromJsonPayload_fileInfo$lambda97$(Object[] os) {
        return listener_utils.$getResponseFromJsonPayload_fileInfo((Strand) os[0], (BObject) os[1], (BObject) os[2], (BObject) os[3]);
    }

    /**
     * Three elements: strand, BString and MapValue, forwarded to field_validator_visitor.
     */
    public static Object $createField_args$lambda98$(Object[] os) {
        return field_validator_visitor.$createField_args((Strand) os[0], (BString) os[1], (MapValue) os[2]);
    }

    /**
     * Five elements: BObject at 1, uncast at 2, MapValue at 3 and BObject at 4, forwarded to
     * engine_utils.
     */
    public static Object $getFieldObject_fieldValue$lambda99$(Object[] os) {
        return engine_utils.$getFieldObject_fieldValue((Strand) os[0], (BObject) os[1], os[2], (MapValue) os[3], (BObject) os[4]);
    }

    /**
     * Three elements: strand and two ArrayValues, forwarded to common_utils.
     */
    public static Object $generateArgHash_optionalFields$lambda100$(Object[] os) {
        return common_utils.$generateArgHash_optionalFields((Strand) os[0], (ArrayValue) os[1], (ArrayValue) os[2]);
    }

    /**
     * Two elements: strand and one ArrayValue, one fewer than lambda100.
     */
    public static Object $generateArgHash_parentArgHashes$lambda101$(Object[] os) {
        return common_utils.$generateArgHash_parentArgHashes((Strand) os[0], (ArrayValue) os[1]);
    }

    /**
     * Three elements: strand, BString and one uncast value.
     */
    public static Object $getGraphqlPayload_operationName$lambda102$(Object[] os) {
        return common_utils.$getGraphqlPayload_operationName((Strand) os[0], (BString) os[1], os[2]);
    }

    /**
     * Two elements: strand and the BString, one fewer than lambda102.
     */
    public static Object $getGraphqlPayload_variables$lambda103$(Object[] os) {
        return common_utils.$getGraphqlPayload_variables((Strand) os[0], (BString) os[1]);
    }

    /**
     * Two elements; os[1] is passed uncast.
     */
    public static Object $appendScalarValues_errorValue$lambda104$(Object[] os) {
        return common_utils.$appendScalarValues_errorValue((Strand) os[0], os[1]);
    }

    /**
     * Two elements with an ArrayValue at index 1.
     */
    public static Object $getListErrorValueInString_errorValue$lambda105$(Object[] os) {
        return common_utils.$getListErrorValueInString_errorValue((Strand) os[0], (ArrayValue) os[1]);
    }

    /**
     * Same ArrayValue layout as lambda105, forwarded to a different common_utils method.
     */
    public static Object $getInputObjectErrorValueInString_errorValue$lambda106$(Object[] os) {
        return common_utils.$getInputObjectErrorValueInString_errorValue((Strand) os[0], (ArrayValue) os[1]);
    }

    /**
     * Two elements with a BObject at index 1; the last of the 108 adapters.
     */
    public static Object $getErrorValueInString_errorValue$lambda107$(Object[] os) {
        return common_utils.$getErrorValueInString_errorValue((Strand) os[0], (BObject) os[1]);
    }
}
