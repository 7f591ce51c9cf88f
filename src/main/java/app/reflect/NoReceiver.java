/*
 * Shared serializable marker object with no state, reached through instance.
 */
package app.reflect;

import java.io.Serializable;

public final class NoReceiver implements Serializable {

    public static final NoReceiver instance = new NoReceiver();
}
