/*
 * Lists KBCBookData entries and labels each row's outcome by its bhav value. onCreateViewHolder
 * wraps an inflated KbcBookItemBinding in a KbcBookHolder. onBindViewHolder sets the entry on that
 * binding as a KbcBookItemBinding2, then bhav values 1, 2 and 3 each set their own label text,
 * background and text color.
 */
package app.util;

import app.casino.databinding.KbcBookItemBinding;
import app.casino.databinding.KbcBookItemBinding2;
import com.apps.project5.network.model.dcasino.KBCBookData;
import recycler.AdapterBase;
import recycler.ViewHolderBase;
import app.util.RecyclerViewUtils;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public final class KbcBookAdapter extends AdapterBase {
    /**
     * Entries by position; null counts as empty.
     */
    public final List items;

    public KbcBookAdapter(List arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        return list == null ? 0 : list.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long)position;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase viewHolderBase, int position) {
    	KbcBookHolder kbcBookHolder = (KbcBookHolder)viewHolderBase;
        // Indexed by the position argument rather than getAdapterPosition.
        KBCBookData.Data data = (KBCBookData.Data)this.items.get(position);
        KbcBookItemBinding2 kbcBookItemBinding2 = (KbcBookItemBinding2)kbcBookHolder.binding;
        kbcBookItemBinding2.bookData = data;
        synchronized (kbcBookItemBinding2) {
            // Bit 1 flags bookData as changed before the rebind.
            kbcBookItemBinding2.dirtyFlags |= 1L;
        }
        kbcBookItemBinding2.notifyChange();
        kbcBookItemBinding2.requestRebind();
        // bhav is unboxed with intValue, so it must not be null; values other than 1, 2 and 3
        // leave the label unchanged.
        if (data.bhav.intValue() == 1) {
            kbcBookHolder.binding.labelText.setText("4 Cards Quit");
            kbcBookHolder.binding.labelText.setBackgroundResource(2131231441);
            TextView textView = kbcBookHolder.binding.labelText;
            Resources resources = textView.getContext().getResources();
            textView.setTextColor(resources.getColor(2131099771));
        }
        if (data.bhav.intValue() == 2) {
            kbcBookHolder.binding.labelText.setText("50-50 Quit");
            kbcBookHolder.binding.labelText.setBackgroundResource(2131231442);
            TextView textView = kbcBookHolder.binding.labelText;
            Resources resources = textView.getContext().getResources();
            textView.setTextColor(resources.getColor(2131099841));
        }
        if (data.bhav.intValue() == 3) {
            kbcBookHolder.binding.labelText.setText("5 Cards");
            kbcBookHolder.binding.labelText.setBackgroundResource(2131231443);
            TextView textView = kbcBookHolder.binding.labelText;
            // Value 3 takes a literal hex color instead of a color resource.
            textView.setTextColor(Color.parseColor("#115DBF"));
        }
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        KbcBookItemBinding kbcBookItemBinding = (KbcBookItemBinding)RecyclerViewUtils.inflate(viewGroup, 2131558865, viewGroup);
        // The holder keeps the binding it is given and uses its root view as the item view.
        KbcBookHolder kbcBookHolder = new KbcBookHolder(kbcBookItemBinding);
        return kbcBookHolder;
    }
}
