/*
 * Lists a fancy market's book one row per run, as "run : amount" with the amount formatted by
 * AmountFormatter, and closes through a ClickRouter on the close button. The no-argument
 * constructor is the one a recreated dialog goes through; P then reads bookData back from the
 * stored "bookData" entry, so f0 always finds it set.
 */
package app.fancy;

import app.casino.view.ClickRouter;
import app.util.AmountFormatter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.k_2;

import com.apps.project5.R;
import com.apps.project5.network.model.FancyBookData;

import java.util.ArrayList;

/**
 * Dialog showing a fancy market's book: the amount won or lost at each run.
 */
public final class FancyBookDialog extends k_2 {
    public FancyBookData bookData;

    public FancyBookDialog() {
    }

    // The book rides in the arguments, so a dialog the system makes again keeps it.
    public FancyBookDialog(FancyBookData bookData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bookData", bookData);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // The book is read back on every creation, whichever constructor made the dialog, before
        // the view is built.
        this.bookData = (FancyBookData) k.getSerializable("bookData");
        x0(1, R.style.CustomDialog);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fancy_book_dialog, container, false);
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        ArrayList<String> rows = new ArrayList<>();
        for (FancyBookData.Datum datum : bookData.data) {
            // Each run becomes one text row: the run, then its amount formatted as a float.
            rows.add(datum.run + " : " + AmountFormatter.format(datum.amt.floatValue()));
        }
        ListView listView = view.findViewById(R.id.fancyList);
        listView.setAdapter(new ArrayAdapter<>(k0(), android.R.layout.simple_list_item_1, rows));
        view.findViewById(R.id.btnClose).setOnClickListener(new ClickRouter(14, this));
    }
}
