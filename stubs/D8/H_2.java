// Stand-in for OkHttp's file RequestBody (File.asRequestBody) under its obfuscated name: sends the
// file's bytes with the given media type. The int is the merged class's kind.
package D8;

import java.io.File;

import okhttp3.RequestBody;

public final class H_2 extends I_2 {
    public H_2(File file, A_2 type, int kind) {
        super(RequestBody.create(file, type == null ? null : type.mediaType));
    }
}
