package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$DocumentNodeModifierVisitor extends AbstractObjectValue implements BObject {
    Object document;
    public BLock $lockdocument = new BLock();
    MapValue modifiedNodes;
    public BLock $lockmodifiedNodes = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$DocumentNodeModifierVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject nodeModifierContext) {
        modifiedNodes = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false));
        return init(strand, nodeModifierContext);
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitFragment");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitArgument");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.visitVariable");
    }

    public Object getDocumentNode(Strand strand) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.getDocumentNode");
    }

    public Object getModifiedNode(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.getModifiedNode");
    }

    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modfiedNode) {
        throw $_not_yet_joined.raise("DocumentNodeModifierVisitor.addModifiedNode");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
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
            case "getDocumentNode":
                return getDocumentNode(strand);
            case "getModifiedNode":
                return getModifiedNode(strand, (BObject) args[0]);
            case "addModifiedNode":
                return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "document":
                return document;
            case "modifiedNodes":
                return modifiedNodes;
            case "nodeModifierContext":
                return nodeModifierContext;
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
            case "document":
                document = value;
                return;
            case "modifiedNodes":
                modifiedNodes = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
