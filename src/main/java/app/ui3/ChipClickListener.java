/*
 * Toggles the selection of one option chip. The selection lives as a single string in the parent
 * MultiViewAdapter's source, built as the adapter's extra key, a space and the label, so one
 * option per key is selected at a time. Tapping the selected chip clears that string and gives it
 * an outlined background. Tapping any other chip stores its string and fills it with the accent
 * colour. The parent is then notified, so every row is rebound and the chip that was selected
 * before loses its highlight.
 */
package app.ui3;


import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;


import app.AppEnv;
import app.ui.adapter.MultiViewAdapter;
import app.text.AppUtils;
import com.apps.project5.R;

public final class ChipClickListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;

    public final String label;

    public final OptionHolder holder;

    public ChipClickListener(MultiTypeAdapter adapter, String label, OptionHolder holder) {
        this.adapter = adapter;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Example: with extra "Size" and label "L", the chip counts as selected when the stored
        // string equals "Size L".
        if (((String) ((MultiViewAdapter) adapter.source).source).equals((String) adapter.extra + " " + label)) {
            ((MultiViewAdapter) adapter.source).source = "";
            LinearLayout linearLayout = holder.container;
            linearLayout.getContext();
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(AppEnv.dp(4.0f));
            gradientDrawable.setStroke(1, Color.parseColor("#545454"));
            linearLayout.setBackground(gradientDrawable);
        } else {
            ((MultiViewAdapter) adapter.source).source = (String) adapter.extra + " " + label;
            LinearLayout linearLayout2 = holder.container;
            Context context = holder.itemView.getContext();
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setCornerRadius(AppEnv.dp(4.0f));
            gradientDrawable2.setColor(AppUtils.resolveThemeColor(context, R.attr.colorAccent));
            linearLayout2.setBackground(gradientDrawable2);
            // -1 is 0xFFFFFFFF, which is opaque white, for contrast on the accent fill.
            holder.title.setTextColor(-1);
        }
        ((MultiViewAdapter) adapter.source).notifyDataSetChanged();
    }
}
