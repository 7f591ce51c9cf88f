/*
 * Binds a card-list header. The label field fills titleView and the header field fills
 * subtitleView, and each is rewritten only when its own dirty bit or the full-refresh bit 0x4 is
 * set. The other views come from the inflated layout and are passed to the superclass without any
 * binding.
 */
package app.casino.databinding;

import android.view.View;

public final class CardListBinding3 extends CasinoCardListBinding {

    /**
     * Maps four layout view ids to child slots 3 to 6, so views that have no binding expressions
     * still land in the children array.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        VIEW_IDS.put(2131364500, 3);
        VIEW_IDS.put(2131362880, 4);
        VIEW_IDS.put(2131363500, 5);
        VIEW_IDS.put(2131362881, 6);
    }
    public final android.widget.TextView titleView;
    public final android.widget.TextView subtitleView;
    public long dirtyFlags = -1L;

    public CardListBinding3(View root) {
        // Seven child slots: 0 to 2 hold the bound views, and 3 to 6 hold the id-mapped ones.
        this(root, androidx.databinding.e_2.x(
                root, 7, null, VIEW_IDS));
    }

    private CardListBinding3(View root, Object[] children) {
        super(null, root, (androidx.cardview.widget.CardView) children[0]
                , (android.widget.LinearLayout) children[4]
                , (androidx.recyclerview.widget.RecyclerView) children[6]
                , (android.widget.ImageView) children[5]
                , (com.google.android.material.button.MaterialButton) children[3]
                );
        this.cardView.setTag(null);
        this.titleView = (android.widget.TextView) children[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) children[2];
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Bit 0x4 on its own satisfies both masks in executeBindings, so both texts
                // rebind.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setHeader(String header) {
        // setHeader writes the header field, so the header text appears in subtitleView.
        this.header = header;
        synchronized (this) {
            // Bit 0x1 falls only inside the subtitle mask 0x5, so the title is left alone.
            dirtyFlags |= 0x1L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String subtitle = this.header;
        String title = this.label;
        // Mask 0x6 covers bit 0x2 together with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            app.binding.text.AppUtils.setTextIfChanged(
                    this.titleView, 
                    title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            app.binding.text.AppUtils.setTextIfChanged(
                    this.subtitleView, 
                    subtitle);
        }
    }
}
