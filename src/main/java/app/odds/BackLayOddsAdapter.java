/*
 * Binds each section of one market to a row with two back and two lay price cells, a size under
 * each, a status overlay and the user's book amount. The constructor hands the datum's sections to
 * the differ and parses the stored user book once. Each bind reads its section from differ.f at
 * the holder's position, tags every price cell with the Odd it shows, and wires all four cells to
 * one shared click listener. g registers a UserBookChangeListener of kind 10, which swaps in a new
 * userBook and calls d when the stored book changes, and j removes that same listener.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AmountFormatter;
import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import q0.H_2;
import q0.f0_2;

public final class BackLayOddsAdapter extends H_2 {

    /**
     * Built with a CompactDiffCallback; rows read their sections from its f list rather than from
     * datum directly.
     */
    public final q0.d differ;

    /**
     * Serves as the context for getOdds and for resolving the profit colour.
     */
    public final Activity activity;
    public final View.OnClickListener clickListener;
    /**
     * Kept in a field so j can unregister the exact instance g registered. It also keeps the
     * listener strongly reachable, which matters because SharedPreferences holds its listeners
     * only weakly.
     */
    public UserBookChangeListener listener;

    /**
     * Null when Gson gets no stored JSON, which the bind checks before use. UserBookChangeListener
     * replaces it in place when the stored book changes.
     */
    public UserBookData userBook;


    /**
     * Supplies the gameType, marketName and marketId copied into every bound odd's betData. Its
     * gscode decides whether the status overlay is updated at all.
     */
    public GameDetailListData.Datum datum;


    public BackLayOddsAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        differ = new q0.d(this, new CompactDiffCallback());
        this.differ.b(datum.section);
        // The book is read only here; later changes reach this adapter only through the listener
        // registered in g.
        userBook = new Gson().fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
    }

    // Rebinds the rows whenever the stored user book data changes
    @Override
    public final void g() {
        // Calling this again without j in between replaces the field and leaves the earlier
        // listener registered, so each g should be paired with one j.
        listener = new UserBookChangeListener(this, 10);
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
        BackLayViewHolder holder = (BackLayViewHolder) viewHolder;
        // The section is chosen by holder.b() rather than by position, and the cast assumes every
        // item in differ.f is a Section.
        GameDetailListData.Datum.Section section = (GameDetailListData.Datum.Section) differ.f.get(holder.b());
        String val = section.nat;

        holder.natText.setText(val);

        // Odds are split by otype, compared case-insensitively, and an odd that is neither BACK
        // nor LAY is dropped. Each kept odd has its betData stamped with market and section
        // context, so the click listener can read that context from the cell's tag.
        List<GameDetailListData.Datum.Section.Odd> newBackOdds = new ArrayList<>();
        List<GameDetailListData.Datum.Section.Odd> newLayOdds = new ArrayList<>();

        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                odd.betData.setGameType(this.datum.gameType);
                odd.betData.setMarketName(this.datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.datum.marketId);
                odd.betData.setNat(section.nat);
                newBackOdds.add(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(this.datum.gameType);
                odd.betData.setMarketName(this.datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(this.datum.marketId);
                odd.betData.setNat(section.nat);
                newLayOdds.add(odd);
            }
        }

        // The first back column shows the second back odd, the second column the first one
        GameDetailListData.Datum.Section.Odd odd = newBackOdds.get(1);
        // This needs at least two BACK and two LAY odds; with fewer, get(1) throws
        // IndexOutOfBoundsException. For example, odds [BACK a, BACK b, LAY c, LAY d] show b in
        // backLayout, a in back2Layout, c in layLayout and d in lay2Layout.
        holder.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.backOddsText, holder.backSizeText, holder.backLayout)));
        holder.backLayout.setTag(newBackOdds.get(1));

        odd = newBackOdds.get(0);
        holder.back2OddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.back2OddsText, holder.back2SizeText, holder.back2Layout)));
        holder.back2Layout.setTag(newBackOdds.get(0));

        // Unlike the back cells, the lay cells keep list order: index 0 goes in the first cell and
        // index 1 in the second.
        odd = newLayOdds.get(0);
        holder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.layOddsText, holder.laySizeText, holder.layLayout)));
        holder.layLayout.setTag(newLayOdds.get(0));

        odd = newLayOdds.get(1);
        holder.lay2OddsText.setText(String.valueOf(odd.getOdds(this.activity, holder.lay2OddsText, holder.lay2SizeText, holder.lay2Layout)));
        holder.lay2Layout.setTag(newLayOdds.get(1));

        // The sizes are written after every getOdds call, so these getSizeInK values are what the
        // size views end up holding, whatever those calls set on them.
        holder.backSizeText.setText(String.valueOf(newBackOdds.get(1).getSizeInK()));
        holder.back2SizeText.setText(String.valueOf(newBackOdds.get(0).getSizeInK()));
        holder.laySizeText.setText(String.valueOf(newLayOdds.get(0).getSizeInK()));
        holder.lay2SizeText.setText(String.valueOf(newLayOdds.get(1).getSizeInK()));

        // The overlay is updated only when the market's gscode is 1. In that case a section gscode
        // of 1 hides it, and any other value shows it with the section's gstatus. Otherwise its
        // visibility and text are left as they were.
        if ((this.datum.gscode.intValue() == 1)) {
            int vis = section.gscode.intValue() == 1 ? View.GONE : View.VISIBLE;
            holder.statusLayout.setVisibility(vis);
            holder.statusText.setText(section.gstatus);
        }

        holder.backLayout.setOnClickListener(this.clickListener);
        holder.back2Layout.setOnClickListener(this.clickListener);
        holder.layLayout.setOnClickListener(this.clickListener);
        holder.lay2Layout.setOnClickListener(this.clickListener);

        // Shows the user's book amount for this section of the market; with no bet for this
        // section, profitText stays hidden, so a recycled row does not show an earlier amount.
        holder.profitText.setVisibility(View.GONE);
        if (null != userBook && userBook.data != null) {
            // A gameType of "match" or "match1", in any letter case, is looked up in sportbet;
            // every other gameType is looked up in fancy.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if (null != userBook.data.sportbet && !userBook.data.sportbet.isEmpty()) {
                    Map<Object, UserBookData.Data.Sportbet.Sdatum_> betHashMap = new HashMap<>();
                    for (UserBookData.Data.Sportbet sport : userBook.data.sportbet) {
                        // Only the first entry whose mid equals marketId is used. Its sdata is
                        // keyed by sid, so a later item with the same sid replaces an earlier one.
                        if (sport.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ bet : sport.sdata) {
                                betHashMap.put(bet.sid, bet);
                            }
                            break;
                        }
                    }

                    // HashMap matches keys with equals, so sid and sectionId must have the same
                    // boxed type as well as the same value.
                    UserBookData.Data.Sportbet.Sdatum_ bet = betHashMap.get(section.sectionId);
                    if (null != bet) {
                        bindProfit(holder, bet.amt);
                    }
                }

            } else {
                // This is the same lookup as the sportbet branch, run over fancy entries and their
                // sdata.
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
                    if (null != bet) {
                        bindProfit(holder, bet.amt);
                    }
                }
            }
        }
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {

        // Layout ids ending in 2 are bound to the back2 and lay2 fields, the second cell on each
        // side.
        View view = RecyclerViewUtils.inflate(parent, R.layout.item_back_lay_odds, parent, false);
        BackLayViewHolder holder = new BackLayViewHolder(view);
        holder.natText = view.findViewById(R.id.natText);
        holder.profitText = view.findViewById(R.id.profitText);
        holder.backOddsText = view.findViewById(R.id.backOddsText);
        holder.back2OddsText = view.findViewById(R.id.back2OddsText2);
        holder.backSizeText = view.findViewById(R.id.backSizeText);
        holder.back2SizeText = view.findViewById(R.id.back2SizeText2);
        holder.layOddsText = view.findViewById(R.id.layOddsText);
        holder.lay2OddsText = view.findViewById(R.id.lay2OddsText2);
        holder.laySizeText = view.findViewById(R.id.laySizeText);
        holder.lay2SizeText = view.findViewById(R.id.lay2SizeText2);
        holder.statusLayout = view.findViewById(R.id.statusLayout);
        holder.statusText = view.findViewById(R.id.statusText);
        holder.backLayout = view.findViewById(R.id.backLayout);
        holder.back2Layout = view.findViewById(R.id.back2Layout);
        holder.layLayout = view.findViewById(R.id.layLayout);
        holder.lay2Layout = view.findViewById(R.id.lay2Layout);
        return holder;

    }

    @Override
    public final void j() {
        // Removes only the listener stored by the latest g.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Shows the amount in red when it is below zero and in green otherwise, so zero shows green.
     * The double passes through its string form into a float, so it keeps only float precision.
     * For example, -1234.56 becomes -1234.56f before formatting, and a value beyond float range,
     * such as 1.0E40, becomes infinity.
     */
    public final void bindProfit(BackLayViewHolder holder, double amount) {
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
