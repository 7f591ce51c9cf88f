/*
 * Row holder that reacts to transfer, state and timer events for an AccountRecord and renders a
 * one-line preview of that record's last message. onRetry and onComplete both act on the message
 * field, which the constructor does not set, so it must be assigned before these events arrive.
 * onFinish asks the adapter to rebind the row. renderMessage chooses the preview from the record's
 * status and lastMessage: the question text, a raw string, a formatted text message, or an icon
 * plus label for an attachment.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.timer.ChatTimer;
import app.listener.TimerCallback;
import androidx.recyclerview.widget.RecyclerView;
import analytics.AnalyticsTracker;
import app.AppEnv;
import app.chat.AccountRecord;
import app.chat.sync.RefreshThread;
import app.data.request.EventBridge;
import app.text.AppUtils;
import app.text.ChatUtils;
import emoji.EmojiParser;
import recycler.ViewHolderBase;
import core.AppContextHolder;
import drawables.DrawableUtils;
import json.JsonParser;
import listeners.StateListener;
import listeners.TransferListener;
import shapes.RecyclerViewUtils;

import java.util.Hashtable;

public final class ChatMessageHolder extends ViewHolderBase implements TransferListener, StateListener, TimerCallback {
    public TextView senderView;
    public TextView dateView;
    public ImageView avatarView;
    public TextView statusView;
    public EventBridge actionsView;
    public TextView timeView;
    public ProgressBar progressBar;
    /**
     * Record that retry and completion act on; left null by the constructor.
     */
    public AccountRecord message;
    public ChatTimer timer;
    public ImageView iconView;
    public TextView nameView;

    public ChatMessageHolder(View view) {
        super(view);
    }

    /**
     * Progress and size reports are ignored; only retry, completion and timer finish have an
     * effect.
     */
    @Override
    public final void onProgress(long j) {
    }

    @Override
    public final void onRetry() {
        // Starts a new RefreshThread for the record's chat on each retry; a null message field
        // throws NullPointerException here.
        new RefreshThread(this.message.chatId, true).start();
    }

    @Override
    public final void onComplete() {
        // The modified time is stamped before saving, so the stored record carries it.
        this.message.lastModifiedTime = AnalyticsTracker.currentTime();
        // The stamped record is written through the content resolver taken from the shared context
        // holder.
        RecyclerViewUtils.updateChat(AppContextHolder.instance.h.getContentResolver(), this.message, false);
    }

    @Override
    public final void onSize(long j) {
    }

    /**
     * Per-minute ticks are ignored; the row reacts only when the timer finishes.
     */
    @Override
    public final void onTick(int minutesLeft) {
    }

    /**
     * The row's wait timer ran out: the row is bound again, unless it was recycled meanwhile. A
     * timer that ends as it starts does so inside the row's own bind, which already shows the state.
     */
    @Override
    public final void onFinish() {
        // A recycled or detached row has no RecyclerView parent, so list stays null and no refresh
        // is requested.
        RecyclerView list = itemView.getParent() instanceof RecyclerView ? (RecyclerView) itemView.getParent() : null;
        RecyclerView.Adapter adapter = getBindingAdapter();
        int position = getBindingAdapterPosition();
        // RecyclerView throws IllegalStateException when notified while computing a layout, and
        // NO_POSITION means the holder is no longer tied to an item; either case skips the
        // refresh.
        if (list != null && !list.isComputingLayout() && adapter != null && position != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Sets textView to a preview of the record's last message. The whole body sits in a catch-all,
     * so a malformed or unexpected lastMessage leaves textView's previous text in place instead of
     * throwing.
     */
    public final void renderMessage(TextView textView, AccountRecord record) {
        // Collects an optional sender prefix followed by the message body; it is written to
        // textView only at the end.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        try {
            CharSequence text;
            // A record with no last message, or with status 1 or 5, shows its question instead;
            // the early return bypasses the builder.
            if (record.lastMessage == null || record.status == 1 || record.status == 5) {
                textView.setText(EmojiParser.getInstance().parse(ChatUtils.unescapeText(record.question)));
                return;
            } else if (JsonParser.parse(record.lastMessage) instanceof String) {
                text = ChatUtils.asString(EmojiParser.getInstance().parse(record.lastMessage));
                spannableStringBuilder.append(text);
            } else {
                Hashtable hashtable = (Hashtable) JsonParser.parse(record.lastMessage);
                // mtype 12 is handled as text and 20 as an attachment; any other value leaves the
                // builder empty, so textView is cleared.
                int messageType = ChatUtils.asInt(hashtable.get("mtype"));
                String sender = ChatUtils.asString(hashtable.get("sender"));
                switch (messageType) {
                    case 12:
                        String msg = ChatUtils.unescapeText(ChatUtils.asString(hashtable.get("msg")));
                        text = EmojiParser.getInstance().parse(msg);
                        // A sender starting with $ gets a string resource prefix plus ": ", and
                        // its text is appended without markdown formatting.
                        if (sender.startsWith("$")) {
                            spannableStringBuilder.append(textView.getContext().getString(2132017615) + ": ");
                        } else {
                            Context context = this.itemView.getContext();
                            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(text);
                            int primaryColor = AppUtils.resolveThemeColor(context, R.attr.siq_message_primary_color);
                            int secondaryColor = AppUtils.resolveThemeColor(context, R.attr.siq_message_secondary_color);
                            // Markdown styling uses the theme's primary and secondary message
                            // colors.
                            spannableStringBuilder2 = AppUtils.formatMarkdown(spannableStringBuilder2, primaryColor, 0, secondaryColor, true);
                            text = spannableStringBuilder2;
                            // Its return value is not kept, so it can change the preview only by
                            // editing spannableStringBuilder2 in place, which text still refers to
                            // when it is appended below.
                            AppUtils.replaceDividers(spannableStringBuilder2, "___");
                        }
                        spannableStringBuilder.append(text);
                        break;
                    case 20:
                        // Attachment details sit in a nested msg object; if it is missing, the
                        // containsKey call below throws and the catch leaves the text unchanged.
                        Hashtable hashtable2 = (Hashtable) hashtable.get("msg");
                        if (hashtable2.containsKey("mode")) {
                            ChatUtils.asString(hashtable2.get("mode"));
                        }
                        if (hashtable2.containsKey("fileId")) {
                            ChatUtils.asString(hashtable2.get("fileId"));
                        }
                        // content and dim (read below) are the values that decide the icon and
                        // label.
                        String content = hashtable2.containsKey("content") ? ChatUtils.asString(hashtable2.get("content")) : null;
                        if (hashtable2.containsKey("blurimg")) {
                            ChatUtils.asString(hashtable2.get("blurimg"));
                        }
                        if (hashtable2.containsKey("size")) {
                            ChatUtils.asLong(hashtable2.get("size"));
                        }
                        if (hashtable2.containsKey("fName")) {
                            ChatUtils.asString(hashtable2.get("fName"));
                        }
                        if (hashtable2.containsKey("url")) {
                            ChatUtils.asString(hashtable2.get("url"));
                        }
                        Hashtable hashtable3 = hashtable2.containsKey("dim") ? (Hashtable) hashtable2.get("dim") : null;
                        if (hashtable2.containsKey("opruser")) {
                            Hashtable hashtable4 = (Hashtable) hashtable2.get("opruser");
                        }
                        if (hashtable2.containsKey("userlist")) {
                            Hashtable hashtable4 = (Hashtable) hashtable2.get("userlist");
                        }
                        if (hashtable2.containsKey("transferdetails")) {
                            Hashtable hashtable4 = (Hashtable) hashtable2.get("transferdetails");
                        }
                        if (hashtable2.containsKey("hideemailview")) {
                            ChatUtils.asBoolean(hashtable2.get("hideemailview"));
                        }
                        if (hashtable2.containsKey("ratingmessage")) {
                            ChatUtils.asString(hashtable2.get("ratingmessage"));
                        }
                        if (hashtable2.containsKey("rating")) {
                            ChatUtils.asInt(hashtable2.get("rating"));
                        }
                        if (hashtable2.containsKey("msg_time")) {
                            ChatUtils.asLong(hashtable2.get("msg_time"));
                        }
                        if (hashtable2.containsKey("userid")) {
                            ChatUtils.asLong(hashtable2.get("userid"));
                        }
                        if (hashtable2.containsKey("type")) {
                            ChatUtils.asString(hashtable2.get("type"));
                        }
                        if (hashtable2.containsKey("comment")) {
                            ChatUtils.asString(hashtable2.get("comment"));
                        }
                        // The same $ sender prefix as in the text case.
                        if (sender.startsWith("$")) {
                            spannableStringBuilder.append(textView.getContext().getString(2132017615) + ": ");
                        }
                        // pick the attachment icon and label from the content type
                        Drawable drawable;
                        String label;
                        // Checks run in order: content containing gif wins even when dim is set;
                        // otherwise a dim object picks the next icon, then audio, then video, else
                        // the last drawable and label. For example, content video/mp4 with no dim
                        // takes the video branch.
                        if (content == null || !content.contains("gif")) {
                            if (hashtable3 != null) {
                                drawable = DrawableUtils.getDrawable(textView.getContext(), 2131231775);
                                label = textView.getContext().getString(2132017488);
                            } else if (content == null || !content.contains("audio")) {
                                if (content == null || !content.contains("video")) {
                                    drawable = DrawableUtils.getDrawable(textView.getContext(), 2131231758);
                                    label = textView.getContext().getString(2132017489);
                                } else {
                                    drawable = DrawableUtils.getDrawable(textView.getContext(), 2131231795);
                                    label = textView.getContext().getString(2132017490);
                                }
                            } else {
                                drawable = DrawableUtils.getDrawable(textView.getContext(), 2131231760);
                                label = textView.getContext().getString(2132017487);
                            }
                        } else {
                            drawable = DrawableUtils.getDrawable(textView.getContext(), 2131231258);
                            if (drawable != null) {
                                drawable.setColorFilter(new PorterDuffColorFilter(AppUtils.resolveThemeColor(textView.getContext(), R.attr.siq_gif_icon_color), PorterDuff.Mode.SRC_ATOP));
                            }
                            label = textView.getContext().getString(2132017665);
                        }
                        // ImageSpan draws a drawable within its bounds, so they are set to an 18
                        // dp square; without bounds the icon would have no size.
                        drawable.setBounds(0, 0, AppEnv.dp(18.0f), AppEnv.dp(18.0f));
                        // The span covers only the first of the two leading spaces, so the icon
                        // takes that slot and the second space separates it from the label.
                        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder("  " + label);
                        spannableStringBuilder3.setSpan(new ImageSpan(drawable, 0), 0, 1, 33);
                        spannableStringBuilder.append(spannableStringBuilder3);
                        break;
                    default:
                        break;
                }
            }
            // Reached for both string and object messages; an unhandled mtype writes the empty
            // builder here.
            textView.setText(spannableStringBuilder);
        } catch (Exception e2) {
        }
    }
}
