/*
 * Static helpers for building strings, setting a TextView's color from a color resource, starting
 * a Glide load and turning small integer codes into constant names. No helper keeps state; each
 * works only on its arguments.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public abstract class UiHelper {


	/**
	 * Appends apkAssetsUrl to the end of the caller's builder, changing it, then loads the result;
	 * path "a/" with url "b" loads "a/b".
	 */
	public static RequestBuilder loadAppended(StringBuilder path, String apkAssetsUrl, RequestManager glideRequestManager) {
		return glideRequestManager.load(path.append(apkAssetsUrl).toString());
	}

	/**
	 * Output order differs from parameter order: prefix, first, suffix, second, so (1, 2, "x",
	 * "-") gives "x1-2".
	 */
	public static String concatWithInts(int first, int second, String prefix, String suffix) {
		return new StringBuilder(prefix).append(first).append(suffix).append(second).toString();
	}

	public static String concat(String left, String right) {
		return left + right;
	}

	public static String concat3(String a, String b, String c) {
		return a + b + c;
	}

	/**
	 * Changes the caller's builder and returns its full text, including anything it held before.
	 */
	public static String appendTwo(StringBuilder builder, String left, String right) {
		builder.append(left);
		builder.append(right);
		return builder.toString();
	}

	/**
	 * Stores oldList under key, replacing any earlier entry, and returns a new list with initial
	 * capacity size that holds only value.
	 */
	public static ArrayList putAndCreateList(int key, HashMap map, ArrayList oldList, int size, String value) {
		map.put(Integer.valueOf(key), oldList);
		ArrayList list = new ArrayList(size);
		list.add(value);
		return list;
	}

	public static void setTextColorFromActivity(Activity activity, int colorRes, TextView textView) {
		// Resources.getColor(int) resolves the color resource without applying a theme.
		textView.setTextColor(activity.getResources().getColor(colorRes));
	}

	public static void setTextColorFromContext(Context context, int colorRes, TextView textView) {
		textView.setTextColor(context.getResources().getColor(colorRes));
	}

	/**
	 * Compares without regard to case; value must be non-null, and the view's text is converted to
	 * a String first.
	 */
	public static boolean textEqualsIgnoreCase(TextView textView, String value) {
		return value.equalsIgnoreCase(textView.getText().toString());
	}

	public static String concatBuilder(String left, String right) {
		return new StringBuilder(left).append(right).toString();
	}

	/**
	 * Codes 1 to 9 map to anchor names, from NONE up to CENTER_Y.
	 */
	public static String anchorName(int anchor) {
		switch (anchor) {
			default: throw null;
			case 9:
				return "CENTER_Y";
			case 8:
				return "CENTER_X";
			case 7:
				return "CENTER";
			case 6:
				return "BASELINE";
			case 5:
				return "BOTTOM";
			case 4:
				return "RIGHT";
			case 3:
				return "TOP";
			case 2:
				return "LEFT";
			case 1:
				return "NONE";
		}
	}

	/**
	 * Codes 1 to 5 map to source names; any other code returns the four-letter string "null", not
	 * a null reference.
	 */
	public static String phoneNumberSourceName(int source) {
		if (source != 1) {
			if (source != 2) {
				if (source != 3) {
					if (source != 4) {
						if (source != 5) return "null";
						else return "UNSPECIFIED";
					} else return "FROM_DEFAULT_COUNTRY";
				} else return "FROM_NUMBER_WITHOUT_PLUS_SIGN";
			} else return "FROM_NUMBER_WITH_IDD";
		} else return "FROM_NUMBER_WITH_PLUS_SIGN";
	}
}
