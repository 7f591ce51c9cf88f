/*
 * Dialog that shows a casino book's bets. The book travels into the dialog as JSON in its
 * arguments and is parsed back in P. f0 lists each entry of the book's bet list through a
 * CasinoBookAdapter in a vertical list, and it gives the close button a ViewClickHandler of kind
 * 12 bound to this dialog.
 */
package book;

import app.betting.ui.ViewClickHandler;
import app.util.CasinoBookAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.google.gson.Gson;

/**
 * Dialog listing the user's bets of a casino book, one row per bet.
 */
public final class BookDetailsDialog extends k_2 {
    public CasinoBookData bookData;

    /**
     * Builds a dialog with no book of its own; P still reads the book from the arguments.
     */
    public BookDetailsDialog() {
    }

    // The book rides in the arguments as its JSON, so a dialog the system makes again keeps it.
    public BookDetailsDialog(CasinoBookData bookData) {
        Bundle bundle = new Bundle();
        bundle.putString("bookData", new Gson().toJson(bookData));
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        // The key must match the one the constructor writes.
        this.bookData = new Gson().fromJson(k.getString("bookData"), CasinoBookData.class);
        x0(1, R.style.CustomDialog);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.book_details_dialog, container, false);
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(k0()));
        // One row per entry of data.bet, so the parsed book and its data must both be non-null by
        // this point.
        recyclerView.setAdapter(new CasinoBookAdapter(bookData.data.bet));
        view.findViewById(R.id.btnClose).setOnClickListener(new ViewClickHandler(12, this));
    }
}
