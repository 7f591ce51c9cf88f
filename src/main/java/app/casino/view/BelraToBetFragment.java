/*
 * Runs a lottery-card betting screen. createView inflates the binding, and bindView then wires the
 * video player, the chip list, the chip grid, the bet pager and the click handlers. onClick sends
 * repeat, clear-all and remove-last requests through betModel using belraToData, so that field
 * must hold the current round before those buttons are pressed. y0 instead places a quick bet of
 * randomly picked numbers on the object in the clicked view's tag. Results from betModel, which
 * getObservable exposes, come back through update and are posted to the UI thread.
 */
package app.casino.view;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.databinding.BelraToBookBinding2;

import app.binding.adapters.BetCallback;
import app.binding.adapters.CasinoBetPresenter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui4.BaseProgressFragment;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BelraTo20Data;
import com.google.android.flexbox.FlexboxLayoutManager;

import api.ApiService;
import app.util.ButtonListAdapter;
import app.util.BelraToAdapter;
import app.casino.gamelist.GameIds;
import app.binding.text.AppUtils;
import pager.BelraToTabPagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

import q0.l_2;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class BelraToBetFragment extends BaseProgressFragment implements View.OnClickListener {

    public BelraToBookBinding2 binding;

    public String gameId;

    public BelraTo20Data belraToData;

    public final ArrayList betHistory = new ArrayList<>();

    public final ArrayList lottoNumbers = new ArrayList<>();

    /**
     * bindView gives this same list instance to both chipAdapter and pagerAdapter, so both read
     * one set of entries.
     */
    public final ArrayList<BelraTo20Data.Data.Sub> chipValues = new ArrayList<>();

    public boolean betsEnabled = true;
    public ButtonListAdapter betState;

    public WrapHeightViewPager betPager;

    /**
     * Sends the bet requests, owns the CompositeDisposable that the repeat bet is added to, and is
     * the Observable returned by getObservable.
     */
    public final CasinoBetPresenter betModel = new CasinoBetPresenter();

    public RecyclerView quickBetRecycler;
    public RecyclerView chipGridRecycler;

    public BelraToTabPagerAdapter pagerAdapter;
    public BelraToAdapter chipAdapter;

    /**
     * Lists every number from 0 to nmax - 1, shuffles the list and returns its first m as a
     * subList view. For example, randomSubset(99, 3) could give [42, 7, 90]. An m above nmax
     * throws IllegalArgumentException, a negative m makes subList throw, and an m of 0 gives an
     * empty list.
     */
    public static List randomSubset(int nmax, int m) {
        if (m > nmax) {
            throw new IllegalArgumentException();
        }
        List<Integer> subset = new ArrayList<>();
        for (int i = 0; i < nmax; i++) {
            subset.add(i);
        }
        Collections.shuffle(subset);
        return subset.subList(0, m);
    }

    /**
     * Chooses the quick-bet path in y0: 1 picks two-digit numbers and 2 picks three-digit numbers.
     * Any other value, such as the starting 0, makes y0 do nothing.
     */
    public int betMode = 0;

    public boolean isActive = true;

    @Override
    public final void S() {
        super.S();
        betModel.reset();
    }

    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        if (view.getId() == R.id.game_rules_button) {
            // Type 0 makes GameInfoFragment read the response as BelraTo20Data and build its
            // tabbed view.
            GameInfoFragment gameInfoFragment = new GameInfoFragment(belraToData, 0);
            gameInfoFragment.z0(z(), gameInfoFragment.C);

        } else if (view.getId() == R.id.repeatBet) {
            AmountFormatter.showMessage(k0(), "Placing Repeat Bet...");
            BelraTo20Data.Data data = belraToData.data;
            ApiService apiService = (ApiService) ApiClient.getClient(j0()).c();
            HashMap<String, Object> params = new HashMap<>();
            params.put("mid", data.mid);
            // The repeat bet is keyed by the current round's mid with a fixed gtype; it reads
            // belraToData, so that field must be set by update first.
            params.put("gtype", "lottcard");
            CompositeDisposable disposables = betModel.disposables;
            // The request is subscribed on the io scheduler and observed on the main thread, so
            // BetCallback runs on the UI thread. The callback is added to betModel's composite, so
            // disposing that composite also drops this request.
            Single request = apiService.repeatBet(params).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            BetCallback callback = new BetCallback(betModel);
            request.observeOn(mainThread).subscribe(callback);
            disposables.add(callback);

        } else if (view.getId() == R.id.clear) {
            AmountFormatter.showMessage(k0(), "Clearing All Bets...");
            // Both clear actions call fetchLotteryCard with the current round's data and differ
            // only in the action string and the success message they pass.
            betModel.fetchLotteryCard(k0(), belraToData.data, "Allbetclear", "Bet Removed Successfully!");

        } else if (view.getId() == R.id.clearLast) {
            AmountFormatter.showMessage(k0(), "Removing Last Bet...");
            betModel.fetchLotteryCard(k0(), belraToData.data, "betremove", "Bet Deleted Successfully!");

        }
    }

    @Override
    public Observable getObservable() {
        return betModel;
    }

    @Override
    public void update(Observable observable, final Object response) {
        try {
            j0().runOnUiThread(new ResponseDispatcher(this, 0, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public RelativeLayout contentLayout;

    /**
     * Stores the inflated binding in the field that bindView reads throughout, so this must run
     * before bindView.
     */
    public View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (BelraToBookBinding2) androidx.databinding.b_2.b(2131558599, inflater, container);
        return binding.g;
    }

    public void bindView(View view) {
        // gameId is later given to the pager adapter and sent with every quick bet from y0.
        gameId = k.getString("game_id");
        contentLayout = view.findViewById(R.id.content_layout);
        quickBetRecycler = view.findViewById(R.id.chipList);

        new LinearLayoutManager(k0(), 0, false);
        quickBetRecycler.setLayoutManager(AppUtils.createFlexboxLayoutManager(j0()));

        betPager = view.findViewById(R.id.betViewpager);

        chipGridRecycler = view.findViewById(R.id.chipViewList);

        FlexboxLayoutManager fl = new FlexboxLayoutManager(j0());
        fl.setFlexDirection(0);
        fl.setFlexWrap(1);
        fl.setJustifyContent(4);
        fl.setAlignItems(2);

        // Change animations are turned off on the chip grid. requireNonNull throws if the grid has
        // no item animator.
        chipGridRecycler.setLayoutManager(fl);
        ((SimpleItemAnimator) Objects.requireNonNull(chipGridRecycler.getItemAnimator())).setSupportsChangeAnimations(false);

        chipAdapter = new BelraToAdapter(k0(), chipValues, new FragmentHolder(this), fl);
        chipGridRecycler.setAdapter(chipAdapter);

        {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0(), 0, false));
            binding.recyclerView.setItemAnimator(new l_2());
        }


        pagerAdapter = new BelraToTabPagerAdapter(z(), chipValues, gameId);
        betPager.setAdapter(pagerAdapter);

        ((TextView) view.findViewById(R.id.stacks)).addTextChangedListener(new DispatchingTextWatcher(0, this));

        betPager.addOnPageChangeListener(new CasinoWebViewClient(this, view));

        binding.setTitleText(k.getString("game_name"));
        binding.setClickHandler(this);
        binding.setTableListener(this);
        binding.setSubItemHandler(betModel);

        //video height

        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        // The video area spans the full screen width, and its height is computed by integer math
        // with the multiplication first. For example, a width of 1080 gives 1080 * 568 / 1024 =
        // 599 pixels.
        params.width = AmountFormatter.displayMetrics.widthPixels;
        params.height = params.width * 568 / 1024;

        contentLayout.setVisibility(View.VISIBLE);

        betModel.setupPlayer(k0(), binding.casinoPlayer, binding.emptyLayout, new View(k0()), binding.toolbarBinding.rootLayout, binding.headerLayout, binding.buttonLayout, 1.5f);
    }

    /**
     * Reads the bet count as an integer from the text of the view found under the clicked view's
     * own id, which may be the view itself. Text that is not a number throws
     * NumberFormatException.
     */
    public void y0(View view) {
        TextView textView = view.findViewById(view.getId());
        if (betMode == 1) {

            // Mode 1 draws from 0 to 98, so a count above 99 throws. Numbers below 10 get one
            // leading zero, so 7 becomes 07 and 42 stays 42, and the array is joined with commas,
            // for example 42,07.
            List numberList = randomSubset(99, Integer.parseInt(textView.getText().toString()));
            ArrayList<String> lookingForStringList = new ArrayList<>();

            for (int i = 0; i < numberList.size(); i++) {
                if (((int) numberList.get(i)) < 10) {
                    lookingForStringList.add("0" + numberList.get(i));
                } else {
                    lookingForStringList.add(String.valueOf(numberList.get(i)));
                }
            }

            String[] str = new String[lookingForStringList.size()];
            for (int j = 0; j < str.length; j++) {
                str[j] = lookingForStringList.get(j);
            }

            // The bet is placed only when the view's tag holds a BelraTo20Data. The picked
            // numbers are written into that object's sub entry at index 1 before placeBet reads
            // it.
            if (view.getTag() instanceof BelraTo20Data) {
                ((BelraTo20Data) view.getTag()).data.sub.get(1).ucard = TextUtils.join(",", str);
                AmountFormatter.showMessage(k0(), "Placing Bet...");
                betModel.placeBet(k0(), "placebetlottery", ((BelraTo20Data) view.getTag()).data.sub.get(1), GameIds.selectedIndex, "BACK", gameId);
            }
        } else if (betMode == 2) {

            // Mode 2 draws from 0 to 998, so a count above 999 throws. Every number is padded to
            // three digits: 7 becomes 007, 42 becomes 042 and 512 stays 512.
            List numberList = randomSubset(999, Integer.parseInt(textView.getText().toString()));

            ArrayList<String> lookingForStringList = new ArrayList<>();
            for (int i = 0; i < numberList.size(); i++) {
                if (((int) numberList.get(i)) < 10) {
                    lookingForStringList.add("00" + numberList.get(i));
                } else if (((int) numberList.get(i)) >= 10 && ((int) numberList.get(i)) < 100) {
                    lookingForStringList.add("0" + numberList.get(i));
                } else {
                    lookingForStringList.add(String.valueOf(numberList.get(i)));
                }
            }

            String[] str = new String[lookingForStringList.size()];
            for (int j = 0; j < str.length; j++) {
                str[j] = lookingForStringList.get(j);
            }

            // Works as in mode 1, but the picks are written into the sub entry at index 2, and
            // that entry is the one bet on.
            if (view.getTag() instanceof BelraTo20Data) {
                ((BelraTo20Data) view.getTag()).data.sub.get(2).ucard = TextUtils.join(",", str);
                AmountFormatter.showMessage(k0(), "Placing Bet...");
                betModel.placeBet(k0(), "placebetlottery", ((BelraTo20Data) view.getTag()).data.sub.get(2), GameIds.selectedIndex, "BACK", gameId);
            }
        }

    }
}
