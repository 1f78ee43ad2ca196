package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_function_calls;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.types.$_anon_types;
import ballerina.graphql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Entry class for the module. It both launches the program through main and serves as this
 * module's ValueCreator, sending each creation request to the matching creators class.
 */
public class $_init extends ValueCreator {

    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
    public static FPValue $Client_Client_execute_targetType;
    public static FPValue $Client_Client_execute_headers;
    public static FPValue $Client_Client_execute_operationName;
    public static FPValue $Client_Client_execute_variables;
    public static FPValue $Client_Client_executeWithType_targetType;
    public static FPValue $Client_Client_executeWithType_headers;
    public static FPValue $Client_Client_executeWithType_operationName;
    public static FPValue $Client_Client_executeWithType_variables;
    public static FPValue $closeConnection_timeout;
    public static FPValue $getHtmlContentFromResources_subscriptionUrl;
    public static FPValue $getGraphiqlService_subscriptionUrl;
    public static FPValue $createResponse_statusCode;
    public static FPValue $getResponseFromQuery_fileInfo;
    public static FPValue $getResponseFromJsonPayload_fileInfo;
    public static FPValue $createField_args;
    public static FPValue $getFieldObject_fieldValue;
    public static FPValue $generateArgHash_optionalFields;
    public static FPValue $generateArgHash_parentArgHashes;
    public static FPValue $getGraphqlPayload_operationName;
    public static FPValue $getGraphqlPayload_variables;
    public static FPValue $appendScalarValues_errorValue;
    public static FPValue $getListErrorValueInString_errorValue;
    public static FPValue $getInputObjectErrorValueInString_errorValue;
    public static FPValue $getErrorValueInString_errorValue;
    /**
     * This map is static, so it is shared by every use within the module rather than kept per
     * instance.
     */
    public static MapValue authHandlers;
    public static BString $observabilityConst0;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static Object $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString UNABLE_TO_PERFORM_DATA_BINDING;
    public static BString CONTENT_TYPE_JSON;
    public static BString CONTENT_TYPE_GQL;
    public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
    public static BString CONTENT_TYPE_TEXT_HTML;
    public static BString HTTP_HOST_HEADER;
    public static BString PARAM_QUERY;
    public static BString PARAM_OPERATION_NAME;
    public static BString PARAM_VARIABLES;
    public static BString MULTIPART_OPERATIONS;
    public static BString MULITPART_MAP;
    public static BString UPLOAD;
    public static BString CONTENT_ENCODING;
    public static BString SCHEMA_FIELD;
    public static BString TYPE_NAME_FIELD;
    public static BString TYPE_FIELD;
    public static BString SCHEMA_TYPE_NAME;
    public static BString TYPE_TYPE_NAME;
    public static BString QUERY_TYPE_NAME;
    public static BString MUTATION_TYPE_NAME;
    public static BString SUBSCRIPTION_TYPE_NAME;
    public static BString NAME_ARGUMENT;
    public static BString KEY_ARGUMENT;
    public static BString DATA_FIELD;
    public static BString ERRORS_FIELD;
    public static BString SUBSCRIPTION_FIELD;
    public static BString IS_DEPRECATED_FIELD;
    public static BString INCLUDE_DEPRECATED_ARGUMENT;
    public static BString INT;
    public static BString STRING;
    public static BString FLOAT;
    public static BString BOOLEAN;
    public static BString DECIMAL;
    public static BString SKIP;
    public static BString INCLUDE;
    public static BString WS_INIT;
    public static BString WS_ACK;
    public static BString WS_PING;
    public static BString WS_PONG;
    public static BString WS_SUBSCRIBE;
    public static BString WS_NEXT;
    public static BString WS_ERROR;
    public static BString WS_COMPLETE;
    public static BString GRAPHQL_TRANSPORT_WS;
    public static BString WS_SUB_PROTOCOL;
    /**
     * The two schedule intervals are DecimalValue rather than int or double, so any arithmetic on
     * them uses decimal rather than binary floating point.
     */
    public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
    public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
    public static BString OPERATION_TYPE;
    public static BString PATH;
    public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
    public static BString LOCALHOST;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString ENUM;
    public static BString NON_NULL;
    public static BString LIST;
    public static BString UNION;
    public static BString INTERFACE;
    public static BString INPUT_OBJECT;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString ENUM_VALUE;
    public static BString INPUT_FIELD_DEFINITION;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;

    /**
     * Every creator method below passes its arguments on unchanged. An unknown type or function
     * name is handled entirely by the target class.
     */
    public Type getAnonType(int index, String typeName) {
         return $_anon_types.getAnonType(index, typeName);
     }

    public MapValue<String, Object> createRecordValue(String typeName) {
         return $_records.createRecordValue(typeName);
     }

    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent, Map properties, Object[] vals) {
         return $_objects.createObjectValue(typeName, scheduler, parent, properties, vals);
     }

    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
         return $_errors.createErrorValue(typeName, message, cause, details);
     }

    public Object call(Strand strand, String name, Object[] args) {
         return $_function_calls.call(strand, name, args);
     }

    public static void main(String[] args) {
        try {
            // This check runs first so that an unsuitable JVM is rejected before configuration is
            // read or any listener starts.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before listeners and the scheduler exist, so module code
            // reading configurable values sees them already set.
            $configurationMapper.$configureInit(args, configurationDetails.paths,
                    configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any function is scheduled, so a shutdown that arrives
            // during module execution still reaches the runtime registry.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The function array has one slot because the adapter below reads only index 0 as the
            // running Strand. Passing a null parent and TYPE_ANY as the return type leaves the
            // result unchecked here; it is handed to handleRuntimeReturnValues as it is.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false),
                                                                null , PredefinedTypes.TYPE_ANY, "main",  $strand_metadata$main$);
            // The frame stack must be set before scheduler.start(), because start is what runs the
            // strand that uses it.
            future.strand.frames = new Stack<>();
            // Panic and result are read only after this call returns, so this line is the point
            // where module execution has ended.
            scheduler.start();
            // A panic is final: after handleBErrorAndExit the return keeps control off the normal
            // path, so listeners are not stopped and exit(0) is not reached.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // The explicit exit ends the JVM even if other non-daemon threads are still alive.
            // Runtime.exit still runs the shutdown hook registered above.
            Runtime.getRuntime()
                    .exit(0);
        } catch (Throwable throwable) {
            // Any Throwable from any step, including the Java version check and configuration,
            // ends up here. An Error that is not an Exception is included.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapts the Object[] calling convention of FPValue to a typed call. Element 0 must be a
     * Strand, or the cast throws ClassCastException.
     */
    public static Object $lambda$$moduleExecute$(Object[] arguments) {
        return $moduleExecute((Strand) arguments[0]);
    }

    /**
     * Each adapter from here down runs the stop entry of one module in the same way, with the
     * Strand taken from element 0. Only this first one targets this module itself; the rest reach
     * into the named dependency's init class.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return $gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    public static Object $lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.websocket._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    // Constants are initialised before the module state fields declared below.
    static {
        // Static initialisers run in textual order. Every field declared below this block, such as
        // $LOCK_STORE and $moduleName, still holds its default (null or false) while this call
        // runs, so constant setup must not read them.
        $_constants.$constant_init();
    }

    /**
     * Shutdown goes through the scheduler that owns the given strand. A strand whose scheduler
     * field is null fails here with NullPointerException.
     */
    static void gracefulExit(Strand currentStrand) {
        Scheduler scheduler = currentStrand.scheduler;
        scheduler.gracefulExit();
    }

    /**
     * One lock store is shared for the whole module because the field is static and is never
     * replaced in this class.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();

    /**
     * All three flags start false during class initialisation and are never changed in this class.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Keeping "attempted" apart from "started" lets a failed start be told apart from one that
     * never ran.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Types are created before this module's value creator is registered, so creation by type name
     * never runs before the types exist. The null return is the only result.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // The creator is keyed by organisation, module name and version. A lookup with any other
        // triple will not find it.
        ValueCreator.addValueCreator("ballerina", "graphql", "1", false, new $_init());
        return null;
    }

    /**
     * This is assigned after the static block above has run, so it is still null while constants
     * are being set up.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

    /**
     * Declared after main but still ready in time, because static initialisation completes before
     * the JVM invokes main. Its function name "main" matches the one passed to scheduleFunction.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql", "1", null, "main");

}
