/*
 * Starts a GraphQL service on the module's Listener and provides the launch path that the client
 * example also uses. run schedules one function on a new Scheduler. That function checks the Java
 * version, fills the static configuration fields through $configure, runs the graphql module's
 * init and start unless a start was already attempted, and then applies the given body to the
 * strand. For the server, that body is start. It builds the runtime types in $createTypes, sets
 * the @graphql:ServiceConfig annotation built from the configuration, and then attaches and starts
 * the listener at base path graphql. The resource and remote method names built here are the names
 * $value$ExampleService.call dispatches on, and they match the Query, Mutation and Subscription
 * fields in $schemaString.
 */
package example;

import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.util.LinkedHashMap;
import java.util.function.Function;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * The example program: a GraphQL service on the module's Listener at /graphql.
 * Arguments: [port] [-Cname=value...]; the same names may stand in Config.toml:
 * graphiql (true), introspection (true), auth (false: Basic auth against [[ballerina.auth.users]]),
 * cache (false: the service's cacheConfig).
 */
public class $_init {
    /**
     * Module identity that every record, service and function type created below is tied to.
     */
    public static final Module $module = new Module("example", "example", "0", false);
    /**
     * Null until $createTypes runs, and start needs it set before it calls setAnnotations and
     * builds the service object.
     */
    public static BServiceType $type$ExampleService;
    /**
     * Service type with get resources name and age; $value$ExampleService passes it to each
     * Profile it returns.
     */
    public static BServiceType $type$Profile;
    /**
     * Record type with title and year; books builds each record, and the array around them, with
     * it.
     */
    public static BRecordType $type$Book;

    /**
     * Listener port, 9090 unless Config.toml or the command line gives another; a bare argument
     * and -Cport both overwrite it.
     */
    public static long port;
    /**
     * Switches read by $serviceAnnotations: graphiql and introspection default to true, auth and
     * cache to false, and $configure must set them before start builds the annotation.
     */
    public static boolean graphiql;
    public static boolean introspection;
    public static boolean auth;
    public static boolean cache;

    /** The __Schema record of the service in JSON, as the compiler puts it into ServiceConfig.schemaString. */
    static final String $schemaString = """
{"types":[
{"kind":"OBJECT","name":"Query","fields":[{"name":"greeting","description":null,"args":[{"name":"name","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}}}],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"books","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"Book"}}}},"isDeprecated":false,"deprecationReason":null},{"name":"profile","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"Profile"}},"isDeprecated":false,"deprecationReason":null},{"name":"failing","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"whoami","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"Mutation","fields":[{"name":"setName","description":null,"args":[{"name":"name","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}}}],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"upload","description":null,"args":[{"name":"file","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Upload"}}}],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"Subscription","fields":[{"name":"numbers","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Int"}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"Book","fields":[{"name":"title","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"year","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Int"}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"Profile","fields":[{"name":"name","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"age","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Int"}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"SCALAR","name":"String"},
{"kind":"SCALAR","name":"Int"},
{"kind":"SCALAR","name":"Boolean"},
{"kind":"SCALAR","name":"Upload"},
{"kind":"OBJECT","name":"__Schema","fields":[{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"types","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}}}},"isDeprecated":false,"deprecationReason":null},{"name":"queryType","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}},"isDeprecated":false,"deprecationReason":null},{"name":"mutationType","description":null,"args":[],"type":{"kind":"OBJECT","name":"__Type"},"isDeprecated":false,"deprecationReason":null},{"name":"subscriptionType","description":null,"args":[],"type":{"kind":"OBJECT","name":"__Type"},"isDeprecated":false,"deprecationReason":null},{"name":"directives","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Directive"}}}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"__Type","fields":[{"name":"kind","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"ENUM","name":"__TypeKind"}},"isDeprecated":false,"deprecationReason":null},{"name":"name","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"fields","description":null,"args":[{"name":"includeDeprecated","type":{"kind":"SCALAR","name":"Boolean"},"defaultValue":"false"}],"type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Field"}}},"isDeprecated":false,"deprecationReason":null},{"name":"interfaces","description":null,"args":[],"type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}}},"isDeprecated":false,"deprecationReason":null},{"name":"possibleTypes","description":null,"args":[],"type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}}},"isDeprecated":false,"deprecationReason":null},{"name":"enumValues","description":null,"args":[{"name":"includeDeprecated","type":{"kind":"SCALAR","name":"Boolean"},"defaultValue":"false"}],"type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__EnumValue"}}},"isDeprecated":false,"deprecationReason":null},{"name":"inputFields","description":null,"args":[],"type":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__InputValue"}}},"isDeprecated":false,"deprecationReason":null},{"name":"ofType","description":null,"args":[],"type":{"kind":"OBJECT","name":"__Type"},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"__Field","fields":[{"name":"name","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"args","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__InputValue"}}}},"isDeprecated":false,"deprecationReason":null},{"name":"type","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}},"isDeprecated":false,"deprecationReason":null},{"name":"isDeprecated","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Boolean"}},"isDeprecated":false,"deprecationReason":null},{"name":"deprecationReason","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"__InputValue","fields":[{"name":"name","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"type","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__Type"}},"isDeprecated":false,"deprecationReason":null},{"name":"defaultValue","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"__EnumValue","fields":[{"name":"name","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"isDeprecated","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Boolean"}},"isDeprecated":false,"deprecationReason":null},{"name":"deprecationReason","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"OBJECT","name":"__Directive","fields":[{"name":"name","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"String"}},"isDeprecated":false,"deprecationReason":null},{"name":"description","description":null,"args":[],"type":{"kind":"SCALAR","name":"String"},"isDeprecated":false,"deprecationReason":null},{"name":"locations","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"ENUM","name":"__DirectiveLocation"}}}},"isDeprecated":false,"deprecationReason":null},{"name":"args","description":null,"args":[],"type":{"kind":"NON_NULL","ofType":{"kind":"LIST","ofType":{"kind":"NON_NULL","ofType":{"kind":"OBJECT","name":"__InputValue"}}}},"isDeprecated":false,"deprecationReason":null}],"interfaces":[]},
{"kind":"ENUM","name":"__TypeKind","enumValues":[{"name":"SCALAR","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"OBJECT","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INTERFACE","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"UNION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"ENUM","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INPUT_OBJECT","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"LIST","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"NON_NULL","description":null,"isDeprecated":false,"deprecationReason":null}]},
{"kind":"ENUM","name":"__DirectiveLocation","enumValues":[{"name":"QUERY","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"MUTATION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"SUBSCRIPTION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"FIELD","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"FRAGMENT_DEFINITION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"FRAGMENT_SPREAD","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INLINE_FRAGMENT","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"VARIABLE_DEFINITION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"SCHEMA","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"SCALAR","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"OBJECT","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"FIELD_DEFINITION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"ARGUMENT_DEFINITION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INTERFACE","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"UNION","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"ENUM","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"ENUM_VALUE","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INPUT_OBJECT","description":null,"isDeprecated":false,"deprecationReason":null},{"name":"INPUT_FIELD_DEFINITION","description":null,"isDeprecated":false,"deprecationReason":null}]}],
"queryType":{"kind":"OBJECT","name":"Query"},"mutationType":{"kind":"OBJECT","name":"Mutation"},"subscriptionType":{"kind":"OBJECT","name":"Subscription"},
"directives":[{"name":"include","description":null,"locations":["FIELD","FRAGMENT_SPREAD","INLINE_FRAGMENT"],"args":[{"name":"if","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Boolean"}}}]},{"name":"skip","description":null,"locations":["FIELD","FRAGMENT_SPREAD","INLINE_FRAGMENT"],"args":[{"name":"if","type":{"kind":"NON_NULL","ofType":{"kind":"SCALAR","name":"Boolean"}}}]}]}""";

    /**
     * start is the body here, so the exit status depends on whether module init, attach or start
     * returned an error.
     */
    public static void main(String[] args) {
        // The started listener's server threads keep the program running.
        exitOnError(run(args, $_init::start));
    }

    /** Ends the program with status 1 when the run panicked or returned an error. */
    static void exitOnError(FutureValue future) {
        // A panic is handled before the return value is looked at.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(future.panic);
        }
        // Otherwise the body's result, such as an error from attach or start, goes to the
        // runtime's return-value handling.
        RuntimeUtils.handleRuntimeReturnValues(future.result);
    }

    /** Checks the Java version, reads the configuration, runs the modules' init and start and then body, on a strand. */
    public static FutureValue run(String[] args, Function<Strand, Object> body) {
        // A fresh scheduler is made on each call; run is shared by this main and by client.main.
        Scheduler scheduler = new Scheduler(false);
        // The argument array has one slot, which the lambda reads back as the strand in a[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(a -> {
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Runs before module init and the body, so every static configuration field is set by
            // the time start or the client body reads it.
            $configure(args, LaunchUtils.getConfigurationDetails().configContent);
            Strand strand = (Strand) a[0];
            // The graphql module's init and start run only when no start has been attempted yet.
            if (!ballerina.graphql._1.$_init.$moduleStartAttempted) {
                Object initResult = ballerina.graphql._1.$_init.$moduleInit(strand);
                // A non-null init result is returned as the future's result, and the body is
                // skipped.
                if (initResult != null) {
                    return initResult;
                }
                ballerina.graphql._1.$_init.$moduleStart(strand);
            }
            // The body's return value becomes the future's result; for the server, that is the
            // started listener or the error from attach or start.
            return body.apply(strand);
        }, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", new StrandMetadata("example", "example", "0", null, "main"));
        // main and client read the future's panic and result right after run returns.
        scheduler.start();
        return future;
    }

    /**
     * Fills the fields in two passes: Config.toml values or defaults first, then the arguments in
     * order, so the last argument for a name wins. Example: port = 8080 in Config.toml with args
     * [7000, -Cgraphiql=false] gives port 7000, graphiql false, introspection true, auth false and
     * cache false.
     */
    static void $configure(String[] args, String configContent) {
        TomlParseResult toml = Toml.parse(configContent);
        // A TOML syntax error throws before any field is assigned.
        if (toml.hasErrors()) {
            throw new IllegalArgumentException("invalid configuration: " + toml.errors());
        }
        port = toml.getLong("port", () -> 9090L);
        graphiql = toml.getBoolean("graphiql", () -> true);
        introspection = toml.getBoolean("introspection", () -> true);
        auth = toml.getBoolean("auth", () -> false);
        cache = toml.getBoolean("cache", () -> false);
        for (String arg : args) {
            // An argument without the -C prefix is taken as the port; a non-numeric one makes
            // Long.parseLong throw NumberFormatException.
            if (!arg.startsWith("-C")) {
                port = Long.parseLong(arg);
                continue;
            }
            // A -Cname with no '=' is rejected rather than read as true.
            if (arg.indexOf('=') < 0) {
                throw new IllegalArgumentException("missing value for configurable: " + arg);
            }
            // The name is the text between -C and the first '=', and the value is everything after
            // it, so -Cauth=true gives name auth and value true.
            String name = arg.substring(2, arg.indexOf('='));
            // Boolean.parseBoolean is true only for "true" in any case, so -Ccache=yes or
            // -Ccache=1 turn cache off. The value is parsed for every name, including port, where
            // it is not used.
            boolean on = Boolean.parseBoolean(arg.substring(arg.indexOf('=') + 1));
            switch (name) {
                // The text after '=' is read as a long, e.g. -Cport=8081 gives 8081.
                case "port" -> port = Long.parseLong(arg.substring(arg.indexOf('=') + 1));
                case "graphiql" -> graphiql = on;
                case "introspection" -> introspection = on;
                case "auth" -> auth = on;
                case "cache" -> cache = on;
                // An unknown name throws, so a misspelt -C option stops the run instead of being
                // ignored.
                default -> throw new IllegalArgumentException("unknown configurable: " + name);
            }
        }
    }

    /** The module-level `listener graphql:Listener` and `service /graphql on it`: returns the started listener. */
    public static Object start(Strand strand) {
        // Types come first: the annotation is set on $type$ExampleService, and the service object,
        // Book records and Profile values all use these types.
        $createTypes();
        // Built after $configure has run, so the annotation reflects the graphiql, introspection,
        // cache and auth values.
        $type$ExampleService.setAnnotations($serviceAnnotations(strand));
        // The Listener is created with the configured port and a ListenerConfiguration record as
        // returned by the creator.
        BObject listener = $_objects.createObjectValue("Listener", null, strand, null,
                new Object[]{port, $_records.createRecordValue("ListenerConfiguration")});
        BObject service = new $value$ExampleService($type$ExampleService);
        // A one-element string array as base path, so the service is served under /graphql.
        ArrayValueImpl basePath = new ArrayValueImpl(new Object[]{fromString("graphql")},
                new BArrayType(PredefinedTypes.TYPE_STRING));
        // start is called only when attach returned null.
        Object result = listener.call(strand, "attach", service, basePath);
        if (result == null) {
            result = listener.call(strand, "start");
        }
        // A null result from start means the listener is returned; otherwise the attach or start
        // error is the result.
        return result == null ? listener : result;
    }

    /**
     * Builds the types in dependency order: Book and Profile come first because the service's
     * resources return them. $type$ExampleService is assigned only after its resource and remote
     * methods are installed.
     */
    static void $createTypes() {
        $type$Book = new BRecordType("Book", "Book", $module, 0, true, 6);
        // LinkedHashMap keeps title before year, the order the fields are put in.
        LinkedHashMap<String, BField> bookFields = new LinkedHashMap<>();
        bookFields.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", 257L));
        bookFields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 257L));
        $type$Book.setFields(bookFields);

        // Its get resources become $get$name and $get$age, the names $value$Profile.call answers.
        $type$Profile = new BServiceType("Profile", $module, 5100537857L);
        $type$Profile.setResourceMethods(new ResourceMethodType[]{
                $resource($type$Profile, "get", "name", PredefinedTypes.TYPE_STRING),
                $resource($type$Profile, "get", "age", PredefinedTypes.TYPE_INT)});

        // The service's own anonymous type; its resources are the Query fields and the numbers
        // subscription of $schemaString.
        BServiceType type = new BServiceType("$anonType$_0", $module, 5100537857L);
        // One parameter object serves both greeting and setName.
        Parameter name = new Parameter("name", false, null, PredefinedTypes.TYPE_STRING);
        // The string|error return type for failing, whoami and upload, which may answer with an
        // error value.
        Type stringOrError = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);
        // Each resource is named $accessor$path, so get books becomes $get$books and subscribe
        // numbers becomes $subscribe$numbers. whoami's ctx parameter has the graphql module's
        // Context type.
        type.setResourceMethods(new ResourceMethodType[]{
                $resource(type, "get", "greeting", PredefinedTypes.TYPE_STRING, name),
                $resource(type, "get", "books", new BArrayType($type$Book)),
                $resource(type, "get", "profile", $type$Profile),
                $resource(type, "get", "failing", stringOrError),
                $resource(type, "get", "whoami", stringOrError,
                        new Parameter("ctx", false, null, ballerina.graphql._1.$_init.$type$Context)),
                $resource(type, "subscribe", "numbers", PredefinedTypes.TYPE_INT)});
        // Remote methods keep their plain names, setName and upload, matching the Mutation fields;
        // upload's file parameter has the graphql module's Upload type.
        type.setMethods(new BMethodType[]{
                $remote(type, "setName", PredefinedTypes.TYPE_STRING, name),
                $remote(type, "upload", stringOrError,
                        new Parameter("file", false, null, ballerina.graphql._1.$_init.$type$Upload))});
        $type$ExampleService = type;
    }

    /**
     * Names the method $accessor$path, e.g. (get, greeting) gives $get$greeting, and sets path as
     * its single path segment; params and returnType form its function type.
     */
    static BResourceMethodType $resource(BServiceType owner, String accessor, String path, Type returnType,
                                         Parameter... params) {
        return new BResourceMethodType("$" + accessor + "$" + path, $module, owner,
                new BFunctionType($module, params, null, returnType, 536870944L, ""), new Type[0], 4831969293L,
                accessor, new String[]{path});
    }

    /**
     * Like $resource, but the method name is used unchanged, e.g. setName.
     */
    static BRemoteMethodType $remote(BServiceType owner, String name, Type returnType, Parameter... params) {
        return new BRemoteMethodType(name, $module, owner,
                new BFunctionType($module, params, null, returnType, 536870944L, ""), 536903693L);
    }

    /** The @graphql:ServiceConfig annotation of the service, keyed as the runtime keeps annotations. */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> $serviceAnnotations(Strand strand) {
        // The record is filled field by field; any field not put here keeps the value from the
        // record createRecordValue returns.
        MapValue config = $_records.createRecordValue("GraphqlServiceConfig");
        // The whole schema JSON goes in as one string.
        config.put(fromString("schemaString"), fromString($schemaString));
        config.put(fromString("introspection"), introspection);
        MapValue graphiqlConfig = $_records.createRecordValue("Graphiql");
        // Graphiql is a nested record; only its enabled field is set.
        graphiqlConfig.put(fromString("enabled"), graphiql);
        config.put(fromString("graphiql"), graphiqlConfig);
        // Wraps contextInit as a function value whose argument array holds the strand, the request
        // context and the request, in that order. Its declared type lists the last two as
        // parameters.
        config.put(fromString("contextInit"), new FPValue(a -> $value$ExampleService.contextInit(
                (Strand) a[0], (BObject) a[1], (BObject) a[2]), new BFunctionType($module, new Parameter[]{
                        new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext),
                        new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)}, null,
                        ballerina.graphql._1.constants.$_union_type_constants.$unionType0, 536870944L, "contextInit"),
                "contextInit", false));
        // With cache on, the cache config is enabled with maxAge 60 as a decimal and maxSize 120;
        // with it off, the cacheConfig field is never put.
        if (cache) {
            // Instantiated from the graphql module's typedesc with no initial entries, then filled
            // below.
            MapValue cacheConfig = (MapValue) ballerina.graphql._1.$_init.$typedesce$$anonType$ServerCacheConfig$_0
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            cacheConfig.put(fromString("enabled"), true);
            cacheConfig.put(fromString("maxAge"), new DecimalValue("60"));
            cacheConfig.put(fromString("maxSize"), 120L);
            config.put(fromString("cacheConfig"), cacheConfig);
        }
        // With auth on, a single file-user-store entry holding a FileUserStoreConfig record is the
        // whole auth array; with it off, no auth field is put.
        if (auth) {
            MapValue fileUserStore = $_records.createRecordValue("FileUserStoreConfigWithScopes");
            fileUserStore.put(fromString("fileUserStoreConfig"), $_records.createRecordValue("FileUserStoreConfig"));
            config.put(fromString("auth"), new ArrayValueImpl(new Object[]{fileUserStore},
                    ballerina.graphql._1.constants.$_array_type_constants.$arrayType30));
        }
        // Keyed by the qualified annotation name; start passes this map to setAnnotations.
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
        annotations.put(fromString("ballerina/graphql:1:ServiceConfig"), config);
        return annotations;
    }
}
