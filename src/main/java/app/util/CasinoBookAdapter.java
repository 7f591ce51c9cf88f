/*
 * Lists CasinoBookData bets and colors a divider per row by bet type. onCreateViewHolder inflates
 * a CasinoBetBinding and caches its divider view on the holder. onBindViewHolder sets the bet on
 * that binding as a CasinoBetBinding2 and then picks the divider color from btype.
 */
package app.util;

import app.casino.databinding.CasinoBetBinding;
import app.casino.databinding.CasinoBetBinding2;
import com.apps.project5.network.model.CasinoBookData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class CasinoBookAdapter extends AdapterBase {
    /**
     * Bets are read by position; a null list counts as empty.
     */
    public final List items;

    public CasinoBookAdapter(List arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
        CasinoBookHolder holder = (CasinoBookHolder)viewHolderBase;
        CasinoBookData.Data.Bet bet = (CasinoBookData.Data.Bet)this.items.get(holder.getAdapterPosition());
        CasinoBetBinding2 betBinding = (CasinoBetBinding2)holder.binding;
        betBinding.bet = bet;
        synchronized (betBinding) {
            // Bit 1 flags the bet field as changed before the rebind is requested.
            betBinding.dirtyFlags |= 1L;
        }
        betBinding.notifyChange();
        betBinding.requestRebind();
        // The comparison ignores case, so "Back" and "BACK" also match; every other btype value
        // takes the second color.
        boolean isBack = bet.btype.equalsIgnoreCase("back");
        View divider = holder.divider;
        Resources resources;
        int colorRes;
        if (isBack) {
            resources = divider.getContext().getResources();
            colorRes = 2131099776;
        } else {
            resources = divider.getContext().getResources();
            colorRes = 2131099819;
        }
        // The divider color is set on every bind, so a recycled row never keeps the previous bet's
        // color.
        divider.setBackgroundColor(resources.getColor(colorRes));
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CasinoBetBinding binding = (CasinoBetBinding)RecyclerViewUtils.inflate(viewGroup, 2131558818, viewGroup);
        CasinoBookHolder casinoBookHolder = new CasinoBookHolder(binding.g);
        casinoBookHolder.binding = binding;
        // Cached once per holder so that binds don't repeat the lookup by id.
        casinoBookHolder.divider = binding.g.findViewById(2131362493);
        return casinoBookHolder;
    }
}
