/*
 * Shows each race section as a row with its back and lay odd, a horse image, optional draw and
 * jockey details, a status overlay and the user's book amount. The constructor submits
 * datum.section to a ListDiffer and parses the stored theme and user book JSON, and
 * onBindViewHolder reads its rows from sectionList.list. Each bound odd gets market and section
 * ids in its betData and becomes the tag of the back or lay layout, and both layouts use the given
 * clickListener. Checkbox and selection marks come from the static maps
 * MarketAdapter.expandedStates and selectedStates, keyed by row position, and the expanded keys
 * are posted on the default EventBus.
 */
package app.odds;

import theme.ThemePrefs;

import prefs.UserBookStore;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import app.accountstatement.ui.CheckedChangeHandler;
import app.betting.ui.ViewClickHandler;
import app.game.detail.MarketAdapter;
import app.response.HostActivity;
import app.util.UiHelper;
import app.util.RecyclerViewUtils;
import compat.ColorCompat;
import app.util.AmountFormatter;
import org.greenrobot.eventbus.EventBus;
import models.ListWrapper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import recycler.AdapterBase;
import recycler.ListDiffer;
import recycler.ViewHolderBase;

public final class RaceSectionAdapter extends AdapterBase {

    public final Activity activity;
    /**
     * Bind and getItemCount both read sectionList.list, so row positions refer to the list last
     * submitted to this differ.
     */
    public final ListDiffer sectionList;
    public GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    /**
     * Parsed once in the constructor; bind uses its data for the base URLs of the horse images.
     */
    public final ThemeData theme;
    public final EventBus eventBus;
    /**
     * Parsed in the constructor but not final. Bind reads whatever it holds at that moment, and a
     * null value or null data leaves every amount hidden.
     */
    public UserBookData userBook;
    public UserBookChangeListener prefsListener;

    public RaceSectionAdapter(HostActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        this.eventBus = EventBus.getDefault();
        // Built with this adapter and given datum.section at once, so the first bind already has
        // rows to read.
        this.sectionList = new ListDiffer(this, new SectionItemCallback2());
        this.sectionList.submit(datum.section);
        String themeJson = ThemePrefs.getThemeJson();
        theme = new Gson().fromJson(themeJson, ThemeData.class);
        String userBookData = UserBookStore.getUserBookJson();
        // Gson returns null for a null JSON string, and bind handles that by skipping the amount
        // block.
        userBook = new Gson().fromJson(userBookData, UserBookData.class);
    }

    @Override
    public final void registerPrefListener() {
        // The listener must be paired with unregisterPrefListener. Otherwise preferences keep a
        // reference to this adapter after its screen is gone.
        prefsListener = new UserBookChangeListener(this, 6);
        UserBookStore.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
    }

    @Override
    public final void unregisterPrefListener() {
        // Removes the instance stored by registerPrefListener, so that method must have run first
        // for the same listener to be removed.
        UserBookStore.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
    }


    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view is looked up once here and cached on the holder, so bind does no lookups
        // except the tv_status inside removedStatus.
        View v = RecyclerViewUtils.inflate(parent, R.layout.item_section_horses, parent, false);
        RaceSectionViewHolder holder = new RaceSectionViewHolder(v);
        holder.nationText = v.findViewById(R.id.tv_race_nation);
        holder.amountText = v.findViewById(R.id.tv_race_amount);
        holder.backOdds = v.findViewById(R.id.tv_race_back_odds);
        holder.backSize = v.findViewById(R.id.tv_race_back_size);
        holder.layOdds = v.findViewById(R.id.tv_race_lay_odds);
        holder.laySize = v.findViewById(R.id.tv_race_lay_size);
        holder.normalStatus = v.findViewById(R.id.normal_ll);
        holder.removedStatus = v.findViewById(R.id.removed_ll);
        // This tv_status lookup covers the whole row. The removed branch of bind looks up
        // tv_status again inside removedStatus to reach the one in that container.
        holder.gstatusText = v.findViewById(R.id.tv_status);
        holder.drawContainer = v.findViewById(R.id.draw_ll);
        holder.drawText = v.findViewById(R.id.tv_draw);
        holder.drawDetailText = v.findViewById(R.id.tv_s_draw);
        holder.backLayout = v.findViewById(R.id.race_back_ll);
        holder.layLayout = v.findViewById(R.id.race_lay_ll);
        holder.checkBox = v.findViewById(R.id.cb);
        holder.jockeyText = v.findViewById(R.id.tv_jockey);
        holder.trainerText = v.findViewById(R.id.tv_trainer);
        holder.ageText = v.findViewById(R.id.tv_age);
        holder.selectedMark = v.findViewById(R.id.selected_mark_ll);
        holder.horseImage = v.findViewById(R.id.horse_iv);
        holder.jockeyImage = v.findViewById(R.id.jockey_iv);
        holder.clickLayout = v.findViewById(R.id.clickLayout);
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        RaceSectionViewHolder holder = (RaceSectionViewHolder) viewHolder;
        // The row is read with holder.getPosition() instead of the position argument, and both
        // index into sectionList.list.
        GameDetailListData.Datum.Section sections = (GameDetailListData.Datum.Section) sectionList.list.get(holder.getPosition());
        // MessageFormat turns nat into text, so a null nat shows as "null" instead of failing.
        String nat = MessageFormat.format("{0}", sections.nat);
        holder.nationText.setText(nat);
        // The draw row is hidden only when cno and sdraw are both null. If either one is set, the
        // row is shown and cno goes into drawText.
        if (sections.cno == null && sections.sdraw == null)
            holder.drawContainer.setVisibility(View.GONE);
        else {
            holder.drawContainer.setVisibility(View.VISIBLE);
            holder.drawText.setText(sections.cno);
            // The detail text is written only for a non-empty sdraw, wrapped in brackets: sdraw
            // "4" shows "(4)".
            if (sections.sdraw != null && !sections.sdraw.equalsIgnoreCase("")) {
                String sup = MessageFormat.format("({0})", sections.sdraw);
                holder.drawDetailText.setText(sup);
            }
        }
        // Only odds with tno 0 are shown. Each BACK or LAY match overwrites the same views and
        // tag, so if two tno 0 odds share an otype, the row shows the later one in the list. otype
        // is compared ignoring case.
        for (GameDetailListData.Datum.Section.Odd odd : sections.odds) {
            if (odd.tno == 0) {
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    holder.backOdds.setText(String.valueOf(odd.getOdds(activity, holder.backOdds, holder.backSize, holder.backLayout)));
                    holder.backSize.setText(odd.getSizeInK());
                    // betData is filled with the market and section ids before the odd is stored
                    // as the layout's tag, so the shared clickListener can read them from the
                    // clicked view.
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(sections.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(sections.nat);
                    holder.backLayout.setTag(odd);
                }
                if (odd.otype.equalsIgnoreCase("LAY")) {
                    // These are the same steps as the BACK branch, using the lay views. An odd can
                    // match only one branch, since otype cannot equal both strings.
                    holder.layOdds.setText(String.valueOf(odd.getOdds(activity, holder.layOdds, holder.laySize, holder.layLayout)));
                    holder.laySize.setText(odd.getSizeInK());
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(sections.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(sections.nat);
                    holder.layLayout.setTag(odd);
                }
            }
        }
        // A null or empty himg falls back to a numbered asset: sno 3 loads apkAssetsUrl +
        // "img/horse/3.png". Otherwise the image comes from bucket_url + "race_icons/" + marketId
        // + "/" + himg.
        if (sections.himg == null || sections.himg.equalsIgnoreCase(""))
            Glide.with(((HostActivity) activity)).load(theme.data.apkAssetsUrl + "img/horse/" + sections.sno + ".png").into(holder.horseImage);
        else
            Glide.with(((HostActivity) activity)).load(theme.data.bucket_url + "race_icons/" + this.datum.marketId + "/" + sections.himg).into(holder.horseImage);
        // With no jname, only the jockey image is hidden. The jockey, trainer and age texts are
        // set only in the else branch.
        if (sections.jname == null || sections.jname.equalsIgnoreCase("")) {
            holder.jockeyImage.setVisibility(View.GONE);
        } else {
            holder.jockeyImage.setVisibility(View.VISIBLE);
            // MessageFormat inserts jname, tname and hage as given, so a null tname appears as
            // "null".
            String s_jockey = MessageFormat.format("Jockey: {0}", sections.jname);
            holder.jockeyText.setText(s_jockey);
            String trainer = MessageFormat.format("Trainer: {0}", sections.tname);
            holder.trainerText.setText(trainer);
            String age = MessageFormat.format("Age: {0}", sections.hage);
            holder.ageText.setText(age);
        }
        // Status views change only when datum.gscode is 1; otherwise both containers keep the
        // visibility they already had. Inside this block, a section gscode of 1 hides both, a
        // gstatus of "removed" in any case shows removedStatus, and any other gstatus shows
        // normalStatus.
        if (datum.gscode == 1) {
            if (sections.gscode == 1) {
                holder.normalStatus.setVisibility(View.GONE);
                holder.removedStatus.setVisibility(View.GONE);
            } else if (sections.gstatus.equalsIgnoreCase("removed")) {
                TextView statusTextView = holder.removedStatus.findViewById(R.id.tv_status);
                // For gstatus "Removed", adfa 25 and rdt "x", the text is "Removed - 25%, x".
                String status = MessageFormat.format("{0} - {1}%, {2}", sections.gstatus, sections.adfa, sections.rdt);
                statusTextView.setText(status);
                statusTextView.setTextColor(ColorCompat.getColor(activity, R.color.red));
                // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to
                // avoid scaling it a second time.
                statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen._8sdp));
                holder.normalStatus.setVisibility(View.GONE);
                holder.removedStatus.setVisibility(View.VISIBLE);
            } else {
                holder.gstatusText.setText(sections.gstatus);
                holder.normalStatus.setVisibility(View.VISIBLE);
                holder.removedStatus.setVisibility(View.GONE);
            }
        }
        // The static map is keyed by row position, so the check state follows the position and not
        // the sectionId.
        boolean isChecked = MarketAdapter.expandedStates.containsKey(holder.getPosition());
        holder.checkBox.setChecked(isChecked);
        // This runs on every bind while any row is expanded, so subscribers can receive the same
        // key list many times.
        if (!MarketAdapter.expandedStates.isEmpty()) {
            publishBetIds();
        }
        boolean isSelected = MarketAdapter.selectedStates.containsKey(holder.getPosition());
        if (isSelected)
            holder.selectedMark.setVisibility(View.VISIBLE);
        else
            holder.selectedMark.setVisibility(View.GONE);
        holder.checkBox.setOnCheckedChangeListener(new CheckedChangeHandler(this, 2, holder));
        ViewClickHandler secClickHandler = new ViewClickHandler(27, holder);
        holder.clickLayout.setOnClickListener(secClickHandler);
        // Back and lay share the adapter's clickListener. What tells them apart is the odd stored
        // as each layout's tag above.
        holder.backLayout.setOnClickListener(clickListener);
        holder.layLayout.setOnClickListener(clickListener);
        // show the user's book amount for this section
        holder.amountText.setVisibility(View.GONE);
        // The amount was hidden just above, so this return and every later one leave no amount on
        // the row.
        if (userBook == null || userBook.data == null)
            return;
        // Only a gameType of "match" or "match1", in any case, reads sportbet. Every other value,
        // including a null gameType, reads fancy, because the constant is the receiver of
        // equalsIgnoreCase.
        if ("match".equalsIgnoreCase(datum.gameType) || "match1".equalsIgnoreCase(datum.gameType)) {
            if (userBook.data.sportbet == null || userBook.data.sportbet.isEmpty())
                return;
            // fill the sdata in map
            Map<Integer, UserBookData.Data.Sportbet.Sdatum_> sb_map = new HashMap<>();
            // Because of the break below, only the first sportbet whose mid equals datum.marketId
            // is used. Within it, a repeated sid keeps the later entry, and the map is rebuilt on
            // every bind.
            for (UserBookData.Data.Sportbet mSportbet : userBook.data.sportbet) {
                if (!mSportbet.mid.equals(datum.marketId))
                    continue;
                for (UserBookData.Data.Sportbet.Sdatum_ sdatum : mSportbet.sdata) {
                    sb_map.put(sdatum.sid, sdatum);
                }
                break;
            }
            // If there is no entry for this sectionId, the amount stays hidden.
            UserBookData.Data.Sportbet.Sdatum_ sdatum = sb_map.get(sections.sectionId);
            if (sdatum != null) {
                showAmount(holder, sdatum.amt);
            }
        } else {
            // These are the same lookup steps as the sportbet branch, run over the fancy entries.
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

    /**
     * Negative amounts use market_yellow, and zero or positive ones use odd_yellow. The double
     * passes through its string form into a float before AmountFormatter formats it, so -150.0
     * becomes "-150.0" and then -150.0f.
     */
    public final void showAmount(final RaceSectionViewHolder holder, double amount) {
        holder.amountText.setVisibility(View.VISIBLE);
        int textColor = amount < 0 ? R.color.market_yellow : R.color.odd_yellow;
        String amt = AmountFormatter.format(Float.parseFloat(String.valueOf(amount)));
        holder.amountText.setText(amt);
        UiHelper.setTextColorFromActivity(activity, textColor, holder.amountText);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the position itself, so an id changes whenever a row moves.
        return position;
    }

    @Override
    public final int getItemCount() {
        return sectionList.list.isEmpty() ? 0 : sectionList.list.size();
    }

    public final void publishBetIds() {
        // A copy of the expanded keys is posted, so later changes to the map do not alter what
        // subscribers got. An empty map posts a ListWrapper holding null, but bind calls this
        // method only when the map is non-empty.
        if (!MarketAdapter.expandedStates.isEmpty()) {
            eventBus.post(new ListWrapper(new ArrayList<>(MarketAdapter.expandedStates.keySet())));
        } else {
            eventBus.post(new ListWrapper(null));
        }
    }

}
