package app.ui3;

import android.view.View;

import app.text.ChatUtils;

/**
 * A tap on a message row: closes the soft keyboard of the chat's input, so the visitor can read
 * the list.
 */
public final class ReplyClickListener implements View.OnClickListener {

    public final ChipBinder adapter;

    public final Object holder;

    public ReplyClickListener(ChipBinder adapter, Object holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ChatUtils.hideKeyboard(view);
    }
}
