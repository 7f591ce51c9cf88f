package app.constraints;

import logging.Logger2;

public abstract class ConstraintTrackerTag {

	public static final int DEFAULT_STATE;

	static {
		// The logging tag is built only for its side effect; the returned value is not stored.
		DEFAULT_STATE = 0;
		Logger2.tagWithPrefix("ConstraintTracker");
	}
}
