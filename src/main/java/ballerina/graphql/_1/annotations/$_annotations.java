package ballerina.graphql._1.annotations;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.listener_utils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches the annotations of the module's annotated types. $annotation_data maps each annotated
 * type's name to the function that builds its annotation map; a service built with captured
 * variables calls that function with its closure map at creation and sets the result on its type.
 */
public class $_annotations {

    public static void $process_annotations() {
        // getHttpService's service: @http:ServiceConfig {cors}, cors from the closure.
        $_init.$annotation_data.put($_string_constants_0.$bString359,
                new FPValue(args -> listener_utils.$annot_func$_2696((Strand) args[0], (MapValue) args[1]),
                        null, null, false));
        // getWebsocketService's upgrade service: @websocket:ServiceConfig {subProtocols}, no closure.
        $_init.$annotation_data.put($_string_constants_0.$bString360,
                new FPValue(args -> listener_utils.$annot_func$_2697((Strand) args[0]), null, null, false));
        // getGraphiqlService's service: @http:ServiceConfig {cors}, cors from the closure.
        $_init.$annotation_data.put($_string_constants_0.$bString361,
                new FPValue(args -> listener_utils.$annot_func$_2698((Strand) args[0], (MapValue) args[1]),
                        null, null, false));
        ((BObjectType) $_init.$type$$anonType$_16).setAnnotations((MapValue) listener_utils.$annot_func$_2697(
                new Strand(null, null, null, null, null, null)));
    }
}
