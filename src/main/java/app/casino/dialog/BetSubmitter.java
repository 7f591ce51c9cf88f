package app.casino.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.gamelist.GameIds;
import app.util.ButtonListAdapter3;
import dialog.AppDialogFragment;

import java.util.List;

/**
 * Stake picker of the casino tables: the coins of the button list the row's repository holds; a tap
 * makes that coin the stake bets are placed with (GameIds.count) and closes the dialog.
 */
public final class BetSubmitter extends k_2 implements AppDialogFragment {
    public final String dialogTag = "Casino_Coin_Setting_Dialog";
    public final List items;

    public BetSubmitter(List items) {
        this.items = items;
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView coins = new RecyclerView(inflater.getContext());
        coins.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        coins.setAdapter(new ButtonListAdapter3(inflater.getContext(), items, this));
        return coins;
    }

    @Override
    public final void onClick(int position) {
        GameIds.count = position;
        A0();
    }
}
