// Stands in for the live-chat SDK's base activity, the one its chat, help and article screens
// (com.zoho.livechat.android.ui.activities) extend.
package app.compat;

import app.response.HostActivity;

public class BaseActivity extends HostActivity {

    /** The toolbar's back arrow leaves the screen. */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
