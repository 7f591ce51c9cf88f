/*
 * Serializable holder that either compiles a pattern string into a java.util.regex.Pattern or
 * stays empty, and records which in kind; toString prints the pattern source or the held value.
 */
package app.reflect;

import app.checks.NullChecks;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    // 0: holds a plain value, 1: holds a compiled Pattern
    public final int kind;
    public Object nativePattern;

    public Regex(String pattern) {
        kind = 1;
        // Pattern.compile throws PatternSyntaxException on invalid syntax, so a bad string fails
        // construction.
        Pattern pattern1 = Pattern.compile(pattern);
        NullChecks.checkNotNullExpressionValue(pattern1, "compile(pattern)");
        this.nativePattern = pattern1;
    }

    public Regex() {
        kind = 0;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // String.valueOf renders a null nativePattern as "null" instead of throwing.
                return String.valueOf(this.nativePattern);
            default:
                {
                    String s = ((Pattern) this.nativePattern).toString();
                    NullChecks.checkNotNullExpressionValue(s, "nativePattern.toString()");
                    return s;
                }
        }
    }
}
