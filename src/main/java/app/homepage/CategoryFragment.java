/*
 * Shows a two-column grid of highlight entries for one category and handles taps on it. bindView
 * reads the "type" and "cat_name" arguments and fills the empty-state message. It then attaches a
 * HighlightListAdapter over items and asks the DataLoader to fetch that type. The loader's
 * notifications reach update(), which hides the progress bar and posts a mode-7 UiUpdateTask
 * carrying the payload to the UI thread. Login and sign-up taps open a RegistrationFragment, and a
 * tapped event posts a ScoreRecord on the default EventBus.
 */
package app.homepage;

import org.greenrobot.eventbus.EventBus;
import app.casino.databinding.SingleItemBinding2;
import app.casino.databinding.IncludedNoDataBinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import app.data.request.DataLoader;
import app.ui.home.HighlightListAdapter;
import app.ui4.BaseProgressFragment;
import app.signup.RegistrationFragment;
import app.ui.update2.UiUpdateTask;
import androidx.recyclerview.widget.GridLayoutManager;
import models.ScoreRecord;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.views.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;


public class CategoryFragment extends BaseProgressFragment implements View.OnClickListener {
    public HighlightListAdapter adapter;
    public final DataLoader observable = new DataLoader(0);
    public SingleItemBinding2 binding;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public EventBus dataManager;
    /**
     * Final, so the reference given to the adapter in bindView never changes.
     */
    public final ArrayList items = new ArrayList();

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_login:
            case R.id.txtSignup_list_item_game_1:
            case R.id.txtSignup_list_item_game_2:
            case R.id.txtSignup_list_item_game_3:
            case R.id.txtSignup_list_item_game_4:
            case R.id.txtSignup_list_item_game_5:
                RegistrationFragment frag1 = new RegistrationFragment();
                frag1.z0(this.z(), frag1.C);
                break;
            case R.id.linearLayoutEvent:
                // The event row's tag must hold its HighlightDataNew.Data.T1; its eventId and
                // gameID build the ScoreRecord that subscribers on the default EventBus receive.
                HighlightDataNew.Data.T1 data = (HighlightDataNew.Data.T1) view.getTag();
                ScoreRecord scoreRecord = new ScoreRecord(data.eventId, data.gameID);
                // dataManager is assigned in bindView, so this branch depends on bindView having
                // run first.
                dataManager.post(scoreRecord);
                break;
            default:
                break;
        }
    }

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final void update(final Observable observable, final Object o) {
        this.progressBar.setVisibility(View.GONE);
        try {
            // Any exception thrown while getting the activity or posting the task is printed and
            // then dropped.
            this.j0().runOnUiThread(new UiUpdateTask(this, 7, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        this.binding = androidx.databinding.b_2.b(R.layout.fragment_homepage_matches_child, inflater, parent);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        // type defaults to 0 when the argument is absent and goes to loadHighlightData. cat_name
        // only feeds the message, so a missing name appears as "null" in the text.
        int type = this.k.getInt("type", 0);
        String name = this.k.getString("cat_name");
        String message = "No matches has been found in " + name + ",\n please try again later.";
        // Sets the empty-list message on the binding and schedules a rebind.
        IncludedNoDataBinding bindingImpl = (IncludedNoDataBinding) this.binding;
        bindingImpl.sectionItem = message;
        synchronized (bindingImpl) {
            // The bit is ORed in while holding the binding's monitor, so the other dirty bits are
            // kept.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        this.dataManager = EventBus.getDefault();
        this.progressBar = view.findViewById(R.id.progress_bar);
        this.recyclerView = view.findViewById(R.id.recycler_view);
        view.findViewById(R.id.txt_login).setOnClickListener(this);
        // The Login control is the guest home's (the launcher's); the logged-in shell's sport pages hide it.
        view.findViewById(R.id.txt_login).setVisibility(j0() instanceof HomepageActivity ? View.VISIBLE : View.GONE);
        GridLayoutManager layoutManager = new GridLayoutManager(this.y(), 2);
        this.recyclerView.setLayoutManager(layoutManager);
        // Change animations are turned off so items updated in place are not cross-faded;
        // requireNonNull fails fast if the list has no item animator.
        SimpleItemAnimator defaultItemAnimator = (SimpleItemAnimator) this.recyclerView.getItemAnimator();
        Objects.requireNonNull(defaultItemAnimator);
        defaultItemAnimator.setSupportsChangeAnimations(false);
        this.adapter = new HighlightListAdapter(this.k0(), this.items, this);
        this.recyclerView.setAdapter(this.adapter);
        // Loading is requested last, after progressBar, the list and the adapter are set, because
        // update() hides progressBar.
        this.observable.loadHighlightData(this.k0(), type);
    }
}
