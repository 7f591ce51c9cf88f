// Stands in for the logger of Socket.IO's packet encoder (io.socket.parser.IOParser) under the
// name keys.KeyLog.
package keys;

import java.util.logging.Logger;

import io.socket.parser.IOParser;

public final class KeyLog {
    public static final Logger logger = Logger.getLogger(IOParser.class.getName());
}
