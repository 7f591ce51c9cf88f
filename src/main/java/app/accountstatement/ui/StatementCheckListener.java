package app.accountstatement.ui;

import android.widget.CompoundButton;

import com.apps.project5.network.model.AccountStatementDetailData;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class StatementCheckListener implements CompoundButton.OnCheckedChangeListener {

    // Adapter the listener belongs to; cast to the concrete adapter type
    // depending on `kind`.
    public final AdapterBase adapter;
    // Cast to the concrete holder (StatementDetailViewHolder /
    // StatementDetailRowHolder) depending on `kind`.
    public final ViewHolderBase holder;
    // The statement row the checkbox represents.
    public final AccountStatementDetailData.Data.StatementRow item;
    // Selects which onCheckedChanged body to run:
    //   0 -> StatementDetailAdapter,
    //   otherwise -> BetStatementAdapter.
    public final int kind;

    /**
     * The kind value must match the adapter and holder types passed in, because onCheckedChanged
     * casts both without checking, and a mismatch throws ClassCastException on the first toggle.
     */
    public StatementCheckListener(AdapterBase adapter, ViewHolderBase holder, AccountStatementDetailData.Data.StatementRow item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Any kind other than 0 takes the BetStatementAdapter path, so an unknown value is never
        // rejected and reaches the casts in the default branch.
        switch (kind) {
            case 0: {
                // StatementDetailAdapter: sync the holder's checkbox and
                // notify the selection listener.
                StatementDetailAdapter adapter = (StatementDetailAdapter) this.adapter;
                StatementDetailViewHolder holder = (StatementDetailViewHolder) this.holder;
                // Setting the checkbox state from inside its own change callback does not fire the
                // callback again, because CompoundButton only notifies when the state actually
                // changes.
                holder.checkBox.setChecked(checked);
                AccountStatementDetailData.Data.StatementRow item = this.item;
                DetailSelectionListener listener = adapter.listener;
                // Each toggle fires exactly one of onSelect or onDeselect for the same row object,
                // so the listener can count selections symmetrically.
                if (checked) {
                    listener.onSelect(item);
                } else {
                    listener.onDeselect(item);
                }
                return;
            }
            default: {
                // BetStatementAdapter: sync the holder's checkbox and notify
                // the selection callback.
                BetStatementAdapter adapter = (BetStatementAdapter) this.adapter;
                StatementDetailRowHolder holder = (StatementDetailRowHolder) this.holder;
                holder.checkBox.setChecked(checked);
                AccountStatementDetailData.Data.StatementRow item = this.item;
                DetailSelectionCallback listener = adapter.callback;
                if (checked) {
                    listener.onSelect(item);
                } else {
                    listener.onDeselect(item);
                }
                return;
            }
        }
    }
}
