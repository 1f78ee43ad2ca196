/*
 * Checks the engine's validation rules without a network. Inside a module init run it builds an
 * Engine, gives it a schema made from introspection-style JSON and a max query depth of 3, then
 * parses and validates each case in turn. Each outcome is recorded as OK or as the first error
 * message, and after the run the list is compared with the expectations, one assertion per case.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The document validators as the engine runs them (document, variables, first error message or OK, operation name). */
class ValidatorsTest {
    /**
     * Query has item, whose arguments cover ID!, Float, the enum Color, the input In with a
     * required a, and a list of Int!, plus _entities over _Any. Item nests another item, skip is
     * the only declared directive, and no mutation type is given.
     */
    static final String SCHEMA = """
            {"types":[{"kind":"OBJECT","name":"Query","fields":[{"name":"item","args":[
            {"name":"id","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"ID"}}},
            {"name":"f","type":{"kind":"SCALAR","name":"Float"}},{"name":"color","type":{"kind":"ENUM","name":"Color"}},
            {"name":"in","type":{"kind":"INPUT_OBJECT","name":"In"}},
            {"name":"list","type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Int"}}}}],
            "type":{"kind":"OBJECT","name":"Item"}},{"name":"_entities","args":[{"name":"representations","type":{"kind":"NON_NULL",
            "ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"_Any"}}}}}],
            "type":{"kind":"LIST","ofType":{"kind":"OBJECT","name":"Item"}}}]},
            {"kind":"OBJECT","name":"Subscription","fields":[{"name":"tick","args":[],"type":{"kind":"SCALAR","name":"Int"}}]},
            {"kind":"OBJECT","name":"Item","fields":[{"name":"id","args":[],"type":{"kind":"SCALAR","name":"ID"}},
            {"name":"item","args":[],"type":{"kind":"OBJECT","name":"Item"}}]},
            {"kind":"ENUM","name":"Color","enumValues":[{"name":"RED"}]},{"kind":"SCALAR","name":"ID"},{"kind":"SCALAR","name":"Int"},{"kind":"SCALAR","name":"Float"},{"kind":"SCALAR","name":"_Any"},
            {"kind":"SCALAR","name":"String"},{"kind":"SCALAR","name":"Boolean"},
            {"kind":"OBJECT","name":"__Schema","fields":[{"name":"types","args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST",
            "ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}}}}}]},
            {"kind":"OBJECT","name":"__Type","fields":[{"name":"name","args":[],"type":{"kind":"SCALAR","name":"String"}}]},
            {"kind":"INPUT_OBJECT","name":"In","inputFields":[{"name":"a","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Int"}}}]}],
            "queryType":{"kind":"OBJECT","name":"Query"},"subscriptionType":{"kind":"OBJECT","name":"Subscription"},
            "directives":[{"name":"skip","locations":["FIELD"],"args":[{"name":"if","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Boolean"}}}]}]}""";

    /**
     * Each row holds the document, the variables as JSON or null, the expected result and, in one
     * row, the operation name. Int literals pass for ID and Float, and a lone 3 passes for a list
     * argument. Choosing operation B leaves A's unsupplied $v unchecked.
     */
    static final String[][] CASES = {
        {"{ item(id: 1, f: 2, list: 3) { id } }", null, "OK"},
        {"{ itm }", null, "Cannot query field \"itm\" on type \"Query\"."},
        {"{ item { id } }", null, "Field \"item\" argument \"id\" of type \"ID!\" is required, but it was not provided."},
        {"{ item(id: 1, x: 1) { id } }", null, "Unknown argument \"x\" on field \"Query.item\"."},
        {"{ item(id: 1) }", null, "Field \"item\" of type \"Item\" must have a selection of subfields. Did you mean \"item { ... }\"?"},
        {"{ item(id: 1) { id { x } } }", null, "Field \"id\" must not have a selection since type \"ID\" has no subfields."},
        {"{ item(id: 1, f: \"x\") { id } }", null, "Float cannot represent non Float value: \"x\""},
        {"{ item(id: 1, color: BLUE) { id } }", null, "Value \"BLUE\" does not exist in \"Color\" enum."},
        {"{ item(id: 1, in: {}) { id } }", null, "Field \"a\" of required type \"Int!\" was not provided."},
        {"{ item(id: 1, list: [1, null]) { id } }", null, "Expected value of type \"Int!\", found null."},
        {"{ _entities(representations: [{__typename: \"Item\", id: 2}]) { id } }", null, "OK"},
        {"{ _entities(representations: [{id: 2}]) { id } }", null, "_Any cannot represent non _Any value: \"__typename\" field is absent"},
        {"query($v: ID!) { item(id: $w) { id } }", "{\"v\": 1}", "Variable \"$w\" is not defined."},
        {"query($v: ID!) { item(id: $v) { id } }", null, "Variable \"$v\" of required type ID! was not provided."},
        {"query A($v: ID!) { item(id: $v) { id } } query B { item(id: 1) { id } }", null, "OK", "B"},
        {"query($v: ID) { item(id: $v) { id } }", "{\"v\": 1}", "Variable \"v\" of type \"ID\" used in position expecting type \"ID!\"."},
        {"query($v: In) { item(id: 1, in: $v) { id } }", "{\"v\": {\"a\": \"s\"}}", "Int cannot represent non Int value: \"s\""},
        {"query($v: ID = 2, $c: Color = RED) { item(id: $v, color: $c) { id } }", null, "OK"},
        {"query($v: Int = \"s\") { item(id: 1, in: {a: $v}) { id } }", null, "Variable \"$v\" expected value of type \"Int\", found \"s\"."},
        {"query @skip(if: true) { item(id: 1) { id @foo } }", null, "Directive \"skip\" may not be used on QUERY."},
        {"{ item(id: 1) { id @foo } }", null, "Unknown directive \"foo\"."},
        {"{ item(id: 1) { id @skip } }", null, "Directive \"skip\" argument \"if\" of type \"Boolean!\" is required but not provided."},
        {"{ item(id: 1) { item { item { id } } } }", null, "Query has depth of 4, which exceeds max depth of 3"},
        {"subscription S { tick __typename }", null, "Subscription \"S\" must select only one top level field."},
        {"{ __schema { types { name } } }", null, "GraphQL introspection is not allowed by the GraphQL Service, but the query contained __schema."},
        {"{ ...A } fragment A on Query { ...B } fragment B on Query { ...A }", null, "Cannot spread fragment \"A\" within itself via B."},
        {"{ ... on Foo { id } }", null, "Unknown type \"Foo\"."},
        {"mutation { x }", null, "Schema is not configured for mutations."},
    };

    @Test
    void validationRules() {
        List<String> actual = new ArrayList<>();
        // All work runs inside the callback so the engine calls use the strand the run supplies;
        // the start function returns null, so nothing is served.
        FutureValue run = example.$_init.run(new String[0], strand -> {
            // The engine is built from its type alone, and its schema and depth limit are set
            // directly on its fields.
            $value$Engine engine = new $value$Engine($_init.$type$Engine);
            engine.schema = (MapValue) engine_utils.createSchema(strand, StringUtils.fromString(SCHEMA));
            // With a limit of 3, { item(id: 1) { item { item { id } } } } is four levels deep and
            // is refused, while the other cases stay within the limit.
            engine.maxQueryDepth = 3L;
            for (String[] c : CASES) {
                MapValue parsed = (MapValue) engine.parse(strand, StringUtils.fromString(c[0]));
                // A fourth column becomes the operation name; absent variables are passed as null
                // rather than as an empty map.
                Object result = engine.validateDocument(strand, parsed, c.length > 3 ? StringUtils.fromString(c[3]) : null, c[1] == null ? null : JsonUtils.parse(c[1]));
                // A null result means the document passed; otherwise the result map holds an
                // errors array and only its first message is kept.
                actual.add(result == null ? "OK" : ((MapValue) ((ArrayValue) ((MapValue) result).get(StringUtils.fromString("errors")))
                        .get(0)).get(StringUtils.fromString("message")).toString());
            }
            return null;
        });
        assertEquals(null, run.panic);
        for (int i = 0; i < CASES.length; i++) {
            // Each comparison carries the case's document as its failure message, so a mismatch
            // names the case.
            assertEquals(CASES[i][2], actual.get(i), CASES[i][0]);
        }
    }
}
