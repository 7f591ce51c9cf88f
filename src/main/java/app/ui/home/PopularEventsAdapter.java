/*
 * Binds popular event cards. Each bind sets the card binding's data to the entry and gives the
 * binding the shared click listener. It then sizes the card to a fraction of the screen width,
 * tints it with a colour resource named after the entry's sportId when one exists, and sets the
 * subtitle from the sport's icon entity.
 */
package app.ui.home;

import app.casino.databinding.PopularEventBinding;
import app.casino.databinding.PopularEventCardBinding;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.PopularEventsData;

import java.util.List;

import app.util.AmountFormatter;

import app.binding.text.AppUtils;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class PopularEventsAdapter extends AdapterBase {

    public final Context context;
    /**
     * PopularEventsData.Datum entries; a null list counts as empty.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public PopularEventsAdapter(Context context, List list, View.OnClickListener onButtonClickListener) {
        this.context = context;
        this.items = list;
        this.clickListener = onButtonClickListener;
    }

    @Override
    public int getItemCount() {
        List items = this.items;
        if(items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        PopularEventCardBinding binding = (PopularEventCardBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_highlight_pop_events, parent);
        PopularEventHolder popularEventHolder = new PopularEventHolder(binding.g);
        popularEventHolder.binding = binding;

        return popularEventHolder;
    }


    @Override
    public void onBindViewHolder(final ViewHolderBase viewHolderBase, int i) {

        final PopularEventHolder casinoHolder = (PopularEventHolder) viewHolderBase;
        // Because the item count equals the list size, i is always below the size and the modulo
        // returns i unchanged.
        PopularEventsData.Datum datum = (PopularEventsData.Datum) items.get(i%items.size());
        // Set the binding variable and schedule a rebind.
        PopularEventBinding eventBinding = (PopularEventBinding) casinoHolder.binding;
        eventBinding.data = datum;
        synchronized (eventBinding) {
            // This binding marks bit 2 rather than bit 1 when its data changes.
            eventBinding.mDirtyFlags |= 2L;
        }
        eventBinding.m();
        eventBinding.y();

        casinoHolder.binding.setClickListener(clickListener);

        // The card width is the screen width held in AmountFormatter.displayMetrics divided by 2.5
        // and cut to an int, so 1080 px gives 432 px and about two and a half cards fit across.
        casinoHolder.binding.cardView.getLayoutParams().width = (int) ((AmountFormatter.displayMetrics.widthPixels / 2.5));
        // The colour resource is looked up by name "_" plus sportId. A sport with no such colour
        // gets id 0, and its card keeps the colour it has.
        int colorId = context.getResources().getIdentifier("_"+datum.sportId, "color", context.getPackageName());
        if (colorId != 0) {
            casinoHolder.binding.cardView.setCardBackgroundColor(context.getResources().getColor(colorId));
        }
        // The icon entity string for the sportId is parsed as HTML, and its plain text becomes the
        // subtitle.
        casinoHolder.binding.subtitleText.setText(Html.fromHtml(AppUtils.getIconEntity(String.valueOf(datum.sportId))).toString());

    }
}
