package androidx.biometric;

import android.content.Intent;
import android.widget.Toast;

import com.apps.project5.R;
import com.google.android.gms.maps.model.LatLng;
import com.zoho.livechat.android.ui.activities.ArticlesActivity;

import java.util.Hashtable;

import app.article.ArticleDetailFragment;
import app.chat.ArticleRecord;
import app.chat.sync.ResultCallback;
import app.chat.ui.MessageCardHolder;
import core.AppContextHolder;
import gamedetail.UpdateNotifier;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's callbacks grouped under one class, the case picked by kind. Kind 3: the IP lookup of
 * the match detail, whose reply (or failure) goes to the UpdateNotifier's observers. Kind 9: the
 * location a visitor picked for a bot's location card, sent into the chat as a location card.
 * Kind 13: an article tapped in the help screen's list, opened in ArticlesActivity. Kind 14: a
 * refused transcript mail, told to the visitor.
 */
public final class z_2 implements Callback, ArticleDetailFragment.LocationListener, ResultCallback {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (kind == 3 && response.body() != null) {
            ((UpdateNotifier) target).notifyObservers(response.body());
        }
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        if (kind == 3) {
            ((UpdateNotifier) target).notifyObservers(throwable);
        }
    }

    @Override
    public final void onLocationSelected(LatLng location, String address) {
        Hashtable value = new Hashtable();
        value.put("lat", String.valueOf(location.latitude));
        value.put("lng", String.valueOf(location.longitude));
        Hashtable cardData = new Hashtable();
        cardData.put("type", "location");
        cardData.put("value", value);
        Hashtable meta = new Hashtable();
        meta.put("card_data", cardData);
        ((MessageCardHolder) target).widget.sendToBot(address != null ? address : location.latitude + ", " + location.longitude, meta);
    }

    public final void p(ArticleRecord article) {
        androidx.fragment.app.p_2 fragment = (androidx.fragment.app.p_2) target;
        Intent intent = new Intent(fragment.y(), ArticlesActivity.class);
        intent.putExtra("article_id", article.articleId);
        fragment.t0(intent);
    }

    @Override
    public final void onError(int code, String chatId) {
        AppContextHolder.instance.b.post(() -> Toast.makeText(AppContextHolder.instance.h, R.string.livechat_loader_error, Toast.LENGTH_SHORT).show());
    }
}
