/*
 * Binds one card per market in a RecyclerView: a capitalised title, a status line, a scrolling
 * remark, a limit text and a nested child adapter chosen by the item's dtype field. For "match"
 * and "match1" markets with exactly two sections, when betting is enabled, it parses the stored
 * user-book JSON, pairs the market's sections with the user's booked entries by mid and section
 * id, and works out a cash-out figure that it attaches, inside a built Odd, to the odds button.
 * Expansion runs through two shared fields: expanded, set by setExpandedAt and cleared while rows
 * bind, and expandedPosition, a one-shot marker for one row whose details view flips on its next
 * bind. The row and the odds button both report to the single listener passed in, which gets the
 * bound object from the view's tag.
 */
package app.game.detail;

import prefs.UserBookStore;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import app.response.HostActivity;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.UiHelper;

import casino.table.music.BetSortComparator;

import app.odds.BackLayOddsAdapter;
import app.odds.CompactAdapter;
import app.odds.CompactOddsAdapter;
import app.odds.FullOddsAdapter;
import app.odds.MarketOddsAdapter;
import app.odds.MarketOddsAdapter2;
import app.odds.MarketSummaryAdapter;
import app.odds.OddsAdapter;
import app.odds.OddsSectionAdapter;
import app.odds.RaceSectionAdapter;
import app.odds.SectionAdapter;
import app.odds.SingleRowOddsAdapter;

/**
 * The list is kept by reference, so a caller that changes it must also notify the adapter.
 */
public final class MarketAdapter extends AdapterBase {

    /**
     * Both maps are static, so every instance shares them, and each new adapter clears them in its
     * constructor.
     */
    public static final HashMap<Integer, Boolean> expandedStates = new HashMap<>();
    public static final HashMap<Integer, Boolean> selectedStates = new HashMap<>();
    public final Activity activity;
    public final List<GameDetailListData.Datum> items;
    public final Boolean bettingEnabled;
    public final View.OnClickListener clickListener;
    /**
     * -1 means no row is waiting to toggle. setExpandedAt sets it when collapsing, and the
     * matching row's bind resets it to -1.
     */
    public Integer expandedPosition;
    /**
     * When true, the next binds open their details view. Binding turns it back off by the position
     * rules in onBindViewHolder.
     */
    public Boolean expanded;

    /**
     * Starts with no row expanded and nothing waiting to toggle, and clears both shared static
     * maps.
     */
    public MarketAdapter(
            HostActivity activity,
            ArrayList<GameDetailListData.Datum> items,
            Boolean bettingEnabled,
            Long oddsLimitPosIn,
            View.OnClickListener clickListener
    ) {
        this.activity = activity;
        this.items = items;
        this.bettingEnabled = bettingEnabled;
        this.clickListener = clickListener;
        expandedPosition = -1;
        expanded = false;
        expandedStates.clear();
        selectedStates.clear();
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same row layout. Rows differ only by the child adapter
        // installed while binding.
        return new MarketHolder(this, RecyclerViewUtils.inflate(
                parent,
                R.layout.row_game_detail,
                parent,
                false
        ));
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolder, int _position) {
        MarketHolder holder = (MarketHolder) viewHolder;
        // The holder's own adapterPosition is used instead of the _position argument. The item and
        // the expansion logic below both depend on this value.
        int position = holder.adapterPosition();
        GameDetailListData.Datum item = items.get(position);

        // Upper-cases only the first character, so "match odds" becomes "Match odds". marketName
        // must be non-null and non-empty, because charAt(0) throws on an empty string.
        holder.titleView.setText(MessageFormat.format("{0}{1}", String.valueOf(item.marketName.charAt(0)).toUpperCase(), item.marketName.subSequence(1, item.marketName.length())));
        // Stores the row index on the Datum, and that Datum is set below as the row's tag, so the
        // index reaches the click listener with it.
        item.setIPosition(holder.adapterPosition());

        // For dtype 12 and 13 the status divider and status text are not touched at all here.
        if (item.dtype != 12 && item.dtype != 13) {
            // A gscode of 1 hides the status. Any other value shows the item's status text.
            if (item.gscode != 1) {
                holder.statusDivider.setVisibility(View.VISIBLE);
                holder.statusText.setText(item.status);
            } else {
                holder.statusDivider.setVisibility(View.GONE);
            }
        }

        // rem must be non-null, since equalsIgnoreCase is called on it. An empty remark hides the
        // view.
        if (!item.rem.equalsIgnoreCase("")) {
            holder.remarkView.setVisibility(View.VISIBLE);

        } else {
            holder.remarkView.setVisibility(View.GONE);
        }

        // The text is set only when it differs. setSelected(true) lets a marquee-ellipsized
        // TextView scroll, and skipping an unchanged text avoids restarting that scroll on every
        // rebind.
        if (!UiHelper.textEqualsIgnoreCase(holder.remarkView, item.rem)) {
            holder.remarkView.setText(item.rem);
            holder.remarkView.setSelected(true);
        }

        // bettingEnabled is a Boolean and is unboxed here. The game type match is
        // case-insensitive, but the percent check further down uses case-sensitive equals.
        if (bettingEnabled && (item.gameType.equalsIgnoreCase("match") || item.gameType.equalsIgnoreCase("match1"))) {

            // Exactly two sections are required, because the picks below read the sections at
            // index 0 and 1.
            if (item.section != null
                    && item.section.size() == 2
            ) {
                // The user book is read from storage and parsed with Gson on every bind of a
                // qualifying row.
                String s = UserBookStore.getUserBookJson();
                Gson gson = new Gson();
                UserBookData userBookData = gson.fromJson(s, UserBookData.class);
                // If any layer is missing or sportbet is empty, the whole cash-out block is
                // skipped, so the odds button is neither shown nor hidden on that bind.
                if (userBookData != null
                        && userBookData.data != null
                        && userBookData.data.sportbet != null
                        && !userBookData.data.sportbet.isEmpty()
                ) {


                    GameDetailListData.Datum mItem = item;


                    ArrayList<GameDetailListData.Datum.Section> dataList = new ArrayList<>();
                    ArrayList<UserBookData.Data.Sportbet.Sdatum_> dataList2 = new ArrayList<>();
                    boolean isExist = false;

                    // For each market section, every sportbet with the same mid is searched, and
                    // each sdata entry whose sid equals the section's sectionId is collected.
                    // Example: a section with mid 100 and id 7, against a sportbet with mid 100
                    // and sdata sids 7 and 8, adds only the sid 7 entry. isExist is set once for
                    // the whole loop, so after the first match every later section is added to
                    // dataList too.
                    for (GameDetailListData.Datum.Section bData : mItem.section) {
                        long mid = bData.mid;
                        for (UserBookData.Data.Sportbet userItem : userBookData.data.sportbet) {
                            if (mid == userItem.mid) {
                                int secId = bData.sectionId;
                                for (UserBookData.Data.Sportbet.Sdatum_ sData : userItem.sdata) {
                                    if (secId == sData.sid) {
                                        isExist = true;
                                        dataList2.add(sData);
                                    }

                                }
                            }

                        }

                        if (isExist) {
                            dataList.add(bData);
                        }
                    }

                    // Copies are sorted below instead of the working lists.
                    ArrayList<GameDetailListData.Datum.Section> arrayListExtra = new ArrayList<>(dataList);
                    ArrayList<UserBookData.Data.Sportbet.Sdatum_> arrayListExtra2 = new ArrayList<>(dataList2);

                    // From here on, index 0 and 1 of both lists are read, so the code relies on at
                    // least two sections and two user-book entries having matched.
                    if (isExist) {

                        holder.oddsButton.setVisibility(View.VISIBLE);


                        // The index picks that follow depend on the order SectionComparator gives
                        // for this item.
                        Collections.sort(arrayListExtra, new SectionComparator(item));

                        double selectedRate, selectedRate2;
                        int selectedSecId;
                        String selectedXN;

                        // Every branch applies one rule. It uses the first sorted section, unless
                        // the item's gscode is 1 and that section's gscode is not 1, in which case
                        // it uses the second. dtype 2 and 11 take their pair of rates from odds
                        // entries 0 and 1; all other types take entries 2 and 3.
                        if (item.dtype != 2 && item.dtype != 11) {
                            if (item.gscode == 1) {

                                if (arrayListExtra.get(0).gscode == 1) {
                                    selectedRate = arrayListExtra.get(0).odds.get(2).odds;
                                    selectedRate2 = arrayListExtra.get(0).odds.get(3).odds;
                                } else {
                                    selectedRate = arrayListExtra.get(1).odds.get(2).odds;
                                    selectedRate2 = arrayListExtra.get(1).odds.get(3).odds;
                                }


                            } else {
                                selectedRate = arrayListExtra.get(0).odds.get(2).odds;
                                selectedRate2 = arrayListExtra.get(0).odds.get(3).odds;
                            }

                        } else {
                            // Same section rule as above, applied to odds entries 0 and 1.
                            if (item.gscode != 1) {
                                selectedRate = arrayListExtra.get(0).odds.get(0).odds;
                                selectedRate2 = arrayListExtra.get(0).odds.get(1).odds;
                            } else if (arrayListExtra.get(0).gscode != 1) {
                                selectedRate = arrayListExtra.get(1).odds.get(0).odds;
                                selectedRate2 = arrayListExtra.get(1).odds.get(1).odds;
                            } else {
                                selectedRate = arrayListExtra.get(0).odds.get(0).odds;
                                selectedRate2 = arrayListExtra.get(0).odds.get(1).odds;
                            }
                        }


                        // The user-book entries are reordered with BetSortComparator(3) before
                        // entries 0 and 1 are compared.
                        Collections.sort(arrayListExtra2, new BetSortComparator(3));
                        boolean isBack;
                        // The section id and nat are taken from the same section that supplied the
                        // rates, so the bet data and the rate always refer to one runner.
                        if (item.gscode == 1) {

                            if (arrayListExtra.get(0).gscode == 1) {
                                selectedSecId = arrayListExtra.get(0).sectionId;
                                selectedXN = arrayListExtra.get(0).nat;

                            } else {
                                selectedSecId = arrayListExtra.get(1).sectionId;
                                selectedXN = arrayListExtra.get(1).nat;
                            }


                        } else {
                            selectedSecId = arrayListExtra.get(0).sectionId;
                            selectedXN = arrayListExtra.get(0).nat;
                        }

                        // When the first two amounts are equal, the sign decides: -50 and -50
                        // gives back, 50 and 50 gives lay. When they differ, a first entry whose
                        // sid is the selected section gives lay, and anything else gives back.
                        if (arrayListExtra2.get(0).amt.equals(arrayListExtra2.get(1).amt)) {

                            if (arrayListExtra2.get(0).amt < 0) {
                                isBack = true;
                            } else {
                                isBack = false;
                            }
                        } else {

                            if (arrayListExtra2.get(0).sid.equals(selectedSecId)) {
                                isBack = false;
                            } else {
                                isBack = true;
                            }
                        }

                        // The smaller amount is negated before the sum, so pl_value is the gap
                        // between the two. Example: -80 and 120 gives 80 + 120 = 200. 30 and 50
                        // gives -30 + 50 = 20. Equal amounts give 0.
                        double exposeBack = arrayListExtra2.get(0).amt;
                        double exposeLay = arrayListExtra2.get(1).amt;

                        if (exposeBack < exposeLay) {
                            exposeBack *= -1;
                        } else {
                            exposeLay *= -1;
                        }

                        double pl_value = exposeBack + exposeLay;
                        double applicableRate;
                        // Back uses the first rate of the picked pair, and lay uses the second.
                        if (isBack)
                            applicableRate = selectedRate;
                        else
                            applicableRate = selectedRate2;

                        // "match1" rates are quoted in percent
                        double divisor = applicableRate;
                        // Example: a match1 rate of 95 gives a divisor of 1.95, so a pl_value of
                        // 200 becomes 102.564…. A match rate is used as it stands, so 1.95 gives
                        // the same result.
                        if (item.gameType.equals("match1")) {
                            divisor = applicableRate / 100 + 1;
                        }

                        // "#.##" keeps up to two decimals and drops trailing zeros: 102.564 prints
                        // as "102.56" and 100.0 as "100".
                        DecimalFormat format = new DecimalFormat("#.##");
                        String cashOut = format.format(pl_value / divisor);


                        // The built Odd carries the picked rate, the side, the runner and the
                        // cash-out text. The click listener reads it back from the button's tag.
                        GameDetailListData.Datum.Section.Odd temp = new GameDetailListData.Datum.Section.Odd();
                        // The double rate is narrowed to float, as the Odd field requires.
                        temp.odds = (float) applicableRate;
                        temp.otype = isBack ? "BACK" : "LAY";
                        temp.betData.setNat(selectedXN);
                        temp.betData.setGameType(item.gameType);
                        temp.betData.setmId(item.marketId);
                        temp.betData.setsId(selectedSecId);
                        temp.betData.setMarketName(item.marketName);
                        temp.betData.cashOutAmount = cashOut;
                        holder.oddsButton.setTag(temp);
                        holder.oddsButton.setOnClickListener(clickListener);


                    } else {

                        // If no section matched the user book, the odds button is hidden.
                        holder.oddsButton.setVisibility(View.GONE);


                    }


                }


            }

        }

        // Each dtype builds its own child adapter once per holder and keeps it. Later binds only
        // swap datum and submit the new section list. Any dtype not listed here throws, so new
        // server types must be added here first.
        // The limit shows unless the case hides it: the holder may have hidden it for another dtype.
        holder.limitView.setVisibility(View.VISIBLE);
        switch (item.dtype) {
            case 1:
                // iplay decides whether the limit shows getMaxB or getUMaxBOf.
                holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));

                if (holder.compactOddsAdapter == null) {
                    holder.compactOddsAdapter = new CompactOddsAdapter((app.response.HostActivity) activity, item, clickListener);
                    // The span count is fixed when the adapter is first created: 3 for more than
                    // two sections, else 2. In a horizontal grid the spans are rows. A later bind
                    // with a different section count keeps the first layout.
                    int spanCount = item.section.size() > 2 ? 3 : 2;
                    holder.recycler.setLayoutManager(new GridLayoutManager(holder.recycler.getContext(), spanCount, RecyclerView.HORIZONTAL, false));
                    holder.recycler.setAdapter(holder.compactOddsAdapter);
                }
                holder.compactOddsAdapter.datum = item;
                holder.compactOddsAdapter.differ.submitList(item.section);
                break;

            case 2:
            case 11:
                // Plain "match" shows only a max. Every other game type shows both min and max.
                holder.limitView.setText(item.gameType.equalsIgnoreCase("match") ? MessageFormat.format("Max: {0}", item.getMaxB()) : MessageFormat.format("Min: {0} Max: {1}", item.getMin(), item.getMax()));

                if (holder.singleRowAdapter == null) {
                    // The child adapter is created, stored on the holder and installed in one
                    // expression, so later binds find it non-null and only refresh it.
                    holder.recycler.setAdapter(holder.singleRowAdapter = new SingleRowOddsAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.singleRowAdapter.datum = item;

                holder.singleRowAdapter.differ.submitList(item.section);
                break;


            case 3:
                holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));

                if (holder.backLayAdapter == null) {
                    holder.recycler.setAdapter(holder.backLayAdapter = new BackLayOddsAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.backLayAdapter.datum = item;
                holder.backLayAdapter.differ.submitList(item.section);
                break;

            case 4:
            case 15:
                if (item.gameType.equalsIgnoreCase("match1")) {
                    holder.limitView.setText(MessageFormat.format("Min: {0} Max: {1}", item.getMin(), item.getMax()));
                } else {
                    Resources resources = activity.getResources();
                    // When the app_button string resource is "2", the limit text is hidden for
                    // these types.
                    if (resources.getString(R.string.app_button).equalsIgnoreCase("2")) {
                        holder.limitView.setVisibility(View.GONE);
                    } else {
                        holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));
                    }
                }

                if (holder.marketSummaryAdapter == null) {
                    holder.recycler.setAdapter(holder.marketSummaryAdapter = new MarketSummaryAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.marketSummaryAdapter.datum = item;

                // This child adapter exposes its list differ as sections rather than differ.
                holder.marketSummaryAdapter.sections.submitList(item.section);
                break;
            case 5:
                if (item.gameType.equalsIgnoreCase("match1")) {
                    holder.limitView.setText(MessageFormat.format("Min: {0} Max: {1}", item.getMin(), item.getMax()));
                } else {
                    holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));
                }


                // dtype 5 keeps its own SingleRowOddsAdapter field, separate from the one for
                // dtype 2 and 11, so a recycled holder can hold both instances.
                if (holder.secondSingleRowAdapter == null) {
                    holder.recycler.setAdapter(holder.secondSingleRowAdapter = new SingleRowOddsAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.secondSingleRowAdapter.datum = item;

                holder.secondSingleRowAdapter.differ.submitList(item.section);
                break;

            case 6:
                holder.limitView.setVisibility(View.GONE);

                if (holder.oddsAdapter == null) {
                    holder.recycler.setAdapter(holder.oddsAdapter = new OddsAdapter((HostActivity) activity, item, clickListener));
                }
                holder.oddsAdapter.datum = item;

                holder.oddsAdapter.differ.submitList(item.section);
                break;
            case 7:
                holder.limitView.setVisibility(View.GONE);

                if (holder.sectionAdapter == null) {
                    holder.recycler.setAdapter(holder.sectionAdapter = new SectionAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.sectionAdapter.datum = item;

                holder.sectionAdapter.sectionList.submitList(item.section);
                break;

            case 8:
                holder.limitView.setVisibility(View.GONE);

                if (holder.marketOddsAdapter == null) {
                    holder.recycler.setAdapter(holder.marketOddsAdapter = new MarketOddsAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.marketOddsAdapter.datum = item;

                holder.marketOddsAdapter.sections.submitList(item.section);
                break;

            case 9:
                // Limits come from the first section, so dtype 9 needs a non-empty section list or
                // get(0) throws.
                holder.limitView.setText(MessageFormat.format("{0} {1}", item.section.get(0).getMinInK(), item.section.get(0).getMaxInK()));

                if (holder.fullOddsAdapter == null) {
                    holder.recycler.setAdapter(holder.fullOddsAdapter = new FullOddsAdapter((HostActivity) activity, item, clickListener));
                }

                // Unlike the other cases, datum is not reassigned here, so this adapter keeps the
                // Datum it was constructed with.
                holder.fullOddsAdapter.differ.submitList(item.section);
                break;

            case 10:
                holder.limitView.setVisibility(View.GONE);

                if (holder.compactAdapter == null) {
                    holder.recycler.setAdapter(holder.compactAdapter = new CompactAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.compactAdapter.datum = item;

                holder.compactAdapter.differ.submitList(item.section);
                break;

            // Race markets show the same iplay-dependent max as dtype 1 and 3.
            case 12:
                holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));

                if (holder.raceSectionAdapter == null) {
                    holder.recycler.setAdapter(holder.raceSectionAdapter = new RaceSectionAdapter((app.response.HostActivity) activity, item, clickListener));
                }
                holder.raceSectionAdapter.datum = item;

                holder.raceSectionAdapter.sectionList.submitList(item.section);
                break;

            case 13:
                if (item.gameType.equalsIgnoreCase("match1")) {
                    holder.limitView.setText(MessageFormat.format("Min: {0} Max: {1}", item.getMin(), item.getMax()));
                } else {
                    Resources resources = activity.getResources();
                    if (resources.getString(R.string.app_button).equalsIgnoreCase("2")) {
                        holder.limitView.setVisibility(View.GONE);
                    } else {
                        holder.limitView.setText(MessageFormat.format("Max: {0}", item.iplay ? item.getMaxB() : item.getUMaxBOf()));
                    }
                }

                if (holder.oddsSectionAdapter == null) {
                    holder.recycler.setAdapter(holder.oddsSectionAdapter = new OddsSectionAdapter((HostActivity) activity, item, clickListener));
                }
                holder.oddsSectionAdapter.datum = item;

                holder.oddsSectionAdapter.differ.submitList(item.section);
                break;

            case 14:
                holder.limitView.setVisibility(View.GONE);

                if (holder.marketOddsAdapter2 == null) {
                    holder.recycler.setAdapter(holder.marketOddsAdapter2 = new MarketOddsAdapter2((HostActivity) activity, item, clickListener));
                }
                holder.marketOddsAdapter2.datum = item;

                holder.marketOddsAdapter2.differ.submitList(item.section);
                break;

            default:
                throw new IllegalArgumentException("Invalid DType.");
        }


        // Rows without sections never open or toggle their details.
        if (item.section != null && !item.section.isEmpty()) {

            // With fewer than four markets, the first row bound while expanded is true opens its
            // details and clears the flag, so only that row opens.
            if (expanded.booleanValue()) {
                if (items.size() < 4) {

                    holder.detailsView.animate().alpha(1.0f).setDuration(800L).start();
                    holder.detailsView.setVisibility(View.VISIBLE);
                    holder.expandIcon.animate().rotation(-180.0f).start();
                    expanded = false;
                } else {
                    // With four or more markets, rows 0 to 2 open while the flag is set. Row 2
                    // clears the flag unless app_button is "2". Example: after a bulk expand of
                    // ten rows, the top three open.
                    if (holder.adapterPosition() < 3) {
                        holder.detailsView.animate().alpha(1.0f).setDuration(800L).start();
                        holder.detailsView.setVisibility(View.VISIBLE);
                        holder.expandIcon.animate().rotation(-180.0f).start();
                        if (holder.adapterPosition() == 2 && !activity.getApplicationContext().getString(R.string.app_button).equalsIgnoreCase("2")) {
                            expanded = false;
                        }


                    }

                }

                // When app_button is "2" with more than three markets, dtype 14 rows also open
                // while the flag stays set.
                if (items.size() > 3 && (activity.getApplicationContext().getString(R.string.app_button).equalsIgnoreCase("2"))) {


                    if (item.dtype == 14) {

                        holder.detailsView.animate().alpha(1.0f).setDuration(800L).start();
                        holder.detailsView.setVisibility(View.VISIBLE);
                        holder.expandIcon.animate().rotation(-180.0f).start();

                    }

                    if (items.size() == holder.adapterPosition() - 1) {
                        expanded = false;
                    }

                }


            }

            // This is a one-shot toggle: the marker is cleared first, then details visibility
            // flips and the icon rotates to match. Rows with any other position ignore it.
            if (holder.adapterPosition() == expandedPosition) {
                expandedPosition = -1;
                if (holder.detailsView.getVisibility() == View.VISIBLE) {
                    holder.detailsView.animate().alpha(0.0f).setDuration(800L).start();
                    holder.detailsView.setVisibility(View.GONE);
                    holder.expandIcon.animate().rotation(0.0f).start();
                } else if (holder.detailsView.getVisibility() == View.GONE) {
                    holder.detailsView.animate().alpha(1.0f).setDuration(800L).start();
                    holder.detailsView.setVisibility(View.VISIBLE);
                    holder.expandIcon.animate().rotation(-180.0f).start();
                }
            }
        }

        // The row's tag is the Datum, while the odds button's tag is an Odd. Since both use the
        // same listener, it must tell the two tag types apart.
        holder.rootView.setTag(item);
        holder.rootView.setOnClickListener(clickListener);
    }

    /**
     * Positions at or past the list size are ignored. Passing true sets the shared flag that the
     * next binds consume. Passing false marks the position for a toggle. Example: setExpandedAt(5,
     * false) on ten markets rebinds row 5 and flips its details.
     */
    public void setExpandedAt(int position, boolean expand) {
        if (items.size() > position) {
            expanded = expand;
            if (!expand) {
                expandedPosition = position;
            }
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it names a slot in the list, not a particular market.
        return position;
    }
}
