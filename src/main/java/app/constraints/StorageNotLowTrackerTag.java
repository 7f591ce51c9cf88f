/*
 * Exposes a zero DEFAULT_STATE constant and builds a StorageNotLowTracker logger tag when the
 * class loads.
 */
package app.constraints;

import androidx.work.Logger;

public abstract class StorageNotLowTrackerTag {

	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
		Logger.tagWithPrefix("StorageNotLowTracker");
	}
}
