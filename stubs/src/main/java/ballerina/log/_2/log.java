// Stand-in for the imported log module: error lines printed to standard error.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.time.OffsetDateTime;

public class log {
    public static void printError(Strand strand, BString msg, BError error) {
        System.err.println("time=" + OffsetDateTime.now() + " level=ERROR module=ballerina/graphql message=\"" + msg.getValue() + "\""
                + (error == null ? "" : " error=\"" + error.getErrorMessage().getValue() + "\""));
    }
}
