/*
 * Represents one selected field during execution by wrapping a parser field node together with its
 * schema type, path, resource path and caching settings. init reads field interceptors and an
 * optional cache config from the service object's annotations. It then derives cacheEnabled,
 * cacheMaxAge and hasRequestedNullableFields from whichever cache config is in effect.
 * getFieldObjects and getFieldNames walk the node's selections, expanding any non-field selection
 * by recursion, and child Field objects are built with extended path and resourcePath.
 * generateCacheKey joins the path strings with an argument hash built from the node's arguments,
 * the parent hashes and the requested nullable subfields.
 */
package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.$value$FieldNode;
import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

import static ballerina.graphql._1.constants.$_string_constants_0.*;

public class $value$Field extends AbstractObjectValue implements BObject {
    Object operationType;
    public BLock $lockoperationType = new BLock();
    BObject internalNode;
    public BLock $lockinternalNode = new BLock();
    Object serviceObject;
    public BLock $lockserviceObject = new BLock();
    Object fieldValue;
    public BLock $lockfieldValue = new BLock();
    MapValue fieldType;
    public BLock $lockfieldType = new BLock();
    /**
     * Alias-based path from the root. Children pass it to engine_utils.append with their alias,
     * while resourcePath is extended with field names instead.
     */
    ArrayValue path;
    public BLock $lockpath = new BLock();
    ArrayValue resourcePath;
    public BLock $lockresourcePath = new BLock();
    /**
     * Stays empty unless init finds a BObject service object.
     */
    ArrayValue fieldInterceptors;
    public BLock $lockfieldInterceptors = new BLock();
    /**
     * The cache config in effect: the one passed to init, replaced by the field's own config from
     * the service object when that config is non-null.
     */
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();
    ArrayValue parentArgHashes;
    public BLock $lockparentArgHashes = new BLock();
    /**
     * cacheEnabled, cacheMaxAge and hasRequestedNullableFields are set only when cacheConfig is a
     * MapValue. Otherwise they keep the Java defaults false, null and false.
     */
    boolean cacheEnabled;
    public BLock $lockcacheEnabled = new BLock();
    DecimalValue cacheMaxAge;
    public BLock $lockcacheMaxAge = new BLock();
    boolean hasRequestedNullableFields;
    public BLock $lockhasRequestedNullableFields = new BLock();
    boolean alreadyCached;
    public BLock $lockalreadyCached = new BLock();

    public $value$Field(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        return init(strand, internalNode, fieldType, serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes, isAlreadyCached);
    }

    public Object init(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        this.internalNode = internalNode;
        this.fieldType = fieldType;
        this.serviceObject = serviceObject;
        this.path = path;
        this.operationType = operationType;
        this.resourcePath = resourcePath;
        this.fieldValue = fieldValue;
        this.parentArgHashes = parentArgHashes;
        this.alreadyCached = isAlreadyCached;
        this.cacheConfig = cacheConfig;
        // Default for fields without a service object, such as the children made by
        // getFieldObjects, which pass null.
        fieldInterceptors = new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType64);
        if (serviceObject instanceof BObject s) {
            // getName reads internalNode, so internalNode must already be assigned above before
            // this call.
            BString name = (BString) getName(strand);
            fieldInterceptors = (ArrayValue) annotation_processor.getFieldInterceptors(strand, s, operationType, name, resourcePath);
            Object fieldCacheConfig = annotation_processor.getFieldCacheConfig(strand, s, operationType, name, resourcePath);
            // A null field-level config keeps the config passed in.
            if (fieldCacheConfig != null) {
                this.cacheConfig = fieldCacheConfig;
            }
        }
        if (this.cacheConfig instanceof MapValue c) {
            cacheEnabled = (boolean) c.get($bString45);
            cacheMaxAge = (DecimalValue) c.get($bString46);
            // The && short-circuit means subfields are inspected only when caching is on. With
            // caching on and, say, two nullable subfields selected, the list has size 2 and the
            // flag is true.
            hasRequestedNullableFields = cacheEnabled && ((ArrayValue) getRequestedNullableFields(strand)).size() > 0;
        }
        return null;
    }

    public Object getName(Strand strand) {
        return internalNode.call(strand, "getName");
    }

    public Object getAlias(Strand strand) {
        return internalNode.call(strand, "getAlias");
    }

    public Object getPath(Strand strand) {
        return path;
    }

    public Object getSubfields(Strand strand) {
        // A field with no selections gets null rather than an empty array.
        if (((ArrayValue) internalNode.call(strand, "getSelections")).size() == 0) {
            return null;
        }
        return getFieldObjects(strand, internalNode, fieldType);
    }

    public Object getSubfieldNames(Strand strand) {
        return getFieldNames(strand, internalNode);
    }

    public Object getType(Strand strand) {
        return fieldType;
    }

    public Object getLocation(Strand strand) {
        return engine_utils.location((MapValue) internalNode.call(strand, "getLocation"));
    }

    public Object getInternalNode(Strand strand) {
        return internalNode;
    }

    public Object getServiceObject(Strand strand) {
        return serviceObject;
    }

    public Object getOperationType(Strand strand) {
        return operationType;
    }

    public Object getResourcePath(Strand strand) {
        return resourcePath;
    }

    public Object getFieldType(Strand strand) {
        return fieldType;
    }

    public Object getFieldValue(Strand strand) {
        return fieldValue;
    }

    public Object isAlreadyCached(Strand strand) {
        return alreadyCached;
    }

    public Object getFieldObjects(Strand strand, BObject selectionNode, MapValue type) {
        List<Object> fields = new ArrayList<>();
        // Subfield types are looked up on the type returned by $value$Engine.namedType for the
        // given type.
        MapValue parentType = $value$Engine.namedType(type);
        for (Object selection : ((ArrayValue) selectionNode.call(strand, "getSelections")).getValues()) {
            BObject node = (BObject) selection;
            // A selection that is not a field node is expanded in place by recursing with the same
            // type, so its fields join this level's list.
            if (!(node instanceof $value$FieldNode)) {
                fields.addAll(List.of(((ArrayValue) getFieldObjects(strand, node, type)).getValues()));
                continue;
            }
            BObject field = new $value$Field($_init.$type$Field);
            // Child fields get a null service object, field value and cache config, an empty
            // parentArgHashes and alreadyCached false. Their init therefore leaves interceptors
            // empty and caching off. path is extended with the child's alias and resourcePath with
            // its name.
            field.call(strand, "$init$", node, subfieldType(strand, parentType, node), null,
                    engine_utils.append(path, node.call(strand, "getAlias")), operationType, engine_utils.append(resourcePath, node.call(strand, "getName")),
                    null, null, new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType35), false);
            fields.add(field);
        }
        return new ArrayValueImpl(fields.toArray(), $_array_type_constants.$arrayType20);
    }

    public Object getFieldNames(Strand strand, BObject selectionNode) {
        List<Object> names = new ArrayList<>();
        for (Object selection : ((ArrayValue) selectionNode.call(strand, "getSelections")).getValues()) {
            BObject node = (BObject) selection;
            // Names are collected in selection order, with non-field selections expanded
            // recursively. Duplicates are kept here, unlike in getRequestedNullableFields.
            names.addAll(node instanceof $value$FieldNode ? List.of(node.call(strand, "getName"))
                    : List.of(((ArrayValue) getFieldNames(strand, node)).getValues()));
        }
        return new ArrayValueImpl(names.toArray(), $_array_type_constants.$arrayType19);
    }

    public Object getFieldInterceptors(Strand strand) {
        return fieldInterceptors;
    }

    public Object isCacheEnabled(Strand strand) {
        return cacheEnabled;
    }

    public Object getCacheConfig(Strand strand) {
        return cacheConfig;
    }

    /**
     * The key is recomputed on every call, not stored.
     */
    public Object getCacheKey(Strand strand) {
        return generateCacheKey(strand);
    }

    public Object getCacheMaxAge(Strand strand) {
        return cacheMaxAge;
    }

    public Object getParentArgHashes(Strand strand) {
        return parentArgHashes;
    }

    public Object generateCacheKey(Strand strand) {
        List<String> keyPath = new ArrayList<>();
        // Each path element is turned into a string through field.$lambda$_9.
        for (Object element : path.getValues()) {
            keyPath.add(field.$lambda$_9(strand, element).toString());
        }
        // The hash covers the node's arguments, the parent argument hashes and the requested
        // nullable subfield names.
        Object hash = common_utils.generateArgHash(strand, (ArrayValue) internalNode.call(strand, "getArguments"),
                parentArgHashes, (ArrayValue) getRequestedNullableFields(strand));
        // Path strings and the hash are joined with $bString102 as separator. For path strings p1
        // and p2 and hash h the key is p1, sep, p2, sep, h; for an empty path it is just sep
        // followed by h.
        return StringUtils.fromString(String.join($bString102.getValue(), keyPath) + $bString102.getValue() + hash);
    }

    public Object getRequestedNullableFields(Strand strand) {
        List<Object> names = new ArrayList<>();
        MapValue parentType = $value$Engine.namedType(fieldType);
        for (Object name : ((ArrayValue) getSubfieldNames(strand)).getValues()) {
            MapValue type = subfieldType(strand, parentType, (BString) name);
            // Keeps a subfield when its type is found in the parent type and that type's
            // $bString158 entry, as a string, differs from $bString159. names.contains drops
            // repeats, so a name selected twice is listed once, and names missing from the parent
            // type are skipped.
            if (type != null && !$bString159.getValue().equals(type.get($bString158).toString()) && !names.contains(name)) {
                names.add(name);
            }
        }
        return new ArrayValueImpl(names.toArray(), $_array_type_constants.$arrayType19);
    }

    /** The type of the named field (or the field node's field) of the parent type; nil when it has none. */
    private static MapValue subfieldType(Strand strand, MapValue parentType, Object nameOrNode) {
        // Accepts either a selection node, whose getName is used, or the name value itself.
        Object name = nameOrNode instanceof BObject node ? node.call(strand, "getName") : nameOrNode;
        // When the parent type's $bString15 entry is not an array, the result is null.
        if (parentType.get($bString15) instanceof ArrayValue fields) {
            for (Object f : fields.getValues()) {
                // The first entry whose $bString14 equals the name wins, and its $bString106 entry
                // is returned.
                if (name.equals(((MapValue) f).get($bString14))) {
                    return (MapValue) ((MapValue) f).get($bString106);
                }
            }
        }
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // $init$ and init take ten positional args, and the last is cast to boolean, so it
                // must be a non-null Boolean.
                return $init$(strand, (BObject) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5], args[6], args[7], (ArrayValue) args[8], (boolean) args[9]);
            case "init":
                return init(strand, (BObject) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5], args[6], args[7], (ArrayValue) args[8], (boolean) args[9]);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getPath":
                return getPath(strand);
            case "getSubfields":
                return getSubfields(strand);
            case "getSubfieldNames":
                return getSubfieldNames(strand);
            case "getType":
                return getType(strand);
            case "getLocation":
                return getLocation(strand);
            case "getInternalNode":
                return getInternalNode(strand);
            case "getServiceObject":
                return getServiceObject(strand);
            case "getOperationType":
                return getOperationType(strand);
            case "getResourcePath":
                return getResourcePath(strand);
            case "getFieldType":
                return getFieldType(strand);
            case "getFieldValue":
                return getFieldValue(strand);
            case "isAlreadyCached":
                return isAlreadyCached(strand);
            case "getFieldObjects":
                return getFieldObjects(strand, (BObject) args[0], (MapValue) args[1]);
            case "getFieldNames":
                return getFieldNames(strand, (BObject) args[0]);
            case "getFieldInterceptors":
                return getFieldInterceptors(strand);
            case "isCacheEnabled":
                return isCacheEnabled(strand);
            case "getCacheConfig":
                return getCacheConfig(strand);
            case "getCacheKey":
                return getCacheKey(strand);
            case "getCacheMaxAge":
                return getCacheMaxAge(strand);
            case "getParentArgHashes":
                return getParentArgHashes(strand);
            case "generateCacheKey":
                return generateCacheKey(strand);
            case "getRequestedNullableFields":
                return getRequestedNullableFields(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "operationType":
                return operationType;
            case "internalNode":
                return internalNode;
            case "serviceObject":
                return serviceObject;
            case "fieldValue":
                return fieldValue;
            case "fieldType":
                return fieldType;
            case "path":
                return path;
            case "resourcePath":
                return resourcePath;
            case "fieldInterceptors":
                return fieldInterceptors;
            case "cacheConfig":
                return cacheConfig;
            case "parentArgHashes":
                return parentArgHashes;
            case "cacheEnabled":
                return cacheEnabled;
            case "cacheMaxAge":
                return cacheMaxAge;
            case "hasRequestedNullableFields":
                return hasRequestedNullableFields;
            case "alreadyCached":
                return alreadyCached;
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
            case "operationType":
                operationType = value;
                return;
            case "internalNode":
                internalNode = (BObject) value;
                return;
            case "serviceObject":
                serviceObject = value;
                return;
            case "fieldValue":
                fieldValue = value;
                return;
            case "fieldType":
                fieldType = (MapValue) value;
                return;
            case "path":
                path = (ArrayValue) value;
                return;
            case "resourcePath":
                resourcePath = (ArrayValue) value;
                return;
            case "fieldInterceptors":
                fieldInterceptors = (ArrayValue) value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            case "parentArgHashes":
                parentArgHashes = (ArrayValue) value;
                return;
            case "cacheEnabled":
                cacheEnabled = (boolean) value;
                return;
            case "cacheMaxAge":
                cacheMaxAge = (DecimalValue) value;
                return;
            case "hasRequestedNullableFields":
                hasRequestedNullableFields = (boolean) value;
                return;
            case "alreadyCached":
                alreadyCached = (boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
