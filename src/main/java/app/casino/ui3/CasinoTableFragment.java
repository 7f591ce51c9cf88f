/*
 * Shows a casino table screen built from the fragment_race20 layout: a video player, a vertical
 * main list and four horizontal lists, plus rules and bet dialogs opened on click. Its
 * CasinoBetPresenter serves as the Observable, the layout's handler and the player controller, and
 * each update() it delivers reaches the UI thread as a UiUpdateTask tagged 5. bindView relies on
 * the binding stored by createView and on the argument bundle k holding game_id and game_name.
 */
package app.casino.ui3;

import app.accountstatement.ui.MultiTypeAdapter;

import app.binding.adapters.CasinoBetPresenter;

import app.bet.BetDialog;

import app.binding.text.AppUtils;

import app.casino.databinding.CasinoBookBinding2;
import app.casino.databinding.CasinoTableBinding7;

import app.casino.view.DispatchingTextWatcher;

import app.ui.update.UiUpdateTask;

import app.ui4.BaseProgressFragment;

import app.util.SuitAdapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Observable;

import rules.GameRulesDialog;

import app.util.AmountFormatter;



public class CasinoTableFragment extends BaseProgressFragment implements View.OnClickListener {

    public RecyclerView recyclerView;
    public SuitAdapter mainAdapter;
    public RelativeLayout loadingLayout;
    public String gameId;
    public MultiTypeAdapter leftAdapter;
    public MultiTypeAdapter centerAdapter;
    public MultiTypeAdapter rightAdapter;
    public MultiTypeAdapter extraAdapter;

    /**
     * One instance serves getObservable, mainAdapter, the layout handler and setupPlayer.
     */
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    public CasinoBookBinding2 binding;
    public final ArrayList bets = new ArrayList();

    public boolean isCollapsed = true;

    /**
     * oddsItems and rowItems back mainAdapter; each of the other four lists backs one horizontal
     * adapter.
     */
    public final ArrayList oddsItems = new ArrayList();
    public final ArrayList rowItems = new ArrayList();
    public final ArrayList leftItems = new ArrayList();
    public final ArrayList centerItems = new ArrayList();
    public final ArrayList rightItems = new ArrayList();
    public final ArrayList extraItems = new ArrayList();

    @Override
    public final void S() {
        I_3 = true;
        observable.reset();
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // update() may be called off the UI thread, so the data is posted there; if j0() or
            // the post throws, the loading layout is hidden so the spinner does not stay up.
            j0().runOnUiThread(new UiUpdateTask(this, 5, data));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        // The inflated binding is kept for bindView, and binding.g is the root view returned to
        // the caller.
        binding = (CasinoBookBinding2) androidx.databinding.b_2.b(R.layout.fragment_race20, inflater, parent);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {

        loadingLayout = view.findViewById(R.id.loading_layout);
        recyclerView = view.findViewById(R.id.recycleView2);

        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(k0()));

        mainAdapter = new SuitAdapter(rowItems, oddsItems, observable);

        LinearLayoutManager llm = new LinearLayoutManager(k0(), RecyclerView.VERTICAL, false);

        binding.listFive.setLayoutManager(llm);

        RecyclerViewUtils.setup(binding.listFive);

        // Must be called before mainAdapter is attached below, because RecyclerView.Adapter throws
        // IllegalStateException when stable ids change while it has observers.
        mainAdapter.setHasStableIds(true);

        RecyclerView.ItemAnimator itemAnimator = binding.listFive.getItemAnimator();
        if(itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        binding.listFive.setAdapter(mainAdapter);

        // All four side adapters get the same first argument, 4, and differ only in their backing
        // list.
        leftAdapter = new MultiTypeAdapter(4, leftItems);
        centerAdapter = new MultiTypeAdapter(4, centerItems);
        rightAdapter = new MultiTypeAdapter(4, rightItems);
        extraAdapter = new MultiTypeAdapter(4, extraItems);

        // Note the pairing set up below: listOne shows leftAdapter, listFour centerAdapter,
        // listTwo rightAdapter and listThree extraAdapter, so the list number does not follow the
        // adapter order.
        binding.listOne.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));
        binding.listFour.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));
        binding.listTwo.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));
        binding.listThree.setLayoutManager(new LinearLayoutManager(k0(), RecyclerView.HORIZONTAL, false));

        // Change animations are turned off on each horizontal list so updated items rebind in
        // place without a cross-fade.
        RecyclerView.ItemAnimator listOneIA = binding.listOne.getItemAnimator();
        if(listOneIA instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) listOneIA).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator listOneInFour = binding.listFour.getItemAnimator();
        if(listOneInFour instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) listOneInFour).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator listOneTwo = binding.listTwo.getItemAnimator();
        if(listOneTwo instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) listOneTwo).setSupportsChangeAnimations(false);
        }

        RecyclerView.ItemAnimator listOneThree = binding.listThree.getItemAnimator();
        if(listOneThree instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) listOneThree).setSupportsChangeAnimations(false);
        }

        binding.listOne.setAdapter(leftAdapter);
        binding.listFour.setAdapter(centerAdapter);
        binding.listTwo.setAdapter(rightAdapter);
        binding.listThree.setAdapter(extraAdapter);

        TextView gameRulesTextView = view.findViewById(R.id.game_rulesTV);

        gameRulesTextView.addTextChangedListener(new DispatchingTextWatcher(17, this));

        // This id is later passed to GameRulesDialog and to each BetDialog.
        gameId = k.getString("game_id");

        // store the game name on the binding, mark it dirty and request a rebind
        CasinoTableBinding7 bindingImpl = (CasinoTableBinding7) binding;
        // The cast above needs the binding from createView to be a CasinoTableBinding7, or a
        // ClassCastException ends bindView.
        bindingImpl.title = k.getString("game_name");
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();

        binding.setClickListener(this);
        binding.setHandler(observable);

        ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) binding.relativeLayout.getLayoutParams();
        layoutParams1.width = AmountFormatter.displayMetrics.widthPixels;
        // For a 720 px wide screen the height is 720 * 568 / 1024 = 399 after integer division;
        // multiplying before dividing keeps that precision.
        layoutParams1.height = layoutParams1.width * 568 / 1024;

        loadingLayout.setVisibility(View.VISIBLE);

        // rowA and rowC are passed as the side layouts, and rowC is the one the ivc button
        // toggles; BelraToFragment passes 1.3f where this passes 1.2f.
        observable.setupPlayer(k0(), binding.videoPlayer, binding.relativeLayout, binding.textFour, binding.headerBinding.rootLayout, binding.rowA, binding.rowC, 1.2f);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.ivc: {

                // Toggles rowC between VISIBLE and GONE only when isCollapsed is false, and
                // nothing in this class ever sets it false.
                if(!isCollapsed) {
                    binding.rowC.setVisibility((binding.rowC.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                }

                break;
            }
            case R.id.game_rules_button: {
                GameRulesDialog gameRulesDialog = new GameRulesDialog(this.gameId);
                gameRulesDialog.z0(z(), gameRulesDialog.C);
                break;
            }
            default: {
                // Any other clicked view acts as a bet button only when its tag is a Sub; any
                // other tag, or none, does nothing.
                if(view.getTag() instanceof BelraTo20Data.Data.Sub) {

                    BelraTo20Data.Data.Sub sub = (BelraTo20Data.Data.Sub)view.getTag();

                    if(sub != null) {

                        // A Sub whose b is zero opens no dialog, so 0.0 returns while 2.0 goes on;
                        // a null b throws NullPointerException on doubleValue().
                        if(sub.b.doubleValue() == 0) {
                            return;
                        }

                        // Each bet opens a BACK-side dialog that shares this fragment's bets list
                        // and game id.
                        new BetDialog(bets, gameId , "BACK", sub).z0(this.z(), "Casino_Place_Bet_Dialog");
                    }
                }

                break;
            }
        }
    }
}
