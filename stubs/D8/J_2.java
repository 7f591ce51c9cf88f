// Stand-in for OkHttp's RequestBody.Companion under its obfuscated name: c(type, text) =
// RequestBody.create(text, type).
package D8;

import okhttp3.RequestBody;

public final class J_2 {
    public static I_2 c(A_2 type, String text) {
        return new I_2(RequestBody.create(text, type == null ? null : type.mediaType));
    }
}
