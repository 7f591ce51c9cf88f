// Stand-in for OkHttp's MediaType under its obfuscated name: the real class is final, so this one
// holds it. d is the type/subtype pattern a media type string is read with.
package D8;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class A_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public A_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
