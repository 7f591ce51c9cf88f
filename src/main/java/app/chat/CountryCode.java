/*
 * Pairs a label with a sort key and orders instances by the sort key's natural String order.
 */
package app.chat;

public final class CountryCode implements Comparable {
    public final String label;
    public final String sortKey;

    /**
     * The dialCode argument becomes label and the label argument becomes sortKey, so sorting
     * follows the second argument.
     */
    public CountryCode(String dialCode, String label) {
        this.label = dialCode;
        this.sortKey = label;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return this.sortKey.compareTo(((CountryCode) other).sortKey);
    }
}
