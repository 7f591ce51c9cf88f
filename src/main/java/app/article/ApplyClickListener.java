/*
 * Handles a tap on a row whose adapter source is a TimeZoneFragment. It passes the row's values
 * map to that fragment's loader, calls ChatUtils.persistValues on the row view, then calls
 * onBackPressed on y().
 */
package app.article;

import android.view.View;

import java.util.Map;

public final class ApplyClickListener implements View.OnClickListener {
    public final SlotViewHolder holder;
    public final Map values;

    public ApplyClickListener(SlotViewHolder slotViewHolder, Map map) {
        this.holder = slotViewHolder;
        this.values = map;
    }

    @Override
    public void onClick(View view) {
        ((TimeZoneFragment)this.holder.adapter.source).loader.update(this.values);
        app.text.ChatUtils.persistValues(this.holder.itemView);
        ((TimeZoneFragment)this.holder.adapter.source).y().onBackPressed();
    }
}
