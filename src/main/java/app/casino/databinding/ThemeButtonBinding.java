/*
 * Binds a theme settings form whose only bound value is a theme object, which shows or hides a
 * single subtitle view. executeBindings takes and clears the dirty flags under the object lock,
 * follows the theme to its data and then to the fplink string, and hides the subtitle only when
 * that string is empty. invalidateAll sets bit 2 and requests a rebind, and hasPendingBindings is
 * true while any bit is set.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ThemeButtonBinding extends ThemeSettingsBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Maps nineteen view ids to slots 2 to 20; the constructor here receives its views
        // directly.
        VIEW_IDS.put(2131363658, 2);
        VIEW_IDS.put(2131363686, 3);
        VIEW_IDS.put(2131363660, 4);
        VIEW_IDS.put(2131363677, 5);
        VIEW_IDS.put(2131363680, 6);
        VIEW_IDS.put(2131363663, 7);
        VIEW_IDS.put(2131363674, 8);
        VIEW_IDS.put(2131363679, 9);
        VIEW_IDS.put(2131363662, 10);
        VIEW_IDS.put(2131363676, 11);
        VIEW_IDS.put(2131363655, 12);
        VIEW_IDS.put(2131363689, 13);
        VIEW_IDS.put(2131363657, 14);
        VIEW_IDS.put(2131363654, 15);
        VIEW_IDS.put(2131363678, 16);
        VIEW_IDS.put(2131362861, 17);
        VIEW_IDS.put(2131362860, 18);
        VIEW_IDS.put(2131362862, 19);
        VIEW_IDS.put(2131363675, 20);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ThemeData theme = this.mTheme;
        // Defaults to 0 (View.VISIBLE), so the subtitle shows unless the link is found empty.
        int visibility = 0;
        long changed = dirtyFlags & 3L;
        if (changed != 0L) {
            String forgotLink = null;
            ThemeData.Data themeDetails;
            if (theme != null) {
                themeDetails = theme.data;
            } else {
                themeDetails = null;
            }
            if (themeDetails != null) {
                forgotLink = themeDetails.fplink;
            }
            boolean linkEmpty;
            // A null theme, null data or null link leaves linkEmpty false and the subtitle
            // visible; only a link equal to the empty string, compared ignoring case, sets 8
            // (View.GONE). Example: fplink "" hides the view, and fplink null shows it.
            if (forgotLink != null) {
                linkEmpty = forgotLink.equalsIgnoreCase("");
            } else {
                linkEmpty = false;
            }
            if (changed != 0L) {
                dirtyFlags |= linkEmpty ? 8L : 4L;
            }
            if (linkEmpty) {
                visibility = 8;
            }
        }
        // The view is touched only when mask 3 has a bit set, so a pass with no changes keeps
        // whatever visibility was last applied.
        if ((dirtyFlags & 3L) != 0L) {
            this.subtitleView.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public ThemeButtonBinding(Object component, View view, MaterialButton cancelBtn, ProgressBar cancelProgress,
            MaterialButton notNowBtn, CoordinatorLayout parentCoordinator, TextInputEditText edtEmail,
            TextInputEditText nameEdt, LinearLayout edtLayoutFieldsLl, ProgressBar formProgressBar,
            TextInputLayout edtLayoutTxtInputEmail, TextInputLayout edtLayoutTxtInputName, TextView descriptionView,
            TextView titleView) {
        super(component, view, cancelBtn, cancelProgress, notNowBtn, parentCoordinator, edtEmail, nameEdt,
                edtLayoutFieldsLl, formProgressBar, edtLayoutTxtInputEmail, edtLayoutTxtInputName, descriptionView,
                titleView);
    }
}
