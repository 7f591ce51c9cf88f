/*
 * Fetches one game's rules and shows them in a web view under a close icon. onCreateView builds
 * the view in code. onViewCreated then registers this dialog on the presenter and starts the
 * request on an io thread, observing the reply on the main thread. When the presenter notifies,
 * update posts the reply to the UI thread to be rendered. onDestroyView unregisters, so later
 * notifications no longer reach a torn-down view.
 */
package rules;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.k_2;

import api.ApiService;

import app.betting.ui.ViewClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.adapters.CasinoBookObserver;
import app.response.ResponseDispatcher;

import com.apps.project5.network.ApiClient;

import common.ExceptionUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Observable;
import java.util.Observer;

/**
 * The rules of one game: the dialog asks for them by the game's id and ResponseDispatcher case 15
 * writes them into binding.webView as one HTML page. The close icon dismisses it.
 */
public final class GameRulesDialog extends k_2 implements Observer {

    /**
     * Read back in onCreate under the same key that the id constructor stores it with, and sent to
     * the server as "gtype".
     */
    public String gameId;
    /**
     * The reply's subscriber is given this presenter, and this dialog observes it from
     * onViewCreated until onDestroyView.
     */
    public final CasinoBetPresenter presenter = new CasinoBetPresenter();
    public Binding binding;

    /** The dialog's views: a close icon over the rules page. */
    public static final class Binding {
        public final LinearLayout root;
        public final ImageView closeButton;
        public final WebView webView;

        public Binding(LinearLayout root, ImageView closeButton, WebView webView) {
            this.root = root;
            this.closeButton = closeButton;
            this.webView = webView;
        }
    }

    /**
     * The framework recreates fragments through the no-argument constructor; the id is then found
     * under the key the other constructor saved.
     */
    public GameRulesDialog() {
    }

    // The game's id rides in the arguments, so a dialog the system makes again keeps it.
    public GameRulesDialog(String gameId) {
        Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.gameId = k.getString("gameId");
        // Set here, before the dialog is created, so it shows without a title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        ImageView closeButton = new ImageView(requireContext());
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Puts the close icon at the end edge; the web view below takes the remaining width and
        // height.
        closeParams.gravity = Gravity.END;
        root.addView(closeButton, closeParams);
        WebView webView = new WebView(requireContext());
        root.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = new Binding(root, closeButton, webView);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.closeButton.setOnClickListener(new ViewClickHandler(14, this));
        // Registered before the request starts, so a fast reply cannot be missed.
        presenter.addObserver(this);
        ApiService apiService = ApiClient.getInstance(requireContext()).getService();
        apiService.fetchRules0(ExceptionUtils.mapOf("gtype", gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CasinoBookObserver(presenter, 4));
    }

    @Override
    public void onDestroyView() {
        presenter.deleteObserver(this);
        super.onDestroyView();
    }

    @Override
    public void update(Observable observable, Object arg) {
        // The notification may arrive off the UI thread, so the view work is posted there.
        requireActivity().runOnUiThread(new ResponseDispatcher(this, 15, arg));
    }
}
