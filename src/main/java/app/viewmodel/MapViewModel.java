/*
 * View model holding a sparse array of entries that must be empty when it is cleared. A non-empty
 * array is reported through ExceptionUtils.unexpected with its first value, and then throw null
 * raises a NullPointerException. When the array is empty, the slots up to size are nulled and size
 * is reset to zero.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.SparseArrayCompat;

import errors.ExceptionUtils;

import helpers.ViewAccessibilityHelper;

public final class MapViewModel extends ViewModel {

    public static final ViewAccessibilityHelper HELPER = new ViewAccessibilityHelper(15);

    public final SparseArrayCompat entries = new SparseArrayCompat();

    @Override
    public final void onCleared() {
        SparseArrayCompat entries = this.entries;
        int size = entries.size;
        if (size > 0) {
            // a stored entry is not expected here
            ExceptionUtils.unexpected(entries.values[0]);
            throw null;
        }
        Object[] values = entries.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        entries.size = 0;
    }
}
