/*
 * Binds horse highlight rows, each of which holds its own nested list of sub-event cards. Binding
 * a row sets the row binding's item, then gives the row's inner RecyclerView a wrapping flexbox
 * layout and a new HorseChildListAdapter over that row's children. The single click listener
 * passed in is handed down to the inner adapter, so taps on any sub-event card reach the same
 * handler.
 */
package app.ui.home;

import app.casino.databinding.HorseHighlightBinding;
import app.casino.databinding.HorseHighlightBinding2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.HorseHighlightData;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.JustifyContent;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import recycler.AdapterBase;
import recycler.ViewHolderBase;

import app.util.RecyclerViewUtils;

public final class HorseHighlightListAdapter extends AdapterBase {

    public final Context context;
    /**
     * HorseHighlightData.Data.T1.Child entries; a null list counts as empty.
     */
    public final List items;
    public final View.OnClickListener clickListener;

    public HorseHighlightListAdapter(Context context, List list, View.OnClickListener onButtonClickListener) {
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
        // The holder's binding is typed HorseHighlightBinding, but binding casts it to
        // HorseHighlightBinding2, so the inflated layout must produce that subclass.
        HorseHighlightBinding binding = (HorseHighlightBinding) RecyclerViewUtils.inflate(parent, R.layout.row_item_highlights_horse, parent);
        HorseRowHolder horseRowHolder = new HorseRowHolder(binding.g);
        horseRowHolder.binding = binding;

        return horseRowHolder;
    }


    @Override
    public void onBindViewHolder(final ViewHolderBase viewHolderBase, int i) {

        final HorseRowHolder horseRowHolder = (HorseRowHolder) viewHolderBase;
        // The row is read at the holder's adapter position.
        HorseHighlightData.Data.T1.Child child = (HorseHighlightData.Data.T1.Child) items.get(horseRowHolder.getAdapterPosition());

        // Set the binding variable and schedule a rebind.
        HorseHighlightBinding2 rowBinding = (HorseHighlightBinding2) horseRowHolder.binding;
        rowBinding.mItem = child;
        synchronized (rowBinding) {
            rowBinding.mDirtyFlags |= 1L;
        }
        rowBinding.m();
        rowBinding.y();

        // The inner list belongs to the bound row's own layout, so each row scrolls its cards with
        // the outer list rather than on its own.
        RecyclerView recyclerView = horseRowHolder.binding.rvCards;
        // A new flexbox manager and adapter are built on every bind: wrapping rows with
        // centred items, so recycled rows never keep old children.
        FlexboxLayoutManager horizontalLayout
                = new FlexboxLayoutManager(context);
        horizontalLayout.setFlexDirection(FlexDirection.ROW);
        horizontalLayout.setFlexWrap(FlexWrap.WRAP);
        horizontalLayout.setJustifyContent(JustifyContent.FLEX_START);
        horizontalLayout.setAlignItems(AlignItems.CENTER);
        recyclerView.setLayoutManager(horizontalLayout);
        recyclerView.setNestedScrollingEnabled(false);
        // The inner adapter receives the row's children list as is, with no copy; a null children
        // list simply shows no cards.
        HorseChildListAdapter horseChildListAdapter = new HorseChildListAdapter(child.children, clickListener);
        recyclerView.setAdapter(horseChildListAdapter);



    }
}
