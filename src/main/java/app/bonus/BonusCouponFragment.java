/*
 * Shows the coupons offered for one deposit in a horizontal list and lets the user activate one.
 * Account id, amount, date and coupons are stored in the argument bundle and read back in P.
 * Tapping a coupon's activate view opens a confirmation dialog, and its Confirm button sends the
 * activation through BonusCouponClickListener. The reply returns to update through requestTracker.
 * On status 200, a Toggle with enabled set is posted on the default EventBus, and
 * BonusDepositFragment uses it to reload its offers.
 */
package app.bonus;

import org.greenrobot.eventbus.EventBus;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.bonus.adapters.BonusCouponAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;


import app.betting.ui.ViewClickHandler;

import models.Toggle;

import p5.g;

import q0.l_2;

import app.data.request.DataLoader;

import app.util.AmountFormatter;

import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class BonusCouponFragment extends g
    implements Observer, View.OnClickListener {

  /**
   * BonusCouponClickListener adds its requests to this tracker's disposables, and this fragment
   * observes the tracker for the replies.
   */
  public final DataLoader requestTracker = new DataLoader(3);
  public Long accountId;
  public Double amount;
  public String date;
  public List<BonusCouponListData.Datum> coupons;
  public EventBus eventBus;

  /**
   * A fragment built with this constructor starts with empty fields and takes every value from the
   * stored arguments in P.
   */
  public BonusCouponFragment() {
  }

  /**
   * The values ride in the arguments (the coupons as their JSON), so a dialog the system makes
   * again keeps them.
   */
  public BonusCouponFragment(Long accountId, Double amount, String selectedDate,List<BonusCouponListData.Datum> coupons) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("accountId", accountId);
    bundle.putSerializable("amount", amount);
    bundle.putString("date", selectedDate);
    bundle.putString("coupons", new Gson().toJson(coupons));
    setArguments(bundle);
  }

  @Override public void P(@Nullable Bundle savedInstanceState) {
    super.P(savedInstanceState);
    this.accountId = (Long) k.getSerializable("accountId");
    this.amount = (Double) k.getSerializable("amount");
    this.date = k.getString("date");
    // The TypeToken gives Gson the full List<Datum> type, so elements come back as Datum objects
    // rather than maps. A missing coupons string yields null.
    this.coupons = new Gson().fromJson(k.getString("coupons"), new TypeToken<List<BonusCouponListData.Datum>>() {}.getType());
    x0(0, R.style.AppTheme_FullScreenDialog1);
    requestTracker.addObserver(this);

    eventBus = EventBus.getDefault();
  }

  @Nullable @Override
  public View R(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_bonus_coupon_list, container, false);
  }

  @Override public void S() {
    // drop any pending requests
    CompositeDisposable disposables = requestTracker.disposables;
    // Disposal is skipped when the container is already gone or disposed, so running this twice
    // does no harm.
    if (disposables != null && !disposables.isDisposed()) {
      requestTracker.disposables.dispose();
    }
    requestTracker.disposables = null;
    super.S();
  }

  @Override public void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {

    LinearLayoutManager layoutManager =
        new LinearLayoutManager(j0(), RecyclerView.HORIZONTAL, false);
    RecyclerView recyclerView = view.findViewById(R.id.recyclerViewBonusList);
    recyclerView.setLayoutManager(layoutManager);

    recyclerView.setItemAnimator(new l_2());
    ((SimpleItemAnimator) Objects.requireNonNull(recyclerView.getItemAnimator())).setSupportsChangeAnimations(false);

    // The adapter receives this fragment. Its onClick expects the activate view to carry its
    // coupon as the view tag.
    BonusCouponAdapter bonusCouponListAdapter = new BonusCouponAdapter(coupons, this);
    recyclerView.setAdapter(bonusCouponListAdapter);

    view.findViewById(R.id.tv_bonus_skip).setOnClickListener(new ViewClickHandler(7, this));
  }

  @Override public void onClick(View v) {
    if (v.getId() == R.id.tv_bonus_activate) {
      // A tap whose tag is not a Datum does nothing.
      if (v.getTag() instanceof BonusCouponListData.Datum) {
        final BonusCouponListData.Datum datum = (BonusCouponListData.Datum) v.getTag();

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(k0());
        builder.setTitle("Activate Coupon");
        builder.setMessage("Are you sure you want to activate this coupon?");
        builder.setPositiveButton("Confirm", new BonusCouponClickListener(BonusCouponFragment.this, datum));
        builder.setNegativeButton("Cancel", null);
        builder.setIcon(R.drawable.ic_error);

        AlertDialog mAlertDialog = builder.create();
        // Kind 0 of DialogColorListener turns the Confirm button green. This waits for the show
        // event because getButton returns null before the dialog is shown.
        mAlertDialog.setOnShowListener(new DialogColorListener(BonusCouponFragment.this, mAlertDialog, 0));

        mAlertDialog.show();

      }
    }
  }

  @Override public void update(Observable o, Object arg) {
    try {
      if (arg instanceof BaseResponse) {
        BaseResponse baseResponse = (BaseResponse) arg;
        AmountFormatter.hideLoading();
        // Any status other than 200 only shows the reply's message as an error, and A0 is not
        // called.
        if(baseResponse.status == 200){
          AmountFormatter.showSuccess(k0(),baseResponse.msg);
          Toggle toggleNavigationDrawer = new Toggle();
          toggleNavigationDrawer.enabled = true;
          // Posting the Toggle lets BonusDepositFragment, while it is registered, fetch its lists
          // again after a successful activation.
          eventBus.post(toggleNavigationDrawer);
          A0();
        } else {
          AmountFormatter.showError(k0(),baseResponse.msg);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
