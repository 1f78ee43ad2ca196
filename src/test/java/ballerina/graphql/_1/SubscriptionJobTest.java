/*
 * Opens a WebSocket to the shared example listener with the Jetty client, asking for the
 * graphql-transport-ws subprotocol, and walks through one subscription. The steps are
 * connection_init answered by connection_ack, a subscribe with id s1, three next messages carrying
 * 1, 2 and 3, then complete. Incoming frames reach the test through a queue that the Messages
 * listener fills and take drains.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.HttpJobTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.client.ClientUpgradeRequest;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.junit.jupiter.api.Test;

/** A subscription over WebSocket (graphql-transport-ws): connection_init, ack, subscribe, next..., complete. */
class SubscriptionJobTest {

    @Test
    void subscriptionStreamsEachItemThenCompletes() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocketClient client = new WebSocketClient();
        client.start();
        try {
            ClientUpgradeRequest upgrade = new ClientUpgradeRequest();
            upgrade.setSubProtocols("graphql-transport-ws");
            URI url = URI.create(HttpJobTest.example().replace("http", "ws") + "/graphql");
            Session session = client.connect(new Messages(received), url, upgrade).get(10, TimeUnit.SECONDS);
            assertEquals("graphql-transport-ws", session.getUpgradeResponse().getAcceptedSubProtocol());
            session.sendText("{\"type\":\"connection_init\"}", Callback.NOOP);
            assertEquals("\"connection_ack\"", at(take(received), "type"));
            session.sendText("{\"id\":\"s1\",\"type\":\"subscribe\",\"payload\":{\"query\":\"subscription { numbers }\"}}",
                    Callback.NOOP);
            // Each next must carry the id s1 and the data for n, so the items must arrive in the
            // order 1, 2, 3.
            for (int n = 1; n <= 3; n++) {
                String next = take(received);
                assertEquals("\"next\"", at(next, "type"), next);
                assertEquals("\"s1\"", at(next, "id"));
                assertEquals("{\"data\":{\"numbers\":" + n + "}}", at(next, "payload"));
            }
            String complete = take(received);
            assertEquals("\"complete\"", at(complete, "type"), complete);
            assertEquals("\"s1\"", at(complete, "id"));
            session.close();
        } finally {
            client.stop();
        }
    }

    static String take(BlockingQueue<String> received) throws InterruptedException {
        String message = received.poll(10, TimeUnit.SECONDS);
        // poll gives null after ten seconds, and a queued close notice also fails, so the test
        // reports the close instead of reading it as JSON.
        if (message == null || message.startsWith("closed ")) {
            throw new AssertionError("no message from the server: " + message);
        }
        return message;
    }

    /** Queues each text message and the close. */
    public record Messages(BlockingQueue<String> received) implements Session.Listener.AutoDemanding {
        @Override
        public void onWebSocketText(String message) {
            received.add(message);
        }

        @Override
        public void onWebSocketClose(int status, String reason) {
            // The close is queued as text starting with closed, then the status and reason, which
            // take recognises.
            received.add("closed " + status + " " + reason);
        }
    }
}
