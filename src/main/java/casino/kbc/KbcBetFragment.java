/*
 * Shows five panels of odds in which the user picks one odd per panel, and once all five panels
 * have a pick it builds one post entry per sub-market and opens BelraToBetDialog with them.
 * bindView wires the binding to this fragment and to bettingModel, whose changes reach update and
 * are posted to the UI thread as an UpdateTask. selectOdd keeps each panel's choice in oddIndex0
 * to oddIndex4 and records which panels are filled in the shared GameIds.pendingBets list, which S
 * and e0 clear. styleBetGroup paints a panel back to the unselected look before a new pick is
 * highlighted.
 */
package casino.kbc;

import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.bet.BelraToBetDialog;
import app.casino.databinding.CasinoTableBinding30;
import app.casino.databinding.KbcBookBinding;
import app.casino.game2.UpdateTask;
import app.casino.gamelist.GameIds;
import app.casino.ui5.FilterTextWatcher;
import app.util.AmountFormatter;
import rules.GameRulesDialog;
import app.ui4.BaseProgressFragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.dcasino.KBCPostData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Observable;


public class KbcBetFragment extends BaseProgressFragment implements View.OnClickListener {
    public String gameId;
    public KbcBookBinding binding;
    /**
     * Observed model: getObservable returns it, and bindView passes it to the binding and to
     * setupPlayer.
     */
    public final CasinoBetPresenter bettingModel = new CasinoBetPresenter();
    /**
     * Raw list handed to BelraToBetDialog in selectOdd.
     */
    public final ArrayList bets = new ArrayList();
    public RecyclerView recyclerView;
    /**
     * While true, the filter button in onClick does nothing.
     */
    public boolean betsLocked = true;
    public RelativeLayout progressLayout;

    /**
     * Odd position chosen in each of the five panels; selectOdd reads them by sub index 0 to 4
     * when it builds the post entries.
     */
    public int oddIndex0, oddIndex1, oddIndex2, oddIndex3, oddIndex4;


    @Override
    public final void S() {
        this.I_3 = true;
        // Besides setting I_3, S resets the model and empties the shared pendingBets list, so
        // panels filled earlier are no longer counted.
        this.bettingModel.reset();
        GameIds.pendingBets.clear();
    }

    @Override
    public final void e0() {
        this.I_3 = true;
        // e0 clears pendingBets but, unlike S, leaves bettingModel as it is.
        GameIds.pendingBets.clear();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Only img_filter and game_rules_button are handled; any other id just returns.
        if (id != R.id.img_filter) {
            if (id == R.id.game_rules_button) {
                GameRulesDialog bettingRuleDialog = new GameRulesDialog(gameId);
                bettingRuleDialog.z0(z(), bettingRuleDialog.C);
                return;
            }
            return;
        }
        if (betsLocked) {
            return;
        }
        // Toggles gridLayout between VISIBLE and GONE.
        this.binding.gridLayout.setVisibility(this.binding.gridLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public Observable getObservable() {
        return this.bettingModel;
    }

    @Override
    public void update(Observable observable, Object obj) {
        try {
            // UpdateTask with code 22 runs on the UI thread; if posting it throws, progressLayout
            // is hidden and the error is logged.
            j0().runOnUiThread(new UpdateTask(this, 22, obj));
        } catch (Exception e) {
            this.progressLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.binding = (KbcBookBinding) androidx.databinding.b_2.b(R.layout.fragment_kbc, layoutInflater, viewGroup);
        return binding.g;
    }

    @Override
    public void bindView(View view) {
        this.progressLayout = (RelativeLayout) view.findViewById(R.id.progress_layout);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.bets_rec_view);
        this.recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));
        ((TextView) view.findViewById(R.id.et_search_amount)).addTextChangedListener(new FilterTextWatcher(20, this));
        // gameId is read here, so the rules dialog in onClick and the bet dialog in selectOdd need
        // bindView to have run first.
        this.gameId = this.k.getString("game_id");
        KbcBookBinding kbcBookBinding = this.binding;
        String string = this.k.getString("game_name");
        ((CasinoTableBinding30) kbcBookBinding).title = string;
        // The title field is written directly, so flag 32 is raised by hand under the binding's
        // lock before m() and y() are called.
        synchronized (kbcBookBinding) {
            ((CasinoTableBinding30) kbcBookBinding).mDirtyFlags |= 32;
        }
        ((CasinoTableBinding30) kbcBookBinding).m();
        kbcBookBinding.y();
        this.binding.setClickListener(this);
        this.binding.setPresenter(this);
        this.binding.setAdapterHelper(this.bettingModel);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.binding.resultLayout.getLayoutParams();
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels;
        // Height keeps a 568:1024 ratio to the screen width; a 1080-pixel screen gives 1080 * 568
        // / 1024 = 599 after integer division.
        layoutParams.height = (layoutParams.width * 568) / 1024;
        // progressLayout is shown here; in this class only update hides it, and only when posting
        // fails.
        this.progressLayout.setVisibility(View.VISIBLE);
        bettingModel.setupPlayer(k0(), binding.videoPlayer, binding.resultLayout, binding.resultText, binding.includedBinding.rootLayout, binding.bettingSlotRow, binding.gridLayout, 1.3f);
    }

    /**
     * Returns all five panels to the unselected look; selectOdd restyles only the panel being
     * changed.
     */
    public final void resetBetGroups() {
        this.styleBetGroup(this.binding.panelOne);
        this.styleBetGroup(this.binding.panelTwo);
        this.styleBetGroup(this.binding.panelThree);
        this.styleBetGroup(this.binding.panelFour);
        this.styleBetGroup(this.binding.panelFive);
    }

    public final void styleBetGroup(ViewGroup viewGroup) {
        // Walks the tree depth-first: a ConstraintLayout child counts as one odd cell and is not
        // searched further, any other ViewGroup is searched, and plain views are skipped.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ConstraintLayout) {
                childAt.setBackgroundResource(R.drawable.drawable_gradient_bg_for_offer);
                ConstraintLayout constraintLayout = (ConstraintLayout) childAt;
                // The text colour changes only when the cell's first child is a LinearLayout whose
                // own first child is a TextView; other shapes get only the background change.
                if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) constraintLayout.getChildAt(0);
                    if (linearLayout.getChildAt(0) instanceof TextView)
                        ((TextView) linearLayout.getChildAt(0)).setTextColor(E().getColor(R.color.text_color));
                }
            } else if (childAt instanceof ViewGroup) {
                styleBetGroup((ViewGroup) childAt);
            }
        }
    }

    /**
     * which picks the panel (0 to 4) and position the odd within it; the panel is restyled before
     * view is highlighted, so only one cell per panel looks selected.
     */
    public final void selectOdd(View view, int which, int position) {
        if (which == 0) {
            styleBetGroup(binding.panelOne);
            oddIndex0 = position;
        } else if (which == 1) {
            styleBetGroup(binding.panelTwo);
            oddIndex1 = position;
        } else if (which == 2) {
            styleBetGroup(binding.panelThree);
            oddIndex2 = position;
        } else if (which == 3) {
            styleBetGroup(binding.panelFour);
            oddIndex3 = position;
        } else if (which == 4) {
            styleBetGroup(binding.panelFive);
            oddIndex4 = position;
        }
        // view is highlighted for any value of which, even one that matches no panel.
        view.setBackgroundResource(R.drawable.drawable_gradient_bg_for_offer_selected);
        if (view instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
                LinearLayout linearLayout = (LinearLayout) constraintLayout.getChildAt(0);
                if (linearLayout.getChildAt(0) instanceof TextView)
                    ((TextView) linearLayout.getChildAt(0)).setTextColor(E().getColor(R.color.white));
            }
        }
        ArrayList<Integer> pendingBets = GameIds.pendingBets;
        pendingBets.add(which);
        // Passing the list through a HashSet drops duplicates, and sorting puts it back in order:
        // with [0, 2] and which 2 the list becomes [0, 2, 2] and then [0, 2].
        ArrayList<Integer> list = new ArrayList(new HashSet(pendingBets));
        Collections.sort(list);
        pendingBets.clear();
        pendingBets.addAll(list);
        ArrayList<String> values = new ArrayList<>();
        // Once all five groups have a selection, build the bet and open the dialog
        if (list.size() == 5) {
            // pendingBets is not cleared here, so once all five panels are filled, every later
            // pick reopens the dialog until S or e0 empties the list.
            int i;
            // The view tag must hold the BelraTo20Data, or this cast fails.
            BelraTo20Data gameData = (BelraTo20Data) view.getTag();
            // One KBCPostData per entry in data.sub, each with its sid; only indices 0 to 4 get an
            // ssid and a nat label, taken from the odds at the matching oddIndex. An index past
            // the end of that sub's odds list throws IndexOutOfBoundsException.
            ArrayList<KBCPostData> list2 = new ArrayList();
            for (i = 0; i < gameData.data.sub.size(); i++) {
                KBCPostData kbcPostData = new KBCPostData();
                kbcPostData.sid = gameData.data.sub.get(i).sid;
                if (i == 0) {
                    kbcPostData.ssid = gameData.data.sub.get(i).odds.get(oddIndex0).ssid;
                    values.add(gameData.data.sub.get(i).odds.get(oddIndex0).nat);
                } else if (i == 1) {
                    kbcPostData.ssid = gameData.data.sub.get(i).odds.get(oddIndex1).ssid;
                    values.add(gameData.data.sub.get(i).odds.get(oddIndex1).nat);
                } else if (i == 2) {
                    kbcPostData.ssid = gameData.data.sub.get(i).odds.get(oddIndex2).ssid;
                    values.add(gameData.data.sub.get(i).odds.get(oddIndex2).nat);
                } else if (i == 3) {
                    kbcPostData.ssid = gameData.data.sub.get(i).odds.get(oddIndex3).ssid;
                    values.add(gameData.data.sub.get(i).odds.get(oddIndex3).nat);
                } else if (i == 4) {
                    kbcPostData.ssid = gameData.data.sub.get(i).odds.get(oddIndex4).ssid;
                    values.add(gameData.data.sub.get(i).odds.get(oddIndex4).nat);
                }
                list2.add(kbcPostData);
            }
            // The dialog gets the first sub, the nat labels in sub order and the post entries; for
            // picks 1, 0, 2, 3, 1 the labels come from odd 1 of sub 0, odd 0 of sub 1, odd 2 of
            // sub 2, and so on.
            new BelraToBetDialog(bets, gameId, gameData.data.sub.get(0), values, list2).z0(z(), "KBC_Place_Bet_Dialog");
        }
    }

}
