package forms;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.AppEnv;
import app.text.AppUtils;

import com.zoho.livechat.android.R;

import shapes.RecyclerViewUtils;

/**
 * One row of the pre-chat form: its bordered layout, the header above it, the value field and the
 * error message under it.
 */
public final class FormRowHolder {
    public LinearLayout layout;
    public TextView header;
    public TextView field;
    public TextView message;

    /** Shows or clears the row's error: the message, the header colour and the border. */
    public final void showError(boolean error) {
        int border = AppUtils.resolveThemeColor(layout.getContext(), R.attr.siq_field_border);
        if (error) {
            message.setVisibility(View.VISIBLE);
            header.setTextColor(AppUtils.resolveThemeColor(header.getContext(), R.attr.siq_error_color));
            RecyclerViewUtils.setRoundedBorder(layout, R.attr.siq_error_color, border, AppEnv.dp(4.0f), AppEnv.dp(1.0f));
        } else {
            message.setVisibility(View.GONE);
            header.setTextColor(AppUtils.resolveThemeColor(header.getContext(), R.attr.siq_field_header_color));
            RecyclerViewUtils.setRoundedBorder(layout, R.attr.siq_field_background, border, AppEnv.dp(4.0f), AppEnv.dp(1.0f));
        }
    }

    /** A value picked from a list locks the field against typing. */
    public final void setEditable(boolean editable) {
        field.setFocusable(editable);
        field.setFocusableInTouchMode(editable);
        field.setCursorVisible(editable);
    }
}
