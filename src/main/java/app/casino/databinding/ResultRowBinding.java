/*
 * Binds one last-result row. The win string of a LastResultsData result item is split on a double
 * space, and its first three parts go into three TextViews. A click on the row asks the
 * image-loader presenter to fetch details for the current resultText. Setters store a value, set a
 * dirty bit and request a rebind; executeBindings reads and clears the flags under the lock, then
 * updates only the views whose bits match. Mask 12 covers the result item and the full-rebind bit
 * 8, and bit 8 alone attaches the click listener.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;

import callback.ClickCallback;
import callback.ClickHandler;

import com.apps.project5.network.model.LastResultsData;

public final class ResultRowBinding extends LastResultBinding implements ClickHandler {

    public long mDirtyFlags;

    @Nullable
    public final ClickCallback mCallback1;


    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    public ResultRowBinding(@NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three texts at 1 to 3, matching the casts
        // below.
        this(root, x(root, 4, null, null));
    }

    private ResultRowBinding(View root, Object[] bindings) {
        super(0, root, null);

        // invalidateAll at the end of this constructor overwrites this and leaves only bit 8.
        this.mDirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // The callback is only created here. executeBindings attaches it to the row on a pass with
        // bit 8 set.
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }


    @Override
    public final void setResultText(@Nullable String resultText) {
        this.resultText = resultText;
        synchronized (this) {
            // Bit 1 is outside masks 8 and 12, so no view is redrawn for it. onClick reads the new
            // text when the row is clicked.
            this.mDirtyFlags |= 1;
        }
        m();
        requestRebind();
    }

    @Override
    public final void setImageLoader(@Nullable CasinoBetPresenter imageLoader) {
        this.imageLoader = imageLoader;
        synchronized (this) {
            // Like resultText, the loader is read only at click time. While it is null, a click
            // does nothing.
            mDirtyFlags |= 2;
        }
        m();
        requestRebind();
    }

    @Override
    public final void onClick(@NonNull View callbackArg, int resultCode) {
        String textStr = resultText;
        CasinoBetPresenter betPresenter = imageLoader;
        if (betPresenter != null) {
            betPresenter.fetchResultDetail(callbackArg, textStr);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String winnerArr0 = null;
        String winnerArr1 = null;
        String winnerArr2 = null;
        LastResultsData.Data.Re dataResultItem;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LastResultsData.Data.Re resultItem = this.resultItem;
        if ((dirtyFlags & 12L) != 0L) {
            if (resultItem != null) {
                dataResultItem = resultItem;
            } else {
                dataResultItem = null;
            }

            // The win text holds up to three parts separated by a double space.
            String arr = dataResultItem != null ? dataResultItem.win : null;
            // For example, "A  B  C" gives three parts, one per text view. Parts are fetched
            // through getFromArray rather than direct indexing, and a null win leaves all three
            // texts null.
            String[] winnerArr = arr != null ? arr.split("  ") : null;

            if (winnerArr != null) {
                winnerArr1 = (String) getFromArray(winnerArr, 1);
                winnerArr2 = (String) getFromArray(winnerArr, 2);
                winnerArr0 = (String) getFromArray(winnerArr, 0);
            }
        }

        if ((dirtyFlags & 8L) != 0L) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 12L) != 0L) {
            // Stores the item as the row's tag, replacing the null tag set in the constructor.
            this.rootLayout.setTag(resultItem);
            AppUtils.setTextIfChanged(this.firstText, winnerArr0);
            AppUtils.setTextIfChanged(this.secondText, winnerArr1);
            AppUtils.setTextIfChanged(this.thirdText, winnerArr2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }
}
