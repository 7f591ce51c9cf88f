/*
 * Binds a cursor of chat rows to RecyclerView holders. getItemViewType reads each row's TYPE,
 * SENDER and MSGMETA columns and packs a bubble class and the message type into one number.
 * onCreateViewHolder splits that number to pick a bubble frame, inflates a body for the type into
 * it, and wires theme colors, typefaces and the two listener fields into the holder.
 * onBindViewHolder reads the neighbouring rows to decide avatar, header and spacing for runs of
 * messages from one sender, then hands the row to the holder's bind. The cursor is shared, moving
 * state, so every reader re-positions it before reading.
 */
package app.ui3;

import com.apps.project5.R;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import app.AppEnv;
import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatConversation;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.chat.MessageData;
import app.chat.MessageOptions;
import app.chat.ui.ActionCardHolder;
import app.chat.ui.ActionHolder;
import app.chat.ui.ActionListViewHolder;
import app.chat.ui.ActionMessageHolder;
import app.chat.ui.ActionViewHolder;
import app.chat.ui.ActionsHolder;
import app.chat.ui.ArticleCardHolder;
import app.chat.ui.ArticleItemViewHolder;
import app.chat.ui.CardViewHolder2;
import app.chat.ui.ChatListHolder;
import app.chat.ui.ChatMessageViewHolder;
import app.chat.ui.ChoiceItemViewHolder;
import app.chat.ui.ChoiceMessageViewHolder;
import app.chat.ui.EmailFieldHolder;
import app.chat.ui.EmailInputHolder;
import app.chat.ui.FileMessageHolder;
import app.chat.ui.FileMessageViewHolder;
import app.chat.ui.FilterDialogOpener;
import app.chat.ui.LinkCardViewHolder;
import app.chat.ui.LocationViewHolder;
import app.chat.ui.MessageCardHolder;
import app.chat.ui.MessageClickListener;
import app.chat.ui.MessageViewHolder;
import app.chat.ui.NameInputHolder;
import app.chat.ui.PhoneFieldHolder;
import app.chat.ui.PhoneFieldHolder2;
import app.chat.ui.RangeSliderViewHolder;
import app.chat.ui.ReactionViewHolder;
import app.chat.ui.ReplyViewHolder;
import app.chat.ui.TextMessageHolder;
import app.chat.ui.TextMessageViewHolder;
import app.chat.ui.TitleHolder;
import app.chat.ui.TypingViewHolder;
import app.chat.ui.VideoAttachmentHolder;
import app.text.AppUtils;
import app.text.ChatUtils;
import app.text.ClickMovementMethod;
import app.ui5.ImageLoader;

import emoji.EmojiParser;
import json.JsonParser;
import shapes.RecyclerViewUtils;

import recycler.AdapterBase;
import recycler.RecyclerSnapper;
import recycler.ViewHolderBase;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Pattern;

// Adapter-ul listei de mesaje din chat. Pentru fiecare tip de mesaj inflateaza
// layout-ul corespunzator, iar in onBindViewHolder leaga mesajul de la pozitia
// cursorului de holder-ul potrivit si ajusteaza antetele mesajelor consecutive.
public final class ChipBinder extends AdapterBase {

    /**
     * Passed unchanged as the first argument to every holder's bind call in onBindViewHolder.
     */
    public AccountRecord chatInfo;
    /**
     * The row at this adapter position always shows header2, even when the next row comes from the
     * same sender.
     */
    public int anchorPosition;
    /**
     * When true, the neighbour treated as previous is read from position + 1 and the next from
     * position - 1, so run grouping follows a list laid out opposite to the cursor order.
     */
    public boolean reversed;
    /**
     * One row per adapter item; null makes the list empty. getItemViewType and onBindViewHolder
     * both move it, so no caller may assume where it points after either call.
     */
    public Cursor cursor;
    /**
     * Handed to most message holders at creation, under different field names per holder class.
     */
    public AccountFragment actionListener;
    public Hashtable extras;
    /**
     * Assigned to the listener field of every chat holder after creation, and also to extra fields
     * of several input holders.
     */
    public AccountFragment secondaryListener;

    /**
     * Renders raw message text into targetView: it unescapes, parses emoji, and only when
     * isFragmentActive also applies markdown colors and divider replacement. The link color is the
     * message primary color when active and the outgoing link color otherwise. onBindViewHolder
     * calls it with true for type-34 rows.
     */
    public static void setMessageText(TextView targetView, String rawText, boolean isFragmentActive) {
        Context ctx = targetView.getContext();
        int stateLinkColor = isFragmentActive ? AppUtils.resolveThemeColor(ctx, R.attr.siq_message_primary_color) : AppUtils.resolveThemeColor(ctx, R.attr.siq_link_color_outgoing);

        // Unescaping happens before emoji parsing, so the emoji parser works on the plain text;
        // the builder keeps the emoji spans for the markdown step below.
        SpannableStringBuilder renderedText = new SpannableStringBuilder(EmojiParser.getInstance().parse(ChatUtils.unescapeText(rawText)));
        Context msgCtx = targetView.getContext();
        // The three markdown colors are resolved from the target view's theme each call, so the
        // same method follows whatever theme the view is in.
        if (isFragmentActive) {
            int accentColor = AppUtils.resolveThemeColor(msgCtx, R.attr.siq_message_primary_color);
            int highlightColor = AppUtils.resolveThemeColor(msgCtx, R.attr.siq_markdown_color);
            int endRegion = AppUtils.resolveThemeColor(msgCtx, R.attr.siq_message_secondary_color);
            AppUtils.formatMarkdown(renderedText, accentColor, highlightColor, endRegion, false);
            // After markdown formatting, the ten-underscore string is handed to replaceDividers
            // over the same builder.
            AppUtils.replaceDividers(renderedText, "__________");
        }
        targetView.setText(renderedText);
        // Mask 7 is Linkify WEB_URLS (1) + EMAIL_ADDRESSES (2) + PHONE_NUMBERS (4), which equals
        // Linkify.ALL; it runs on the text already set in the view.
        Linkify.addLinks(targetView, 7);
        // Links take the color chosen at the top of the method instead of the theme's default link
        // color.
        targetView.setLinkTextColor(stateLinkColor);
    }

    /**
     * A null cursor yields 0, so the adapter can be attached before any data is set.
     */
    @Override
    public final int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    // 3 = mesaj de stare; altfel sutele dau partea bulei (1 sau 2), iar restul tipul mesajului
    @Override
    public final int getItemViewType(int position) {
        // Leaves the cursor on this row. Class 2 is chosen for TYPE 1, or for a "$" sender whose
        // metadata lacks operation_user; every other non-type-5 row is class 1. Examples: sender
        // "$x", empty MSGMETA, TYPE 3 gives 203; the same row with operation_user in its metadata
        // gives 103; a regular sender with TYPE 1 gives 201; with TYPE 4 it gives 104.
        cursor.moveToPosition(position);
        int messageType = cursor.getInt(cursor.getColumnIndex("TYPE"));
        if (messageType == 5) {
            return 3;
        }
        String sender = cursor.getString(cursor.getColumnIndex("SENDER"));
        String metaStr = cursor.getString(cursor.getColumnIndex("MSGMETA"));
        Hashtable meta = null;
        // An empty column or any parse exception leaves meta null, which for a "$" sender counts
        // as lacking operation_user and sends the row to class 2.
        try {
            if (!TextUtils.isEmpty(metaStr)) {
                meta = (Hashtable) JsonParser.parse(metaStr);
            }
        } catch (Exception e) {
        }

        // A null sender never counts as a "$" sender, so such rows are class 1 unless TYPE is 1.
        boolean isSystemMessage = sender != null && sender.startsWith("$");
        if (messageType == 1 || (isSystemMessage && (meta == null || !meta.containsKey("operation_user")))) {
            return 200 + messageType;
        }
        return 100 + messageType;
    }

    /**
     * Builds ChatMessage objects for the row and its two neighbours (null at either end of the
     * list), then handles type-5 title rows, sets the shared bubble chrome, and finally dispatches
     * on the message type to the holder's bind. The cursor must end on the current row because
     * every bind receives cursor.isFirst(), which is therefore true exactly at adapter position 0.
     */
    @Override
    public final void onBindViewHolder(ViewHolderBase rawHolder, int position) {
        ChatMessage previous;
        ChatMessage next;
        // in lista inversata vecinii se citesc din directia opusa a cursorului
        if (reversed) {
            // In reversed mode the last adapter position has no row at position + 1, so previous
            // is null there, and position 0 has no next.
            if (position != getItemCount() - 1) {
                cursor.moveToPosition(position + 1);
                previous = new ChatMessage(cursor);
            } else {
                previous = null;
            }
            if (position != 0) {
                cursor.moveToPosition(position - 1);
                next = new ChatMessage(cursor);
            } else {
                next = null;
            }
        } else {
            // In forward mode position 0 has no previous and the last position has no next.
            if (position != 0) {
                cursor.moveToPosition(position - 1);
                previous = new ChatMessage(cursor);
            } else {
                previous = null;
            }
            if (position != getItemCount() - 1) {
                cursor.moveToPosition(position + 1);
                next = new ChatMessage(cursor);
            } else {
                next = null;
            }
        }
        // The neighbour reads left the cursor on another row; this moves it back before the
        // current row is read and before any isFirst check.
        cursor.moveToPosition(position);
        ChatMessage current = new ChatMessage(cursor);
        if (rawHolder instanceof TitleHolder) {
            String text;
            TextView stateTextView = ((TitleHolder) rawHolder).titleView;
            // Clearing first means a recycled title holder shows nothing, not stale text, when
            // meta is null or the mode matches none below.
            stateTextView.setText(null);
            ChatConversation conversationInfo = current.meta;
            if (conversationInfo != null) {
                String activeChatMode = conversationInfo.mode;
                // ADDSUPPORTREP takes the display name from userList; the other named modes read
                // it from operatorUser. ADDSUPPORTREP, JOIN_SUPPORT and CHATMONITOR_JOIN share one
                // format string.
                if ("ADDSUPPORTREP".equalsIgnoreCase(activeChatMode)) {
                    String dname = ChatUtils.asString(conversationInfo.userList.get("dname"));
                    text = stateTextView.getContext().getString(2132017576, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname)));
                } else if ("ACCEPT_TRANSFER".equalsIgnoreCase(activeChatMode)) {
                    Hashtable hashtable = conversationInfo.operatorUser;
                    String dname2 = ChatUtils.asString(hashtable.get("dname"));
                    text = stateTextView.getContext().getString(2132017578, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname2)));
                } else if ("ACCEPT_FORWARD".equals(activeChatMode)) {
                    Hashtable hashtable2 = conversationInfo.operatorUser;
                    String dname3 = ChatUtils.asString(hashtable2.get("dname"));
                    text = stateTextView.getContext().getString(2132017571, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname3)));
                } else if ("FORWARD_SUPPORT".equals(activeChatMode)) {
                    Hashtable username = conversationInfo.operatorUser;
                    String dname4 = ChatUtils.asString(username.get("dname"));
                    text = stateTextView.getContext().getString(2132017574, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname4)));
                } else if ("JOIN_SUPPORT".equalsIgnoreCase(activeChatMode)) {
                    Hashtable name = conversationInfo.operatorUser;
                    String dname5 = ChatUtils.asString(name.get("dname"));
                    text = stateTextView.getContext().getString(2132017576, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname5)));
                } else if ("REOPEN".equalsIgnoreCase(activeChatMode)) {
                    text = stateTextView.getContext().getString(2132017577);
                } else if ("END_CHAT".equalsIgnoreCase(activeChatMode)) {
                    text = stateTextView.getContext().getString(2132017573);
                } else if ("MISSED_CHAT".equalsIgnoreCase(activeChatMode)) {
                    text = stateTextView.getContext().getString(2132017575);
                } else if ("CHATMONITOR_JOIN".equalsIgnoreCase(activeChatMode)) {
                    Hashtable name2 = conversationInfo.operatorUser;
                    String dname = ChatUtils.asString(name2.get("dname"));
                    text = stateTextView.getContext().getString(2132017576, EmojiParser.getInstance().parse(ChatUtils.unescapeText(dname)));
                } else {
                    Hashtable transferDetails;
                    // Any other mode shows text only when it is TRANSFER and transferDetails holds
                    // transfername; otherwise the method returns with the view left empty from the
                    // clear above.
                    if (!"TRANSFER".equalsIgnoreCase(activeChatMode) || (transferDetails = conversationInfo.transferDetails) == null
                            || !transferDetails.containsKey("transfername")) {
                        return;
                    }
                    Hashtable hashtable3 = conversationInfo.operatorUser;
                    String transferUsername = ChatUtils.asString(hashtable3.get("dname"));
                    SpannableStringBuilder fromName = EmojiParser.getInstance().parse(ChatUtils.unescapeText(transferUsername));
                    String transferName = ChatUtils.asString(transferDetails.get("transfername"));
                    SpannableStringBuilder toName = EmojiParser.getInstance().parse(ChatUtils.unescapeText(transferName));
                    // The transfer format receives two arguments, the operatorUser display name
                    // first and the transfer name second, both unescaped and emoji-parsed.
                    text = stateTextView.getContext().getString(2132017572, fromName, toName);
                }
                stateTextView.setText(text);
            }
            return;
        }
        // Every holder that is not a TitleHolder is a ChatMessageViewHolder. optionLayout starts
        // GONE and only becomes visible or invisible when the preference and holder.imageMode both
        // allow it.
        ChatMessageViewHolder holder = (ChatMessageViewHolder) rawHolder;
        holder.optionLayout.setVisibility(View.GONE);
        // No preferences object means disabled; with preferences present the flag defaults to true
        // when the key is absent.
        boolean isEnabled = AppEnv.getPreferences() != null && AppEnv.getPreferences().getBoolean("component_operator_image", true);
        if (isEnabled && holder.imageMode) {
            if (previous != null) {
                String sender = previous.sender;
                // A continuation from the same non-system sender with a non-type-5 previous hides
                // the avatar as INVISIBLE, which keeps its space so the bubble lines up with the
                // one above. The avatar stays VISIBLE when that previous row carries an
                // operationUser, when the sender differs, or when there is no previous row.
                if (ChatUtils.asString(sender).equals(current.sender) && !sender.startsWith("$") && previous.type != 5) {
                    MessageData peek = previous.msgMeta;
                    if (peek != null && peek.operationUser != null) {
                        holder.optionLayout.setVisibility(View.VISIBLE);
                    } else {
                        holder.optionLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    holder.optionLayout.setVisibility(View.VISIBLE);
                }
            } else {
                holder.optionLayout.setVisibility(View.VISIBLE);
            }
        }
        // replyLayout starts hidden; only the last class-2 row (next is null) shows it, in the
        // branch below.
        holder.replyLayout.setVisibility(View.GONE);
        // header2 marks the end of a run: typing rows never show it, the anchor row always does,
        // and any other row hides it when the next row has the same sender and is not type 5.
        if (rawHolder instanceof TypingViewHolder) {
            holder.header2.setVisibility(View.GONE);
        } else if (anchorPosition != position) {
            if (next != null && ChatUtils.asString(next.sender).equals(current.sender) && next.type != 5) {
                holder.header2.setVisibility(View.GONE);
            } else if (next == null && getItemViewType(position) / 100 == 2) {
                holder.replyLayout.setVisibility(View.VISIBLE);
                holder.header2.setVisibility(View.GONE);
            } else {
                holder.header2.setVisibility(View.VISIBLE);
            }
        } else {
            holder.header2.setVisibility(View.VISIBLE);
        }
        // layout4 marks the start of a run: shown with no previous row, a different sender, or a
        // type-5 previous; hidden for a continuation unless the previous row carries an
        // operationUser.
        if (previous == null || !ChatUtils.asString(previous.sender).equals(current.sender) || previous.type == 5) {
            holder.layout4.setVisibility(View.VISIBLE);
        } else {
            MessageData peek2 = previous.msgMeta;
            if (peek2 == null || peek2.operationUser == null) {
                holder.layout4.setVisibility(View.GONE);
            } else {
                holder.layout4.setVisibility(View.VISIBLE);
            }
        }
        // A current row with an operationUser always shows layout4, overriding the continuation
        // rule just above.
        MessageData peek3 = current.msgMeta;
        if (peek3 != null && peek3.operationUser != null) {
            holder.layout4.setVisibility(View.VISIBLE);
        }
        // Listeners are set again on every bind, so they refer to the row now shown rather than
        // the one a recycled holder last displayed; ItemClickListener captures both current and
        // position.
        View rootView = holder.aref;
        rootView.setOnClickListener(new ReplyClickListener(this, rawHolder));
        View avatarView = holder.footerView;
        if (avatarView != null) {
            avatarView.setOnClickListener(new ItemClickListener(this, current, position));
        }
        // Spacing below a bubble: 16 dp at the end of a run, 4 dp when the next row continues it.
        // Example: next row from the same sender, type 1, gives 4 dp; next row from another sender
        // gives 16 dp. Types 32 and 33 always get 4 dp.
        int fromDp = AppEnv.dp(16.0f);
        if (next != null && ChatUtils.asString(next.sender).equals(current.sender) && next.type != 5) {
            fromDp = AppEnv.dp(4.0f);
        }
        int messageType = current.type;
        holder.bottomMargin = (messageType == 32 || messageType == 33) ? AppEnv.dp(4.0f) : fromDp;
        rootView.setOnLongClickListener(new LongClickListener(this, current));
        int availableTypeInt = messageType;
        // Dispatch is on the message type; each branch casts rawHolder to the class
        // onCreateViewHolder builds for the same subtype, so both methods must be changed together
        // when a type is added.
        if (availableTypeInt == 1 || availableTypeInt == 2) {
            TextMessageViewHolder messageViewHolder = (TextMessageViewHolder) rawHolder;
            String text2 = current.text;
            // Set only when the whole text is a run of three or more asterisks or hyphens,
            // optionally after one leading newline, and the sender does not start with "$".
            // Examples: "***" and "-----" match; "---x" and "***\n" do not, because matches()
            // needs the whole string and the final group cannot consume a newline.
            messageViewHolder.dividerFlag = text2 != null && Pattern.compile("(^|[\\n])(\\*{3,}|\\-{3,})(?=$|[\\n])(.*)").matcher(text2).matches() && !current.sender.startsWith("$");
            messageViewHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Types 3 and 38 share FileMessageHolder, matching the shared case in onCreateViewHolder.
        if (availableTypeInt == 3 || availableTypeInt == 38) {
            FileMessageHolder imageHolder = (FileMessageHolder) rawHolder;
            imageHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 4) {
            ((FileMessageViewHolder) rawHolder).bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Video rows bind like the plain attachment types; the holder reads everything it needs
        // from current.
        if (availableTypeInt == 7) {
            VideoAttachmentHolder videoHolder = (VideoAttachmentHolder) rawHolder;
            videoHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 24) {
            LocationViewHolder viewHolder = (LocationViewHolder) rawHolder;
            viewHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Typing rows reach here after header2 was already forced GONE above.
        if (availableTypeInt == 23) {
            TypingViewHolder typingHolder = (TypingViewHolder) rawHolder;
            typingHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 25) {
            TextMessageHolder textMessageHolder = (TextMessageHolder) rawHolder;
            textMessageHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 26) {
            ActionViewHolder actionHolder = (ActionViewHolder) rawHolder;
            actionHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 31) {
            ActionHolder actionHolder2 = (ActionHolder) rawHolder;
            actionHolder2.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Types 9 and 13 share ChoiceItemViewHolder; the subtype given to its constructor lets the
        // holder tell them apart.
        if (availableTypeInt == 9 || availableTypeInt == 13) {
            ChoiceItemViewHolder choiceHolder = (ChoiceItemViewHolder) rawHolder;
            choiceHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 11) {
            ReplyViewHolder callbackHolder = (ReplyViewHolder) rawHolder;
            callbackHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 12) {
            MessageViewHolder messageViewHolder2 = (MessageViewHolder) rawHolder;
            messageViewHolder2.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 14 || availableTypeInt == 16) {
            ActionCardHolder actionCardHolder = (ActionCardHolder) rawHolder;
            actionCardHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Types 17 and 18 share ActionMessageHolder, as do 20 and 21 with RangeSliderViewHolder
        // just below.
        if (availableTypeInt == 17 || availableTypeInt == 18) {
            ActionMessageHolder actionMsgHolder = (ActionMessageHolder) rawHolder;
            actionMsgHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 20 || availableTypeInt == 21) {
            RangeSliderViewHolder rangeHolder = (RangeSliderViewHolder) rawHolder;
            rangeHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 15) {
            CardViewHolder2 cardHolder = (CardViewHolder2) rawHolder;
            cardHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 19) {
            MessageCardHolder messageCardHolder = (MessageCardHolder) rawHolder;
            messageCardHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 10) {
            ActionsHolder actionsHolder = (ActionsHolder) rawHolder;
            actionsHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Types 8 and 39 share LinkCardViewHolder, whose thumbnail is cleared in onViewRecycled.
        if (availableTypeInt == 8 || availableTypeInt == 39) {
            LinkCardViewHolder linkCardHolder = (LinkCardViewHolder) rawHolder;
            linkCardHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 22) {
            ((ArticleCardHolder) rawHolder).bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Types 27 to 30 and 36 are input rows; their text watchers are added and removed in the
        // attach and detach callbacks, not here.
        if (availableTypeInt == 27) {
            NameInputHolder nameInputHolder = (NameInputHolder) rawHolder;
            nameInputHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 28) {
            EmailInputHolder emailInputHolder = (EmailInputHolder) rawHolder;
            emailInputHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 30) {
            EmailFieldHolder emailFieldHolder = (EmailFieldHolder) rawHolder;
            emailFieldHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 29) {
            PhoneFieldHolder2 phoneFieldHolder = (PhoneFieldHolder2) rawHolder;
            phoneFieldHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 32) {
            ReactionViewHolder reactionViewHolder = (ReactionViewHolder) rawHolder;
            reactionViewHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (availableTypeInt == 33) {
            ActionListViewHolder actionListViewHolder = (ActionListViewHolder) rawHolder;
            actionListViewHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        // Type 34 is finished here after the holder's own bind: the body gets markdown through
        // setMessageText with true, and its maximum width is 270 - 28 = 242 dp.
        if (availableTypeInt == 34) {
            ChatListHolder chatListHolder = (ChatListHolder) rawHolder;
            boolean first = cursor.isFirst();
            chatListHolder.bind(this.chatInfo, current, first);
            TextView textView = chatListHolder.messageBody;
            setMessageText(textView, current.text, true);
            int dp = AppEnv.dp(270.0f);
            int dp2 = AppEnv.dp(28.0f);
            textView.setMaxWidth(dp - dp2);
            MessageData peek4 = current.msgMeta;
            ImageView imageView = chatListHolder.imageView3;
            MessageContent content;
            String imageUrl;
            boolean noImage;
            // The image shows only when msgMeta, its displayCard and that card's title all exist;
            // the title string is what the rounded loader receives as the image source.
            if (peek4 != null && (content = peek4.displayCard) != null && (imageUrl = content.title) != null) {
                imageView.setVisibility(View.VISIBLE);
                ImageLoader.loadRounded(imageView, imageUrl);
                noImage = false;
            } else {
                imageView.setVisibility(View.GONE);
                noImage = true;
            }
            // The click listener is set whether or not the image is visible, capturing the current
            // message.
            imageView.setOnClickListener(new MessageClickListener(chatListHolder, current));
            View layout2 = chatListHolder.layout2;
            MessageOptions messageForm;
            boolean z = false;
            // selectorul se afiseaza doar pentru primul mesaj din cursor
            if (first && peek4 != null && (messageForm = peek4.inputCard) != null) {
                // Reaching here needs the row to be the cursor's first row and an inputCard to be
                // present; any other row hides the selector in the else branch.
                layout2.setVisibility(View.VISIBLE);
                chatListHolder.msgView.setText(messageForm.placeholder);
                chatListHolder.items = messageForm.options;
                // Options are placed at the index given by their numeric value; a value below the
                // list size so far replaces that entry. Example: values 0, 1, 2 arriving in that
                // order give a list in the same order, and a later option with value 1 would
                // replace the second entry.
                ArrayList arrayList2 = new ArrayList<>();
                for (int i = 0; i < chatListHolder.items.size(); i++) {
                    Hashtable hashtable = (Hashtable) chatListHolder.items.get(i);
                    int item = ChatUtils.asInt(hashtable.get("value"));
                    if (item < arrayList2.size()) {
                        arrayList2.set(item, hashtable);
                    } else {
                        arrayList2.add(item, hashtable);
                    }
                    // lastSelected takes the label of the last option flagged selected; if none is
                    // flagged it keeps whatever value it already held.
                    if (hashtable.containsKey("selected") && ChatUtils.asBoolean(hashtable.get("selected"))) {
                        chatListHolder.lastSelected = ChatUtils.asString(hashtable.get("label"));
                    }
                }
                // The reordered list replaces the raw options list stored a few lines above.
                chatListHolder.items = arrayList2;
                // Selection settings are copied from the form onto the holder as they stand;
                // FilterDialogOpener receives the holder and the lastSelected value as of this
                // bind.
                chatListHolder.multiSelect = messageForm.multiple;
                chatListHolder.maxSelect = messageForm.maxSelection;
                chatListHolder.totalCount = messageForm.minSelection;
                chatListHolder.title = messageForm.selectLabel;
                String str = chatListHolder.lastSelected;
                layout2.setOnClickListener(new FilterDialogOpener(chatListHolder, str));
            } else {
                layout2.setVisibility(View.GONE);
                // z ends true only when both the selector and the image are hidden.
                z = noImage;
            }
            View view2 = chatListHolder.footer;
            // With only text to show the footer wraps its content; otherwise it is fixed at 270 dp
            // wide.
            if (z) {
                view2.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            } else {
                view2.setLayoutParams(new RelativeLayout.LayoutParams(AppEnv.dp(270.0f), -2));
            }
            return;
        }
        // Types 35 to 37 remain; any other type gets no bind call and keeps only the shared chrome
        // set above.
        int messageType2 = availableTypeInt;
        if (messageType2 == 35) {
            ChoiceMessageViewHolder choiceViewHolder = (ChoiceMessageViewHolder) rawHolder;
            choiceViewHolder.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (messageType2 == 36) {
            PhoneFieldHolder phoneFieldHolder2 = (PhoneFieldHolder) rawHolder;
            phoneFieldHolder2.bind(this.chatInfo, current, cursor.isFirst());
            return;
        }
        if (messageType2 == 37) {
            ArticleItemViewHolder articleItemHolder = (ArticleItemViewHolder) rawHolder;
            articleItemHolder.bind(this.chatInfo, current, cursor.isFirst());
        }
    }

    /**
     * View type 3 yields a title row. Otherwise the hundreds digit picks the bubble frame and the
     * remainder picks the body inflated into it. Example: 203 gives class 2 and subtype 3, so the
     * second frame holds a FileMessageHolder built with false; 101 gives the first frame and a
     * text holder built with true. Every body ends up inside the container found at the shared id.
     */
    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        View content;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService("layout_inflater");
        ViewHolderBase result;
        if (viewType == 3) {
            content = inflater.inflate(2131558976, parent, false);
            TitleHolder vh = new TitleHolder(content);
            result = vh;
            vh.titleView = (TextView) content.findViewById(2131365336);
            // Title rows use the regular app typeface; onBindViewHolder fills their text per mode.
            vh.titleView.setTypeface(AppEnv.typefaceRegular);
        } else {
            int type = viewType / 100;
            int subtype = viewType % 100;
            // Class 1 gets one frame layout tinted with the card background; every other class,
            // including 2, gets the other frame with the file-layout background. Both use 12 dp
            // rounded corners.
            if (type == 1) {
                content = inflater.inflate(2131558972, parent, false);
                RelativeLayout bubble = (RelativeLayout) content.findViewById(2131365381);
                int color2 = AppUtils.resolveThemeColor(content.getContext(), R.attr.siq_card_background);
                bubble.setBackground(AppUtils.createRoundedDrawable(color2, AppEnv.dp(12.0f), 0, 0));
            } else {
                content = inflater.inflate(2131558973, parent, false);
                RelativeLayout bubble2 = (RelativeLayout) content.findViewById(2131365381);
                int color3 = AppUtils.resolveThemeColor(content.getContext(), R.attr.siq_file_layout_background);
                bubble2.setBackground(AppUtils.createRoundedDrawable(color3, AppEnv.dp(12.0f), 0, 0));
            }
            // The bubble container is looked up again under the same id, whichever frame was
            // inflated; each body below is added into it.
            RelativeLayout layout = (RelativeLayout) content.findViewById(2131365381);
            ChatMessageViewHolder targetHolder;
            switch (subtype) {
                case 3:
                case 38:
                    // Bodies are inflated with parent only to build layout parameters, not
                    // attached (false), and then added into the bubble container by addView.
                    layout.addView(inflater.inflate(2131558975, parent, false));
                    targetHolder = new FileMessageHolder(content, type == 1, actionListener);
                    break;
                case 4:
                    layout.addView(inflater.inflate(2131558970, parent, false));
                    targetHolder = new FileMessageViewHolder(content, type == 1, actionListener);
                    break;
                // Java matches every explicit case first, so default catches only subtypes without
                // their own case, such as 1 and 2, and builds a text holder for them.
                default:
                    layout.addView(inflater.inflate(2131558980, parent, false));
                    TextMessageViewHolder messageViewHolder = new TextMessageViewHolder(content, type == 1);
                    messageViewHolder.likeListener = actionListener;
                    TextView textMessage3 = (TextView) content.findViewById(2131365395);
                    messageViewHolder.textView = textMessage3;
                    // wrapTextView is called with the text view, the regular typeface, the content
                    // root and an id; its result becomes the holder's divider.
                    messageViewHolder.divider = RecyclerViewUtils.wrapTextView(textMessage3, AppEnv.typefaceRegular, textMessage3, content, 2131365345);
                    messageViewHolder.linkContainer = (LinearLayout) content.findViewById(2131365505);
                    messageViewHolder.iconView = (ImageView) content.findViewById(2131365504);
                    targetHolder = messageViewHolder;
                    break;
                case 7:
                    layout.addView(inflater.inflate(2131558971, parent, false));
                    targetHolder = new VideoAttachmentHolder(content, type == 1);
                    break;
                case 8:
                case 39:
                    layout.addView(inflater.inflate(2131558985, parent, false));
                    // The actionListener is passed as the third constructor argument here, as for
                    // other attachment-like holders.
                    targetHolder = new LinkCardViewHolder(content, type == 1, actionListener);
                    break;
                case 9:
                case 13:
                    layout.addView(inflater.inflate(2131558996, parent, false));
                    // The subtype is handed to the constructor so one class can serve both 9 and
                    // 13; RangeSliderViewHolder does the same for 20 and 21.
                    targetHolder = new ChoiceItemViewHolder(content, type == 1, secondaryListener, subtype, actionListener);
                    break;
                case 10:
                    layout.addView(inflater.inflate(2131558992, parent, false));
                    targetHolder = new ActionsHolder(content, type == 1, actionListener);
                    break;
                case 11:
                    layout.addView(inflater.inflate(2131558984, parent, false));
                    // Reply, message, card and action-message holders all take secondaryListener
                    // and actionListener as constructor arguments in that order.
                    targetHolder = new ReplyViewHolder(content, type == 1, secondaryListener, actionListener);
                    break;
                case 12:
                    layout.addView(inflater.inflate(2131558991, parent, false));
                    targetHolder = new MessageViewHolder(content, type == 1, secondaryListener, actionListener);
                    break;
                case 14:
                case 16:
                    layout.addView(inflater.inflate(2131558982, parent, false));
                    targetHolder = new ActionCardHolder(content, type == 1, secondaryListener, actionListener);
                    break;
                case 15:
                    layout.addView(inflater.inflate(2131558999, parent, false));
                    targetHolder = new CardViewHolder2(content, type == 1, secondaryListener, actionListener);
                    break;
                case 17:
                case 18:
                    layout.addView(inflater.inflate(2131559000, parent, false));
                    targetHolder = new ActionMessageHolder(content, type == 1, secondaryListener, actionListener);
                    break;
                case 19:
                    layout.addView(inflater.inflate(2131558993, parent, false));
                    MessageCardHolder messageCardHolder = new MessageCardHolder(content, type == 1);
                    // secondaryListener goes into both listener and widget, and actionListener
                    // into container; listener is assigned the same value again after the switch.
                    messageCardHolder.listener = secondaryListener;
                    messageCardHolder.widget = secondaryListener;
                    messageCardHolder.container = actionListener;
                    messageCardHolder.rootLayout = (LinearLayout) content.findViewById(2131365194);
                    messageCardHolder.avatarView2 = (ImageView) content.findViewById(2131365117);
                    TextView msgTime = (TextView) content.findViewById(2131365178);
                    messageCardHolder.timeView2 = msgTime;
                    LinearLayout messageActionLayout = (LinearLayout) RecyclerViewUtils.wrapTextView(msgTime, AppEnv.typefaceRegular, msgTime, content, 2131365104);
                    messageCardHolder.buttonLayout = messageActionLayout;
                    // SRC_ATOP keeps the drawable's shape and alpha while replacing its color with
                    // the theme's actions background.
                    messageActionLayout.getBackground().setColorFilter(AppUtils.resolveThemeColor(messageActionLayout.getContext(), R.attr.siq_actions_background), PorterDuff.Mode.SRC_ATOP);
                    TextView callLink = (TextView) content.findViewById(2131365106);
                    messageCardHolder.buttonLabel = callLink;
                    messageCardHolder.buttonLabel.setTypeface(AppEnv.typefaceBold);
                    ((ImageView) content.findViewById(2131365105)).setColorFilter(AppUtils.getPrimaryThemeColor(content.getContext()));
                    targetHolder = messageCardHolder;
                    break;
                case 20:
                case 21:
                    layout.addView(inflater.inflate(2131558998, parent, false));
                    targetHolder = new RangeSliderViewHolder(content, type == 1, secondaryListener, subtype, actionListener);
                    break;
                case 22:
                    // Article card: the container is fixed at 270 dp wide. Two vertical
                    // LinearLayoutManagers are stored for the holder to use; the actions layout
                    // and actions list backgrounds are tinted, and the body text gets
                    // ClickMovementMethod so spans in it respond to taps.
                    layout.addView(inflater.inflate(2131558981, parent, false));
                    ArticleCardHolder articleHolder = new ArticleCardHolder(content, type == 1);
                    articleHolder.widget = actionListener;
                    View articleContainer = (LinearLayout) content.findViewById(2131365181);
                    int dp = AppEnv.dp(270.0f);
                    articleContainer.setLayoutParams(new RelativeLayout.LayoutParams(dp, -2));
                    articleHolder.imageView = (ImageView) content.findViewById(2131365117);
                    TextView typingLabel = (TextView) content.findViewById(2131365178);
                    articleHolder.titleView = typingLabel;
                    TextView bodyText = (TextView) RecyclerViewUtils.wrapTextView(typingLabel, AppEnv.typefaceBold, typingLabel, content, 2131365107);
                    articleHolder.descView = bodyText;
                    bodyText.setTypeface(AppEnv.typefaceRegular);
                    articleHolder.rootLayout = (LinearLayout) content.findViewById(2131365100);
                    TextView moreCall = (TextView) content.findViewById(2131365102);
                    articleHolder.moreView = moreCall;
                    moreCall.setTypeface(AppEnv.typefaceBold);
                    RecyclerView actionArticle = (RecyclerView) content.findViewById(2131365099);
                    articleHolder.buttonsRecycler = actionArticle;
                    articleHolder.buttonsLayoutManager = new LinearLayoutManager(actionArticle.getContext());
                    LinearLayout articleHolder2 = (LinearLayout) content.findViewById(2131365170);
                    articleHolder.actionsLayout = articleHolder2;
                    Drawable articleBackground = articleHolder2.getBackground();
                    int separatorColor = AppUtils.resolveThemeColor(articleHolder2.getContext(), R.attr.siq_actions_background);
                    PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
                    articleBackground.setColorFilter(separatorColor, mode);
                    RecyclerView actionArticle2 = (RecyclerView) content.findViewById(2131365168);
                    articleHolder.actionsRecycler = actionArticle2;
                    actionArticle2.getBackground().setColorFilter(AppUtils.resolveThemeColor(actionArticle2.getContext(), R.attr.siq_actions_background), mode);
                    articleHolder.actionsLayoutManager = new LinearLayoutManager(actionArticle2.getContext());
                    bodyText.setMovementMethod(ClickMovementMethod.getInstance());
                    targetHolder = articleHolder;
                    break;
                // The typing style attribute picks the body: data 0 selects the first layout and
                // any other value the second.
                case 23:
                    Context typingCtx = layout.getContext();
                    TypedValue typingOut = new TypedValue();
                    typingCtx.getTheme().resolveAttribute(R.attr.siq_typing_style, typingOut, true);
                    layout.addView(inflater.inflate(typingOut.data == 0 ? 2131559006 : 2131559007, parent, false));
                    TypingViewHolder typingViewHolder = new TypingViewHolder(content, type == 1);
                    typingViewHolder.dot1 = content.findViewById(2131365531);
                    typingViewHolder.dot2 = content.findViewById(2131365532);
                    typingViewHolder.dot3 = content.findViewById(2131365533);
                    // One oval drawable in the tertiary text color is shared by all three dots, so
                    // all three always show the same color.
                    GradientDrawable typingDynamicColor = AppUtils.createOvalDrawable(AppUtils.resolveThemeColor(typingViewHolder.dot1.getContext(), android.R.attr.textColorTertiary));
                    typingViewHolder.dot1.setBackground(typingDynamicColor);
                    typingViewHolder.dot2.setBackground(typingDynamicColor);
                    typingViewHolder.dot3.setBackground(typingDynamicColor);
                    Context typingExplicitCtx = typingViewHolder.dot1.getContext();
                    TypedValue typingOut2 = new TypedValue();
                    // The attribute is resolved again from the dot's context; only a value of
                    // exactly 1 sets the label text.
                    typingExplicitCtx.getTheme().resolveAttribute(R.attr.siq_typing_style, typingOut2, true);
                    if (typingOut2.data == 1) {
                        TextView typingLabelExplicit = (TextView) content.findViewById(2131365534);
                        String label = typingLabelExplicit.getContext().getResources().getString(2132017552);
                        // The label's first character is upper-cased and the rest kept as in the
                        // string resource.
                        typingLabelExplicit.setText(label.substring(0, 1).toUpperCase() + label.substring(1));
                    }
                    targetHolder = typingViewHolder;
                    break;
                case 24:
                    // Location body: the map container is fixed at 270 dp wide and the strip below
                    // it takes the primary theme color.
                    layout.addView(inflater.inflate(2131558977, parent, false));
                    LocationViewHolder locationViewHolder = new LocationViewHolder(content, type == 1);
                    locationViewHolder.mapContainer = (LinearLayout) content.findViewById(2131365387);
                    int dp3 = AppEnv.dp(270.0f);
                    locationViewHolder.mapContainer.setLayoutParams(new RelativeLayout.LayoutParams(dp3, -2));
                    LinearLayout relativeLayout = (LinearLayout) content.findViewById(2131365388);
                    relativeLayout.setBackgroundColor(AppUtils.getPrimaryThemeColor(content.getContext()));
                    locationViewHolder.mapImage = (ImageView) content.findViewById(2131365355);
                    TextView locationText = (TextView) content.findViewById(2131365364);
                    locationViewHolder.addressText = locationText;
                    locationText.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = locationViewHolder;
                    break;
                case 25:
                    // Type 25: the detail layout wraps content both ways, the overlay background
                    // is tinted, and the text width is capped at 242 dp as for type 34.
                    layout.addView(inflater.inflate(2131558974, parent, false));
                    TextMessageHolder message2 = new TextMessageHolder(content, type == 1);
                    LinearLayout detailLayout = (LinearLayout) content.findViewById(2131365383);
                    detailLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
                    LinearLayout overlayText = (LinearLayout) content.findViewById(2131365306);
                    message2.messageContainer = overlayText;
                    overlayText.getBackground().setColorFilter(AppUtils.resolveThemeColor(overlayText.getContext(), R.attr.siq_overlay_text_background), PorterDuff.Mode.SRC_ATOP);
                    TextView detailsText = (TextView) content.findViewById(2131365382);
                    message2.messageText = detailsText;
                    detailsText.setTypeface(AppEnv.typefaceRegular);
                    int dp5 = AppEnv.dp(270.0f);
                    int dp6 = AppEnv.dp(28.0f);
                    detailsText.setMaxWidth(dp5 - dp6);
                    TextView as = (TextView) content.findViewById(2131365307);
                    as.setTypeface(AppEnv.typefaceBold);
                    targetHolder = message2;
                    break;
                case 26:
                    // Types 26 and 31 inflate the same body layout and read the same ids, but fill
                    // different holder classes under different field names.
                    layout.addView(inflater.inflate(2131558978, parent, false));
                    ActionViewHolder actionHolder = new ActionViewHolder(content, type == 1);
                    actionHolder.session = actionListener;
                    View message3 = (LinearLayout) content.findViewById(2131365389);
                    int dp7 = AppEnv.dp(270.0f);
                    message3.setLayoutParams(new RelativeLayout.LayoutParams(dp7, -2));
                    TextView callBackTitle = (TextView) content.findViewById(2131365368);
                    actionHolder.titleText = callBackTitle;
                    callBackTitle.setTypeface(AppEnv.typefaceRegular);
                    LinearLayout thumbnailArticle = (LinearLayout) content.findViewById(2131365365);
                    actionHolder.actionContainer3 = thumbnailArticle;
                    ((LinearLayout) content.findViewById(2131365366)).getBackground().setColorFilter(AppUtils.resolveThemeColor(thumbnailArticle.getContext(), R.attr.siq_action_card_background), PorterDuff.Mode.SRC_ATOP);
                    ((TextView) content.findViewById(2131365367)).setTypeface(AppEnv.typefaceBold);
                    targetHolder = actionHolder;
                    break;
                case 27:
                    // Input rows 27, 28, 29, 30 and 36 receive this adapter as a state field
                    // besides both listeners; each field gets a 4 dp rounded background in the
                    // actions color, and each error text uses the regular typeface.
                    layout.addView(inflater.inflate(2131558987, parent, false));
                    NameInputHolder nameHolder = new NameInputHolder(content, type == 1);
                    nameHolder.cardFragment = secondaryListener;
                    nameHolder.chatState = this;
                    nameHolder.chatController = actionListener;
                    LinearLayout nameLayout = (LinearLayout) content.findViewById(2131365188);
                    nameHolder.rootView = nameLayout;
                    int dp9 = AppEnv.dp(270.0f);
                    nameLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp9, -2));
                    nameHolder.iconView = (ImageView) content.findViewById(2131365117);
                    TextView nameHeading = (TextView) content.findViewById(2131365178);
                    nameHolder.messageView = nameHeading;
                    EditText productName2 = (EditText) RecyclerViewUtils.wrapTextView(nameHeading, AppEnv.typefaceRegular, nameHeading, content, 2131365131);
                    nameHolder.nameField = productName2;
                    productName2.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(productName2.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    productName2.setTypeface(AppEnv.typefaceRegular);
                    nameHolder.nameContainer = (LinearLayout) content.findViewById(2131365132);
                    // Cases 27 to 30 read the same id here, as submitButton, countryButton or
                    // actionButton depending on the holder.
                    nameHolder.submitButton = (RelativeLayout) content.findViewById(2131365141);
                    ImageView nd = (ImageView) content.findViewById(2131365142);
                    // The clear icon next to the name field is tinted with the theme's input clear
                    // icon color.
                    nd.setColorFilter(AppUtils.resolveThemeColor(nd.getContext(), R.attr.siq_input_clear_icon_color));
                    nameHolder.errorText = (TextView) content.findViewById(2131365130);
                    nameHolder.errorText.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = nameHolder;
                    break;
                case 28:
                    layout.addView(inflater.inflate(2131558986, parent, false));
                    EmailInputHolder emailHolder = new EmailInputHolder(content, type == 1);
                    emailHolder.cardFragment = secondaryListener;
                    emailHolder.chatState = this;
                    emailHolder.emailLabel = actionListener;
                    LinearLayout emailInputLayout = (LinearLayout) content.findViewById(2131365187);
                    emailHolder.rootView = emailInputLayout;
                    int dp11 = AppEnv.dp(270.0f);
                    emailInputLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp11, -2));
                    emailHolder.iconView = (ImageView) content.findViewById(2131365117);
                    TextView emailTitle = (TextView) content.findViewById(2131365178);
                    emailHolder.messageView = emailTitle;
                    EditText emailSubtitle = (EditText) RecyclerViewUtils.wrapTextView(emailTitle, AppEnv.typefaceRegular, emailTitle, content, 2131365128);
                    emailHolder.emailField = emailSubtitle;
                    emailSubtitle.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(emailSubtitle.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    emailSubtitle.setTypeface(AppEnv.typefaceRegular);
                    emailHolder.emailContainer = (LinearLayout) content.findViewById(2131365129);
                    emailHolder.submitButton = (RelativeLayout) content.findViewById(2131365141);
                    emailHolder.errorText = (TextView) content.findViewById(2131365130);
                    emailHolder.errorText.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = emailHolder;
                    break;
                case 29:
                    layout.addView(inflater.inflate(2131558989, parent, false));
                    PhoneFieldHolder2 phoneHolder = new PhoneFieldHolder2(content, type == 1);
                    phoneHolder.owner = secondaryListener;
                    phoneHolder.state = this;
                    phoneHolder.secondaryOwner = actionListener;
                    LinearLayout phoneInputLayout = (LinearLayout) content.findViewById(2131365190);
                    phoneHolder.rootLayout = phoneInputLayout;
                    int dp13 = AppEnv.dp(270.0f);
                    phoneInputLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp13, -2));
                    phoneHolder.iconView = (ImageView) content.findViewById(2131365117);
                    TextView phoneTitle = (TextView) content.findViewById(2131365178);
                    phoneHolder.titleText = phoneTitle;
                    // For the phone row the view returned by wrapTextView is stored as
                    // countryText, and the separate code text and flag views are wired after it.
                    phoneHolder.countryText = (LinearLayout) RecyclerViewUtils.wrapTextView(phoneTitle, AppEnv.typefaceRegular, phoneTitle, content, 2131365125);
                    TextView primaryDetails = (TextView) content.findViewById(2131365127);
                    phoneHolder.codeText = primaryDetails;
                    primaryDetails.setTypeface(AppEnv.typefaceRegular);
                    phoneHolder.flagView = (ImageView) content.findViewById(2131365126);
                    EditText editText3 = (EditText) content.findViewById(2131365139);
                    phoneHolder.phoneEdit = editText3;
                    editText3.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(editText3.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    editText3.setTypeface(AppEnv.typefaceRegular);
                    phoneHolder.phoneContainer = (LinearLayout) content.findViewById(2131365140);
                    phoneHolder.countryButton = (RelativeLayout) content.findViewById(2131365141);
                    phoneHolder.errorText = (TextView) content.findViewById(2131365130);
                    phoneHolder.errorText.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = phoneHolder;
                    break;
                case 30:
                    layout.addView(inflater.inflate(2131558990, parent, false));
                    EmailFieldHolder emailInputHolder = new EmailFieldHolder(content, type == 1);
                    emailInputHolder.owner = secondaryListener;
                    emailInputHolder.state = this;
                    emailInputHolder.secondaryOwner = actionListener;
                    LinearLayout emailCardLayout = (LinearLayout) content.findViewById(2131365191);
                    emailInputHolder.rootLayout = emailCardLayout;
                    int dp15 = AppEnv.dp(270.0f);
                    emailCardLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp15, -2));
                    emailInputHolder.iconView = (ImageView) content.findViewById(2131365117);
                    TextView emailLabel = (TextView) content.findViewById(2131365178);
                    emailInputHolder.titleText = emailLabel;
                    EditText emailValueField = (EditText) RecyclerViewUtils.wrapTextView(emailLabel, AppEnv.typefaceRegular, emailLabel, content, 2131365143);
                    emailInputHolder.editText = emailValueField;
                    emailValueField.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(emailValueField.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    emailValueField.setTypeface(AppEnv.typefaceRegular);
                    emailInputHolder.editContainer = (LinearLayout) content.findViewById(2131365144);
                    emailInputHolder.actionButton = (RelativeLayout) content.findViewById(2131365141);
                    emailInputHolder.errorText = (TextView) content.findViewById(2131365130);
                    emailInputHolder.errorText.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = emailInputHolder;
                    break;
                case 31:
                    layout.addView(inflater.inflate(2131558978, parent, false));
                    ActionHolder actionHolder2 = new ActionHolder(content, type == 1);
                    actionHolder2.chatFragment = actionListener;
                    View actionMessage = (LinearLayout) content.findViewById(2131365389);
                    int dp17 = AppEnv.dp(270.0f);
                    actionMessage.setLayoutParams(new RelativeLayout.LayoutParams(dp17, -2));
                    TextView messageDetails = (TextView) content.findViewById(2131365368);
                    actionHolder2.messageView = messageDetails;
                    messageDetails.setTypeface(AppEnv.typefaceRegular);
                    LinearLayout actionField = (LinearLayout) content.findViewById(2131365365);
                    actionHolder2.actionView = actionField;
                    ((LinearLayout) content.findViewById(2131365366)).getBackground().setColorFilter(AppUtils.resolveThemeColor(actionField.getContext(), R.attr.siq_action_card_background), PorterDuff.Mode.SRC_ATOP);
                    TextView button = (TextView) content.findViewById(2131365367);
                    actionHolder2.buttonView = button;
                    button.setTypeface(AppEnv.typefaceBold);
                    targetHolder = actionHolder2;
                    break;
                case 32:
                    // Reaction body: selectedPosition starts at 0, the rounded card and rating
                    // containers use the card background, and the time strip its own background.
                    layout.addView(inflater.inflate(2131558997, parent, false));
                    ReactionViewHolder reactionViewHolder = new ReactionViewHolder(content, type == 1);
                    reactionViewHolder.selectedPosition = 0;
                    reactionViewHolder.callback = actionListener;
                    View reactionLayout = (LinearLayout) content.findViewById(2131365202);
                    int dp19 = AppEnv.dp(270.0f);
                    reactionLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp19, -2));
                    View reactionWrapper = (LinearLayout) content.findViewById(2131365179);
                    reactionWrapper.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(reactionWrapper.getContext(), R.attr.siq_card_background), AppEnv.dp(12.0f), 0, 0));
                    View ratingContainer = (LinearLayout) content.findViewById(2131365122);
                    ratingContainer.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(ratingContainer.getContext(), R.attr.siq_card_background), AppEnv.dp(12.0f), 0, 0));
                    int dp21 = AppEnv.dp(270.0f);
                    int dp22 = AppEnv.dp(20.0f) + dp21;
                    // The second call replaces the first: the final width is 270 + 20 = 290 dp.
                    reactionLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp22, -2));
                    FrameLayout reactionMessage = (FrameLayout) content.findViewById(2131365121);
                    View messageTime = (LinearLayout) content.findViewById(2131364943);
                    messageTime.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(messageTime.getContext(), R.attr.siq_message_time_background), AppEnv.dp(12.0f), 0, 0));
                    RecyclerView inputField = (RecyclerView) content.findViewById(2131365120);
                    reactionViewHolder.reactionsView = inputField;
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL; the manager is stored on
                    // the holder, and RecyclerSnapper is attached to the same list.
                    reactionViewHolder.reactionsLayoutManager = new LinearLayoutManager(inputField.getContext(), 0, false);
                    new RecyclerSnapper().attach(inputField);
                    TextView messageView = (TextView) content.findViewById(2131365178);
                    reactionViewHolder.titleView = messageView;
                    reactionViewHolder.countView = (TextView) RecyclerViewUtils.wrapTextView(messageView, AppEnv.typefaceRegular, messageView, content, 2131365180);
                    reactionViewHolder.countView.setTypeface(AppEnv.typefaceBold);
                    TextView article = (TextView) content.findViewById(2131365177);
                    reactionViewHolder.timeView = article;
                    article.setTypeface(AppEnv.typefaceRegular);
                    RecyclerView articleFooter = (RecyclerView) content.findViewById(2131365094);
                    reactionViewHolder.actionsView = articleFooter;
                    articleFooter.getBackground().setColorFilter(AppUtils.resolveThemeColor(articleFooter.getContext(), R.attr.siq_actions_background), PorterDuff.Mode.SRC_ATOP);
                    reactionViewHolder.actionsLayoutManager = new LinearLayoutManager(articleFooter.getContext());
                    // Link handling is enabled on both the title and time views of reaction rows.
                    ChatMessageViewHolder.enableLinks(messageView);
                    ChatMessageViewHolder.enableLinks(article);
                    targetHolder = reactionViewHolder;
                    break;
                case 33:
                    // Action list body: the root takes full width with a rounded card background,
                    // the inner container is 270 dp, and the wrapped view under the title gets 4
                    // dp top and 16 dp bottom margins.
                    layout.addView(inflater.inflate(2131558994, parent, false));
                    ActionListViewHolder actionListViewHolder2 = new ActionListViewHolder(content, type == 1);
                    actionListViewHolder2.maxActions = 0;
                    actionListViewHolder2.callback = actionListener;
                    View rootLayout = (LinearLayout) content.findViewById(2131365196);
                    rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    rootLayout.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(rootLayout.getContext(), R.attr.siq_card_background), AppEnv.dp(12.0f), 0, 0));
                    LinearLayout detailsRow = (LinearLayout) content.findViewById(2131365195);
                    detailsRow.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    View listContainer = (LinearLayout) content.findViewById(2131365179);
                    int dp23 = AppEnv.dp(270.0f);
                    listContainer.setLayoutParams(new LinearLayout.LayoutParams(dp23, -2));
                    listContainer.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(listContainer.getContext(), R.attr.siq_card_background), AppEnv.dp(12.0f), 0, 0));
                    TextView listTitle = (TextView) content.findViewById(2131365178);
                    actionListViewHolder2.titleView = listTitle;
                    View titleText3 = (LinearLayout) RecyclerViewUtils.wrapTextView(listTitle, AppEnv.typefaceRegular, listTitle, content, 2131365124);
                    ViewGroup.MarginLayoutParams generic = new LinearLayout.LayoutParams(-1, -2);
                    generic.setMargins(0, AppEnv.dp(4.0f), 0, AppEnv.dp(16.0f));
                    titleText3.setLayoutParams(generic);
                    RecyclerView listItemsView = (RecyclerView) content.findViewById(2131365120);
                    actionListViewHolder2.itemsList = listItemsView;
                    // Unlike the reaction row, this horizontal manager is set on the list right
                    // away.
                    listItemsView.setLayoutManager(new LinearLayoutManager(listItemsView.getContext(), 0, false));
                    targetHolder = actionListViewHolder2;
                    break;
                case 34:
                    // ChatListHolder starts with empty item and selected lists, multiSelect true,
                    // both counts 0 and lastSelected null; onBindViewHolder overwrites these only
                    // when it shows the selector.
                    layout.addView(inflater.inflate(2131558983, parent, false));
                    ChatListHolder chatListHolder = new ChatListHolder(content, type == 1);
                    chatListHolder.items = new ArrayList<>();
                    chatListHolder.selected = new ArrayList<>();
                    chatListHolder.adapter = null;
                    chatListHolder.multiSelect = true;
                    chatListHolder.maxSelect = 0;
                    chatListHolder.totalCount = 0;
                    chatListHolder.lastSelected = null;
                    // actionListener is stored as secondChatFragment and secondaryListener as
                    // chatFragment.
                    chatListHolder.secondChatFragment = actionListener;
                    chatListHolder.chatFragment = secondaryListener;
                    LinearLayout listletLayout = (LinearLayout) content.findViewById(2131365183);
                    // The footer is the 270 dp card whose width onBindViewHolder switches to
                    // wrap-content when only text shows.
                    chatListHolder.footer = listletLayout;
                    int dp25 = AppEnv.dp(270.0f);
                    listletLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp25, -2));
                    chatListHolder.imageView3 = (ImageView) content.findViewById(2131365117);
                    TextView listletTitle = (TextView) content.findViewById(2131365178);
                    chatListHolder.messageBody = listletTitle;
                    TextView articleDetails = (TextView) RecyclerViewUtils.wrapTextView(listletTitle, AppEnv.typefaceRegular, listletTitle, content, 2131365114);
                    chatListHolder.msgView = articleDetails;
                    articleDetails.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(articleDetails.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    articleDetails.setTypeface(AppEnv.typefaceRegular);
                    chatListHolder.layout2 = (LinearLayout) content.findViewById(2131365115);
                    ImageView searchBackgroundImage = (ImageView) content.findViewById(2131365112);
                    // The selector's background image is tinted with the department icon color
                    // using SRC_ATOP.
                    searchBackgroundImage.setColorFilter(AppUtils.resolveThemeColor(searchBackgroundImage.getContext(), R.attr.siq_department_icon_color), PorterDuff.Mode.SRC_ATOP);
                    targetHolder = chatListHolder;
                    break;
                case 35:
                    // Choice chips: the rounded card uses the card background, and the view from
                    // wrapTextView is the flow layout that holds the choices.
                    layout.addView(inflater.inflate(2131558995, parent, false));
                    ChoiceMessageViewHolder choiceMessageViewHolder = new ChoiceMessageViewHolder(content, type == 1);
                    // secondaryListener fills both listener and replyCallback, actionListener the
                    // callback.
                    choiceMessageViewHolder.listener = secondaryListener;
                    choiceMessageViewHolder.replyCallback = secondaryListener;
                    choiceMessageViewHolder.callback = actionListener;
                    choiceMessageViewHolder.icon = (ImageView) content.findViewById(2131365117);
                    LinearLayout chipLayout = (LinearLayout) content.findViewById(2131365197);
                    choiceMessageViewHolder.optionsContainer = chipLayout;
                    chipLayout.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(chipLayout.getContext(), R.attr.siq_card_background), AppEnv.dp(12.0f), 0, 0));
                    choiceMessageViewHolder.optionsBackground = (LinearLayout) content.findViewById(2131365179);
                    TextView optionTitle = (TextView) content.findViewById(2131365178);
                    choiceMessageViewHolder.titleView = optionTitle;
                    choiceMessageViewHolder.choicesLayout = (FlowLayout) RecyclerViewUtils.wrapTextView(optionTitle, AppEnv.typefaceRegular, optionTitle, content, 2131365415);
                    targetHolder = choiceMessageViewHolder;
                    break;
                case 36:
                    // Type 36 input row: the field gets the rounded actions background, the side
                    // button is tinted, its label takes the accent color, and the close icon the
                    // edit icon color.
                    layout.addView(inflater.inflate(2131558988, parent, false));
                    PhoneFieldHolder phoneInputHolder = new PhoneFieldHolder(content, type == 1);
                    phoneInputHolder.chatController = secondaryListener;
                    phoneInputHolder.formState = this;
                    phoneInputHolder.detailsController = actionListener;
                    LinearLayout dateLayout = (LinearLayout) content.findViewById(2131365189);
                    phoneInputHolder.rootView = dateLayout;
                    int dp27 = AppEnv.dp(270.0f);
                    dateLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp27, -2));
                    phoneInputHolder.iconView = (ImageView) content.findViewById(2131365117);
                    TextView dateLabel = (TextView) content.findViewById(2131365178);
                    phoneInputHolder.titleView = dateLabel;
                    phoneInputHolder.inputContainer = (LinearLayout) RecyclerViewUtils.wrapTextView(dateLabel, AppEnv.typefaceRegular, dateLabel, content, 2131365134);
                    EditText dateField = (EditText) content.findViewById(2131365133);
                    phoneInputHolder.inputField = dateField;
                    dateField.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(dateField.getContext(), R.attr.siq_actions_background), AppEnv.dp(4.0f), 0, 0));
                    dateField.setTypeface(AppEnv.typefaceRegular);
                    LinearLayout timeButton = (LinearLayout) content.findViewById(2131365104);
                    phoneInputHolder.clearContainer = timeButton;
                    Drawable timeBackground = timeButton.getBackground();
                    int timeColor = AppUtils.resolveThemeColor(timeButton.getContext(), R.attr.siq_actions_background);
                    PorterDuff.Mode timeMode = PorterDuff.Mode.SRC_ATOP;
                    timeBackground.setColorFilter(timeColor, timeMode);
                    TextView dateTimeText = (TextView) content.findViewById(2131365106);
                    dateTimeText.setTextColor(AppUtils.resolveThemeColor(timeButton.getContext(), R.attr.colorAccent));
                    dateTimeText.setTypeface(AppEnv.typefaceBold);
                    phoneInputHolder.pickerRow = (RelativeLayout) content.findViewById(2131365136);
                    ImageView edit = (ImageView) content.findViewById(2131365135);
                    phoneInputHolder.closeIcon = edit;
                    edit.setColorFilter(AppUtils.resolveThemeColor(edit.getContext(), R.attr.siq_edit_icon_color), timeMode);
                    TextView details3 = (TextView) content.findViewById(2131365130);
                    phoneInputHolder.errorView = details3;
                    details3.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = phoneInputHolder;
                    break;
                case 37:
                    // Article item body: the container is 270 dp wide and matches the parent's
                    // height; the title uses the accent color, the subtitle the primary text
                    // color, the footer the secondary text color.
                    layout.addView(inflater.inflate(2131558979, parent, false));
                    ArticleItemViewHolder articleItemHolder = new ArticleItemViewHolder(content, type == 1);
                    articleItemHolder.listener = secondaryListener;
                    LinearLayout articleItemLayout = (LinearLayout) content.findViewById(2131364296);
                    articleItemHolder.container = articleItemLayout;
                    int dp29 = AppEnv.dp(270.0f);
                    articleItemLayout.setLayoutParams(new RelativeLayout.LayoutParams(dp29, -1));
                    View articleItemCard = (LinearLayout) content.findViewById(2131364295);
                    articleItemCard.setBackground(AppUtils.createRoundedDrawable(AppUtils.resolveThemeColor(articleItemCard.getContext(), R.attr.siq_article_avatar_bg), AppEnv.dp(12.0f), 0, -1));
                    TextView articleItemTitle = (TextView) content.findViewById(2131364294);
                    articleItemHolder.titleView = articleItemTitle;
                    articleItemTitle.setTextColor(AppUtils.resolveThemeColor(articleItemTitle.getContext(), R.attr.colorAccent));
                    articleItemTitle.setTypeface(AppEnv.typefaceBold);
                    TextView articleItemDescription = (TextView) content.findViewById(2131364293);
                    articleItemHolder.subtitleView = articleItemDescription;
                    articleItemDescription.setTextColor(AppUtils.resolveThemeColor(articleItemDescription.getContext(), android.R.attr.textColorPrimary));
                    articleItemDescription.setTypeface(AppEnv.typefaceBold);
                    articleItemHolder.iconView = (ImageView) content.findViewById(2131362758);
                    TextView articleItemFooter = (TextView) content.findViewById(2131362757);
                    articleItemHolder.nameView3 = articleItemFooter;
                    articleItemFooter.setTextColor(AppUtils.resolveThemeColor(articleItemFooter.getContext(), android.R.attr.textColorSecondary));
                    articleItemFooter.setTypeface(AppEnv.typefaceRegular);
                    targetHolder = articleItemHolder;
                    break;
            }
            // Every case, including default, assigns targetHolder, so every chat holder gets
            // secondaryListener as its listener here.
            result = targetHolder;
            targetHolder.listener = secondaryListener;
        }
        return result;
    }

    /**
     * Each of the five input holders is its own TextWatcher and is registered only while on
     * screen. RecyclerView binds before attaching, so text written during bind happens before the
     * watcher is added; pairing this add with the remove on detach keeps watchers from piling up
     * on a reused field.
     */
    @Override
    public final void onViewAttachedToWindow(ViewHolderBase rawHolder) {
        if (rawHolder instanceof NameInputHolder) {
            NameInputHolder holder = (NameInputHolder) rawHolder;
            holder.nameField.addTextChangedListener(holder);
        } else if (rawHolder instanceof EmailInputHolder) {
            EmailInputHolder holder2 = (EmailInputHolder) rawHolder;
            holder2.emailField.addTextChangedListener(holder2);
        } else if (rawHolder instanceof EmailFieldHolder) {
            EmailFieldHolder holder3 = (EmailFieldHolder) rawHolder;
            holder3.editText.addTextChangedListener(holder3);
        } else if (rawHolder instanceof PhoneFieldHolder2) {
            PhoneFieldHolder2 holder4 = (PhoneFieldHolder2) rawHolder;
            holder4.phoneEdit.addTextChangedListener(holder4);
        } else if (rawHolder instanceof PhoneFieldHolder) {
            PhoneFieldHolder holder5 = (PhoneFieldHolder) rawHolder;
            holder5.inputField.addTextChangedListener(holder5);
        }
    }

    /**
     * Mirrors onViewAttachedToWindow one for one, so a holder that leaves the screen stops
     * reacting to edits of its field.
     */
    @Override
    public final void onViewDetachedFromWindow(ViewHolderBase rawHolder) {
        if (rawHolder instanceof NameInputHolder) {
            NameInputHolder holder = (NameInputHolder) rawHolder;
            holder.nameField.removeTextChangedListener(holder);
        } else if (rawHolder instanceof EmailInputHolder) {
            EmailInputHolder holder2 = (EmailInputHolder) rawHolder;
            holder2.emailField.removeTextChangedListener(holder2);
        } else if (rawHolder instanceof EmailFieldHolder) {
            EmailFieldHolder holder3 = (EmailFieldHolder) rawHolder;
            holder3.editText.removeTextChangedListener(holder3);
        } else if (rawHolder instanceof PhoneFieldHolder2) {
            PhoneFieldHolder2 holder4 = (PhoneFieldHolder2) rawHolder;
            holder4.phoneEdit.removeTextChangedListener(holder4);
        } else if (rawHolder instanceof PhoneFieldHolder) {
            PhoneFieldHolder holder5 = (PhoneFieldHolder) rawHolder;
            holder5.inputField.removeTextChangedListener(holder5);
        }
    }

    /**
     * Typing rows reset their animations, and link cards drop their thumbnail so a reused card
     * shows no earlier image before its new one loads; other holders need nothing here.
     */
    @Override
    public final void onViewRecycled(ViewHolderBase rawHolder) {
        if (rawHolder instanceof TypingViewHolder) {
            ((TypingViewHolder) rawHolder).resetAnimations();
        } else if (rawHolder instanceof LinkCardViewHolder) {
            ((LinkCardViewHolder) rawHolder).thumbnail.setImageDrawable(null);
        }
    }
}
