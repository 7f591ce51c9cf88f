/*
 * Binds current bets into data-bound rows, each with a selection checkbox whose checks and
 * unchecks reach a BetListListener through CheckedChangeHandler. Rows come from either bets or
 * filteredList, chosen by the filtered flag, and getItemCount and onBindViewHolder must read the
 * same list. Each row shows a reformatted placed date and a formatted amount. It also shows a
 * divider colored by whether the bet type is BACK, and a checked state stored on the bet itself so
 * it survives view recycling.
 */
package app.accountstatement.ui;

import app.binding.text.AppUtils;
import app.casino.databinding.BaseDetailBinding;
import app.casino.databinding.BetDetailBinding;
import app.response.HostActivity;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;

import android.content.Context;
import android.view.ViewGroup;

import com.apps.project5.network.model.CurrentBetsData;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

public final class BetListAdapter extends AdapterBase {
    public final Context context;
    public final List bets;
    public final BetListListener listener;
    public final int count;
    /**
     * When true, counting and binding both read filteredList instead of bets, so flip it together
     * with the list contents or the count and the bound rows will disagree.
     */
    public boolean filtered;
    public final ArrayList filteredList = new ArrayList();

    public BetListAdapter(HostActivity hostActivity, ArrayList arrayList, BetListListener betListListener, int i) {
        this.context = hostActivity;
        this.bets = arrayList;
        this.listener = betListListener;
        this.count = i;
    }

    @Override // recycler.AdapterBase
    public final int getItemCount() {
        List list;
        boolean z = this.filtered;
        List list2 = this.bets;
        List list3 = this.filteredList;
        // A null bets list yields zero rows; filteredList is created with the adapter and is never
        // null.
        List list4 = z ? list3 : list2;
        if (list4 != null) {
            if (z) {
                list = list3;
            } else {
                list = list2;
            }
            return list.size();
        }
        return 0;
    }

    @Override // recycler.AdapterBase
    public final long getItemId(int i) {
        return i;
    }

    @Override // recycler.AdapterBase
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int i) {
        BetViewHolder betViewHolder = (BetViewHolder) viewHolderBase;
        List list = this.filtered ? this.filteredList : this.bets;
        CurrentBetsData.Datum datum = (CurrentBetsData.Datum) list.get(betViewHolder.getPosition());
        BetDetailBinding betDetailBinding = (BetDetailBinding) betViewHolder.binding;
        betDetailBinding.data = datum;
        synchronized (betDetailBinding) {
            betDetailBinding.dirtyFlags |= 2;
        }
        betDetailBinding.m();
        betDetailBinding.requestRebind();
        betViewHolder.binding.setCount(this.count);
        // The two pattern arguments convert the placed date from month-first, 12-hour with an
        // AM/PM marker to day-first, 24-hour form.
        String reformatDate = AppUtils.reformatDate(datum.pdt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        betViewHolder.binding.setLabel(reformatDate);
        betViewHolder.binding.betText.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(datum.amt))));
        // BACK bets, matched ignoring case, get one divider color and every other type gets the
        // second; btype must not be null here.
        if (datum.btype.equalsIgnoreCase("BACK")) {
            betViewHolder.binding.dividerView.setBackgroundColor(this.context.getResources().getColor(2131099776));
        } else {
            betViewHolder.binding.dividerView.setBackgroundColor(this.context.getResources().getColor(2131099819));
        }
        // The old listener is detached before the stored state is restored, because otherwise
        // setChecked on a recycled row would fire the previous row's handler and report a spurious
        // check or uncheck for that row's bet.
        betViewHolder.binding.checkboxView.setOnCheckedChangeListener(null);
        betViewHolder.binding.checkboxView.setChecked(datum.getActionChecked());
        betViewHolder.binding.checkboxView.setOnCheckedChangeListener(new CheckedChangeHandler(this, 0, datum));
        betViewHolder.binding.natText.setOnClickListener(new ClickDispatcher(this, 1, betViewHolder));
        betViewHolder.binding.root2.setOnClickListener(new ClickDispatcher(betViewHolder, 2, datum));
    }

    @Override // recycler.AdapterBase
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BetViewHolder((BaseDetailBinding) RecyclerViewUtils.inflate(viewGroup, 2131558827, viewGroup));
    }
}
