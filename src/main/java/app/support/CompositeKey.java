/*
 * Holds a list, a separator, a weight, a name and a tag. Hashing uses only the separator, tag and
 * name.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {

    public final List items;
    public final char separator;
    public final double weight;
    public final String name;
    public final String tag;

    public CompositeKey(ArrayList arraylist, char c1, double d1, String s, String s1)
    {
        items = arraylist;
        separator = c1;
        weight = d1;
        name = s;
        tag = s1;
    }

    public static int hashOf(char c, String s, String s1)
    {
        // Example: c 'a' (97), s "b" (98) and s1 "c" (99) give (98 + 3007) * 31 = 96255, plus 99 =
        // 96354. Int arithmetic wraps on overflow, and a null string throws NullPointerException.
        int i = (s.hashCode() + c * 31) * 31;
        return s1.hashCode() + i;
    }

    @Override
    public final int hashCode()
    {
        String s = tag;
        String s1 = name;
        return hashOf(separator, s, s1);
    }
}
