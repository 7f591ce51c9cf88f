/*
 * Writes messages to the Android log at priority 6 (Log.ERROR). printLine needs a non-null message
 * and logger but ignores enabled, tag and level.
 */
package app.session2;

import android.util.Log;

import o6.e_2;

public final class LogPrinter {
    public boolean enabled;
    public String tag;
    public int level;
    public e_2 logger;

    public void printLine(String str, String str2) {
        str2.getClass();
        this.logger.getClass();
        Log.println(6, str == null ? "NO_TAG" : str, str2);
    }

    /**
     * Splits the message on the platform line separator and prefixes each piece with a bar
     * character.
     */
    public void printLines(String str, String str2) {
        str2.getClass();
        String[] split = str2.split(System.getProperty("line.separator"));
        int length = split.length;
        for (int i = 0; i < length; i++) {
            printLine(str, "\u2502 " + split[i]);
        }
    }
}
