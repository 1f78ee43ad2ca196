// Stand-in for the language runtime: refuses to run on a Java older than the program was built for.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String minVersion) {
        Runtime.Version current = Runtime.version();
        if (current.compareToIgnoreOptional(Runtime.Version.parse(minVersion)) < 0) {
            throw new IllegalStateException("Java " + minVersion + " or later is required, found " + current);
        }
    }
}
