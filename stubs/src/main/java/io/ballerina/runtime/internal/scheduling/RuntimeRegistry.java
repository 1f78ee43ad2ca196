// Stand-in for the language runtime: the listeners of the program, started and stopped together.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

public class RuntimeRegistry {
    private final List<BObject> listeners = new ArrayList<>();
    private final List<BObject> started = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    /** Calls `start` on every registered listener not started yet. */
    public synchronized void startListeners(Strand strand) {
        for (BObject listener : new ArrayList<>(listeners)) {
            if (!started.contains(listener)) {
                started.add(listener);
                listener.call(strand, "start");
            }
        }
    }

    /** Calls `gracefulStop` on every started listener. */
    public synchronized void gracefulStop(Strand strand) {
        for (BObject listener : new ArrayList<>(started)) {
            started.remove(listener);
            listener.call(strand != null ? strand : new Strand(null, null, null, null, null, null), "gracefulStop");
        }
    }
}
