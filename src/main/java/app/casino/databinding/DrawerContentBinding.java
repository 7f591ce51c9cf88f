/*
 * Holds the seven icon views and the footer text that a subclass's constructor passes in, plus a
 * ThemeData field, and leaves to the subclass's setThemeData how that data reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project5.network.model.ThemeData;

/**
 * Base of ThemeFooterBinding: the views, variables and setters it binds.
 */
public abstract class DrawerContentBinding extends androidx.databinding.e_2 {

    public final ImageView facebookIcon;
    public final ImageView instagramIcon;
    public final ImageView newsIcon;
    public final ImageView telegramIcon;
    public final ImageView twitterIcon;
    public final ImageView whatsappIcon;
    public final ImageView youtubeIcon;
    public final TextView footerText;
    /**
     * Nothing in this class assigns it, so it stays null until a setter or a caller sets it.
     */
    public ThemeData themeData;

    public DrawerContentBinding(Object bindingComponent, View root, ImageView facebookIcon, ImageView instagramIcon, ImageView newsIcon, ImageView telegramIcon, ImageView twitterIcon, ImageView whatsappIcon, ImageView youtubeIcon, TextView footerText) {
        super(0, root, bindingComponent);
        this.facebookIcon = facebookIcon;
        this.instagramIcon = instagramIcon;
        this.newsIcon = newsIcon;
        this.telegramIcon = telegramIcon;
        this.twitterIcon = twitterIcon;
        this.whatsappIcon = whatsappIcon;
        this.youtubeIcon = youtubeIcon;
        this.footerText = footerText;
    }

    /**
     * Implementations decide which views change; this class binds nothing itself.
     */
    public abstract void setThemeData(ThemeData themeData);
}

