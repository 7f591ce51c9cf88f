/*
 * Holds the list passed to the constructor, keeping that same instance rather than a copy.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public final class ListWrapper {

	public final List items;

	public ListWrapper(final ArrayList items) {
		this.items = items;
	}
}
