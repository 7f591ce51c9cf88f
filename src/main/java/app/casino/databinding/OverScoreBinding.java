/*
 * Binds a score panel that shows two over summaries and a score line. setSecondText (bit 0x1)
 * feeds the two summaries, setFirstText (bit 0x2) feeds the score line, and v() sets the
 * full-refresh bit 0x4. o() copies and clears the flags, then rebuilds only the texts whose mask
 * matches.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.e_2;

import app.binding.text.AppUtils;
import app.util.UiHelper;

public final class OverScoreBinding extends TextPairBinding2 {

    public static final SparseIntArray viewIdMap;
    /**
     * -1 keeps every bit set until the constructor's v() call replaces it with 0x4.
     */
    public long mDirtyFlags = -1;
    public final TextView firstOverText;
    public final TextView secondOverText;
    public final TextView scoreText;

    public OverScoreBinding(View root) {
        this(root, e_2.x(root, 6, null, viewIdMap));
    }

    private OverScoreBinding(View root, Object[] bindings) {
        super(0, root, null);

        CoordinatorLayout rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        firstOverText = (TextView) bindings[1];
        firstOverText.setTag(null);
        secondOverText = (TextView) bindings[2];
        secondOverText.setTag(null);
        scoreText = (TextView) bindings[3];
        scoreText.setTag(null);
        E(root);
        v();
    }

    @Override
    public final void setFirstText(String text) {
        this.firstText = text;
        synchronized (this) {
            mDirtyFlags |= 0x2;
        }
        m();
        y();
    }

    @Override
    public final void setSecondText(String text) {
        this.secondText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long mDirtyFlags;
        String str4;
        String str3;
        String strValue;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        str3 = this.secondText;
        str4 = this.firstText;
        String str1 = null;
        String[] strings = null;
        String item4 = null;
        String item5 = null;
        String item6 = null;
        String item7 = null;
        String item8 = null;
        String str9 = null;
        String str2 = null;
        // Mask 5 is the second-text bit or the full bit. The comma-split string is read at indices
        // 1 to 6 through e_2.t, and index 0 is never read. firstOverText is assembled from Team A,
        // a newline, [1], a slash, [2], a newline, [3] and Over; secondOverText follows the same
        // pattern with [4], [5] and [6]. For example, x,120,3,15.2,98,5,14 puts 120/3 and 15.2 in
        // the first text and 98/5 and 14 in the second.
        long v6 = mDirtyFlags & 0x5;
        if (v6 != 0x0) {
            if (str3 != null) {
                strings = str3.split(",");
            }
            if (strings != null) {
                item5 = (String) e_2.t(strings, 5);
                item6 = (String) e_2.t(strings, 3);
                item7 = (String) e_2.t(strings, 1);
                item8 = (String) e_2.t(strings, 6);
                item4 = (String) e_2.t(strings, 4);
                str2 = (String) e_2.t(strings, 2);
            }

            // str3 is reused here for the first summary, so from this point on it no longer holds
            // secondText.
            str3 = UiHelper.concatBuilder("Team A\n", item7);
            strValue = UiHelper.concatBuilder("Team A\n", item4);
            str1 = UiHelper.concat(str3, "/");
            str9 = UiHelper.concat(strValue, "/");
            str3 = UiHelper.concat(str1, str2);
            strValue = UiHelper.concat(str9, item5);
            str3 = UiHelper.concat(str3, "\n");
            strValue = UiHelper.concat(strValue, "\n");
            str3 = UiHelper.concat(str3, item6);
            str9 = UiHelper.concat(strValue, item8);
            str3 = UiHelper.concat(str3, " Over");
            str1 = UiHelper.concat(str9, " Over");
        }
        if (v6 != 0x0) {
            AppUtils.setTextIfChanged(firstOverText, str3);
            AppUtils.setTextIfChanged(secondOverText, str1);
        }
        // Mask 6 is the first-text bit or the full bit; scoreText shows firstText as given.
        if ((mDirtyFlags & 0x6) != 0x0) {
            AppUtils.setTextIfChanged(scoreText, str4);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x4;
        }
        y();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131363564, 4);
        viewIdMap.put(2131363565, 5);
    }
}
