package ballerina.graphql._1;

import ballerina.graphql._1.annotations.$_annotations;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.function.Function;

/**
 * Holds the module's static function values and annotation map, and runs module init through
 * $gen$$0046$0060init$0062.
 */
public class $_init extends ValueCreator {

    /**
     * The map passed to every processFPValueAnnotations call during init. It is null until init
     * reaches state 0.
     */
    public static MapValue $annotation_data;

    /**
     * Each field below holds a zero-argument FPValue built in state 0 of init. The fields are null
     * until that point.
     */
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;

    /**
     * ResponseGenerator has two parallel sets, one under init names and one under $init$ names.
     * Each pair is built with matching return types.
     */
    public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;

    public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;

    public static FPValue $ResponseGenerator_ResponseGenerator_init_path;

    public static FPValue $ResponseGenerator_$init$_parentArgHashes;

    public static FPValue $ResponseGenerator_$init$_cacheConfig;

    public static FPValue $ResponseGenerator_$init$_path;

    /**
     * Built in state 0 along with the others; its return type is $unionType29.
     */
    public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;

    /**
     * Runs module init as a resumable state machine. A fresh call starts at state 0. If the
     * graphql init blocks, the locals are saved in a frame on the strand and the method returns. A
     * later call with a positive resumeIndex restores them and re-enters at state 1. It returns
     * null on success, or the error value that the graphql init gave back.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand_) {
        // These locals are the state kept across a yield. A local added here that must survive a
        // resume also needs a frame field plus a line in both the save block and the restore
        // block.
        Object result = null;
        Object temp1 = null;
        Object initResult = null;
        boolean isNil = false;
        ErrorValue throwableValue = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldType = null;
        int $currentFunctionInvocationCount;
        // A resumeIndex of zero or below means a fresh call, and only then is a new invocation
        // number taken from the strand. A resume reuses the saved number, so the counter is not
        // advanced twice for one call.
        if (strand_.resumeIndex <= 0) {
            $currentFunctionInvocationCount = strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand_.resumeIndex--;
            // Pops the frame this method pushed when it last yielded, which is on top of the
            // strand's stack at this point.
            $frame$$gen$$0046$0060init$0062 $frame$_0046$0060init$0062 =
                    ($frame$$gen$$0046$0060init$0062) strand_.frames.pop();
            result = $frame$_0046$0060init$0062._0;
            temp1 = $frame$_0046$0060init$0062._52;
            initResult = $frame$_0046$0060init$0062._53;
            isNil = $frame$_0046$0060init$0062._55;
            throwableValue = $frame$_0046$0060init$0062._59;
            state = $frame$_0046$0060init$0062.state;
            // The invocation number comes from the saved frame, not from the strand's counter.
            $currentFunctionInvocationCount = $frame$_0046$0060init$0062.functionInvocation;
        }
        // This is checked after the frame has been popped, so a cancelled strand drops the saved
        // state instead of resuming it.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // yieldCount starts at 1 so the body runs, and it is reset to 0 on entry. No path here
        // sets it above 0 again, so the loop body runs at most once per call.
        while (yieldCount != 0) {
            yieldCount = 0;
            nilResult: {
                switch (state) {
                // Case 0 has no break and falls through into case 1. A fresh call therefore builds
                // every function value and constant, then runs graphql's init in the same pass.
                case 0: {
                    // Created as a map with member type any and no initial entries. It has to be
                    // assigned before the first processFPValueAnnotations call below, because
                    // every one of those calls is given this map.
                    $annotation_data =
                            (MapValue) ((TypedescValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand_,
                            new BMapInitialValueEntry[0]);
                    // Each entry follows the same three steps: wrap a static lambda in an FPValue
                    // with a zero-parameter function type, run annotation processing under the
                    // function's name, then assign the static field. Since the field is assigned
                    // last, it never holds a value whose annotation processing has not yet run.
                    FPValue fpValue0 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType49, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                            null, false);
                    // The name passed here is the same string given to the function type above.
                    // Renaming one without the other breaks that match.
                    AnnotationUtils.processFPValueAnnotations(fpValue0, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = fpValue0;
                    FPValue fpValue1 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_JSON, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue1, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = fpValue1;
                    // This shares $unionType49 as its return type with the containsInvalidValue
                    // entry above.
                    FPValue fpValue2 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType49, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue2, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = fpValue2;
                    // The return type is $unionType50, used by no other entry here.
                    FPValue fpValue3 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType50, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue3, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = fpValue3;
                    FPValue fpValue4 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType42, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue4, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = fpValue4;
                    FPValue fpValue5 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType43, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue5, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = fpValue5;
                    // From here through the visitor groups, every entry returns anydata and
                    // differs only in its lambda and name.
                    FPValue fpValue6 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue6, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = fpValue6;
                    FPValue fpValue7 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda7$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue7, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = fpValue7;
                    FPValue fpValue8 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda8$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue8, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = fpValue8;
                    FPValue fpValue9 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda9$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue9, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = fpValue9;
                    FPValue fpValue10 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda10$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue10, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = fpValue10;
                    FPValue fpValue11 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda11$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue11, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = fpValue11;
                    FPValue fpValue12 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda12$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue12, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = fpValue12;
                    // SubscriptionValidatorVisitor group: seven anydata-returning entries covering
                    // the same visit methods as the VariableValidatorVisitor group.
                    FPValue fpValue13 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda13$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue13, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = fpValue13;
                    FPValue fpValue14 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda14$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue14, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = fpValue14;
                    FPValue fpValue15 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda15$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue15, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = fpValue15;
                    FPValue fpValue16 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda16$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue16, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = fpValue16;
                    FPValue fpValue17 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda17$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue17, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = fpValue17;
                    FPValue fpValue18 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda18$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue18, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = fpValue18;
                    FPValue fpValue19 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda19$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue19, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = fpValue19;
                    // RootFieldVisitor group, with the same seven visit methods and the same
                    // anydata return type.
                    FPValue fpValue20 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda20$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue20, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                    $RootFieldVisitor_RootFieldVisitor_visitVariable_data = fpValue20;
                    FPValue fpValue21 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda21$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue21, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                    $RootFieldVisitor_RootFieldVisitor_visitDirective_data = fpValue21;
                    FPValue fpValue22 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda22$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue22, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                    $RootFieldVisitor_RootFieldVisitor_visitArgument_data = fpValue22;
                    FPValue fpValue23 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda23$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue23, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                    $RootFieldVisitor_RootFieldVisitor_visitFragment_data = fpValue23;
                    FPValue fpValue24 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda24$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue24, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                    $RootFieldVisitor_RootFieldVisitor_visitField_data = fpValue24;
                    FPValue fpValue25 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda25$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue25, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                    $RootFieldVisitor_RootFieldVisitor_visitOperation_data = fpValue25;
                    FPValue fpValue26 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda26$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue26, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                    $RootFieldVisitor_RootFieldVisitor_visitDocument_data = fpValue26;
                    FPValue fpValue27 =
                            new FPValue(
                            (Function<Object[], Object>) ($_init::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda27$),
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{
                                    $_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                    ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 32,
                                    "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue27, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                    $ResponseGenerator_ResponseGenerator_init_parentArgHashes = fpValue27;
                    // $unionType44 is also the return type of the $init$_cacheConfig entry.
                    FPValue fpValue28 =
                            new FPValue($_init::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda28$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType44, 32,
                                    "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue28, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                    $ResponseGenerator_ResponseGenerator_init_cacheConfig = fpValue28;
                    // $arrayType22 is also the return type of the $init$_path entry.
                    FPValue fpValue29 =
                            new FPValue($_init::$ResponseGenerator_ResponseGenerator_init_path$lambda29$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType22, 32,
                                    "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue29, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_path");
                    $ResponseGenerator_ResponseGenerator_init_path = fpValue29;
                    FPValue fpValue30 =
                            new FPValue(
                            (Function<Object[], Object>) ($_init::$ResponseGenerator_$init$_parentArgHashes$lambda30$),
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{
                                    $_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                    ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 32,
                                    "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue30, $annotation_data,
                            "$ResponseGenerator_$init$_parentArgHashes");
                    $ResponseGenerator_$init$_parentArgHashes = fpValue30;
                    FPValue fpValue31 =
                            new FPValue($_init::$ResponseGenerator_$init$_cacheConfig$lambda31$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType44, 32, "$ResponseGenerator_$init$_cacheConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue31, $annotation_data,
                            "$ResponseGenerator_$init$_cacheConfig");
                    $ResponseGenerator_$init$_cacheConfig = fpValue31;
                    FPValue fpValue32 =
                            new FPValue($_init::$ResponseGenerator_$init$_path$lambda32$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType22, 32, "$ResponseGenerator_$init$_path"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue32, $annotation_data,
                            "$ResponseGenerator_$init$_path");
                    $ResponseGenerator_$init$_path = fpValue32;
                    // The return type is $unionType29.
                    FPValue fpValue33 =
                            new FPValue($_init::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda33$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType29, 32,
                                    "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue33, $annotation_data,
                            "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                    $ResponseFormatter_ResponseFormatter_coerceObject_onType = fpValue33;
                    // QueryDepthValidatorVisitor group, with the same seven visit methods and the
                    // same anydata return type.
                    FPValue fpValue34 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda34$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue34, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = fpValue34;
                    FPValue fpValue35 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda35$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue35, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = fpValue35;
                    FPValue fpValue36 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda36$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue36, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = fpValue36;
                    FPValue fpValue37 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda37$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue37, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = fpValue37;
                    FPValue fpValue38 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda38$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue38, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = fpValue38;
                    FPValue fpValue39 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda39$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue39, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = fpValue39;
                    FPValue fpValue40 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda40$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue40, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = fpValue40;
                    // OperationNodeModifierVisitor group, with the same seven visit methods and
                    // the same anydata return type.
                    FPValue fpValue41 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda41$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue41, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = fpValue41;
                    FPValue fpValue42 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda42$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue42, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = fpValue42;
                    FPValue fpValue43 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda43$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue43, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = fpValue43;
                    FPValue fpValue44 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda44$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue44, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = fpValue44;
                    FPValue fpValue45 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda45$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue45, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = fpValue45;
                    FPValue fpValue46 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda46$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue46, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = fpValue46;
                    FPValue fpValue47 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda47$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue47, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = fpValue47;
                    // The last function value built. Its return type is $unionType51, and it is
                    // assigned before the observability constants are set.
                    FPValue fpValue48 =
                            new FPValue($_init::$Listener_Listener_attach_name$lambda48$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType51, 32, "$Listener_Listener_attach_name"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue48, $annotation_data,
                            "$Listener_Listener_attach_name");
                    $Listener_Listener_attach_name = fpValue48;
                    // The observability constants are assigned after every function value and
                    // before the graphql init is called in case 1. Two take fixed booleans and one
                    // is set to null; the rest come from $_string_constants_0.
                    $observabilityConst5 = null;
                    $observabilityConst6 = $_string_constants_0.$bString371;
                    $observabilityConst7 = $_string_constants_0.$bString372;
                    $observabilityConst3 = $_string_constants_0.$bString373;
                    $observabilityConst0 = $_string_constants_0.$bString374;
                    $observabilityConst20 = $_string_constants_0.$bString375;
                    $observabilityConst18 = $_string_constants_0.$bString376;
                    $observabilityConst17 = $_string_constants_0.$bString377;
                    $observabilityConst14 = $_string_constants_0.$bString378;
                    $observabilityConst12 = $_string_constants_0.$bString379;
                    $observabilityConst2 = true;
                    $observabilityConst8 = $_string_constants_0.$bString380;
                    $observabilityConst22 = $_string_constants_0.$bString381;
                    $observabilityConst13 = $_string_constants_0.$bString382;
                    $observabilityConst1 = false;
                    $observabilityConst19 = $_string_constants_0.$bString383;
                    $observabilityConst16 = $_string_constants_0.$bString384;
                    $observabilityConst21 = $_string_constants_0.$bString385;
                    $observabilityConst10 = $_string_constants_0.$bString386;
                    $observabilityConst9 = $_string_constants_0.$bString387;
                    $observabilityConst11 = $_string_constants_0.$bString388;
                    $observabilityConst4 = $_string_constants_0.$bString389;
                    $observabilityConst15 = $_string_constants_0.$bString390;
                }
                case 1:
                    // State is recorded before the call, so a frame saved after a yield resumes
                    // here and does not rebuild the values from case 0.
                    state = 1;
                    // On a resume, this call restores its own frame from the strand. A nil result
                    // means it finished, and any other value is handled as an error below.
                    initResult = graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620(strand_);
                    // A result is tested for nil only when the call completed without yielding.
                    if (!strand_.isYielded()) {
                        isNil = initResult == null;
                        break;
                    }
                    yieldLocation = "$gen$$0046$0060init$0062";
                    // This ends up in the frame as yieldStatus. No yield location or type is
                    // recorded when the call completes.
                    yieldType = "BLOCKED";
                // This is reached only by falling through from case 1 when the strand yielded.
                // This frame is pushed after the frames that graphql's init pushed during the
                // call, so it sits on top of the stack. It is therefore the first one popped on
                // resume, and the restore block at the top of this method relies on that order.
                default: {
                    // the strand yielded: save the frame so this function can resume later
                    $frame$$gen$$0046$0060init$0062 $frame$_0046$0060init$0062 = new $frame$$gen$$0046$0060init$0062();
                    // The field each local is saved into must match the field it is read back from
                    // in the restore block. A local saved into one field and restored from another
                    // would resume with wrong values.
                    $frame$_0046$0060init$0062._0 = result;
                    $frame$_0046$0060init$0062._52 = temp1;
                    $frame$_0046$0060init$0062._53 = initResult;
                    $frame$_0046$0060init$0062._55 = isNil;
                    $frame$_0046$0060init$0062._59 = throwableValue;
                    $frame$_0046$0060init$0062.state = state;
                    $frame$_0046$0060init$0062.functionInvocation = $currentFunctionInvocationCount;
                    $frame$_0046$0060init$0062.yieldLocation = yieldLocation;
                    $frame$_0046$0060init$0062.yieldStatus = yieldType;
                    strand_.frames.push($frame$_0046$0060init$0062);
                    // This pairs with the decrement in the restore block: each yield adds one
                    // level and each resume removes one.
                    strand_.resumeIndex++;
                    // yieldCount is already 0 here, so continue ends the while loop and the method
                    // returns without processing annotations. Work resumes only through a later
                    // call with resumeIndex above zero.
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break nilResult;
                case 4: {
                    $_annotations.$process_annotations();
                    return result;
                }
                case 5: {
                    $_annotations.$process_annotations();
                    return result;
                }
                case 6: {
                    $_annotations.$process_annotations();
                    return result;
                }
                }
                // a non-nil result of the dependent module init is an error
                if (!isNil) {
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // On the nil path, the value is cast to the nil type before leaving the labelled
                // block for the success return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // The success result is always nil. Annotations are processed on every path that
            // finishes init but not on the yield path, so they run once per completed init rather
            // than once per entry.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }
}
