/*
 * Concrete ThemeItemBinding that binds a ThemeData object and a click listener to four inherited
 * contact TextViews. Setters store their value, set bit 2 (theme) or bit 4 (listener), and call
 * m() and y(); v() sets bit 8 for a full rebind. o() takes and clears the flags. When the listener
 * or full bit is set, it attaches the listener to the first three texts. When the theme or full
 * bit is set, it shows or hides the third and fourth texts based on the theme's isRegister flag.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.ThemeData;

public final class ThemeRegisterBinding extends ThemeItemBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_IDS.put(R.id.titleImage, 5);
        VIEW_IDS.put(R.id.tv_mobile, 6);
        VIEW_IDS.put(R.id.tv_whatsapp, 7);
        VIEW_IDS.put(R.id.tv_wp_separator, 8);
        VIEW_IDS.put(R.id.tv_email, 9);
        VIEW_IDS.put(R.id.tv_em_separator, 10);
        VIEW_IDS.put(R.id.tv_telegram, 11);
    }

    /**
     * Forwards the four texts unchanged to ThemeItemBinding in the order tel, wa, mail, telegram.
     */
    public ThemeRegisterBinding(Object dataBinding, View view, TextView tel, TextView wa,
                                TextView mail, TextView telegram) {
        super(dataBinding, view, tel, wa, mail, telegram);
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        m();
        y();
    }

    @Override
    public final void setTheme(ThemeData themeData) {
        this.theme = themeData;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dataVid;
        synchronized (this) {
            dataVid = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ThemeData data = this.theme;
        View.OnClickListener btnEvent = this.clickListener;
        int typeDesign = 0;
        // Mask 10 is the theme bit 2 plus the full bit 8. A null theme or null data passes a null
        // Boolean to C(). When C() returns false, typeDesign becomes 8 (GONE); otherwise it stays
        // 0 (VISIBLE).
        long themeFlag = dataVid & 10;
        if (themeFlag != 0L) {
            Boolean rowStatus = null;
            ThemeData.Data themeInfo = data != null ? data.data : null;
            boolean toggleFlag = C(themeInfo != null ? themeInfo.isRegister : rowStatus);
            if (themeFlag != 0L) {
                dataVid |= toggleFlag ? 32 : 16;
            }
            if (!toggleFlag) {
                typeDesign = 8;
            }
        }
        // Mask 12 is the listener bit 4 plus the full bit 8; the fourth text gets no listener
        // here.
        if ((dataVid & 12L) != 0L) {
            this.firstText.setOnClickListener(btnEvent);
            this.secondText.setOnClickListener(btnEvent);
            this.thirdText.setOnClickListener(btnEvent);
        }
        // The third and fourth texts share one visibility value, and the first two keep whatever
        // visibility they had.
        if ((dataVid & 10) != 0L) {
            this.thirdText.setVisibility(typeDesign);
            this.fourthText.setVisibility(typeDesign);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        y();
    }
}
