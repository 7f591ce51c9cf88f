/*
 * Binds a highlights layout that holds three included layouts: layout_no_data at slot 13 and two
 * row_item_highlights_shimmer copies at slots 14 and 15. The constructor maps 42 slots, passes the
 * views at slots 8 to 11 to BindingUtils.bind when present, and checks that the view at slot 12
 * holds eight required children. It also sets the l field of each child binding to this object.
 * v(), u() and o() each carry on into headerBinding and both shimmer bindings, so resets, dirty
 * checks and refresh passes reach the whole tree.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import app.binding.core.BindingUtils;
import androidx.viewbinding.ViewBindings;

public final class HighlightsFragmentBinding extends CardShimmerBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final CardPanelBinding highlightsShimmer1;
    public final CardPanelBinding highlightsShimmer2;
    
    /**
     * Pending-change bits, used under synchronized(this): 4 is the full-rebind value written by
     * v(), and 2 also gates the label push in o(). Starting at -1 marks every bit until v() runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // Describes the included layouts by their parent slot: slot 2 holds layout_no_data at slot
        // 13, and slot 7 holds two row_item_highlights_shimmer copies at slots 14 and 15.
        sIncludes = new IncludedLayouts(42);
        sIncludes.setIncludes(2, new String[]{"layout_no_data"}, new int[]{13}, new int[]{2131558712});
        sIncludes.setIncludes(7, new String[]{"row_item_highlights_shimmer", "row_item_highlights_shimmer"},
                new int[]{14, 15}, new int[]{2131558859, 2131558859});

        // Maps view IDs, some given as raw resource numbers, to slots 8 to 11 and 16 to 41 of the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oddsRootFl, 8);
        sViewsWithIds.put(R.id.oddsRootCv, 9);
        sViewsWithIds.put(2131364358, 10);
        sViewsWithIds.put(R.id.horizontalContainerHighlight, 11);
        sViewsWithIds.put(R.id.matchNameTv, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.team1Tv, 18);
        sViewsWithIds.put(R.id.team2Tv, 19);
        sViewsWithIds.put(R.id.matchTimeTv, 20);
        sViewsWithIds.put(R.id.crckGameLayout, 21);
        sViewsWithIds.put(R.id.crickBallerTeamBg, 22);
        sViewsWithIds.put(2131364712, 23);
        sViewsWithIds.put(2131364722, 24);
        sViewsWithIds.put(2131364719, 25);
        sViewsWithIds.put(2131364723, 26);
        sViewsWithIds.put(2131364718, 27);
        sViewsWithIds.put(2131364349, 28);
        sViewsWithIds.put(2131364362, 29);
        sViewsWithIds.put(2131364360, 30);
        sViewsWithIds.put(2131364361, 31);
        sViewsWithIds.put(2131364353, 32);
        sViewsWithIds.put(2131364368, 33);
        sViewsWithIds.put(2131364366, 34);
        sViewsWithIds.put(2131364367, 35);
        sViewsWithIds.put(2131364351, 36);
        sViewsWithIds.put(2131364365, 37);
        sViewsWithIds.put(2131364363, 38);
        sViewsWithIds.put(2131364364, 39);
        sViewsWithIds.put(R.id.recyclerViewLive, 40);
        sViewsWithIds.put(R.id.swipeRefreachLivetTv, 41);
    }

    public HighlightsFragmentBinding(final View root) {
        this(root, mapBindings(root));
    }

    /**
     * Private constructor - call via the public constructor above.
     *
     * @param root     the root/caller view
     * @param bindings list of mapped bindings for all views in layout file
     */
    private HighlightsFragmentBinding(
            final View root, final Object[] bindings) {
        // Each slot passed up must hold the declared type. Slot 13 is the ResultTextBinding of the
        // layout_no_data include.
        super(
                null,
                root,
                (MaterialCardView) bindings[16],
                (LinearLayout) bindings[2],
                (ShimmerFrameLayout) bindings[41],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[5],
                (ResultTextBinding) bindings[13]
        );

        // Bind the included layouts so that missing child views are reported
        if (bindings[8] != null) {
            BindingUtils.bind((View) bindings[8]);
        }
        if (bindings[10] != null) {
            BindingUtils.bind((View) bindings[10]);
        }
        if (bindings[9] != null) {
            BindingUtils.bind((View) bindings[9]);
        }
        if (bindings[11] != null) {
            BindingUtils.bind((View) bindings[11]);
        }

        this.contentLayout.setTag(null);
        final FrameLayout oddsRootFl = (FrameLayout) bindings[0];
        oddsRootFl.setTag(null);
        final ConstraintLayout oLiveId = (ConstraintLayout) bindings[1];
        oLiveId.setTag(null);

        // The included layout at index 12 must contain all of its required child views
        final Object includedRoot = bindings[12];
        // The eight child IDs are checked in a fixed order, and the check stops at the first
        // absent one. That ID's resource name goes into a NullPointerException, so the binding
        // fails at construction instead of on later use.
        if (includedRoot != null) {
            final View includedView = (View) includedRoot;
            int missingId = 0;
            if (ViewBindings.findChildViewById(includedView, 2131363390) == null) {
                missingId = 2131363390;
            } else if (ViewBindings.findChildViewById(includedView, 2131363391) == null) {
                missingId = 2131363391;
            } else if (ViewBindings.findChildViewById(includedView, 2131363395) == null) {
                missingId = 2131363395;
            } else if (ViewBindings.findChildViewById(includedView, 2131363396) == null) {
                missingId = 2131363396;
            } else if (ViewBindings.findChildViewById(includedView, 2131363399) == null) {
                missingId = 2131363399;
            } else if (ViewBindings.findChildViewById(includedView, 2131363400) == null) {
                missingId = 2131363400;
            } else if (ViewBindings.findChildViewById(includedView, 2131363401) == null) {
                missingId = 2131363401;
            } else if (ViewBindings.findChildViewById(includedView, 2131363402) == null) {
                missingId = 2131363402;
            }
            if (missingId != 0) {
                String resourceName = includedView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

        final ConstraintLayout highlightsLayout = (ConstraintLayout) bindings[3];
        highlightsLayout.setTag(null);

        final LinearLayout rowShimmerLayout = (LinearLayout) bindings[7];
        rowShimmerLayout.setTag(null);

        // A shimmer binding can be null when its slot is empty; when present, its l is set to this
        // binding.
        this.highlightsShimmer1 = (CardPanelBinding) bindings[14];
        if (this.highlightsShimmer1 != null) {
            this.highlightsShimmer1.l = this;
        }

        this.highlightsShimmer2 = (CardPanelBinding) bindings[15];
        if (this.highlightsShimmer2 != null) {
            this.highlightsShimmer2.l = this;
        }

        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);

        if (this.headerBinding != null) {
            this.headerBinding.l = this;
        }

        // v() runs last, after every child binding is linked, because it also calls v() on
        // headerBinding and on both shimmer bindings.
        E(root);
        v();
    }

    /**
     * Map the bindings/views to actual class used when setting bindings
     *
     * @param root desired root view
     * @return the mapped array
     */
    private static Object[] mapBindings(View root) {
        // Requests 42 slots, the size sIncludes was built with, and passes both the include table
        // and the ID map.
        return x(root, 42, sIncludes, sViewsWithIds);
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        headerBinding.v();
        this.highlightsShimmer1.v();
        this.highlightsShimmer2.v();
        y();
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.u()) {
            return true;
        }
        if (highlightsShimmer1.u()) {
            return true;
        }
        if (highlightsShimmer2.u()) {
            return true;
        }
        return false;
    }

    @Override
    public final void o() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, and label is read once, so a concurrent
        // change marks a new bit for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String labelText = this.label;

        // Mask 6 is bit 2 or the rebind bit 4. On the pass after v(), the label is pushed to
        // headerBinding even when it is null.
        if ((dirtyFlags & 6) != 0) {
            this.headerBinding.setResultText(labelText);
        }

        // Execute children bindings
        headerBinding.p();
        // Both shimmer bindings, like headerBinding above, run p() on every pass, whatever this
        // binding's own bits are.
        this.highlightsShimmer1.p();
        this.highlightsShimmer2.p();
    }
}
