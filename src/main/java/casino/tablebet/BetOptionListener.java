/*
 * Handles a tap on one option of the popup built by CasinoGameFragment.showBetPopup: it reads the
 * anchor view's Integer tag, offsets it into tableData.data.sub and opens BackBetDialog for that
 * sub.
 */
package casino.tablebet;

import app.bet.BackBetDialog;

import android.view.View;
import android.widget.PopupWindow;

import com.apps.project5.network.model.BelraTo20Data;

public final class BetOptionListener implements View.OnClickListener {
    public final View anchor;
    public final BelraTo20Data tableData;
    public final PopupWindow popup;

    /**
     * i becomes id: 0 selects the +7 offset, and any other value selects the +24 offset.
     */
    public BetOptionListener(CasinoGameFragment casinoToolbar, View localView, BelraTo20Data paramBelraTo20Data, PopupWindow paramPopupWindow, int i) {
        this.id = i;
        this.fragment = casinoToolbar;
        this.anchor = localView;
        this.tableData = paramBelraTo20Data;
        this.popup = paramPopupWindow;
    }

    public final CasinoGameFragment fragment;

    @Override
    public final void onClick(View localView) {
        switch (this.id) {
            case 0: {
                if (anchor.getTag() instanceof Integer) {
                    BelraTo20Data localObject = tableData;

                    // Tag n maps to sub n + 7, so tag 3 gives sub 10. A null tableData, a
                    // non-Integer tag or a b value of 0 opens nothing and leaves the popup open.
                    if (localObject != null && localObject.data.sub.get(((Integer) anchor.getTag()).intValue() + 7).b.doubleValue() != 0.0D) {
                        new BackBetDialog(fragment.bets, fragment.gameId, "BACK", localObject.data.sub.get(((Integer) anchor.getTag()).intValue() + 7))
                                .z0(fragment.z(), "Casino_Place_Bet_Dialog");
                        this.popup.dismiss();
                    }
                }
                break;
            }
            default: {
                if (anchor.getTag() instanceof Integer) {
                    BelraTo20Data localObject = tableData;
                    // Here tag n maps to sub n + 24, so tag 3 gives sub 27; the checks and the
                    // popup dismissal match the case above.
                    if (localObject != null && localObject.data.sub.get(((Integer) anchor.getTag()).intValue() + 24).b.doubleValue() != 0.0D) {
                        new BackBetDialog(fragment.bets, fragment.gameId, "BACK", localObject.data.sub.get(((Integer) anchor.getTag()).intValue() + 24))
                                .z0(fragment.z(), "Casino_Place_Bet_Dialog");
                        this.popup.dismiss();
                    }
                }
                break;
            }
        }
    }

    public final int id;
}
