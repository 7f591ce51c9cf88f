/*
 * A comparator with two modes chosen by the constructor. Mode 0 orders maps by the Comparable
 * value stored under key. Mode 1 orders MaterialButtons that belong to the toggle group stored in
 * key.
 */
package app.text;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
	public final int mode;
	public Object key;

	public SortComparator() {
		mode = 0;
	}

	@Override
	public final int compare(Object o1, Object o2) {
		switch (mode) {
			case 0: {
				Object v1 = ((Map) o1).get((String) key);
				Object v2 = ((Map) o2).get((String) key);
				// For example, values 3 and 5 give a negative result. A comparable value against a
				// missing one gives -1, so maps without a value sort last, and two missing values
				// give 0. key must be set before use, because the no-argument constructor leaves
				// it null.
				return v1 != null && v1 instanceof Comparable ? (v2 != null && v2 instanceof Comparable ? ((Comparable) v1).compareTo(v2) : -1) : (v2 != null && v2 instanceof Comparable ? 1 : 0);
			}

			default: {
				MaterialButton button1 = (MaterialButton) o1;
				MaterialButton button2 = (MaterialButton) o2;
				// Buttons are ordered by checked state, then by pressed state, then by their child index
				// in the group held in key.
				int result = Boolean.valueOf(button1.isChecked()).compareTo(Boolean.valueOf(button2.isChecked()));
				// Boolean ordering puts false before true, so unchecked and unpressed buttons come
				// first.
				if (result == 0) {
					result = Boolean.valueOf(button1.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
					if (result == 0) {
						ViewGroup group = (MaterialButtonToggleGroup) key;
						result = Integer.valueOf(group.indexOfChild(button1)).compareTo(Integer.valueOf(group.indexOfChild(button2)));
					}
				}
				return result;
			}
		}
	}

	public SortComparator(MaterialButtonToggleGroup group) {
		mode = 1;
		key = group;
	}
}
