/*
 * Handles the OK tap on a slider card. It reads the seek bar's current values and, only if there
 * are any and the holder has an actions listener, sends them to the bot as display text plus a
 * typed payload.
 */
package app.chat.ui;

import android.text.TextUtils;
import android.view.View;

import json.JsonParser;

import java.util.ArrayList;
import java.util.Hashtable;

public final class SliderValueClickListener implements View.OnClickListener {


    public final RangeSliderViewHolder holder;

    public SliderValueClickListener(RangeSliderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ArrayList<String> values = holder.rangeSeekBar.getValues();
        if (values.size() > 0) {
            String str = "";
            if (holder.actions != null) {
                Hashtable<String, String> data = new Hashtable<>();
                // Single mode sends the first value as both the text and the value. Range mode
                // shows ["2","7"] as "2 - 7" but sends the whole list converted by
                // JsonParser.toJson.
                if (holder.viewType == 20) {
                    data.put("type", "slider");
                    str = values.get(0);
                    data.put("value", str);
                } else {
                    data.put("type", "range-slider");
                    str = TextUtils.join(" - ",values);
                    data.put("value", JsonParser.toJson(values));
                }
                holder.actions.sendToBot(str, data);
            }
        }
    }
}
