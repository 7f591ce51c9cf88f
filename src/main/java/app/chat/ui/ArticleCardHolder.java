/*
 * Binds a chat message that carries a display card into a card row: the message text becomes the
 * title, the card's placeholder becomes the description, its title field becomes an image, its
 * values become a list shown through MultiViewAdapter, and its actions become a button list shown
 * through ActionListAdapter. Every bind sets the visibility of each section, so a recycled holder
 * does not keep a section from an earlier message. The views and layout managers must already be
 * set when bind runs, because this class never assigns them.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.text.ChatUtils;
import app.ui.adapter.MultiViewAdapter;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import core.ClientActions;

import java.util.Hashtable;

public final class ArticleCardHolder extends ChatMessageViewHolder {
    public AccountFragment widget;
    public ImageView imageView;
    public TextView titleView;
    public TextView descView;
    public TextView moreView;
    public LinearLayout rootLayout;
    public LinearLayout actionsLayout;
    public RecyclerView buttonsRecycler;
    public RecyclerView actionsRecycler;
    public LinearLayoutManager buttonsLayoutManager;
    public LinearLayoutManager actionsLayoutManager;
    public ActionListAdapter buttonsAdapter;

    public ArticleCardHolder(View view, boolean z) {
        super(view, z);
    }

    @Override
    public final void bind(AccountRecord account, ChatMessage obj, boolean display_chatreply) {
        super.bind(account, obj, display_chatreply);
        // The title text comes from the message body, not from the card.
        ChipBinder.setMessageText(this.titleView, obj.text, this.incoming);
        MessageData mdata = obj.msgMeta;
        // Check if PlaceHolder Is Null
        if (mdata.displayCard.placeholder != null) {
            this.descView.setVisibility(View.VISIBLE);
            // The placeholder is unescaped before display and is always rendered with the incoming
            // flag set to true, unlike the title.
            String clean_template = ChatUtils.unescapeText(mdata.displayCard.placeholder);
            ChipBinder.setMessageText(this.descView, clean_template, true);
        } else {
            this.descView.setVisibility(View.GONE);
        }
        // Values
        if (mdata.displayCard.values != null && mdata.displayCard.values.size() > 0) {
            this.actionsLayout.setVisibility(View.VISIBLE);
            // The more indicator is hidden when the card marks its values as required and shown
            // otherwise.
            if (mdata.displayCard.required) {
                this.moreView.setVisibility(View.GONE);
            } else {
                this.moreView.setVisibility(View.VISIBLE);
            }
            this.actionsRecycler.setLayoutManager(this.actionsLayoutManager);
            // A new adapter is built on every bind, with this holder as its source.
            this.actionsRecycler.setAdapter(new MultiViewAdapter(this, mdata.displayCard.values));
        } else {
            this.actionsLayout.setVisibility(View.GONE);
        }
        if (mdata.displayCard.title != null) {
            this.imageView.setVisibility(View.VISIBLE);
            // The card's title field is used as an image source and loaded with rounded corners.
            ImageLoader.loadRounded(this.imageView, mdata.displayCard.title);
        } else {
            this.imageView.setVisibility(View.GONE);
        }
        if (mdata.displayCard.actions != null) {
            // Drop the first client action that is not registered
            for (int i = 0; i < mdata.displayCard.actions.size(); ++i) {
                Hashtable templates = (Hashtable) mdata.displayCard.actions.get(i);
                if (templates != null && "client_action".equalsIgnoreCase(ChatUtils.asString(templates.get("type")))) {
                    String clientactionname = ChatUtils.asString(templates.get("clientaction_name"));
                    // The removal edits the message's own list, so each bind drops at most one
                    // unregistered client action, and binding the same message again drops the
                    // next one. Null entries and entries whose type is not client_action are never
                    // removed.
                    if (!ClientActions.actions.contains(clientactionname)) {
                        mdata.displayCard.actions.remove(i);
                        break;
                    }
                }
            }
            // The removal can leave the list empty, and then the button row is hidden.
            if (mdata.displayCard.actions.size() > 0) {
                this.rootLayout.setVisibility(View.VISIBLE);
                this.buttonsRecycler.setLayoutManager(this.buttonsLayoutManager);
                this.buttonsAdapter = new ActionListAdapter(this, mdata.displayCard.actions, obj, 0);
                this.buttonsRecycler.setAdapter(this.buttonsAdapter);
            } else {
                this.rootLayout.setVisibility(View.GONE);
            }
        } else {
            this.rootLayout.setVisibility(View.GONE);
        }
        ActionClickListener listener = new ActionClickListener(this, obj);
        this.imageView.setOnClickListener(listener);
    }
}
