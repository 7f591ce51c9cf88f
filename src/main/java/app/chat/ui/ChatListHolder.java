/*
 * A chat message view holder that exposes public fields for an item list, its adapter, selection
 * limits and header and footer views, all set by other code. The constructor only forwards to the
 * base holder. The one piece of logic is a static filter over item tables.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Pattern;

import app.ui3.MultiTypeAdapter;
import app.article.AccountFragment;

public final class ChatListHolder extends ChatMessageViewHolder {
    public ArrayList items;
    public MultiTypeAdapter adapter;
    public int totalCount;
    public boolean multiSelect;
    public int maxSelect;
    public ImageView avatar;
    public TextView titleText;
    public TextView subtitleText;
    public String lastSelected;
    public LinearLayout actionBar;
    public String title;
    public AccountFragment chatFragment;
    public AccountFragment secondChatFragment;
    public ArrayList selected;
    public LinearLayout footer;

    public ChatListHolder(View itemView, boolean incoming) {
        super(itemView, incoming);
    }

    // Case-insensitive literal match of the query against each item's label
    public static ArrayList filterByLabel(CharSequence query, ArrayList items) {
        Hashtable hashtable = new Hashtable();
        ArrayList filtered = new ArrayList();

        for(int i = 0; i < items.size(); ++i) {
            Hashtable item = (Hashtable)items.get(i);
            // Flag 2 is Pattern.CASE_INSENSITIVE, and quote makes regex characters literal, so the
            // query "a.b" matches the label "A.B list" but not "axb".
            Pattern pattern = Pattern.compile(Pattern.quote(query.toString()), 2);
            // Each item must be a Hashtable with a non-null "label" entry. A missing label makes
            // toString throw NullPointerException.
            String label = item.get("label").toString();
            // find matches anywhere in the label, so an empty query keeps every item.
            if (pattern.matcher(label).find()) {
                filtered.add(item);
            }
        }

        // A new list is returned in input order, and the input list is left as it was.
        return filtered;
    }
}
