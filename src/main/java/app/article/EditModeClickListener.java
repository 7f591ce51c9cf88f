/*
 * Puts the account fragment's input area into edit mode when clicked. It hides the edit button,
 * retitles the action bar, and shows and enables the input and send controls. It then focuses the
 * field and opens the keyboard.
 */
package app.article;

import android.view.View;

import analytics.AnalyticsTracker;
import app.session.SessionState;
import app.text.ChatUtils;

public final class EditModeClickListener implements View.OnClickListener {
    public final AccountFragment fragment;

    public EditModeClickListener(AccountFragment accountFragment) {
        this.fragment = accountFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Analytics is initialized unless connectionState is 4.
        if (SessionState.connectionState != 4) {
            AnalyticsTracker.initialize();
        }
        this.fragment.binding.editButton.setVisibility(View.GONE);
        this.fragment.actionBar.setTitle(R.string.action_bar_edit_x);
        this.fragment.binding.inputContainer.setVisibility(View.VISIBLE);
        this.fragment.binding.sendButton.setVisibility(View.VISIBLE);
        this.fragment.binding.sendButton.setAlpha(1.0f);
        this.fragment.binding.inputField.setEnabled(true);
        // The fragment is added as a text watcher on every click. The edit button is hidden first,
        // so another add needs that button to be shown again.
        this.fragment.binding.inputField.addTextChangedListener(this.fragment);
        this.fragment.binding.inputField.setHint(R.string.screen_edit_financial_hint);
        // Edit mode is set before updateEditControls is called, so that call already sees edit
        // mode on.
        this.fragment.setEditMode(true);
        this.fragment.updateEditControls();
        this.fragment.binding.inputField.requestFocus();
        ChatUtils.showKeyboard(this.fragment.binding.inputField.getContext());
    }
}
