package ballerina.graphql$0046parser._1.constants;

import ballerina.graphql$0046parser._1.types.$_types;

import io.ballerina.runtime.api.types.Type;

/** References to the module's named types, filled by $_types.$create when this class loads. */
public class $_typeref_type_constants {
    public static Type $typeRefType$Node, $typeRefType$SelectionNode, $typeRefType$SelectionParentNode,
            $typeRefType$Visitor, $typeRefType$Location, $typeRefType$ArgumentValue, $typeRefType$ArgumentType;

    static {
        $_types.$create();
    }
}
