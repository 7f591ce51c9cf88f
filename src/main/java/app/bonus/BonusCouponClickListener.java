/*
 * Confirms a bonus coupon activation. When the dialog's positive button is pressed, it shows a
 * loading indicator and posts the fragment's account id, amount and date, plus the chosen coupon's
 * id, to activateBonusCoupon. The reply goes to a CallbackObserver built on the fragment's
 * requestTracker. The fragment observes that tracker, and its update method hides the indicator.
 */
package app.bonus;

import io.reactivex.rxjava3.schedulers.Schedulers;

import android.content.Context;
import android.content.DialogInterface;

import api.ApiService;

import callback.CallbackObserver;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BonusCouponListData;

import app.data.request.DataLoader;

import app.util.AmountFormatter;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class BonusCouponClickListener implements DialogInterface.OnClickListener {
  public final BonusCouponFragment fragment;
  public final BonusCouponListData.Datum coupon;

  public BonusCouponClickListener(BonusCouponFragment fragment, BonusCouponListData.Datum coupon) {
    this.fragment = fragment;
    this.coupon = coupon;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    AmountFormatter.showLoading(fragment.k0(),"Loading...");
    Context context = fragment.k0();
    String couponId = coupon.id;
    DataLoader requestTracker = fragment.requestTracker;
    ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
    HashMap<String, Object> params = new HashMap<>();
    // The keys aid, amt, copid and ddt name the request fields. fragment.date is the UTC string
    // built in BonusDepositFragment and can be null when parsing there failed.
    params.put("aid", fragment.accountId);
    params.put("amt", fragment.amount);
    params.put("copid", couponId);
    params.put("ddt", fragment.date);
    CompositeDisposable disposables = requestTracker.disposables;
    Single call = apiService.activateBonusCoupon(params).subscribeOn(Schedulers.io());
    Scheduler mainThread = AndroidSchedulers.mainThread();
    CallbackObserver observer = new CallbackObserver(requestTracker, 2);
    // subscribe in the background and deliver the result on the main thread
    call.observeOn(mainThread).subscribe(observer);
    // Adding the observer to the tracker's container means that disposing the container in the
    // fragment's S also cancels a reply still in flight.
    disposables.add(observer);
  }
}
