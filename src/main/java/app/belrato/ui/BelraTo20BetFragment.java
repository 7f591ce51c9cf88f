/*
 * Runs the betting screen for one card game. The screen has a vertical list of bet options, four
 * horizontal card rows, a web-view video player sized to the screen width, and a search box.
 * bindView reads the binding that createView stores, so createView must run first. Presenter
 * notifications reach update(), which posts an UpdateTask to the UI thread. Taps go to onClick:
 * the rules button opens the rules dialog, the arrow shows or hides the container, and a bet
 * option opens a BACK bet dialog. Mute state lives in isMuted and is applied to the page by
 * injected JavaScript.
 */
package app.belrato.ui;

import app.accountstatement.ui.MultiTypeAdapter;
import app.bet.BetDialog;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.betting.ui.ViewClickHandler;
import app.casino.databinding.CasinoGameBinding5;
import app.casino.game2.UpdateTask;
import app.casino.ui5.FilterTextWatcher;
import app.util.AmountFormatter;
import app.games2.GameWebViewClient;
import app.util.RecyclerViewUtils;
import rules.GameRulesDialog;
import app.ui4.BaseProgressFragment;
import app.util.BelraToSubAdapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

public class BelraTo20BetFragment extends BaseProgressFragment implements View.OnClickListener {

    /**
     * Presenter shared by the bet list adapter, the data binding and the player setup.
     * getObservable hands it out, and onDestroyView resets it.
     */
    public final CasinoBetPresenter observable = new CasinoBetPresenter();
    /**
     * Passed to every BetDialog opened from this screen, so all dialogs share one selection list.
     */
    public final ArrayList<Object> selectedBets = new ArrayList<>();
    /**
     * Backs bettingAdapter together with bookItems. The adapter holds these lists, so fill them in
     * place rather than replacing them.
     */
    public final ArrayList<BelraTo20Data.Data.Sub> betList = new ArrayList<>();
    public final ArrayList bookItems = new ArrayList<>();
    public BelraToSubAdapter bettingAdapter;
    public CasinoGameBinding5 binding;
    public String gameId;
    public RelativeLayout loadingLayout;
    /**
     * The arrow button changes the container's visibility only while this is false.
     */
    public boolean isCollapsed = true;
    public boolean isInactive;
    public RecyclerView recyclerView;
    public MultiTypeAdapter rowOneAdapter;
    public MultiTypeAdapter rowTwoAdapter;
    public MultiTypeAdapter rowThreeAdapter;
    public MultiTypeAdapter rowFourAdapter;
    /**
     * The four row lists back rowOneAdapter to rowFourAdapter. Those adapters are attached to the
     * bottom, table, center and right recyclers, in that order.
     */
    public final ArrayList rowOneItems = new ArrayList<>();
    public final ArrayList rowTwoItems = new ArrayList<>();
    public final ArrayList rowThreeItems = new ArrayList<>();
    public final ArrayList rowFourItems = new ArrayList<>();


    /**
     * Starts true, and onResume returns the player to this muted state.
     */
    public boolean isMuted=true;

    /**
     * Maps the first character to a rank: A=1, J=11, Q=12, K=13, else the digit. For example "KSS"
     * gives 13 and "7CC" gives 7. An empty string throws on substring, and a first character that
     * is neither a letter case nor a digit throws NumberFormatException.
     */
    public static int cardValue(String value) {
        if (value.substring(0, 1).equalsIgnoreCase("A"))
            return 1;
        if (value.substring(0, 1).equalsIgnoreCase("J"))
            return 11;
        if (value.substring(0, 1).equalsIgnoreCase("Q"))
            return 12;
        if (value.substring(0, 1).equalsIgnoreCase("K"))
            return 13;
        // "10" is only recognised in a four-character value such as "10DD". A three-character
        // "10D" falls through and parses as 1.
        if (value.length() == 4 && value.substring(0, 2).equalsIgnoreCase("10"))
            return 10;
        return Integer.parseInt(value.substring(0, 1));
    }

    @Override
    public final void onDestroyView() {
        // Calls through to the fragment before the player is destroyed and the presenter reset.
        super.onDestroyView();
        // Relies on binding from createView; the player is destroyed before the presenter is
        // reset.
        binding.player.destroy();
        observable.reset();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // If the user left the player unmuted, toggleMute flips it back, so a resumed screen
        // always starts muted.
        if (!isMuted)
            toggleMute();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.game_rules_button:
                GameRulesDialog dialog = new GameRulesDialog(gameId);
                dialog.show(getFragmentManager(), dialog.getTag());
                break;
            case R.id.arrow_up_down:
                // The arrow is ignored while collapsed. Otherwise each tap flips linearContainer
                // between GONE and VISIBLE.
                if (!isCollapsed) {
                    if (binding.linearContainer.getVisibility() == View.VISIBLE) {
                        binding.linearContainer.setVisibility(View.GONE);
                    } else {
                        binding.linearContainer.setVisibility(View.VISIBLE);
                    }
                }
                break;
            default:
                // Bet option views carry their Sub as the view tag; any other unmatched view is
                // ignored.
                if (view.getTag() instanceof BelraTo20Data.Data.Sub) {
                    BelraTo20Data.Data.Sub data = (BelraTo20Data.Data.Sub) view.getTag();
                    if (data != null) {
                        // A zero back rate opens no bet dialog.
                        if (data.b == 0)
                            return;
                        // Every bet from this screen is placed as BACK, using the shared
                        // selectedBets list and the current gameId.
                        BetDialog betDialog = new BetDialog(selectedBets, gameId, "BACK", data);
                        betDialog.show(getFragmentManager(), "Casino_Place_Bet_Dialog");
                    }
                }
        }
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, Object o) {
        // Notifications may arrive off the UI thread, so the payload is posted as UpdateTask code
        // 2. A detached fragment has no activity, so requireNonNull throws; the catch then hides
        // the loading overlay instead of crashing.
        try {
            Objects.requireNonNull(getActivity()).runOnUiThread(new UpdateTask(this, 2, o));
        } catch (Exception e) {
            loadingLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The binding stored here is used by bindView, onClick, toggleMute and onDestroyView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card32_a, container, false);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {

        loadingLayout = view.findViewById(R.id.loadingLayout);
        bettingAdapter = new BelraToSubAdapter(betList, bookItems, observable);

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.leftRecycler.setLayoutManager(manager);
        RecyclerViewUtils.setupRecycler(binding.leftRecycler);
        // Stable ids must be set before setAdapter, because RecyclerView rejects the change once
        // the adapter has observers.
        bettingAdapter.setHasStableIds(true);
        RecyclerView.ItemAnimator itemAnimatorBase = binding.leftRecycler.getItemAnimator();
        // Turning off change animations lets rows updated in place redraw directly, without a
        // cross-fade.
        if (itemAnimatorBase instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimatorBase).setSupportsChangeAnimations(false);
        binding.leftRecycler.setAdapter(bettingAdapter);


        recyclerView = view.findViewById(R.id.cards);
        // Only a flexbox layout manager is set on the cards list here; no adapter is attached in
        // this method.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(getContext()));


        // Each row adapter gets view type 4 and its own backing list.
        rowOneAdapter = new MultiTypeAdapter(4, rowOneItems);
        rowTwoAdapter = new MultiTypeAdapter(4, rowTwoItems);
        rowThreeAdapter = new MultiTypeAdapter(4, rowThreeItems);
        rowFourAdapter = new MultiTypeAdapter(4, rowFourItems);

        binding.bottomRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.tableRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.centerRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rightRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        RecyclerView.ItemAnimator itemAnimatorBase1 = binding.bottomRecycler.getItemAnimator();
        if (itemAnimatorBase1 instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimatorBase1).setSupportsChangeAnimations(false);

        RecyclerView.ItemAnimator itemAnimatorBase2 = binding.tableRecycler.getItemAnimator();
        if (itemAnimatorBase2 instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimatorBase2).setSupportsChangeAnimations(false);

        RecyclerView.ItemAnimator itemAnimatorBase3 = binding.centerRecycler.getItemAnimator();
        if (itemAnimatorBase3 instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimatorBase3).setSupportsChangeAnimations(false);

        RecyclerView.ItemAnimator itemAnimatorBase4 = binding.rightRecycler.getItemAnimator();
        if (itemAnimatorBase4 instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimatorBase4).setSupportsChangeAnimations(false);

        binding.bottomRecycler.setAdapter(rowOneAdapter);
        binding.tableRecycler.setAdapter(rowTwoAdapter);
        binding.centerRecycler.setAdapter(rowThreeAdapter);
        binding.rightRecycler.setAdapter(rowFourAdapter);
        TextView searchText = view.findViewById(R.id.searchTxt);
        // Text typed into the search box goes to a FilterTextWatcher of kind 6 bound to this
        // fragment.
        searchText.addTextChangedListener(new FilterTextWatcher(6, this));

        // Arguments must carry game_id and game_name. Without arguments this throws, and gameId
        // must be set before any dialog opens.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setAdapterHelper(observable);

        // the video area keeps a 1024x568 aspect ratio at full screen width
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.relativeLayout.getLayoutParams();
        // Multiplying before dividing keeps the height accurate in integer math. A width of 1080
        // gives 1080*568/1024 = 599.
        params.width = (AmountFormatter.displayMetrics.widthPixels);
        params.height = (AmountFormatter.displayMetrics.widthPixels * 568 / 1024);
        // The loading overlay is shown before the player starts; update() hides it if posting
        // fails.
        loadingLayout.setVisibility(View.VISIBLE);
        // The player, its container, the title, header, icons and the collapsible container are
        // all handed to the presenter, with a factor of 1.1.
        observable.setupPlayer(getContext(), binding.player, binding.relativeLayout, binding.titleView, binding.headerLayout.rootLayout, binding.iconLayout, binding.linearContainer, 1.1f);
        binding.iconsBinding.muteButton.setOnClickListener(new ViewClickHandler(22, this));

        binding.player.setWebViewClient(new GameWebViewClient(8,this));
    }

    /**
     * Flips the flag, then sets muted on the first video element of the page loaded in the player.
     * The button label names the opposite action. If the page has no video element, only the flag
     * and the label change.
     */
    public final void toggleMute() {
        isMuted = !isMuted;
        if (isMuted) {
            binding.player.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
            binding.iconsBinding.muteButton.setText(R.string.unmute);
        } else {
            binding.player.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
            binding.iconsBinding.muteButton.setText(R.string.mute);
        }
    }
}
