/*
 * Turns resolved values into response data for one level of a GraphQL selection tree, choosing the
 * path by the value's runtime kind: errors become recorded error details, and service objects and
 * records are walked selection by selection. Maps can be indexed by a key argument, and lists are
 * handled element by element. Each field is resolved through the engine as a Field object that
 * carries this generator's path extended by the field's alias. Child generators are built for list
 * elements, with the index added to the path, and for fragments whose type condition matches, with
 * the value's own schema type. They share engine, context, cacheConfig and parentArgHashes. Errors
 * go to the context, and where a result is stored in a Data record or list an error detail becomes
 * null.
 */
package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.$value$FieldNode;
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

public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {
    /**
     * Provides the schema and resolves each field; shared with every child generator.
     */
    BObject engine;
    public BLock $lockengine = new BLock();
    /**
     * Collects errors and has its interceptor count reset before each field is resolved; shared
     * with every child generator.
     */
    BObject context;
    public BLock $lockcontext = new BLock();
    /**
     * Response path to the current value; extended by alias for fields and by index for list
     * elements, and copied into each error.
     */
    ArrayValue path;
    public BLock $lockpath = new BLock();
    /**
     * Schema type of the current value, used to find subfield types and, unwrapped, to match
     * fragment type conditions.
     */
    MapValue fieldType;
    public BLock $lockfieldType = new BLock();
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();
    ArrayValue parentArgHashes;
    public BLock $lockparentArgHashes = new BLock();
    BString functionNameGetFragmentFromService;
    public BLock $lockfunctionNameGetFragmentFromService = new BLock();

    public $value$ResponseGenerator(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        return init(strand, engine, context, fieldType, path, cacheConfig, parentArgHashes);
    }

    public Object init(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        this.engine = engine;
        this.context = context;
        this.fieldType = fieldType;
        this.path = path;
        this.cacheConfig = cacheConfig;
        this.parentArgHashes = parentArgHashes;
        this.functionNameGetFragmentFromService = StringUtils.fromString("getResultForFragmentFromService");
        return null;
    }

    public Object getResult(Strand strand, Object parentValue, BObject parentNode) {
        // Errors are checked first, so an error value is recorded rather than walked; a value that
        // is not an error, object, list or map, such as a scalar or null, is returned as it is.
        if (parentValue instanceof ErrorValue) {
            return addError(strand, (ErrorValue) parentValue, parentNode);
        } else if (parentValue instanceof BObject) {
            return getResultFromService(strand, (BObject) parentValue, parentNode);
        } else if (parentValue instanceof ArrayValue) {
            return getResultFromArray(strand, (ArrayValue) parentValue, parentNode);
        } else if (parentValue instanceof MapValue) {
            // engine_utils.isMap decides whether the map is of a map type, which may be indexed by
            // a key argument, or a record.
            return engine_utils.isMap(strand, (MapValue) parentValue)
                    ? getResultFromMap(strand, (MapValue) parentValue, parentNode)
                    : getResultFromRecord(strand, (MapValue) parentValue, parentNode);
        }
        return parentValue;
    }

    public Object getResultFromObject(Strand strand, Object parentValue, BObject fieldNode) {
        BString name = (BString) fieldNode.call(strand, "getName");
        // A reserved field name held in $bString135 is answered with the value's type name
        // directly, without going through the engine.
        if (name.equals($_string_constants_0.$bString135)) {
            return engine_utils.getTypeNameFromValue(strand, parentValue);
        }
        MapValue schema = (MapValue) engine.call(strand, "getSchema");
        // The subfield type comes from this level's fieldType and the schema's type list.
        Object subfieldType = common_utils.getFieldTypeFromParentType(strand, fieldType,
                (ArrayValue) schema.get($_string_constants_0.$bString126), fieldNode);
        // The Field arguments are positional: the node, its type, the service object when the
        // parent is one, the path with the alias appended, $bString124, the field name as a
        // one-element list, the map's value under the field name when the parent is a map, then
        // cacheConfig, parentArgHashes and false. E.g. path ["user"] with alias "id" gives
        // ["user", "id"].
        BObject field = $_objects.createObjectValue("Field", null, strand, null, new Object[]{fieldNode, subfieldType,
                parentValue instanceof BObject ? parentValue : null, engine_utils.append(path, fieldNode.call(strand, "getAlias")),
                $_string_constants_0.$bString124, new ArrayValueImpl(new Object[]{name}, $_array_type_constants.$arrayType19),
                parentValue instanceof MapValue ? ((MapValue) parentValue).get(name) : null, cacheConfig,
                parentArgHashes, false});
        // The count is reset before every resolve, so each field starts from a fresh count.
        context.call(strand, "resetInterceptorCount");
        return engine.call(strand, "resolve", context, field, true);
    }

    /**
     * Builds an ErrorDetail from the error message, the field node's location and this generator's
     * path, adds it to the context and returns it; callers that store results turn the returned
     * detail into null through valueOf.
     */
    public Object addError(Strand strand, ErrorValue err, BObject fieldNode) {
        MapValue errorDetail = $_records.createRecordValue("ErrorDetail");
        errorDetail.put($_string_constants_0.$bString122, err.getErrorMessage());
        errorDetail.put($_string_constants_0.$bString43,
                new ArrayValueImpl(new Object[]{fieldNode.call(strand, "getLocation")}, $_array_type_constants.$arrayType11));
        // The path goes in as a new array over path's values, with path's own type.
        errorDetail.put($_string_constants_0.$bString48, new ArrayValueImpl(path.getValues(), path.getType()));
        context.call(strand, "addError", errorDetail);
        return errorDetail;
    }

    /**
     * Records one error per failure, each message built from $bString273, the field name,
     * $bString274 and the failure's message, all tied to the same field node; an empty list
     * records nothing.
     */
    public Object addConstraintValidationErrors(Strand strand, ArrayValue errors, BObject fieldNode) {
        for (int i = 0; i < errors.size(); i++) {
            addError(strand, new ErrorValue(StringUtils.fromString($_string_constants_0.$bString273.getValue()
                    + ((BString) fieldNode.call(strand, "getName")).getValue() + $_string_constants_0.$bString274.getValue()
                    + ((ErrorValue) errors.get(i)).getMessage())), fieldNode);
        }
        return null;
    }

    public Object getResultFromMap(Strand strand, MapValue parentValue, BObject parentNode) {
        // With no key argument the map is walked like a record. With a key, only that entry is
        // resolved, using the same node; a key that is not present records an error naming the
        // field and the key.
        Object key = common_utils.getKeyArgument(strand, parentNode);
        if (key == null) {
            return getResultFromRecord(strand, parentValue, parentNode);
        } else if (parentValue.containsKey(key)) {
            // Recurses through getResult, so the entry may itself be an object, list, map or
            // error.
            return getResult(strand, parentValue.get(key), parentNode);
        }
        return addError(strand, new ErrorValue(StringUtils.fromString($_string_constants_0.$bString275.getValue()
                + parentNode.call(strand, "getName") + $_string_constants_0.$bString276.getValue() + key
                + $_string_constants_0.$bString105.getValue())), parentNode);
    }

    public Object getResultFromRecord(Strand strand, MapValue parentValue, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        // With no sub-selections the map is a leaf value and is returned whole.
        if (selections.size() == 0) {
            return parentValue;
        }
        // Results are keyed by alias in selection order, and fragment selections write their
        // fields straight into the same record.
        MapValue result = $_records.createRecordValue("Data");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (selection instanceof $value$FieldNode) {
                result.put(selection.call(strand, "getAlias"), valueOf(getRecordResult(strand, parentValue, selection)));
            } else {
                getResultForFragmentFromMap(strand, parentValue, selection, result);
            }
        }
        return result;
    }

    /**
     * Record fields are also resolved through the engine, with the record's value carried in the
     * Field.
     */
    public Object getRecordResult(Strand strand, MapValue parentValue, BObject fieldNode) {
        return getResultFromObject(strand, parentValue, fieldNode);
    }

    /**
     * Each element gets its own generator with the same fieldType and the element's index appended
     * to the path, e.g. path ["users"] and index 2 give ["users", 2]; an element whose result is
     * an error detail becomes null. The result always uses $arrayType28, whatever the input's
     * type, and an empty list gives an empty list.
     */
    public Object getResultFromArray(Strand strand, ArrayValue parentValue, BObject parentNode) {
        Object[] result = new Object[parentValue.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = valueOf(generator(strand, fieldType, engine_utils.append(path, (long) i))
                    .getResult(strand, parentValue.get(i), parentNode));
        }
        return new ArrayValueImpl(result, $_array_type_constants.$arrayType28);
    }

    public Object getResultFromTable(Strand strand, Object parentValue, BObject parentNode) {
        // The runtime holds a table's rows as a list of records.
        return getResultFromArray(strand, (ArrayValue) parentValue, parentNode);
    }

    /**
     * Unlike records, there is no empty-selection shortcut: with no selections the result is an
     * empty Data record.
     */
    public Object getResultFromService(Strand strand, BObject serviceObject, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        MapValue result = $_records.createRecordValue("Data");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if (selection instanceof $value$FieldNode) {
                result.put(selection.call(strand, "getAlias"), valueOf(getResultFromObject(strand, serviceObject, selection)));
            } else {
                getResultForFragmentFromService(strand, serviceObject, selection, result);
            }
        }
        return result;
    }

    /**
     * Adds the fragment's fields to result only when fragmentGenerator accepts the value. Nested
     * fragments recurse on that generator, so their type conditions are checked against the
     * narrowed type. A field selected more than once keeps the last value written under its alias.
     */
    public Object getResultForFragmentFromMap(Strand strand, MapValue parentValue, BObject parentNode, MapValue result) {
        $value$ResponseGenerator generator = fragmentGenerator(strand, parentValue, parentNode);
        if (generator != null) {
            ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
            for (int i = 0; i < selections.size(); i++) {
                BObject selection = (BObject) selections.get(i);
                if (selection instanceof $value$FieldNode) {
                    result.put(selection.call(strand, "getAlias"),
                            valueOf(generator.getRecordResult(strand, parentValue, selection)));
                } else {
                    generator.getResultForFragmentFromMap(strand, parentValue, selection, result);
                }
            }
        }
        return null;
    }

    /**
     * Same as the map case, except that fields are resolved against the service object.
     */
    public Object getResultForFragmentFromService(Strand strand, BObject parentValue, BObject parentNode, MapValue result) {
        $value$ResponseGenerator generator = fragmentGenerator(strand, parentValue, parentNode);
        if (generator != null) {
            ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
            for (int i = 0; i < selections.size(); i++) {
                BObject selection = (BObject) selections.get(i);
                if (selection instanceof $value$FieldNode) {
                    result.put(selection.call(strand, "getAlias"),
                            valueOf(generator.getResultFromObject(strand, parentValue, selection)));
                } else {
                    generator.getResultForFragmentFromService(strand, parentValue, selection, result);
                }
            }
        }
        return null;
    }

    /**
     * True only when the schema has a type named interfaceName whose possible types include one
     * named implementedTypeName; a missing type or a missing possible-type list gives false.
     */
    public Object isPossibleTypeOfInterface(Strand strand, BString interfaceName, BString implementedTypeName) {
        MapValue interfaceType = schemaType(strand, interfaceName);
        ArrayValue possibleTypes = interfaceType == null ? null
                : (ArrayValue) interfaceType.get($_string_constants_0.$bString17);
        for (int i = 0; possibleTypes != null && i < possibleTypes.size(); i++) {
            if (implementedTypeName.equals(((MapValue) possibleTypes.get(i)).get($_string_constants_0.$bString14))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generator for a fragment's selections on this value: null when the fragment's type condition does not
     * apply to the value's type, else one whose field type is the value's own type (the fragment's fields may be
     * those of a union member or an interface implementation).
     */
    private $value$ResponseGenerator fragmentGenerator(Strand strand, Object value, BObject fragmentNode) {
        BString onType = (BString) fragmentNode.call(strand, "getOnType");
        // An empty type condition always applies and needs no new generator.
        if (onType.getValue().isEmpty()) {
            return this;
        }
        BString typeName = (BString) engine_utils.getTypeNameFromValue(strand, value);
        MapValue ownType = (MapValue) common_utils.getOfType(strand, fieldType);
        // The condition applies when it names the value's runtime type, this level's unwrapped
        // type, or an interface the value's type implements; e.g. a fragment on an interface with
        // a value of an implementing type passes the third test.
        if (!onType.equals(typeName) && !onType.equals(ownType.get($_string_constants_0.$bString14))
                && !(Boolean) isPossibleTypeOfInterface(strand, onType, typeName)) {
            return null;
        }
        MapValue valueType = schemaType(strand, typeName);
        // The child keeps the same path because a fragment adds no level to the response; when the
        // schema has no type of that name, this generator is reused.
        return valueType == null ? this : generator(strand, valueType, path);
    }

    private MapValue schemaType(Strand strand, BString name) {
        // The schema is fetched from the engine on every lookup and searched linearly by name; no
        // match gives null.
        ArrayValue types = (ArrayValue) ((MapValue) engine.call(strand, "getSchema")).get($_string_constants_0.$bString126);
        for (int i = 0; i < types.size(); i++) {
            MapValue type = (MapValue) types.get(i);
            if (name.equals(type.get($_string_constants_0.$bString14))) {
                return type;
            }
        }
        return null;
    }

    private $value$ResponseGenerator generator(Strand strand, MapValue type, ArrayValue path) {
        // Arguments follow init's parameter order: engine, context, type, path, cacheConfig,
        // parentArgHashes. Reordering them would store values in the wrong fields.
        return ($value$ResponseGenerator) $_objects.createObjectValue("ResponseGenerator", null, strand, null,
                new Object[]{engine, context, type, path, cacheConfig, parentArgHashes});
    }

    /** A field whose resolution ended in an error (already in the errors list) is null in the data. */
    private static Object valueOf(Object result) {
        return result instanceof $value$ErrorDetail ? null : result;
    }


    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by name with positional casts, and unknown names throw an ErrorValue; the
        // private helpers fragmentGenerator, schemaType, generator and valueOf cannot be reached
        // here.
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            case "init":
                return init(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            case "getResult":
                return getResult(strand, args[0], (BObject) args[1]);
            case "getResultFromObject":
                return getResultFromObject(strand, args[0], (BObject) args[1]);
            case "addError":
                return addError(strand, (ErrorValue) args[0], (BObject) args[1]);
            case "addConstraintValidationErrors":
                return addConstraintValidationErrors(strand, (ArrayValue) args[0], (BObject) args[1]);
            case "getResultFromMap":
                return getResultFromMap(strand, (MapValue) args[0], (BObject) args[1]);
            case "getResultFromRecord":
                return getResultFromRecord(strand, (MapValue) args[0], (BObject) args[1]);
            case "getRecordResult":
                return getRecordResult(strand, (MapValue) args[0], (BObject) args[1]);
            case "getResultFromArray":
                return getResultFromArray(strand, (ArrayValue) args[0], (BObject) args[1]);
            case "getResultFromTable":
                return getResultFromTable(strand, args[0], (BObject) args[1]);
            case "getResultFromService":
                return getResultFromService(strand, (BObject) args[0], (BObject) args[1]);
            case "getResultForFragmentFromMap":
                return getResultForFragmentFromMap(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "getResultForFragmentFromService":
                return getResultForFragmentFromService(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "isPossibleTypeOfInterface":
                return isPossibleTypeOfInterface(strand, (BString) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        // Unknown field names throw rather than return null.
        switch (field.getValue()) {
            case "engine":
                return engine;
            case "context":
                return context;
            case "path":
                return path;
            case "fieldType":
                return fieldType;
            case "cacheConfig":
                return cacheConfig;
            case "parentArgHashes":
                return parentArgHashes;
            case "functionNameGetFragmentFromService":
                return functionNameGetFragmentFromService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate runs before the assignment, while setOnInitialization skips that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "engine":
                engine = (BObject) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "path":
                path = (ArrayValue) value;
                return;
            case "fieldType":
                fieldType = (MapValue) value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            case "parentArgHashes":
                parentArgHashes = (ArrayValue) value;
                return;
            case "functionNameGetFragmentFromService":
                functionNameGetFragmentFromService = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
