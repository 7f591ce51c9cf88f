// Stands in for the live-chat SDK's home activity (com.zoho.livechat.android.ui.activities): it shows the
// help screen, app.article.HelpFragment (the knowledge base's categories or articles), under a toolbar
// that its screens refresh (refreshToolbar, and K while a chat is connected) as they come to the front.
package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.compat.BaseActivity;

public class SalesIQActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String screen = "app.article.HelpFragment";
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen);
            fragment.setArguments(getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, screen).commitAllowingStateLoss();
        }
    }

    /** Shows the home title with the back arrow and redraws the screen's menu. */
    public void refreshToolbar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getApplicationInfo().loadLabel(getPackageManager()));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        invalidateOptionsMenu();
    }

    public void K() {
        refreshToolbar();
    }
}
