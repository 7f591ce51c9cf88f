package textutils;

/**
 * Joins text and a number into one string.
 */
public final class StringConcat {

    public static String concat(String text, long number) {
        return text + number;
    }
}
