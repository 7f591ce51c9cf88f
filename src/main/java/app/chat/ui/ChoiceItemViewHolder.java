/*
 * Renders a chat bubble with the message text, an optional image or video thumbnail from the
 * message's displayCard, and a row of tappable option chips from its inputCard. bind() resets the
 * selection state, lays out the media and chips, and chooses between a wrap-content bubble and a
 * fixed bubble of AppEnv.dp(270) width. createOptionView builds each chip and attaches an
 * OptionSelectListener, which edits selectedValues or selectedItems and enables or dims the done
 * button. When type is 13 the done button is shown, and onClick turns the collected selection into
 * a "multiple-select" payload sent through callback.sendToBot.
 */
package app.chat.ui;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.ui3.ChipBinder;
import app.AppEnv;
import app.article.AccountFragment;
import shapes.RecyclerViewUtils;
import app.ui5.ImageLoader;
import json.JsonParser;
import app.accountstatement.ui.ClickDispatcher;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.text.AppUtils;
import app.text.ChatUtils;

import com.zoho.livechat.android.R;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;

public final class ChoiceItemViewHolder extends ChatMessageViewHolder implements View.OnClickListener {

    public final ImageView icon;
    public final RelativeLayout playContainer;
    public final RelativeLayout mediaContainer;
    public final ImageView playIcon;
    public final TextView title;
    /**
     * Receives sendToBot calls from onClick and from each chip's OptionSelectListener, and is also
     * stored in the inherited listener field. Both callers check it for null, so a null callback
     * means selections are never sent.
     */
    public final AccountFragment callback;
    /**
     * Receives openBotCardImage when the preview icon is tapped.
     */
    public final AccountFragment pickerListener;

    public final LinearLayout container;

    public final LinearLayout doneButton;
    public final TextView doneLabel;

    /**
     * Holds the plain-string options the user has picked, in tap order. OptionSelectListener fills
     * it for options without an id, and it is cleared on each bind.
     */
    public final ArrayList selectedValues = new ArrayList();
    /**
     * Holds the picked map options, each a new Hashtable with "id" and "text". On a toggle they
     * are matched by text, ignoring case.
     */
    public final ArrayList selectedItems = new ArrayList();

    public final FlowLayout flowLayout;
    public boolean multiSelect = false;
    /**
     * Compared against 13, which shows the done button, and 9, which selects the _alt theme
     * colours and makes chips send at once in OptionSelectListener.
     */
    public final int type;

    public ChoiceItemViewHolder(View containerView, boolean isResultViewType, AccountFragment callback, int type, AccountFragment pickerListener) {
        super(containerView, isResultViewType);

        listener = callback;
        this.callback = callback;
        this.type = type;
        this.pickerListener = pickerListener;
        container = (LinearLayout) containerView.findViewById(2131365201);
        container.setOnClickListener(null);
        icon = (ImageView) containerView.findViewById(R.id.image_view_chat_msg_preview);
        title = (TextView) containerView.findViewById(R.id.text_view_chat_msg);
        flowLayout = (FlowLayout) RecyclerViewUtils.wrapTextView(title, AppEnv.typefaceRegular, title, containerView, R.id.text_view_chat_md_opt_selected);
        mediaContainer = (RelativeLayout) containerView.findViewById(R.id.layout_chat_msg_preview_overlay);
        playContainer = (RelativeLayout) containerView.findViewById(R.id.layout_chat_msg_preview_video_play);
        playIcon = (ImageView) containerView.findViewById(R.id.image_view_chat_msg_preview_video_play);

        doneButton = (LinearLayout) containerView.findViewById(R.id.chat_opt_done_button_container);

        Drawable chatSendBtnBg = doneButton.getBackground();

        // Tints the done button's existing background with the theme's siq_actions_background
        // colour. SRC_ATOP keeps the drawable's shape and alpha and replaces only its colour.
        chatSendBtnBg.setColorFilter(AppUtils.resolveThemeColor(doneButton.getContext(), R.attr.siq_actions_background), PorterDuff.Mode.SRC_ATOP);

        doneLabel = (TextView) containerView.findViewById(R.id.chat_opt_done_label_container);
        doneLabel.setTypeface(AppEnv.typefaceRegular);

    }

    /**
     * Runs the base bind first, then clears both selection lists and multiSelect so nothing
     * carries over from an earlier bind of this holder.
     */
    @Override public final void bind(AccountRecord model, ChatMessage message, boolean showOptions) {

        super.bind(model, message, showOptions);

        selectedValues.clear();
        selectedItems.clear();
        multiSelect = false;

        ChipBinder.setMessageText(title, message.text, incoming);

        // The text is capped at dp(270) minus dp(28), which leaves room inside the dp(270) bubble
        // width chosen at the end of bind.
        title.setMaxWidth(AppEnv.dp(270.0F) - AppEnv.dp(28.0F));

        boolean isIconEmpty = true;

        final MessageData data = message.msgMeta;

        // The overlay is hidden up front, so only a video card ends up showing it.
        mediaContainer.setVisibility(View.GONE);

        // A card is shown when it has a url or a "thumbnail_url" extra. Otherwise the icon is
        // hidden and, unless options are drawn, the bubble wraps its content.
        if(data != null && data.displayCard != null && (data.displayCard.url != null || data.displayCard.extras.containsKey("thumbnail_url"))) {
            String url = data.displayCard.url;

            // A video card loads its thumbnail_url instead of url and shows the play overlay. A
            // tap on the play area goes to a ClickDispatcher built with the value 8 and the card
            // data.
            if (data.displayCard.type.equalsIgnoreCase("video")) {
                url = ChatUtils.asString(data.displayCard.extras.get("thumbnail_url"));
                mediaContainer.setVisibility(View.VISIBLE);
                playIcon.setImageResource(2131231788);
                playIcon.setPadding(0, 0, 0, 0);
                playContainer.setOnClickListener(new ClickDispatcher(this, 8, data));
            }

            icon.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(icon, url);
            // Any shown image forces the fixed-width bubble below.
            isIconEmpty = false;

        }  else{
                icon.setVisibility(View.GONE);
        }

        // The listener is attached whether or not the icon is visible.
        icon.setOnClickListener(new ImagePreviewClickListener(this, message));


        // The chips and the done button start hidden and are shown only when options are drawn
        // below.
        flowLayout.setVisibility(View.GONE);
        doneButton.setVisibility(View.GONE);

        if(data != null) {

           // Options appear only when showOptions is true and the inputCard has at least one
           // value.
           if(showOptions) {

                 MessageOptions opts = data.inputCard;

                 if(opts != null) {

                     // Removes the chips left from a previous bind before adding this message's
                     // chips.
                     flowLayout.removeAllViews();

                     ArrayList values = opts.values;

                     if(values != null && values.size() > 0) {

                        // option chips always use the fixed bubble width
                        isIconEmpty = false;

                        flowLayout.setVisibility(View.VISIBLE);

                        // The done button shows only for type 13. Both selection lists were
                        // cleared at the top of bind, so the button always starts dimmed to 0.38
                        // alpha with no listener; OptionSelectListener enables it after the first
                        // pick.
                        if(type == 13) {

                            doneButton.setVisibility(View.VISIBLE);

                            if(selectedValues.isEmpty()) {
                               doneLabel.setAlpha(0.38f);
                               doneButton.setOnClickListener(null);
                            } else {
                               doneLabel.setAlpha(1.0f);
                               doneButton.setOnClickListener(this);
                            }
                        }

                        RelativeLayout optionContainer;

                         // Each value is either a Hashtable with "text" and "id" or a plain
                         // String. For example, [{"text":"Red","id":"r1"}, "Blue"] gives a chip
                         // Red with id r1 and a chip Blue with a null id.
                         for (int i = 0; i < values.size(); i++) {

                             if (values.get(i) instanceof Hashtable) {

                                 // Set once any option is a map (each bind resets it); the done
                                 // button then reads selectedItems.
                                 multiSelect = true;

                                 Hashtable option = (Hashtable) values.get(i);
                                 String value = (String) option.get("text");
                                 String id = (String) option.get("id");

                                 optionContainer = createOptionView(opts.maxSelection, value, id);

                             } else {
                                 String value = (String) values.get(i);
                                 optionContainer = createOptionView(opts.maxSelection, value, null);
                             }

                             flowLayout.addView(optionContainer);

                         }

                     }

                 }
             }
        }

        // The bubble wraps its content only when no image was shown and no chips were drawn. A
        // text-only message wraps, while a message with an image or options takes dp(270) width.
        container.setLayoutParams(isIconEmpty ? new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT) :
                new RelativeLayout.LayoutParams(AppEnv.dp(270.0F), FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds one chip: a wrap-content RelativeLayout holding a CardView (dp(16) corner radius, no
     * elevation, transparent colour), which holds a themed LinearLayout with the label. For type 9
     * the chip uses the _alt background and text colours. The id is null for plain-string options.
     */
    public final RelativeLayout createOptionView(int maxSelect, String value, String id) {

        RelativeLayout containerLayout = new RelativeLayout(flowLayout.getContext());
        containerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        CardView container = new CardView(flowLayout.getContext(), null);
        container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setRadius(AppEnv.dp(16.0F));
        container.setCardElevation(0);
        container.setCardBackgroundColor(Color.TRANSPARENT);

        LinearLayout option = new LinearLayout(flowLayout.getContext());
        option.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ChatUtils.applyStyle(option);
        // A chip never shrinks below dp(42) wide, even for a one-character label.
        option.setMinimumWidth(AppEnv.dp(42.0F));
        option.setGravity(Gravity.CENTER_HORIZONTAL);

        option.setBackgroundColor(AppUtils.resolveThemeColor(option.getContext(), type == 9 ?  R.attr.siq_option_background_alt : R.attr.siq_option_background));

        option.setClickable(true);

        TextView label = new TextView(flowLayout.getContext());

        label.setTypeface(AppEnv.typefaceRegular);

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        textParams.setMargins(AppEnv.dp(12.0F), AppEnv.dp(8.0F), AppEnv.dp(12.0F), AppEnv.dp(8.0F));

        label.setLayoutParams(textParams);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(AppUtils.resolveThemeColor(label.getContext(), type == 9 ?  R.attr.siq_option_text_alt : R.attr.siq_option_text));

        label.setText(value);

        label.setTypeface(AppEnv.typefaceRegular);

        // The listener gets the LinearLayout and label so it can recolour this chip on a toggle,
        // and the card as the context for its limit toast.
        option.setOnClickListener(new OptionSelectListener(this, value, id, option, label, maxSelect, container));

        option.addView(label);
        container.addView(option);
        containerLayout.addView(container);

        return containerLayout;
    }

    /**
     * Acts only when the clicked view has the done button's id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if(id == doneButton.getId()) {
            // For map options, the payload's "value" is the JSON of selectedItems, and the sent
            // text joins their "text" fields; picks Red then Blue send "Red, Blue". Nothing is
            // sent when nothing is picked or callback is null.
            if(multiSelect) {

                if(!selectedItems.isEmpty() && callback != null) {
                    Hashtable over = new Hashtable();
                    over.put("type", "multiple-select");
                    over.put("value", JsonParser.toJson(selectedItems));
                    ArrayList items = new ArrayList();

                    for(int i = 0; i < selectedItems.size(); i ++) {
                        Hashtable it = (Hashtable) selectedItems.get(i);
                        items.add((String) it.get("text"));
                    }

                    String val = TextUtils.join(", ", items);
                    callback.sendToBot(val, over);
                }

            } else {
                // For string options, both the JSON value and the text come from selectedValues in
                // tap order, so ["A","C"] sends "A, C".
                if(!selectedValues.isEmpty() && callback != null) {
                    Hashtable over = new Hashtable();
                    over.put("type", "multiple-select");
                    over.put("value", JsonParser.toJson(selectedValues));
                    callback.sendToBot(TextUtils.join(", ", selectedValues), over);
                }
            }
        }
    }

}
