/*
 * Runs one of several fixed actions on the owning AccountFragment when a dialog button is pressed,
 * with the action chosen by an int given at construction. Each action either puts the stored text
 * into the fragment's message input or sends it through the owner's methods.
 */
package app.article;

import android.content.DialogInterface;

import app.chat.ChatMessage;
import app.text.ChatUtils;

public final class CardActionListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. The ChatMessage constructor fixes it at 6, and any value
     * outside 0 to 6 takes the default branch.
     */
    public final int actionType;
    public final AccountFragment owner;
    /**
     * The text every action works with. With the ChatMessage constructor it is that message's
     * text, read once at construction.
     */
    public final String value;

    public CardActionListener(AccountFragment accountFragment, ChatMessage chatMessage) {
        this.actionType = 6;
        this.owner = accountFragment;
        this.value = chatMessage.text;
    }

    public CardActionListener(AccountFragment accountFragment, String text, int type) {
        this.actionType = type;
        this.owner = accountFragment;
        this.value = text;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.actionType) {
            // Case 0 fills the input and then dismisses the dialog; case 6 does the same two steps
            // in the opposite order.
            case 0:
                AccountFragment.setInputTextAndFocus(this.owner.binding.messageInput, this.value);
                dialogInterface.dismiss();
                return;
            // Cases 1 and 3 clear the input and submit the text after ChatUtils.unescapeText;
            // cases 2 and 4 do the same with the raw text.
            case 1: {
                AccountFragment accountFragment = this.owner;
                accountFragment.binding.messageInput.setText("");
                accountFragment.submitMessage(ChatUtils.unescapeText(this.value), null);
                return;
            }
            case 2: {
                AccountFragment accountFragment = this.owner;
                accountFragment.binding.messageInput.setText("");
                accountFragment.submitMessage(this.value, null);
                return;
            }
            case 3: {
                AccountFragment accountFragment = this.owner;
                accountFragment.binding.messageInput.setText("");
                accountFragment.submitMessage(ChatUtils.unescapeText(this.value), null);
                return;
            }
            case 4: {
                AccountFragment accountFragment = this.owner;
                accountFragment.binding.messageInput.setText("");
                accountFragment.submitMessage(this.value, null);
                return;
            }
            // Consent is saved before the text goes to the bot, and the chat UI is refreshed last.
            case 5: {
                AccountFragment accountFragment = this.owner;
                accountFragment.saveGdprConsent();
                accountFragment.sendMessageToBot(this.value);
                accountFragment.refreshChatUi();
                return;
            }
            case 6:
                dialogInterface.dismiss();
                AccountFragment.setInputTextAndFocus(this.owner.binding.messageInput, this.value);
                return;
            // Any other type also saves consent first, but sends through sendNewMessage and skips
            // the UI refresh.
            default: {
                AccountFragment accountFragment = this.owner;
                accountFragment.saveGdprConsent();
                accountFragment.sendNewMessage(this.value);
                return;
            }
        }
    }
}
