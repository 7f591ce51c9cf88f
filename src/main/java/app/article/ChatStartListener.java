/*
 * Opens ChatActivity from ConversationsFragment when the user is logged in, and otherwise shows a
 * short not-logged-in toast. Before starting the activity, the code picks the chid extra. It is
 * the stored proactive id when chat is enabled and proactive, and trigger_temp_chid when temp-chat
 * mode finds a STATUS 5 row in SIQ_CONVERSATIONS. Every other case gets temp_chid, including a
 * failed query.
 */
package app.article;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.Toast;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.activities.ChatActivity;

import app.AppEnv;
import app.text.ChatUtils;
import shapes.RecyclerViewUtils;

/**
 * The {@code ChatStartListener} class implements {@code View.OnClickListener} to handle
 * click events on a chat start button or view.
 */
public final class ChatStartListener implements View.OnClickListener {

    public final ConversationsFragment fragment;

    public ChatStartListener(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
        public void onClick(View v) {
            if (AppEnv.isLoggedIn()) {
                Intent intent = new Intent(fragment.y(), ChatActivity.class);

                // Read on every logged-in click but used only in the proactive branch; with no
                // stored value it is null, and that null becomes the extra.
                String chid = AppEnv.getPreferences().getString("proactive_chid", null);

                if (ChatUtils.isChatEnabled()) {
                    if (ChatUtils.isProactive()) {
                        intent.putExtra("chid", chid);
                    } else {
                        if (ChatUtils.isTempChatMode()) {
                            // When a conversation with STATUS 5 exists, the trigger temp chat is opened.
                            String query = "SELECT * FROM SIQ_CONVERSATIONS WHERE STATUS == 5";
                            Cursor cursor = null;
                            try {
                                cursor = RecyclerViewUtils.query(query);
                                // Any matching row is enough: a count of 1 gives
                                // trigger_temp_chid, and a count of 0 gives temp_chid.
                                int count = cursor.getCount();
                                if (count > 0) {
                                    intent.putExtra("chid", "trigger_temp_chid");
                                } else {
                                    intent.putExtra("chid", "temp_chid");
                                }
                            } catch (Exception e22) {
                                // fallback to normal temp chat
                                intent.putExtra("chid", "temp_chid");
                            } finally {
                                // Closing here runs after success and after a caught failure, so
                                // the cursor is released either way.
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        } else {
                            intent.putExtra("chid", "temp_chid");
                        }
                    }
                } else {
                    intent.putExtra("chid", "temp_chid");
                }

                fragment.t0(intent);
            } else {
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(fragment.A(), R.string.livechat_notloggedin_alert, 0).show();
            }
        }
}
