/*
 * Abstract binding for four header text views plus a presenter and a click listener. Subclasses
 * implement setClickListener and setPresenter. Every other setter here only forwards to one of
 * those two, so all entry points share the subclass's handling.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import app.binding.adapters.CasinoBetPresenter;

public abstract class CasinoTableHeaderBinding extends androidx.databinding.e_2 {

    public final TextView betRoundName;
    public final TextView betRoundTitle;
    public final TextView currentBalance;
    public final TextView muteButton;
    public CasinoBetPresenter mpresenter;
    public View.OnClickListener mclickListener;

    public CasinoTableHeaderBinding(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.betRoundName = textView;
        this.betRoundTitle = textView2;
        this.currentBalance = textView3;
        this.muteButton = textView4;
    }

    /**
     * CasinoTableBinding35 calls this when its bit 8 or a full refresh is pending.
     */
    public abstract void setClickListener(View.OnClickListener onClickListener);

    /**
     * CasinoTableBinding35 calls this when its bit 0x40 or a full refresh is pending.
     */
    public abstract void setPresenter(CasinoBetPresenter casinoBetPresenter);

    // The tables that include these icons hand down their listener and presenter under these
    // names.

    public void setClickHandler(View.OnClickListener onClickListener) {
        // Both listener aliases land in setClickListener, so a subclass that overrides that one
        // method changes all three entry points.
        setClickListener(onClickListener);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        setClickListener(onClickListener);
    }

    /**
     * This alias and the twelve that follow pass the presenter unchanged to setPresenter.
     * Overriding one alias alone would make that name behave differently from the rest.
     */
    public void setHandler(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setAdapterHelper(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setBindingAdapter(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setBindingAdapters(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setBetHandler(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setSubItemHandler(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setOddsItem(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setOddsModel(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setActionHandler(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setViewModel(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setItemAdapter(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setActions(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }

    public void setAdapter(CasinoBetPresenter casinoBetPresenter) {
        setPresenter(casinoBetPresenter);
    }
}
