package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Static helpers that fill an array supplied by the caller, either with a union's member types or
 * with an object's attached methods. Each helper writes fixed indices from zero upward. The caller
 * must pass a non-null array at least that long, or the call throws. The slot order is the order
 * the members are listed in, so reordering lines changes that order.
 */
public class $_types {

    /**
     * Fills 19 slots, indices 0 to 18, with one finite type per directive location. Each finite
     * type wraps a single string constant in its own new set. A location added or removed here
     * changes the array length the caller must allocate.
     */
    static void createMembers$original$type$__DirectiveLocation0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "INPUT_FIELD_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString24)),
                6);
        types[(int) 1] = new BFiniteType("", "INPUT_OBJECT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString25)),
                6);
        types[(int) 2] = new BFiniteType("", "ENUM_VALUE",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString26)),
                6);
        types[(int) 3] = new BFiniteType("", "ENUM",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString27)),
                6);
        types[(int) 4] = new BFiniteType("", "UNION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString28)),
                6);
        types[(int) 5] = new BFiniteType("", "INTERFACE",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString29)),
                6);
        types[(int) 6] = new BFiniteType("", "ARGUMENT_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString30)),
                6);
        types[(int) 7] = new BFiniteType("", "FIELD_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString31)),
                6);
        types[(int) 8] = new BFiniteType("", "OBJECT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString32)),
                6);
        types[(int) 9] = new BFiniteType("", "SCALAR",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString33)),
                6);
        types[(int) 10] = new BFiniteType("", "SCHEMA",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString34)),
                6);
        types[(int) 11] = new BFiniteType("", "VARIABLE_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString35)),
                6);
        types[(int) 12] = new BFiniteType("", "INLINE_FRAGMENT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString36)),
                6);
        types[(int) 13] = new BFiniteType("", "FRAGMENT_SPREAD",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString37)),
                6);
        types[(int) 14] = new BFiniteType("", "FRAGMENT_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString38)),
                6);
        types[(int) 15] = new BFiniteType("", "FIELD",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString39)),
                6);
        types[(int) 16] = new BFiniteType("", "SUBSCRIPTION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString40)),
                6);
        types[(int) 17] = new BFiniteType("", "MUTATION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString41)),
                6);
        types[(int) 18] = new BFiniteType("", "QUERY",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString42)),
                6);
    }

    /**
     * Fills one slot with the remote method execute(context, field). The static fields from $_init
     * are read when this runs, so any of them that is still null at that point is stored as null.
     * The cast throws if $type$Interceptor is not an object type.
     */
    public static void $populate$type$Interceptor$attachedFunctions0(final BMethodType[] types) {
        types[(int) 0] = new BRemoteMethodType("execute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Interceptor,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),
                                new Parameter("field", false, null, $_init.$type$Field) },
                        null, $_union_type_constants.$unionType86, 536870944L, ""),
                536903821L);
    }

    /**
     * Four listener auth handler types from the http module. This list matches the "original"
     * variant slot for slot, so keep the two in step.
     */
    static void createMembers$$type$ListenerAuthHandler0(final Type[] types) {
        types[(int) 0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[(int) 1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[(int) 2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[(int) 3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$type$ListenerAuthHandler0(final Type[] types) {
        types[(int) 0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[(int) 1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[(int) 2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[(int) 3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Four grant config types. The order here matches the expanded part of ClientAuthConfig, slots
     * 3 to 6.
     */
    static void createMembers$$type$OAuth2GrantConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    static void createMembers$original$type$OAuth2GrantConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    /**
     * This list has seven members: the four OAuth2 grant configs appear one by one, in the same
     * order that the OAuth2GrantConfig member methods use. The matching "original" method keeps
     * OAuth2GrantConfig as a single member, so it needs only four slots. A grant config added to
     * one place must be added to the other as well.
     */
    static void createMembers$$type$ClientAuthConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$CredentialsConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$BearerTokenConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 6] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    /**
     * Only four slots are filled here, because OAuth2GrantConfig stands as one member. The
     * flattened list above needs seven.
     */
    static void createMembers$original$type$ClientAuthConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$CredentialsConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$BearerTokenConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
    }

    /**
     * Three finite types, one per compression mode. Each wraps its own string constant. The
     * "original" variant uses the same constants in the same slots.
     */
    static void createMembers$$type$Compression0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "COMPRESSION_AUTO",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString58)),
                6);
        types[(int) 1] = new BFiniteType("", "COMPRESSION_ALWAYS",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString458)),
                6);
        types[(int) 2] = new BFiniteType("", "COMPRESSION_NEVER",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString459)),
                6);
    }

    static void createMembers$original$type$Compression0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "COMPRESSION_AUTO",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString58)),
                6);
        types[(int) 1] = new BFiniteType("", "COMPRESSION_ALWAYS",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString458)),
                6);
        types[(int) 2] = new BFiniteType("", "COMPRESSION_NEVER",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString459)),
                6);
    }

    /**
     * Five predefined scalar types in the order boolean, int, float, string, decimal. The
     * "original" variant matches this order exactly.
     */
    static void createMembers$$type$Scalar0(final Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
    }

    static void createMembers$original$type$Scalar0(final Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
    }

    /**
     * Fills 8 slots. getErrors takes no parameters. Each visit method takes a required node
     * parameter and a data parameter of type anydata. The data parameter is flagged as having a
     * default, which is named by its string, and each of these methods returns nil. Each method's
     * name and default string must stay paired. A new visit method also needs a new slot.
     */
    public static void $populate$type$ValidatorVisitor$attachedFunctions0(final BMethodType[] types) {
        types[(int) 0] = new BMethodType("getErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType87, 536870944L, ""),
                536871053L);
        // This function type uses $module4, while the method itself is registered under $module0.
        // The same split applies to every visit method below.
        types[(int) 1] = new BMethodType("visitDocument", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("documentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$DocumentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitDocument_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 2] = new BMethodType("visitOperation", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("operationNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$OperationNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitOperation_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 3] = new BMethodType("visitField", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("fieldNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitField_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 4] = new BMethodType("visitArgument", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("argumentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitArgument_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 5] = new BMethodType("visitFragment", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("fragmentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$FragmentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitFragment_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 6] = new BMethodType("visitDirective", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("directiveNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitDirective_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 7] = new BMethodType("visitVariable", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("variableNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$VariableNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitVariable_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
    }

    /**
     * Five inbound message types. Ping, Pong and Complete are also members of OutboundMessage, so
     * those shared types are referenced from both unions rather than built separately.
     */
    static void createMembers$$type$InboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionInitMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    static void createMembers$original$type$InboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionInitMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    /**
     * Six outbound message types: ConnectionAck, Next and Error plus the three types shared with
     * InboundMessage. The caller's array needs at least six slots.
     */
    static void createMembers$$type$OutboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionAckMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$NextMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$ErrorMessage);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    static void createMembers$original$type$OutboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionAckMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$NextMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$ErrorMessage);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

}
