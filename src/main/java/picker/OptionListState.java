package picker;

import android.view.View;
import android.widget.TextView;

import app.AppEnv;
import app.chat.ui.FilterDialogOpener;
import app.chat.ui.MultiSelectListener;
import app.text.AppUtils;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;

/**
 * The option picker dialog's selection strip: one chip per selected label in flowLayout (a tap on
 * a chip drops it again), the header shown while something is selected and the done button
 * enabled only then. listener is the FilterDialogOpener that opened the dialog.
 */
public final class OptionListState {
    public FilterDialogOpener listener;
    public FlowLayout flowLayout;
    public View header;
    public TextView doneButton;

    public final void notifySelection(ArrayList selected, OptionListState state) {
        flowLayout.removeAllViews();
        for (Object label : selected) {
            TextView chip = new TextView(flowLayout.getContext());
            chip.setText(String.valueOf(label));
            chip.setTypeface(AppEnv.typefaceRegular);
            int padding = AppEnv.dp(8.0f);
            chip.setPadding(padding, AppEnv.dp(4.0f), padding, AppEnv.dp(4.0f));
            chip.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(chip.getContext(), R.attr.siq_actions_background), AppEnv.dp(12.0f), 0, 0));
            chip.setOnClickListener(new MultiSelectListener(state, selected, chip, state));
            flowLayout.addView(chip);
        }
        boolean any = !selected.isEmpty();
        header.setVisibility(any ? View.VISIBLE : View.GONE);
        doneButton.setEnabled(any);
        doneButton.setTextColor(any ? AppUtils.getPrimaryThemeColor(doneButton.getContext()) : AppUtils.resolveThemeColor(doneButton.getContext(), android.R.attr.textColorTertiary));
    }
}
