/*
 * Shows each section as a plain row with nat, min and max, its back and lay odd, a status overlay,
 * a remark and the user's book amount. The constructor submits datum.section to a ListDiffer using
 * SectionDiffCallback3 and parses the stored user book JSON, and onBindViewHolder reads its rows
 * from sectionList.list. Bound odds get market and section ids in their betData and are stored as
 * tags on the back, lay and nat views, all three wired to the given clickListener. The book amount
 * comes from the sportbet or fancy entries that match datum.marketId, and gameType decides which
 * of the two lists is read.
 */
package app.odds;

import prefs.UserBookStore;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import app.util.AmountFormatter;

import java.util.HashMap;
import java.util.Map;

import recycler.AdapterBase;
import recycler.ListDiffer;
import recycler.ViewHolderBase;

public final class SectionAdapter extends AdapterBase {

    public final Activity activity;
    public final ListDiffer sectionList;
    public GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    public UserBookData userBook;
    public UserBookChangeListener prefsListener;

    public SectionAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        // SectionDiffCallback3 decides how rows are diffed: they match by sectionId and are
        // redrawn when their odds or nat change.
        this.sectionList = new ListDiffer(this, new SectionDiffCallback3());
        this.sectionList.submit(datum.section);
        String userBookData = UserBookStore.getUserBookJson();
        // A null JSON string gives a null userBook, which bind treats as having no amounts.
        userBook = new Gson().fromJson(userBookData, UserBookData.class);
    }

    @Override
    public final void registerPrefListener() {
        // The listener is kept so that unregisterPrefListener removes the same instance.
        prefsListener = new UserBookChangeListener(this, 7);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final void unregisterPrefListener() {
        // Must follow registerPrefListener, which stores the instance removed here.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }


    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Views are cached on the holder here, so bind does no lookups.
        View v = RecyclerViewUtils.inflate(parent, R.layout.item_section, parent, false);
        SectionViewHolder holder = new SectionViewHolder(v);
        holder.nationText = v.findViewById(R.id.tv_nation);
        holder.amountText = v.findViewById(R.id.tv_amount);
        holder.layOdds = v.findViewById(R.id.tv_lay_odds);
        holder.backOdds = v.findViewById(R.id.tv_back_odds);
        holder.laySize = v.findViewById(R.id.tv_lay_size);
        holder.backSize = v.findViewById(R.id.tv_back_size);
        holder.minText = v.findViewById(R.id.tv_min);
        holder.maxText = v.findViewById(R.id.tv_max);
        holder.statusContainer = v.findViewById(R.id.status_ll);
        holder.statusText = v.findViewById(R.id.tv_status);
        holder.backLayout = v.findViewById(R.id.back_ll);
        holder.layLayout = v.findViewById(R.id.lay_ll);
        holder.remarkText = v.findViewById(R.id.tv_remark_other);
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        SectionViewHolder holder = (SectionViewHolder) viewHolder;
        // The row is read with holder.getPosition(), not the position argument.
        GameDetailListData.Datum.Section sections = (GameDetailListData.Datum.Section) this.sectionList.list.get(holder.getPosition());

        String nat = sections.nat;
        holder.nationText.setText(nat);

        holder.minText.setText(sections.getMinInK());
        holder.maxText.setText(sections.getMaxInK());

        // Unlike the race rows, no tno filter applies here: every BACK or LAY odd is bound, and a
        // later odd with the same otype overwrites the earlier one.
        for (GameDetailListData.Datum.Section.Odd odd : sections.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                holder.backOdds.setText(String.valueOf(odd.getOdds(activity, holder.backOdds, holder.backSize, holder.backLayout)));
                holder.backSize.setText(odd.getSizeInK());
                // The ids are copied into betData before tagging, so the click listener can read
                // them from the view.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(sections.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(sections.nat);
                holder.backLayout.setTag(odd);
            } else if (odd.otype.equalsIgnoreCase("LAY")) {
                holder.layOdds.setText(String.valueOf(odd.getOdds(activity, holder.layOdds, holder.laySize, holder.layLayout)));
                holder.laySize.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(sections.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(sections.nat);
                holder.layLayout.setTag(odd);
            }
            // This runs for every odd in the loop, so nationText ends up tagged with the last odd
            // in the list, whatever its otype.
            holder.nationText.setTag(odd);
        }
        // Status is touched only when datum.gscode is 1. In that case a section gscode of 1 hides
        // the container, and statusText gets gstatus either way.
        if (datum.gscode == 1) {
            if (sections.gscode == 1)
                holder.statusContainer.setVisibility(View.GONE);
            else
                holder.statusContainer.setVisibility(View.VISIBLE);
            holder.statusText.setText(sections.gstatus);
        }
        // rem must be non-null here. A non-empty remark is set only when the view is empty or
        // differs ignoring case, so "Closed" over "closed" keeps the old text. An empty remark
        // hides and clears the view.
        if (!sections.rem.equalsIgnoreCase("")) {
            holder.remarkText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(holder.remarkText.getText()) || !UiHelper.textEqualsIgnoreCase(holder.remarkText, sections.rem)) {
                holder.remarkText.setText(sections.rem);
            }
        } else {
            holder.remarkText.setVisibility(View.GONE);
            holder.remarkText.setText("");
        }
        holder.nationText.setOnClickListener(clickListener);
        holder.backLayout.setOnClickListener(clickListener);
        holder.layLayout.setOnClickListener(clickListener);
        // Cleared so that a recycled row does not show the previous section's amount when no book
        // entry matches.
        holder.amountText.setText("");
        // show the user's book amount for this section
        if (userBook == null || userBook.data == null)
            return;
        // gameType must be non-null here, since the call is made on it. "match" or "match1", in
        // any case, reads sportbet, and every other value reads fancy.
        if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
            if (userBook.data.sportbet == null || userBook.data.sportbet.isEmpty())
                return;
            // fill the sdata in map
            Map<Integer, UserBookData.Data.Sportbet.Sdatum_> sb_map = new HashMap<>();
            // Only the first sportbet whose mid equals datum.marketId fills the map, and a
            // repeated sid keeps the later entry.
            for (UserBookData.Data.Sportbet mSportbet : userBook.data.sportbet) {
                if (!mSportbet.mid.equals(datum.marketId))
                    continue;
                for (UserBookData.Data.Sportbet.Sdatum_ sdatum : mSportbet.sdata) {
                    sb_map.put(sdatum.sid, sdatum);
                }
                break;
            }
            // If there is no entry for this sectionId, the amount text stays empty.
            UserBookData.Data.Sportbet.Sdatum_ sdatum = sb_map.get(sections.sectionId);
            if (sdatum != null) {
                showAmount(holder, sdatum.amt);
            }
        } else {
            // These are the same steps as the sportbet branch, run over the fancy entries.
            if (userBook.data.fancy == null || userBook.data.fancy.isEmpty())
                return;
            // fill the sdata in map
            Map<Integer, UserBookData.Data.Fancy.Sdatum__> sb_map = new HashMap<>();
            for (UserBookData.Data.Fancy mFancy : userBook.data.fancy) {
                if (!mFancy.mid.equals(datum.marketId))
                    continue;
                for (UserBookData.Data.Fancy.Sdatum__ sdatum : mFancy.sdata) {
                    sb_map.put(sdatum.sid, sdatum);
                }
                break;
            }
            UserBookData.Data.Fancy.Sdatum__ sdatum = sb_map.get(sections.sectionId);
            if (sdatum != null) {
                showAmount(holder, sdatum.amt);
            }
        }
    }

    public final void showAmount(final SectionViewHolder holder, double amount) {
        holder.amountText.setVisibility(View.VISIBLE);
        // Negative amounts use market_yellow, and zero or positive ones use odd_yellow. The double
        // is narrowed to a float through its string form before formatting.
        int textColor = amount < 0 ? R.color.market_yellow : R.color.odd_yellow;
        String amt = AmountFormatter.format(Float.parseFloat(String.valueOf(amount)));
        holder.amountText.setText(amt);
        UiHelper.setTextColorFromActivity(activity, textColor, holder.amountText);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids shift when rows move.
        return position;
    }

    @Override
    public final int getItemCount() {
        return sectionList.list.isEmpty() ? 0 : sectionList.list.size();
    }

}
