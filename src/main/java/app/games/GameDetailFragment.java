/*
 * Runs a single-table game screen. bindView reads the game id and name, sizes a container to the
 * screen width, shows the loading layout and hands the web player, container, status text, header
 * and both side panels to CasinoBetPresenter.setupPlayer. The presenter is the Observable returned
 * by getObservable; update posts its data to the UI thread, and S resets it. Tapping tvOddesa
 * shows or hides the right panel while canToggle is false.
 */
package app.games;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.databinding.CasinoTableBinding26;
import app.casino.databinding.CasinoTableBinding28;

import app.binding.adapters.CasinoBetPresenter;

import app.casino.view.DispatchingTextWatcher;
import app.casino.view.ResponseDispatcher;

import app.AppEnv;
import app.binding.text.AppUtils;
import app.ui4.BaseProgressFragment;

import app.util.AmountFormatter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.Observable;


public class GameDetailFragment extends BaseProgressFragment implements View.OnClickListener {
    /**
     * The presenter serves as the observed data source, the binding's text binder and the player
     * controller.
     */
    public final CasinoBetPresenter gameObservable = new CasinoBetPresenter();
    public final ArrayList subItems = new ArrayList();
    public final ArrayList betItems = new ArrayList();
    public final ArrayList resultItems = new ArrayList();
    public String gameId;
    /**
     * Starts true; while it stays true, taps on tvOddesa change nothing.
     */
    public boolean canToggle = true;
    public CasinoTableBinding26 binding;
    public RecyclerView recyclerView;
    public RelativeLayout loadingLayout;

    @Override
    public final void S() {
        I_3 = true;
        // The presenter is reset when S runs.
        gameObservable.reset();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Example: with canToggle false, a visible right panel becomes GONE and a GONE or
        // INVISIBLE one becomes VISIBLE.
        if (view.getId() == R.id.tvOddesa) {
            if (!canToggle) {
                if (binding.rightPanel.getVisibility() == View.VISIBLE) {
                    binding.rightPanel.setVisibility(View.GONE);
                } else {
                    binding.rightPanel.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return gameObservable;
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The data is wrapped with this fragment and selector 8; if posting throws, the
            // loading layout is hidden so the spinner does not stay up, and the error is printed.
            j0().runOnUiThread(new ResponseDispatcher(this, 8, data));
        } catch (Exception exception) {
            loadingLayout.setVisibility(View.GONE);
            exception.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // The cast assumes fragment_instant_worli inflates to a CasinoTableBinding26; a layout change must
        // keep that type.
        binding = (CasinoTableBinding26) androidx.databinding.b_2.b(R.layout.fragment_instant_worli, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        gameId = k.getString("game_id");
        loadingLayout = view.findViewById(R.id.rrLoadingLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        // The list gets its flexbox manager from AppUtils.createFlexboxLayoutManager.
        recyclerView.setLayoutManager(AppUtils.createFlexboxLayoutManager(j0()));
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(j0());
        flexboxLayoutManager.setFlexDirection(0);
        flexboxLayoutManager.setFlexWrap(1);
        flexboxLayoutManager.setJustifyContent(4);
        flexboxLayoutManager.setAlignItems(2);
        ((TextView) view.findViewById(R.id.edtSearch)).addTextChangedListener(new DispatchingTextWatcher(6, this));
        String gameName = k.getString("game_name");
        // The title is stored on the CasinoTableBinding28 cast of the binding, then the dirty bit
        // is set under the binding's monitor.
        CasinoTableBinding28 bindingImpl = (CasinoTableBinding28) binding;
        bindingImpl.title = gameName;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.m();
        bindingImpl.y();
        binding.setClickListener(this);
        binding.setTextBinder(gameObservable);
        // The container is sized screen width by width × 568 / 1024 with integer division; for
        // example, 1080 px wide gives 599 px tall.
        int width = AmountFormatter.displayMetrics.widthPixels;
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.relativeContainer.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = (width * 568) / 1024;
        // AppEnv.editor is cleared and committed before the loading layout is shown and the player
        // is set up.
        AppEnv.editor.clear();
        AppEnv.editor.commit();
        // The loading layout is shown before setupPlayer and is hidden again in update if posting
        // fails.
        loadingLayout.setVisibility(View.VISIBLE);
        gameObservable.setupPlayer(k0(), binding.webPlayer, binding.relativeContainer, binding.statusText, binding.headerBar.rootLayout, binding.leftPanel, binding.rightPanel, 1.5f);
        // The banner's mute button is hidden on this screen.
        binding.bannerView.muteButton.setVisibility(View.GONE);
    }
}
