/*
 * Binds a row of one image and five text views to two lists: titles supplies the card name for the
 * image, and values supplies the five texts. setTitles sets bit 0x1, bit 0x2 stands for values,
 * and v() sets the full-refresh bit 0x4. o() copies and clears the flags, then updates only the
 * parts whose mask matches.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import java.util.List;

import app.binding.text.AppUtils;
import app.binding.adapters.CasinoBetPresenter;

public final class EventListBinding extends e_2 {

    public List titles;
    public List values;
    public final ImageView imageView;
    public long mDirtyFlags;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;

    public EventListBinding(View root) {
        this(root, e_2.x(root, 7, null, null));
    }

    private EventListBinding(View root, Object[] bindings) {
        super(0, root, null);

        imageView = (ImageView) bindings[1];
        // -1 keeps everything dirty until v() below replaces it with 0x4.
        mDirtyFlags = -1;
        imageView.setTag(null);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        textA = (TextView) bindings[2];
        textA.setTag(null);
        textB = (TextView) bindings[3];
        textB.setTag(null);
        textC = (TextView) bindings[4];
        textC.setTag(null);
        textD = (TextView) bindings[5];
        textD.setTag(null);
        textE = (TextView) bindings[6];
        textE.setTag(null);
        E(root);
        v();
    }

    public final void setTitles(List titles) {
        this.titles = titles;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long v2;
        synchronized (this) {
            v2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        List titles = this.titles;
        List values = this.values;
        String value1 = null;
        // Mask 5 is the titles bit or the full bit; a non-null titles list must hold at least one
        // entry, because get(0) has no size check.
        long v3 = v2 & 5;
        String title = value1;
        if (v3 != 0x0 && titles != null) {
            title = (String) titles.get(0);
        }
        String value2 = null;
        String value3 = null;
        String value4 = null;
        String value5 = null;
        long v4 = v2 & 6;
        // Mask 6 is the values bit or the full bit; a non-null values list needs at least five
        // entries. Index 0 goes to textA, 1 to textB, 2 to textC, 3 to textD and 4 to textE; the
        // local variable numbers do not follow the indices.
        if (v4 != 0x0 && values != null) {
            value2 = (String) values.get(1);
            value3 = (String) values.get(4);
            value4 = (String) values.get(2);
            value1 = (String) values.get(0);
            value5 = (String) values.get(3);
        }

        if (v3 != 0x0) {
            CasinoBetPresenter.loadCardPng(imageView, title);
        }
        if (v4 != 0x0) {
            AppUtils.setTextIfChanged(textA, value1);
            AppUtils.setTextIfChanged(textB, value2);
            AppUtils.setTextIfChanged(textC, value4);
            AppUtils.setTextIfChanged(textD, value5);
            AppUtils.setTextIfChanged(textE, value3);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            mDirtyFlags = 0x4;
        }
        y();
    }
}
