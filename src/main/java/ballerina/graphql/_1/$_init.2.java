package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Stack;

/**
 * Holds this module's start flags and the shutdown routine that runs the stop step for this module
 * and for every module listed after it.
 */
public class $_init extends ValueCreator {

    /**
     * Metadata attached to every strand scheduled in $moduleStop. The same instance is passed for
     * the registry stop and for each module stop.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set once a start of this module has been tried, even if it then failed. It decides whether
     * this module's stop function runs at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only when the start finished. A stop panic is reported only when this is true, so a
     * module that failed part-way through starting is still stopped but its stop panic is dropped.
     */
    public static boolean $moduleStarted;

    // Stops the runtime registry, then each module whose start was attempted; panics are reported only for modules that started.
    public static void $moduleStop(RuntimeRegistry runTime) {
        // A fresh scheduler that is reused for every stop call below. Each call is scheduled, then
        // run with start() before its result is read, so the stop steps run strictly one after
        // another.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is the strand slot and is passed as null. Slot 1 carries the registry, which
        // $lambda$stopdynamic reads back from args[1]. The return type is TYPE_NULL because that
        // lambda always returns null.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, runTime}, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled strand gets its own empty frame stack before the scheduler runs it. Every
        // block below repeats this for its own future.
        future.strand.frames = new Stack<>();
        // future.panic is read straight after this call. The check relies on the stop strand
        // having finished by the time start() returns.
        scheduler.start();
        // A registry stop panic is always reported, because no start flag guards this step. It
        // does not prevent the module stops below from running.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // Modules are stopped in the order listed, starting with this one and ending with
        // ballerina.lang.annotations. Keep any new entry in the same sequence. A module whose
        // start was never attempted is skipped completely.
        if ($moduleStartAttempted) {
            // The future variable is reassigned here, so the registry step's panic is no longer
            // reachable after this point. Only slot 0, the strand slot, is passed to a module stop
            // lambda.
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // Both conditions are required. A panic from a module that was attempted but never
            // fully started is swallowed, and the remaining modules are still stopped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each dependency block reads that module's own pair of flags from its $_init class, never
        // this class's flags. When copying a block, change the flag class, the lambda and the
        // reported flag together.
        if (ballerina.websocket._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // This is the same rule as for this module. The panic is reported only when
            // ballerina.websocket._2 finished its start.
            if (future.panic != null && ballerina.websocket._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.graphql$0046subgraph._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046subgraph._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.graphql$0046dataloader._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046dataloader._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.graphql$0046parser._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046parser._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Among the last modules stopped. Every module listed earlier has already had its stop
        // step run by this point, whether or not that step panicked.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // This follows the same pattern as the blocks above, with the attempted flag and the
        // started flag both read from ballerina.jballerina.java._0.$_init.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // This is the final stop step. After it returns, no further strands are scheduled on this
        // scheduler within this method.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stop function for the runtime registry. It is scheduled first, before any module stop. args
     * is expected to hold at least two entries: the strand in slot 0 and the registry in slot 1.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        // The cast fails with a ClassCastException if slot 1 holds anything other than a
        // RuntimeRegistry. Only $moduleStop, which places the registry it was given there, fills
        // this array within this class.
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        // The strand from slot 0 is passed on as it is. In the array built by $moduleStop that
        // slot was null.
        registry.gracefulStop((Strand) args[0]);
        // Returns null to match the TYPE_NULL return type that was given when this function was
        // scheduled.
        return null;
    }
}
