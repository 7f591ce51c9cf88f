/*
 * Runs as one of two threads that share client.queue. In mode 0 it is the dispatcher: it takes
 * Message2 events off the queue and calls the listener. Any other mode connects, handshakes,
 * starts PingThread, queues an open event, and then reads frames. It queues each text frame as a
 * type-2 event under the "msg" key until the connection closes or fails, then calls cleanup.
 * client.state records the outcome: 1 once open, -1 on a close frame, -3 on a negative read, and
 * -2 on any exception.
 */
package app.socket;

import java.util.ArrayList;

import Z6.WebSocketException;

public final class SocketWorker extends Thread {
    public final int mode;
    public final SocketClient client;

    public SocketWorker(SocketClient client1, int mode1) {
        super();
        this.mode = mode1;
        this.client = client1;
    }

    /**
     * Type 1 calls onOpen and type 2 calls onMessage with the "msg" entry; other types and null
     * are ignored. Listener exceptions are swallowed so the dispatcher keeps running.
     */
    public void dispatch(Message2 msg) {
        if (msg == null)
            return;
        try {
            switch (msg.type) {
                case 1: {
                    client.listener.onOpen();
                    break;
                }
                case 2: {
                    client.listener.onMessage((String) msg.data.get("msg"));
                    break;
                }
            }
        } catch (Exception e3) {
        }
    }

    public void dispatchPending() {
        //dispatch pending messages
        if (client.queue.size() > 0) {
            ArrayList<Message2> alist = new ArrayList<>();
            // drainTo moves everything queued at that moment, in queue order, and each event is
            // then dispatched on the calling thread.
            client.queue.drainTo(alist);
            //dispatch all messages in array list (in queue)
            for (Message2 message : alist) {
                dispatch(message);
            }
        }
    }

    @Override
    public final void run() {
        switch (mode) {

            case 0: {
                while (!client.closed) {
                    try {
                        // take blocks until an event arrives, so closed is only checked again
                        // after one is handled.
                        final Message2 msg = client.queue.take();
                        dispatch(msg);
                        msg.data = null;
                    } catch (Exception e4) {
                    }
                }
                return;
            }

            default: {
                try {
                    SocketClient.connect(client);
                    SocketClient.handshake(client);
                    // Set only after both connect and handshake have returned.
                    client.state = 1;
                    //start the thread that writes queued frames and sends keep-alives
                    client.pingThread = new PingThread(client);
                    client.pingThread.start();

                    // Queued after PingThread starts, so the dispatcher calls onOpen once writes
                    // can already go out.
                    client.queue.put(new Message2(1));

                    //read frames until closed
                    while (!client.closed) {
                        //read frame
                        final FrameReader reader = new FrameReader(client);
                        final int readFrame = reader.readFrame();
                        // Checked before the return value, because readFrame returns 0 for a close
                        // frame.
                        if (reader.opcode == 8) {
                            client.state = -1;
                            break;
                        }
                        if (readFrame < 0) {
                            client.state = -3;
                            break;
                        }
                        // Updated for every non-close frame, empty ones included; PingThread ends
                        // the connection after 45 seconds without an update.
                        client.lastRecieved = System.currentTimeMillis();
                        // Empty frames are skipped after refreshing the timestamp.
                        if (readFrame == 0) {
                            continue;
                        }
                        //if it a text type then
                        if (reader.opcode == 1) {
                            // Only opcode 1 frames reach the listener; frames with other opcodes
                            // are read and dropped.
                            final Message2 event = new Message2(2);
                            final String text = reader.getText();
                            event.data.put("msg", text);
                            client.queue.put(event);
                        }
                        //clear payload
                        reader.payload = null;

                    }
                } catch (WebSocketException e) {
                    // Both failure paths set the same state.
                    client.state = -2;
                } catch (Exception e2) {
                    client.state = -2;
                }
                // Reached after a normal loop exit or a failure.
                SocketClient.cleanup(client);
            }
        }
    }
}
