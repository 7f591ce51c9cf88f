/*
 * Lists a user's bonus deposits and coupon history, and opens the coupon picker for a chosen
 * deposit. f0 builds two vertical lists and calls requestTracker.loadOffers. update then receives
 * either the offer list, whose t1 entries fill recyclerView and t2 entries fill
 * recyclerViewCoupons, or the coupon list fetched after an activate tap. onClick stores the tapped
 * deposit's account id, amount and UTC end date in the selected fields, and update later passes
 * them to a new BonusCouponFragment. Between d0 and S the fragment is registered on the default
 * EventBus, and a Toggle with enabled set triggers a fresh loadOffers.
 */
package app.bonus;

import io.reactivex.rxjava3.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.bonus.adapters.BonusDepositAdapter;
import app.bonus.adapters.BonusHistoryAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import app.ui.ProgressDialogFragment;

import callback.CallbackObserver;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.BonusDepositListData;

import app.casino.databinding.ButtonPairBinding2;
import app.casino.databinding.CouponDepositBinding;

import app.betting.ui.ViewClickHandler;

import models.Toggle;

import prefs.AppPrefs;

import app.data.request.DataLoader;

import app.util.RecyclerViewUtils;

import app.util.AmountFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import q0.r_2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public class BonusDepositFragment extends ProgressDialogFragment
    implements Observer, View.OnClickListener {

  /**
   * The offer load and the coupon lookup both report here through this tracker. update tells them
   * apart by the type of the reply.
   */
  public final DataLoader requestTracker = new DataLoader(3);
  public RecyclerView recyclerView;
  public RecyclerView recyclerViewCoupons;
  public ButtonPairBinding2 binding;
  public View emptyView;
  public View emptyViewCoupon;
  /**
   * These hold the tapped deposit between the coupon request and its reply. A second tap before
   * the reply overwrites them.
   */
  public Long selectedAccountId;
  public Double selectedAmount;
  public String selectedDate;

  public BonusDepositFragment() {
  }

  @Override public void P(@Nullable Bundle savedInstanceState) {
    super.P(savedInstanceState);
    requestTracker.addObserver(this);
  }

  @Override public View R(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    binding = (ButtonPairBinding2) androidx.databinding.b_2.b(R.layout.fragment_bonus, inflater, container);
    return binding.g;
  }

  @Override public void S() {
    // drop any pending requests
    CompositeDisposable disposables = requestTracker.disposables;
    if (disposables != null && !disposables.isDisposed()) {
      requestTracker.disposables.dispose();
    }
    requestTracker.disposables = null;
    // Unregistering stops Toggle events from reaching the fragment after S.
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
    super.S();
  }


  @Override public void d0() {
    super.d0();
    // EventBus rejects a second registration of the same subscriber, so this check lets d0 run
    // more than once.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override public void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {
    emptyView = view.findViewById(R.id.emptyView);
    emptyViewCoupon = view.findViewById(R.id.emptyViewCoupon);

    LinearLayoutManager layoutManager =
        new LinearLayoutManager(j0(), RecyclerView.VERTICAL, false);
    recyclerView = view.findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(layoutManager);
    // Change animations are switched off below, so an updated row is redrawn in place instead of
    // cross-fading. requireNonNull fails fast if no item animator is left after configure.
    RecyclerViewUtils.configure(recyclerView);
    ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
    Drawable dividerDrawable = E.a_2.b(j0(), R.drawable.drawable_divider);

    r_2 itemDividerDecoration =
        new r_2(j0(), RecyclerView.VERTICAL);
    itemDividerDecoration.f(dividerDrawable);
    recyclerView.addItemDecoration(itemDividerDecoration);


    LinearLayoutManager layoutManagerCards =
        new LinearLayoutManager(j0(), RecyclerView.VERTICAL, false);
    recyclerViewCoupons = view.findViewById(R.id.recyclerViewCoupons);
    recyclerViewCoupons.setLayoutManager(layoutManagerCards);
    RecyclerViewUtils.configure(recyclerViewCoupons);
    ((SimpleItemAnimator) Objects.requireNonNull(recyclerViewCoupons.getItemAnimator())).setSupportsChangeAnimations(false);

    Drawable dividerDrawableCard =
        E.a_2.b(j0(), R.drawable.drawable_divider);
    r_2 itemDividerDecorationCard =
        new r_2(j0(), RecyclerView.VERTICAL);
    itemDividerDecorationCard.f(dividerDrawableCard);
    recyclerViewCoupons.addItemDecoration(itemDividerDecorationCard);

    // The currency label falls back to "Pts" when no currencyType preference is stored.
    String currencyType = AppPrefs.app.getString("currencyType", "Pts");
    // The cast assumes the inflated binding is the CouponDepositBinding implementation, because
    // title and dirtyFlags live there.
    CouponDepositBinding bindingImpl = (CouponDepositBinding) binding;
    bindingImpl.title = currencyType;
    // mark the currency type as changed and schedule a rebind
    synchronized (bindingImpl) {
      bindingImpl.dirtyFlags |= 4L;
    }
    bindingImpl.m();
    bindingImpl.y();
    view.findViewById(R.id.bt_bonus_limit).setOnClickListener(new ViewClickHandler(6, this));

    // update writes to both lists and both empty views, so offers are requested only after all
    // four are set up.
    requestTracker.loadOffers(k0());

    view.findViewById(R.id.tv_bonus_info).setOnClickListener(this);
  }

  @Override public void onClick(View v) {
    if (v.getId() == R.id.tv_bonus_coupon_activate) {
      if (v.getTag() instanceof BonusDepositListData.Data.T1) {
        AmountFormatter.showLoading(k0(),"Loading...");

        final BonusDepositListData.Data.T1 detail = (BonusDepositListData.Data.T1) v.getTag();
        selectedAccountId = detail.aid;
        selectedAmount = detail.amt;
        // The end date is parsed in the device's default time zone and written back in UTC with
        // the same pattern. For example, on a device two hours ahead of UTC, 10:00:00 PM becomes
        // 08:00:00 PM of the same day. If parsing fails, selectedDate keeps its earlier value
        // (null on first use) and the request below still goes out.
        DateFormat myDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
        try {
          Date myDate = myDateFormat.parse(detail.edt);
          DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
          formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

          final String selectedDateUrl = formatter.format(myDate);

          selectedDate = selectedDateUrl;

        } catch (ParseException e) {
          e.printStackTrace();
        }

        Context context = k0();
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // The lookup sends only account id and amount. The date is kept for the activation request
        // that BonusCouponClickListener makes later.
        params.put("aid", detail.aid);
        params.put("amt", detail.amt);
        CompositeDisposable disposables = requestTracker.disposables;
        Single call = apiService.getBonusCoupons(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        CallbackObserver observer = new CallbackObserver(requestTracker, 1);
        // subscribe in the background and deliver the result on the main thread
        call.observeOn(mainThread).subscribe(observer);
        // The observer is kept in the tracker's container so that S can cancel the lookup before
        // its reply arrives.
        disposables.add(observer);

      }
    } else if (v.getId() == R.id.tv_bonus_info) {
      new BonusWebFragment().z0(z(), C);
    }
  }

  @Override public void update(Observable o, Object arg) {
    try {
      if (arg instanceof BonusDepositListData) {
        BonusDepositListData bonusDepositListData = (BonusDepositListData) arg;
        // A non-200 status hides both lists and shows both empty views. With 200, each list is
        // shown only when its part, t1 or t2, is non-null, so a present but empty list still shows
        // the list instead of the empty view.
        if (bonusDepositListData.status == 200) {
          if(bonusDepositListData.data.t1 != null){
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            BonusDepositAdapter legalNoticeAdapter =
                new BonusDepositAdapter(bonusDepositListData.data.t1, this);
            recyclerView.setAdapter(legalNoticeAdapter);
          } else {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
          }

          if(bonusDepositListData.data.t2 != null){
            recyclerViewCoupons.setVisibility(View.VISIBLE);
            emptyViewCoupon.setVisibility(View.GONE);
            BonusHistoryAdapter linkedAccountAdapter =
                new BonusHistoryAdapter(bonusDepositListData.data.t2);
            recyclerViewCoupons.setAdapter(linkedAccountAdapter);
          } else {
            recyclerViewCoupons.setVisibility(View.GONE);
            emptyViewCoupon.setVisibility(View.VISIBLE);
          }
        } else {
          recyclerView.setVisibility(View.GONE);
          emptyView.setVisibility(View.VISIBLE);
          recyclerViewCoupons.setVisibility(View.GONE);
          emptyViewCoupon.setVisibility(View.VISIBLE);
        }
      } else if (arg instanceof BonusCouponListData) {
        BonusCouponListData bonusCouponListData = (BonusCouponListData) arg;
        // The indicator started in onClick is hidden whatever the status. A non-200 reply opens
        // nothing.
        AmountFormatter.hideLoading();
        if(bonusCouponListData.status == 200){
          // The picker gets the values stored at tap time, including selectedDate, which is null
          // if the first parse failed.
          BonusCouponFragment bonusCouponFragment = new BonusCouponFragment(selectedAccountId,selectedAmount,selectedDate,bonusCouponListData.data);
          bonusCouponFragment.z0(z(), bonusCouponFragment.C);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  @Subscribe
  public void updateFragment(Toggle toggle) {

    // Only a Toggle with enabled set causes a reload. BonusCouponFragment posts one after a
    // successful activation.
    if (toggle.enabled) {
      Context context = k0();
      requestTracker.loadOffers(context);
    }
  }

}
