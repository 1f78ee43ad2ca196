/*
 * Runs its checks inside the callback of a module init run, using the strand that run supplies,
 * and gathers each result as a string to compare once the run is over. One part builds a schema
 * from introspection-style JSON and has the IntrospectionExecutor answer a __type field. The other
 * passes canned answers and an HTTP error to the client helpers and records the error type name
 * and text each one returns.
 */
package ballerina.graphql._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ballerina.graphql$0046parser._1.$value$Parser;
import ballerina.graphql._1.creators.$_objects;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Introspection (deprecated members, __typename, type conditions) and the client's mapping of answers to its errors. */
class IntrospectionTest {
    /**
     * One Query type with fields a and old, where only old is deprecated, with reason gone.
     */
    static final String SCHEMA = "{\"types\":[{\"kind\":\"OBJECT\",\"name\":\"Query\",\"fields\":[{\"name\":\"a\",\"args\":[],"
            + "\"type\":{\"name\":\"String\"},\"isDeprecated\":false},{\"name\":\"old\",\"args\":[],\"type\":{\"name\":\"String\"},"
            + "\"isDeprecated\":true,\"deprecationReason\":\"gone\"}],\"interfaces\":[]}],\"queryType\":{\"name\":\"Query\"}}";

    @Test
    void introspectionAndClientErrors() {
        List<String> answers = new ArrayList<>();
        FutureValue run = example.$_init.run(new String[0], strand -> {
            MapValue schema = (MapValue) engine_utils.createSchema(strand, fromString(SCHEMA));
            BObject executor = $_objects.createObjectValue("IntrospectionExecutor", null, strand, null, new Object[]{schema});
            // fields without arguments drops old, while the alias all asks for deprecated fields
            // too. The inline fragment on __Field does not match a __Type and adds nothing, while
            // the one on __Type adds kind, giving the four members of the expected answer.
            BObject document = (BObject) $value$Parser.parse(strand, fromString("{ __type(name: \"Query\") { __typename "
                    + "fields { name } all: fields(includeDeprecated: true) { name deprecationReason } "
                    + "... on __Field { name } ... on __Type { kind } } }"));
            // The first operation's first selection is the __type field the executor takes.
            BObject operation = (BObject) ((ArrayValue) document.call(strand, "getOperations")).get(0);
            BObject field = (BObject) ((ArrayValue) operation.call(strand, "getSelections")).get(0);
            answers.add(StringUtils.getJsonString(executor.call(strand, "getTypeIntrospection", field)));

            MapValue noData = (MapValue) JsonUtils.parse("{\"errors\":[{\"message\":\"bad\"}]}");
            MapValue withData = (MapValue) JsonUtils.parse("{\"data\":{\"a\":null},\"errors\":[{\"message\":\"m\",\"path\":[\"a\"]}]}");
            MapValue body = (MapValue) JsonUtils.parse("{\"body\":\"oops\"}");
            // In order: errors without data, errors with data, an HTTP error whose detail has a
            // body, and binding a data map to string; the expected list keeps that order.
            for (Object e : new Object[]{common_utils.handleGraphqlErrorResponse(strand, noData),
                    common_utils.handleGraphqlErrorResponse(strand, withData),
                    common_utils.handleHttpClientErrorResponse(strand, new ErrorValue(PredefinedTypes.TYPE_ERROR,
                            fromString("500"), null, body)),
                    common_utils.performDataBinding(strand, new TypedescValueImpl(PredefinedTypes.TYPE_STRING), withData)}) {
                answers.add(((ErrorValue) e).getType().getName() + " " + StringUtils.getStringValue(e));
            }
            return null;
        });
        // A panic in the callback would leave answers short, so it is checked before the list.
        assertEquals(null, run.panic);
        assertEquals(List.of("{\"__typename\":\"__Type\",\"fields\":[{\"name\":\"a\"}],\"all\":[{\"name\":\"a\","
                        + "\"deprecationReason\":null},{\"name\":\"old\",\"deprecationReason\":\"gone\"}],\"kind\":\"OBJECT\"}",
                "InvalidDocumentError error(\"Invalid GraphQL document provided\",errors=[{\"message\":\"bad\"}])",
                "ServerError error(\"GraphQL Server Error\",data={\"a\":null},errors=[{\"message\":\"m\",\"path\":[\"a\"]}])",
                "HttpError error(\"GraphQL Client Error\",error(\"500\",body=\"oops\"),body=\"oops\")",
                "PayloadBindingError error(\"GraphQL Client Error, Invalid binding type.\",error(\"{ballerina/lang.value}"
                        + "ConversionError\",message=\"'map<json>' value cannot be converted to 'string'\"),errors=null)"),
                answers);
    }
}
