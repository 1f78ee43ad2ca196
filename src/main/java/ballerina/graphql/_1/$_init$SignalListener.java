package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * Shutdown hook of the program: when the JVM exits it stops the runtime registry and every
 * started module.
 */
public class $_init$SignalListener extends Thread {

    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(registry);
    }
}
