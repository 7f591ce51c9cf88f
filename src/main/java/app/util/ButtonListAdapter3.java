/*
 * Shows up to six coin buttons in a RecyclerView by inflating row_item_vcasino_coins into
 * ButtonHolder2. Theme JSON is parsed once at construction, and its apkAssetsUrl is the base path
 * for each coin image, which is picked by the row's 1-based position. The row whose position
 * equals selectedIndex, which is seeded from GameIds.count, hides its overlay icon, turns its
 * image and records its position in the static lastSelectedIndex. A tap forwards the row's
 * position to the AppDialogFragment, then redraws every row.
 */
package app.util;

import theme.ThemePrefs;

import app.casino.databinding.ButtonListBaseBinding;
import app.casino.databinding.ButtonListItemBinding;
import app.casino.gamelist.GameIds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import java.util.List;

import dialog.AppDialogFragment;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

public final class ButtonListAdapter3 extends AdapterBase {

    public final List<ButtonListData.Data.T1> buttons;
    public final Context context;
    public final AppDialogFragment clickListener;
    public final ThemeData theme;
    /**
     * Static, so all instances share it; -1 means no selected row has been bound yet.
     */
    public static int lastSelectedIndex = -1;
    /**
     * Within this class only the constructor writes it, so taps do not move it.
     */
    public int selectedIndex;

    public ButtonListAdapter3(Context context, List<ButtonListData.Data.T1> buttonList, AppDialogFragment clickListener) {
        this.context = context;
        buttons = buttonList;
        selectedIndex = GameIds.count;
        // The string from ThemePrefs.getThemeJson() is parsed as ThemeData JSON; when parsing gives null, no coin
        // images load.
        String json = ThemePrefs.getThemeJson();
        theme = new Gson().fromJson(json, ThemeData.class);
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase holder, int position) {
        ButtonHolder2 holder1 = (ButtonHolder2) holder;
        ButtonListData.Data.T1 result = buttons.get(holder1.getPosition());
        int pos = holder1.getPosition();
        // Each bind stores the row's position on the entry itself.
        result.selectedPosition = pos;
        ButtonListItemBinding itemBinding = (ButtonListItemBinding) holder1.binding;
        // The binding's runtime class must be ButtonListItemBinding, or the cast just above throws
        // ClassCastException.
        itemBinding.setButtonItem(buttons.get(holder1.getPosition()));
        UiHelper.setTextColorFromContext(context, R.color.balanceTextColor, holder1.label);
        if (selectedIndex == holder1.getPosition()) {
            lastSelectedIndex = holder1.getPosition();
            UiHelper.setTextColorFromContext(context, R.color.balanceTextColor, holder1.label);
            holder1.icon.setVisibility(View.GONE);
            // Each bind of the selected row adds 60 degrees to the current rotation over 1000 ms,
            // so every rebind after a tap turns it further, from 0 to 60, then 120.
            holder1.binding.iconView.animate().rotation(holder1.binding.iconView.getRotation() + 60F).setDuration(1000).start();
        } else {
            UiHelper.setTextColorFromContext(context, R.color.balanceTextColor, holder1.label);
            holder1.icon.setVisibility(View.VISIBLE);
        }
        if (theme != null) {
            RequestManager glide = Glide.with(context);
            // Example: with apkAssetsUrl "base/", the row at position 2 loads
            // base/img/virtual-casino/coins/3.png.
            StringBuilder terCurrPath = new StringBuilder().append(theme.data.apkAssetsUrl)
                    .append("img/virtual-casino/coins/").append(holder1.getPosition() + 1);
            RequestBuilder builder = UiHelper.loadAppended(terCurrPath, ".png", glide);
            DrawableTransitionOptions options = new DrawableTransitionOptions();
            // The image fades in over 200 ms.
            options.crossFade(200);
            builder.transition(options).into(holder1.binding.iconView);
        }

        // The position is read at tap time rather than captured at bind; notifyDataSetChanged then
        // rebinds every row, which reapplies the selected styling.
        holder1.itemView.setOnClickListener(view -> {
            int newPosition = holder1.getPosition();
            clickListener.onClick(newPosition);
            notifyDataSetChanged();
        });

    }


    /**
     * A new ButtonHolder2 looks up its label and icon views once, here at creation.
     */
    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int type) {
        ButtonListBaseBinding binding = (ButtonListBaseBinding) RecyclerViewUtils.inflateBinding(parent, R.layout.row_item_vcasino_coins, parent);
        return new ButtonHolder2(binding);
    }

    // Up to six buttons are shown whenever a list is present.
    @Override
    public final int getItemCount() {
        // Any non-null list gives at most six rows, fewer when the list is shorter.
        return buttons == null ? 0 : Math.min(6, buttons.size());
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }
}
