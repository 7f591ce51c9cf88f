/*
 * Displays casino tables as cards, each loading its image from the theme's bucket_url plus
 * imageFolder plus the table's imgpath. Rows come from tables, or from filteredTables while
 * isSearching is set; filter() rebuilds filteredTables by a case-insensitive substring match on
 * gname and redraws. Card width is half the screen width, and the height follows an aspect ratio
 * chosen from imageFolder, columns and variant. Only for the "casino_icons" folder does a row show
 * its name and toggle its extra panel at lastSelectedPosition. The card and the play button share
 * one click listener and carry the table entry as their tag.
 */
package app.util;

import theme.ThemePrefs;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.facebook.shimmer.ShimmerDrawable;
import com.facebook.shimmer.Shimmer;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.AmountFormatter;
import app.util.RecyclerViewUtils;

public final class CasinoTableAdapter extends AdapterBase {

    /**
     * Read only while isSearching is true; filter() clears and refills it.
     */
    public final ArrayList<DCasinoTableListData.Data.T1> filteredTables = new ArrayList<>();
    public final List<DCasinoTableListData.Data.T1> tables;
    public final Context context;
    public final View.OnClickListener clickListener;
    /**
     * Both start at -1, which matches no row; within this class only bind writes selectedPosition,
     * and nothing writes lastSelectedPosition.
     */
    public Integer selectedPosition, lastSelectedPosition;
    /**
     * Compared case-insensitively to choose the aspect ratio and whether name and panel logic
     * runs, and also used as a path segment in the image URL.
     */
    public final String imageFolder;
    public boolean isSearching;
    public final int columns;
    public final int variant;

    public CasinoTableAdapter(Context context, ArrayList<DCasinoTableListData.Data.T1> tabs, String imageFolder, View.OnClickListener clickListener, int columns, int variant) {
        this.context = context;
        this.tables = tabs;
        this.imageFolder = imageFolder;
        this.clickListener = clickListener;
        this.columns = columns;
        this.variant = variant;
        selectedPosition = lastSelectedPosition = -1;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        TableCardHolder holder1 = (TableCardHolder) holder;
        // Chosen by the same test as getItemCount, so the row position stays within the list being
        // shown.
        List<DCasinoTableListData.Data.T1> value = isSearching ? filteredTables : tables;
        DCasinoTableListData.Data.T1 result = value.get(holder1.getPosition());
        // The entry records its row position, so a listener reading the tag can learn the row.
        result.setIPosition(holder1.getPosition());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder1.cardView.getLayoutParams();
        // Example: on a screen 1080 pixels wide, the card is 540 wide.
        layoutParams.width = AmountFormatter.displayMetrics.widthPixels / 2;
        if (this.imageFolder.equalsIgnoreCase("casino_icons/lc/") || this.imageFolder.equalsIgnoreCase("casino_icons/vc/") ||
                this.imageFolder.equalsIgnoreCase("casino_icons/")) {
            // The 320:600 ratio with integer division: 540 wide gives 540*320/600 = 288 high.
            layoutParams.height = (layoutParams.width * 320) / 600;
        } else if (this.imageFolder.equalsIgnoreCase("casino_icons")) {
            if (variant == 2) {
                // The 423:658 ratio: 540 wide gives 228420/658, truncated to 347 high.
                layoutParams.height = (layoutParams.width * 423) / 658;
            } else {
                layoutParams.height = (layoutParams.width * 320) / 600;
            }
        } else {
            // Any other folder uses 423:658 unless columns is 38 and variant is 3.
            if (columns == 38 && variant == 3) {
                layoutParams.height = (layoutParams.width * 320) / 600;
            } else {
                layoutParams.height = (layoutParams.width * 423) / 658;
            }
        }

        if (imageFolder.equalsIgnoreCase("casino_icons")) {
            holder1.nameText.setText(result.gname);

            // A toggle: binding the row at lastSelectedPosition while it is not selectedPosition
            // shows its panel and selects it, and binding it again hides the panel and resets
            // selectedPosition to -1. Every other row's panel is hidden.
            if (holder1.getPosition() == lastSelectedPosition) {
                if (selectedPosition != holder1.getPosition()) {
                    holder1.layout.setVisibility(View.VISIBLE);
                    selectedPosition = holder1.getPosition();
                } else {
                    selectedPosition = -1;
                    holder1.layout.setVisibility(View.GONE);
                }
            } else {
                holder1.layout.setVisibility(View.GONE);
            }
        }

        // The theme JSON is parsed again on every bind; when parsing gives null or data is null,
        // this bind loads no image and attaches no listeners.
        Gson gson = new Gson();
        String json = ThemePrefs.getThemeJson();
        ThemeData theme = gson.fromJson(json, ThemeData.class);
        if (theme != null) {
            if (theme.data != null) {
                // The shimmer drawable is the placeholder shown until the image arrives, sweeping
                // every 1700 ms.
                Shimmer options = new Shimmer.AlphaHighlightBuilder()
                        .setDuration(1700L)
                        .setBaseAlpha(0.9f)
                        .setHighlightAlpha(0.84f)
                        .setDirection(0)
                        .setAutoStart(true)
                        .build();
                ShimmerDrawable imageOptions = new ShimmerDrawable();
                imageOptions.setShimmer(options);

                RequestManager glide = Glide.with(context);
                RequestBuilder builder = (RequestBuilder) (glide.load(theme.data.bucket_url + imageFolder + result.imgpath)).placeholder(imageOptions);
                DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
                // The image fades in over 400 ms.
                requestOptions.crossFade(400);
                builder.transition(requestOptions).into(holder1.imageView);

                // The tag carries the entry, so the one shared listener can tell which table was
                // tapped.
                holder1.cardView.setTag(result);
                holder1.cardView.setOnClickListener(clickListener);
                holder1.button.setTag(result);
                holder1.button.setOnClickListener(clickListener);
            }
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        // Inflated with attachToRoot false, since the RecyclerView attaches the row itself.
        View child = RecyclerViewUtils.inflateView(parent, R.layout.casino_table_list_item, parent, false);
        TableCardHolder holder = new TableCardHolder(child);
        holder.cardView = child.findViewById(R.id.frame);
        holder.imageView = child.findViewById(R.id.gameImg);
        holder.layout = child.findViewById(R.id.lifetimeTxtView);
        holder.nameText = child.findViewById(R.id.nameText);
        holder.button = child.findViewById(R.id.play);
        TextView space = child.findViewById(R.id.space);
        return holder;
    }

    @Override
    public final int getItemCount() {
        // Counts the same list that bind indexes, with zero for a null list.
        return isSearching ? filteredTables == null ? 0 : filteredTables.size() : tables == null ? 0 : tables.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    /**
     * An empty or null search ends searching and shows the full list again. Example: "roul"
     * matches gname "Roulette". Any exception, such as a null gname, is printed and swallowed,
     * which can leave filteredTables partly filled with notifyDataSetChanged not called.
     */
    public final void filter(String search) {
        try {
            filteredTables.clear();
            if (!TextUtils.isEmpty(search)) {
                isSearching = true;
                for (DCasinoTableListData.Data.T1 model : tables) {
                    String title = model.gname;
                    if (title.toLowerCase().contains(search.toLowerCase())) {
                        filteredTables.add(model);
                    }
                }
            } else {
                isSearching = false;
            }
            notifyDataSetChanged();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


}
