/*
 * Guides the user through linking Telegram for authentication. bindView shows an instruction whose
 * bot name is a tappable span and makes this fragment the click listener. When the link button is
 * pressed with a password entered, onClick hides the keyboard, calls AmountFormatter.showProgress
 * and sends the password to enableTeleAuth. The result reaches authObservable through an
 * AuthSwitchObserver. update then hides the progress and posts the value to a ResponseDispatcher
 * with code 12.
 */
package auth;

import api.ApiService;
import app.ui4.BaseProgressFragment;
import common.ExceptionUtils;
import app.casino.databinding.CasinoBetFormBinding;
import app.casino.databinding.SearchFormBinding2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.data.request.DataLoader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import app.repository.AuthSwitchObserver;
import app.util.AmountFormatter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import app.response.ResponseDispatcher;

import java.util.HashMap;
import java.util.Observable;

public class TelegramAuthFragment extends BaseProgressFragment implements View.OnClickListener
{
    public final DataLoader authObservable = new DataLoader(4);
    public CasinoBetFormBinding binding;

    @Override
    public final Observable getObservable() {
        return this.authObservable;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view)
    {
        // Only the link button is handled. An empty password field gets an inline error, and no
        // request is sent.
        if(view.getId() == R.id.linkButton)
        {
            if(ExceptionUtils.isEmpty(this.binding.etAmount))
                this.binding.etAmount.setError("account password required.");
            else
            {
                // Hides the soft keyboard and clears any earlier error before starting the
                // request.
                InputMethodManager manager = (InputMethodManager)this.j0().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                this.binding.etAmount.setError(null);
                // The progress shown here is hidden in update when the loader reports a value.
                AmountFormatter.showProgress(this.k0(), "Loading...");
                Context context = k0();
                String password = this.binding.etAmount.getText().toString();
                DataLoader observable = this.authObservable;
                ApiService service = (ApiService) ApiClient.getInstance(context).getService();
                // The password is the only parameter, sent under the key upass. The observer with
                // code 7 forwards the result to the loader and is tracked in its disposables.
                HashMap params = ExceptionUtils.mapOf("upass", password);
                CompositeDisposable disposables = observable.disposables;
                Single source = service.enableTeleAuth(params).subscribeOn(Schedulers.io());
                Scheduler scheduler = AndroidSchedulers.mainThread();
                AuthSwitchObserver observer = new AuthSwitchObserver(observable, 7);
                source.observeOn(scheduler).subscribe(observer);
                disposables.add(observer);
            }
        }
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container)
    {
        this.binding = (CasinoBetFormBinding) androidx.databinding.b_2.b(2131558658, inflater, container);
        return this.binding.g;
    }

    @Override
    public final void bindView(View view)
    {
        String bot_name;
        // The brand flag picks the displayed bot: "2" selects the sample bot, anything else the
        // example bot. TelegramLinkSpan makes the same choice when opening Telegram.
        if(this.E().getString(R.string.ENABLE_SECURE_BRAND).equalsIgnoreCase("2"))
            bot_name = "@sample_verify_robot";
        else
            bot_name = "@example_verify_robot";

        String message = ExceptionUtils.concat("Find ", bot_name, " in your telegram and\ntype /start command. Bot will respond you.");
        // With "Find " being five characters, the default message puts "@example_verify_robot" (21
        // characters) at indexes 5 to 26, so the span covers exactly the bot name including its @.
        SpannableString spanString = new SpannableString(message);

        // the bot name starts right after "Find "
        spanString.setSpan(new TelegramLinkSpan(this), 5, 5 + bot_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.binding.tvValue.setText(spanString);
        // LinkMovementMethod lets taps on the text reach TelegramLinkSpan.onClick; without it the
        // span would not respond.
        this.binding.tvValue.setMovementMethod(LinkMovementMethod.getInstance());
        // Sets bit 1 of dirtyFlags under the binding's lock, then calls m() and y().
        SearchFormBinding2 binding = (SearchFormBinding2) this.binding;
        binding.clickListener = this;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.m();
        binding.y();
    }

    @Override
    public final void update(Observable observable, Object value)
    {
        // Progress is hidden before the value is posted, so it goes away even if posting then
        // throws.
        AmountFormatter.hideProgress();
        try
        {
            this.j0().runOnUiThread(new ResponseDispatcher(this, 12, value));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
