/*
 * Shows the bonus rules as a web page inside a dialog. f0 loads into the binding's web view an
 * address whose page folder comes from the bonus_url string resource. It then picks a colour word
 * from the app theme and the dark_status_bar resource and hands it to ColorWebViewClient. The
 * image view gets a ViewClickHandler, and v0 attaches a DialogShowListener to the dialog it
 * builds.
 */
package app.bonus;

import theme.ThemePrefs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project5.R;

import app.casino.databinding.CasinoPlayerBinding3;

import app.dialogs.DialogShowListener;

import app.betting.ui.ViewClickHandler;

import p5.f_2;
import p5.g;


import app.ui.update2.ColorWebViewClient;

public class BonusWebFragment extends g {
  public CasinoPlayerBinding3 binding;

  public BonusWebFragment() {
  }

  @Override public void P(@Nullable Bundle savedInstanceState) {
    super.P(savedInstanceState);
    x0(0, R.style.AppTheme_FullScreenDialog);
  }

  @Override public View R(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = (CasinoPlayerBinding3) androidx.databinding.b_2.b(R.layout.dialog_bonus_rules, inflater, container);
    return binding.g;
  }

  @Override public void f0(@NonNull View view, @Nullable Bundle savedInstanceState) {

    String resourceUrl =
        "https://pages.example/static_pages/bonus/" +
            E().getString(R.string.bonus_url) + "/index" + ".html";

    binding.playerView.loadUrl(resourceUrl);

    String currentTheme = ThemePrefs.getTheme();

    // colour scheme handed to the web view client, chosen from the app theme
    String theme;
    // The day and dark themes map in opposite ways. With dark_status_bar set to "2", DayTheme
    // gives "white" and DarkTheme gives "black"; otherwise each is reversed. Any other named theme
    // gives an empty string, and no theme at all follows the DarkTheme mapping.
    if(currentTheme != null){
      if(ThemePrefs.getTheme().equalsIgnoreCase("DayTheme")){
        if(E().getString(R.string.dark_status_bar).equalsIgnoreCase("2")){
          theme = "white";
        } else {
          theme = "black";
        }
      } else if(ThemePrefs.getTheme().equalsIgnoreCase("DarkTheme")){
        if(E().getString(R.string.dark_status_bar).equalsIgnoreCase("2")){
          theme = "black";
        } else {
          theme = "white";
        }
      } else {
        theme = "";
      }
    } else {
      if(E().getString(R.string.dark_status_bar).equalsIgnoreCase("2")){
        theme = "black";
      } else {
        theme = "white";
      }
    }

    binding.playerView.setWebViewClient(new ColorWebViewClient(this, theme,1));

    binding.imageView.setOnClickListener(new ViewClickHandler(8, this));
  }

  @Override public Dialog v0(@Nullable Bundle savedInstanceState) {
    Dialog dialog = (f_2) super.v0(savedInstanceState);
    dialog.setOnShowListener(new DialogShowListener(6));
    return dialog;
  }
}
