/*
 * Maps int keys to values through two parallel arrays, with keys kept ascending in the first size
 * slots so get and insert can binary-search them. append adds at the end and otherwise falls back
 * to insert, and both grow the arrays with the same sizing loop. A slot whose value is TOMBSTONE
 * reads as absent in get and is reused by insert.
 */
package collection;

import java.util.Arrays;

public final class SparseArrayCompat implements Cloneable {
    public static final Object TOMBSTONE = new Object();

    /**
     * Count of occupied slots; the searches and toString read only indices below it, so it must
     * not exceed keys.length.
     */
    public int size;

    public int[] keys;

    public Object[] values;

    public SparseArrayCompat() {
        int p;
        // Traced: i=4 gives 4, i=5 gives 20 and i=6 gives 52, so q becomes 52 and the capacity is
        // 52/4 = 13.
        int q = 40;
        // first size of the form (1 << i) - 12 that holds at least 40
        for (int i = 4; i < 32; i++) {
            p = (1 << i) - 12;
            if (q <= p) {
                q = p;
                break;
            }
        }
        int i = q / 4;

        keys = new int[i];
        values = new Object[i];
    }

    public void append(int key, Object value) {
        int q;
        int n;
        // A key not above the last one, including an equal key, would break ascending order, so
        // insert places it or overwrites the equal key's value.
        if (this.size != 0 && key <= this.keys[this.size - 1]) {
            insert(key, value);
            return;
        }
        if (this.size >= this.keys.length) {
            // Growth example: size 13 gives q=56; i=6 yields 52 and i=7 yields 116, so the new
            // capacity is 116/4 = 29.
            q = (this.size + 1) * 4;
           for (int i = 4; i < 32; i++) {
               n = (1 << i) - 12;
                if (q <= n) {
                    q = n;
                    break;
                }
            }
            int j = q / 4;

            int[] nkeys = new int[j];
            Object[] nvalues = new Object[j];

            System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nvalues, 0, this.values.length);

            this.keys = nkeys;
            this.values = nvalues;
        }

        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public SparseArrayCompat clone() {
        SparseArrayCompat result = null;
        try {
            // super.clone copies size and the array references; the next two lines swap in array
            // copies, while the value objects stay shared.
            result = (SparseArrayCompat) super.clone();
            result.keys = keys.clone();
            result.values = values.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return result;
    }

    public Object get(int key, Integer valueIfKeyNotFound) {
        int i = Arrays.binarySearch(this.keys, 0, this.size, key);

        if (i < 0) {
            return valueIfKeyNotFound;
        } else {
            if (this.values[i] == TOMBSTONE) {
                return valueIfKeyNotFound;
            } else {
                return this.values[i];
            }
        }
    }

    public void insert(int key, Object value) {
        int q;
        int n;
        int pos = Arrays.binarySearch(this.keys, 0, this.size, key);
        if (pos >= 0) {
            // An existing key is overwritten in place, which also revives a tombstoned slot.
            this.values[pos] = value;
            return;
        }

        // Insertion point: for keys {2, 5, 9} and key 7, binarySearch returns -3, and ~(-3) is 2.
        pos = ~pos;
        // Reusing a tombstone here keeps the order, because the new key is below the old keys[pos]
        // and above keys[pos-1]; size does not change.
        if (pos < this.size && this.values[pos] == TOMBSTONE) {
            this.keys[pos] = key;
            this.values[pos] = value;
            return;
        }

        if (this.size >= this.keys.length) {
            q = (this.size + 1) * 4;
            for (int i = 4; i < 32; i++) {
                n = (1 << i) - 12;
                if (q <= n) {
                    q = n;
                    break;
                }
            }
            int j = q / 4;

            int[] nkeys = new int[j];
            Object[] nvalues = new Object[j];

            System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nvalues, 0, this.values.length);

            this.keys = nkeys;
            this.values = nvalues;
        }

        if (this.size - pos != 0) {
            // System.arraycopy copies overlapping ranges as if through a temporary array, so the
            // tail moves right by one without overwriting itself.
            System.arraycopy(this.keys, pos, this.keys, pos + 1, this.size - pos);
            System.arraycopy(this.values, pos, this.values, pos + 1, this.size - pos);
        }

        this.keys[pos] = key;
        this.values[pos] = value;
        this.size++;
    }

    public int size() {
        return size;
    }

    @Override
    public String toString() {
        if (this.size <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i=0; i<this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = this.keys[i];
            buffer.append(key);
            buffer.append('=');
            Object value = this.values[i];
            // A map that holds itself as a value would call its own toString without end, so it
            // prints a marker instead.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
