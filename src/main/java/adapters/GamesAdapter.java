/*
 * Binds slot game tiles to a list: each tile gets its game name, the shared click listener on both
 * the card and the play button with the game as tag, and a shimmer placeholder while the icon
 * loads from the theme's bucket. getItemCount and onBindViewHolder both pick their list from the
 * filtering flag, so the flag and filteredGames must change together before the adapter is
 * notified.
 */
package adapters;

import theme.ThemePrefs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

import com.bumptech.glide.Glide;

/**
 * The slot game tiles of GamesListFragment. Shows the full list or, while filtering is set by the
 * search, the filtered copy. The selected tile shows its play button (cardTextContainer); the
 * fragment redraws the previous and the new selection.
 */
public final class GamesAdapter extends AdapterBase {

    public final Context context;
    public final List<SlotListData.Datum> games;
    /**
     * Filled from outside the adapter, and read only while filtering is true.
     */
    public final ArrayList<SlotListData.Datum> filteredGames = new ArrayList<>();
    public final View.OnClickListener onClickListener;
    public boolean filtering = false;
    /**
     * Positions start at 0, so -1 matches no tile and every play button stays hidden.
     */
    public int selectedPosition = -1;
    /**
     * Set only while the selected tile is bound, so it stays -1 until that row has been drawn
     * once.
     */
    public Integer previousPosition = -1;

    public GamesAdapter(Context context, ArrayList<SlotListData.Datum> games, View.OnClickListener onClickListener) {
        this.context = context;
        this.games = games;
        this.onClickListener = onClickListener;
    }

    @Override
    public final long getItemId(int position) { return position; }

    @Override
    public final int getItemCount() {
        List<SlotListData.Datum> list = filtering ? filteredGames : games;
        // A null games list gives 0 rows, so onBindViewHolder is never asked to read it.
        return list == null ? 0 : list.size();
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int i) {
        View v = RecyclerViewUtils.inflate(parent, R.layout.row_item_games, parent, false);
        return new ViewHolderBase(v);
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        // The position indexes the same list getItemCount counted; flipping filtering without
        // notifying could read past the end of the other list.
        SlotListData.Datum item = filtering ? filteredGames.get(position) : games.get(position);
        // The tile's position is what the fragment marks as selected when it is tapped.
        item.setIPosition(position);
        View card = holder.itemView.findViewById(R.id.cardContainer);
        View playButton = holder.itemView.findViewById(R.id.cardTextContainer);
        ((TextView) holder.itemView.findViewById(R.id.game_name_text)).setText(item.gname);
        // With selectedPosition 3, row 3 shows its play button and records 3, while every other
        // row hides it; the explicit hide matters because recycled holders keep their old
        // visibility.
        if (position == selectedPosition) {
            playButton.setVisibility(View.VISIBLE);
            previousPosition = position;
        } else {
            playButton.setVisibility(View.GONE);
        }
        // Rebinding resets both tags and listeners, so a recycled tile never reports the game it
        // showed before.
        card.setTag(item);
        card.setOnClickListener(onClickListener);
        playButton.setTag(item);
        playButton.setOnClickListener(onClickListener);

        // The theme JSON is parsed again on every bind.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        // Without theme data there is no bucket URL, so no image is loaded.
        if (themeData == null || themeData.data == null)
            return;
        // The placeholder shimmers in a 1.7 second sweep until the icon arrives.
        Shimmer opts = new Shimmer.AlphaHighlightBuilder()
                .setDuration(1700L).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true).build();
        ShimmerDrawable placeholder = new ShimmerDrawable();
        placeholder.setShimmer(opts);
        DrawableTransitionOptions fade = new DrawableTransitionOptions();
        fade.crossFade(400);
        // No separator is added, so bucket_url must end with a slash, giving for imgpath "a.png"
        // the URL bucket_url + "casino_icons/other/a.png"; the icon fades in over 400 ms.
        Glide.with(context)
                .load(themeData.data.bucket_url + "casino_icons/other/" + item.imgpath)
                .placeholder(placeholder)
                .transition(fade)
                .into((ImageView) holder.itemView.findViewById(R.id.casino_banner));
    }
}
