/*
 * Immutable holder for a single name string, set once by the constructor.
 */
package models;

public final class NamedValue {

	public final String name;

	public NamedValue(final String name) {
		this.name = name;
	}
}
