/*
 * Walks a parsed GraphQL document as a visitor and gathers the results of the top-level fields
 * into the shared data map. visitOperation starts the walk. It builds a small map holding the
 * operation kind and an empty path, and visitSelections calls each selection's accept with this
 * visitor and that map. visitField writes one entry per alias into data: directly from the schema,
 * through an introspection executor, or by resolving through the engine in execute. getOutput is
 * read after the walk and combines data with the errors the context collected.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject engine;
    public BLock $lockengine = new BLock();
    /**
     * Holds one entry per top-level alias. It is created in $init$, filled by visitField and
     * execute, then read by getOutput.
     */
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
        // The data record is created here rather than in init. A later call to init through
        // call(...) therefore replaces engine, schema, context and result but keeps the results
        // already gathered.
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
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // This is the map passed down the walk: the operation kind goes under $bString130 and an
        // empty array under $bString48. getOperationTypeFromData and getSelectionPathFromData read
        // these back.
        MapValue selectionData = new MapValueImpl<>();
        selectionData.put($_string_constants_0.$bString130, operationNode.call(strand, "getKind"));
        selectionData.put($_string_constants_0.$bString48,
                new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType22));
        return visitSelections(strand, operationNode, selectionData);
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // The operation type is read from the map built by visitOperation. Fields reached through
        // fragments see the same map because visitFragment forwards it unchanged.
        Object operationType = getOperationTypeFromData(strand, data);
        BString name = (BString) fieldNode.call(strand, "getName");
        BString alias = (BString) fieldNode.call(strand, "getAlias");
        // There are three cases by field name, and each writes under the alias, so two selections
        // with the same alias leave only the later value.
        if (name.equals($_string_constants_0.$bString135)) {
            // The schema key depends on the operation type: $bString331 when it equals
            // $bString124, $bString11 when it equals $bString127, otherwise $bString12. The value
            // stored is that schema entry's $bString14 entry.
            MapValue rootType = (MapValue) schema.get(operationType.equals($_string_constants_0.$bString124)
                    ? $_string_constants_0.$bString331 : operationType.equals($_string_constants_0.$bString127)
                    ? $_string_constants_0.$bString11 : $_string_constants_0.$bString12);
            this.data.put(alias, rootType.get($_string_constants_0.$bString14));
        } else if (name.equals($_string_constants_0.$bString132) || name.equals($_string_constants_0.$bString134)) {
            // A new IntrospectionExecutor over the same schema is made for each such field.
            // $bString132 selects getSchemaIntrospection, and any other name here selects
            // getTypeIntrospection; both receive the field node.
            BObject introspectionExecutor = $_objects.createObjectValue("IntrospectionExecutor", null, strand, null,
                    new Object[]{schema});
            this.data.put(alias, introspectionExecutor.call(strand, name.equals($_string_constants_0.$bString132)
                    ? "getSchemaIntrospection" : "getTypeIntrospection", fieldNode));
        } else {
            // Every other field name is resolved by the engine, which writes its own entry into
            // data.
            execute(strand, fieldNode, operationType);
        }
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Passes the parent's data map on, so selections inside a fragment are handled like fields
        // of the enclosing operation.
        return visitSelections(strand, fragmentNode, data);
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object execute(Strand strand, BObject fieldNode, Object operationType) {
        BObject field = (BObject) engine_utils.getFieldObject(strand, fieldNode, operationType, schema, engine, result);
        // Reset before each resolve so that every top-level field starts with a fresh interceptor
        // count on the context.
        context.call(strand, "resetInterceptorCount");
        Object value = engine.call(strand, "resolve", context, field, true);
        // An $value$ErrorDetail result is stored as null. The entry is still written, so the alias
        // key is present in data either way.
        data.put(fieldNode.call(strand, "getAlias"), value instanceof $value$ErrorDetail ? null : value);
        return null;
    }

    public Object getOutput(Strand strand) {
        MapValue output = data;
        // When the context reports placeholders, a ValueTreeBuilder over context and data produces
        // the output map; otherwise data is used as it is.
        if ((Boolean) context.call(strand, "hasPlaceholders")) {
            output = (($value$ValueTreeBuilder) $_objects.createObjectValue("ValueTreeBuilder", null, strand, null,
                    new Object[]{context, data})).build(strand);
        }
        return common_utils.getOutputObject(strand, output, (ArrayValue) context.call(strand, "getErrors"));
    }

    public Object getSelectionPathFromData(Strand strand, Object data) {
        return ((MapValue) data).get($_string_constants_0.$bString48);
    }

    public Object getOperationTypeFromData(Strand strand, Object data) {
        return ((MapValue) data).get($_string_constants_0.$bString130);
    }

    private Object visitSelections(Strand strand, BObject parentNode, Object data) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        // Selections are visited in their listed order, each with the same data argument.
        for (int i = 0; i < selections.size(); i++) {
            ((BObject) selections.get(i)).call(strand, "accept", this, data);
        }
        return null;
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
        // The update is checked before assignment, whereas setOnInitialization assigns without
        // that check.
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
