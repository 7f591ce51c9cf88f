package app.util;

import app.casino.view.BelraToBetFragment;
import app.games.GameTabsFragment;
import fantasy.ThemeAdapter;
import recycler.AdapterBase;

import android.view.View;

/**
 * Routes one click to a different owner adapter chosen by kind, so kind and the owner type must
 * always be passed together to match.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
 
    public final int position;
    public final AdapterBase owner;

    public ItemClickListener(AdapterBase adapter, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kind 0 expects a CasinoIconAdapter owner; any other owner type throws
            // ClassCastException here.
            case 0: { ((CasinoIconAdapter)this.owner).selectItem(this.position); return; }
            // Kind 1 reaches the hosting fragment through the BelraToAdapter listener and moves
            // its bet pager to the clicked position.
            case 1: { ((BelraToBetFragment)((BelraToAdapter)this.owner).listener.fragment).betPager.setCurrentItem(this.position); return; }
            // Kind 2 does the same through BelraTo20Adapter, moving the tab pager of the
            // GameTabsFragment.
            case 2: { ((GameTabsFragment)((BelraTo20Adapter)this.owner).listener.fragment).tabPager.setCurrentItem(this.position); return; }
        }
        ((ThemeAdapter)this.owner).selectItem(this.position);
        // Every kind other than 0, 1 and 2 falls through to a ThemeAdapter owner.
        return;
    }
}
