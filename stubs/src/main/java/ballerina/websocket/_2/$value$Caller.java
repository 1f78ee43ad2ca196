// Stand-in for the imported websocket module: the Caller of one WebSocket connection (Jetty session), which also feeds its frames and idle timeouts to the service.
package ballerina.websocket._2;

import ballerina.http._2.$ObjectBase;
import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.eclipse.jetty.websocket.api.Callback;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.server.ServerUpgradeRequest;
import org.eclipse.jetty.websocket.server.ServerUpgradeResponse;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import static ballerina.lang$0046value._0.value.$error;

/**
 * Only open, text and close events reach the service in this stub; the websocket module also
 * dispatches binary, ping and pong frames and errors to onBinaryMessage, onPing, onPong and
 * onError.
 */
public class $value$Caller extends $ObjectBase implements Session.Listener.AutoDemanding {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "websocket-idle");
        t.setDaemon(true);
        return t;
    });
    private final BObject service;
    private final long idleTimeout;
    private Session session;
    private ScheduledFuture<?> idle;

    private $value$Caller(BObject service, long idleTimeout) {
        super($_init.$type$Caller);
        this.service = service;
        this.idleTimeout = idleTimeout;
        fields.put("id", bstr(UUID.randomUUID().toString()));
    }

    /** Picks the first sub-protocol that the client offers and the upgrade service's ServiceConfig allows; the connection is served by wsService. */
    public static $value$Caller accept(BObject upgradeService, BObject wsService, ServerUpgradeRequest req, ServerUpgradeResponse resp) {
        Object config = ((BObjectType) upgradeService.getType()).getAnnotation(bstr("ballerina/websocket:2:ServiceConfig"));
        Object allowed = config instanceof MapValue<?, ?> m ? m.get(bstr("subProtocols")) : null;
        List<String> names = allowed instanceof ArrayValue a ? Arrays.stream(a.getValues()).map($ObjectBase::str).toList() : List.of();
        for (String offered : req.getSubProtocols()) {
            if (names.contains(offered)) {
                resp.setAcceptedSubProtocol(offered);
                break;
            }
        }
        return new $value$Caller(wsService, $value$Listener.idleTimeouts.getOrDefault(upgradeService, 0L));
    }

    /** Calls the service's remote method of that name, if it has one (its returned error is dropped). */
    private void remote(String name, Object... args) {
        BMethodType[] methods = ((BObjectType) service.getType()).getMethods();
        for (int i = 0; methods != null && i < methods.length; i++) {
            if (methods[i].getName().equals(name)) {
                // The remote method's return value is dropped here, unlike the websocket module,
                // which sends a value returned from onMessage back to the client.
                service.call(new Strand("websocket", null, new Scheduler(false), null, null, null), name, args);
                return;
            }
        }
    }

    /** (Re)starts the idle timer: after idleTimeout ms without a frame from the client, onIdleTimeout runs; the connection stays open. */
    private synchronized void awaitFrame(boolean stop) {
        if (idle != null) {
            idle.cancel(false);
        }
        if (!stop && idleTimeout > 0) {
            idle = TIMER.schedule(() -> {
                awaitFrame(false);
                remote("onIdleTimeout", this);
            }, idleTimeout, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public void onWebSocketOpen(Session session) {
        this.session = session;
        session.setIdleTimeout(Duration.ZERO);
        awaitFrame(false);
        remote("onOpen", this);
    }

    @Override
    public void onWebSocketText(String text) {
        awaitFrame(false);
        remote("onMessage", this, bstr(text));
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason) {
        awaitFrame(true);
        remote("onClose", this);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "writeMessage":
            case "writeTextMessage":
                if (session == null || !session.isOpen()) {
                    return $error("Connection already closed");
                }
                Object data = args[0];
                session.sendText(data instanceof BString s ? s.getValue() : value.toJsonString(strand, data).getValue(), Callback.NOOP);
                return null;
            case "close":
                if (session != null && session.isOpen()) {
                    // This stub ignores any timeout argument and returns at once, while the
                    // websocket Caller's close waits up to its timeout, 60 seconds by default, for
                    // the close to finish.
                    session.close(args.length > 0 && args[0] != null ? ((Long) args[0]).intValue() : 1000, str(arg(args, 1)), Callback.NOOP);
                }
                return null;
            case "isOpen":
                return session != null && session.isOpen();
            case "getConnectionId":
                return fields.get("id");
            default:
                return super.call(strand, name, args);
        }
    }
}
