/*
 * Validates every directive in a parsed document against the directive definitions held in the
 * schema map. The walk goes from operations to their variable definitions and selections, then to
 * fields and to fragments, which are first replaced by the node the modifier context returns. Each
 * directive is checked in this order: it must be defined, it must not repeat at the same location
 * on one node, its location must be allowed, it must not carry unknown arguments, and its required
 * arguments must be present. Problems accumulate in `errors`, and `getErrors` returns them after
 * the walk. `$init$` must run before visiting, because it creates the collections that the checks
 * use.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.constants.$_string_constants_0.*;
import static ballerina.graphql._1.field_validator_visitor.acceptAll;
import static ballerina.graphql._1.field_validator_visitor.addError;
import static ballerina.graphql._1.field_validator_visitor.byName;
import static ballerina.graphql._1.field_validator_visitor.items;
import static ballerina.graphql._1.field_validator_visitor.kindOf;
import static ballerina.graphql._1.field_validator_visitor.text;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$DirectiveValidatorVisitor extends AbstractObjectValue implements BObject {
    /**
     * Defined arguments of the directive under check that no supplied argument has matched yet; it
     * is rebuilt for each directive.
     */
    ArrayValue missingArguments;
    public BLock $lockmissingArguments = new BLock();
    /**
     * Errors collected across the whole walk; nothing here clears them.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Keys of the directives already seen on the node being validated; it is replaced for each
     * node.
     */
    MapValue visitedDirectives;
    public BLock $lockvisitedDirectives = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$DirectiveValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Creates the collections before `init` stores the schema and context. Calling `init` alone
     * leaves `errors` null, so the first reported error would fail.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        missingArguments = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        visitedDirectives = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode, false));
        return init(strand, schema, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.schema = schema;
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // Only operations are visited from the document, each with null data.
        acceptAll(strand, documentNode.call(strand, "getOperations"), this, null);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        validateDirectives(strand, operationNode);
        // The operation's own directives are checked first, then each variable definition's
        // directives through `visitVariable`, then the selections.
        for (Object variable : ((MapValue) operationNode.call(strand, "getVariableDefinitions")).values()) {
            ((BObject) variable).call(strand, "accept", this, null);
        }
        acceptAll(strand, operationNode.call(strand, "getSelections"), this, null);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        validateDirectives(strand, fieldNode);
        acceptAll(strand, fieldNode.call(strand, "getSelections"), this, null);
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Validation and descent both use the node the context returns, not the fragment node that
        // was passed in.
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        validateDirectives(strand, fragment);
        acceptAll(strand, fragment.call(strand, "getSelections"), this, null);
        return null;
    }

    public Object validateDirectives(Strand strand, BObject selectionParentNode) {
        // Repeat detection is per node, so the same directive on a field and on its child is not
        // reported. A child's call replaces this map only after all of the parent's directives
        // have been checked.
        visitedDirectives = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode, false));
        acceptAll(strand, selectionParentNode.call(strand, "getDirectives"), this, null);
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        BString name = (BString) directiveNode.call(strand, "getName");
        Object location = directiveNode.call(strand, "getLocation");
        MapValue definedDirective = (MapValue) byName(items(schema.get($bString13)), name);
        // An undefined directive produces one error and returns early, skipping the repeat,
        // location and argument checks.
        if (definedDirective == null) {
            addError(strand, errors, text($bString99, name, $bString95), location);
            return null;
        }
        // directives of a fragment definition and of its spread stand on one merged node, so the key holds the location
        BString directiveLocation = (BString) directiveNode.call(strand, "getDirectiveLocation");
        // The key joins the name and the location with a separator constant. For example, the same
        // directive written twice at one location on a field gives the same key, so the second
        // copy is reported while the first stays in the map.
        BString key = StringUtils.fromString(text(name, $bString317, directiveLocation));
        if (visitedDirectives.containsKey(key)) {
            addError(strand, errors, text($bString97, name, $bString98), location);
        } else {
            visitedDirectives.put(key, directiveNode);
        }
        // A location is allowed if it equals any entry in the definition's location list; the loop
        // scans every entry without stopping early.
        boolean allowed = false;
        for (Object allowedLocation : ((ArrayValue) definedDirective.get($bString43)).getValues()) {
            allowed |= directiveLocation.equals(allowedLocation);
        }
        if (!allowed) {
            addError(strand, errors, text($bString100, name, $bString101, directiveLocation, $bString102), location);
        }
        // Argument checks still run for a repeated or misplaced directive, so one directive can
        // produce several errors.
        return validateDirective(strand, directiveNode, definedDirective);
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        validateDirectives(strand, variableNode);
        return null;
    }

    public Object validateDirective(Strand strand, BObject directiveNode, MapValue definedDirective) {
        BString name = (BString) directiveNode.call(strand, "getName");
        ArrayValue definedArgs = (ArrayValue) definedDirective.get($bString44);
        // Starts with every defined argument, and each supplied argument filters out the
        // definitions whose name matches it. For example, with one defined argument and none
        // supplied, that argument stays missing; if it is supplied, the list ends empty.
        missingArguments = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
        for (Object arg : definedArgs.getValues()) {
            missingArguments.append(arg);
        }
        for (Object arg : ((ArrayValue) directiveNode.call(strand, "getArguments")).getValues()) {
            BString argName = (BString) ((BObject) arg).call(strand, "getName");
            // An unknown argument is reported at its own location, and the filtering below then
            // removes nothing for it.
            if (byName(definedArgs, argName) == null) {
                addError(strand, errors, text($bString93, argName, $bString94, name, $bString95),
                        ((BObject) arg).call(strand, "getLocation"));
            }
            // A new list is built instead of removing entries in place, so the loop over the
            // current list is not disturbed.
            ArrayValue remaining = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
            for (Object missing : missingArguments.getValues()) {
                if (!argName.equals(((MapValue) missing).get($bString14))) {
                    remaining.append(missing);
                }
            }
            missingArguments = remaining;
        }
        for (Object missing : missingArguments.getValues()) {
            MapValue arg = (MapValue) missing;
            MapValue type = (MapValue) arg.get($bString106);
            // Of the arguments still missing, only those whose type kind matches one constant and
            // that have no entry under another key are reported, at the directive's location;
            // other missing arguments pass.
            if (kindOf(type).equals($bString159.getValue()) && arg.get($bString23) == null) {
                addError(strand, errors, text($bString100, name, $bString103, arg.get($bString14), $bString104, $bString174,
                        $bString105, common_utils.getTypeNameFromType(strand, type), $bString107), directiveNode.call(strand, "getLocation"));
            }
        }
        return null;
    }

    public Object getErrors(Strand strand) {
        // Returns null when nothing was recorded; otherwise it returns the live list, which any
        // later visit would keep adding to.
        return errors.size() > 0 ? errors : null;
    }

    /**
     * Dispatches by method name and casts the arguments positionally; an unknown name raises an
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (BObject) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (BObject) args[1]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment":
                return visitFragment(strand, (BObject) args[0], args[1]);
            case "validateDirectives":
                return validateDirectives(strand, (BObject) args[0]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "validateDirective":
                return validateDirective(strand, (BObject) args[0], (MapValue) args[1]);
            case "getErrors":
                return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "missingArguments":
                return missingArguments;
            case "errors":
                return errors;
            case "visitedDirectives":
                return visitedDirectives;
            case "schema":
                return schema;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // `checkFieldUpdate` runs before the assignment; `setOnInitialization` assigns without
        // that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "missingArguments":
                missingArguments = (ArrayValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "visitedDirectives":
                visitedDirectives = (MapValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
