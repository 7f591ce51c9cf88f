/*
 * Binds one Top Ten row from a ThemeData TopTen entry: the time goes to timeText, the win amount
 * to titleView, and the username to usernameText. The username is first recased, then cut to two
 * characters, then joined with "****". v() sets 0B10, and o() takes and clears the dirty bits
 * under the lock, recomputing all three texts when any bit in 0b11 is set.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.e_2;

import app.binding.adapters.CasinoBetPresenter;
import app.util.UiHelper;

import com.apps.project5.network.model.ThemeData;
import app.binding.text.AppUtils;

/**
 * Binding for an item in the Top Ten panel: masked user name, time and win amount.
 */
public final class TopTenItemBinding extends TopTenBaseBinding {
    public long mDirtyFlags = -1;
    public final TextView usernameText;
    public final TextView timeText;
    public TopTenItemBinding(View view) {
        // A four-slot array: slot 3 is handed to the superclass as titleView, and slots 1 and 2
        // become usernameText and timeText.
        this(view, e_2.x(view, 4, null, null));
    }
    private TopTenItemBinding(View view, Object[] objs) {
        super(null, view, ((TextView) objs[3]));
        ((CardView) objs[0]).setTag(null);
        usernameText = ((TextView) objs[1]);
        usernameText.setTag(null);
        timeText = ((TextView) objs[2]);
        timeText.setTag(null);
        titleView.setTag(null);
        E(view);
        v();
    }

    @Override
    public final void v() {
        synchronized(this) {
            mDirtyFlags = 0B10L;
        }
        y();
    }

    @Override
    public final void o() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTenTime = null;
        ThemeData.Data.TopTen topTenItem = this.topTen;
        java.lang.String usernameTextAndroidEmptyUsernameSubstring0010String0 = null;
        java.lang.String usernameTopTenUsername = null;
        java.lang.String usernameTopTenUsernameSubstring0 = null;
        java.lang.String usernameTopTenUsernameSubstring02 = null;
        java.lang.String topTenWinAmount = null;
        java.lang.String usernameTextAndroidEmptyNull = null;
        if ((dirtyFlags & 0b11L) != 0) {
            // A null entry leaves time, username and amount null, and those nulls are still passed
            // to setTextIfChanged.
            if (topTenItem != null) {
                topTenTime = topTenItem.time;
                usernameTopTenUsername = topTenItem.username;
                topTenWinAmount = topTenItem.getWinAmount();
            }
            if (usernameTopTenUsername != null) {
                // The username must not be empty, since substring(0, 1) needs at least one
                // character; for example, "xYZW" gives "X" to uppercase and "YZW" to lowercase.
                usernameTopTenUsernameSubstring02 = usernameTopTenUsername.substring(0, 1);
                usernameTopTenUsernameSubstring0 = usernameTopTenUsername.substring(1);
            }
            // With a null username, both pieces reach UiHelper.concat as null.
            usernameTextAndroidEmptyNull = UiHelper.concat((usernameTopTenUsernameSubstring02 != null ? usernameTopTenUsernameSubstring02.toUpperCase() : null), (usernameTopTenUsernameSubstring0 != null ? usernameTopTenUsernameSubstring0.toLowerCase() : null));
            if (usernameTextAndroidEmptyNull != null) {
                // substring(0, 2) requires the text returned by UiHelper.concat to have at least
                // two characters.
                usernameTextAndroidEmptyNull = usernameTextAndroidEmptyNull.substring(0, 2);
            }
            // only the first two letters are shown, the rest is masked
            usernameTextAndroidEmptyUsernameSubstring0010String0 = UiHelper.concat(usernameTextAndroidEmptyNull, "****");
        }
        if ((dirtyFlags & 0b11L) != 0) {
            AppUtils.setTextIfChanged(this.usernameText, usernameTextAndroidEmptyUsernameSubstring0010String0);
            AppUtils.setTextIfChanged(this.timeText, topTenTime);
            AppUtils.setTextIfChanged(this.titleView, topTenWinAmount);
        }
    }

    @Override
    public final boolean u() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
}
