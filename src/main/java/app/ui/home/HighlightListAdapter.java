/*
 * Binds a list of highlight rows, each a grid of up to three section rows by two odds cells. For
 * each item it sets the binding variable, shows a relative start time when the event is not in
 * play, sorts the sections and their odds, and stamps every odds entry with the row's position and
 * its section's nat and sid. It then fills the six cells according to the item's gscode and rc,
 * hides section rows whose gscode is 1, and tags each filled cell with its odds entry. Every cell
 * and the binding share one click listener, which relies on those tags.
 */
package app.ui.home;

import app.casino.databinding.HighlightCardBinding;
import app.casino.databinding.HighlightItemBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;

import app.statement.detail.SwitchComparator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.UiHelper;

import app.binding.text.AppUtils;

import app.util.RecyclerViewUtils;

public final class HighlightListAdapter extends AdapterBase {

    public final Context context;
    /**
     * HighlightDataNew.Data.T1 entries; a null list is treated as empty.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public HighlightListAdapter(Context context, ArrayList arrayList, View.OnClickListener onButtonClickListener) {
        this.context = context;
        this.items = arrayList;
        this.clickListener = onButtonClickListener;
    }

    @Override
    public int getItemCount() {
        List items = this.items;
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void setHasStableIds(boolean b) {
        // Stable ids are switched on whatever value is passed in; since getItemId returns the
        // position, an item's id is simply its index.
        super.setHasStableIds(true);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // The six odds cells, the three section rows and the status text are looked up once here
        // and kept in the holder, so binding does not search the view tree again.
        HighlightCardBinding binding = (HighlightCardBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_highlights, parent);
        HighlightHolder highlightHolder = new HighlightHolder(binding.g);
        highlightHolder.binding = binding;
        View view = binding.g;
        highlightHolder.topLeftOdds = (TextView) view.findViewById(R.id.topLeftOdds);
        highlightHolder.bottomLeftOdds = (TextView) view.findViewById(R.id.bottomLeftOdds);
        highlightHolder.middleLeftOdds = (TextView) view.findViewById(R.id.middleLeftOdds);
        highlightHolder.topRightOdds = (TextView) view.findViewById(R.id.topRightOdds);
        highlightHolder.bottomRightOdds = (TextView) view.findViewById(R.id.bottomRightOdds);
        highlightHolder.middleRightOdds = (TextView) view.findViewById(R.id.middleRightOdds);
        ConstraintLayout constraintLayout = view.findViewById(R.id.time_layout);
        highlightHolder.section0Layout = view.findViewById(R.id.section0Layout);
        highlightHolder.section1Layout = view.findViewById(R.id.section1Layout);
        highlightHolder.section2Layout = view.findViewById(R.id.section2Layout);
        view.findViewById(R.id.view_1_layout);
        highlightHolder.statusText = view.findViewById(R.id.statusText);
        ProgressBar progressBar = view.findViewById(R.id.progress);

        return highlightHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolderBase viewHolderBase, int i) {
        final HighlightHolder viewHolder = (HighlightHolder) viewHolderBase;
        // The item is read at the holder's adapter position, the same position later stamped onto
        // its odds entries.
        HighlightDataNew.Data.T1 highlight = (HighlightDataNew.Data.T1) items.get(viewHolder.getAdapterPosition());
        // Set the binding variable and schedule a rebind.
        HighlightItemBinding itemBinding = (HighlightItemBinding) viewHolder.binding;
        itemBinding.mHighlight = highlight;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.m();
        itemBinding.y();
        // Only events not in play show a start time: startTime is parsed as English "MM/dd/yyyy
        // hh:mm:ss aa" in the device's time zone and its epoch millis go to
        // AppUtils.formatRelativeTime. If parsing fails, the stack trace is printed and the title
        // is not set.
        if (!highlight.inPlay) {
            SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);
            try {
                Date date = formatter.parse(highlight.startTime);
                long millis = date.getTime();
                viewHolder.binding.setTitle(AppUtils.formatRelativeTime(millis));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (highlight.section != null) {
            // Sections are ordered with SwitchComparator(17), then each section's odds are sorted
            // in two passes.
            Collections.sort(highlight.section, new SwitchComparator(17));
            for (HighlightDataNew.Data.T1.Section section : highlight.section) {
                // A section without odds is skipped, as in the loop below.
                if (section.odds != null) {
                    Collections.sort(section.odds, new SwitchComparator(18));
                }
            }

            // Collections.sort is stable, so this pass with SwitchComparator(19) fixes the final
            // odds order and the earlier pass only settles its ties.
            for (HighlightDataNew.Data.T1.Section section : highlight.section) {
                if (section.odds != null) {
                    Collections.sort(section.odds, new SwitchComparator(19));
                }
            }
        }


        if (highlight.section != null) {
            // Each odds entry is given its row's adapter position and its section's nat and sid,
            // so the entry placed in a cell's tag carries them on its own.
            for (int i2 = 0; i2 < highlight.section.size(); i2++) {
                if (highlight.section.get(i2).odds != null) {
                    for (int i3 = 0; i3 < highlight.section.get(i2).odds.size(); i3++) {
                        highlight.section.get(i2).odds.get(i3).highlightDataPosition = viewHolder.getAdapterPosition();
                        highlight.section.get(i2).odds.get(i3).nat = highlight.section.get(i2).nat;
                        highlight.section.get(i2).odds.get(i3).sid = highlight.section.get(i2).sid;
                    }
                }
            }
        }
        // When gscode is not 1, all six cells are blanked, untagged and recoloured and the status
        // text is shown; rc 2 then hides the middle row and gives the middle cells the stroke
        // background.
        if (highlight.gscode.intValue() != 1) {
            viewHolder.section0Layout.setVisibility(View.VISIBLE);
            viewHolder.section2Layout.setVisibility(View.VISIBLE);
            TextView[] textViewArr = {viewHolder.topLeftOdds, viewHolder.bottomLeftOdds, viewHolder.middleLeftOdds, viewHolder.middleRightOdds, viewHolder.topRightOdds, viewHolder.bottomRightOdds};
            for (int i5 = 0; i5 < 6; i5++) {
                textViewArr[i5].setText(context.getResources().getString(R.string.emptySpace));
                textViewArr[i5].setTag(null);
            }
            for (int i6 = 0; i6 < 6; i6++) {
                textViewArr[i6].setTextColor(context.getResources().getColor(R.color.theme_text_color));
            }
            viewHolder.statusText.setText(highlight.status);
            if (highlight.rc.intValue() == 2) {
                viewHolder.section1Layout.setVisibility(View.GONE);
                viewHolder.middleLeftOdds.setBackgroundResource(R.drawable.stroke_background);
                viewHolder.middleRightOdds.setBackgroundResource(R.drawable.stroke_background);
            } else {
                viewHolder.section1Layout.setVisibility(View.VISIBLE);
            }
        } else if (highlight.rc.intValue() == 2) {
            viewHolder.topLeftOdds.setText(highlight.section.get(0).odds.get(0).getOdds(context, viewHolder.topLeftOdds));
            viewHolder.topRightOdds.setText(highlight.section.get(0).odds.get(1).getOdds(context, viewHolder.topRightOdds));
            viewHolder.bottomLeftOdds.setText(highlight.section.get(1).odds.get(0).getOdds(context, viewHolder.bottomLeftOdds));
            viewHolder.bottomRightOdds.setText(highlight.section.get(1).odds.get(1).getOdds(context, viewHolder.bottomRightOdds));
            viewHolder.middleLeftOdds.setText(context.getResources().getString(R.string.emptySpace));
            viewHolder.middleRightOdds.setText(context.getResources().getString(R.string.emptySpace));
            TextView view22 = viewHolder.middleLeftOdds;
            UiHelper.setTextColorFromContext(context, R.color.theme_text_color, view22);

            TextView view2 = viewHolder.middleRightOdds;
            UiHelper.setTextColorFromContext(context, R.color.theme_text_color, view2);
            viewHolder.middleLeftOdds.setBackgroundResource(R.drawable.stroke_background);
            viewHolder.middleRightOdds.setBackgroundResource(R.drawable.stroke_background);
            // A section row shows unless that section's own gscode is 1.
            if (highlight.section.get(0).gscode.intValue() != 1) {
                viewHolder.section0Layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.section0Layout.setVisibility(View.GONE);
            }
            if (highlight.section.get(1).gscode.intValue() != 1) {
                viewHolder.section2Layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.section2Layout.setVisibility(View.GONE);
            }
            viewHolder.topLeftOdds.setTag(highlight.section.get(0).odds.get(0));
            viewHolder.topRightOdds.setTag(highlight.section.get(0).odds.get(1));
            viewHolder.bottomLeftOdds.setTag(highlight.section.get(1).odds.get(0));
            viewHolder.bottomRightOdds.setTag(highlight.section.get(1).odds.get(1));
            viewHolder.middleLeftOdds.setTag(null);
            viewHolder.middleRightOdds.setTag(null);
        } else if (highlight.rc.intValue() == 3) {
            viewHolder.topLeftOdds.setText(highlight.section.get(0).odds.get(0).getOdds(context, viewHolder.topLeftOdds));
            viewHolder.topRightOdds.setText(highlight.section.get(0).odds.get(1).getOdds(context, viewHolder.topRightOdds));
            viewHolder.bottomLeftOdds.setText(highlight.section.get(2).odds.get(0).getOdds(context, viewHolder.bottomLeftOdds));
            viewHolder.bottomRightOdds.setText(highlight.section.get(2).odds.get(1).getOdds(context, viewHolder.bottomRightOdds));
            viewHolder.middleLeftOdds.setText(highlight.section.get(1).odds.get(0).getOdds(context, viewHolder.middleLeftOdds));
            viewHolder.middleRightOdds.setText(highlight.section.get(1).odds.get(1).getOdds(context, viewHolder.middleRightOdds));
            // The middle cells get the odds_up and odds_down backgrounds here, rather than the
            // stroke background used under rc 2.
            viewHolder.middleLeftOdds.setBackgroundResource(R.drawable.odds_up);
            viewHolder.middleRightOdds.setBackgroundResource(R.drawable.odds_down);
            if (highlight.section.get(0).gscode.intValue() != 1) {
                viewHolder.section0Layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.section0Layout.setVisibility(View.GONE);
            }
            if (highlight.section.get(1).gscode.intValue() != 1) {
                viewHolder.section1Layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.section1Layout.setVisibility(View.GONE);
            }
            if (highlight.section.get(2).gscode.intValue() != 1) {
                viewHolder.section2Layout.setVisibility(View.VISIBLE);
            } else {
                viewHolder.section2Layout.setVisibility(View.GONE);
            }
            viewHolder.topLeftOdds.setTag(highlight.section.get(0).odds.get(0));
            viewHolder.topRightOdds.setTag(highlight.section.get(0).odds.get(1));
            viewHolder.bottomLeftOdds.setTag(highlight.section.get(2).odds.get(0));
            viewHolder.bottomRightOdds.setTag(highlight.section.get(2).odds.get(1));
            viewHolder.middleLeftOdds.setTag(highlight.section.get(1).odds.get(0));
            viewHolder.middleRightOdds.setTag(highlight.section.get(1).odds.get(1));
        }
        // Every cell gets the same listener; tags set above tell the cells apart, though middle
        // cells under rc 2 carry a null tag.
        viewHolder.topLeftOdds.setOnClickListener(clickListener);
        viewHolder.topRightOdds.setOnClickListener(clickListener);
        viewHolder.bottomLeftOdds.setOnClickListener(clickListener);
        viewHolder.bottomRightOdds.setOnClickListener(clickListener);
        viewHolder.middleLeftOdds.setOnClickListener(clickListener);
        viewHolder.middleRightOdds.setOnClickListener(clickListener);

        // The row binding gets the same listener as the cells.
        viewHolder.binding.setClickListener(clickListener);


    }
}
