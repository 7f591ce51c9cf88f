/*
 * Defines two patterns that match text such as string(12) or number(-3). Each captures the digits
 * and hyphens inside the parentheses as group 1.
 */
package app.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher {
	public static final Pattern STRING_PATTERN = Pattern.compile("string\\(([0-9\\-]+)\\)");
	public static final Pattern NUMBER_PATTERN = Pattern.compile("number\\(([0-9\\-]+)\\)");
	public Matcher matcher;

	public PatternMatcher(Pattern pattern) {
	}

}
