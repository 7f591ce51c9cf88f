/*
 * Binds one last-result chip and handles its tap. executeBindings styles the icon and the value
 * text from the description and the result's win, attaches the click callback and stores the
 * result as the panel's tag, which onClick reads back. A tap on a result whose mid is "-1" shows
 * the results dialog, named by the description. Any other result starts a statement-detail request
 * on an io thread whose answer is observed on the main thread. Bit 1 marks the description, bit 2
 * the view model, bit 4 gates the result-driven work and bit 8 is a full refresh.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.response.HostActivity;
import app.binding.adapters.CasinoBetPresenter;
import api.ApiService;
import callback.ClickCallback;
import callback.ClickHandler;
import app.casino.data.AccountStatementDetailObserver;
import app.casino.data.CasinoRepository;
import app.dialogs.CasinoResultsFragment;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.LastResultsData;

import java.util.HashMap;

public final class LastResultItemBinding2 extends LastResultItemBinding implements ClickHandler {
    public long dirtyFlags = -1L;
    public final ClickCallback mCallback30;

    public LastResultItemBinding2(View view) {
        this(view, x(view, 3, null, null));
    }

    private LastResultItemBinding2(View view, Object[] bindings) {
        super(view, (ImageView) bindings[2], (TextView) bindings[1], (ConstraintLayout) bindings[0], null);
        this.rootPanel.setTag(null);
        this.iconImage.setTag(null);
        this.valueText.setTag(null);
        setRootTag(view);
        // Source id 1 is passed back to onClick, which does not switch on it because the panel is
        // the only clickable view.
        this.mCallback30 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void setDescription(String str) {
        this.mDescription = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void setStatusInfo(CasinoRepository viewModel) {
        this.mStatusInfo = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void onClick(View view, int i) {
        String type = this.mDescription;
        CasinoRepository viewModel = this.mStatusInfo;
        // Nothing happens without a view model or when the tag is not a result. The view's context
        // must be a HostActivity, and result.mid must be non-null.
        if (viewModel != null && view.getTag() instanceof LastResultsData.Data.Re) {
            LastResultsData.Data.Re result = (LastResultsData.Data.Re) view.getTag();
            HostActivity context = (HostActivity) view.getContext();
            // A result with mid "-1" opens the results dialog; any other loads its statement details.
            if (result.mid.equalsIgnoreCase("-1")) {
                new CasinoResultsFragment().show(context.fragmentManager(), type);
            } else {
                ApiService api = (ApiService) ApiClient.getInstance(view.getContext()).getService();
                // Request parameters: gmid 0, the result's mid, gtype set to the description, and
                // dtype "CS".
                HashMap<String, Object> params = new HashMap<>();
                params.put("gmid", 0);
                params.put("mid", result.mid);
                params.put("gtype", type);
                params.put("dtype", "CS");
                CompositeDisposable disposables = viewModel.subscriptions;
                Single request = api.fetchAccountStateDetail(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                AccountStatementDetailObserver observer = new AccountStatementDetailObserver(viewModel, type);
                // The observer is added to the view model's CompositeDisposable, so disposing that
                // composite also disposes this request.
                request.observeOn(mainThread).subscribe(observer);
                disposables.add(observer);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String type = this.mDescription;
        LastResultsData.Data.Re result = this.mResultData;
        String win = null;
        // Mask 13 covers description, result and full refresh; win stays null when no result is
        // bound.
        if ((13 & dirtyFlags2) != 0 && result != null) {
            win = result.win;
        }
        if ((8 & dirtyFlags2) != 0) {
            this.rootPanel.setOnClickListener(this.mCallback30);
        }
        // The tag is refreshed whenever the result changes, so a later tap sees the current
        // result.
        if ((12 & dirtyFlags2) != 0) {
            this.rootPanel.setTag(result);
        }
        if ((13 & dirtyFlags2) != 0) {
            CasinoBetPresenter.applyResultStyle(this.iconImage, type, win);
            CasinoBetPresenter.applyResultStyle(this.valueText, type, win);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }
}
