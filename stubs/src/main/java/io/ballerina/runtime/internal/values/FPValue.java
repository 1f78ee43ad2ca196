// Stand-in for the language runtime: a function value; called with the strand in args[0].
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;
    public final Type type;
    /** Annotations attached by AnnotationUtils.processFPValueAnnotations. */
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public Type getType() {
        return type;
    }
}
