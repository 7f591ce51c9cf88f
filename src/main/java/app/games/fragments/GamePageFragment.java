/*
 * Builds one of three pages from values that the constructors place in its arguments. createView
 * reads pageType, extra and content back, inflates the page's layout, and stores the resulting
 * binding in content or extra, replacing the value held there. bindView then fills that binding
 * from the other field, so createView must run before bindView. For page 1, extra becomes the
 * binding while content keeps the HTML; for the other pages, content becomes the binding. No page
 * supplies an observable.
 */
package app.games.fragments;

import theme.ThemePrefs;

import app.casino.databinding.CasinoPlayerBaseBinding;
import app.casino.databinding.BelraToDataBinding;
import app.casino.databinding.BelraToRangeBinding;
import app.casino.databinding.WebPlayerBinding;
import app.ui4.BaseProgressFragment;
import app.util.UiHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import java.io.Serializable;
import java.util.Observable;


/**
 * Shows one of three pages chosen by the page type: 0 binds teen patti data,
 * 1 renders rules HTML in a web view, anything else loads a URL.
 */
public final class GamePageFragment extends BaseProgressFragment
{
    /**
     * Holds the argument value until createView runs (teen patti data for page 0, the URL for the
     * web page); for page 1 its binding replaces it.
     */
    public Object extra;
    /**
     * The rules HTML from the arguments; pages other than 1 overwrite it with their binding.
     */
    public Object content;
    /**
     * Read in createView; 0, 1 or any other value selects the page.
     */
    public int pageType;

    /**
     * A fragment re-created by the system is built through this public no-argument constructor, so
     * its page state comes only from the arguments.
     */
    public GamePageFragment() {
    }

    /**
     * extra is the teen patti data for page 0, or the URL for pages other than 0 and 1.
     * Both ride in the arguments, so a page the system makes again keeps them.
     */
    public GamePageFragment(final int pageType, final Serializable extra) {
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", pageType);
        bundle.putSerializable("extra", extra);
        setArguments(bundle);
    }

    private void onStateChanged(final Observable observable, final Object _state) {
    }

    private void onDataChanged(final Observable observable, final Object arg) {

    }

    private void onAlertChanged(final Observable observable, final Object _state) {
    }

    /**
     * All three branches return null, so no page type supplies an observable.
     */
    @Override
    public final Observable getObservable() {
        switch (pageType) {
            case 0: return null;
            case 1: return null;
            default: return null;
        }
    }

    /**
     * Only page 0 forwards changes, to onDataChanged.
     */
    @Override
    public final void update(final Observable observable, final Object arg) {
        switch (pageType) {
            case 0: onDataChanged(observable, arg); break;

        }
    }

    @Override
    public final View createView(final LayoutInflater inflater, final ViewGroup container) {
        // The keys match those the constructors put in the arguments.
        this.pageType = k.getInt("pageType");
        this.extra = k.getSerializable("extra");
        this.content = k.getString("content");
        switch (pageType) {
            case 0: {
                // Page 0 keeps its binding in content, leaving extra as the data bindView reads.
                content = androidx.databinding.b_2.b(R.layout.teen_patti_data, inflater, container);
                return ((ViewDataBinding) content).getRoot();
            }
            case 1: {
                // The rules page keeps its binding in extra because content already holds the HTML
                // that bindView wraps.
                extra = androidx.databinding.b_2.b(R.layout.fragment_fantasy_detail_desc, inflater, container);
                return ((ViewDataBinding) extra).getRoot();
            }
            default: {
                // Other pages keep their binding in content while the URL stays in extra.
                content = androidx.databinding.b_2.b(R.layout.fragment_lottery_web, inflater, container);
                return ((ViewDataBinding) content).getRoot();
            }
        }
    }

    @Override
    public final void bindView(final View view) {
        // Reads the fields as createView left them, so it must run after createView.
        switch (pageType) {
            case 0: {
                // extra must be a BelraTo20Data here. Assigning the field directly bypasses any
                // setter, so the dirty flag and rebind request make the layout show the data.
                final BelraToDataBinding binding = (BelraToDataBinding) content;
                final BelraTo20Data data = (BelraTo20Data) extra;
                // The binding is cast a second time to the type that owns the belraToData field
                // and the dirty flags.
                final BelraToRangeBinding bindingImpl = (BelraToRangeBinding) binding;
                bindingImpl.belraToData = data;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyChange();
                bindingImpl.requestRebind();
                break;
            }

            case 1: {
                // With DayTheme, a day_bg of "2" gives black backgrounds and white text, and any
                // other day_bg gives white backgrounds and black text; DarkTheme and a missing
                // theme give the reverse; any other theme name leaves all three colours empty.
                final String bgColor1, bgColor2, textcolor1;
                if (ThemePrefs.getTheme() != null) {
                    if (ThemePrefs.getTheme().equalsIgnoreCase("DayTheme")) {
                        bgColor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#000" : "#fff";
                        bgColor2 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#000" : "#fff";
                        textcolor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#fff" : "#000";
                    } else if (ThemePrefs.getTheme().equalsIgnoreCase("DarkTheme")) {
                        bgColor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#fff" : "#000";
                        bgColor2 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#fff" : "#000";
                        textcolor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#000" : "#fff";
                    } else {
                        bgColor1 = "";
                        bgColor2 = "";
                        textcolor1 = "";
                    }
                } else {
                    bgColor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#fff" : "#000";
                    bgColor2 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#fff" : "#000";
                    textcolor1 = getResources().getString(R.string.day_bg).equalsIgnoreCase("2") ? "#000" : "#fff";
                }

                // The styled head, the rules HTML in content and the closing tags go to
                // UiHelper.appendTwo, and its result is loaded into the videoPlayer web view with
                // the asset folder as base URL, where the card and Noto Sans fonts are referenced.
                final String text = UiHelper.appendTwo(
                        new StringBuilder("<html>\n" +
                                "<head>\n" +
                                "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n" +
                                "</head>" +
                                "<body>\n" +
                                "<style type=\"text/css\">\n" +
                                "@font-face {\n" +
                                "    font-family: Card Characters;\n" +
                                "    src: url(\"file:///android_asset/fonts/card.ttf\")\n" +
                                "}\n" +
                                "@font-face {\n" +
                                "    font-family: Noto Sans;\n" +
                                "    src: url(\"file:///android_asset/fonts/notosans_regular.ttf\")\n" +
                                "}\n" +
                                "body\n" +
                                "{\n" +
                                "    background-color: ")
                                .append(bgColor1)
                                .append("}\n" +
                                ".rules-body\n" +
                                "{\n" +
                                "    background-color: ")
                                .append(bgColor2)
                                .append(";\n" +
                                "    color: ")
                                .append(textcolor1)
                                .append(";\n" +
                                "    font-size: 14px;\n" +
                                "    font-family: Noto Sans;\n" +
                                "}\n" +
                                ".card-character{font-family: Card Characters;}" +
                                "</style>\n" +
                                "<div class=\"rules-body\">")
                        , (String) content
                        , "\n" +
                                "</div>\n" +
                                "</body>\n" +
                                "</html>"
                );

                ((WebPlayerBinding) extra).videoPlayer.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "UTF-8", null);
                break;
            }

            // extra must be the URL string here; it is loaded into the inflated layout's webPlayer
            // view.
            default: {
                ((CasinoPlayerBaseBinding) content).webPlayer.loadUrl((String) extra);
                break;
            }
        }
    }

    /**
     * Rules page: content holds the HTML body that is placed inside the page template.
     * It rides in the arguments, so a page the system makes again keeps it.
     */
    public GamePageFragment(final String content) {
        // Always marks the page as type 1 and stores no extra.
        Bundle bundle = new Bundle();
        bundle.putInt("pageType", 1);
        bundle.putString("content", content);
        setArguments(bundle);
    }
}
