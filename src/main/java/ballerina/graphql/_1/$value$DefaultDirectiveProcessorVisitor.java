package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$DefaultDirectiveProcessorVisitor extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();

    public $value$DefaultDirectiveProcessorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema, MapValue removedNodes) {
        return init(strand, schema, removedNodes);
    }

    public Object init(Strand strand, MapValue schema, MapValue removedNodes) {
        this.schema = schema;
        this.removedNodes = removedNodes;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitFragment");
    }

    public Object updateSelections(Strand strand, ArrayValue selections) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.updateSelections");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitArgument");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.visitVariable");
    }

    public Object includeField(Strand strand, ArrayValue directives) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.includeField");
    }

    public Object getDirectiveArgumentValue(Strand strand, BObject directiveNode) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.getDirectiveArgumentValue");
    }

    public Object removeNode(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("DefaultDirectiveProcessorVisitor.removeNode");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (MapValue) args[1]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment":
                return visitFragment(strand, (BObject) args[0], args[1]);
            case "updateSelections":
                return updateSelections(strand, (ArrayValue) args[0]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "includeField":
                return includeField(strand, (ArrayValue) args[0]);
            case "getDirectiveArgumentValue":
                return getDirectiveArgumentValue(strand, (BObject) args[0]);
            case "removeNode":
                return removeNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "removedNodes":
                return removedNodes;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "removedNodes":
                removedNodes = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
