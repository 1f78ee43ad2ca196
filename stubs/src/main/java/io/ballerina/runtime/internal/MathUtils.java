// Stand-in for the language runtime: int arithmetic that panics on overflow.
package io.ballerina.runtime.internal;

public class MathUtils {
    public static long addExact(long a, long b) {
        try {
            return Math.addExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("{ballerina}NumberOverflow", "int range overflow");
        }
    }

    public static long subtractExact(long a, long b) {
        try {
            return Math.subtractExact(a, b);
        } catch (ArithmeticException e) {
            throw ErrorUtils.createError("{ballerina}NumberOverflow", "int range overflow");
        }
    }
}
