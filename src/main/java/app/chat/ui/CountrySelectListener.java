/*
 * Handles a tap on one country in the picker. It shows the country's label in the host's code
 * field, stores it under "ccode" in the host's shared extras, and closes the dialog. The host and
 * the dialog both come from the ChatManager carrier set as the adapter's source.
 */
package app.chat.ui;

import androidx.appcompat.app.AlertDialog;
import android.view.View;

import java.util.Hashtable;

import app.chat.CountryCode;
import app.ui.adapter.MultiViewAdapter;
import livechat.dispatch.ChatManager;

public final class CountrySelectListener implements View.OnClickListener {
    public final MultiViewAdapter picker;
    public final CountryCode country;

    public CountrySelectListener(MultiViewAdapter picker2,
                                 CountryCode country1) {
        this.picker = picker2;
        this.country = country1;
    }

    @Override
    public void onClick(View v) {
        ChatManager manager = (ChatManager) picker.source;
        CountryCodeDialogListener holder = (CountryCodeDialogListener) manager.payload;
        holder.host.codeText.setText(country.label);
        Hashtable<String, String> extras = holder.host.state.extras;
        // An existing table is reused so a typed "value" survives; a missing table is created.
        if (extras == null) {
            extras = new Hashtable<>();
        }
        extras.put("ccode", country.label);
        holder.host.state.extras = extras;
        AlertDialog dialog = (AlertDialog) manager.target;
        dialog.dismiss();
    }
}
