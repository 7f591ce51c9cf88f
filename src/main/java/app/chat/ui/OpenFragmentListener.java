/*
 * On a tap, opens PreChatFragment in the chat form container, passing the current chat's chatId
 * under "chid". Nothing happens if the holder's chatFragment is unset or if that fragment's y()
 * gives null.
 */
package app.chat.ui;

import android.os.Bundle;
import android.view.View;

import app.R;
import app.article.AccountFragment;
import app.article.PreChatFragment;

public final class OpenFragmentListener implements View.OnClickListener {
    public final ActionHolder host;

    public OpenFragmentListener(ActionHolder _host) {
        this.host = _host;
    }

    @Override
    public void onClick(View v) {
        ActionHolder host2 = host;
        AccountFragment f = host2.chatFragment;
        if (f != null) {
            androidx.fragment.app.p_2 fragment = new PreChatFragment();
            Bundle bundle = new Bundle();
            // Reads currentChat from the fragment, so currentChat must be set before the first
            // tap.
            bundle.putString("chid", f.currentChat.chatId);
            fragment.o0(bundle);
            if (f.y() != null) {
                androidx.fragment.app.FragmentManager fm = f.y().x();
                fm.getClass();
                androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fm);
                ft.i(R.id.fl_chat_form_container_current, fragment, PreChatFragment.class.getName());
                ft.e(true);
            }
        }
    }
}
