package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.text.ClickMovementMethod;

/**
 * Base of every chat message row. incoming tells the bubble side; the grouping views around the
 * bubble (the operator's image area optionLayout, the header2 and layout4 run markers, the
 * replyLayout shown under the last reply, the footer) come from the row layout, their visibility
 * and bottomMargin are set by ChipBinder before each bind; bind
 * lays the row out with that gap. listener (or chatFragment) is the chat screen the row reports
 * taps to.
 */
public class ChatMessageViewHolder extends q0.f0_2 {
    public boolean incoming;
    public boolean imageMode;
    public final View aref;
    public View optionLayout;
    public View header2;
    public View layout4;
    public View replyLayout;
    public View footerView;
    public LinearLayout footerContainer;
    public ImageView footerIcon;
    public ImageView avatarView;
    public TextView messageBody;
    public ImageView imageView3;
    public TextView msgView;
    public View layout2;
    public int bottomMargin;
    public AccountFragment listener;
    public AccountFragment chatFragment;

    public ChatMessageViewHolder(View itemView, boolean incoming) {
        super(itemView);
        this.incoming = incoming;
        this.aref = itemView;
        this.optionLayout = itemView.findViewById(R.id.siq_row_option);
        this.avatarView = itemView.findViewById(R.id.siq_row_avatar);
        this.layout4 = itemView.findViewById(R.id.siq_row_sender);
        this.header2 = itemView.findViewById(R.id.siq_row_time);
        this.replyLayout = itemView.findViewById(R.id.siq_row_reply);
        this.footerContainer = itemView.findViewById(R.id.siq_row_footer);
        this.footerIcon = itemView.findViewById(R.id.siq_row_footer_icon);
    }

    public void bind(AccountRecord record, ChatMessage message, boolean first) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottomMargin;
            itemView.setLayoutParams(params);
        }
    }

    /** Lets the links in a message text be tapped (and long pressed to copy). */
    public static void enableLinks(TextView textView) {
        textView.setMovementMethod(ClickMovementMethod.getInstance());
    }
}
