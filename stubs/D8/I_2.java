// Stand-in for OkHttp's RequestBody under its obfuscated name: a RequestBody that sends the real
// body it is made with, so it goes wherever Retrofit takes a RequestBody.
package D8;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class I_2 extends RequestBody {
    public final RequestBody body;

    public I_2(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
