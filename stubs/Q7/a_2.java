// Stands in for socket.io's Emitter.Listener under its obfuscated name Q7.a_2: call reaches a.
package Q7;

import io.socket.emitter.Emitter;

public interface a_2 extends Emitter.Listener {
    void a(Object... args);

    @Override
    default void call(Object... args) {
        a(args);
    }
}
