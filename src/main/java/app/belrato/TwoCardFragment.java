/*
 * Two-card lottery screen. It binds the labels array as the card list and polls game data every
 * 300 ms through a TwoCardRefreshTask, which shows the Sub at index 1. Taps add cards to
 * selectedCards, which a horizontal MultiTypeAdapter shows in slotList. Once the picks spell two
 * characters they are joined into sub.ucard and a BACK bet goes out through betManager, whose
 * result update forwards to a ResponseDispatcher on the UI thread. resetBoard empties the picks,
 * and S stops the polling.
 */
package app.belrato;

import app.accountstatement.ui.MultiTypeAdapter;
import app.binding.adapters.CasinoBetPresenter;
import app.casino.databinding.BelraTo20CardsBinding;
import app.casino.databinding.BelraTo20CardsBindingBase;
import app.casino.gamelist.GameIds;
import app.ui4.BaseProgressFragment;

import app.casino.view.ResponseDispatcher;
import app.util.AmountFormatter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class TwoCardFragment extends BaseProgressFragment {

    public final CasinoBetPresenter betManager = new CasinoBetPresenter();

    public BelraTo20CardsBindingBase binding;
    public int subIndex = 0;
    public String gameType = "";
    /**
     * Kept so S can remove the exact Runnable that was posted.
     */
    public TwoCardRefreshTask refreshTask;
    public final Handler handler = new Handler();
    /**
     * Created in bindView, so resetBoard and selectCard need bindView to have run first.
     */
    public MultiTypeAdapter adapter;

    /**
     * The picks in tap order; selectCard stops adding once two are held.
     */
    public final ArrayList<String> selectedCards = new ArrayList<>();

    public TwoCardFragment() {
        // Index 1 makes the refresh task show the second entry of the sub list.
        subIndex = 1;
    }

    // The game type rides in the arguments, so a page the system makes again keeps it.
    public TwoCardFragment(String gameType) {
        // Calling this() first sets subIndex to 1 on this path too.
        this();
        Bundle bundle = new Bundle();
        bundle.putString("gameType", gameType);
        setArguments(bundle);
    }

    // Stops the periodic refresh
    @Override
    public final void S() {
        I_3 = true;
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    @Override
    public final void update(Observable o, final Object arg) {
        AmountFormatter.hideProgress();
        try {
            // Posting through runOnUiThread keeps view work on the main thread; 1 is this screen's
            // value for ResponseDispatcher.
            j0().runOnUiThread(new ResponseDispatcher(this, 1, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.gameType = k.getString("gameType");
        binding = (BelraTo20CardsBindingBase) androidx.databinding.b_2.b(R.layout.fragment_lottery_double, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        List<String> labels = Arrays.asList(E().getStringArray(R.array.labels));
        BelraTo20CardsBinding cardsBinding = (BelraTo20CardsBinding) binding;
        cardsBinding.cardList = labels;
        synchronized (cardsBinding) {
            // Bit 2 marks the card list as changed; the refresh task sets bit 1 for the Sub.
            cardsBinding.mDirtyFlags |= 2L;
        }
        cardsBinding.m();
        cardsBinding.y();
        // The first poll runs 300 ms after binding, and the task then reposts itself.
        handler.postDelayed(refreshTask = new TwoCardRefreshTask(this), 300);

        this.binding.setHandler(this);
        binding.clearStatus();

        adapter = new MultiTypeAdapter(6, selectedCards);

        // Slots run horizontally from left to right, because reverseLayout is false.
        LinearLayoutManager layoutManager = new LinearLayoutManager(k0(), LinearLayoutManager.HORIZONTAL, false);

        binding.slotList.setLayoutManager(layoutManager);

        binding.slotList.setAdapter(adapter);
    }


    // Calls clearStatus once for every ImageView found in the layout tree
    public final void resetChildImages(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ImageView) {
                binding.clearStatus();
            } else if (child instanceof ViewGroup) {
                // Recursively check child ViewGroups
                resetChildImages((ViewGroup) child);
            }
        }
    }

    public final void resetBoard() {
        // Picks are cleared before the slot list is told to refresh, so it redraws empty.
        selectedCards.clear();
        binding.statusView.setVisibility(View.GONE);
        resetChildImages(binding.cardContainer);
        adapter.d();
    }

    public final void selectCard(View view, String carValue, BelraTo20Data.Data.Sub sub) {

        // The looked-up view is treated as an ImageView whose tag counts how many times this card
        // has been picked; the tag must not be null.
        ImageView imageView = (ImageView) view.findViewById(view.getId());

        if (sub != null) {
            // toString lets a string tag "0" and the Integer tags set below compare alike. Each
            // accepted tap moves a card's tag 0→1→2, so one card can be picked twice, and a tag of
            // 2 matches no branch.
            if (imageView.getTag().toString().equalsIgnoreCase("0")) {
                // A tap counts only while fewer than two picks are held; otherwise both the tag
                // and the list stay unchanged.
                if (selectedCards.size() < 2) {
                    imageView.setTag(1);
                    selectedCards.add(carValue);
                }
            } else if (imageView.getTag().toString().equalsIgnoreCase("1")) {
                if (selectedCards.size() < 2) {
                    imageView.setTag(2);
                    selectedCards.add(carValue);
                }
            }

            // Strips brackets, commas and spaces from the list text, so [7, Q] becomes 7Q. The
            // length check below counts characters, so it reaches 2 only when the picks total two
            // characters.
            String myString = selectedCards.toString().replace("[", "").replace("]", "").replace(",", "").replace(" ", "");

            binding.statusView.setVisibility(View.VISIBLE);
            adapter.d();
            if (myString.trim().length() == 2) {
                // Joining with an empty separator gives the same 7Q text, which is stored as the
                // bet's card.
                sub.ucard = TextUtils.join("", selectedCards);

                AmountFormatter.showProgress(k0(), "Placing Bet...");
                // selectedCards stays full after the bet, so further taps are refused until
                // resetBoard clears it.
                betManager.placeBet(k0(), "placebetlottery", sub, GameIds.selectedIndex, "BACK", gameType);

            }

        }
    }

}
