// Stands in for the live-chat SDK's article activity (com.zoho.livechat.android.ui.activities): it shows
// the article named by its intent's extras ("article_id") in the article screen, app.article.VideoFragment.
package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.compat.BaseActivity;

public class ArticlesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            String screen = "app.article.VideoFragment";
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen);
            fragment.setArguments(getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, screen).commitAllowingStateLoss();
        }
    }
}
