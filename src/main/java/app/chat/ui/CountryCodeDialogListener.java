/*
 * Opens a searchable country-code picker when clicked. It inflates the selection layout, fills its
 * RecyclerView with the captured country list through a MultiViewAdapter, and wires the search bar
 * to filter that adapter. A ChatManager instance serves as a carrier holding this listener and the
 * dialog. It is set as the adapter's source, so CountrySelectListener can later reach the host
 * holder and dismiss the dialog.
 */
package app.chat.ui;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.AppEnv;
import app.R;
import app.games2.FilterTextWatcher;
import app.ui.adapter.MultiViewAdapter;
import livechat.dispatch.ChatManager;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class CountryCodeDialogListener implements View.OnClickListener {
    public final PhoneFieldHolder2 host;
    public final ArrayList countries;

    public CountryCodeDialogListener(PhoneFieldHolder2 h, ArrayList allCountries) {
        this.host = h;
        this.countries = allCountries;
    }

    @Override
    public void onClick(View v) {
        f.k_2 act = (f.k_2) v.getContext();
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(act);

        LayoutInflater inflater = ((f.k_2) v.getContext()).getLayoutInflater();
        View dialog = inflater.inflate(R.layout.selection_dialog, null);
        builder.setView(dialog);

        EditText filterText = dialog.findViewById(app.R.id.search_bar);
        filterText.setTypeface(AppEnv.typefaceRegular);
        RecyclerView list = dialog.findViewById(app.R.id.dialog_list);

        // The dialog is created before the carrier is filled because the carrier must hold the
        // exact dialog that a country tap later dismisses.
        final Dialog dlg = builder.create();
        ChatManager holder = new ChatManager();
        holder.payload = this;
        holder.target = dlg;
        MultiViewAdapter pickerAdapter = new MultiViewAdapter(8);

        pickerAdapter.items = countries;
        pickerAdapter.source = holder;
        list.setAdapter(pickerAdapter);

        list.setHasFixedSize(true);


        RecyclerView recycler = list;
        recycler.setLayoutManager(new LinearLayoutManager(v.getContext()));
        filterText.addTextChangedListener(new FilterTextWatcher(19, pickerAdapter));
        dlg.show();
        // Toggles the soft keyboard right after the dialog appears, using the host's code field
        // only to reach a context.
        InputMethodManager imm = (InputMethodManager) host.codeText.getContext().getSystemService("input_method");
        imm.toggleSoftInput(2, 0);

    }
}
