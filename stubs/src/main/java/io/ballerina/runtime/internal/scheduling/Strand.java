// Stand-in for the language runtime: a strand; execution is synchronous, so a strand never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    /** Saved frames of a yielded call; stays empty because nothing yields. */
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object trxContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties != null ? properties : new HashMap<>();
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return false;
    }
}
