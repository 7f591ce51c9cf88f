/*
 * Formats dates with one SimpleDateFormat fixed to UTC and the US locale, so the digits and the
 * literal Z do not change with device settings. value must be a Date, or the cast throws.
 */
package app.json;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as an RFC 3339 timestamp in UTC, e.g. "2024-01-31T12:00:00.000Z".
 */
public final class DateEncoder implements ValueEncoder {
    private final SimpleDateFormat format;

    public DateEncoder() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        String text;
        // SimpleDateFormat keeps mutable state, so the lock stops concurrent encode calls from
        // mixing up each other's output.
        synchronized (format) {
            text = format.format((Date) value);
        }
        ((ValueEncoderContext) context).add(text);
    }
}
