/*
 * Shows withdraw methods as selectable chips. For the chosen method it shows either an outside
 * panel with a contact text or the saved withdraw entries that belong to it. The method list comes
 * from one request in onViewCreated; choosing an inside method runs the repository's loadConfig,
 * and a WithdrawListData reply is filtered by the selected wid. All replies reach update because
 * the fragment observes its own repository. Taps on chips, list rows, the add button and the
 * contact view all come to onClick, which tells them apart by view id. Between d0 and S the
 * fragment listens on the default EventBus, so a method added elsewhere runs loadConfig again.
 */
package app.withdraw;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import adapters.WithdrawListAdapter;
import adapters.WithdrawMethodsAdapter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import api.ApiService;

import app.binding.text.AppUtils;

import app.casino.databinding.BaseRecordsBinding;
import app.casino.databinding.RecordsListBinding;

import app.repository.GameRepository;
import app.repository.GenericObserver;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawListData;
import com.apps.project5.network.model.payment.old.manual_withdraw.WithdrawMethodsData;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.dialogs.DialogShowListener;

import models.WithdrawMethodAddedEvent;

import p5.g;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import app.util.AmountFormatter;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public class WithdrawMethodsFragment extends g implements Observer, View.OnClickListener {
    public final GameRepository observable;
    /**
     * selectedPosition is the adapter position of the highlighted chip, or -1 while none is
     * chosen. selectedWid is that chip's wid, which update matches against each entry's wsid.
     */
    public Integer selectedPosition, selectedWid;
    public BaseRecordsBinding binding;
    public WithdrawMethodsAdapter methodsAdapter;

    /**
     * Method passed to the add dialog. It stays null until a chip is tapped, and while it is null
     * the addCard tap does nothing.
     */
    public WithdrawMethodsData.Data.T1 selectedMethod;


    public WithdrawMethodsFragment() {
        observable = new GameRepository();
        selectedPosition = -1;
        selectedWid = 0;
    }


    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        observable.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BaseRecordsBinding) androidx.databinding.b_2.b(R.layout.fragment_withdrawal, inflater, container);
        return binding.g;
    }

    @Override
    public void S() {
        // Leaves the default EventBus only if registered, so an extra call does no harm.
        I_3 = true;
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void d0() {
        super.d0();
        // The isRegistered check matters because registering the same subscriber twice makes
        // EventBus throw.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecordsListBinding) binding).clickListener = this;
        // The no-records view starts hidden until a list reply decides it.
        binding.noRecordsBinding.g.setVisibility(View.GONE);
        Context context = k0();
        // Unlike the two dialogs, this fragment takes its api service straight from ApiClient.
        ApiService apiService = (ApiService) ApiClient.getClient(context).getApiService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = observable.subscriptions;
        Single request = apiService.fetchWithdrawMethods(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The method list is observed on the main thread and tracked in the repository's
        // subscriptions, like the dialogs' requests.
        GenericObserver observer = new GenericObserver(observable, 12);
        request.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.methodLayout) {
            WithdrawMethodsData.Data.T1 data = (WithdrawMethodsData.Data.T1) v.getTag();
            // The new chip is marked and redrawn, and then the previous chip, if there was one, so
            // that only one chip looks selected. selectedPosition is overwritten only afterwards,
            // because the old chip's redraw needs its old value.
            methodsAdapter.selectedPosition = data.position;
            methodsAdapter.e(data.position);
            if (selectedPosition != -1)
                methodsAdapter.e(selectedPosition);
            this.selectedWid = data.wid;
            selectedMethod = data;
            selectedPosition = data.position;

            // Both result areas are hidden before a panel is chosen, so nothing from an earlier
            // method stays on screen.
            binding.noRecordsBinding.g.setVisibility(View.GONE);
            binding.listContainer.setVisibility(View.GONE);

            // A wtype of the form "outside|text" (in any letter case) opens the outside panel with
            // the part after the bar, trimmed. For example, "Outside| help desk" shows "help desk"
            // and also stores it as the view's tag. Such a method loads no entry list.
            if (data.wtype.contains("|") && data.wtype.split("\\|")[0].equalsIgnoreCase("outside")) {
                binding.outsidePanel.setVisibility(View.VISIBLE);
                binding.emptyActionText.setText(data.wtype.split("\\|")[1].trim());
                binding.emptyActionText.setTag(data.wtype.split("\\|")[1].trim());
                return;
            }

            // For any other method the repository's loadConfig is run and the inside panel
            // replaces the outside one.
            observable.loadConfig(k0());
            binding.insidePanel.setVisibility(View.VISIBLE);
            binding.outsidePanel.setVisibility(View.GONE);

        } else if (v.getId() == R.id.optionLayout) {
            g dialogFragment;
            // Each list row carries its entry as the view's tag, and that entry is handed to a new
            // WithdrawFormFragment.
            WithdrawListData.Data.T1 model = (WithdrawListData.Data.T1) v.getTag();
            dialogFragment = new WithdrawFormFragment(model);
            dialogFragment.z0(z(), C);
        } else if (v.getId() == R.id.addCard) {
            if (selectedMethod != null) {
                g dialogFragment = new AddWithdrawMethodFragment(selectedMethod);
                dialogFragment.z0(z(), C);
            }
        } else if (v.getId() == R.id.contactSupport) {
            // The contact text is read from the tapped view's tag, not from its displayed text.
            String value = (String) v.getTag();
            AppUtils.showFeedbackDialog(j0(), value);
        }

    }

    @Subscribe
    public void reloadAfterAddNew(WithdrawMethodAddedEvent event) {
        observable.loadConfig(k0());
    }

    @Override
    public void update(Observable observable, Object data) {
        AmountFormatter.hideProgress();
        try {
            if (data instanceof WithdrawMethodsData) {
                WithdrawMethodsData abstractData = (WithdrawMethodsData) data;
                if (abstractData.status == 200) {
                    binding.methodsContainer.setVisibility(View.VISIBLE);

                    // A new adapter replaces any earlier one, with this fragment as its click
                    // listener, so chip taps come back to onClick.
                    methodsAdapter = new WithdrawMethodsAdapter(k0(), abstractData.data.t1, this);
                    FlexboxLayoutManager manager = new FlexboxLayoutManager(j0());
                    manager.setFlexDirection(0);
                    manager.setFlexWrap(1);
                    manager.setJustifyContent(3);
                    manager.setAlignItems(3);
                    binding.methodsRecycler.setLayoutManager(manager);
                    binding.methodsRecycler.setAdapter(methodsAdapter);
                } else {
                    // A failed method reply hides the whole chip area.
                    binding.methodsContainer.setVisibility(View.GONE);
                }

            } else if (data instanceof WithdrawListData) {
                // A list reply hides the inside panel and shows the list container, whatever its
                // status.
                binding.insidePanel.setVisibility(View.GONE);
                WithdrawListData abstractData = (WithdrawListData) data;
                binding.listContainer.setVisibility(View.VISIBLE);
                if (abstractData.status == 200) {
                    ArrayList<WithdrawListData.Data.T1> filteredItems = new ArrayList<>();
                    // Keeps only the entries whose wsid equals selectedWid. For example, with
                    // selectedWid 3, entries with wsid 3 stay and all others are dropped.
                    for (int i = 0; i < abstractData.data.t1.size(); i++)
                        if (abstractData.data.t1.get(i).wsid.equals(selectedWid))
                            filteredItems.add(abstractData.data.t1.get(i));
                    // An empty result shows the no-records view. An empty adapter is still
                    // installed, which clears rows left from an earlier method.
                    if (filteredItems.isEmpty()) {
                        binding.noRecordsBinding.g.setVisibility(View.VISIBLE);
                    }
                    WithdrawListAdapter adapter = new WithdrawListAdapter(k0(), filteredItems, this);
                    binding.listRecycler.setLayoutManager(new LinearLayoutManager(k0()));
                    binding.listRecycler.setAdapter(adapter);
                } else {
                    // A failed list reply shows the no-records view and leaves the current list
                    // adapter as it is.
                    binding.noRecordsBinding.g.setVisibility(View.VISIBLE);
                }

            }
        }catch (Exception e) {
            // An exception while handling a reply is printed and swallowed, so the screen keeps
            // whatever state it had reached.
            e.printStackTrace();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        p5.f_2 dialog = (p5.f_2) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(9));
        return dialog;
    }
}
