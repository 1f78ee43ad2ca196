package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class field_validator_visitor {

    public static Object copyInputValueArray(Strand strand, ArrayValue arg0) {
        throw $_not_yet_joined.raise("field_validator_visitor.copyInputValueArray");
    }

    public static Object createField(Strand strand, BString name, MapValue type, ArrayValue args) {
        throw $_not_yet_joined.raise("field_validator_visitor.createField");
    }

    public static Object createInputValueForListItem(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("field_validator_visitor.createInputValueForListItem");
    }

    public static Object createSchemaFieldFromOperation(Strand strand, ArrayValue arg0, BObject arg1, ArrayValue arg2, BObject arg3) {
        throw $_not_yet_joined.raise("field_validator_visitor.createSchemaFieldFromOperation");
    }

    public static Object getFieldFromFieldArray(Strand strand, ArrayValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("field_validator_visitor.getFieldFromFieldArray");
    }

    public static Object getFieldsArrayFromType(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("field_validator_visitor.getFieldsArrayFromType");
    }

    public static Object getInputValueFromArray(Strand strand, ArrayValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("field_validator_visitor.getInputValueFromArray");
    }

    public static Object getOperationTypeNameFromOperationType(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("field_validator_visitor.getOperationTypeNameFromOperationType");
    }

    public static Object getRequierdFieldFromType(Strand strand, MapValue arg0, ArrayValue arg1, BObject arg2) {
        throw $_not_yet_joined.raise("field_validator_visitor.getRequierdFieldFromType");
    }

    public static Object getTypeFromTypeArray(Strand strand, ArrayValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("field_validator_visitor.getTypeFromTypeArray");
    }

    public static Object hasFields(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("field_validator_visitor.hasFields");
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject originalNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject originalNode, Object kind) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject originalNode, Object kind, Object value) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $createField_args(Strand strand, BString name, MapValue type) {
        return new ArrayValueImpl($_array_type_constants.$arrayType4, new BListInitialValueEntry[0]);
    }
}
