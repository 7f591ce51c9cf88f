/*
 * Static maps from an item key to a playback position in milliseconds, advanced by
 * ProgressTimerTask.
 */
package app.text;

import java.util.Hashtable;

public abstract class PositionCache {
	public static final Hashtable positions= new Hashtable();
	public static final Hashtable lastPositions = new Hashtable();

	/**
	 * Returns 0 when the key has no stored position.
	 */
	public static int getPosition(String key) {
		int position = 0;
		return positions.containsKey(key) ? (Integer) positions.get(key) : position;
	}
}
