/*
 * Assigns the module's named constants by copying string values from $_string_constants_0 into
 * static fields of $_init, plus two decimal values built on the spot. Callers run the public
 * $constant_init, which only delegates to $constant_init0. No state is kept here; every effect is
 * a write to a $_init field. These writes must happen before any code reads those $_init fields.
 * Running it again writes the same string references back, but gives both decimal fields new
 * DecimalValue objects.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    /**
     * The private constructor blocks instances, since every member is static and the class only
     * performs assignments.
     */
    private $_constants() {
    }

    /**
     * Reading $_string_constants_0 loads that class on first access, so its string fields are set
     * before they are copied here; the order of these assignments has no effect on the result.
     */
    static void $constant_init0() {
        // These first assignments set the authentication scheme, content type, header and request
        // parameter names that $_init exposes.
        $_init.AUTH_SCHEME_BASIC = $_string_constants_0.$bString392;
        $_init.AUTH_SCHEME_BEARER = $_string_constants_0.$bString394;
        $_init.UNABLE_TO_PERFORM_DATA_BINDING = $_string_constants_0.$bString441;
        $_init.CONTENT_TYPE_JSON = $_string_constants_0.$bString334;
        $_init.CONTENT_TYPE_GQL = $_string_constants_0.$bString335;
        $_init.CONTENT_TYPE_MULTIPART_FORM_DATA = $_string_constants_0.$bString337;
        $_init.CONTENT_TYPE_TEXT_HTML = $_string_constants_0.$bString245;
        $_init.HTTP_HOST_HEADER = $_string_constants_0.$bString455;
        $_init.PARAM_QUERY = $_string_constants_0.$bString124;
        $_init.PARAM_OPERATION_NAME = $_string_constants_0.$bString321;
        $_init.PARAM_VARIABLES = $_string_constants_0.$bString291;
        $_init.MULTIPART_OPERATIONS = $_string_constants_0.$bString340;
        $_init.MULITPART_MAP = $_string_constants_0.$bString342;
        $_init.UPLOAD = $_string_constants_0.$bString171;
        $_init.CONTENT_ENCODING = $_string_constants_0.$bString346;
        // These assignments set the field and type names used for schema lookups and for the data
        // and errors keys of a response.
        $_init.SCHEMA_FIELD = $_string_constants_0.$bString132;
        $_init.TYPE_NAME_FIELD = $_string_constants_0.$bString135;
        $_init.TYPE_FIELD = $_string_constants_0.$bString134;
        $_init.SCHEMA_TYPE_NAME = $_string_constants_0.$bString271;
        $_init.TYPE_TYPE_NAME = $_string_constants_0.$bString272;
        $_init.QUERY_TYPE_NAME = $_string_constants_0.$bString136;
        $_init.MUTATION_TYPE_NAME = $_string_constants_0.$bString137;
        $_init.SUBSCRIPTION_TYPE_NAME = $_string_constants_0.$bString138;
        $_init.NAME_ARGUMENT = $_string_constants_0.$bString14;
        $_init.KEY_ARGUMENT = $_string_constants_0.$bString443;
        $_init.DATA_FIELD = $_string_constants_0.$bString133;
        $_init.ERRORS_FIELD = $_string_constants_0.$bString70;
        $_init.SUBSCRIPTION_FIELD = $_string_constants_0.$bString12;
        $_init.IS_DEPRECATED_FIELD = $_string_constants_0.$bString21;
        $_init.INCLUDE_DEPRECATED_ARGUMENT = $_string_constants_0.$bString369;
        // These assignments set the built-in scalar names, the skip and include names, and then
        // the names of the WebSocket message kinds and the subprotocol.
        $_init.INT = $_string_constants_0.$bString178;
        $_init.STRING = $_string_constants_0.$bString179;
        $_init.FLOAT = $_string_constants_0.$bString180;
        $_init.BOOLEAN = $_string_constants_0.$bString428;
        $_init.DECIMAL = $_string_constants_0.$bString181;
        $_init.SKIP = $_string_constants_0.$bString87;
        $_init.INCLUDE = $_string_constants_0.$bString88;
        $_init.WS_INIT = $_string_constants_0.$bString456;
        $_init.WS_ACK = $_string_constants_0.$bString306;
        $_init.WS_PING = $_string_constants_0.$bString257;
        $_init.WS_PONG = $_string_constants_0.$bString311;
        $_init.WS_SUBSCRIBE = $_string_constants_0.$bString457;
        $_init.WS_NEXT = $_string_constants_0.$bString318;
        $_init.WS_ERROR = $_string_constants_0.$bString308;
        $_init.WS_COMPLETE = $_string_constants_0.$bString319;
        $_init.GRAPHQL_TRANSPORT_WS = $_string_constants_0.$bString327;
        $_init.WS_SUB_PROTOCOL = $_string_constants_0.$bString240;
        // The DecimalValue is parsed from the string "15", so the value is exact; each line makes
        // its own instance, so the two interval fields never share one object.
        $_init.PING_MESSAGE_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL = new DecimalValue("15");
        $_init.OPERATION_TYPE = $_string_constants_0.$bString130;
        $_init.PATH = $_string_constants_0.$bString48;
        $_init.DEFAULT_PREFETCH_METHOD_NAME_PREFIX = $_string_constants_0.$bString448;
        $_init.LOCALHOST = $_string_constants_0.$bString226;
        // These assignments set type kind names; the ones after them set operation and definition
        // location names, and the last three set the compression options.
        $_init.SCALAR = $_string_constants_0.$bString33;
        $_init.OBJECT = $_string_constants_0.$bString32;
        $_init.ENUM = $_string_constants_0.$bString27;
        $_init.NON_NULL = $_string_constants_0.$bString159;
        $_init.LIST = $_string_constants_0.$bString170;
        $_init.UNION = $_string_constants_0.$bString28;
        $_init.INTERFACE = $_string_constants_0.$bString29;
        $_init.INPUT_OBJECT = $_string_constants_0.$bString25;
        $_init.QUERY = $_string_constants_0.$bString42;
        $_init.MUTATION = $_string_constants_0.$bString41;
        $_init.SUBSCRIPTION = $_string_constants_0.$bString40;
        $_init.FIELD = $_string_constants_0.$bString39;
        $_init.FRAGMENT_DEFINITION = $_string_constants_0.$bString38;
        $_init.FRAGMENT_SPREAD = $_string_constants_0.$bString37;
        $_init.INLINE_FRAGMENT = $_string_constants_0.$bString36;
        $_init.VARIABLE_DEFINITION = $_string_constants_0.$bString35;
        $_init.SCHEMA = $_string_constants_0.$bString34;
        $_init.FIELD_DEFINITION = $_string_constants_0.$bString31;
        $_init.ARGUMENT_DEFINITION = $_string_constants_0.$bString30;
        $_init.ENUM_VALUE = $_string_constants_0.$bString26;
        $_init.INPUT_FIELD_DEFINITION = $_string_constants_0.$bString24;
        $_init.COMPRESSION_AUTO = $_string_constants_0.$bString58;
        $_init.COMPRESSION_ALWAYS = $_string_constants_0.$bString458;
        $_init.COMPRESSION_NEVER = $_string_constants_0.$bString459;
    }

    /**
     * This is the only public entry; it must run before code that depends on these $_init fields,
     * or that code sees their earlier values.
     */
    public static void $constant_init() {
        $constant_init0();
    }
}
