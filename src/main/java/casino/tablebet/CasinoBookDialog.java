/*
 * Dialog that shows book data for a table game: R inflates dialog_vdt20_card_books, and f0 binds
 * bookData into it and passes it gameData's sub list. Both data objects come in through the
 * constructor. binding is set only in R and is read in f0, so R must run before f0.
 */
package casino.tablebet;

import app.betting.ui.ViewClickHandler;
import app.casino.databinding.CasinoBookBinding;
import app.casino.databinding.FancyBookBindingBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;

public final class CasinoBookDialog extends k_2 {
    public FancyBookBindingBase binding;
    public final BelraTo20Data gameData;
    public final CasinoBookData bookData;

    public CasinoBookDialog(BelraTo20Data gameData,CasinoBookData bookData){
        this.gameData=gameData;
        this.bookData=bookData;
    }

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.x0(1, R.style.AppTheme_Dialog);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle){
        this.binding=(FancyBookBindingBase) androidx.databinding.b_2.b(R.layout.dialog_vdt20_card_books, layoutInflater, viewGroup);
        return this.binding.g;
    }

    @Override
    public final void f0(View view, Bundle savedInstanceState){
        view.findViewById(R.id.btnClose).setOnClickListener(new ViewClickHandler(29,this));
        FancyBookBindingBase fancyBookBinding=this.binding;
        CasinoBookData casinoFancyList=this.bookData;

        CasinoBookBinding xyz = (CasinoBookBinding) fancyBookBinding;
        xyz.bookData = casinoFancyList;
        // bookData is written directly on the binding, so flag 2 is raised under the binding's
        // lock before m() and y() are called.
        synchronized (xyz) {
            xyz.dirtyFlags |= (long) 2;
        }
        xyz.m();
        xyz.y();
        // gameData and its data must be non-null; the sub list is handed to the binding as it is.
        this.binding.setFancyList(this.gameData.data.sub);
    }
}
