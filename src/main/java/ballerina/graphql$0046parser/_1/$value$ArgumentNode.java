package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An argument, an input object field or a list element, with the kind and value of its value:
 * T_INT long, T_FLOAT double, T_STRING and T_ENUM string, T_BOOLEAN boolean, T_NULL nil,
 * T_INPUT_OBJECT and T_LIST a list of ArgumentNode, T_VARIABLE nil plus the variable's name.
 */
public class $value$ArgumentNode extends $value$Node {
    final MapValue valueLocation;
    final BString kind;
    final Object value;
    final BString variableName;
    final Object variableValue;
    final boolean variableDefinition;

    public $value$ArgumentNode(Type type, BString name, MapValue location, MapValue valueLocation, BString kind,
                               Object value, BString variableName, Object variableValue,
                               boolean variableDefinition) {
        super(type, name, location);
        this.valueLocation = valueLocation;
        this.kind = kind;
        this.value = value;
        this.variableName = variableName;
        this.variableValue = variableValue;
        this.variableDefinition = variableDefinition;
    }

    @Override
    String visitMethod() {
        return "visitArgument";
    }

    /** A copy with the given kind, value and variable value; name, locations and variable name stay. */
    public $value$ArgumentNode modifyWith(Strand strand, BString kind, Object value, Object variableValue) {
        return new $value$ArgumentNode(getType(), name, location, valueLocation, kind, value, variableName,
                variableValue, variableDefinition);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getValueLocation":
                return valueLocation;
            case "getKind":
                return kind;
            case "getValue":
                return value;
            case "getVariableName":
                return variableName;
            case "getVariableValue":
                return variableValue;
            case "isVariableDefinition":
                return variableDefinition;
            case "modifyWith":
                return modifyWith(strand, (BString) args[0], args[1], args[2]);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "valueLocation":
                return valueLocation;
            case "kind":
                return kind;
            case "value":
                return value;
            case "variableName":
                return variableName;
            case "variableValue":
                return variableValue;
            case "variableDefinition":
                return variableDefinition;
            default:
                return super.get(field);
        }
    }
}
