/*
 * Lists rules sections by etname, each row expandable into a GameTypeAdapter of its game types,
 * whose rows expand again into rules. Expansion follows the same selectedPosition and
 * expandedPosition toggle as GameTypeAdapter, both starting at -1. Row taps go to the
 * clickListener given to the constructor, which receives the section as the row's tag.
 */
package app.rules.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RulesData;

import f.k_2;

import java.util.ArrayList;
import java.util.List;

import q0.H_2;
import q0.f0_2;
import q0.l_2;

import app.util.RecyclerViewUtils;

public final class SListAdapter extends H_2 {

    public final Activity activity;
    public final List items;
    public Integer expandedPosition;
    public final View.OnClickListener clickListener;
    public Integer selectedPosition;

    public SListAdapter(k_2 activity, ArrayList items, View.OnClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.expandedPosition = selectedPosition = -1;
        this.clickListener = clickListener;
    }

    @Override
    public final int a() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long b(int position) {
        return (long)position;
    }

    @Override
    public final void h(f0_2 holder, int position) {
        SListHolder holderObj = (SListHolder)holder;
        // Indexed by holderObj.b(), which is also stored into the section through setIPosition.
        RulesData.Datum.SList sList = (RulesData.Datum.SList)this.items.get(holderObj.b());
        sList.setIPosition(holderObj.b());
        holderObj.valueView.setText(sList.etname);
        List list = sList.gametypelist;
        if (list != null && !list.isEmpty()) {
            // For the selected row, a bind with a different expandedPosition expands it with a new
            // GameTypeAdapter, and a bind while it is already expanded collapses it; with
            // selectedPosition 0 and expandedPosition 0, row 0 collapses and expandedPosition
            // resets to -1.
            if (holderObj.b() == this.selectedPosition) {
                if (this.expandedPosition != holderObj.b()) {
                    this.expandedPosition = holderObj.b();
                    holderObj.innerList.setAdapter(new GameTypeAdapter((k_2)this.activity, sList.gametypelist));
                    holderObj.innerList.setVisibility(View.VISIBLE);
                    holderObj.titleView.setText((CharSequence)this.activity.getResources().getString(2132017385));
                } else {
                    this.expandedPosition = -1;
                    holderObj.innerList.setVisibility(View.GONE);
                    holderObj.titleView.setText((CharSequence)this.activity.getResources().getString(2132017387));
                }
            } else {
                holderObj.innerList.setVisibility(View.GONE);
                holderObj.titleView.setText((CharSequence)this.activity.getResources().getString(2132017387));
            }
        } else if (holderObj.b() != this.selectedPosition) {
            holderObj.innerList.setVisibility(View.GONE);
            holderObj.titleView.setText((CharSequence)this.activity.getResources().getString(2132017387));
        }
        // The tag lets the shared clickListener tell which section was tapped.
        holderObj.rootLayout.setTag(sList);
        holderObj.rootLayout.setOnClickListener(this.clickListener);
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        // Same row layout and view ids as GameTypeAdapter's rows.
        View view = RecyclerViewUtils.inflate(parent, 2131558889, parent, false);
        SListHolder holder = new SListHolder(view);
        holder.rootLayout = (ConstraintLayout)view.findViewById(2131364794);
        holder.titleView = (TextView)view.findViewById(2131364795);
        holder.valueView = (TextView)view.findViewById(2131364796);
        holder.innerList = (RecyclerView)view.findViewById(2131364866);
        // Vertical inner list, orientation 1, for the game types.
        holder.innerList.setLayoutManager(new LinearLayoutManager(holder.innerList.getContext(), 1, false));
        holder.innerList.setItemAnimator(new l_2());
        return holder;
    }
}
