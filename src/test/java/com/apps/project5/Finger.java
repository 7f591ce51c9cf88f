package com.apps.project5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

/**
 * A finger on the screen: it taps a view only where a player could, shown with a size inside the
 * screen, after scrolling its scroll containers to it as a player scrolls.
 */
final class Finger {
    private Finger() {
    }

    static String name(View view) {
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }

    /** Fails unless the view shows with a size inside the screen, scrolling to it first as a player scrolls. */
    static View seen(View view) {
        assertTrue(name(view) + " is not shown", view.isShown());
        Rect onScreen = new Rect();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // A view on the screen is tapped as it is (a poll that redraws its rows meanwhile would take it
        // off); else the player scrolls to it, and again when content that comes in moves it on.
        for (int scrolls = 0; scrolls < 3 && !inside(view, onScreen, screen); scrolls++) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(name(view) + " has no size inside the screen (" + view.getWidth() + "x" + view.getHeight() + ")", inside(view, onScreen, screen));
        return view;
    }

    static boolean inside(View view, Rect onScreen, DisplayMetrics screen) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(onScreen)
                && onScreen.intersect(0, 0, screen.widthPixels, screen.heightPixels);
    }

    /** The view under root with the id that shows inside the screen (a pager's other pages hold their own); null if none. */
    static View onScreen(View root, int id) {
        if (root.getId() == id && root.isShown() && root.getGlobalVisibleRect(new Rect())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row at a position of a list, scrolled to as a player scrolls; fails unless it shows inside the screen. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        RecyclerView.ViewHolder holder = null;
        // A poll's new data that came in just now leaves the rows unbound until the list's next layout.
        for (int frames = 0; frames < 10 && holder == null; frames++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull(name(list) + " shows no row " + position, holder);
        return seen(holder.itemView);
    }

    /** The centre of the view, in its window's coordinates. */
    static int[] centre(View view) {
        int[] at = new int[2];
        seen(view).getLocationInWindow(at);
        return new int[]{at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    /** A finger's touch at a point of the window: whatever shows on top there takes it, as on a screen. */
    static void touch(Activity activity, int[] point) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a finger does, once it is seen. */
    static void tap(View view) {
        seen(view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
