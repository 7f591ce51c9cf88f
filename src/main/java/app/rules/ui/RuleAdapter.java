/*
 * Shows a list of rule texts, one TextView per row, coloured by each rule's rcolor code; a returns
 * 0 for a null list and b uses the position as id.
 */
package app.rules.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.network.model.RulesData;

import app.util.UiHelper;

import f.k_2;

import java.util.List;

import q0.H_2;
import q0.f0_2;

import app.util.RecyclerViewUtils;

public final class RuleAdapter extends H_2 {

    public final Activity activity;
    public final List items;

    public RuleAdapter(k_2 activity, List items) {
        this.activity = activity;
        this.items = items;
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
        RuleHolder holderObj = (RuleHolder)holder;
        // Fetched by holderObj.b(), not by the position argument.
        RulesData.Datum.SList.GameTypeList.RuleList rule = (RulesData.Datum.SList.GameTypeList.RuleList)this.items.get(holderObj.b());
        String text = rule.rule;
        holderObj.ruleText.setText(text);
        // rcolor "1", "2" or "3", in any case, picks one of three colours, "2" being the
        // platform's holo_red_light; any other value leaves the colour unchanged, so a recycled
        // row keeps the colour it last had.
        if (rule.rcolor.equalsIgnoreCase("1")) {
            UiHelper.setTextColorFromActivity(this.activity, 2131099823, holderObj.ruleText);
        } else if (rule.rcolor.equalsIgnoreCase("2")) {
            UiHelper.setTextColorFromActivity(this.activity, android.R.color.holo_red_light, holderObj.ruleText);
        } else if (rule.rcolor.equalsIgnoreCase("3")) {
            UiHelper.setTextColorFromActivity(this.activity, 2131099788, holderObj.ruleText);
        }
    }

    @Override
    public final f0_2 i(ViewGroup parent, int viewType) {
        View view = RecyclerViewUtils.inflate(parent, 2131558900, parent, false);
        RuleHolder holder = new RuleHolder(view);
        holder.ruleText = (TextView)view.findViewById(2131364832);
        return holder;
    }
}
