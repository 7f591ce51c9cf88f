/*
 * Shows a page of coupon rules in a web view. The page address is built from the app host string.
 * A text colour, picked from the saved theme and the app_textColor resource, is handed to a
 * ColorWebViewClient along with the code 2. P sets the dialog style before the layout is inflated
 * through data binding. A click on the banner goes to a ViewClickHandler with code 9.
 */
package app.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.k_2;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.casino.databinding.BaseStreamPlayerBinding;

import app.betting.ui.ViewClickHandler;

import app.ui.update2.ColorWebViewClient;

public class CouponWebFragment extends k_2 {
    public BaseStreamPlayerBinding binding;
    public ImageView bannerView;

    @Override
    public final void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        setStyle(1, 2132082990);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BaseStreamPlayerBinding) androidx.databinding.b_2.b(R.layout.dialog_coupon_rules, inflater, container);
        return binding.g;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        bannerView = view.findViewById(R.id.bannerView);
        final CasinoWebViewPlayer webView = (CasinoWebViewPlayer) view.findViewById(R.id.commonWebView);

        // Every app host has its own index page under the same static path, so the host string
        // selects which page loads.
        binding.player.loadUrl("https://assets.example/static_pages/coupon/" + E().getString(R.string.app_host) + "/index.html");

        // DayTheme gives white when app_textColor is "2" and black otherwise, and DarkTheme flips
        // that. No saved theme behaves like DarkTheme. Any other theme name gives an empty string.
        String textColor = "black";
        if (ThemePrefsAccess.theme() != null) {
            if (ThemePrefsAccess.theme().equalsIgnoreCase("DayTheme")) {
                if (this.E().getString(R.string.app_textColor).equalsIgnoreCase("2")) {
                    textColor = "white";
                } else {
                    textColor = "black";
                }
            } else if (ThemePrefsAccess.theme().equalsIgnoreCase("DarkTheme")) {
                if (this.E().getString(R.string.app_textColor).equalsIgnoreCase("2")) {
                    textColor = "black";
                } else {
                    textColor = "white";
                }
            } else {
                textColor = "";
            }
        } else {
            if (this.E().getString(R.string.app_textColor).equalsIgnoreCase("2")) {
                textColor = "black";
            } else {
                textColor = "white";
            }
        }
        binding.player.setWebViewClient(new ColorWebViewClient(this, textColor, 2));

        bannerView.setOnClickListener(new ViewClickHandler(9, this));
    }

    /**
     * Each call reads the theme from ThemePrefs again, so the checks below query it up to three
     * times.
     */
    private static final class ThemePrefsAccess {
        static String theme() {
            return theme.ThemePrefs.getTheme();
        }
    }

}
