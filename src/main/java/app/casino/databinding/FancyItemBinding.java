/*
 * Binds one fancy row: a label into the title view, a text key into the card image and, for the
 * row's child entry, a book amount found in a list of fancy entries and coloured by its sign.
 * Setters raise bits 1 (label), 2 (text), 4 (items) and 8 (fragment). o() also reads bit 16 for
 * the child and bit 32 for the full rebind set by v(). Clicks on the container reach onItemClick
 * through one ClickCallback and are handed to the fragment.
 */
package app.casino.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import callback.ClickCallback;
import callback.ClickHandler;
import app.binding.adapters.CasinoBetPresenter;
import app.binding.text.AppUtils;
import app.util.AmountFormatter;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.ArrayList;
import java.util.List;

public final class FancyItemBinding extends AndarBaharBinding implements ClickHandler {

    /**
     * Attached to the container only on a full rebind (bit 32).
     */
    public final ClickCallback clickListener;
    public long dirtyFlags;
    public final TextView titleView;
    public final TextView amountView;

    public FancyItemBinding(View view) {
        this(view, e_2.x(view, 4, null, null));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass
    private FancyItemBinding(View view, Object[] bindings) {
        // Slot 0 is the container, 1 the title, 2 the icon and 3 the amount view; no id map is
        // passed, so there are four slots.
        super(null, view, (ImageView) bindings[2], (LinearLayout) bindings[0]);
        this.dirtyFlags = -1;
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.amountView = (TextView) bindings[3];
        this.amountView.setTag(null);
        this.icon.setTag(null);
        this.container.setTag(null);
        E(view);
        this.clickListener = new ClickCallback(this, 1);
        v();
    }

    @Override // app.casino.databinding.AndarBaharBinding
    public final void setItems(List list) {
        this.items = list;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        m();
        super.y();
    }

    @Override
    public final void setText(String value) {
        this.text = value;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        m();
        super.y();
    }

    @Override // app.casino.databinding.AndarBaharBinding
    public final void setLabel(String str) {
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        super.y();
    }

    @Override // app.casino.databinding.AndarBaharBinding
    public final void setFragment(AndarBahar3Fragment andarBahar3Fragment) {
        this.fragment = andarBahar3Fragment;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        m();
        super.y();
    }

    /**
     * position is ignored because this binding has a single callback; with no fragment the click
     * is dropped.
     */
    @Override
    public final void onItemClick(View view, int position) {
        AndarBahar3Fragment andarBahar3Fragment = this.fragment;
        if (andarBahar3Fragment != null) {
            andarBahar3Fragment.onClick(view);
        }
    }

    @Override // androidx.databinding.e_2
    public final void o() {
        long j;
        Resources resources;
        int i;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String label = this.label;
        String text = this.text;
        List items = this.items;
        BelraTo20Data.Data.Child child = this.child;
        // 33 is bits 1 and 32 (label), 34 is bits 2 and 32 (icon), 52 is bits 4, 16 and 32
        // (amount) and 48 is bits 16 and 32 (child tags).
        long j2 = j & 33;
        long j3 = j & 34;
        Integer sid = null;
        int i2 = 0;
        long j4 = j & 52;
        if (j4 != 0) {
            // sid is only read under the child or full-rebind bit; with bit 4 alone the amount
            // view keeps its tag from an earlier pass.
            if ((j & 48) != 0 && child != null) {
                sid = child.sid;
            }
            // i2 is only computed when bit 4, 16 or 32 is set; otherwise it stays 0.
            i2 = e_2.A(child != null ? child.mSid : null);
        }
        if (j2 != 0) {
            AppUtils.setTextIfChanged(this.titleView, label);
        }
        // Tags are written before the amount block below reads amountView's tag, so a new child's
        // sid is used in the same pass.
        if ((j & 48) != 0) {
            this.amountView.setTag(sid);
            this.container.setTag(child);
        }
        if (j4 != 0) {
            TextView bindFancy = this.amountView;
            ThemeData theme = CasinoBetPresenter.themeData;
            // With no tag on the amount view, it is left exactly as it was.
            if (bindFancy.getTag() != null) {
                int tagValue = (Integer) bindFancy.getTag();
                if (items != null) {
                    ArrayList arrayList = new ArrayList();
                    for (CasinoBookData.Data.Fancy fancy : (List<CasinoBookData.Data.Fancy>) items) {
                        // A tag of -1 matches subid 0, and any other tag must equal subid. For
                        // example, tag 3 with i2 7 picks the first entry with sid 7 and subid 3.
                        // The break keeps at most one match.
                        if (fancy.sid.equals(i2) && fancy.subid.equals(tagValue == -1 ? 0 : tagValue)) {
                            arrayList.add(fancy);
                            break;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        bindFancy.setVisibility(View.VISIBLE);
                        // The amount passes through String.valueOf and Float.parseFloat before
                        // formatting. A positive amount then picks the first colour, and zero or
                        // negative the second.
                        bindFancy.setText(AmountFormatter.format(Float.parseFloat(String.valueOf(((CasinoBookData.Data.Fancy) arrayList.get(0)).amt))));
                        double amount = ((CasinoBookData.Data.Fancy) arrayList.get(0)).amt;
                        resources = bindFancy.getContext().getResources();
                        i = amount > 0.0 ? 2131099788 : 2131099789;
                    } else {
                        // No match hides the view but keeps its space, and applies a third colour.
                        bindFancy.setVisibility(View.INVISIBLE);
                        resources = bindFancy.getContext().getResources();
                        i = 2131100869;
                    }
                    bindFancy.setTextColor(resources.getColor(i));
                } else {
                    // A null items list hides the amount without changing its colour.
                    bindFancy.setVisibility(View.INVISIBLE);
                }
            }
        }
        if (j3 != 0) {
            CasinoBetPresenter.loadCardImage(this.icon, text);
        }
        // The callback is fixed for the binding's life, so it is attached only on a full rebind.
        if ((j & 32) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.databinding.e_2
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        super.y();
    }
}
