/*
 * Updates a card table's deck and shoe pictures each time the watched text changes. Each change
 * re-requests recent results, reads the asset base URL from the saved theme JSON, and parses the
 * fragment's rdesc as used and total card counts. The used share picks a deck frame, and the shoe
 * frame is its complement out of 25; both are loaded with Glide. The URLs just built are kept on
 * the fragment so the next change can show them as thumbnails. When no cards are used, a delayed
 * RunnableTask of type 0 runs instead.
 */
package app.casino.ui;

import theme.ThemePrefs;
import com.bumptech.glide.load.engine.DiskCacheStrategy;


import app.util.UiHelper;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import com.bumptech.glide.Glide;

public final class DeckCountWatcher implements TextWatcher {
  public final BetFragmentE fragment;

  public DeckCountWatcher(BetFragmentE fragment) {
    this.fragment = fragment;
  }

  @Override
  public void afterTextChanged(Editable s) {}

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    BetFragmentE fragment = this.fragment;
    // Asks again for the last ten results on every text change, before the card count is parsed.
    fragment.betModel.fetchVirtualLast10Results(fragment.k0(), fragment.gameId);
    ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
    BelraTo20Data tableData = fragment.belraToData;
    if (tableData != null) {
      String rdesc = tableData.data.rdesc;
      String fallback = "";
      // An empty rdesc skips all image work.
      if (!rdesc.equalsIgnoreCase("")) {
        // rdesc must be two integers joined by '|', used cards first and total second; otherwise
        // the index or parseInt throws.
        int totalCards = Integer.parseInt(fragment.belraToData.data.rdesc.split("\\|")[1]);
        int usedCards = Integer.parseInt(fragment.belraToData.data.rdesc.split("\\|")[0]);
        // Each cast truncates. Example: rdesc "26|52" gives 26/52*100 = 50, then 50*25/100 = 12.5,
        // cut to 12, so deck-12 and shoe-13.
        int calculatedPosition = (int) ((int) ((double) usedCards / totalCards * 100.0) * 25.0 / 100.0);
        if (usedCards != 0) {
          // Without a theme, nothing loads and the stored URLs keep their old values.
          if (theme != null) {
            Context context = fragment.k0();
            RequestBuilder deckRequest = Glide.with(context)
                .load(theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + calculatedPosition + ".png");
            Context deckThumbContext = fragment.k0();
            // The thumbnail is the previous deck URL, except on the first used card or when none
            // is stored, where an empty string is loaded.
            deckRequest.thumbnail(Glide.with(deckThumbContext)
                .load(usedCards != 1 && !fragment.deckImageUrl.equalsIgnoreCase("") ? fragment.deckImageUrl : "")).into(fragment.binding.deckImage);
            Context shoeContext = fragment.k0();
            RequestManager requestManager = Glide.with(shoeContext);
            StringBuilder builder = new StringBuilder().append(theme.data.apkAssetsUrl)
                .append("img/virtual-casino/shoe/shoe-");
            int shoePosition = 25 - calculatedPosition;
            RequestBuilder shoeRequest = UiHelper.loadAppended(builder.append(shoePosition), ".png", requestManager);
            Context shoeThumbContext = fragment.k0();
            ((RequestBuilder) shoeRequest.thumbnail(Glide.with(shoeThumbContext)
                .load(usedCards != 1 && !fragment.shoeImageUrl.equalsIgnoreCase("") ? fragment.shoeImageUrl : fallback)).diskCacheStrategy(DiskCacheStrategy.NONE)).into(fragment.binding.shoeImage);
            // Stored only after both requests are built, so during this change the thumbnails
            // still show the previous frames.
            fragment.deckImageUrl = theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + calculatedPosition + ".png";
            fragment.shoeImageUrl = theme.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + shoePosition + ".png";
          }
        } else {
          // The task is kept in pendingTask and posted to the fragment's handler to run after two
          // seconds.
          fragment.handler.postDelayed(fragment.pendingTask = new RunnableTask(0, this), 2000L);
        }
      }
    }
  }
}
