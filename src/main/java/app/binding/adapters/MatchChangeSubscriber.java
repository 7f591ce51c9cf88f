/*
 * Tracks round changes for CasinoBetPresenter. A reply whose mid differs from lastBetType, while
 * the shared GameIds.currentIndex is non-zero, records the mid and advances the counter; every
 * reply then goes to observers.
 */
package app.binding.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import subscribers.ApiSubscriber;
import app.casino.gamelist.GameIds;
import app.dialog.PopupDialog;

import com.apps.project5.network.model.BelraTo20Data;

public final class MatchChangeSubscriber extends ApiSubscriber {
    public final CasinoBetPresenter source;
    public final Context context;

    public MatchChangeSubscriber(CasinoBetPresenter source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final void onError(Throwable e) {
        source.notifyObservers(e);
    }

    @Override
    public final void onNext(Object response) {
        BelraTo20Data data = (BelraTo20Data) response;
        if (!String.valueOf(data.data.mid).equalsIgnoreCase(source.lastBetType)) {
            if (GameIds.currentIndex != 0) {
                source.lastBetType = String.valueOf(data.data.mid);
                GameIds.currentIndex++;
                // For example, a new mid with the counter at 4 raises it to 5, which resets it to
                // 0, hides the player and shows a PopupDialog; once at 0 the counter stays there
                // and lastBetType stops updating.
                if (GameIds.currentIndex > 4) {
                    GameIds.currentIndex = 0;
                    source.player.setVisibility(View.GONE);
                    PopupDialog dialog = new PopupDialog((Activity) context, source.player);
                    dialog.z0(FragmentManager.findFragment(source.player).getChildFragmentManager(), dialog.C);
                }
            }
        }
        source.notifyObservers(data);
    }
}
