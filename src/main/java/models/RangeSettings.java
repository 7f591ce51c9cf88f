/*
 * Mutable minimum and maximum bounds with an enable flag for each. All four boxed fields stay null
 * until assigned.
 */
package models;

public final class RangeSettings {

	public Float minValue, maxValue;
	public Boolean minEnabled, maxEnabled;

	public RangeSettings() {
		/* no-op */
	}
}
