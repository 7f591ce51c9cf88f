/*
 * Base activity that subscribes the subclass to getObservable() for the activity's lifetime. It
 * also applies a night mode from the saved theme and hides the soft keyboard when a touch lands
 * outside the focused text field. The observable registered in onCreate is remembered so that
 * onDestroy unregisters that same instance.
 */
package app.ui4;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.response.HostActivity;
import appcompat.NightModeDelegate;

import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import theme.ThemePrefs;

public abstract class BaseThemedActivity extends HostActivity implements Observer {
    private Observable subscribedObservable;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Observable observable = this.getObservable();
        if (observable != null) {
            observable.addObserver((Observer) this);
            subscribedObservable = observable;
        }

        // DayTheme maps to mode 2, while DarkTheme and a missing theme map to mode 1. Any other
        // theme name leaves the night mode untouched.
        if (ThemePrefs.getTheme() != null) {
            if (ThemePrefs.getTheme().equalsIgnoreCase("DayTheme")) {
                NightModeDelegate.setNightMode(2);
            } else if (ThemePrefs.getTheme().equalsIgnoreCase("DarkTheme")) {
                NightModeDelegate.setNightMode(1);
            }
        } else {
            NightModeDelegate.setNightMode(1);
        }

    }

    @Override
    protected void onDestroy() {
        if (subscribedObservable != null) {
            subscribedObservable.deleteObserver((Observer) this);
            subscribedObservable = null;
        }
        super.onDestroy();
    }

    public abstract Observable getObservable();

    public final boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            View view = this.getCurrentFocus();
            // Only up (1) and move (2) events are checked, and only while an EditText has focus.
            if (view != null && (ev.getAction() == 1 || ev.getAction() == 2) && view instanceof EditText) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Converts the raw screen point into the field's parent coordinates so it can be
                // compared with left, right, top and bottom. Example: a field at screen x 100 with
                // left 20, touched at raw x 50, gives 50 + 20 - 100 = -30. That is left of 20, so
                // the keyboard is hidden.
                float x = ev.getRawX() + view.getLeft() - location[0];
                float y = ev.getRawY() + view.getTop() - location[1];
                if (x < view.getLeft() || x > view.getRight() || y < view.getTop() || y > view.getBottom()) {
                    ((InputMethodManager) Objects.requireNonNull(this.getSystemService("input_method"))).hideSoftInputFromWindow(this.getWindow().getDecorView().getApplicationWindowToken(), 0);
                }
            }
        } catch (Exception e) {
            // A failure is printed and does not stop the event.
            e.printStackTrace();
        }

        // The event always goes on to normal dispatch, whether or not the keyboard was hidden.
        return super.dispatchTouchEvent(ev);
    }
}
