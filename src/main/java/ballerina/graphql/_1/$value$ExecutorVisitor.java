package ballerina.graphql._1;

import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject engine;
    public BLock $lockengine = new BLock();
    MapValue data;
    public BLock $lockdata = new BLock();
    BObject context;
    public BLock $lockcontext = new BLock();
    Object result;
    public BLock $lockresult = new BLock();

    public $value$ExecutorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
        data = $_records.createRecordValue("Data");
        return init(strand, engine, schema, context, result);
    }

    public Object init(Strand strand, BObject engine, MapValue schema, BObject context, Object result) {
        this.engine = engine;
        this.schema = schema;
        this.context = context;
        this.result = result;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitField");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitArgument");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitFragment");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.visitVariable");
    }

    public Object execute(Strand strand, BObject fieldNode, Object operationType) {
        throw $_not_yet_joined.raise("ExecutorVisitor.execute");
    }

    public Object getOutput(Strand strand) {
        throw $_not_yet_joined.raise("ExecutorVisitor.getOutput");
    }

    public Object getSelectionPathFromData(Strand strand, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.getSelectionPathFromData");
    }

    public Object getOperationTypeFromData(Strand strand, Object data) {
        throw $_not_yet_joined.raise("ExecutorVisitor.getOperationTypeFromData");
    }

    public Object setResult(Strand strand, Object result) {
        this.result = result;
        return null;
    }

    public Object getResult(Strand strand) {
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            case "init":
                return init(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2], args[3]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[1]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitFragment":
                return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "execute":
                return execute(strand, (BObject) args[0], args[1]);
            case "getOutput":
                return getOutput(strand);
            case "getSelectionPathFromData":
                return getSelectionPathFromData(strand, args[0]);
            case "getOperationTypeFromData":
                return getOperationTypeFromData(strand, args[0]);
            case "setResult":
                return setResult(strand, args[0]);
            case "getResult":
                return getResult(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "engine":
                return engine;
            case "data":
                return data;
            case "context":
                return context;
            case "result":
                return result;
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
            case "engine":
                engine = (BObject) value;
                return;
            case "data":
                data = (MapValue) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "result":
                result = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
