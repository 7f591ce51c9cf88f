/*
 * Refreshes the deck and shoe pictures each time the watched text changes. Each change calls
 * fetchVirtualLast10Results on the fragment's model, then turns the two numbers in
 * gameData.data.rdesc into an image index. The deck image uses that index and the shoe image uses
 * 25 minus it, each loaded over the previously loaded image as a thumbnail. Both URLs are then
 * stored back on the fragment for the next change.
 */
package casino.tablebet;

import app.article.BackgroundTask;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util.UiHelper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

public final class DeckImageWatcher implements TextWatcher {
    public final ThemeData theme;
    public final CasinoGameFragment fragment;

    public DeckImageWatcher(CasinoGameFragment casinoToolbar, ThemeData themeData) {
        this.fragment = casinoToolbar;
        this.theme = themeData;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        fragment.model.fetchVirtualLast10Results(fragment.k0(), fragment.gameId);
        BelraTo20Data gameData = fragment.gameData;
        if (gameData != null && !gameData.data.rdesc.equalsIgnoreCase("")) {
            // rdesc must hold at least two '|'-separated integers; fewer parts or text that is not
            // a number throws here.
            int parseInt = Integer.parseInt(fragment.gameData.data.rdesc.split("\\|")[1]);
            int parseInt2 = Integer.parseInt(fragment.gameData.data.rdesc.split("\\|")[0]);
            // Scale the ratio from rdesc to one of the 25 deck/shoe images
            double d = parseInt2;
            double d2 = parseInt;
            // The ratio is turned into a percentage and then scaled to 25 steps, truncating each
            // time: "26|52" gives 50, then 12, so deck-12 and shoe-13.
            int i4 = (int) ((d / d2) * 100.0d);
            double d3 = i4;
            int i5 = (int) ((d3 * 25.0d) / 100.0d);
            // A first value of 0 loads nothing and schedules a BackgroundTask for 2000 ms later;
            // the task is kept in deckUpdater so that S can cancel it.
            if (parseInt2 == 0) {
                fragment.handler.postDelayed(fragment.deckUpdater = new BackgroundTask(11, this), 2000L);
                return;
            }
            ThemeData themeData = this.theme;
            if (themeData != null) {
                Context context = fragment.k0();
                RequestBuilder kVar = Glide.with(context).load(themeData.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + i5 + ".png");
                Context context1 = fragment.k0();
                // The previous deck URL serves as the thumbnail, except when the first value is 1
                // or no URL is stored yet, in which case an empty string is loaded instead.
                kVar.thumbnail(Glide.with(context1).load((parseInt2 == 1 || fragment.deckUrl.equalsIgnoreCase("")) ? "" : fragment.deckUrl)).into(fragment.binding.cardImage3);

                Context context2 = fragment.k0();
                RequestManager requestManager = Glide.with(context2);
                StringBuilder shoeBuilder = new StringBuilder().append(themeData.data.apkAssetsUrl).append("img/virtual-casino/shoe/shoe-");
                // The shoe index is 25 minus the deck index, and the shoe request below also skips
                // the disk cache.
                int i6 = 25 - i5;
                RequestBuilder shoeRequest = UiHelper.loadAppended(shoeBuilder.append(i6), ".png", requestManager);
                Context context3 = fragment.k0();
                ((RequestBuilder) shoeRequest.thumbnail(Glide.with(context3).load((parseInt2 == 1 || fragment.shoeUrl.equalsIgnoreCase("")) ? "" : fragment.shoeUrl)).diskCacheStrategy(DiskCacheStrategy.NONE)).into(fragment.binding.cardImage4);
                StringBuilder sb = new StringBuilder();
                sb.append(theme.data.apkAssetsUrl);
                sb.append("img/virtual-casino/deck/deck-");
                sb.append(i5);
                sb.append(".png");
                // The URLs are stored only after both loads have started, so the thumbnails above
                // always use the URLs from the change before.
                fragment.deckUrl = sb.toString();
                sb = new StringBuilder();
                sb.append(theme.data.apkAssetsUrl);
                sb.append("img/virtual-casino/shoe/shoe-");
                sb.append(i6);
                sb.append(".png");
                fragment.shoeUrl = sb.toString();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
