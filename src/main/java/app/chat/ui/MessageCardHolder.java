/*
 * Binds a message card row that has an optional rounded image, a reply button and either a fixed
 * or a wrapping width, and opens ArticleDetailFragment when the reply button is clicked. The
 * holder is its own click listener for the button. It keeps the bound message so that onClick can
 * read its metadata. The image gets its own ActionClickListener2.
 */
package app.chat.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.biometric.z_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import app.AppEnv;
import app.article.AccountFragment;
import app.article.ArticleDetailFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.response.HostActivity;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;

public final class MessageCardHolder extends ChatMessageViewHolder implements View.OnClickListener {
    public AccountFragment widget;
    public AccountFragment container;
    public LinearLayout rootLayout;
    public ImageView avatarView2;
    public TextView timeView2;
    public TextView buttonLabel;
    public LinearLayout buttonLayout;
    public ChatMessage message;

    public MessageCardHolder(View view, boolean z) {
        super(view, z);
    }

    @Override
    public final void bind(AccountRecord account, ChatMessage obj, boolean display_chatreply) {
        super.bind(account, obj, display_chatreply);
        this.message = obj;
        ChipBinder.setMessageText(this.timeView2, obj.text, this.incoming);
        // Caps the text at the 270 dp card width minus 28 dp, both converted to pixels.
        this.timeView2.setMaxWidth(AppEnv.dp(270.0F) - AppEnv.dp(28.0F));
        MessageData mdata = obj.msgMeta;
        // The card wraps its content only when it shows neither an image nor the reply button
        boolean gone = true;
        // -2 is the LayoutParams WRAP_CONTENT value; the height stays wrapped in every case.
        int width = -2;
        int height = -2;
        if (mdata != null && mdata.displayCard != null && mdata.displayCard.title != null) {
            // Load Avatar2
            this.avatarView2.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(avatarView2, mdata.displayCard.title);
            gone = false;
        } else {
            this.avatarView2.setVisibility(View.GONE);
        }

        ActionClickListener2 listener = new ActionClickListener2(this, obj);
        this.avatarView2.setOnClickListener(listener);
        LinearLayout lin = this.buttonLayout;
        if (display_chatreply) {
            lin.setVisibility(View.VISIBLE);
            // gone is cleared before the account check. With display_chatreply true, the card
            // therefore takes the fixed width even when the button is then hidden for a null
            // account or for status 3 or 4.
            gone = false;
            // Fall back to the default label when no hint is set
            if (mdata.inputCard.label == null) {
                this.buttonLabel.setText(2132017650);
            } else {
                this.buttonLabel.setText(mdata.inputCard.label);
            }

            if (account != null) {
                int status = account.status;
                // The button becomes clickable only for a status other than 3 and 4; otherwise it
                // is hidden.
                if (status != 4 && status != 3) {
                    lin.setOnClickListener(this);
                } else {
                    lin.setVisibility(View.GONE);
                }
            } else {
                lin.setVisibility(View.GONE);
            }
        } else {
            lin.setVisibility(View.GONE);
        }

        if (!gone) {
            width = AppEnv.dp(270.0F);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        this.rootLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == this.buttonLayout.getId()) {
            // Open the detail fragment with the message metadata
            String data = this.message.msgMeta.toString();
            // The button's context must be a HostActivity, or this cast fails.
            FragmentManager fragmentManager = ((HostActivity) this.buttonLayout.getContext()).fragmentManager();
            ArticleDetailFragment fragment = new ArticleDetailFragment();
            Bundle args = new Bundle();
            args.putString("data", data);
            fragment.setArguments(args);
            a_2 transaction = new a_2(fragmentManager);
            transaction.f(16908290, fragment, null, 1);
            transaction.c(fragment.getClass().getName());
            transaction.e(true);
            // The result listener is attached after the transaction calls and holds a reference to
            // this holder.
            fragment.resultListener = new z_2(9, this);
        }
    }
}
