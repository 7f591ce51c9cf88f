package app.accountstatement.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.TreeViewData;

import app.bet.BetPlacementDialog;
import app.bet.HighlightBetDialog;
import app.chat.ui.ChatViewHolder;
import app.chat.ui.ChoiceItemViewHolder;
import app.binding.text.AppUtils;
import dialogs.AppDialogFragment;
import app.casino.gamelist.GameIds;
import app.text.ChatUtils;
import app.chat.MessageData;
import app.util.AmountFormatter;
import app.rules.ui.GameTypeAdapter;
import tree.TreeViewAdapter;
import app.util.ButtonHolder;
import app.util.ButtonHolder2;
import app.util.ButtonHolderAlt;
import app.util.ButtonListAdapter;
import app.util.ButtonListAdapter2;
import app.util.ButtonListAdapter3;

public final class ClickDispatcher implements View.OnClickListener {

    // Holder/target referenced by the listener; cast to the concrete type per kind.
    public final Object target;
    // User-data object the listener needs (e.g. the row item).
    public final Object payload;
    // Selects which onClick body to run.
    public final int kind;

    /**
     * The kind value fixes how target and payload are cast in onClick, so a wrong pairing only
     * fails when the view is clicked.
     */
    public ClickDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // BetStatementAdapter: select this row and refresh.
                BetStatementAdapter adapter = (BetStatementAdapter) target;
                // The position comes from the row object, which BetStatementAdapter sets on each
                // bind, not from the view.
                Integer position = ((AccountStatementDetailData.Data.StatementRow) payload).getPosition();
                // The adapter's bind compares this value with lastSelectedPosition, so clicking
                // the same row twice collapses its table again.
                adapter.selectedPosition = position;
                adapter.d();
                return;
            }
            case 1: {
                // BetListAdapter: show a popup with the holder's info text.
                Activity activity = (Activity) ((BetListAdapter) target).context;
                TextView info = ((BetViewHolder) payload).binding.natText;
                AppUtils.showPopup(activity, info, info.getText().toString());
                return;
            }
            case 2:
                // BetViewHolder: invert the row's checkbox.
                ((BetViewHolder) target).binding.checkboxView.setChecked(!((CurrentBetsData.Datum) payload).getActionChecked());
                return;
            case 3: {
                // GameTypeAdapter: select this game-type and refresh.
                GameTypeAdapter adapter = (GameTypeAdapter) target;
                Integer position = ((RulesData.Datum.SList.GameTypeList) payload).getIPosition();
                adapter.selectedPosition = position;
                adapter.d();
                return;
            }
            case 4: {
                // Show a popup anchored at the clicked view with the bound
                // description string.
                View anchor = (View) target;
                // The view's context must be an Activity, or this cast throws ClassCastException.
                AppUtils.showPopup((Activity) anchor.getContext(), anchor, (String) payload);
                return;
            }
            case 5: {
                // HighlightBetDialog: show "Placing Bet..." and hand the bet to
                // the presenter.
                HighlightBetDialog dialog = (HighlightBetDialog) target;
                // The message is shown before the presenter call, so it appears even if placing
                // the bet fails at once.
                AmountFormatter.showMessage(dialog.requireContext(), "Placing Bet...");
                Context context = dialog.requireContext();
                Integer eventTypeId = dialog.eventTypeId;
                BetTdrData.Data data = ((BetTdrData) payload).data;
                // The dialog's position must index into highlightList, or get throws
                // IndexOutOfBoundsException.
                String gameType = ((HighlightDataNew.Data.T1) dialog.highlightList.get(dialog.position)).gtype;
                dialog.betPresenter.modifyBet(context, eventTypeId, dialog.clientId, data, gameType);
                return;
            }
            case 6: {
                // BetPlacementDialog: same shape as the HighlightBetDialog click,
                // routed through the betManager instead.
                BetPlacementDialog dialog = (BetPlacementDialog) target;
                AmountFormatter.showMessage(dialog.requireContext(), "Placing Bet...");
                Context context = dialog.requireContext();
                Integer eventTypeId = dialog.eventTypeId;
                BetTdrData.Data data = ((BetTdrData) payload).data;
                String gameType = dialog.oddData.betData.gameType;
                dialog.betManager.modifyBet(context, eventTypeId, dialog.competitionId, data, gameType);
                return;
            }
            case 7:
                // ChatViewHolder: hand the bound text to ChatUtils.
                ChatUtils.copyText(((ChatViewHolder) target).itemView.getContext(), (String) payload);
                return;
            case 8:
                // ChoiceItemViewHolder: if a picker listener is wired and the
                // message has a "url" entry, open it.
                if (((ChoiceItemViewHolder) target).pickerListener != null) {
                    MessageData message = (MessageData) payload;
                    // The metadata is looked up twice. Only a non-null "url" value is turned into
                    // a URI and opened.
                    if (message.displayCard.extras.get("url") != null) {
                        ChatUtils.openUrl(ChatUtils.asString(message.displayCard.extras.get("url")));
                    }
                }
                return;
            case 9: {
                // ButtonListAdapter: select the button, store its rounded
                // value and redraw the new and previous selection.
                ButtonListAdapter adapter = (ButtonListAdapter) target;
                ButtonHolder holder = (ButtonHolder) payload;
                adapter.selected = holder.getPosition();
                // The button value is rounded to the nearest int before it is stored globally, for
                // example 99.6 becomes 100.
                GameIds.selectedIndex = (int) Math.round(((ButtonListData.Data.T1) adapter.items.get(holder.getPosition())).buttonValue);
                adapter.e(adapter.selected);
                // Redrawing the previous index clears its highlight. selectedIndex is a static
                // field, so it is shared by every instance of the adapter.
                adapter.e(ButtonListAdapter.selectedIndex);
                return;
            }
            case 10: {
                // ButtonListAdapter2: same update on the alt holder.
                ButtonListAdapter2 adapter = (ButtonListAdapter2) target;
                ButtonHolderAlt holder = (ButtonHolderAlt) payload;
                adapter.selectedIndex = holder.getPosition();
                GameIds.selectedIndex = (int) Math.round(((ButtonListData.Data.T1) adapter.items.get(holder.getPosition())).buttonValue);
                adapter.e(adapter.selectedIndex);
                adapter.e(ButtonListAdapter2.lastSelectedIndex);
                return;
            }
            case 11: {
                // ButtonListAdapter3: count-style picker; updates GameIds.count
                // and notifies the host dialog.
                ButtonListAdapter3 adapter = (ButtonListAdapter3) target;
                int position = ((ButtonHolder2) payload).getPosition();
                adapter.selectedIndex = position;
                // The count stored in GameIds is the zero-based position, not a value from the
                // button's data.
                GameIds.count = position;
                adapter.e(position);
                adapter.e(ButtonListAdapter3.lastSelectedIndex);
                AppDialogFragment dialog = (AppDialogFragment) adapter.clickListener;
                // The host dialog is dismissed only if one is set, and the selection is kept
                // either way.
                if (dialog != null) {
                    dialog.A0();
                }
                return;
            }
            // Every kind above 11 falls through to TreeViewAdapter, so new kinds need a case added
            // before this default.
            default: {
                // TreeViewAdapter: select this child node and refresh.
                TreeViewAdapter adapter = (TreeViewAdapter) target;
                Integer position = ((TreeViewData.Data.T1.Child) payload).getIPosition();
                adapter.selectedPosition = position;
                adapter.refresh();
                return;
            }
        }
    }
}
