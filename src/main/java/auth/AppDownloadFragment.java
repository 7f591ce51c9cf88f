/*
 * Shows the screen for setting up app-based authentication and asks the server to enable app
 * authentication as soon as the view is bound. The screen offers a download link for the
 * authenticator app and a copy-to-clipboard button. createView inflates the binding, and bindView
 * makes this fragment the click listener and fires the enableAppAuth request. That request's
 * result reaches authObservable through an AuthSwitchObserver, and update hands the value to a
 * ResponseDispatcher through runOnUiThread.
 */
package auth;

import theme.ThemePrefs;

import api.ApiService;
import app.ui4.BaseProgressFragment;
import app.response.ResponseDispatcher;
import common.ExceptionUtils;
import app.casino.databinding.ElasticButtonBinding2;
import app.casino.databinding.ElasticButtonRowBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.binding.text.AppUtils;
import app.data.request.DataLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import app.repository.AuthSwitchObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Observable;

public class AppDownloadFragment extends BaseProgressFragment implements View.OnClickListener
{
    /**
     * Returns the single final loader instance, so whatever observes it is tied to the same loader
     * that bindView's request reports to.
     */
    @Override
    public final Observable getObservable() { return this.authObservable; }
    /**
     * Its disposables collection tracks the request subscription started in bindView.
     */
    public final DataLoader authObservable = new DataLoader(4);
    public ElasticButtonBinding2 binding;
    /**
     * Text put on the clipboard by the copyText button; it starts empty, so a tap before it is
     * assigned copies an empty string.
     */
    public String textToCopy = "";

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v)
    {
        // Clicks on views whose id is neither fetchDetails nor copyText fall through the switch
        // and do nothing.
        switch(v.getId())
        {
            case R.id.fetchDetails:
                // Gson returns null for null or empty JSON, and the null checks then skip the
                // dialog without any message.
                ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
                if(theme != null && theme.data != null)
                {
                    // The brand flag picks the base URL: with "2" the file sits under bucket_url
                    // plus authp_apk/, otherwise directly under auth_apk_url. Both end in
                    // SecureAuthApp-<version>.apk, so auth_app_version 3 gives
                    // .../SecureAuthApp-3.apk.
                    if(E().getString(R.string.ENABLE_SECURE_BRAND).equalsIgnoreCase("2"))
                        AppUtils.showFeedbackDialog(j0(), theme.data.bucket_url + "authp_apk/SecureAuthApp-" + theme.data.auth_app_version + ".apk");
                    else
                        AppUtils.showFeedbackDialog(j0(), theme.data.auth_apk_url + "SecureAuthApp-" + theme.data.auth_app_version + ".apk");
                }
                break;
            case R.id.copyText:
                // Replaces whatever clip is on the clipboard with textToCopy as plain text under
                // the label Copied Text.
                ClipboardManager clipboard = (ClipboardManager)k0().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", textToCopy);
                clipboard.setPrimaryClip(clip);
                break;
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.binding = (ElasticButtonBinding2) androidx.databinding.b_2.b(2131558621, inflater, container);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view)
    {
        // Sets bit 2 of dirtyFlags under the binding's own lock so the flag is not lost to a
        // concurrent update, then calls m() and y() on the binding.
        ElasticButtonRowBinding binding = (ElasticButtonRowBinding) this.binding;
        binding.clickListener = this;
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        binding.m();
        binding.y();

        // request runs on a worker thread, the result is delivered on the main thread
        DataLoader authObservable = this.authObservable;
        Context context = k0();
        ApiService service = (ApiService) ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = authObservable.disposables;
        Single source = service.enableAppAuth(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // The observer with code 5 forwards the result to authObservable. Adding it to the
        // loader's disposables keeps the subscription held with that loader.
        AuthSwitchObserver observer = new AuthSwitchObserver(authObservable, 5);
        source.observeOn(scheduler).subscribe(observer);
        disposables.add(observer);
    }

    @Override
    public final void update(Observable observable, Object value)
    {
        try {
            // Posts the value in a ResponseDispatcher with code 10; any exception raised while
            // posting is printed and swallowed, so a late result does not propagate an error to
            // the notifier.
            j0().runOnUiThread(new ResponseDispatcher(this, 10, value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
