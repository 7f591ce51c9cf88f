/*
 * Orders objects with one Comparator whose rule is fixed by the key passed to the constructor. Key
 * 2 compares Subs by sid, key 3 compares byte arrays, and every other int, including negatives and
 * values above 28, compares Subs by sr. The arguments are cast without checks, so each key must be
 * used only with elements of the matching type, or compare throws ClassCastException.
 */
package app.casino.ui3;

import com.apps.project5.network.model.BelraTo20Data;

import java.util.Comparator;

/**
 * Implements the raw Comparator, so it can be handed to any sort over Object elements, and the
 * compiler does not check which element type a key expects.
 */
public final class SubComparator implements Comparator {

    /**
     * Read on every compare call and never changed after construction, so one instance always
     * applies one rule.
     */
    public final int sortKey;

    public SubComparator(int i) {
        this.sortKey = i;
    }

    /**
     * A result of 0 means the two elements are equal; a stable sort such as Collections.sort then
     * keeps them in their original relative order.
     */
    @Override
    public final int compare(Object a, Object b) {
        // Cases 0, 1, 4 through 28 and default all run the same sr comparison; only 2 and 3
        // differ.
        switch(this.sortKey) {
            case 0: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                // The result is whatever sr's compareTo returns, and a null sr on the first
                // argument throws NullPointerException.
                return sub1.sr.compareTo(sub2.sr);
            }
            case 1: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 2: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                // Key 2 sorts by sid instead of sr, with the same null rule on the first argument.
                return sub1.sid.compareTo(sub2.sid);
            }
            case 3: {
                // For byte arrays, a shorter array always sorts first whatever its contents, and
                // equal-length arrays are compared byte by byte.
                byte[] bytes1 = (byte[])a;
                byte[] bytes2 = (byte[])b;

                if(bytes1.length == bytes2.length) {

                    // Scans up to the first position where the arrays differ.
                    for(int i = 0; i < bytes1.length; ++i) {

                        byte byte1 = bytes1[i];
                        byte byte2 = bytes2[i];

                        if(byte1 != byte2) {
                            // Bytes are signed, so 0x80 is -128 and sorts before 0x01; the
                            // difference stays within -255 to 255 and cannot overflow, for example
                            // {1,2} against {1,5} gives 2 - 5 = -3.
                            return byte1 - byte2;
                        }
                    }

                    // Same length and the same bytes, including two empty arrays, count as equal.
                    return 0;
                }

                // Lengths are never negative, so this difference cannot overflow; {1,2,3} against
                // {9} gives 3 - 1 = 2, placing the longer array after.
                return bytes1.length - bytes2.length;
            }
            case 4: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 5: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 6: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 7: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 8: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 9: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 10: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 11: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 12: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 13: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 14: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 15: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 16: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 17: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 18: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 19: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 20: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 21: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 22: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 23: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 24: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 25: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 26: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 27: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            case 28: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
            // Any key not listed, such as -1 or 29, lands here and compares by sr like most keys.
            default: {
                BelraTo20Data.Data.Sub sub1 = (BelraTo20Data.Data.Sub)a;
                BelraTo20Data.Data.Sub sub2 = (BelraTo20Data.Data.Sub)b;

                return sub1.sr.compareTo(sub2.sr);
            }
        }
    }
}
