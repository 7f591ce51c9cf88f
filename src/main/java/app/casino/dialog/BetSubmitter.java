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
import com.apps.project5.network.model.ButtonListData;
import com.google.gson.Gson;
import dialog.AppDialogFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Stake picker of the casino tables: the coins of the button list the row's repository holds; a tap
 * makes that coin the stake bets are placed with (GameIds.count) and closes the dialog.
 */
public final class BetSubmitter extends k_2 implements AppDialogFragment {
    public final String dialogTag = "Casino_Coin_Setting_Dialog";
    public List items;

    public BetSubmitter() {
    }

    // The coins ride in the arguments as their JSON, so a dialog the system makes again keeps them.
    public BetSubmitter(List items) {
        Bundle bundle = new Bundle();
        bundle.putString("items", new Gson().toJson(items));
        setArguments(bundle);
    }

    @Override
    public final View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.items = Arrays.asList(new Gson().fromJson(k.getString("items"), ButtonListData.Data.T1[].class));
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
