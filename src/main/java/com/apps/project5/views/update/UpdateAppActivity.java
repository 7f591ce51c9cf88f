/*
 * Prompts for an app update using theme JSON kept in ThemePrefs. It shows a logo and a badge, and
 * hides the action button when the apk message is empty. On create it requests external storage
 * write and read permissions. When both are granted, it builds the APK address and starts a
 * ProgressTask download. One click target opens a feedback dialog with that same address; another
 * shows the apk message in a DetailFragment.
 */
package com.apps.project5.views.update;

import theme.ThemePrefs;

import app.casino.databinding.ElasticButtonBinding;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import app.betting.ui.ViewClickHandler;

import java.util.Observable;

import app.ui4.BaseThemedActivity;

import app.article.BackgroundTask;

import app.ui.report.DetailFragment;

import app.progress.ProgressTask;

import app.util.UiHelper;

import app.binding.text.AppUtils;

public class UpdateAppActivity extends BaseThemedActivity implements View.OnClickListener {
    public ThemeData theme;
    /**
     * Used as index 0, the first entry of grantResults.
     */
    public static final int NO_REQUEST = 0;

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131366341:
                if (this.theme != null && this.theme.data != null) {
                    // The address is apk_url, then the app string resource up to its first dot, a
                    // dash, apk_version and ".apk". For example, "files/" with "app.name" and
                    // version "2" gives "files/app-2.apk". Without theme data the click does
                    // nothing.
                    AppUtils.showFeedbackDialog(this, this.theme.data.apk_url + getResources().getString(2132017161).split("\\.")[0] + "-" + this.theme.data.apk_version + ".apk");
                    return;
                }
                return;
            case 2131366342:
                // Unlike the other click target, this one reads theme data without a null check,
                // so it relies on onCreate having parsed it.
                DetailFragment detailFragment = new DetailFragment(this.theme.data.apk_message, 2);
                detailFragment.z0(x(), detailFragment.C);
                return;
            default:
                return;
        }
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ElasticButtonBinding elasticButtonBinding = DataBindingUtil.setContentView(this, 2131558430);
        setContentView(elasticButtonBinding.g);

        // The stored JSON is parsed again on each creation. The lines below dereference theme.data
        // directly, so JSON with a data object must already be present.
        this.theme = (ThemeData) new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
        if (this.theme.data.apk_message.isEmpty()) {
            elasticButtonBinding.actionButton.setVisibility(View.GONE);
        }

        RequestManager connection = Glide.with(getApplicationContext());
        // The logo address is baseThemeUrl followed by imageLogo.
        UiHelper.loadAppended(new StringBuilder().append(this.theme.data.baseThemeUrl), this.theme.data.imageLogo, connection)
                .into(elasticButtonBinding.icon);
        Glide.with(getApplicationContext()).load(2131231843).centerCrop().into(elasticButtonBinding.badgeImage);
        elasticButtonBinding.label.setOnClickListener(new ViewClickHandler(24, this));
        // The release downloads once the storage permissions are granted (request 200 below).
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 200);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches the request code used in onCreate. An empty result array, as when the request is
        // interrupted, does nothing.
        if (requestCode == 200 && grantResults.length > 0) {
            // Reads the JSON again here and checks it for null before use, instead of using the
            // theme field.
            ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData.class);
            if (themeData == null || themeData.data == null) {
                return;
            }
            // 0 is PackageManager.PERMISSION_GRANTED. Index 0 is write and index 1 is read, in the
            // order the permissions were requested.
            boolean z = grantResults[NO_REQUEST] == 0;
            boolean z2 = grantResults[1] == 0;
            if (z && z2) {
                // The task is given this activity before the background step is posted and the
                // download starts.
                ProgressTask apkDownloadTask = new ProgressTask(this);
                apkDownloadTask.activity = this;
                runOnUiThread(new BackgroundTask(6, apkDownloadTask));
                // Builds the same address as the click handler, so the dialog and the download
                // point at one file.
                apkDownloadTask.execute(UiHelper.appendTwo(new StringBuilder().append(themeData.data.apk_url).append(getResources().getString(2132017161).split("\\.")[0]).append("-"), themeData.data.apk_version, ".apk"));
            }
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {

    }
}
