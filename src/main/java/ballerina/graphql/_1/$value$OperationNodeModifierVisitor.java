package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$OperationNodeModifierVisitor extends AbstractObjectValue implements BObject {
    MapValue modifiedSelections;
    public BLock $lockmodifiedSelections = new BLock();
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();
    Object operation;
    public BLock $lockoperation = new BLock();

    public $value$OperationNodeModifierVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue modifiedSelections, MapValue removedNodes) {
        return init(strand, modifiedSelections, removedNodes);
    }

    public Object init(Strand strand, MapValue modifiedSelections, MapValue removedNodes) {
        this.modifiedSelections = modifiedSelections;
        this.removedNodes = removedNodes;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitFragment");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitArgument");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.visitVariable");
    }

    public Object getOperationNode(Strand strand) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.getOperationNode");
    }

    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.addModifiedNode");
    }

    public Object getModifiedSelections(Strand strand, BObject parentNode) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.getModifiedSelections");
    }

    public Object isRemovedNode(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.isRemovedNode");
    }

    public Object getModifiedNode(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("OperationNodeModifierVisitor.getModifiedNode");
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
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "getOperationNode":
                return getOperationNode(strand);
            case "addModifiedNode":
                return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedSelections":
                return getModifiedSelections(strand, (BObject) args[0]);
            case "isRemovedNode":
                return isRemovedNode(strand, (BObject) args[0]);
            case "getModifiedNode":
                return getModifiedNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "modifiedSelections":
                return modifiedSelections;
            case "removedNodes":
                return removedNodes;
            case "operation":
                return operation;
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
            case "modifiedSelections":
                modifiedSelections = (MapValue) value;
                return;
            case "removedNodes":
                removedNodes = (MapValue) value;
                return;
            case "operation":
                operation = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
