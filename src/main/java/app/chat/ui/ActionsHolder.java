/*
 * Binds a chat row that shows a card: a title, an optional image, a list of options and a list of
 * action items. The constructor fixes the bubble width and tints each card section with theme
 * colors once, so bind only has to set text, visibility and adapters. bind hides both lists first
 * and shows each again only when the message's displayCard has entries. It also filters
 * unsupported client actions out of the item list in place before building the action adapter.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.OptionsAdapter;
import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.chat.MessageData;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.ui3.ChipBinder;
import core.ClientActions;
import app.ui5.ImageLoader;
import shapes.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ActionsHolder extends ChatMessageViewHolder {
    /**
     * Adapter built by the latest bind that found action items; null until then, and left as it
     * was by binds that find none.
     */
    public ActionListAdapter actionAdapter;
    public final AccountFragment listener3;
    public final ImageView imageView;
    public final TextView titleView;
    public final RecyclerView cardsView;
    public final LinearLayoutManager cardsLayoutManager;
    public final LinearLayout actionsContainer;
    public final RecyclerView actionsView;
    public final LinearLayoutManager actionsLayoutManager;

    public ActionsHolder(View view, boolean incoming, AccountFragment listener) {
        super(view, incoming);
        this.listener3 = listener;
        View webviewContainer = (LinearLayout) view.findViewById(2131365192);
        // 270 dp is converted to pixels; with -2 (WRAP_CONTENT) as the height, the container is a
        // fixed-width bubble whose height follows its content.
        int msgwithcard = AppEnv.dp(270.0f);
        webviewContainer.setLayoutParams(new RelativeLayout.LayoutParams(msgwithcard, -2));
        View cardContainer = (LinearLayout) view.findViewById(2131365193);
        cardContainer.setBackground(cardContainer.getContext().getResources().getDrawable(2131231572));
        Drawable background = cardContainer.getBackground();
        int color = AppUtils.resolveThemeColor(cardContainer.getContext(), R.attr.siq_card_background);
        // SRC_ATOP paints the theme color over the drawable's opaque pixels only, so each
        // background keeps its shape while taking the tint; the same mode is reused for every
        // section below.
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        background.setColorFilter(color, mode);
        this.imageView = (ImageView) view.findViewById(2131365117);
        this.titleView = (TextView) view.findViewById(2131365178);
        this.cardsView = (RecyclerView) RecyclerViewUtils.wrapTextView(this.titleView, AppEnv.typefaceMedium, this.titleView, view, 2131365171);
        this.cardsView.getBackground().setColorFilter(AppUtils.resolveThemeColor(this.cardsView.getContext(), R.attr.siq_actions_background), mode);
        // Each RecyclerView gets its own LinearLayoutManager, since a layout manager can belong to
        // only one RecyclerView; the instances are kept here and reattached on every bind.
        this.cardsLayoutManager = new LinearLayoutManager(this.cardsView.getContext());
        this.actionsContainer = (LinearLayout) view.findViewById(2131365170);
        this.actionsContainer.setBackground(this.actionsContainer.getContext().getResources().getDrawable(2131231572));
        this.actionsContainer.getBackground().setColorFilter(AppUtils.resolveThemeColor(this.actionsContainer.getContext(), R.attr.siq_card_background), mode);
        View optionsContainer = (LinearLayout) view.findViewById(2131365169);
        optionsContainer.getBackground().setColorFilter(AppUtils.resolveThemeColor(optionsContainer.getContext(), R.attr.siq_card_background), mode);
        this.actionsView = (RecyclerView) view.findViewById(2131365168);
        this.actionsView.getBackground().setColorFilter(AppUtils.resolveThemeColor(this.actionsView.getContext(), R.attr.siq_actions_background), mode);
        this.actionsLayoutManager = new LinearLayoutManager(this.actionsView.getContext());
        View footerContainer = (LinearLayout) view.findViewById(2131365346);
        footerContainer.setBackground(footerContainer.getContext().getResources().getDrawable(2131231572));
        footerContainer.getBackground().setColorFilter(AppUtils.resolveThemeColor(footerContainer.getContext(), R.attr.siq_card_background), mode);
    }

    @Override
    public final void bind(AccountRecord record, ChatMessage chatMessage, boolean fromCache) {
        super.bind(record, chatMessage, fromCache);
        boolean incoming = this.incoming;
        ChipBinder.setMessageText(this.titleView, chatMessage.text, incoming);
        MessageData msgmetaObj = chatMessage.msgMeta;
        RecyclerView cardsView = this.cardsView;
        // Both lists are hidden before anything is checked because the holder is recycled across
        // messages; without this, a row would keep showing the previous message's cards.
        cardsView.setVisibility(View.GONE);
        this.actionsContainer.setVisibility(View.GONE);
        if (msgmetaObj != null) {
            MessageContent displayCard = msgmetaObj.displayCard;
            if (displayCard != null) {
                ArrayList options = displayCard.options;
                // A null or empty options list keeps cardsView hidden. A new OptionsAdapter is
                // built on every bind and is handed the list reference itself.
                if (options != null && options.size() > 0) {
                    cardsView.setVisibility(View.VISIBLE);
                    cardsView.setLayoutManager(this.cardsLayoutManager);
                    OptionsAdapter messageOptionsAdapter = new OptionsAdapter();
                    messageOptionsAdapter.items = options;
                    cardsView.setAdapter(messageOptionsAdapter);
                }
                // With no meta, card or item list, actionsContainer stays hidden.
                ArrayList items = displayCard.items;
                if (items != null) {
                    // drop client actions that are not in the supported list
                    for (int i = 0; i < items.size(); i++) {
                        // A null entry, or one whose type is not client_action (compared ignoring
                        // case), is kept.
                        Hashtable hashtable = (Hashtable) items.get(i);
                        if (hashtable != null && "client_action".equalsIgnoreCase(ChatUtils.asString(hashtable.get("type")))) {
                            String actionName = ChatUtils.asString(hashtable.get("clientaction_name"));
                            if (!ClientActions.actions.contains(actionName)) {
                                // Removal edits displayCard.items itself, so the message keeps the
                                // filtered list for later binds. Stepping i back keeps the index
                                // on the element that slid into the freed slot: with [x
                                // unsupported, y], removing x at 0 makes i -1, the loop raises it
                                // to 0, and y is checked next.
                                items.remove(i);
                                i--;
                            }
                        }
                    }
                    int size = items.size();
                    View actionsContainer = this.actionsContainer;
                    // Counted after filtering, so a list whose entries were all unsupported client
                    // actions leaves the container hidden.
                    if (size > 0) {
                        actionsContainer.setVisibility(View.VISIBLE);
                        LinearLayoutManager actionsLayoutManager = this.actionsLayoutManager;
                        RecyclerView actionsView = this.actionsView;
                        actionsView.setLayoutManager(actionsLayoutManager);
                        // The adapter gets this holder, the filtered list and the message, and is
                        // also kept in actionAdapter.
                        actionsView.setAdapter(this.actionAdapter = new ActionListAdapter(this, items, chatMessage, 2));
                    } else {
                        actionsContainer.setVisibility(View.GONE);
                    }
                }
            }
        }
        ImageView imageView = this.imageView;
        MessageContent card;
        // The image shows only when meta, displayCard and its title are all present; the title
        // value is what ImageLoader loads into the view.
        if (msgmetaObj != null && (card = msgmetaObj.displayCard) != null && card.title != null) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(imageView, card.title);
        } else {
            imageView.setVisibility(View.GONE);
        }
        // The listener is attached on every bind, even when the image is hidden, so it always
        // carries the current message.
        imageView.setOnClickListener(new ImageClickListener3(this, chatMessage));
    }
}
