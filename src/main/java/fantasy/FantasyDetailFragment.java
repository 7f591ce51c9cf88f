/*
 * Fetches the fantasy games when its view is bound and shows them in a grid whose cells open a
 * game's info dialog. bindView sends the list request and keeps its observer in
 * requests.disposables. The reply is reported through requests, the Observable this fragment hands
 * out from getObservable. update then copies it into games, which gameAdapter draws. S() disposes
 * whatever request is still pending.
 */
package fantasy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;
import app.fantasy.FantasyDataObserver;
import app.fantasy.FantasyGameLoader;
import app.signup.RegistrationFragment;
import app.ui.update2.GameInfoFragment;
import app.ui4.BaseProgressFragment;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import prefs.AppPrefs;

/**
 * The home's fantasy tab: the fantasy games (othercasino, ctype FT) in a two-column grid; a game
 * opens its info dialog (GameInfoFragment), or the login dialog for a guest.
 */
public class FantasyDetailFragment extends BaseProgressFragment implements View.OnClickListener {

    public final FantasyGameLoader requests = new FantasyGameLoader();
    public final ArrayList<FantasyGamesData.Datum> games = new ArrayList<>();
    public GameAdapter gameAdapter;
    public ProgressBar progressBar;

    @Override
    public final void S() {
        I_3 = true;
        // Disposing the composite stops the pending list request, and a disposed composite also
        // disposes anything added to it later.
        requests.disposables.dispose();
    }

    @Override
    public void onClick(View v) {
        // A cell with no game in its tag is ignored.
        if (v.getId() == R.id.view_container && v.getTag() != null) {
            // A guest with no stored session gets the login dialog instead of the game.
            if (AppPrefs.getSession() != null) {
                GameInfoFragment info = new GameInfoFragment((FantasyGamesData.Datum) v.getTag());
                info.z0(z(), info.C);
            } else {
                RegistrationFragment login = new RegistrationFragment();
                login.z0(z(), login.C);
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return requests;
    }

    @Override
    public final void update(Observable o, Object arg) {
        // Views change only on the UI thread. The spinner hides on any reply, and a reply that is
        // not FantasyGamesData changes nothing else.
        j0().runOnUiThread(() -> {
            progressBar.setVisibility(View.GONE);
            // Status 200 replaces the whole list, so a repeated reply never duplicates games. Any
            // other status shows the server's msg and keeps the old list.
            if (arg instanceof FantasyGamesData && ((FantasyGamesData) arg).status == 200) {
                games.clear();
                games.addAll(((FantasyGamesData) arg).data);
                gameAdapter.notifyDataSetChanged();
            } else if (arg instanceof FantasyGamesData) {
                AmountFormatter.showError(k0(), ((FantasyGamesData) arg).msg);
            }
        });
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_fantasy_games, container, false);
    }

    @Override
    public final void bindView(View view) {
        progressBar = view.findViewById(R.id.progressBar);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        gameAdapter = new GameAdapter(k0(), games, this);
        // Span count 2 with orientation 0 (horizontal) lays the games out in two rows that scroll
        // sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(j0(), 2, 0, false));
        RecyclerViewUtils.configure(recyclerView);
        recyclerView.setAdapter(gameAdapter);

        Context context = k0();
        ApiService apiService = (ApiService) ApiClient.getClient(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", Boolean.TRUE);
        map.put("ctype", "FT");
        // istest is read from a string resource, so each build's resources set the value sent.
        map.put("istest", context.getResources().getString(R.string.is_test));
        // The request runs on the io scheduler and its reply is delivered on the main thread.
        Single single = apiService.getGameList(map).subscribeOn(Schedulers.io());
        FantasyDataObserver observer = new FantasyDataObserver(requests, 0);
        single.observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
        // Kept in the composite so S() can cancel it.
        requests.disposables.add(observer);
    }
}
