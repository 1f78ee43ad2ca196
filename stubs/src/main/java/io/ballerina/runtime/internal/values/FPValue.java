// Stand-in for the language runtime: a function value; called with the strand in args[0].
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;
    public final Type type;
    public final String strandName;
    public final boolean isConcurrent;
    /** Annotations attached by AnnotationUtils.processFPValueAnnotations. */
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.strandName = strandName;
        this.isConcurrent = isConcurrent;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    /** Calls the function with the given strand followed by the arguments. */
    public Object call(Strand strand, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = strand;
        System.arraycopy(args, 0, all, 1, args.length);
        return function.apply(all);
    }

    public Type getType() {
        return type;
    }
}
