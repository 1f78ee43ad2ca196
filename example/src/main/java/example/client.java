/*
 * Sends a single GraphQL document with the graphql module's Client, using the shared $_init.run
 * path, and prints the answer as JSON.
 */
package example;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import static ballerina.graphql._1.client.$Client_Client_execute_headers;
import static ballerina.graphql._1.client.$Client_Client_execute_operationName;
import static ballerina.graphql._1.client.$Client_Client_execute_targetType;
import static ballerina.graphql._1.client.$Client_Client_execute_variables;

/** The client example: `client [url] [document]` sends the document with the module's Client and prints the JSON answer. */
public class client {
    public static void main(String[] args) {
        // Without arguments, it targets the server's default port and sends a greeting query.
        String url = args.length > 0 ? args[0] : "http://localhost:9090/graphql";
        BString document = StringUtils.fromString(args.length > 1 ? args[1] : "{ greeting(name: \"World\") }");
        // run gets no arguments, so only Config.toml feeds $configure, and the port setting does
        // not change the URL.
        FutureValue answer = $_init.run(new String[0], strand -> {
            BObject graphqlClient = ballerina.graphql._1.creators.$_objects.createObjectValue("Client", null, strand,
                    null, new Object[]{StringUtils.fromString(url),
                            ballerina.graphql._1.creators.$_records.createRecordValue("ClientConfiguration")});
            // The defaults of execute's optional parameters are computed in order, each default
            // function taking the arguments before it.
            Object variables = $Client_Client_execute_variables(strand, document);
            Object operationName = $Client_Client_execute_operationName(strand, document, variables);
            Object headers = $Client_Client_execute_headers(strand, document, variables, operationName);
            TypedescValue targetType = (TypedescValue) $Client_Client_execute_targetType(strand, document, variables,
                    operationName, headers);
            return graphqlClient.call(strand, "execute", document, variables, operationName, headers, targetType);
        });
        // A panic or error result ends the program before anything is printed.
        $_init.exitOnError(answer);
        System.out.println(StringUtils.getJsonString(answer.result));
    }
}
