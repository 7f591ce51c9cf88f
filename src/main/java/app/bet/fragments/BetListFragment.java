/*
 * Shows one market's bets in a RecyclerView, filled from the user-book JSON held by UserBookStore.
 * bindView reads the market name and bet type from bundle k. When the type is "myBet" it lists
 * matched bets through BetListAdapter; otherwise it calls populateUnmatchedBets, which uses
 * UnmatchedBetAdapter with this fragment as click listener. A tap on a runner name sends that bet
 * to the UpdateNotifier for deletion, and notifications arriving through update are handed to
 * UiUpdateTask on the UI thread. populateUnmatchedBets relies on recyclerView and marketName, so
 * it only works after bindView.
 */
package app.bet.fragments;

import prefs.UserBookStore;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bet.RefreshRunnable;
import app.bet2.BetListAdapter;
import app.bet2.UnmatchedBetAdapter;
import app.ui.update2.UiUpdateTask;
import app.ui4.BaseProgressFragment;
import gamedetail.UpdateNotifier;

import com.apps.project5.R;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import q0.r_2;

public class BetListFragment extends BaseProgressFragment implements Observer, View.OnClickListener {

    /**
     * The same instance is kept for the fragment's life: populateUnmatchedBets clears and refills
     * it, then wraps it in a new adapter.
     */
    public final ArrayList<UserBookData.Data.Bfbet.Sdatum> items = new ArrayList<>();

    public RecyclerView recyclerView;
    public String marketName;

    public UnmatchedBetAdapter adapter;
    public RefreshRunnable refreshRunnable;

    public final UpdateNotifier observable = new UpdateNotifier();
    public final Handler handler = new Handler();

    /**
     * Sets I_3 and drops any refreshRunnable posts still queued on handler, so no refresh runs
     * after this point.
     */
    @Override
    public final void S() {
        I_3 = true;
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onClick(View v) {
        // The instanceof check guards the cast, so only runner-name views tagged with an unmatched
        // bet start a deletion.
        if (v.getId() == R.id.runnerNameText && v.getTag() instanceof UserBookData.Data.Bfbet.Sdatum) {
            UserBookData.Data.Bfbet.Sdatum datum = (UserBookData.Data.Bfbet.Sdatum) v.getTag();
            datum.gtype.equalsIgnoreCase("fancy2");
            observable.deleteBet(k0(), datum);
        }
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    /**
     * Notifications may come from any thread, so arg is wrapped in UiUpdateTask with code 17 and
     * run on the UI thread; any exception raised while posting is printed and swallowed.
     */
    @Override
    public final void update(Observable o, Object arg) {
        try {
            j0().runOnUiThread(new UiUpdateTask(BetListFragment.this, 17, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.layout_bet_list, container, false);
    }

    @Override
    public final void bindView(View v) {
        recyclerView = v.findViewById(R.id.brfce);


        LinearLayoutManager layoutManager = new LinearLayoutManager(y());
        recyclerView.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        recyclerView.setNestedScrollingEnabled(false);

        Drawable drawable = E.a_2.b(j0(), R.drawable.divider);

        r_2 itemDecorator = new r_2(j0(), 1);
        itemDecorator.f(drawable);
        recyclerView.addItemDecoration(itemDecorator);

        marketName = k.getString("name");
        String betType = k.getString("betType");

        // Check for current bets
        Gson gson = new Gson();
        // Gson returns null for null or empty JSON, and then no adapter is set and the list stays
        // empty.
        UserBookData userBookData = gson.fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        if (userBookData != null) {
            if (betType.equalsIgnoreCase("myBet")) {
                if (userBookData.data.bet != null) {
                    ArrayList<UserBookData.Data.Bet.Sdatum> temp = new ArrayList<>();
                    for (UserBookData.Data.Bet betInfo : userBookData.data.bet) {
                        // Groups are matched by the mname of their first bet, ignoring case, so a
                        // group whose first bet reads "match odds" joins marketName "Match Odds".
                        if (betInfo.sdata.get(0).mname.equalsIgnoreCase(marketName)) {
                            temp.addAll(betInfo.sdata);
                        }
                    }
                    BetListAdapter adapter = new BetListAdapter(k0(), temp);
                    recyclerView.setAdapter(adapter);
                }
            } else {
                populateUnmatchedBets();
            }
        }
    }

    public final void populateUnmatchedBets() {
        Gson gson = new Gson();
        UserBookData userBookData = gson.fromJson(UserBookStore.getUserBookJson(), UserBookData.class);
        if (userBookData.status == 200) {
            items.clear();
            if (userBookData.data.bfbet != null) {
                // Copy each market's mid onto its bets
                for (int i = 0; i < userBookData.data.bfbet.size(); i++) {
                    for (int j = 0; j < userBookData.data.bfbet.get(i).sdata.size(); j++) {
                        // Each bet handed on alone, as onClick does with deleteBet, then still
                        // carries its market's mid.
                        userBookData.data.bfbet.get(i).sdata.get(j).mid = userBookData.data.bfbet.get(i).mid;
                    }
                }

                ArrayList<UserBookData.Data.Bfbet.Sdatum> temp = new ArrayList<>();
                for (UserBookData.Data.Bfbet b : userBookData.data.bfbet) {
                    if (b.sdata.get(0).mname.equalsIgnoreCase(marketName)) {
                        temp.addAll(b.sdata);
                    }
                }
                items.addAll(temp);
                adapter = new UnmatchedBetAdapter(k0(), items, this);
                recyclerView.setAdapter(adapter);
            } else if (adapter != null) {
                adapter.d();
            }
        }
    }
}
