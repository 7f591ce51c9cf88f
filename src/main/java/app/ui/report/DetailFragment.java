/*
 * Shows one report detail in a dialog, chosen by an int type: 0 loads an image URL with Glide, 1
 * shows plain text, 2 shows rules text with bullet breaks, and any other value loads a graph page
 * into a web player. Type and content travel in the arguments. P copies them into fields, R
 * inflates the layout for the type and keeps its binding, and f0 fills that binding, so P must run
 * before R and R before f0.
 */
package app.ui.report;

import app.casino.databinding.CasinoRulesBinding4;
import app.casino.databinding.CasinoWebViewItemBinding;
import app.casino.databinding.DualImageBinding;
import app.casino.databinding.HeaderTextBinding;
import app.casino.databinding.ItemHeaderBinding;
import app.casino.databinding.TextItemBinding;
import app.casino.databinding.WebPlayerBinding3;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.e_2;
import androidx.fragment.app.k_2;

import app.betting.ui.ViewClickHandler;

import prefs.AppPrefs;

import com.apps.project5.app.FirstApplication;

import solver.UrlHelper;

import com.bumptech.glide.Glide;

public final class DetailFragment extends k_2 {

    /**
     * Holds the image URL for type 0, the shown text for types 1 and 2, and a path segment of the
     * graph URL for any other type.
     */
    public String content;

    public int type;

    /**
     * R sets this from the layout it picks by type, and f0 and the bind helpers cast it again, so
     * type must not change in between.
     */
    public e_2 binding;

    /**
     * Sets no arguments, yet P reads type and content through k, so arguments have to be supplied
     * before P runs.
     */
    public DetailFragment() {
    }

    /**
     * content may be null; only the rules path checks for that before use.
     * The content and type ride in the arguments, so a dialog the system makes again keeps them.
     */
    public DetailFragment(String content, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);
        setArguments(bundle);
    }

    private final void bindText(View view, Bundle bundle) {
        view.findViewById(2131362531).setOnClickListener(new ViewClickHandler(13, this));
        CasinoRulesBinding4 textBinding = (CasinoRulesBinding4) this.binding;
        // Store the value, mark it dirty and schedule a rebind.
        textBinding.text = this.content;
        // Setting the bit under the binding's lock keeps it from being lost to another change of
        // dirtyFlags at the same moment.
        synchronized (textBinding) {
            textBinding.dirtyFlags |= 1L;
        }
        textBinding.m();
        textBinding.y();
    }

    /**
     * The click handler is attached before the empty check, so it is wired even when null or empty
     * content leaves the rules blank.
     */
    private final void bindRules(View view, Bundle bundle) {
        view.findViewById(2131366453).setOnClickListener(new ViewClickHandler(25, this));
        String str = this.content;
        if (str == null || str.equalsIgnoreCase("")) {
            return;
        }
        // Item breaks are the two literal characters backslash and n, not a newline: "A\nB"
        // becomes "A<br>&nbsp&nbsp● B". Html.fromHtml renders that with a line break before the
        // bulleted B, and toString() keeps only the text.
        String text = Html.fromHtml(str.replace("\\n", "<br>&nbsp&nbsp\u25cf ")).toString();
        HeaderTextBinding rulesBinding = (HeaderTextBinding) this.binding;
        // Store the value, mark it dirty and schedule a rebind.
        rulesBinding.subtitle = text;
        synchronized (rulesBinding) {
            rulesBinding.dirtyFlags |= 1L;
        }
        rulesBinding.m();
        rulesBinding.y();
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        this.type = k.getInt("type");
        this.content = k.getString("content");
        x0(1, 2132082990);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Every type other than 0, 1 or 2 gets the web player layout, and each branch returns the
        // binding's root view g.
        switch (this.type) {
            case 0:
                DualImageBinding dualImageBinding = (DualImageBinding) androidx.databinding.b_2.b(2131558520, layoutInflater, viewGroup);
                this.binding = dualImageBinding;
                return dualImageBinding.g;
            case 1:
                TextItemBinding textItemBinding = (TextItemBinding) androidx.databinding.b_2.b(2131558491, layoutInflater, viewGroup);
                this.binding = textItemBinding;
                return textItemBinding.g;
            case 2:
                ItemHeaderBinding itemHeaderBinding = (ItemHeaderBinding) androidx.databinding.b_2.b(2131558531, layoutInflater, viewGroup);
                this.binding = itemHeaderBinding;
                return itemHeaderBinding.g;
            default:
                WebPlayerBinding3 webPlayerBinding3 = (WebPlayerBinding3) androidx.databinding.b_2.b(2131558527, layoutInflater, viewGroup);
                this.binding = webPlayerBinding3;
                return webPlayerBinding3.g;
        }
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        switch (this.type) {
            case 0:
                ((DualImageBinding) this.binding).secondImage.setOnClickListener(new ViewClickHandler(10, this));
                // Glide loads content as a URL into the first image, while handler 10 goes on the
                // second image.
                Context context = k0();
                Glide.with(context).load(this.content).into(((DualImageBinding) this.binding).firstImage);
                return;
            case 1:
                bindText(view, bundle);
                return;
            case 2:
                bindRules(view, bundle);
                return;
            default:
                // The base is the demo media URL when the demo flag is 1. Otherwise it is the
                // point media URL when string resource 2132017286 equals "2", ignoring case, and
                // else the default media URL. The page is base + graph URL + content + "/" + user
                // id + "/" + that same string, so content abc, user 42 and "2" give pointBase +
                // graph + "abc/42/2".
                String strMediaUrl = AppPrefs.getDemoFlag().intValue() == 1 ? FirstApplication.DemoMediaUrl() : E().getString(2132017286).equalsIgnoreCase("2") ? FirstApplication.PointMediaUrl() : FirstApplication.MediaUrl();
                ((WebPlayerBinding3) this.binding).player.loadUrl(UrlHelper.newBuilder(strMediaUrl).append(FirstApplication.GraphUrl()).append(this.content).append("/").append(AppPrefs.getUserId()).append("/").append(k0().getString(2132017286)).toString());
                CasinoWebViewItemBinding playerBinding = (CasinoWebViewItemBinding) this.binding;
                // Store the title, mark it dirty and schedule a rebind.
                playerBinding.url = "Graph";
                synchronized (playerBinding) {
                    playerBinding.dirtyFlags |= 1L;
                }
                playerBinding.m();
                playerBinding.y();
                ((WebPlayerBinding3) this.binding).icon.setOnClickListener(new ViewClickHandler(26, this));
                return;
        }
    }
}
