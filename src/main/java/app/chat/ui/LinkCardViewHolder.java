/*
 * Binds a chat message as a link card with a thumbnail or video preview, the message text and a
 * list of action buttons. The constructor finds and themes each child view once and builds one
 * layout manager. Bind resets every optional section to hidden, then shows only what the message's
 * display card supplies. The subtitle, kept in type, decides whether a card without a title image
 * is shown as a video with provider, title and favicon rows. Before an ActionListAdapter is built
 * over the actions, the first client action whose name is not in ClientActions.actions is removed.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.ui3.ChipBinder;
import app.ui5.ImageLoader;
import core.ClientActions;
import shapes.RecyclerViewUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

public final class LinkCardViewHolder extends ChatMessageViewHolder {
    
	public final ImageView thumbnail;
	public final TextView title;
	public final LinearLayout container;
	public final RecyclerView actionList;
    public final LinearLayoutManager layoutManager;

    public final AccountFragment actions;

    /**
     * Replaced by a new adapter on each bind that has actions to show, and left unchanged
     * otherwise.
     */
    public ActionListAdapter adapter;

    /**
     * This holds the subtitle of the card from the current bind, or "type" when it has none.
     */
    public String type = "type";

    /**
     * Link of the last video card bound. It is set only in the video branch, so other binds leave
     * it unchanged.
     */
    public String videoUrl = null;
    public final RelativeLayout videoLayout;
    public final LinearLayout providerLayout;
    public final LinearLayout providerLink;
    public final TextView providerName;
    public final RelativeLayout titleLayout;
    public final TextView titleText;
    public final ImageView favicon;
    /**
     * Extras of the last video card bound, read for the thumbnail, provider, title and favicon
     * entries.
     */
    public Hashtable extras;

    public LinkCardViewHolder(View itemView, boolean admin, AccountFragment cb) {
        super(itemView, admin);

        actions = cb;

        LinearLayout wrapLayout = itemView.findViewById(R.id.link_card_wrap_layout);

        // The card is fixed at 270dp wide, and its height follows its content.
        RelativeLayout.LayoutParams wrapLayoutParams = new RelativeLayout.LayoutParams(AppEnv.dp(270),
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        wrapLayout.setLayoutParams(wrapLayoutParams);

        CardView cardView = itemView.findViewById(R.id.card_view);
        cardView.setCardBackgroundColor(AppUtils.resolveThemeColor(cardView.getContext(), R.attr.chat_bg));

        thumbnail = itemView.findViewById(R.id.thumbnail);
        title = itemView.findViewById(R.id.title);

        // The actions container is the view that RecyclerViewUtils.wrapTextView returns for the
        // actions layout id; its background is then tinted with the theme's fake_bg color.
        container = (LinearLayout) RecyclerViewUtils.wrapTextView(title, AppEnv.typefaceRegular, title, itemView, R.id.link_card_actions_layout);
        container.getBackground().setColorFilter(AppUtils.resolveThemeColor(container.getContext(), R.attr.fake_bg), PorterDuff.Mode.SRC_ATOP);

        actionList = (RecyclerView) itemView.findViewById(R.id.action_list);
        actionList.getBackground().setColorFilter(AppUtils.resolveThemeColor(actionList.getContext(), R.attr.fake_bg), PorterDuff.Mode.SRC_ATOP);

        Context context = actionList.getContext();
        // One layout manager is created here and reattached to actionList on each bind that shows
        // actions.
        layoutManager = new LinearLayoutManager(context);

        videoLayout = itemView.findViewById(R.id.video_card_layout);

        providerLayout = itemView.findViewById(R.id.provider_layout);
        providerLayout.setBackgroundColor(AppUtils.resolveThemeColor(providerLayout.getContext(), R.attr.card_footer));

        providerLink = itemView.findViewById(R.id.provider_link);

        providerName = itemView.findViewById(R.id.provider_name);
        providerName.setTypeface(AppEnv.typefaceRegular);
        providerName.setTextColor(AppUtils.resolveThemeColor(providerName.getContext(), R.attr.link_card_provider_name));

        titleLayout = itemView.findViewById(R.id.title_layout);

        titleText = itemView.findViewById(R.id.title_text);
        titleText.setTypeface(AppEnv.typefaceRegular,Typeface.BOLD);
        titleText.setTextColor(AppUtils.resolveThemeColor(titleText.getContext(), R.attr.link_card_title));

        favicon = itemView.findViewById(R.id.favicon);
    }


    @Override
    public final void bind(final AccountRecord account, ChatMessage rcd, boolean selected) {
        super.bind(account, rcd, selected);

        // A recycled holder may still show the previous message's video, title, favicon and
        // provider rows, so all of them are hidden and type is reset before the new message is
        // read.
        videoLayout.setVisibility(View.GONE);
        titleLayout.setVisibility(View.GONE);
        favicon.setVisibility(View.GONE);
        providerLayout.setVisibility(View.GONE);
        type = "type";

        MessageData messageData = rcd.msgMeta;

        ChipBinder.setMessageText(title, rcd.text, true);

        // type keeps the default "type" unless the display card has a subtitle, so only a subtitle
        // such as "Video" (compared ignoring case) selects the video branch below.
        if (messageData != null) {
            if (messageData.displayCard != null) {
                if (messageData.displayCard.subtitle != null) {
                    type = messageData.displayCard.subtitle;
                }
            }
        }

        if (messageData != null) {
            if (messageData.displayCard != null) {
                if (messageData.displayCard.title != null) {
                    // A non-null title is used as the thumbnail image URL and takes priority over
                    // the video branch.
                    thumbnail.setVisibility(View.VISIBLE);
                    // Only the hints "fit" and "fill" change the scale type; any other hint, or
                    // none, keeps the scale type the view already had.
                    if (messageData.displayCard.hint != null) {
                        if (messageData.displayCard.hint.equals("fit")) {
                            thumbnail.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                        else if (messageData.displayCard.hint.equals("fill")) {
                            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                    }
                    ImageLoader.loadImage(thumbnail, messageData.displayCard.title);
                }
                else if (type.equalsIgnoreCase("video")) {
                    thumbnail.setVisibility(View.VISIBLE);
                    videoLayout.setVisibility(View.VISIBLE);
                    videoUrl = messageData.displayCard.value;
                    extras  = messageData.displayCard.extras;
                    String thumbnailUrl = ChatUtils.asString(extras.get("thumbnail_url"));
                    // An empty thumbnail_url skips loading, so the thumbnail stays visible without
                    // a new image.
                    if (thumbnailUrl.length() > 0) {
                        ImageLoader.loadImage(thumbnail, thumbnailUrl);
                    }
                    String providerNme = ChatUtils.asString(extras.get("provider_name"));
                    // Without a provider_name, the host of the video link is used instead. If the
                    // link cannot be parsed, the name stays empty and the provider row stays
                    // hidden.
                    if (providerNme.length() <= 0) {
                        try {
                            providerNme = new URL(videoUrl).getHost();
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }
                    }

                    String providerUrl = ChatUtils.asString(extras.get("provider_url"));
                    if (providerNme.length() > 0) {
                        providerLayout.setVisibility(View.VISIBLE);

                        providerName.setText(providerNme);

                        // Passing null when provider_url is empty clears any link listener left
                        // from an earlier bind.
                        providerLink.setOnClickListener(providerUrl.length() > 0 ? new LinkClickListener(providerUrl) : null);
                    }
                    // The title and favicon rows appear only when their extras are present and
                    // non-empty.
                    if (extras.containsKey("title")) {
                        String titleString = ChatUtils.asString(extras.get("title"));
                        if (titleString.length() > 0) {
                            titleLayout.setVisibility(View.VISIBLE);
                            titleText.setText(titleString);
                        }
                    }
                    if (extras.containsKey("favicon_link")) {
                        String faviconUrl = ChatUtils.asString(extras.get("favicon_link"));
                        if (faviconUrl.length() > 0) {
                            favicon.setVisibility(View.VISIBLE);
                            ImageLoader.loadImage(favicon, faviconUrl);
                        }
                    }
                }
                else {
                    // A card with neither a title image nor a video subtitle shows no thumbnail.
                    thumbnail.setVisibility(View.GONE);
                }
            }
            else {
                thumbnail.setVisibility(View.GONE);
            }
        } else {
            thumbnail.setVisibility(View.GONE);
        }

        if (messageData != null) {
            if (messageData.displayCard != null) {
                ArrayList list2 = messageData.displayCard.actions;
                if (list2 != null) {
                    // Drop the first client action that is not supported
                    int k = 0;
                    // The loop removes at most one entry, and it removes it from the display
                    // card's own list, so the change stays on the message. For example, with an
                    // unsupported client action followed by a link action, only the link remains
                    // and the container is shown.
                    while (true) {
                        if (k >= list2.size()) {
                            break;
                        }
                        Hashtable field = (Hashtable) list2.get(k);
                        if (field != null) {
                            // Entries that are null or not of type client_action are always kept.
                            // A client action is kept when its clientaction_name is in
                            // ClientActions.actions.
                            if ("client_action".equalsIgnoreCase(ChatUtils.asString(field.get("type")))) {
                                String optionTitle = ChatUtils.asString(field.get("clientaction_name"));
                                if (!ClientActions.actions.contains(optionTitle)) {
                                    list2.remove(k);
                                    break;
                                }
                            }
                        }
                        k++;
                    }
                    // If pruning empties the list, as it does for a lone unsupported client
                    // action, the whole actions container is hidden.
                    if (list2.size() <= 0) {
                        container.setVisibility(View.GONE);
                    } else {
                        container.setVisibility(View.VISIBLE);

                        actionList.setLayoutManager(layoutManager);

                        adapter = new ActionListAdapter(this, list2, rcd, 1);

                        actionList.setAdapter(adapter);
                    }
                } else {
                    container.setVisibility(View.GONE);
                }
            } else {
                container.setVisibility(View.GONE);
            }
        } else {
            container.setVisibility(View.GONE);
        }

        // The thumbnail click listener is set on every bind, even when the thumbnail is hidden, so
        // it always refers to the current message.
        thumbnail.setOnClickListener(new LinkCardClickListener(this, rcd));
    }
}
