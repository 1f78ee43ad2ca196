package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The parser module: its types, constants, default-parameter functions and entry points. The
 * types are built when this class loads, so any module reading them finds them filled.
 */
public class $_init {
    public static Type $type$DocumentNode, $type$OperationNode, $type$FieldNode, $type$FragmentNode,
            $type$ArgumentNode, $type$DirectiveNode, $type$VariableNode, $type$Parser, $type$Node,
            $type$SelectionNode, $type$SelectionParentNode, $type$Visitor, $type$Location, $type$ErrorDetail,
            $type$Error, $type$ArgumentValue, $type$ArgumentType, $type$RootOperationType, $type$Scalar;
    public static TypedescValue $typedesce$Location, $typedesce$ErrorDetail;

    /** Default of accept's data parameter (nil), for Node.accept and OperationNode.accept. */
    public static FPValue $Node_Node_accept_data, $OperationNode_OperationNode_accept_data;

    public static BString T_INT, T_FLOAT, T_STRING, T_BOOLEAN, T_ENUM, T_NULL, T_INPUT_OBJECT, T_LIST, T_VARIABLE;
    public static BString OPERATION_QUERY, OPERATION_MUTATION, OPERATION_SUBSCRIPTION, ANONYMOUS_OPERATION;

    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;

    static {
        $_types.$create();
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
