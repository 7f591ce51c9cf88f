/*
 * Shows fantasy game cards, each half the screen wide, with an image built from the saved theme's
 * bucket URL. Each image loads behind a shimmer placeholder and fades in. Each card carries its
 * game as the tag for the shared click listener. The filtering flag chooses whether the count and
 * binding read items or filteredItems; ThemeAdapter fills that list and sets the flag.
 */
package fantasy;

import theme.ThemePrefs;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import app.util.AmountFormatter;

import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

import com.bumptech.glide.Glide;

public final class GameAdapter extends AdapterBase {
    
    public final List<FantasyGamesData.Datum> items;
    /**
     * ThemeAdapter.selectItem fills this list. The count and binding read it instead of items
     * while filtering is true, so both must see the same flag.
     */
    public final ArrayList<FantasyGamesData.Datum> filteredItems = new ArrayList<>();
    public final View.OnClickListener onClickListener;
    public final Context context;
    public boolean filtering = false;
    
    public GameAdapter(Context activity, ArrayList<FantasyGamesData.Datum> items, View.OnClickListener onClickListener){
        this.context = activity;
        this.items = items;
        this.onClickListener = onClickListener;
    }

    @Override
    public final long getItemId(int position) { return position; }

    @Override
    public final int getItemCount() {
        List<FantasyGamesData.Datum> lst = filtering ? filteredItems : items;
        return lst == null ? 0 : lst.size();
    }
    
    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View v = RecyclerViewUtils.inflate(
                parent, R.layout.fantasy_select_game_card, parent, false);
        
        GameViewHolder viewHolder = new GameViewHolder(v);
        viewHolder.cardView = v.findViewById(R.id.view_container);
        viewHolder.imageView = v.findViewById(R.id.fantasyImageView);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase vHolder, int position) {

        GameViewHolder holder = (GameViewHolder) vHolder;
        // The holder's current adapter position indexes the same list that getItemCount measured.
        FantasyGamesData.Datum item = filtering ? filteredItems.get(holder.getAdapterPosition()) : items.get(holder.getAdapterPosition());

        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) holder.cardView.getLayoutParams();
        // Cards are half the screen width at a 600:320 ratio. A 1080px screen gives 540 wide and
        // 540*320/600 = 288 high.
        final int width = AmountFormatter.displayMetrics.widthPixels / 2;
        imageParams.width = width;
        imageParams.height = width * 320 / 600;

        String json = ThemePrefs.getThemeJson();
        ThemeData settingsResponse = new Gson().fromJson(
                json, ThemeData.class);
        // Without saved theme data, this bind sets no image, tag or click listener.
        if (settingsResponse == null || settingsResponse.data == null)
            return;

        Shimmer opts = new Shimmer.AlphaHighlightBuilder()
                .setDuration(1700L).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true).build();

        ShimmerDrawable options = new ShimmerDrawable();
        options.setShimmer(opts);

        String url = settingsResponse.data.bucket_url + "casino_icons/other/" + item.imgpath;
        url = url.replaceAll("(?<!(http:|https:))//", "/");
        DrawableTransitionOptions fade = new DrawableTransitionOptions();
        fade.crossFade(400);
        Glide.with(context)
                .load(url)
                .placeholder(options)
                .transition(fade)
                .into(holder.imageView);
        
        // The shared listener reads the tapped game from this tag.
        holder.cardView.setTag(item);
        holder.cardView.setOnClickListener(onClickListener);

        Log.e("FantasyPath", url);
    }
}
