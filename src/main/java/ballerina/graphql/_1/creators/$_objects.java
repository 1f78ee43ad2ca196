/*
 * Creates an object of this module by its type name and initializes it before handing it back. The
 * switch picks the matching value class and constructs it with that class's type descriptor from
 * $_init. The constructor only attaches the type, and the object's fields are set afterwards by
 * calling its $init$ method with vals on a strand. The caller therefore always receives an object
 * whose $init$ has already run, or an exception. A name with no case is rejected before any object
 * or strand exists.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Client;
import ballerina.graphql._1.$value$Context;
import ballerina.graphql._1.$value$DefaultDirectiveProcessorVisitor;
import ballerina.graphql._1.$value$DirectiveValidatorVisitor;
import ballerina.graphql._1.$value$DocumentNodeModifierVisitor;
import ballerina.graphql._1.$value$DuplicateFieldRemoverVisitor;
import ballerina.graphql._1.$value$Engine;
import ballerina.graphql._1.$value$ExecutorVisitor;
import ballerina.graphql._1.$value$Field;
import ballerina.graphql._1.$value$FieldValidatorVisitor;
import ballerina.graphql._1.$value$FragmentCycleFinderVisitor;
import ballerina.graphql._1.$value$FragmentValidatorVisitor;
import ballerina.graphql._1.$value$IntrospectionExecutor;
import ballerina.graphql._1.$value$IntrospectionValidatorVisitor;
import ballerina.graphql._1.$value$Listener;
import ballerina.graphql._1.$value$NodeModifierContext;
import ballerina.graphql._1.$value$OperationNodeModifierVisitor;
import ballerina.graphql._1.$value$PingMessageJob;
import ballerina.graphql._1.$value$Placeholder;
import ballerina.graphql._1.$value$PongMessageHandlerJob;
import ballerina.graphql._1.$value$QueryDepthValidatorVisitor;
import ballerina.graphql._1.$value$ResponseFormatter;
import ballerina.graphql._1.$value$ResponseGenerator;
import ballerina.graphql._1.$value$RootFieldVisitor;
import ballerina.graphql._1.$value$SubscriptionHandler;
import ballerina.graphql._1.$value$SubscriptionValidatorVisitor;
import ballerina.graphql._1.$value$ValueTreeBuilder;
import ballerina.graphql._1.$value$VariableValidatorVisitor;
import ballerina.graphql._1.$value$WsService;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creates an object of one of this module's classes by type name and runs its $init$ with vals.
 */
public class $_objects {

    /**
     * Static metadata used only when a new strand has to be made at the fallback below. It gives
     * organisation, module and version, no type name, and this method's name. It is created once
     * and never reassigned.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "graphql", "1", null, "createObjectValue");

    /**
     * vals must fit the chosen class's $init$ parameters in count, order and type, because they
     * are passed on as they are. The result is the new object itself, not whatever $init$ returns.
     */
    public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                            Map properties, Object[] vals) {
        BObject object;
        // Names are matched exactly by String.equals, so case matters: "engine" falls through to
        // the default branch. Each case pairs a value class with its own descriptor from $_init. A
        // new class needs both a value class and a descriptor here, or it is reported as unknown.
        switch (objectTypeName) {
            case "Client":
                object = new $value$Client($_init.$type$Client);
                break;
            case "Context":
                object = new $value$Context($_init.$type$Context);
                break;
            case "DefaultDirectiveProcessorVisitor":
                object = new $value$DefaultDirectiveProcessorVisitor($_init.$type$DefaultDirectiveProcessorVisitor);
                break;
            case "DirectiveValidatorVisitor":
                object = new $value$DirectiveValidatorVisitor($_init.$type$DirectiveValidatorVisitor);
                break;
            case "DocumentNodeModifierVisitor":
                object = new $value$DocumentNodeModifierVisitor($_init.$type$DocumentNodeModifierVisitor);
                break;
            case "DuplicateFieldRemoverVisitor":
                object = new $value$DuplicateFieldRemoverVisitor($_init.$type$DuplicateFieldRemoverVisitor);
                break;
            case "Engine":
                object = new $value$Engine($_init.$type$Engine);
                break;
            case "ExecutorVisitor":
                object = new $value$ExecutorVisitor($_init.$type$ExecutorVisitor);
                break;
            case "Field":
                object = new $value$Field($_init.$type$Field);
                break;
            case "FieldValidatorVisitor":
                object = new $value$FieldValidatorVisitor($_init.$type$FieldValidatorVisitor);
                break;
            case "FragmentCycleFinderVisitor":
                object = new $value$FragmentCycleFinderVisitor($_init.$type$FragmentCycleFinderVisitor);
                break;
            case "FragmentValidatorVisitor":
                object = new $value$FragmentValidatorVisitor($_init.$type$FragmentValidatorVisitor);
                break;
            case "IntrospectionExecutor":
                object = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
                break;
            case "IntrospectionValidatorVisitor":
                object = new $value$IntrospectionValidatorVisitor($_init.$type$IntrospectionValidatorVisitor);
                break;
            case "Listener":
                object = new $value$Listener($_init.$type$Listener);
                break;
            case "NodeModifierContext":
                object = new $value$NodeModifierContext($_init.$type$NodeModifierContext);
                break;
            case "OperationNodeModifierVisitor":
                object = new $value$OperationNodeModifierVisitor($_init.$type$OperationNodeModifierVisitor);
                break;
            case "PingMessageJob":
                object = new $value$PingMessageJob($_init.$type$PingMessageJob);
                break;
            case "Placeholder":
                object = new $value$Placeholder($_init.$type$Placeholder);
                break;
            case "PongMessageHandlerJob":
                object = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
                break;
            case "QueryDepthValidatorVisitor":
                object = new $value$QueryDepthValidatorVisitor($_init.$type$QueryDepthValidatorVisitor);
                break;
            case "ResponseFormatter":
                object = new $value$ResponseFormatter($_init.$type$ResponseFormatter);
                break;
            case "ResponseGenerator":
                object = new $value$ResponseGenerator($_init.$type$ResponseGenerator);
                break;
            case "RootFieldVisitor":
                object = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
                break;
            case "SubscriptionHandler":
                object = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
                break;
            case "SubscriptionValidatorVisitor":
                object = new $value$SubscriptionValidatorVisitor($_init.$type$SubscriptionValidatorVisitor);
                break;
            case "ValueTreeBuilder":
                object = new $value$ValueTreeBuilder($_init.$type$ValueTreeBuilder);
                break;
            case "VariableValidatorVisitor":
                object = new $value$VariableValidatorVisitor($_init.$type$VariableValidatorVisitor);
                break;
            case "WsService":
                object = new $value$WsService($_init.$type$WsService);
                break;
            default:
                // Thrown before any strand is built or $init$ is called, so no half-made object
                // escapes. The message carries the rejected name.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
        }
        // A parent strand is reused so that $init$ runs in the caller's context. Without one, a
        // fresh strand is built that carries only the shared metadata and has every other argument
        // null.
        Strand strand = parent != null ? parent : new Strand(null, strandMetadata, null, null, null, null);
        // Construction and $init$ are kept as separate steps, and skipping this call would return
        // an object with unset fields. Anything $init$ returns is discarded.
        object.call(strand, "$init$", vals);
        return object;
    }
}
