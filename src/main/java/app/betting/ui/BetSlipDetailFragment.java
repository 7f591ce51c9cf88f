/*
 * Loads one bet slip's detail from the API and shows it in a data-bound dialog. P reads the slip
 * id from the arguments and registers this fragment as an observer of its own GameRepository. f0
 * sends getBetSlipDetail with a GenericObserver of kind 6, kept in the repository's subscriptions,
 * and update consumes what the repository reports. update fills the binding, icon, time and list,
 * onClick flips a bound flag, and S disposes the repository.
 */
package app.betting.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.SportBookDetailAdapter;
import app.binding.text.AppUtils;
import app.casino.databinding.SportBookDetailBinding;
import app.casino.databinding.SportBookDetailBinding2;
import io.reactivex.rxjava3.core.Single;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import common.ExceptionUtils;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.util.RecyclerViewUtils;
import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.model.ASSportBookDetailData;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public final class BetSlipDetailFragment extends k_2 implements Observer, View.OnClickListener {

    public final GameRepository viewModel = new GameRepository();

    public SportBookDetailBinding binding;

    /**
     * Tracks the value last written to the binding's flag; onClick writes the negation and then
     * flips this, so both stay equal: false gives flag true and then field true.
     */
    public boolean isChecked = false;

    public String betSlipId;

    public BetSlipDetailFragment() {
    }

    // The slip's id rides in the arguments, so a dialog the system makes again keeps it.
    public BetSlipDetailFragment(String betSlipId) {
        Bundle bundle = new Bundle();
        bundle.putString("betSlipId", betSlipId);
        setArguments(bundle);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.betSlipId = k.getString("betSlipId");
        this.x0(1, R.style.AppTheme_Dialog);
        this.viewModel.addObserver(this);
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onClick and update cast this binding to SportBookDetailBinding2, so the binding
        // generated for this layout must be that subclass.
        binding = (SportBookDetailBinding) b_2.b(R.layout.dialog_account_statement_sportbook_detail, inflater, container);
        return binding.g;
    }

    @Override
    public void S() {
        I_3 = true;
        viewModel.dispose();
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {
        // Request the bet slip details; the result arrives in update()
        Context context = k0();
        ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(viewModel, context);
        HashMap<String, Object> map = new HashMap<>();
        // The request key is "BetSlipId", which differs in case from the "betSlipId" argument key.
        map.put("BetSlipId", betSlipId);
        CompositeDisposable disposables = viewModel.subscriptions;
        Single single = apiService.getBetSlipDetail(map).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        GenericObserver observer = new GenericObserver(viewModel, 6);
        // The call runs on an io thread, and the observer receives the result on the Android main
        // thread.
        single.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);
        binding.containerBottom.setOnClickListener(this);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(k0(), 1, false));
    }

    @Override
    public void onClick(View v) {
        // Only a click from a view with id R.id.container_card_view acts; f0 registers this
        // listener on binding.containerBottom.
        if (v.getId() == R.id.container_card_view) {
            // Store the flag, mark it dirty and rebind
            SportBookDetailBinding2 detailBinding = (SportBookDetailBinding2) binding;
            detailBinding.flag = !isChecked;
            synchronized (detailBinding) {
                // Bit 1 of mDirtyFlags goes with flag, as bit 2 goes with sportBookDetail in
                // update; the write is made under the binding's lock.
                detailBinding.mDirtyFlags |= 1L;
            }
            detailBinding.m();
            detailBinding.y();
            isChecked = !isChecked;
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // The progress bar is hidden for any notification, including ones that are not
        // ASSportBookDetailData or that carry a status other than 200.
        binding.progressBar.setVisibility(View.GONE);
        try {
            if (data instanceof ASSportBookDetailData) {
                ASSportBookDetailData sportBookDetailData = (ASSportBookDetailData) data;
                if (sportBookDetailData.status == 200) {
                    SportBookDetailBinding2 detailBinding = (SportBookDetailBinding2) binding;
                    detailBinding.sportBookDetail = sportBookDetailData;
                    synchronized (detailBinding) {
                        detailBinding.mDirtyFlags |= 2L;
                    }
                    detailBinding.m();
                    detailBinding.y();
                    // A url.status of 2 shows the accepted-bet icon; every other value shows the
                    // placed-bet icon.
                    if (sportBookDetailData.data.url.status == 2) {
                        binding.imageView.setBackgroundResource(R.drawable.ic_sb_accepted_bet);
                    } else {
                        binding.imageView.setBackgroundResource(R.drawable.ic_sb_placed_bet);
                    }
                    binding.subtitleView.setText(AppUtils.reformatDate(sportBookDetailData.data.url.createdAt, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy HH:mm:ss"));
                    binding.cardView.setVisibility(View.VISIBLE);

                    // Set Adapter
                    SportBookDetailAdapter adapter = new SportBookDetailAdapter(sportBookDetailData.data.url.details);
                    binding.recyclerView.setAdapter(adapter);
                }
            }
        } catch (Exception e) {
            // Any exception, such as one from a null data.url, is printed and skips the remaining
            // steps, so the card stays as it was.
            e.printStackTrace();
        }
    }

}
