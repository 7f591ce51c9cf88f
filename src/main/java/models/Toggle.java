/*
 * Single mutable flag that stays false until it is set.
 */
package models;

public final class Toggle {

	public boolean enabled;

	public Toggle() {
	}
}
