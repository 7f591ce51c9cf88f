/*
 * Dialog that takes an old password, a new one and its confirmation, checks them one field at a
 * time, and posts a password-change request through its own GameRepository. P reads authType and
 * registers the fragment as the repository's observer. The response reaches update, which hands it
 * to a UiUpdateTask on the activity's UI thread. S calls dispose on the repository, whose
 * subscriptions hold the request's observer.
 */
package app.dialogs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import api.ApiService;

import com.apps.project5.R;

import common.ExceptionUtils;
import app.util.AmountFormatter;
import app.casino.view.ClickRouter;
import app.binding.text.AppUtils;
import prefs.AppPrefs;
import app.repository.GameRepository;
import app.repository.GenericObserver;
import app.ui.update2.UiUpdateTask;
import app.ui.ProgressDialogFragment;
import app.util.RecyclerViewUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.regex.Pattern;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class ChangePasswordFragment extends ProgressDialogFragment implements Observer, View.OnClickListener {

    /**
     * Null until P has run, and it picks the endpoint in onClick.
     */
    public Integer authType;

    public EditText oldPasswordField;

    public EditText newPasswordField;
    public EditText confirmPasswordField;

    /**
     * Each dialog has its own repository, and the request's observer is added to its
     * subscriptions.
     */
    public final GameRepository repository = new GameRepository();

    public ChangePasswordFragment() {
    }

    /**
     * A non-zero authType sends the request to "changepassauth" instead of "changepass".
     */
    // The auth type rides in the arguments, so a dialog the system makes again keeps it.
    public ChangePasswordFragment(Integer authType) {
        Bundle bundle = new Bundle();
        bundle.putInt("authType", authType);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.authType = k.getInt("authType");
        this.repository.addObserver(this);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.change_password_layout, viewGroup, false);
    }

    @Override
    public final void S() {
        this.I_3 = true;
        this.repository.dispose();
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.oldPasswordField = (EditText) view.findViewById(R.id.oldPassword);
        this.newPasswordField = (EditText) view.findViewById(R.id.newPassword);
        this.confirmPasswordField = (EditText) view.findViewById(R.id.conformPassword);
        // The close icon goes through the shared ClickRouter with case 22, while the update button
        // is handled by this class's onClick.
        view.findViewById(R.id.cross).setOnClickListener(new ClickRouter(22, this));
        view.findViewById(R.id.updatePassword).setOnClickListener(this);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.updatePassword) {
            return;
        }
        // The checks run in this order: old, new, confirm, match, then strength. Only the first
        // failing check sets an error, and each branch clears the error left on the field checked
        // just before it.
        if (ExceptionUtils.isEmpty(this.oldPasswordField)) {
            this.oldPasswordField.setError("Please Enter Your Old Password.");
        } else if (ExceptionUtils.isEmpty(this.newPasswordField)) {
            this.oldPasswordField.setError(null);
            this.newPasswordField.setError("Please Enter Your New Password.");
        } else if (ExceptionUtils.isEmpty(this.confirmPasswordField)) {
            this.newPasswordField.setError(null);
            this.confirmPasswordField.setError("Please Confirm Your New Password.");
        } else if (this.confirmPasswordField.getText().toString().equals(this.newPasswordField.getText().toString())) {
            String newPassword = this.newPasswordField.getText().toString();
            // at least 8 characters, no whitespace or quote/separator characters, with upper case, lower case and digit
            if (!Pattern.compile("(?=^.{8,}$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|(?=(.*\\W)+))(?!.*[\",;&|'])^.*$").matcher(newPassword).matches()) {
                // Example: "Abcdefg1" passes, "abcdefg1" fails for lacking an upper-case letter,
                // and "Abc def1" fails for its space.
                this.confirmPasswordField.setError(null);
                this.newPasswordField.setError("Password must be 8 eight characters, at least one uppercase letter, one lowercase letter and one digit");
                return;
            }
            this.newPasswordField.setError(null);
            this.confirmPasswordField.setError(null);
            this.oldPasswordField.setError(null);
            AmountFormatter.showProgress(A(), "Loading...");
            Context context = A();
            String newPass = this.newPasswordField.getText().toString();
            String oldPass = this.oldPasswordField.getText().toString();
            GameRepository gameRepository = this.repository;
            ApiService apiService = (ApiService) RecyclerViewUtils.getApiService(gameRepository, context);
            HashMap<String, Object> hashMap = new HashMap<>();
            // The body carries the name saved under "USER_NAME", both passwords, the local IP, the
            // device model and the webdomain string resource.
            hashMap.put("uname", AppPrefs.app.getString("USER_NAME", null));
            hashMap.put("newpass", newPass);
            hashMap.put("pass", oldPass);
            hashMap.put("ip", AppUtils.getLocalIpAddress());
            hashMap.put("bdetail", Build.MODEL);
            hashMap.put("webdom", context.getResources().getString(R.string.webdomain));
            // Any non-zero authType, such as 1, posts to "changepassauth", and 0 posts to
            // "changepass".
            String endpoint = this.authType.intValue() != 0 ? "changepassauth" : "changepass";
            CompositeDisposable compositeDisposable = gameRepository.subscriptions;
            Single single = apiService.postPathBaseResponseAlt(endpoint, hashMap).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            // The response goes to a GenericObserver tagged 1, which is then added to the
            // repository's subscriptions.
            GenericObserver genericObserver = new GenericObserver(gameRepository, 1);
            // subscribe with results delivered on the main thread
            single.observeOn(mainThread).subscribe(genericObserver);
            compositeDisposable.add(genericObserver);
        } else {
            this.confirmPasswordField.setError(null);
            this.confirmPasswordField.setError("Password Not Matched.");
        }
    }

    @Override // java.util.Observer
    public final void update(Observable observable, Object obj) {
        try {
            // The notified object goes to UiUpdateTask case 25 on the UI thread, and any exception
            // thrown while posting it is printed and dropped.
            j0().runOnUiThread(new UiUpdateTask(this, 25, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
