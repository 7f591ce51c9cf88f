/*
 * Binds the home screen's social icons, footer, support line, maintenance text and policy
 * container to a theme object, and forwards the theme and a click listener to the included header.
 * Each executeBindings pass copies and clears mDirtyFlags under the lock. Mask 0x18 (bit 3 or the
 * full-refresh bit 4) recomputes the theme-driven text and visibility, and mask 0x14 (bit 2, set
 * by setClickListener, or bit 4) pushes the listener to the header. An exactly empty link, support
 * number or footer string hides its view, while null leaves it visible. The header, drawer and
 * maintenance bindings are invalidated, checked and flushed together with this one.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import androidx.databinding.e_2.IncludedLayouts;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

public final class HomepageBinding extends ThemeDrawerBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * hasPendingBindings, invalidateAll and executeBindings call this directly, so the layout must
     * always supply slot 16.
     */
    public final BaseBinding mDrawerInclude;
    public final TextLabelBinding mMaintenanceInclude;

    /**
     * Its visibility follows the theme's amlPolicy flag: VISIBLE when true, GONE when false or
     * when no theme data is present.
     */
    public final LinearLayout mSupportContainer;

    /**
     * Bit 2 marks the click listener; bit 3 or bit 4 (full refresh) drives the theme block. The -1
     * start value lasts only until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;

    static {
        // The array has 61 slots. Slot 1 contains the maintenance include (slot 17), slot 2 the
        // header include (slot 15) and slot 13 the drawer include (slot 16).
        sIncludes = new IncludedLayouts(61);
        sIncludes.setIncludes(1, new String[]{"layout_maintenance"}, new int[]{17}, new int[]{R.layout.layout_maintenance});
        sIncludes.setIncludes(2, new String[]{"layout_homepage_header"}, new int[]{15}, new int[]{R.layout.layout_homepage_header});
        sIncludes.setIncludes(13, new String[]{"fragment_homepage_drawer"}, new int[]{16}, new int[]{R.layout.fragment_homepage_drawer});

        // Views reached only by id, with no bound values, fill slots 18 to 60.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casinoTable, 18);
        sViewsWithIds.put(R.id.conIndianCasino, 19);
        sViewsWithIds.put(R.id.conInplayFixture, 20);
        sViewsWithIds.put(R.id.conLive, 21);
        sViewsWithIds.put(2131363367, 22);
        sViewsWithIds.put(R.id.conSBook, 23);
        sViewsWithIds.put(R.id.conTeenPatiT, 24);
        sViewsWithIds.put(R.id.conTodaysMatch, 25);
        sViewsWithIds.put(R.id.eventType, 26);
        sViewsWithIds.put(R.id.filter, 27);
        sViewsWithIds.put(R.id.flashLay, 28);
        sViewsWithIds.put(R.id.flashMthru, 29);
        sViewsWithIds.put(R.id.inPlayTab, 30);
        sViewsWithIds.put(R.id.joinedMatches, 31);
        sViewsWithIds.put(R.id.label_games, 32);
        sViewsWithIds.put(R.id.label_inplay, 33);
        sViewsWithIds.put(R.id.labelUpcoming, 34);
        sViewsWithIds.put(R.id.label_upcoming, 35);
        sViewsWithIds.put(R.id.linearLayoutIndOne, 36);
        sViewsWithIds.put(R.id.linearLayoutIndTwo, 37);
        sViewsWithIds.put(R.id.tabLayout, 38);
        sViewsWithIds.put(R.id.linBalnRefresh, 39);
        sViewsWithIds.put(R.id.linCricket, 40);
        sViewsWithIds.put(R.id.liveCasino, 41);
        sViewsWithIds.put(R.id.marqueeCasino, 42);
        sViewsWithIds.put(R.id.marqueeTv, 43);
        sViewsWithIds.put(R.id.noData, 44);
        sViewsWithIds.put(R.id.marqueeCricket, 45);
        sViewsWithIds.put(R.id.noDataCriket, 46);
        sViewsWithIds.put(R.id.rcvrMarqueeFancy, 47);
        sViewsWithIds.put(R.id.indexSuggestionMarquee, 48);
        sViewsWithIds.put(R.id.rcvrMarqueeIndian, 49);
        sViewsWithIds.put(R.id.rcvrMarqueeIndianFancy, 50);
        sViewsWithIds.put(R.id.rcvrMarqueeInplay, 51);
        sViewsWithIds.put(R.id.noIndexMarquee, 52);
        sViewsWithIds.put(R.id.noMarqueeFancy, 53);
        sViewsWithIds.put(R.id.noMarqueeIndianIndif, 54);
        sViewsWithIds.put(R.id.noMarqueeIndo, 55);
        sViewsWithIds.put(R.id.noMarqueeInplay, 56);
        sViewsWithIds.put(R.id.nodataMarquee, 57);
        sViewsWithIds.put(R.id.tabAuto2, 58);
        sViewsWithIds.put(R.id.tv_fourD, 59);
        sViewsWithIds.put(R.id.progressBar_cyclic, 60);
    }

    public HomepageBinding(View view) {
        // Scans the inflated tree into a 61-entry array using the tables above, then hands it to
        // the private constructor.
        this(view, androidx.databinding.e_2.x(view, 61, sIncludes, sViewsWithIds));
    }

    private HomepageBinding(View body, Object[] components) {
        // Each superclass field takes a fixed slot, so this argument order must match both the
        // superclass parameters and the slot tables above.
        super(null, body, (TabLayout) components[38], (ConstraintLayout) components[19], (TextView) components[21], (AppBarLayout) components[28], (ConstraintLayout) components[1], (ElasticFloatingActionButton) components[60], (LinearLayout) components[34], (LinearLayout) components[2], (LinearLayout) components[42], (NavigationView) components[13], (RelativeLayout) components[31], (ThemeItemBinding) components[15], (AutoScrollRecyclerView) components[36], (AutoScrollRecyclerView) components[37], (RecyclerView) components[43], (AutoScrollRecyclerView) components[41], (TabLayout) components[35], (TextView) components[33], (AutoScrollViewPager) components[32], (FrameLayout) components[14], (ImageView) components[4], (ImageView) components[5], (ImageView) components[9], (ImageView) components[6], (ImageView) components[7], (ImageView) components[3], (ImageView) components[8], (TextView) components[12], (TextView) components[10], (DrawerLayout) components[18], (ProgressBar) components[59]);
        mainLayout.setTag(null);
        searchLayout.setTag(null);
        navView.setTag(null);
        // headerBinding is the superclass field filled from slot 15, the header include.
        androidx.databinding.e_2 binding = headerBinding;
        if (binding != null) {
            binding.l = this;
        }
        frame.setTag(null);
        icon1.setTag(null);
        icon2.setTag(null);
        icon3.setTag(null);
        icon4.setTag(null);
        icon5.setTag(null);
        icon6.setTag(null);
        icon7.setTag(null);
        label1.setTag(null);
        label2.setTag(null);
        ((CoordinatorLayout) components[0]).setTag(null);
        mMaintenanceInclude = (TextLabelBinding) components[17];
        if (mMaintenanceInclude != null) {
            mMaintenanceInclude.l = this;
        }
        // Slot 11 has no superclass field, so it is kept here for the amlPolicy visibility.
        mSupportContainer = (LinearLayout) components[11];
        mSupportContainer.setTag(null);
        mDrawerInclude = (BaseBinding) components[16];
        if (mDrawerInclude != null) {
            mDrawerInclude.l = this;
        }
        setRootTag(body);
        // Sets bit 4 and invalidates all three includes so the first pass writes every view and
        // binding.
        invalidateAll();
    }

    @Override
    public final void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            // Bit 2 alone only re-sends the listener to the header; the theme block reruns only if
            // bit 3 or 4 is also set.
            mDirtyFlags |= 4L;
        }
        m();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setter called mid-pass leave fresh bits
            // for a later pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener click = clickListener;
        ThemeData themeData = theme;
        String footer = null;
        String support;
        int twitterVis;
        int whatsappVis;
        int facebookVis;
        int newsVis;
        int footerVis;
        int amlPolicyVis;
        int instagramVis;
        int youtubeVis;
        int telegramVis;
        String maintenanceMsg;
        int supportVis;

        // A missing theme, or a theme with null data, is treated as all links null and amlPolicy
        // false. All views then stay visible except the policy container, which goes GONE.
        if ((dirty & 0x18L) != 0) {
            ThemeData.Data item;
            if (themeData != null) {
                item = themeData.data;
            } else {
                item = null;
            }
            String youtube;
            String twitter;
            String supportNum;
            String whatsapp;
            String facebook;
            String news;
            boolean amlPolicy;
            String telegram;
            String instagram;
            if (item != null) {
                youtube = item.youtubeLink;
                twitter = item.twitterLink;
                supportNum = item.supportNum;
                whatsapp = item.whatsappLink;
                maintenanceMsg = item.maintenancemsg;
                instagram = item.instagramLink;
                facebook = item.facebookLink;
                news = item.newsLink;
                footer = item.footerMsg;
                telegram = item.telegramLink;
                amlPolicy = item.amlPolicy;
            } else {
                youtube = null;
                instagram = null;
                facebook = null;
                news = null;
                twitter = null;
                telegram = null;
                supportNum = null;
                whatsapp = null;
                maintenanceMsg = null;
                amlPolicy = false;
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (amlPolicy) ? (0x1L << 22) : (0x1L << 21);
            }

            // Each is* flag is true only for an exactly empty string. null gives false, so a
            // missing link keeps its icon visible.
            boolean isYoutube = (youtube != null) ? youtube.equalsIgnoreCase("") : false;
            boolean isTwitter = (twitter != null) ? twitter.equalsIgnoreCase("") : false;
            // label2's text is the fixed prefix joined to the number by UiHelper.concatBuilder.
            // label2 is hidden only when the number is "".
            support = UiHelper.concatBuilder("24X7 Support: ", supportNum);
            amlPolicyVis = amlPolicy ? View.VISIBLE : View.GONE;

            boolean isSupport = (supportNum != null) ? supportNum.equalsIgnoreCase("") : false;
            if ((dirty & 0x18L) != 0) {
                dirty |= (isSupport) ? (0x1L << 18) : (0x1L << 17);
            }

            boolean isWhatsapp = (whatsapp != null) ? whatsapp.equalsIgnoreCase("") : false;
            boolean isInstagram = (instagram != null) ? instagram.equalsIgnoreCase("") : false;
            boolean isFacebook = (facebook != null) ? facebook.equalsIgnoreCase("") : false;
            boolean isNews = (news != null) ? news.equalsIgnoreCase("") : false;

            // footer stays null when there is no theme data, since it is initialised to null and
            // only the non-null branch assigns it.
            boolean isFooter = (footer != null) ? footer.equalsIgnoreCase("") : false;
            if ((dirty & 0x18L) != 0) {
                dirty |= (isFooter) ? (0x1L << 6) : (0x1L << 5);
            }

            boolean isTelegram = (telegram != null) ? telegram.equalsIgnoreCase("") : false;
            supportVis = isSupport ? View.GONE : View.VISIBLE;
            footerVis = isFooter ? View.GONE : View.VISIBLE;

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isYoutube) ? (0x1L << 14) : (0x1L << 13);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isTwitter) ? (0x1L << 12) : (0x1L << 11);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isWhatsapp) ? (0x1L << 16) : (0x1L << 15);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isInstagram) ? (0x1L << 24) : (0x1L << 23);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isFacebook) ? (0x1L << 10) : (0x1L << 9);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isNews) ? (0x1L << 8) : (0x1L << 7);
            }

            if ((dirty & 0x18L) != 0) {
                dirty |= (!isTelegram) ? (0x1L << 20) : (0x1L << 19);
            }
            // Example: whatsappLink "" makes isWhatsapp true, so whatsappVis is GONE and both
            // frame and icon6 are hidden.
            youtubeVis = isYoutube ? View.GONE : View.VISIBLE;
            twitterVis = isTwitter ? View.GONE : View.VISIBLE;
            whatsappVis = isWhatsapp ? View.GONE : View.VISIBLE;
            facebookVis = isFacebook ? View.GONE : View.VISIBLE;
            newsVis = isNews ? View.GONE : View.VISIBLE;
            instagramVis = isInstagram ? View.GONE : View.VISIBLE;
            telegramVis = isTelegram ? View.GONE : View.VISIBLE;
        } else {
            // Placeholders for passes without bit 3 or 4; they are applied only under that same
            // 0x18 mask, so they are never written to views.
            support = null;
            maintenanceMsg = null;
            supportVis = 0;
            facebookVis = 0;
            instagramVis = 0;
            newsVis = 0;
            telegramVis = 0;
            twitterVis = 0;
            whatsappVis = 0;
            youtubeVis = 0;
            footerVis = 0;
            amlPolicyVis = 0;
        }

        // Listener changed or full refresh; the header receives the current listener, which may be
        // null.
        if ((dirty & 0x14L) != 0) {
            this.headerBinding.setClickListener(click);
        }

        if ((dirty & 0x18L) != 0) {
            // The header gets the same theme object, possibly null, on every theme-driven pass.
            this.headerBinding.setTheme(themeData);
            // frame and icon6 both follow whatsappVis, so one empty WhatsApp link hides both.
            this.frame.setVisibility(whatsappVis);
            this.icon1.setVisibility(facebookVis);
            this.icon2.setVisibility(instagramVis);
            this.icon3.setVisibility(newsVis);
            this.icon4.setVisibility(telegramVis);
            this.icon5.setVisibility(twitterVis);
            this.icon6.setVisibility(whatsappVis);
            this.icon7.setVisibility(youtubeVis);
            AppUtils.setTextIfChanged(this.label1, footer);
            this.label1.setVisibility(footerVis);
            AppUtils.setTextIfChanged(this.label2, support);
            this.label2.setVisibility(supportVis);
            // The maintenance include gets the message text, which is null when there is no theme
            // data.
            this.mMaintenanceInclude.setLabel(maintenanceMsg);
            // Uses amlPolicyVis, the only visibility here that defaults to GONE rather than
            // VISIBLE when data is missing.
            mSupportContainer.setVisibility(amlPolicyVis);
        }

        // All three includes are flushed on every pass, whichever bits were set.
        headerBinding.executePendingBindings();
        mDrawerInclude.executePendingBindings();
        mMaintenanceInclude.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own flags, then the header, drawer and maintenance bindings in that order;
        // the first one with pending work returns true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (mDrawerInclude.hasPendingBindings()) {
            return true;
        }
        if (mMaintenanceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning bit 4 alone is enough because both masks used in executeBindings, 0x18 and
            // 0x14, contain it.
            mDirtyFlags = 0x1L << 4;
        }
        headerBinding.invalidateAll();
        mDrawerInclude.invalidateAll();
        mMaintenanceInclude.invalidateAll();
        super.requestRebind();
    }
}
