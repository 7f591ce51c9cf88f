// Stands in for engine.io's Parser.EncodeCallback under an invented name: encryptValue is its call,
// given a packet encoded as text or bytes.
package codec;

import io.socket.engineio.parser.Parser;

import java.io.Serializable;

public interface EncodeListener extends Parser.EncodeCallback {

    void encryptValue(Serializable value);

    @Override
    default void call(Object data) {
        encryptValue((Serializable) data);
    }
}
