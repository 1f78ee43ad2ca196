/*
 * A recursive-descent parser that holds one lookahead token from the Lexer and consumes it through
 * advance, skip, expect and name. Each grammar method starts at the current token and stops on the
 * token just after its construct. parse runs document, which resets the operation map, fragment
 * map and error list, so the same object can parse again. Syntax problems are thrown as
 * Lexer.SyntaxError from any depth and caught once in parse, where the first one becomes an Error
 * value. Validation problems that do not stop parsing are appended to errors and stored in the
 * DocumentNode.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Parser object: init(text) keeps the document text, parse() reads it as an executable GraphQL
 * document (specification, section 2) into a DocumentNode, or returns an Error whose detail names
 * the offending token and its location. The document-level rules that need no schema (unique
 * operation, fragment, variable and argument names; a lone anonymous operation) are checked here
 * and kept as the document's errors.
 */
public class $value$Parser extends AbstractObjectValue {
    /**
     * Built once and reused: the first four are the field names of location and error-detail maps,
     * and EMPTY marks an inline fragment with no type condition, compared by identity.
     */
    private static final BString LINE = StringUtils.fromString("line"), COLUMN = StringUtils.fromString("column"),
            MESSAGE = StringUtils.fromString("message"), LOCATIONS = StringUtils.fromString("locations"),
            EMPTY = StringUtils.fromString(""), FIELD = StringUtils.fromString("FIELD"),
            FRAGMENT_DEFINITION = StringUtils.fromString("FRAGMENT_DEFINITION"),
            FRAGMENT_SPREAD = StringUtils.fromString("FRAGMENT_SPREAD"),
            INLINE_FRAGMENT = StringUtils.fromString("INLINE_FRAGMENT"),
            VARIABLE_DEFINITION = StringUtils.fromString("VARIABLE_DEFINITION");

    BString text;

    private Lexer lexer;
    /**
     * The lookahead: the next token not yet consumed.
     */
    private Lexer.Token token;
    /**
     * Filled by document; inline fragments are also put into fragments by fragment, under
     * generated names.
     */
    private MapValue<BString, Object> operations, fragments;
    /**
     * Validation errors from one parse, each an ErrorDetail map with a message and its locations.
     */
    private List<Object> errors;

    public $value$Parser(Type type) {
        super(type);
    }

    /** Creates a parser for the text and parses it: a DocumentNode or an Error. */
    public static Object parse(Strand strand, BString text) {
        $value$Parser parser = new $value$Parser($_init.$type$Parser);
        parser.init(strand, text);
        return parser.parse(strand);
    }

    public Object init(Strand strand, BString text) {
        this.text = text;
        return null;
    }

    /**
     * Every call builds a new Lexer over the current text, so a text set after init is the one
     * parsed. The first SyntaxError ends parsing; its message becomes both the Error message and
     * the detail message, and its line and column become the single location.
     */
    public Object parse(Strand strand) {
        lexer = new Lexer(text.getValue());
        try {
            token = lexer.next();
            return document();
        } catch (Lexer.SyntaxError e) {
            return new ErrorValue($_init.$type$Error, StringUtils.fromString(e.getMessage()), null,
                    errorDetail(e.getMessage(), location(e.line, e.column)));
        }
    }

    /**
     * The do-while reads at least one definition, so an empty text, or one with only ignored
     * characters, fails at once with "Syntax Error: Unexpected <EOF>.".
     */
    private $value$DocumentNode document() {
        operations = new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false));
        fragments = new MapValueImpl<>(new BMapType($_init.$type$FragmentNode, false));
        errors = new ArrayList<>();
        List<MapValue> anonymous = new ArrayList<>();
        int count = 0;
        do {
            // An operation starts with "{" (the query shorthand) or with one of the three
            // keywords, which the lexer hands over as plain names.
            if (token.is("{") || token.kind == Lexer.NAME && token.value.matches("query|mutation|subscription")) {
                $value$OperationNode operation = operation();
                count++;
                // The identity test works because operation assigns this very constant when no
                // name is written.
                if (operation.name == $_init.ANONYMOUS_OPERATION) {
                    anonymous.add(operation.location);
                }
                register(operations, operation.name, operation, "operation");
            } else if (token.kind == Lexer.NAME && token.value.equals("fragment")) {
                $value$FragmentNode fragment = fragmentDefinition();
                register(fragments, fragment.name, fragment, "fragment");
            } else {
                throw unexpected();
            }
        } while (token.kind != Lexer.EOF);
        // The count includes named operations: for "{ a } query Q { b }" it is 2, so the one
        // anonymous operation gets one error at its location.
        if (count > 1) {
            for (MapValue location : anonymous) {
                errors.add(errorDetail("This anonymous operation must be the only defined operation.", location));
            }
        }
        return new $value$DocumentNode($_init.$type$DocumentNode, operations, fragments,
                $value$Node.list($_array_type_constants.$arrayType4, errors));
    }

    /** Adds a named node to its map; a name already there is reported with both locations. */
    private void register(MapValue<BString, Object> map, BString name, $value$Node node, String what) {
        // The first node with a name stays in the map and later ones are only reported, so lookups
        // see the first definition.
        $value$Node first = ($value$Node) map.get(name);
        if (first == null) {
            map.put(name, node);
        } else if (name != $_init.ANONYMOUS_OPERATION) {
            String shown = what.equals("variable") ? "$" + name.getValue() : name.getValue();
            errors.add(errorDetail("There can be only one " + what + " named \"" + shown + "\".", first.location,
                    node.location));
        }
    }

    /**
     * The location is the operation's first token: the keyword, or the "{" of a shorthand.
     */
    private $value$OperationNode operation() {
        MapValue location = location(token);
        BString kind = $_init.OPERATION_QUERY, name = $_init.ANONYMOUS_OPERATION;
        MapValue<BString, Object> variables = new MapValueImpl<>(new BMapType($_init.$type$VariableNode, false));
        ArrayValue directives = $value$Node.list($_array_type_constants.$arrayType1, new ArrayList<>());
        // A shorthand skips this block and stays an anonymous query with no variables and no
        // directives.
        if (!token.is("{")) {
            String operationType = advance().value;
            kind = operationType.equals("query") ? $_init.OPERATION_QUERY
                    : operationType.equals("mutation") ? $_init.OPERATION_MUTATION : $_init.OPERATION_SUBSCRIPTION;
            if (token.kind == Lexer.NAME) {
                name = name();
            }
            if (token.is("(")) {
                advance();
                // The do-while needs at least one definition, so "()" fails with Expected "$".
                do {
                    $value$VariableNode variable = variableDefinition();
                    register(variables, variable.name, variable, "variable");
                } while (!skip(")"));
            }
            // The directive location is the kind's text in upper case.
            directives = directives(StringUtils.fromString(kind.getValue().toUpperCase()), false);
        }
        return new $value$OperationNode($_init.$type$OperationNode, name, location, kind, variables, selectionSet(),
                directives);
    }

    /**
     * The location is the "$" and the stored name has no "$". The default value is read with
     * isConst true, so "= $x" fails with Unexpected "$". It is also read with the
     * variable-definition flag set on every node it produces.
     */
    private $value$VariableNode variableDefinition() {
        MapValue location = location(token);
        expect("$");
        BString name = name();
        expect(":");
        BString typeName = StringUtils.fromString(typeReference());
        BObject defaultValue = skip("=") ? value(name, location, true, true) : null;
        return new $value$VariableNode($_init.$type$VariableNode, name, location, typeName, defaultValue,
                directives(VARIABLE_DEFINITION, true));
    }

    /** A type as written, without ignored characters: Name, [Type] or either followed by "!". */
    private String typeReference() {
        // Recursion handles nesting, and the lexer drops spaces, so "[ [Int!] ]!" gives
        // "[[Int!]]!".
        String type;
        if (skip("[")) {
            type = "[" + typeReference() + "]";
            expect("]");
        } else {
            type = name().getValue();
        }
        return skip("!") ? type + "!" : type;
    }

    private ArrayValue directives(BString directiveLocation, boolean isConst) {
        List<Object> directives = new ArrayList<>();
        // Reads zero or more directives, each located at its "@". Arguments follow isConst, which
        // is true only for a variable definition's directives.
        while (token.is("@")) {
            MapValue location = location(advance());
            BString name = name();
            directives.add(new $value$DirectiveNode($_init.$type$DirectiveNode, name, location, arguments(isConst),
                    directiveLocation));
        }
        return $value$Node.list($_array_type_constants.$arrayType1, directives);
    }

    /**
     * At least one selection is required: "{}" reaches field and fails with Expected Name, found
     * "}".
     */
    private ArrayValue selectionSet() {
        List<Object> selections = new ArrayList<>();
        expect("{");
        do {
            selections.add(token.is("...") ? fragment() : field());
        } while (!skip("}"));
        return $value$Node.list($_array_type_constants.$arrayType0, selections);
    }

    private $value$FieldNode field() {
        MapValue location = location(token);
        // Without a colon, alias and name are the same; in "user: person" the alias is user and
        // the name is person.
        BString alias = name(), name = alias;
        if (skip(":")) {
            name = name();
        }
        ArrayValue arguments = arguments(false);
        ArrayValue directives = directives(FIELD, false);
        // A leaf field gets an empty selection list rather than null.
        ArrayValue selections = token.is("{") ? selectionSet() : $value$Node.list($_array_type_constants.$arrayType0, List.of());
        return new $value$FieldNode($_init.$type$FieldNode, name, location, alias, arguments, selections, directives);
    }

    /** A fragment spread or an inline fragment, from its "...". */
    private $value$FragmentNode fragment() {
        // The "..." token gives both the node's location and the line and column used in an inline
        // fragment's name.
        Lexer.Token dots = advance();
        MapValue location = location(dots);
        // A name other than "on" makes a spread that refers to a fragment by name, with no type
        // condition, no selections and spread directives.
        if (token.kind == Lexer.NAME && !token.value.equals("on")) {
            BString name = name();
            return new $value$FragmentNode($_init.$type$FragmentNode, name, location, EMPTY, false,
                    $value$Node.list($_array_type_constants.$arrayType0, List.of()), directives(FRAGMENT_SPREAD, false));
        }
        BString onType = EMPTY;
        // Here the name can only be "on"; it is consumed and then the type name is read.
        if (token.kind == Lexer.NAME) {
            advance();
            onType = name();
        }
        ArrayValue directives = directives(INLINE_FRAGMENT, false);
        BString name = StringUtils.fromString("..." + (onType == EMPTY ? "" : "on " + onType.getValue()) + "@"
                + dots.line + ":" + dots.column);
        $value$FragmentNode fragment = new $value$FragmentNode($_init.$type$FragmentNode, name, location, onType,
                true, selectionSet(), directives);
        // Put into fragments directly rather than through register, so no duplicate check applies;
        // the same node also goes into the caller's selection list.
        fragments.put(name, fragment);
        return fragment;
    }

    private $value$FragmentNode fragmentDefinition() {
        // The location is the "fragment" keyword.
        MapValue location = location(advance());
        // A fragment may not be named "on", so "fragment on T" fails here with Unexpected Name
        // "on".
        if (token.value.equals("on")) {
            throw unexpected();
        }
        BString name = name();
        // The keyword "on" must follow the name, so "fragment F User" fails with Expected "on",
        // found Name "User".
        if (!token.value.equals("on") || token.kind != Lexer.NAME) {
            throw expected("\"on\"");
        }
        advance();
        BString onType = name();
        ArrayValue directives = directives(FRAGMENT_DEFINITION, false);
        return new $value$FragmentNode($_init.$type$FragmentNode, name, location, onType, false, selectionSet(),
                directives);
    }

    /**
     * Repeated names are checked within this one list only, and at least one argument must follow
     * "(". Each argument is located at its name, not at its value.
     */
    private ArrayValue arguments(boolean isConst) {
        List<Object> arguments = new ArrayList<>();
        if (skip("(")) {
            Map<String, MapValue> seen = new HashMap<>();
            do {
                MapValue location = location(token);
                BString name = name();
                unique(seen, name, location, "argument");
                expect(":");
                arguments.add(value(name, location, isConst, false));
            } while (!skip(")"));
        }
        return $value$Node.list($_array_type_constants.$arrayType2, arguments);
    }

    /** A name met twice among the arguments of one field or directive, or the fields of one input object. */
    private void unique(Map<String, MapValue> seen, BString name, MapValue location, String what) {
        // putIfAbsent keeps the first location, so every later repeat is reported against the
        // first one.
        MapValue first = seen.putIfAbsent(name.getValue(), location);
        if (first != null) {
            errors.add(errorDetail("There can be only one " + what + " named \"" + name.getValue() + "\".", first,
                    location));
        }
    }

    /**
     * Reads a value into an ArgumentNode named name and located at location (the name's place);
     * list elements and input object fields become ArgumentNodes of their own.
     */
    private $value$ArgumentNode value(BString name, MapValue location, boolean isConst, boolean variableDefinition) {
        // valueLocation is where the value starts; location is the name's place, passed in by the
        // caller.
        MapValue valueLocation = location(token);
        BString kind, variableName = null;
        Object value = null;
        // start is taken before any skip. The scalar branches below run only when no punctuator
        // was consumed, so start is still the current token there.
        Lexer.Token start = token;
        // In a constant context "$" is not tried here and falls through to Unexpected "$".
        if (!isConst && skip("$")) {
            kind = $_init.T_VARIABLE;
            variableName = name();
        } else if (skip("[")) {
            kind = $_init.T_LIST;
            List<Object> elements = new ArrayList<>();
            // Empty lists are allowed; each element takes the enclosing name and is located at its
            // own first token.
            while (!skip("]")) {
                elements.add(value(name, location(token), isConst, variableDefinition));
            }
            value = $value$Node.list($_array_type_constants.$arrayType6, elements);
        } else if (skip("{")) {
            kind = $_init.T_INPUT_OBJECT;
            List<Object> fields = new ArrayList<>();
            Map<String, MapValue> seen = new HashMap<>();
            while (!skip("}")) {
                MapValue fieldLocation = location(token);
                BString fieldName = name();
                // A repeated field name in one object is reported, but both fields are kept.
                unique(seen, fieldName, fieldLocation, "input field");
                expect(":");
                fields.add(value(fieldName, fieldLocation, isConst, variableDefinition));
            }
            value = $value$Node.list($_array_type_constants.$arrayType6, fields);
        } else if (start.kind == Lexer.INT) {
            kind = $_init.T_INT;
            try {
                // Ints must fit a Java long, so "9223372036854775808" fails with "Int value out of
                // range".
                value = Long.parseLong(start.value);
            } catch (NumberFormatException e) {
                throw new Lexer.SyntaxError("Syntax Error: Int value out of range: " + start.describe() + ".",
                        start.line, start.column);
            }
            advance();
        } else if (start.kind == Lexer.FLOAT) {
            kind = $_init.T_FLOAT;
            value = Double.parseDouble(advance().value);
        } else if (start.kind == Lexer.STRING || start.kind == Lexer.BLOCK_STRING) {
            kind = $_init.T_STRING;
            value = StringUtils.fromString(advance().value);
        } else if (start.kind == Lexer.NAME) {
            // Only true, false and null are special. Any other name is an enum value kept as its
            // text, and null gives a null value.
            String text = advance().value;
            kind = text.equals("true") || text.equals("false") ? $_init.T_BOOLEAN
                    : text.equals("null") ? $_init.T_NULL : $_init.T_ENUM;
            value = kind == $_init.T_BOOLEAN ? (Object) Boolean.valueOf(text)
                    : kind == $_init.T_ENUM ? StringUtils.fromString(text) : null;
        } else {
            throw unexpected();
        }
        return new $value$ArgumentNode($_init.$type$ArgumentNode, name, location, valueLocation, kind, value,
                variableName, null, variableDefinition);
    }

    /**
     * Returns the consumed token and loads the next. At the end the lexer keeps returning EOF
     * tokens, so advancing there does not fail.
     */
    private Lexer.Token advance() {
        Lexer.Token current = token;
        token = lexer.next();
        return current;
    }

    /** Consumes the punctuator if it is next. */
    private boolean skip(String punctuator) {
        if (token.is(punctuator)) {
            advance();
            return true;
        }
        return false;
    }

    private void expect(String punctuator) {
        if (!skip(punctuator)) {
            throw expected("\"" + punctuator + "\"");
        }
    }

    private BString name() {
        if (token.kind != Lexer.NAME) {
            throw expected("Name");
        }
        return StringUtils.fromString(advance().value);
    }

    private Lexer.SyntaxError unexpected() {
        return new Lexer.SyntaxError("Syntax Error: Unexpected " + token.describe() + ".", token.line, token.column);
    }

    private Lexer.SyntaxError expected(String what) {
        return new Lexer.SyntaxError("Syntax Error: Expected " + what + ", found " + token.describe() + ".",
                token.line, token.column);
    }

    private static MapValue location(Lexer.Token token) {
        return location(token.line, token.column);
    }

    /**
     * Builds a Location map with the two fields and freezes it before it is handed out.
     */
    static MapValue location(long line, long column) {
        $value$Location<BString, Object> location = new $value$Location<>($_init.$type$Location);
        location.put(LINE, line);
        location.put(COLUMN, column);
        location.freezeDirect();
        return location;
    }

    /**
     * Syntax errors pass one location; duplicates pass two, with the first definition first.
     */
    private static MapValue errorDetail(String message, MapValue... locations) {
        $value$ErrorDetail<BString, Object> detail = new $value$ErrorDetail<>($_init.$type$ErrorDetail);
        detail.put(MESSAGE, StringUtils.fromString(message));
        detail.put(LOCATIONS, $value$Node.list($_array_type_constants.$arrayType5, List.of(locations)));
        return detail;
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "init":
                return init(strand, (BString) args[0]);
            case "parse":
                return parse(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    @Override
    public Object get(BString field) {
        if (field.getValue().equals("text")) {
            return text;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString field, Object value) {
        checkFieldUpdate(field.getValue(), value);
        if (!field.getValue().equals("text")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
        text = (BString) value;
    }
}
