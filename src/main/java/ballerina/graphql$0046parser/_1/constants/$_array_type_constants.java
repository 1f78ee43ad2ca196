package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.types.$_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The module's list types, filled by $_types.$create: 0 SelectionNode[], 1 DirectiveNode[],
 * 2 ArgumentNode[], 3 OperationNode[], 4 ErrorDetail[], 5 Location[], 6 ArgumentValue[].
 */
public class $_array_type_constants {
    public static Type $arrayType0, $arrayType1, $arrayType2, $arrayType3, $arrayType4, $arrayType5, $arrayType6;

    static {
        $_types.$create();
    }
}
