/*
 * Shows a card-betting table where the player picks three cards from either a Yes row or a No row,
 * then opens a BetDialog for the matching sub entry of resultData. bindView wires two horizontal
 * RecyclerViews, each backed by a MultiTypeAdapter over its own 13-card list, plus four
 * ScrollClickListeners that page those rows. onClick toggles cards, keeps the two rows mutually
 * exclusive through yesSelectedCount and noSelectedCount, and rebuilds a row once three cards are
 * checked. gameState is the Observable this fragment reports, and update moves its notifications
 * onto the UI thread through UiUpdateTask.
 */
package casino.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.view.DispatchingTextWatcher;

import androidx.core.content.ContextCompat;

import app.ui.update.UiUpdateTask;

import app.casino.databinding.CasinoTableBaseBinding;
import app.casino.databinding.BelraTo20TableBinding2;

import app.binding.adapters.CasinoBetPresenter;

import app.binding.text.AppUtils;

import app.bet.BetDialog;

import app.ui3.MultiTypeAdapter;

import app.ui4.BaseProgressFragment;

import app.util.AmountFormatter;

import app.util.RecyclerViewUtils;



import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.Cards;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class BetFragmentR extends BaseProgressFragment implements View.OnClickListener {

    public final CasinoBetPresenter gameState = new CasinoBetPresenter();
    /**
     * Raw list passed to every BetDialog this fragment opens; no method shown here adds to it.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * Starts true, and while it stays true the tv_min_bet click does nothing.
     */
    public boolean isLocked = true;
    public CasinoTableBaseBinding binding;
    public RelativeLayout loadingView;
    /**
     * onClick writes the Yes selection into sub entry 0 and the No selection into entry 1, so both
     * entries must exist before a third card is picked.
     */
    public BelraTo20Data.Data resultData;
    public String gameId;

    /**
     * Backing list for the Yes row; after populateYesCards it is the very list the adapter shows,
     * not a copy.
     */
    public final ArrayList<Cards> yesCard = new ArrayList<>();
    public final ArrayList<Cards> noCard = new ArrayList<>();
    public MultiTypeAdapter yesAdapter;
    public MultiTypeAdapter noAdapter;
    /**
     * Cards currently checked in the Yes row; while above zero, clicks on No cards are ignored,
     * and the No counter blocks Yes clicks the same way.
     */
    public int yesSelectedCount = 0;
    public int noSelectedCount = 0;
    public RecyclerView recyclerView;


    @Override
    public final void S() {
        I_3 = true;
        gameState.reset();
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Card taps, the minimum-bet label, and any view tagged with a Sub share this one
        // listener, so the tag type decides what a tap means.
        switch (view.getId()) {
            case R.id.iv_card:
                if (view.getTag() instanceof Cards) {
                    Cards cards = (Cards) view.getTag();
                    // Side is chosen by cardType case-insensitively, and a tap is accepted only if
                    // the other row has nothing checked.
                    if (cards.cardType.equalsIgnoreCase("Yes") && noSelectedCount <= 0) {
                        ArrayList<String> items = new ArrayList<>();
                        // Flips the state first so that the checked-card list read below already
                        // includes or excludes this card.
                        cards.setChecked(!((Cards) view.getTag()).isChecked());
                        view.setBackgroundColor(cards.isChecked() ? ContextCompat.getColor(j0(), R.color.green_bg_5) : 0);
                        for (int i = 0; i < yesAdapter.getCheckedCards().size(); i++) {
                            Cards card = (Cards) yesAdapter.getCheckedCards().get(i);
                            items.add(card.getName());
                        }

                        // The counter follows each toggle, so checking then unchecking the same
                        // card returns it to zero and unblocks the No row.
                        if (cards.isChecked()) {
                            yesSelectedCount+=1;
                        } else {
                            yesSelectedCount-=1;
                        }
                        // Fires only when exactly three cards are checked; getCheckedCards may
                        // hold up to three names here, since the row resets at three.
                        if (items.size() == 3) {
                            // Checked names "A", "5", "K" give "[A, 5, K]", which becomes "A5K"
                            // and then the label "YES A5K"; the order is whatever getCheckedCards
                            // returns.
                            String listString = items.toString().toUpperCase()
                                    .replace("[", "")
                                    .replace("]", "")
                                    .replace(",", "")
                                    .replace(" ", "");
                            resultData.sub.get(0).ucard = listString;
                            resultData.sub.get(0).nat = "YES " + resultData.sub.get(0).ucard;
                            new BetDialog(bets, gameId, "BACK", resultData.sub.get(0)).z0(z(), "Casino_Place_Bet_Dialog");
                            ((List) yesAdapter.items).clear();
                            ((List) yesAdapter.items).addAll(yesCard);
                            // items is the same list as yesCard, so the clear just above emptied
                            // both and addAll added nothing; populateYesCards then refills 13
                            // fresh unchecked cards, resetting the row.
                            yesAdapter.d();
                            populateYesCards();
                            yesSelectedCount = 0;
                        }
                    } else if (cards.cardType.equalsIgnoreCase("No") && yesSelectedCount <= 0) {
                        ArrayList<String> items = new ArrayList<>();
                        cards.setChecked(!((Cards) view.getTag()).isChecked());
                        view.setBackgroundColor(cards.isChecked() ? ContextCompat.getColor(j0(), R.color.green_bg_5) : 0);
                        for (int i = 0; i < noAdapter.getCheckedCards().size(); i++) {
                            Cards card = (Cards) noAdapter.getCheckedCards().get(i);
                            items.add(card.getName());
                        }
                        if (cards.isChecked()) {
                            noSelectedCount+=1;
                        } else {
                            noSelectedCount-=1;
                        }

                        // Same three-card trigger as the Yes row; for example "2", "10", "J"
                        // yields "210J" and "NO 210J".
                        if (items.size() == 3) {
                            String listString = items.toString().toUpperCase()
                                    .replace("[", "")
                                    .replace("]", "")
                                    .replace(",", "")
                                    .replace(" ", "");
                            resultData.sub.get(1).ucard = listString;
                            resultData.sub.get(1).nat = "NO " + resultData.sub.get(1).ucard;
                            new BetDialog(bets, gameId, "BACK", resultData.sub.get(1)).z0(z(), "Casino_Place_Bet_Dialog");
                            ((List) noAdapter.items).clear();
                            ((List) noAdapter.items).addAll(noCard);
                            noAdapter.d();
                            populateNoCards();
                            noSelectedCount = 0;
                        }
                    }
                }
                break;
            case R.id.tv_min_bet:
                // Toggles the title container between VISIBLE and GONE, so repeated taps
                // alternate.
                if (!isLocked) {
                    if (binding.tableTitleContainer.getVisibility() == View.VISIBLE) {
                        binding.tableTitleContainer.setVisibility(View.GONE);
                    } else {
                        binding.tableTitleContainer.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                // A Sub whose b is zero opens no dialog; any other Sub tag opens a BACK bet for
                // that entry.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub) view.getTag();
                    if (sub != null) {
                        if (sub.b.doubleValue() == 0) {
                            return;
                        }
                        new BetDialog(bets, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
                    }
                }
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return gameState;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // update may arrive off the UI thread, so the work is posted with runOnUiThread; if
            // posting throws, loadingView is hidden and the stack trace is printed.
            j0().runOnUiThread(new UiUpdateTask(this, 9, arg));
        } catch (Exception e) {
            loadingView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }


    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflates fragment_three_card_judgement through data binding and keeps the binding, which
        // bindView and the click handlers read later.
        binding = (CasinoTableBaseBinding) androidx.databinding.b_2.b(R.layout.fragment_three_card_judgement, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        loadingView = (RelativeLayout) view.findViewById(R.id.loading_view);

        // The adapter must exist before populateYesCards runs, because that method assigns
        // yesAdapter.items.
        yesAdapter = new MultiTypeAdapter(k0(), yesCard, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(k0(),LinearLayoutManager.HORIZONTAL,false);
        binding.rvBets.setLayoutManager(layoutManager);
        RecyclerViewUtils.configure(binding.rvBets);
        yesAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator = binding.rvBets.getItemAnimator();
        // Turning off change animations lets a toggled card rebind in place without a cross-fade
        // when its item is notified.
        if (itemAnimator instanceof SimpleItemAnimator) {
            SimpleItemAnimator defaultItemAnimator = (SimpleItemAnimator) itemAnimator;
            defaultItemAnimator.setSupportsChangeAnimations(false);
        }
        binding.rvBets.setAdapter(yesAdapter);
        populateYesCards();

        // The No row repeats the Yes row setup on rvTopBets with its own layout manager, which the
        // No scroll listeners use.
        noAdapter = new MultiTypeAdapter(k0(), noCard, this);
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(k0(),LinearLayoutManager.HORIZONTAL,false);
        binding.rvTopBets.setLayoutManager(layoutManager1);
        RecyclerViewUtils.configure(binding.rvTopBets);
        noAdapter.o(true);
        RecyclerView.ItemAnimator itemAnimator1 = binding.rvTopBets.getItemAnimator();
        if (itemAnimator1 instanceof SimpleItemAnimator) {
            SimpleItemAnimator defaultItemAnimator = (SimpleItemAnimator) itemAnimator1;
            defaultItemAnimator.setSupportsChangeAnimations(false);
        }
        binding.rvTopBets.setAdapter(noAdapter);
        populateNoCards();

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_bet);
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        TextView betValue = view.findViewById(R.id.tv_bet_value);
        betValue.addTextChangedListener(
                new DispatchingTextWatcher(21, this));

        // tableBg and tableClose page the Yes row back and forward, while tableFooter and
        // tableHeader do the same for the No row; each listener holds its row's own layout
        // manager.
        binding.tableBg.setOnClickListener(new ScrollClickListener(this,(LinearLayoutManager) layoutManager,0));
        binding.tableClose.setOnClickListener(new ScrollClickListener(this,(LinearLayoutManager) layoutManager,1));
        binding.tableFooter.setOnClickListener(new ScrollClickListener(this,(LinearLayoutManager) layoutManager1,2));
        binding.tableHeader.setOnClickListener(new ScrollClickListener(this,(LinearLayoutManager) layoutManager1,3));

        // gameId is passed to every BetDialog, so it must be read here before any bet click can
        // happen.
        gameId = k.getString("game_id");
        String gameName = k.getString("game_name");
        // The cast succeeds only when the inflated binding is this subclass; otherwise a
        // ClassCastException is thrown.
        BelraTo20TableBinding2 bindingImpl = (BelraTo20TableBinding2) binding;
        bindingImpl.mtableName = gameName;
        // The flag is set while holding the binding's monitor, before m and y are called on it.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x40L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setPresenter(gameState);
        int width = AmountFormatter.displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams p1 = (ConstraintLayout.LayoutParams) binding.mcontainerMain.getLayoutParams();
        p1.width = width;
        // Keeps a 1024:568 aspect ratio with integer division; a width of 1080 gives 1080*568/1024
        // = 599.
        p1.height = width * 568 / 1024;
        loadingView.setVisibility(View.VISIBLE);
        gameState.setupPlayer(k0(), binding.playerLayout, binding.mcontainerMain, binding.tableTitle, binding.roundInfoLayout.rootLayout, binding.layoutFooter, binding.tableTitleContainer, 1.5f);
        binding.mbindingHeader.g.setVisibility(View.GONE);
    }

    /**
     * Appends 13 cards A, 2 to 10, J, Q, K, so callers must empty noCard first, or the row grows
     * to 26; bindView calls it on an empty list and onClick clears the list beforehand.
     */
    public final void populateNoCards() {
        for (int i=1;i<=13;i++){
            Cards cards = new Cards();
            if (i==1){
                cards.setName("A");
            }else if (i==11){
                cards.setName("J");
            }else if (i==12){
                cards.setName("Q");
            }else if (i==13){
                cards.setName("K");
            }else {
                cards.setName(String.valueOf(i));
            }
            cards.cardType = "No";
            noCard.add(cards);
        }
        new ArrayList<>();
        // After this the adapter shows noCard itself, which is why clearing the adapter's items
        // also clears noCard.
        noAdapter.items = noCard;
        noAdapter.d();
    }


    /**
     * Same 13-card build as populateNoCards, typed "Yes" and appended to yesCard, with the same
     * requirement that the list be empty first.
     */
    public final void populateYesCards() {
        for (int i=1;i<=13;i++){
            Cards cards = new Cards();
            if (i==1){
                cards.setName("A");
            }else if (i==11){
                cards.setName("J");
            }else if (i==12){
                cards.setName("Q");
            }else if (i==13){
                cards.setName("K");
            }else {
                cards.setName(String.valueOf(i));
            }
            cards.cardType = "Yes";
            yesCard.add(cards);
        }
        new ArrayList<>();
        yesAdapter.items = yesCard;
        yesAdapter.d();
    }
}
