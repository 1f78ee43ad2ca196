// Stand-in for the language runtime: base of the saved locals of a yielded call.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
