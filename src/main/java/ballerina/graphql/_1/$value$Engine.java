/*
 * Runs GraphQL requests against one attached service object. validate chains parse,
 * validateDocument (fragment checks, then the validator workers in parallellyValidateDocument) and
 * getOperation, then removes duplicate fields and applies the directive and operation rewrites; a
 * failure in these steps comes back as an OutputObject map. getResult runs an ExecutorVisitor
 * created with this engine over the chosen operation and formats its output with a
 * ResponseFormatter. resolve gives each field's value from the cache, a prefetch placeholder, the
 * next interceptor, or the service's resource and remote methods, whose arguments are built from
 * the field's argument nodes. The schema, cache and attached service that init sets are shared by
 * all of these calls.
 */
package ballerina.graphql._1;


import ballerina.graphql$0046parser._1.$value$FieldNode;
import ballerina.graphql$0046parser._1.$value$Parser;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.ValueUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static ballerina.graphql._1.constants.$_string_constants_0.*;

public class $value$Engine extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    /**
     * Kept as given: init rejects a whole number below 1 and accepts any other value, including
     * null.
     */
    Object maxQueryDepth;
    public BLock $lockmaxQueryDepth = new BLock();
    ArrayValue interceptors;
    public BLock $lockinterceptors = new BLock();
    boolean introspection;
    public BLock $lockintrospection = new BLock();
    boolean validation;
    public BLock $lockvalidation = new BLock();
    /**
     * The cache table from initCacheTable, or null; each cache method treats null as having no
     * cache.
     */
    Object cache;
    public BLock $lockcache = new BLock();
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();
    // The attached service (kept natively, outside the object's fields).
    BObject service;

    public $value$Engine(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return init(strand, schemaString, maxQueryDepth, s, interceptors, introspection, validation, cacheConfig, fieldCacheConfig);
    }

    public Object init(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        // Example: a maxQueryDepth of 0 fails here before the schema is built, while 1 or null
        // goes on.
        if (maxQueryDepth instanceof Long depth && depth < 1) {
            return $value$Listener.error($bString128, null);
        }
        // Each failing step returns its error before any field is assigned, so a failed init
        // leaves every field unset.
        Object schema = engine_utils.createSchema(strand, schemaString);
        if (schema instanceof ErrorValue) {
            return schema;
        }
        Object cache = engine_utils.initCacheTable(strand, cacheConfig, fieldCacheConfig);
        if (cache instanceof ErrorValue) {
            return cache;
        }
        this.schema = (MapValue) schema;
        this.maxQueryDepth = maxQueryDepth;
        this.interceptors = interceptors;
        this.introspection = introspection;
        this.validation = validation;
        this.cacheConfig = cacheConfig;
        this.cache = cache;
        // The service is attached last, only after the schema and cache are ready.
        addService(strand, s);
        return null;
    }

    public Object getSchema(Strand strand) {
        return schema;
    }

    public Object getInterceptors(Strand strand) {
        return interceptors;
    }

    public Object getValidation(Strand strand) {
        return validation;
    }

    public Object getCacheConfig(Strand strand) {
        return cacheConfig;
    }

    public Object addToCache(Strand strand, BString key, Object value, DecimalValue maxAge, boolean alreadyCached) {
        // && binds tighter than ||, so a null cache returns before the cache is touched. With
        // alreadyCached true, an existing key is left untouched and its entry is not refreshed;
        // with it false, put always runs.
        if (cache == null || alreadyCached && (boolean) ((BObject) cache).call(strand, "hasKey", key)) {
            return null;
        }
        return ((BObject) cache).call(strand, "put", key, value, maxAge);
    }

    /** The cached value, or an error when there is none. */
    public Object getFromCache(Strand strand, BString key) {
        // Returning an error here lets resolve treat a missing cache the same as a cache miss.
        return cache == null ? $value$Listener.error(StringUtils.fromString("No cache"), null) : ((BObject) cache).call(strand, "get", key);
    }

    /** The operation to execute, or the OutputObject with the errors that stop it. */
    public Object validate(Strand strand, BString documentString, Object operationName, Object variables) {
        // parse returns either a ParseResult or an OutputObject, and this type check tells them
        // apart before the value is used as a ParseResult.
        Object parsed = parse(strand, documentString);
        if (((MapValue) parsed).getType() == $_init.$type$OutputObject) {
            return parsed;
        }
        MapValue parseResult = (MapValue) parsed;
        Object invalid = validateDocument(strand, parseResult, operationName, variables);
        if (invalid != null) {
            return invalid;
        }
        // Reads the document as validateDocument left it, since that method stores the rebuilt
        // document back under the same key.
        Object operation = getOperation(strand, (BObject) parseResult.get($bString108), operationName);
        if (!(operation instanceof BObject op)) {
            return operation;
        }
        // These two maps are shared by the duplicate-field remover, the directive processor and
        // the operation modifier, which run in that order.
        MapValue removedNodes = map(PredefinedTypes.TYPE_NULL);
        MapValue modifiedSelections = map(SELECTION);
        // The remover visits the whole document rather than only the chosen operation, and any
        // error it reports stops validation.
        List<Object> errors = accept(strand, (BObject) parseResult.get($bString108),
                create(strand, "DuplicateFieldRemoverVisitor", removedNodes, modifiedSelections));
        if (!errors.isEmpty()) {
            return output(errors);
        }
        op.call(strand, "accept", create(strand, "DefaultDirectiveProcessorVisitor", schema, removedNodes), null);
        BObject modifier = create(strand, "OperationNodeModifierVisitor", modifiedSelections, removedNodes);
        op.call(strand, "accept", modifier, null);
        // The result is the operation node as the modifier returns it, not the one from the
        // document.
        return modifier.call(strand, "getOperationNode");
    }

    public Object getResult(Strand strand, BObject operationNode, BObject context, Object result) {
        BObject executor = create(strand, "ExecutorVisitor", this, schema, context, result);
        operationNode.call(strand, "accept", executor, null);
        MapValue output = (MapValue) executor.call(strand, "getOutput");
        // The executor's output is coerced against the schema for the same operation node.
        return create(strand, "ResponseFormatter", schema).call(strand, "getCoercedOutputObject", output, operationNode);
    }

    /** A ParseResult (the document and the parser's document errors), or an OutputObject for a syntax error. */
    public Object parse(Strand strand, BString documentString) {
        // A parser error becomes an OutputObject with one entry; otherwise the parser's own error
        // list is copied into error details stored next to the document.
        Object result = $value$Parser.parse(strand, documentString);
        if (result instanceof ErrorValue e) {
            return output(List.of(engine_utils.getErrorDetailFromError(strand, e)));
        }
        List<Object> errors = new ArrayList<>();
        // Two fields of each parser error record are copied into an error detail; an empty list
        // yields a ParseResult with no errors.
        for (Object detail : ((ArrayValue) ((BObject) result).call(strand, "getErrors")).getValues()) {
            MapValue d = (MapValue) detail;
            errors.add(engine_utils.errorDetail((BString) d.get($bString122), d.get($bString43)));
        }
        MapValue parseResult = engine_utils.rec("ParseResult");
        parseResult.put($bString108, result);
        parseResult.put($bString117, engine_utils.list($_array_type_constants.$arrayType9, errors));
        return parseResult;
    }

    /** Validates the fragments, then the rest through parallellyValidateDocument; keeps the modified document. */
    public Object validateDocument(Strand strand, MapValue parseResult, Object operationName, Object variables) {
        ArrayValue documentErrors = (ArrayValue) parseResult.get($bString117);
        // Parser document errors end validation before any visitor runs.
        if (documentErrors.size() > 0) {
            return output(List.of(documentErrors.getValues()));
        }
        BObject document = (BObject) parseResult.get($bString108);
        // One context goes to both fragment visitors and then to the document modifier, which
        // checks it for cyclic and unknown fragments.
        BObject nodeModifierContext = create(strand, "NodeModifierContext");
        MapValue fragments = (MapValue) document.call(strand, "getFragments");
        // Errors from both visitors are gathered before the check, so a single response can report
        // errors from both.
        List<Object> errors = accept(strand, document, create(strand, "FragmentCycleFinderVisitor", fragments, nodeModifierContext));
        errors.addAll(accept(strand, document, create(strand, "FragmentValidatorVisitor", fragments, nodeModifierContext)));
        if (!errors.isEmpty()) {
            return output(errors);
        }
        // The rebuilt document replaces the original in parseResult before the workers run, so the
        // workers validate the rewritten one.
        parseResult.put($bString108, modifyDocument(strand, document, nodeModifierContext));
        return parallellyValidateDocument(strand, parseResult, operationName, variables);
    }

    /** Runs the validator workers over the document; keeps the document with their modifications. */
    public Object parallellyValidateDocument(Strand strand, MapValue parseResult, Object operationName, Object variables) {
        // A fresh context, separate from the one used for fragments, is shared by the workers and
        // by the rebuild below.
        BObject nodeModifierContext = create(strand, "NodeModifierContext");
        // The workers read their inputs from this closure: this engine, the current document, the
        // variables, the operation name and the context.
        MapValue closure = map(PredefinedTypes.TYPE_ANY);
        closure.put($bString131, this);
        closure.put($bString120, parseResult.get($bString108));
        closure.put($bString119, variables);
        closure.put($bString321, operationName);
        closure.put($bString91, nodeModifierContext);
        List<Object> errors = new ArrayList<>();
        // The five worker lambdas run one after another on this strand and their error arrays are
        // joined in that order; none is skipped when an earlier one reports errors.
        for (Object workerErrors : new Object[]{engine.$lambda$_2(strand, closure), engine.$lambda$_3(strand, closure),
                engine.$lambda$_4(strand, closure), engine.$lambda$_5(strand, closure), engine.$lambda$_6(strand, closure)}) {
            errors.addAll(List.of(((ArrayValue) workerErrors).getValues()));
        }
        if (!errors.isEmpty()) {
            return output(errors);
        }
        // The second rebuild happens only when no worker reported an error.
        parseResult.put($bString108, modifyDocument(strand, (BObject) parseResult.get($bString108), nodeModifierContext));
        return null;
    }

    /**
     * The errors of a validator after it visits the worker's document with the selected operation's name as data
     * (closure: self, modifiedDocument, vars, operationName, nodeModifierContext).
     */
    static ArrayValue runValidator(Strand strand, MapValue closure, String validator, Object... args) {
        // Appends the shared context as the validator's last constructor argument; for example,
        // args (a, b) become (a, b, context).
        Object[] initArgs = Arrays.copyOf(args, args.length + 1);
        initArgs[args.length] = closure.get($bString91);
        BObject document = (BObject) closure.get($bString120);
        // The operation name is passed as the visit's data.
        return engine_utils.list($_array_type_constants.$arrayType9, accept(strand, document, create(strand, validator, initArgs),
                closure.get($bString321)));
    }

    private static BObject modifyDocument(Strand strand, BObject document, BObject nodeModifierContext) {
        // Each call uses a new modifier, so no rebuilt nodes carry over from one rebuild to the
        // next.
        BObject modifier = create(strand, "DocumentNodeModifierVisitor", nodeModifierContext);
        document.call(strand, "accept", modifier, null);
        return (BObject) modifier.call(strand, "getDocumentNode");
    }

    public Object getOperation(Strand strand, BObject document, Object operationName) {
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        // Without a name, a document with exactly one operation yields that operation; zero or
        // several operations give an error OutputObject.
        if (operationName == null) {
            if (operations.size() == 1) {
                return operations.get(0);
            }
            return output(List.of(engine_utils.errorDetail($bString121, null)));
        }
        // With a name, the first operation whose name equals it is chosen; if none matches, the
        // error message includes the requested name.
        for (Object operation : operations.getValues()) {
            if (operationName.equals(((BObject) operation).call(strand, "getName"))) {
                return operation;
            }
        }
        return output(List.of(engine_utils.errorDetail(StringUtils.fromString($bString123.getValue() + operationName + $bString95.getValue()), null)));
    }

    /**
     * The response value of a field: from the cache, a placeholder when a prefetch method runs first, the next
     * interceptor's result, or the resolver's value as the ResponseGenerator shapes it.
     */
    public Object resolve(Strand strand, BObject context, BObject field, boolean executePrefetchMethod) {
        BString cacheKey = null;
        // The cache is checked first, and any error from getFromCache, including the no-cache
        // error, counts as a miss.
        if ((boolean) field.call(strand, "isCacheEnabled")) {
            cacheKey = (BString) field.call(strand, "getCacheKey");
            Object cached = getFromCache(strand, cacheKey);
            if (!(cached instanceof ErrorValue)) {
                return cached;
            }
        }
        Object service = field.call(strand, "getServiceObject");
        // The interceptor count is reset first. A prefetch method is looked up only for a field
        // that has a service object and no known value, using the annotated name or else a default
        // derived from the field's name.
        if (executePrefetchMethod) {
            context.call(strand, "resetInterceptorCount");
            if (service instanceof BObject s && field.call(strand, "getFieldValue") == null) {
                Object name = annotation_processor.getPrefetchMethodName(strand, s, field);
                BString prefetch = (BString) (name != null ? name
                        : engine_utils.getDefaultPrefetchMethodName(strand, (BString) field.call(strand, "getName")));
                // When that method exists it runs now and a placeholder map is returned, skipping
                // the interceptors, the resolver and the cache write.
                if ((boolean) hasPrefetchMethod(strand, s, prefetch)) {
                    return getResultFromPrefetchMethodExecution(strand, context, field, s, prefetch);
                }
            }
        }
        BObject fieldNode = (BObject) field.call(strand, "getInternalNode");
        BObject responseGenerator = create(strand, "ResponseGenerator", this, context, field.call(strand, "getFieldType"),
                field.call(strand, "getPath"), field.call(strand, "getCacheConfig"), field.call(strand, "getParentArgHashes"));
        Object result;
        // Interceptors come first; only when none is left is the count reset and the field
        // resolved directly.
        Object interceptor = context.call(strand, "getNextInterceptor", field);
        if (interceptor instanceof BObject i) {
            result = executeInterceptor(strand, i, field, context);
            // An error from an interceptor goes through the response generator, while any other
            // interceptor value is returned as it is.
            if (result instanceof ErrorValue) {
                result = responseGenerator.call(strand, "getResult", result, fieldNode);
            }
        } else {
            context.call(strand, "resetInterceptorCount");
            if (isHierarchical(strand, field)) {
                result = resolveHierarchicalResource(strand, context, field);
            } else {
                result = responseGenerator.call(strand, "getResult", getFieldValue(strand, context, field, responseGenerator), fieldNode);
            }
        }
        // a value holding a field error or placeholders still to resolve is not kept
        if (cacheKey != null && !(result instanceof $value$ErrorDetail) && !(boolean) context.call(strand, "hasPlaceholders")) {
            // alreadyCached is passed on so that addToCache leaves an existing entry alone.
            addToCache(strand, cacheKey, result, (DecimalValue) field.call(strand, "getCacheMaxAge"),
                    (boolean) field.call(strand, "isAlreadyCached"));
        }
        return result;
    }

    /** A query field of a service with no resource of its own, whose resources lie under its path. */
    private boolean isHierarchical(Strand strand, BObject field) {
        // Requires no known value, a service object, not the isRootMutation case, an operation
        // type other than one fixed kind, and no resource method at exactly this resource path.
        return field.call(strand, "getFieldValue") == null && field.call(strand, "getServiceObject") instanceof BObject s
                && !isRootMutation(strand, field, s) && !$bString139.getValue().equals(field.call(strand, "getOperationType").toString())
                && getResourceMethod(strand, s, (ArrayValue) field.call(strand, "getResourcePath")) == null;
    }

    private boolean isRootMutation(Strand strand, BObject field, BObject serviceObject) {
        // Compares the object by identity with the attached service, so another object of the same
        // type does not match.
        return $bString127.getValue().equals(field.call(strand, "getOperationType").toString()) && serviceObject == service;
    }

    /** Runs the prefetch method and returns a placeholder node for the field, resolved later. */
    public Object getResultFromPrefetchMethodExecution(Strand strand, BObject context, BObject field, BObject serviceObject, BString prefetchMethodName) {
        // The prefetch method's return value is discarded; the method must exist, since the handle
        // from getMethod is cast straight away.
        executePrefetchMethod(strand, context, serviceObject, (HandleValue) getMethod(strand, serviceObject, prefetchMethodName), field);
        // A random UUID keys the placeholder registered with the context and is the only value put
        // in the returned node.
        BString uuid = StringUtils.fromString(UUID.randomUUID().toString());
        context.call(strand, "addUnresolvedPlaceholder", uuid, create(strand, "Placeholder", field));
        MapValue node = engine_utils.rec("PlaceholderNode");
        node.put($bString125, uuid);
        return node;
    }

    public Object resolveResourceMethod(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        BObject serviceObject = (BObject) field.call(strand, "getServiceObject");
        Object method = getResourceMethod(strand, serviceObject, (ArrayValue) field.call(strand, "getResourcePath"));
        // With no resource method at this path, the field's subfields are resolved one by one
        // instead.
        if (method == null) {
            return resolveHierarchicalResource(strand, context, field);
        }
        return executeQueryResource(strand, context, serviceObject, (HandleValue) method, field, responseGenerator, validation);
    }

    public Object resolveRemoteMethod(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        return executeMutationMethod(strand, context, (BObject) field.call(strand, "getServiceObject"), field, responseGenerator, validation);
    }

    public Object resolveHierarchicalResource(Strand strand, BObject context, BObject field) {
        // Results are keyed by alias, so two aliases of the same subfield stay separate.
        MapValue result = map(PredefinedTypes.TYPE_ANYDATA);
        resolveSelections(strand, context, field, (BObject) field.call(strand, "getInternalNode"), result);
        return result;
    }

    private void resolveSelections(Strand strand, BObject context, BObject field, BObject parentNode, MapValue result) {
        for (Object selection : ((ArrayValue) parentNode.call(strand, "getSelections")).getValues()) {
            // Field nodes are resolved directly; any other selection is treated as a fragment, and
            // its selections are flattened into the same result map.
            if (selection instanceof $value$FieldNode) {
                getHierarchicalResult(strand, context, field, (BObject) selection, result);
            } else {
                resolveHierarchicalResourceFromFragment(strand, context, field, (BObject) selection, result);
            }
        }
    }

    public Object resolveHierarchicalResourceFromFragment(Strand strand, BObject context, BObject field, BObject fragmentNode, MapValue result) {
        resolveSelections(strand, context, field, fragmentNode, result);
        return null;
    }

    /** Resolves one subfield of a hierarchical field (resource path + its name) into result[alias]. */
    public Object getHierarchicalResult(Strand strand, BObject context, BObject field, BObject fieldNode, MapValue result) {
        BString name = (BString) fieldNode.call(strand, "getName");
        BString alias = (BString) fieldNode.call(strand, "getAlias");
        MapValue parentType = namedType((MapValue) field.call(strand, "getFieldType"));
        // One fixed name is answered from the named parent type itself, without building a
        // subfield.
        if (name.getValue().equals($bString135.getValue())) {
            result.put(alias, parentType.get($bString14));
            return null;
        }
        Object fieldType = null;
        // Finds the subfield's type among the named type's fields; with no match it stays null,
        // and with several matches the last one wins.
        for (Object f : ((ArrayValue) parentType.get($bString15)).getValues()) {
            if (name.equals(((MapValue) f).get($bString14))) {
                fieldType = ((MapValue) f).get($bString106);
            }
        }
        // engine_utils.append puts the alias onto the response path and the name onto the resource
        // path, so an aliased subfield still looks up the resource by its real name.
        BObject subField = create(strand, "Field", fieldNode, fieldType, field.call(strand, "getServiceObject"),
                engine_utils.append((ArrayValue) field.call(strand, "getPath"), alias), field.call(strand, "getOperationType"),
                engine_utils.append((ArrayValue) field.call(strand, "getResourcePath"), name), null, field.call(strand, "getCacheConfig"),
                field.call(strand, "getParentArgHashes"), field.call(strand, "isAlreadyCached"));
        // Each subfield goes through resolve with prefetch enabled, so caching, interceptors and
        // nested hierarchies apply at every level.
        result.put(alias, resolve(strand, context, subField, true));
        return null;
    }

    static MapValue namedType(MapValue type) {
        // Follows one link per step until it reaches a type without that link; for example, a
        // wrapper around a wrapper around a named type takes two steps.
        while (type.get($bString20) != null) {
            type = (MapValue) type.get($bString20);
        }
        return type;
    }

    /** The resolver's value: the field's known value, the root mutation's remote method or the resource's result. */
    public Object getFieldValue(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        Object value = field.call(strand, "getFieldValue");
        // A known value wins; a field without a service object returns that value even when it is
        // null.
        if (value != null || !(field.call(strand, "getServiceObject") instanceof BObject s)) {
            return value;
        }
        if (isRootMutation(strand, field, s)) {
            return resolveRemoteMethod(strand, context, field, responseGenerator);
        }
        return resolveResourceMethod(strand, context, field, responseGenerator);
    }

    public Object invalidate(Strand strand, BString path) {
        if (cache == null) {
            return null;
        }
        // The path reaches the matching lambda through a closure; each matching key is invalidated
        // in turn, and the first error stops the loop and leaves later keys cached.
        MapValue closure = map(PredefinedTypes.TYPE_STRING);
        closure.put($bString48, path);
        for (Object key : ((ArrayValue) ((BObject) cache).call(strand, "keys")).getValues()) {
            if ((boolean) engine.$lambda$_7(strand, closure, (BString) key)) {
                Object error = ((BObject) cache).call(strand, "invalidate", key);
                if (error != null) {
                    return error;
                }
            }
        }
        return null;
    }

    public Object invalidateAll(Strand strand) {
        return cache == null ? null : ((BObject) cache).call(strand, "invalidateAll");
    }

    public Object addService(Strand strand, BObject s) {
        service = s;
        return null;
    }

    public Object getService(Strand strand) {
        return service;
    }

    public Object getResourceMethod(Strand strand, BObject serviceObject, ArrayValue path) {
        // Wraps the method found in a handle; null means there is no resource at this exact path.
        Object method = engine_utils.engineResourceMethod(serviceObject, path);
        return method == null ? null : new HandleValue(method);
    }

    public Object getMethod(Strand strand, BObject serviceObject, BString methodName) {
        // Searches the service object's methods by exact name and wraps the first match.
        for (BMethodType method : ((BObjectType) serviceObject.getType()).getMethods()) {
            if (method.getName().equals(methodName.getValue())) {
                return new HandleValue(method);
            }
        }
        return null;
    }

    public Object executeQueryResource(Strand strand, BObject context, BObject serviceObject, HandleValue resourceMethod, BObject field, BObject responseGenerator, boolean validation) {
        // Unwraps the handle given by getResourceMethod and calls the method by name.
        ResourceMethodType method = (ResourceMethodType) resourceMethod.getValue();
        return invoke(strand, serviceObject, method.getName(), method.getParameters(), context, field);
    }

    public Object executeMutationMethod(Strand strand, BObject context, BObject serviceObject, BObject field, BObject responseGenerator, boolean validation) {
        // Looks up the method named like the field on the service and calls it with the converted
        // arguments.
        BMethodType method = (BMethodType) ((HandleValue) getMethod(strand, serviceObject, (BString) field.call(strand, "getName"))).getValue();
        return invoke(strand, serviceObject, method.getName(), method.getParameters(), context, field);
    }

    /** Calls the subscribe resource of the field; its result is the stream of events (or an error). */
    public Object executeSubscriptionResource(Strand strand, BObject context, BObject serviceObject, BObject field, BObject responseGenerator, boolean validation) {
        Object name = field.call(strand, "getName");
        for (ResourceMethodType method : ((BServiceType) serviceObject.getType()).getResourceMethods()) {
            // Matches a resource with a fixed accessor and a one-segment path equal to the field
            // name; for example, field name x matches a resource at path [x] but not one at [x,
            // y].
            if (method.getAccessor().equals($bString457.getValue()) && List.of(method.getResourcePath()).equals(List.of(name.toString()))) {
                return invoke(strand, serviceObject, method.getName(), method.getParameters(), context, field);
            }
        }
        return $value$Listener.error(StringUtils.fromString("No subscription resource found for \"" + name + $bString105.getValue()), null);
    }

    private static Object invoke(Strand strand, BObject serviceObject, String name, Parameter[] parameters, BObject context, BObject field) {
        // Argument conversion errors are returned before any call; an ErrorValue thrown by the
        // method is returned as a value, while other exceptions propagate.
        Object args = arguments(strand, parameters, context, field);
        if (args instanceof ErrorValue) {
            return args;
        }
        try {
            return serviceObject.call(strand, name, (Object[]) args);
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** The method's arguments: the Context, the Field, or the field's argument values converted to the parameter types. */
    private static Object arguments(Strand strand, Parameter[] parameters, BObject context, BObject field) {
        // Argument nodes are indexed by name; if a name appears twice, the last one is kept.
        Map<String, BObject> given = new HashMap<>();
        for (Object argument : ((ArrayValue) ((BObject) field.call(strand, "getInternalNode")).call(strand, "getArguments")).getValues()) {
            given.put(((BObject) argument).call(strand, "getName").toString(), (BObject) argument);
        }
        // The context's file map is looked up by an argument's variable name, so an argument bound
        // to such a variable receives that file entry.
        MapValue files = (MapValue) context.call(strand, "getFileInfo");
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            // Context and Field parameters are filled by type first and get those objects no
            // matter what the arguments say.
            Type type = TypeChecker.getImpliedType(parameter.type);
            BObject argument = given.get(parameter.name);
            Object variable = argument == null ? null : argument.call(strand, "getVariableName");
            if (type == $_init.$type$Context) {
                args[i] = context;
            } else if (type == $_init.$type$Field) {
                args[i] = field;
            } else if (variable != null && files.containsKey(variable)) {
                args[i] = files.get(variable);
            } else if (argument == null && parameter.isDefault) {
                args[i] = null;
            } else {
                try {
                    // Anything else is converted to the parameter's declared type; a missing
                    // argument converts null, and a failed conversion returns the error at once,
                    // skipping the remaining parameters.
                    args[i] = ValueUtils.convert(argument == null ? null : argumentValue(strand, argument), parameter.type);
                } catch (ErrorValue e) {
                    return e;
                }
            }
        }
        return args;
    }

    /** The json value of an argument node (input objects as maps, lists as arrays, variables by their value). */
    private static Object argumentValue(Strand strand, BObject argument) {
        // Variable arguments, and input objects or lists whose value is not an array of nested
        // nodes, use the node's variable value.
        String kind = argument.call(strand, "getKind").toString();
        Object value = argument.call(strand, "getValue");
        if (kind.equals("T_VARIABLE") || (kind.equals("T_INPUT_OBJECT") || kind.equals("T_LIST")) && !(value instanceof ArrayValue)) {
            return argument.call(strand, "getVariableValue");
        } else if (kind.equals("T_INPUT_OBJECT")) {
            // Members are converted recursively; for example, an input object with members a = 1
            // and b = [2] becomes {a: 1, b: [2]}.
            MapValue map = map(PredefinedTypes.TYPE_JSON);
            for (Object member : ((ArrayValue) value).getValues()) {
                map.put(((BObject) member).call(strand, "getName"), argumentValue(strand, (BObject) member));
            }
            return map;
        } else if (kind.equals("T_LIST")) {
            List<Object> list = new ArrayList<>();
            for (Object member : ((ArrayValue) value).getValues()) {
                list.add(argumentValue(strand, (BObject) member));
            }
            return new ArrayValueImpl(list.toArray(), new BArrayType(PredefinedTypes.TYPE_JSON));
        }
        return value;
    }

    /** Calls the interceptor's execute and checks that its value fits the field's type. */
    public Object executeInterceptor(Strand strand, BObject interceptor, BObject fieldNode, BObject context) {
        Object value;
        try {
            // A thrown ErrorValue and a returned one are handled alike; any other value is checked
            // against the field's type under the interceptor's type name.
            value = interceptor.call(strand, "execute", context, fieldNode);
        } catch (ErrorValue e) {
            return e;
        }
        if (value instanceof ErrorValue) {
            return value;
        }
        return engine_utils.validateInterceptorReturnValue(strand, (MapValue) fieldNode.call(strand, "getFieldType"), value,
                (BString) getInterceptorName(strand, interceptor));
    }

    public Object getInterceptorName(Strand strand, BObject interceptor) {
        return StringUtils.fromString(interceptor.getType().getName());
    }

    public Object hasPrefetchMethod(Strand strand, BObject serviceObject, BString prefetchMethodName) {
        // True when the service has a method of exactly that name.
        return getMethod(strand, serviceObject, prefetchMethodName) != null;
    }

    public Object executePrefetchMethod(Strand strand, BObject context, BObject serviceObject, HandleValue prefetchMethodHandle, BObject field) {
        BMethodType method = (BMethodType) prefetchMethodHandle.getValue();
        invoke(strand, serviceObject, method.getName(), method.getParameters(), context, field);
        return null;
    }

    /**
     * Element constraint for the modified selections map: the parser's selection node type.
     */
    private static final Type SELECTION = ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode;

    private static MapValue map(Type constraint) {
        return new MapValueImpl<>(new BMapType(constraint, false));
    }

    static BObject create(Strand strand, String objectType, Object... args) {
        // Creates the named object through this module's object creators, passing args to its
        // constructor.
        return $_objects.createObjectValue(objectType, null, strand, null, args);
    }

    private static MapValue output(List<Object> errors) {
        return (MapValue) engine_utils.getOutputObjectFromErrorDetail(null, engine_utils.list($_array_type_constants.$arrayType9, errors));
    }

    /** Lets the visitor visit the node and returns the errors it found. */
    private static List<Object> accept(Strand strand, BObject node, BObject visitor) {
        return accept(strand, node, visitor, null);
    }

    private static List<Object> accept(Strand strand, BObject node, BObject visitor, Object data) {
        node.call(strand, "accept", visitor, data);
        // A visitor that reports null errors gives an empty mutable list, so callers can addAll to
        // it.
        Object errors = visitor.call(strand, "getErrors");
        return errors == null ? new ArrayList<>() : new ArrayList<>(List.of(((ArrayValue) errors).getValues()));
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Boolean arguments are unboxed, so a null passed in their place throws before the method
        // runs.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3], (boolean) args[4], (boolean) args[5], args[6], args[7]);
            case "init":
                return init(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3], (boolean) args[4], (boolean) args[5], args[6], args[7]);
            case "getSchema":
                return getSchema(strand);
            case "getInterceptors":
                return getInterceptors(strand);
            case "getValidation":
                return getValidation(strand);
            case "getCacheConfig":
                return getCacheConfig(strand);
            case "addToCache":
                return addToCache(strand, (BString) args[0], args[1], (DecimalValue) args[2], (boolean) args[3]);
            case "getFromCache":
                return getFromCache(strand, (BString) args[0]);
            case "validate":
                return validate(strand, (BString) args[0], args[1], args[2]);
            case "getResult":
                return getResult(strand, (BObject) args[0], (BObject) args[1], args[2]);
            case "parse":
                return parse(strand, (BString) args[0]);
            case "validateDocument":
                return validateDocument(strand, (MapValue) args[0], args[1], args[2]);
            case "parallellyValidateDocument":
                return parallellyValidateDocument(strand, (MapValue) args[0], args[1], args[2]);
            case "getOperation":
                return getOperation(strand, (BObject) args[0], args[1]);
            case "resolve":
                return resolve(strand, (BObject) args[0], (BObject) args[1], (boolean) args[2]);
            case "getResultFromPrefetchMethodExecution":
                return getResultFromPrefetchMethodExecution(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BString) args[3]);
            case "resolveResourceMethod":
                return resolveResourceMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "resolveRemoteMethod":
                return resolveRemoteMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "resolveHierarchicalResource":
                return resolveHierarchicalResource(strand, (BObject) args[0], (BObject) args[1]);
            case "resolveHierarchicalResourceFromFragment":
                return resolveHierarchicalResourceFromFragment(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (MapValue) args[3]);
            case "getHierarchicalResult":
                return getHierarchicalResult(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (MapValue) args[3]);
            case "getFieldValue":
                return getFieldValue(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addService":
                return addService(strand, (BObject) args[0]);
            case "getService":
                return getService(strand);
            case "getResourceMethod":
                return getResourceMethod(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getMethod":
                return getMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executeQueryResource":
                return executeQueryResource(strand, (BObject) args[0], (BObject) args[1], (HandleValue) args[2], (BObject) args[3], (BObject) args[4], (boolean) args[5]);
            case "executeMutationMethod":
                return executeMutationMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (boolean) args[4]);
            case "executeSubscriptionResource":
                return executeSubscriptionResource(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (boolean) args[4]);
            case "executeInterceptor":
                return executeInterceptor(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "getInterceptorName":
                return getInterceptorName(strand, (BObject) args[0]);
            case "hasPrefetchMethod":
                return hasPrefetchMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executePrefetchMethod":
                return executePrefetchMethod(strand, (BObject) args[0], (BObject) args[1], (HandleValue) args[2], (BObject) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "maxQueryDepth":
                return maxQueryDepth;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cache":
                return cache;
            case "cacheConfig":
                return cacheConfig;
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
        // Boolean fields are unboxed from the value, so a null value throws.
        switch (field.getValue()) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "maxQueryDepth":
                maxQueryDepth = value;
                return;
            case "interceptors":
                interceptors = (ArrayValue) value;
                return;
            case "introspection":
                introspection = (boolean) value;
                return;
            case "validation":
                validation = (boolean) value;
                return;
            case "cache":
                cache = value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
