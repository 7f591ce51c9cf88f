/*
 * Lists one rules section's game types, each row expandable into its rules. a gives the row count,
 * 0 for a null list, and b the position as id; i builds a GameTypeHolder with a vertical inner
 * list, and h binds a row, sorting its rules and showing them through a RuleAdapter when the row
 * is the selected one. selectedPosition and expandedPosition decide whether a bind expands or
 * collapses; both start at -1, so no row expands until selectedPosition is set.
 */
package app.rules.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.ClickDispatcher;
import app.casino.view.SubOrderComparator;

import com.apps.project5.network.model.RulesData;

import f.k_2;

import java.util.Collections;
import java.util.List;

import q0.H_2;
import q0.f0_2;
import q0.l_2;

import app.util.RecyclerViewUtils;

public final class GameTypeAdapter extends H_2 {

    public final Activity activity;
    public final List items;
    public Integer expandedPosition;
    public Integer selectedPosition;

    public GameTypeAdapter(k_2 activity, List items) {
        this.activity = activity;
        this.items = items;
        this.expandedPosition = selectedPosition = -1;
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
        GameTypeHolder holderObj = (GameTypeHolder)holder;
        // The item comes from holderObj.b(), not the position argument, and that index is written
        // back into it through setIPosition.
        RulesData.Datum.SList.GameTypeList gameType = (RulesData.Datum.SList.GameTypeList)this.items.get(holderObj.b());
        gameType.setIPosition(holderObj.b());
        holderObj.valueView.setText(gameType.gtype);
        // Sorts the rule list in place on every bind, so the RuleAdapter below shows it in
        // SubOrderComparator order.
        Collections.sort(gameType.rulelist, new SubOrderComparator(25));
        List ruleList = gameType.rulelist;
        if (ruleList != null && !ruleList.isEmpty()) {
            // Binding the selected row toggles it: with selectedPosition 2 and expandedPosition
            // -1, row 2 expands with a new RuleAdapter; bound again, it collapses and
            // expandedPosition returns to -1.
            if (holderObj.b() == this.selectedPosition) {
                if (this.expandedPosition != holderObj.b()) {
                    this.expandedPosition = holderObj.b();
                    holderObj.innerList.setAdapter(new RuleAdapter((k_2)this.activity, gameType.rulelist));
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
        holderObj.rootLayout.setTag(gameType);
        // Taps go through a ClickDispatcher given this adapter, the code 3 and the game type.
        holderObj.rootLayout.setOnClickListener(new ClickDispatcher(this, 3, gameType));
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        View view = RecyclerViewUtils.inflate(parent, 2131558889, parent, false);
        GameTypeHolder holder = new GameTypeHolder(view);
        holder.rootLayout = (ConstraintLayout)view.findViewById(2131364794);
        holder.titleView = (TextView)view.findViewById(2131364795);
        holder.valueView = (TextView)view.findViewById(2131364796);
        holder.innerList = (RecyclerView)view.findViewById(2131364866);
        holder.innerList.setLayoutManager(new LinearLayoutManager(holder.innerList.getContext(), 1, false));
        holder.innerList.setItemAnimator(new l_2());
        return holder;
    }
}
