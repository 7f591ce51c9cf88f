// Stands in for the live-chat SDK's chat activity (com.zoho.livechat.android.ui.activities): it shows the
// chat named by its intent's extras ("chid", "convID") in the chat screen, app.article.AccountFragment;
// G(intent) shows the chat of a newer intent in its place.
package com.zoho.livechat.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.compat.BaseActivity;

public class ChatActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            G(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        G(intent);
    }

    public void G(Intent intent) {
        String screen = "app.article.AccountFragment";
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen);
        fragment.setArguments(intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, screen).commitAllowingStateLoss();
    }
}
