// Stands in for the helpers of Glide's disk cache (package-private there) under the name
// app.io.IoUtils: the journal's charset, US-ASCII.
package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;
}
