package app.socket;

import java.util.concurrent.TimeUnit;

import Z6.WebSocketException;

public final class PingThread extends Thread {
    public long lastPing;
    public final SocketClient client;

    public PingThread(final SocketClient client1) {
        super();
        this.lastPing = 0L;
        this.client = client1;
    }

    @Override
    public final void run() {
        //when not closed do
        while (!client.closed) {
            try {
                //handlin writes...
                final FrameWriter frameWriter = client.writeQueue.poll(15000L, TimeUnit.MILLISECONDS);
                if (frameWriter == null && !client.isOpen()) {
                    //if msg not set for 15 secs and isopen = false.. then
                    if (System.currentTimeMillis() - this.lastPing > 15000L) {
                        this.lastPing = System.currentTimeMillis();
                        //send a "-" text frame as keep-alive
                        client.send(new FrameWriter(client, 1, "-").getFrameBytes());
                    }
                } else if (frameWriter != null) {
                    //write message after poll success
                    client.send(frameWriter.getFrameBytes());
                    if (frameWriter.opcode == 8) {
                        //break from loop so we clean up
                        client.state = -1;
                        //give the close frame time to go out
                        try {
                            Thread.sleep(500L);
                        } catch (Exception e) {
                        }
                        break;
                    }
                }
                //nothing received for 45 seconds
                if (System.currentTimeMillis() - client.lastRecieved > 45000L) {
                    throw new WebSocketException("Network Timedout");
                }
            } catch (InterruptedException e2) {
            } catch (Exception ex) {
                client.state = -2;
                break;
            }
        }
        //cleanup
        SocketClient.cleanup(client);
    }
}
