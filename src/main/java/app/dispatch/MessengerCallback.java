/*
 * Routes Handler messages to one of three handlers chosen by the kind given at construction, with
 * target holding the object that handler acts on. Kind 0 matches replies to pending IPC requests
 * by request id, kind 1 goes to handleAck for a StartUpTaskHandler target, and every other kind
 * forwards service messages to a MessageServiceConnection. The returned boolean tells the Handler
 * whether the message was consumed.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import callbacks.Checks;
import service.MessageServiceConnection;
import service.ServiceMessage;
import startup.StartUpTaskHandler;

public final class MessengerCallback implements Handler.Callback{

    public final Object target;

    public final int kind;

    public MessengerCallback(int kind, Object target) {
        this.kind=kind;
        this.target=target;
    }

    private final boolean handleAck(Message message) {
        StartUpTaskHandler handler;
        int what = message.what;
        // Only what 0 is handled here; any other code returns false, so the Handler processes the
        // message itself.
        if (what != 0) {
            return false;
        }
        handler = (StartUpTaskHandler) this.target;
        Checks.requireNonNull(message.obj);
        synchronized (handler.lock) {
            throw null;
        }
    }

    private boolean handleAckForMessageServiceConnection(Message message) {
        int what = message.what;
        // what 1 is delivered to the connection and reported as consumed. what 2 goes to the
        // connection's dispatcher but still returns false, so the Handler also handles it; any
        // other code is left unhandled.
        if (what == 1) {
            ((MessageServiceConnection) this.target).deliver((ServiceMessage) message.obj);
            return true;
        } else if (what == 2) {
            ServiceMessage serviceMessage = (ServiceMessage) message.obj;
            ((MessageServiceConnection) this.target).dispatcher.dispatch(serviceMessage);
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                // arg1 carries the request id, which is the key into pendingRequests.
                int requestId = message.arg1;
                Log.isLoggable("MessengerIpcClient", 3);
                MessengerIpcClientV2 client = (MessengerIpcClientV2) this.target;
                IpcRequest request;
                // Lookup and removal happen under the client's monitor, so each reply is matched
                // at most once. A reply for an unknown id is logged and still counted as consumed,
                // and checkIdle runs after each removal.
                synchronized (client) {
                    request = (IpcRequest) client.pendingRequests.get(requestId);
                    if (request == null) {
                        Log.w("MessengerIpcClient", "Received response for unknown request: " + requestId);
                        return true;
                    }
                    client.pendingRequests.remove(requestId);
                    client.checkIdle();
                }
                Bundle data = message.getData();
                // A reply bundle with unsupported set to true fails the request with IpcException;
                // any other bundle completes it.
                if (data.getBoolean("unsupported", false)) {
                    request.fail(new IpcException("Not supported by GmsCore", null));
                } else {
                    request.complete(data);
                }
                return true;
            case 1:
                return handleAck(message);
            default:
                return handleAckForMessageServiceConnection(message);
        }
    }
}
