// Stands in for two library statics R8 merged under the invented name ServerConfig.ApiConfig:
// concat is engine.io's Buffer.concat (the byte arrays one after another), checkNotNull is
// androidx's Preconditions.checkNotNull.
package ServerConfig;

import androidx.core.util.Preconditions;

import java.io.ByteArrayOutputStream;

public final class ApiConfig {

    public static byte[] concat(byte[][] parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
