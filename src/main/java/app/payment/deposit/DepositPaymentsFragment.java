/*
 * Shows one tab of deposit methods and starts a payment with the method the user picks. createView
 * reads the full list and this tab's methods back from the argument JSON, and bindView hands the
 * methods to a PaymentListAdapter with this fragment as click listener. A tap on a method's button
 * records its id and amount and calls submitPaymentRequest on paymentRequest, which getObservable
 * exposes to the base class. update then receives a DepositPaymentTypeData_S and either opens
 * DepositProofFragment or shows the returned url.
 */
package app.payment.deposit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.text.AppUtils;
import app.casino.databinding.RecyclerListBinding5;
import deposit.PaymentListAdapter;
import app.repository.GameRepository;
import dialogs.AppDialogFragment;
import app.ui4.BaseProgressFragment;
import app.util.AmountFormatter;

import com.apps.project5.R;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentTypeData_S;
import com.apps.project5.network.model.payment.supago.deposit.types.DepositTypeOtherData_S;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Observable;

public final class DepositPaymentsFragment extends BaseProgressFragment implements View.OnClickListener {

    public RecyclerListBinding5 binding;
    public final GameRepository paymentRequest = new GameRepository();
    public DepositPaymentListData_S paymentData;
    public List paymentTypes;
    /**
     * Set on each method tap and read in update to build the proof step; until a tap they are ""
     * and 0.
     */
    public String selectedPmUniqueId="";
    public Integer selectedAmount=0;

    public DepositPaymentsFragment() {
    }

    // The list and the tab's methods ride in the arguments as their JSON, so a page the system makes again keeps them.
    public DepositPaymentsFragment(DepositPaymentListData_S paymentData, List paymentTypes) {
        Bundle bundle = new Bundle();
        bundle.putString("paymentData", new Gson().toJson(paymentData));
        bundle.putString("paymentTypes", new Gson().toJson(paymentTypes));
        setArguments(bundle);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.paymentData = new Gson().fromJson(k.getString("paymentData"), DepositPaymentListData_S.class);
        // The TypeToken keeps the element type, so Gson builds T1 objects; a raw List would yield
        // maps instead.
        this.paymentTypes = new Gson().fromJson(k.getString("paymentTypes"), new TypeToken<List<DepositPaymentListData_S.Data.T1>>() {}.getType());
        binding = (RecyclerListBinding5) androidx.databinding.b_2.b(2131558627, inflater, container);
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(k0()));
        PaymentListAdapter adapter = new PaymentListAdapter(k0(), paymentTypes, this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.link_textView) {
            // The tag carries the text to copy, which goes on the clipboard as plain text labelled
            // "Copied Text".
            String url=view.getTag().toString();
            ClipboardManager clipboard = (ClipboardManager) k0().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", url);
            clipboard.setPrimaryClip(clip);
        }else if(view.getId()==R.id.payment_btn){
            if(view.getTag() instanceof DepositPaymentListData_S.Data.T1){
                DepositPaymentListData_S.Data.T1 type=(DepositPaymentListData_S.Data.T1)view.getTag();
                selectedPmUniqueId=type.pmuniqueid;
                selectedAmount=type.amount;
                // Only accjson containing an "other" key is parsed as DepositTypeOtherData_S.
                // Types "number" and "text", in any case, continue to the request; every other
                // type shows other.data in a feedback dialog and sends nothing.
                if(type.accjson.contains("other\":")){
                    Gson gson = new Gson();
                    DepositTypeOtherData_S response = gson.fromJson(type.accjson, DepositTypeOtherData_S.class);
                    if(response.other.type.equalsIgnoreCase("number") || response.other.type.equalsIgnoreCase("text")){
                    }else{
                        AppUtils.showFeedbackDialog(j0(), response.other.data);
                        return;
                    }
                }
                // update hides this progress for any result it receives.
                AmountFormatter.showProgress(j0(), "Please wait...");
                // The amount is the one DepositTypesDialog copied into every method from the
                // entered deposit.
                paymentRequest.submitPaymentRequest(type.amount, k0(), type.pmuniqueid);
            }
        }else if(view.getId()==R.id.amount_btn){
            String tag=(String)view.getTag();
            AppUtils.showPopup(j0(), view, tag);
        }
    }

    @Override
    public final Observable getObservable() {
        return paymentRequest;
    }

    @Override
    public final void update(Observable observable, Object o) {
        AmountFormatter.hideProgress();
        if(o instanceof DepositPaymentTypeData_S){
            DepositPaymentTypeData_S response=(DepositPaymentTypeData_S)o;
            if(response.status==200){
                // A puid of "2", in any case, opens the screenshot upload dialog with the list,
                // the chosen id and the amount. Any other puid shows data.url in a feedback
                // dialog, and non-200 responses do nothing beyond hiding progress.
                if(response.data.puid.equalsIgnoreCase("2")){
                    new DepositProofFragment(paymentData, selectedPmUniqueId, selectedAmount).show(j0().x(), "Supago_Upload_Screenshot_Dialog");
                    Fragment fragment = this.z;
                    if(fragment instanceof AppDialogFragment){
                        ((AppDialogFragment)fragment).A0();
                    }
                }else{
                    AppUtils.showFeedbackDialog(j0(), response.data.url);
                }
            }
        }
    }
}
