// Stands in for the live-chat SDK's home activity (com.zoho.livechat.android.ui.activities), the chat's
// start: it sets the chat up (ChatSetup) and, once the portal's settings are in, shows two tabs, the
// visitor's conversations (app.article.ConversationsFragment) and the help screen
// (app.article.HelpFragment, the knowledge base's categories or articles), under a toolbar that its
// screens refresh (refreshToolbar, and K while a chat is connected) as they come to the front.
package com.zoho.livechat.android.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.google.android.material.tabs.TabLayout;
import com.zoho.livechat.android.operation.ChatSetup;

import app.compat.BaseActivity;

public class SalesIQActivity extends BaseActivity {

    public TabLayout tabs;
    /** The tabs' screens, in the tabs' order. */
    public final FrameLayout[] pages = new FrameLayout[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tabs = new TabLayout(this);
        tabs.addTab(tabs.newTab().setText(R.string.siq_tab_conversations));
        tabs.addTab(tabs.newTab().setText(R.string.siq_tab_articles));
        root.addView(tabs, new LinearLayout.LayoutParams(-1, -2));
        int[] ids = {R.id.siq_conversations_page, R.id.articles_container};
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new FrameLayout(this);
            pages[i].setId(ids[i]);
            pages[i].setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            root.addView(pages[i], new LinearLayout.LayoutParams(-1, 0, 1.0f));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (int i = 0; i < pages.length; i++) {
                    pages[i].setVisibility(i == tab.getPosition() ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        setContentView(root);
        if (savedInstanceState == null) {
            ChatSetup.start(getApplication(), () -> {
                if (!isFinishing() && !getSupportFragmentManager().isStateSaved()) {
                    show(R.id.siq_conversations_page, "app.article.ConversationsFragment");
                    show(R.id.articles_container, "app.article.HelpFragment");
                }
            });
        }
    }

    private void show(int page, String screen) {
        Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), screen);
        fragment.setArguments(getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
        getSupportFragmentManager().beginTransaction().replace(page, fragment, screen).commitAllowingStateLoss();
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
