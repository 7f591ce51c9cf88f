/*
 * Binds each section of one market to a row with a single back and a single lay price cell, their
 * sizes, a status overlay and the user's book amount. Sections come from a differ built with
 * SingleRowDiffCallback, and the stored user book is parsed once in the constructor. g and j
 * register and remove a UserBookChangeListener of kind 11, which reaches that listener's default
 * branch. Each price cell is tagged with the Odd it shows, and both cells share one click
 * listener.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util.AmountFormatter;
import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import q0.H_2;
import q0.f0_2;

public final class SingleRowOddsAdapter extends H_2 {

    public final q0.d differ;

    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * Held so j can unregister the same instance. SharedPreferences keeps only weak references to
     * its listeners, so this field also keeps the listener alive.
     */
    public UserBookChangeListener listener;

    /**
     * Null when no JSON is stored; the listener replaces it when the stored book changes.
     */
    public UserBookData userBook;
    public GameDetailListData.Datum datum;


    public SingleRowOddsAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        differ = new q0.d(this, new SingleRowDiffCallback());
        this.differ.b(datum.section);
        // The book is read only here; later changes arrive only through the listener registered in
        // g.
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    // Rebinds the rows whenever the stored user book data changes
    @Override
    public final void g() {
        // Kind 11 matches no case in UserBookChangeListener, so its default branch casts the owner
        // to this class.
        listener = new UserBookChangeListener(this, 11);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final int a() {
        // Both branches yield the list size, so the count is zero exactly when differ.f is empty.
        return differ.f.isEmpty() ? 0 : differ.f.size();
    }

    // The item id is the position
    @Override
    public final long b(int i) {
        return i;
    }

    @Override
    public final void h(f0_2 viewHolder, int position) {
        OddsViewHolder2 holder = (OddsViewHolder2) viewHolder;
        // The section is chosen by holder.b(), and the cast assumes every item is a Section.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) differ.f.get(holder.b());
        String val = section.nat;

        holder.natText.setText(val);

        // Each BACK odd overwrites the back cell and each LAY odd overwrites the lay cell, with
        // otype compared case-insensitively. With several odds of one type, the last one's price,
        // size and tag remain. With none, that cell keeps whatever it showed before.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                holder.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.backOddsText, holder.backSizeText, holder.backLayout)));
                holder.backSizeText.setText(odd.getSizeInK());
                // The odd is stamped with market and section context before it becomes the tag
                // that the click listener reads.
                odd.betData.setGameType(this.datum.gameType);
                odd.betData.setMarketName(this.datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.datum.marketId);
                odd.betData.setNat(section.nat);
                holder.backLayout.setTag(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                holder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.layOddsText, holder.laySizeText, holder.layLayout)));
                holder.laySizeText.setText(odd.getSizeInK());
                odd.betData.setGameType(this.datum.gameType);
                odd.betData.setMarketName(this.datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.datum.marketId);
                odd.betData.setNat(section.nat);
                holder.layLayout.setTag(odd);
            }
        }

        // The overlay is updated only when the market's gscode is 1. A section gscode of 1 hides
        // it, and any other value shows it with gstatus.
        if ((this.datum.gscode.intValue() == 1)) {
            int vis = section.gscode.intValue() == 1 ? View.GONE : View.VISIBLE;
            holder.statusLayout.setVisibility(vis);
            holder.statusText.setText(section.gstatus);
        }

        holder.backLayout.setOnClickListener(this.clickListener);
        holder.layLayout.setOnClickListener(this.clickListener);

        // Hidden before the lookup, so a recycled row shows no earlier amount unless this section
        // has a bet.
        holder.profitText.setVisibility(View.GONE);
        // Shows the user's book amount for this section of the market
        if (null != userBook && userBook.data != null) {
            // A gameType of "match" or "match1", in any letter case, uses sportbet; anything else
            // uses fancy.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (null != userBook.data.sportbet && !userBook.data.sportbet.isEmpty()) {
                    Map<Object, UserBookData.Data.Sportbet.Sdatum_> betHashMap = new HashMap<>();
                    for (UserBookData.Data.Sportbet sport : userBook.data.sportbet) {
                        // Only the first entry with a matching mid is used, and a repeated sid
                        // keeps its last item.
                        if (sport.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ bet : sport.sdata) {
                                betHashMap.put(bet.sid, bet);
                            }
                            break;
                        }
                    }

                    // The lookup uses equals, so sid and sectionId must share both boxed type and
                    // value.
                    UserBookData.Data.Sportbet.Sdatum_ bet = betHashMap.get(section.sectionId);
                    if (null != bet) {
                        bindProfit(holder, bet.amt);
                    }
                }

            } else {
                if (null != userBook.data.fancy && !userBook.data.fancy.isEmpty()) {
                    Map<Object, UserBookData.Data.Fancy.Sdatum__> betHashMap = new HashMap<>();
                    for (UserBookData.Data.Fancy f : userBook.data.fancy) {
                        if (f.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Fancy.Sdatum__ bet : f.sdata) {
                                betHashMap.put(bet.sid, bet);
                            }
                            break;
                        }
                    }

                    UserBookData.Data.Fancy.Sdatum__ bet = betHashMap.get(section.sectionId);
                    // With no matching bet, profitText stays hidden.
                    if (null != bet) {
                        bindProfit(holder, bet.amt);
                    }
                }
            }
        }
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        // Every view is found once here and kept on the holder, so binding does no view lookups.
        View view = RecyclerViewUtils.inflate(parent, R.layout.item_odds2, parent, false);
        OddsViewHolder2 holder = new OddsViewHolder2(view);
        holder.natText = view.findViewById(R.id.rowNatText);
        holder.profitText = view.findViewById(R.id.rowProfitText);
        holder.backOddsText = view.findViewById(R.id.rowBackOddsText);
        holder.backSizeText = view.findViewById(R.id.rowBackSizeText);
        holder.layOddsText = view.findViewById(R.id.rowLayOddsText);
        holder.laySizeText = view.findViewById(R.id.rowLaySizeText);
        holder.statusLayout = view.findViewById(R.id.rowStatusLayout);
        holder.statusText = view.findViewById(R.id.statusText);
        holder.backLayout = view.findViewById(R.id.rowBackLayout);
        holder.layLayout = view.findViewById(R.id.rowLayLayout);
        return holder;
    }

    @Override
    public final void j() {
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Shows the amount in green, or in red when it is below zero. For example, 0 shows green,
     * while -75.25 goes through String and Float as -75.25f and shows red.
     */
    public final void bindProfit(OddsViewHolder2 holder, double amount) {
        holder.profitText.setVisibility(View.VISIBLE);
        int color = R.color.green;
        String s = AmountFormatter.format(Float.parseFloat(String.valueOf(amount)));
        TextView textView = holder.profitText;

        textView.setText(s);
        if (amount < 0) {
            color = R.color.red;
        }
        UiHelper.setTextColorFromActivity(this.activity, color, textView);
    }
}
