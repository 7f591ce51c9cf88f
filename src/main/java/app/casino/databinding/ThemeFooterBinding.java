/*
 * Final DrawerContentBinding subclass that shows or hides a footer's social icons, footer message
 * and policy row according to a ThemeData value. setThemeData stores the value and raises bit 1,
 * and v() sets bit 2. o() takes and clears the flags under the lock, reads the links from
 * themeData.data and sets each view's visibility. The views come from one array built in the
 * public constructor and read by index in the private one: indexes 0 to 9 are used directly, and
 * 10 to 41 belong to viewsWithIds.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.ThemeData;

public final class ThemeFooterBinding extends DrawerContentBinding {

    // view id -> index in the bound views array
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Mask 3 (bits 1 and 2) decides whether o() touches any view; o() ORs higher bits into its
     * local copy only.
     */
    public long dirtyFlags;
    /**
     * Policy row, visible only while themeData.data.amlPolicy is true.
     */
    public final TableRow mboundView8;

    static {
        viewsWithIds.put(2131363070, 10);
        viewsWithIds.put(2131362092, 11);
        viewsWithIds.put(2131362668, 12);
        viewsWithIds.put(2131363051, 13);
        viewsWithIds.put(2131363052, 14);
        viewsWithIds.put(2131363065, 15);
        viewsWithIds.put(2131363062, 16);
        viewsWithIds.put(2131363069, 17);
        viewsWithIds.put(2131363059, 18);
        viewsWithIds.put(2131363061, 19);
        viewsWithIds.put(2131363068, 20);
        viewsWithIds.put(2131363066, 21);
        viewsWithIds.put(2131363060, 22);
        viewsWithIds.put(2131363057, 23);
        viewsWithIds.put(2131363074, 24);
        viewsWithIds.put(2131363067, 25);
        viewsWithIds.put(2131363656, 26);
        viewsWithIds.put(2131363063, 27);
        viewsWithIds.put(2131363056, 28);
        viewsWithIds.put(2131363058, 29);
        viewsWithIds.put(2131363071, 30);
        viewsWithIds.put(2131363076, 31);
        viewsWithIds.put(2131363077, 32);
        viewsWithIds.put(2131363075, 33);
        viewsWithIds.put(2131363073, 34);
        viewsWithIds.put(2131363072, 35);
        viewsWithIds.put(2131363064, 36);
        viewsWithIds.put(2131363673, 37);
        viewsWithIds.put(2131363053, 38);
        viewsWithIds.put(2131363054, 39);
        viewsWithIds.put(2131363055, 40);
        viewsWithIds.put(2131363688, 41);
    }

    public ThemeFooterBinding(View view) {
        // 42 is one more than the highest index in viewsWithIds (41), so every mapped index fits
        // in the array.
        this(view, e_2.x(view, 42, null, viewsWithIds));
    }

    private ThemeFooterBinding(View view, Object[] objArr) {
        // Array elements 1 to 7 and 9 go to the superclass in this fixed, non-sequential order.
        // Element 0, the root ConstraintLayout, and element 8, the TableRow, are handled below.
        super(null, view, (ImageView) objArr[2], (ImageView) objArr[4], (ImageView) objArr[7], (ImageView) objArr[5], (ImageView) objArr[3], (ImageView) objArr[1], (ImageView) objArr[6], (TextView) objArr[9]);
        // v() at the end of this constructor replaces -1 with 2, so the first o() pass sees bit 2
        // and applies the current themeData.
        this.dirtyFlags = -1;
        // Every view taken from the array gets its tag reset to null, including the root and the
        // TableRow.
        this.facebookIcon.setTag(null);
        this.instagramIcon.setTag(null);
        this.newsIcon.setTag(null);
        this.telegramIcon.setTag(null);
        this.twitterIcon.setTag(null);
        this.whatsappIcon.setTag(null);
        this.youtubeIcon.setTag(null);
        this.footerText.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        TableRow tableRow = (TableRow) objArr[8];
        this.mboundView8 = tableRow;
        tableRow.setTag(null);
        E(view);
        v();
    }

    @Override
    public final void setThemeData(ThemeData themeData) {
        this.themeData = themeData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        m();
        y();
    }

    @Override
    public final void o() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeData themeData = this.themeData;
        String footerMsg = null;
        // Non-zero when setThemeData (bit 1) or v() (bit 2) ran since the last pass.
        long themeDirty = dirty & 3;
        int footerVisibility;
        int newsVisibility;
        int youtubeVisibility;
        int whatsappVisibility;
        int instagramVisibility;
        int amlVisibility;
        int telegramVisibility;
        int facebookVisibility;
        int twitterVisibility;
        if (themeDirty != 0) {
            // A null themeData and a null data both lead to the else branch, which sets every link
            // to null and amlPolicy to false.
            ThemeData.Data data = themeData != null ? themeData.data : null;
            String facebookLink;
            String newsLink;
            String youtubeLink;
            String twitterLink;
            String whatsappLink;
            String telegramLink;
            boolean amlPolicy;
            String instagramLink;
            if (data != null) {
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                footerMsg = data.footerMsg;
                whatsappLink = data.whatsappLink;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
                instagramLink = data.instagramLink;
            } else {
                facebookLink = null;
                instagramLink = null;
                newsLink = null;
                youtubeLink = null;
                telegramLink = null;
                twitterLink = null;
                footerMsg = null;
                whatsappLink = null;
                amlPolicy = false;
            }
            if (themeDirty != 0) {
                dirty |= amlPolicy ? 131072 : 65536;
            }
            // A link hides its icon only when it is an empty, non-null string; null leaves the
            // icon visible. For example, facebookLink "" gives facebookEmpty true, hasFacebook
            // false and facebookVisibility 8 (View.GONE), while facebookLink null gives 0
            // (View.VISIBLE).
            boolean facebookEmpty = facebookLink != null ? facebookLink.equalsIgnoreCase("") : false;
            boolean newsEmpty = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            boolean youtubeEmpty = youtubeLink != null ? youtubeLink.equalsIgnoreCase("") : false;
            boolean twitterEmpty = twitterLink != null ? twitterLink.equalsIgnoreCase("") : false;
            boolean footerEmpty;
            // The footer follows the same rule: an empty message hides the text, and a null one
            // keeps it visible.
            if (footerMsg != null) {
                footerEmpty = footerMsg.equalsIgnoreCase("");
            } else {
                footerEmpty = false;
            }
            if ((dirty & 3) != 0) {
                dirty |= footerEmpty ? 32 : 16;
            }
            boolean whatsappEmpty = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            boolean telegramEmpty = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            // Unlike the links, the policy row is hidden by default: missing data makes amlPolicy
            // false and the row GONE.
            amlVisibility = amlPolicy ? 0 : 8;
            boolean instagramEmpty = instagramLink != null ? instagramLink.equalsIgnoreCase("") : false;
            boolean hasFacebook = !facebookEmpty;
            boolean hasNews = !newsEmpty;
            boolean hasYoutube = !youtubeEmpty;
            boolean hasTwitter = !twitterEmpty;
            footerVisibility = footerEmpty ? 8 : 0;
            boolean hasWhatsapp = !whatsappEmpty;
            boolean hasTelegram = !telegramEmpty;
            boolean hasInstagram = !instagramEmpty;
            // These record in the local copy which way each link flag went, following the same
            // pattern as the footer and policy bits above.
            if ((dirty & 3) != 0) {
                dirty |= hasFacebook ? 2048 : 1024;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasNews ? 512 : 256;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasYoutube ? 32768 : 16384;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasTwitter ? 8192 : 4096;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasWhatsapp ? 8 : 4;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasTelegram ? 128 : 64;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasInstagram ? 524288 : 262144;
            }
            newsVisibility = hasNews ? 0 : 8;
            youtubeVisibility = hasYoutube ? 0 : 8;
            whatsappVisibility = hasWhatsapp ? 0 : 8;
            instagramVisibility = hasInstagram ? 0 : 8;
            telegramVisibility = hasTelegram ? 0 : 8;
            facebookVisibility = hasFacebook ? 0 : 8;
            twitterVisibility = hasTwitter ? 0 : 8;
        } else {
            instagramVisibility = 0;
            telegramVisibility = 0;
            twitterVisibility = 0;
            newsVisibility = 0;
            youtubeVisibility = 0;
            facebookVisibility = 0;
            footerVisibility = 0;
            whatsappVisibility = 0;
            amlVisibility = 0;
        }
        // All views are updated together, so any change to themeData re-applies every icon, the
        // footer text and the policy row.
        if ((dirty & 3) != 0) {
            this.facebookIcon.setVisibility(facebookVisibility);
            this.instagramIcon.setVisibility(instagramVisibility);
            this.newsIcon.setVisibility(newsVisibility);
            this.telegramIcon.setVisibility(telegramVisibility);
            this.twitterIcon.setVisibility(twitterVisibility);
            this.whatsappIcon.setVisibility(whatsappVisibility);
            this.youtubeIcon.setVisibility(youtubeVisibility);
            AppUtils.setTextIfChanged(this.footerText, footerMsg);
            this.footerText.setVisibility(footerVisibility);
            this.mboundView8.setVisibility(amlVisibility);
        }
    }

    @Override
    public final boolean u() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 2 alone satisfies mask 3, so the next o() recomputes every view from whatever
            // themeData holds, even if setThemeData was never called.
            this.dirtyFlags = 2;
        }
        y();
    }
}
