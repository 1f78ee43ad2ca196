// Stand-in for the language runtime: a synchronous scheduler; start() runs the scheduled functions in order on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {
    private static final RuntimeRegistry REGISTRY = new RuntimeRegistry();

    private record Task(Object[] params, FPValue fp, FutureValue future) {
    }

    /** Each thread runs the functions it scheduled itself, so request threads can share a scheduler. */
    private final ThreadLocal<Queue<Task>> tasks = ThreadLocal.withInitial(ArrayDeque::new);

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        tasks.get().add(new Task(params, fp, future));
        return future;
    }

    public void start() {
        Task task;
        while ((task = tasks.get().poll()) != null) {
            try {
                task.future.result = task.fp.function.apply(task.params);
            } catch (Throwable t) {
                task.future.panic = t;
            }
            task.future.isDone = true;
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return REGISTRY;
    }

    public static RuntimeRegistry getRegistry() {
        return REGISTRY;
    }

    /** Nothing runs in the background, so there is nothing to wait for: the caller of start() ends the program. */
    public void gracefulExit() {
    }
}
