/*
 * Posts a multipart body with boundary b0 to the shared listener: operations with a null file
 * variable, a map filling variables.file from part 0, and the file part hello.txt. The upload
 * mutation answers with the file name and content.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.HttpJobTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/** File upload: a multipart request (operations, map, file) to a mutation with an Upload argument. */
class UploadJobTest {

    @Test
    void mutationReceivesTheUploadedFile() throws Exception {
        // The three slots are the part name, extra text after its disposition, and the content.
        String part = "--b0\r\nContent-Disposition: form-data; name=\"%s\"%s\r\n\r\n%s\r\n";
        String body = String.format(part, "operations", "",
                "{\"query\":\"mutation($file: Upload!) { upload(file: $file) }\",\"variables\":{\"file\":null}}")
                + String.format(part, "map", "", "{\"0\":[\"variables.file\"]}")
                + String.format(part, "0", "; filename=\"hello.txt\"\r\nContent-Type: text/plain", "hello upload")
                + "--b0--\r\n";
        HttpResponse<String> answer = HttpJobTest.send(HttpJobTest.post(HttpJobTest.example(), "multipart/form-data; boundary=b0", body));
        assertEquals(200, answer.statusCode());
        assertEquals("{\"data\":{\"upload\":\"hello.txt: hello upload\"}}", at(answer.body()));
    }
}
