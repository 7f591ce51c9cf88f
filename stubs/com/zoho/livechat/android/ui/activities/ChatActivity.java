// Stands in for the live-chat SDK's chat activity (com.zoho.livechat.android.ui.activities): it shows the
// chat named by its intent's extras ("chid", "convID") in the chat screen, app.article.AccountFragment;
// a chat not yet stored starts with the pre-chat form (app.article.PreChatFragment, when the portal has
// one), which puts the chat screen in its place (prechat_container). G(intent) shows the chat of a
// newer intent in its place.
package com.zoho.livechat.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;

import app.compat.BaseActivity;
import app.text.ChatUtils;
import app.text.PlaybackState;

public class ChatActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.prechat_container);
        setContentView(container);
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
        boolean newChat = ChatUtils.getChat(intent.getStringExtra("chid")) == null && PlaybackState.listener != null;
        String screen = newChat ? "app.article.PreChatFragment" : "app.article.AccountFragment";
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen);
        fragment.setArguments(intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle());
        getSupportFragmentManager().beginTransaction().replace(R.id.prechat_container, fragment, screen).commitAllowingStateLoss();
    }
}
