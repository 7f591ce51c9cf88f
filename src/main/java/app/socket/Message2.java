/*
 * Carries one event from the socket threads to the dispatcher: a type code and a data map.
 */
package app.socket;

import java.util.HashMap;

public final class Message2 {
    public int type;
    public HashMap data;

    public Message2(int msgType) {
        this.type = -10;
        this.data = new HashMap();

        //msgtpe 1 =open
        //msgtpe 2 =msg
        this.type = msgType;
    }
}
