// Stand-in for the language runtime: the calling context (strand, module, function) handed to native code.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;

    public BalEnvironment(Strand strand, Module currentModule) {
        this(strand, currentModule, null, null);
    }

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
        this.strand = strand;
    }
}
