package common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.HashMap;

/**
 * Small shared helpers: the error a failed subscribe turns into, the empty-input check, one-entry
 * request maps, string resources put into request maps, and coloured result letters.
 */
public final class ExceptionUtils {

    /**
     * A subscribe that failed with anything but a NullPointerException rethrows it as one, with
     * the failure as cause; fatal errors are thrown as they are.
     */
    public static NullPointerException wrapFailure(Throwable failure, String message, Throwable cause) {
        Exceptions.throwIfFatal(failure);
        NullPointerException exception = new NullPointerException(message);
        exception.initCause(cause);
        return exception;
    }

    public static NullPointerException wrap(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException wrapException(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException wrapSubscribeError(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException wrapOrThrow(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException wrapWithCause(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException newSubscribeException(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException newNullPointerException(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException toNullPointer(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException toNullPointerException(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static NullPointerException nullPointerWithCause(Throwable failure, String message, Throwable cause) {
        return wrapFailure(failure, message, cause);
    }

    public static boolean isEmpty(TextView input) {
        return TextUtils.isEmpty(input.getText());
    }

    public static boolean isEmptyText(TextView input) {
        return isEmpty(input);
    }

    public static boolean isInvalidInput(TextView input) {
        return isEmpty(input);
    }

    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap hashMapOf(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap singletonMap(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap singleEntryMap(String key, Object value) {
        return mapOf(key, value);
    }

    public static void putResourceString(Context context, int resId, HashMap map, String key) {
        map.put(key, context.getString(resId));
    }

    public static void putStringResource(Context context, int resId, HashMap map, String key) {
        putResourceString(context, resId, map, key);
    }

    public static void putString(Context context, int resId, HashMap map, String key) {
        putResourceString(context, resId, map, key);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setTextWithColor(TextView textView, String text, int colorRes) {
        textView.setText(text);
        textView.setTextColor(textView.getContext().getColor(colorRes));
    }
}
