/*
 * Drives the parser's native entry point on GraphQL documents and checks the node tree it returns
 * by calling each node's own methods by name. Every call goes through one shared Strand. The
 * helpers parse, call, at, text and where wrap those calls, so each assertion can join several
 * node properties into one string and compare them all at once. The first test walks operations,
 * variables, arguments of many value kinds, selections and fragments. The second checks the error
 * value a syntax fault yields, and the third passes a recording visitor to accept on one node of
 * each kind.
 */
package ballerina.graphql$0046parser._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The parser reads every executable construct into the expected tree, reports where a document breaks, and visits. */
class ParserTest {
    /**
     * Built with null for each constructor argument; every helper below passes this same instance
     * to the nodes it calls.
     */
    private static final Strand STRAND = new Strand(null, null, null, null, null, null);

    private static BObject parse(String document) {
        // The cast to BObject assumes the document parses; the malformed-document test calls the
        // parser directly instead, because its result is an error value.
        return (BObject) $value$Parser.parse(STRAND, StringUtils.fromString(document));
    }

    private static Object call(Object node, String method, Object... args) {
        // Dispatches by method name on the node object, passing args through as the method's
        // positional arguments.
        return ((BObject) node).call(STRAND, method, args);
    }

    /** The node's method result at the index of the list it returns. */
    private static BObject at(Object node, String method, int index) {
        // The named method must return an ArrayValue of references; for example, at(document,
        // "getOperations", 1) is the second operation.
        return (BObject) ((ArrayValue) call(node, method)).getRefValue(index);
    }

    private static String text(Object value) {
        // String.valueOf renders a null result as the text null, so a null argument value still
        // prints in the argument list.
        return String.valueOf(value);
    }

    private static String where(Object node) {
        MapValue<?, ?> location = (MapValue<?, ?>) call(node, "getLocation");
        return location.get(StringUtils.fromString("line")) + ":" + location.get(StringUtils.fromString("column"));
    }

    @Test
    void everyConstructParsesIntoTheExpectedTree() {
        BObject document = parse("""
                # comment, commas and whitespace are ignored
                query Q($id: ID! = "1", $n: [Int!]) @live {
                  h: hero(id: $id, i: -7, f: 1.5e2, s: "a\\u00e9\\n", b: \"""
                      block \\\""" text
                    \""", t: true, z: null, e: JEDI, l: [1, [2]], o: {a: {b: $n}}) {
                    name
                    ...Parts @skip(if: false)
                    ... on Droid { fn }
                    ... @include(if: true) { id }
                  }
                }
                mutation M { m }
                subscription S { s }
                fragment Parts on Hero { name }
                """);
        MapValue<?, ?> fragments = (MapValue<?, ?>) call(document, "getFragments");
        // Zero errors is checked first, so the lookups below run on a complete tree.
        assertEquals(0, ((ArrayValue) call(document, "getErrors")).size());
        BObject operation = at(document, "getOperations", 0);
        assertEquals("Q query 2:1", text(call(operation, "getName")) + " " + call(operation, "getKind") + " "
                + where(operation));
        assertEquals("mutation subscription", call(at(document, "getOperations", 1), "getKind") + " "
                + call(at(document, "getOperations", 2), "getKind"));
        // The shorthand form with no operation keyword yields an unnamed query, whose name prints
        // as <anonymous>.
        BObject shorthand = at(parse("{ a }"), "getOperations", 0);
        assertEquals("<anonymous> query", call(shorthand, "getName") + " " + call(shorthand, "getKind"));
        assertEquals("live QUERY", text(call(at(operation, "getDirectives", 0), "getName")) + " "
                + call(at(operation, "getDirectives", 0), "getDirectiveLocation"));

        // Variable definitions are keyed by the bare name, without the $.
        BObject id = (BObject) ((MapValue<?, ?>) call(operation, "getVariableDefinitions")).get(StringUtils.fromString("id"));
        // Column 9 is where $id starts: the 8 characters of "query Q(" precede it. The default "1"
        // is kept as a T_STRING whose value prints as 1.
        assertEquals("ID! 2:9 T_STRING 1", call(id, "getTypeName") + " " + where(id) + " "
                + call(call(id, "getDefaultValue"), "getKind") + " " + call(call(id, "getDefaultValue"), "getValue"));

        BObject hero = at(operation, "getSelections", 0);
        // The location points at the alias h, which sits after the line's two extra spaces of
        // indentation, hence column 3.
        assertEquals("hero h 3:3", call(hero, "getName") + " " + call(hero, "getAlias") + " " + where(hero));
        List<String> arguments = new ArrayList<>();
        // Each argument is rendered as name=kind:value; list and object values show their size
        // rather than their text.
        for (Object argument : ((ArrayValue) call(hero, "getArguments")).getValues()) {
            Object value = call(argument, "getValue");
            arguments.add(call(argument, "getName") + "=" + call(argument, "getKind") + ":"
                    + (value instanceof ArrayValue list ? list.size() : text(value)));
        }
        // 1.5e2 is read as the float 150.0, -7 keeps its sign as an int, and the string escapes
        // decode to é and a newline.
        assertEquals("[id=T_VARIABLE:null, i=T_INT:-7, f=T_FLOAT:150.0, s=T_STRING:a\u00e9\n, "
                + "b=T_STRING:block \"\"\" text, t=T_BOOLEAN:true, z=T_NULL:null, e=T_ENUM:JEDI, l=T_LIST:2, "
                + "o=T_INPUT_OBJECT:1]", arguments.toString());
        // A variable argument keeps its variable name apart from its value, here id without the $.
        assertEquals("id", text(call(at(hero, "getArguments", 0), "getVariableName")));
        // Argument 8 is l: [1, [2]]; item 1 of its value is the inner list, whose item 0 is the
        // int 2.
        BObject nested = at(at(at(hero, "getArguments", 8), "getValue", 1), "getValue", 0);
        assertEquals("T_INT 2", call(nested, "getKind") + " " + call(nested, "getValue"));
        BObject objectField = at(at(at(hero, "getArguments", 9), "getValue", 0), "getValue", 0);
        assertEquals("b T_VARIABLE n 5:58", call(objectField, "getName") + " " + call(objectField, "getKind") + " "
                + call(objectField, "getVariableName") + " " + where(objectField));

        // A field written without an alias reports its own name as its alias.
        assertEquals("name 6:5", call(at(hero, "getSelections", 0), "getAlias") + " " + where(at(hero, "getSelections", 0)));
        BObject spread = at(hero, "getSelections", 1);
        // A spread carries only the fragment name: it has no selections of its own (size 0), is
        // not inline, and its directive reports FRAGMENT_SPREAD.
        assertEquals("Parts false 0 7:5 FRAGMENT_SPREAD", call(spread, "getName") + " "
                + call(spread, "isInlineFragment") + " " + ((ArrayValue) call(spread, "getSelections")).size() + " "
                + where(spread) + " " + call(at(spread, "getDirectives", 0), "getDirectiveLocation"));
        BObject inline = at(hero, "getSelections", 2);
        assertEquals("Droid true fn", call(inline, "getOnType") + " " + call(inline, "isInlineFragment") + " "
                + call(at(inline, "getSelections", 0), "getName"));
        BObject untyped = at(hero, "getSelections", 3);
        // With no type condition, getOnType is empty, which is why the expected text begins with a
        // space.
        assertEquals(" INLINE_FRAGMENT", call(untyped, "getOnType") + " "
                + call(at(untyped, "getDirectives", 0), "getDirectiveLocation"));
        // Inline fragments are also entered in the document's fragment map under the name they
        // report, so the lookup returns this same node.
        assertEquals(inline, fragments.get(call(inline, "getName")));
        BObject definition = (BObject) fragments.get(StringUtils.fromString("Parts"));
        // 14:1 is the start of the fragment Parts line, counting the comment line and the hero
        // block's lines above it.
        assertEquals("Hero false 14:1", call(definition, "getOnType") + " " + call(definition, "isInlineFragment")
                + " " + where(definition));

        // modifyWith takes the definition's selections, the spread's directives and the
        // definition's type condition.
        BObject merged = (BObject) call(spread, "modifyWith", call(definition, "getSelections"),
                call(spread, "getDirectives"), call(definition, "getOnType"));
        // The result has the definition's one selection and type Hero, while the spread still has
        // 0 selections, so modifyWith returns a separate node and leaves the spread as it was.
        assertEquals("Hero 1 0", call(merged, "getOnType") + " " + ((ArrayValue) call(merged, "getSelections")).size()
                + " " + ((ArrayValue) call(spread, "getSelections")).size());
    }

    @Test
    void aMalformedDocumentGivesAnErrorAtTheOffendingToken() {
        Object result = $value$Parser.parse(STRAND, StringUtils.fromString("query {\n  hero(id: ) { name }\n}"));
        ErrorValue error = assertInstanceOf(ErrorValue.class, result);
        assertEquals("Syntax Error: Unexpected \")\".", error.getMessage());
        // The error detail repeats the message and gives the locations as a JSON array of line and
        // column objects.
        MapValue<?, ?> detail = (MapValue<?, ?>) error.getDetails();
        assertEquals(error.getMessage(), text(detail.get(StringUtils.fromString("message"))));
        assertEquals("[{\"line\":2,\"column\":12}]", text(detail.get(StringUtils.fromString("locations"))));
    }

    @Test
    void acceptCallsTheVisitorMethodOfEachNodeKind() {
        List<String> visits = new ArrayList<>();
        // The stub visitor records each called method with the type name of its first argument,
        // the visited node. It returns null and never visits children, so each accept adds exactly
        // one entry.
        BObject visitor = new AbstractObjectValue($_init.$type$Visitor) {
            @Override
            public Object call(Strand strand, String method, Object... args) {
                visits.add(method + ":" + ((BObject) args[0]).getType().getName());
                return null;
            }

            @Override
            public Object get(io.ballerina.runtime.api.values.BString field) {
                return null;
            }

            @Override
            public void set(io.ballerina.runtime.api.values.BString field, Object value) {
            }
        };
        // The smallest document holding one node of each kind: an anonymous query with a variable
        // and a directive, a field with an argument and a spread, and a fragment definition.
        BObject document = parse("query ($v: Int) @d { f(a: 1) { ...F } } fragment F on T { g }");
        BObject operation = at(document, "getOperations", 0);
        BObject field = at(operation, "getSelections", 0);
        // Only one variable is defined, so the first map value is that variable.
        Object variable = ((MapValue<?, ?>) call(operation, "getVariableDefinitions")).values().iterator().next();
        for (Object node : new Object[]{document, operation, field, at(field, "getArguments", 0),
                at(field, "getSelections", 0), at(operation, "getDirectives", 0), variable}) {
            // The second argument to accept is null here; the expected list pairs each node, in
            // this array's order, with the visit method it dispatched to.
            call(node, "accept", visitor, null);
        }
        assertEquals("[visitDocument:DocumentNode, visitOperation:OperationNode, visitField:FieldNode, "
                + "visitArgument:ArgumentNode, visitFragment:FragmentNode, visitDirective:DirectiveNode, "
                + "visitVariable:VariableNode]", visits.toString());
    }
}
