/*
 * Static fields holding shared playback lists, id and url caches, flags, settings and a listener,
 * visible to the whole process. Only the favorites list has a helper here.
 */
package app.text;

import android.net.Uri;

import app.chat.FormField;
import config.ChatConfig;

import java.util.ArrayList;
import java.util.Hashtable;

public abstract class PlaybackState {
	public static final ArrayList queue = new ArrayList();
	public static final Hashtable cacheById = new Hashtable();
	public static final Hashtable cacheByUrl = new Hashtable();
	public static ArrayList history = new ArrayList();
	public static boolean isShuffled = false;
	public static Uri currentUri = null;
	public static final ArrayList favoriteIds = new ArrayList();
	public static boolean isMuted = false;
	public static final boolean IS_DEBUG = true;
	public static FormField settings = null;
	public static boolean isBusy = false;
	public static boolean isPending = false;
	public static boolean isReady = false;
	public static boolean loggingEnabled;
	public static boolean isPaused;
	public static boolean isLoading;
	public static ChatConfig listener;
	public static boolean campaignSelected;
	public static boolean campaignSubscribed;

	/**
	 * Returns false for a null id without searching; otherwise matching uses equals on the list's
	 * elements.
	 */
	public static boolean containsFavorite(String id) {
		return id != null && favoriteIds.contains(id);
	}
}
