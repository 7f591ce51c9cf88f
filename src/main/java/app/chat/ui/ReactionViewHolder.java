/*
 * Binds a carousel row: bind sets the message text, picks which item to show, puts a
 * MultiTypeAdapter over the card's items and adds a scroll listener, then showItem fills the
 * title, subtitle and action list of item key. A card without items gets only its text bound. When
 * scrolling settles on another item, the listener moves key and selectedPosition, redraws the
 * details and notifies updates, in that order.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.article.AccountFragment;
import app.chat.AccountRecord;
import app.chat.ChatMessage;
import app.chat.MessageContent;
import app.text.ChatUtils;
import app.ui3.ChipBinder;
import app.ui3.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Observable;

/**
 * Bot carousel row (type 32): the card's pictures scroll sideways one at a time; under them the
 * title, subtitle and actions of the picture in view (key). updates tells the picture adapters
 * when another picture comes into view.
 */
public final class ReactionViewHolder extends ChatMessageViewHolder {
    /**
     * Index of the picture last settled on by scrolling; bind never resets it, so a later bind of
     * this holder starts from it, clamped to the card's size.
     */
    public int selectedPosition;
    /**
     * Index of the item whose details are shown; showItem reads card.items at this index, so it
     * must be in range before showItem runs.
     */
    public int key;
    public AccountFragment callback;
    public RecyclerView reactionsView;
    public LinearLayoutManager reactionsLayoutManager;
    public TextView titleView;
    public TextView countView;
    public TextView timeView;
    public RecyclerView actionsView;
    public LinearLayoutManager actionsLayoutManager;
    public MultiTypeAdapter adapter;
    public final Updates updates = new Updates();

    public ReactionViewHolder(View itemView, boolean incoming) {
        super(itemView, incoming);
    }

    @Override
    public void bind(AccountRecord record, ChatMessage message, boolean first) {
        super.bind(record, message, first);
        ChipBinder.setMessageText(titleView, message.text, incoming);
        MessageContent card = message.msgMeta != null ? message.msgMeta.displayCard : null;
        if (card == null || card.items == null || card.items.isEmpty()) {
            return;
        }
        // Clamping keeps a position left from a longer card in range: selectedPosition 4 on a card
        // of 3 items gives key 2.
        key = Math.min(selectedPosition, card.items.size() - 1);
        adapter = new MultiTypeAdapter(this, card, message);
        reactionsView.setLayoutManager(reactionsLayoutManager);
        reactionsView.setAdapter(adapter);
        // Without this, each bind of a reused row would stack one more listener on the same
        // RecyclerView.
        reactionsView.clearOnScrollListeners();
        reactionsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int shown = reactionsLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Acts only once scrolling has stopped on a fully visible item other than the one
                // shown; NO_POSITION, returned when no item is fully visible, is ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && shown != RecyclerView.NO_POSITION && shown != key) {
                    key = shown;
                    selectedPosition = shown;
                    showItem(card, message);
                    updates.changed();
                }
            }
        });
        showItem(card, message);
    }

    private void showItem(MessageContent card, ChatMessage message) {
        Hashtable item = (Hashtable) card.items.get(key);
        countView.setText(ChatUtils.asString(item.get("title")));
        ChipBinder.setMessageText(timeView, ChatUtils.asString(item.get("subtitle")), true);
        ArrayList actions = (ArrayList) item.get("actions");
        actionsView.setVisibility(actions == null || actions.isEmpty() ? View.GONE : View.VISIBLE);
        actionsView.setLayoutManager(actionsLayoutManager);
        actionsView.setAdapter(new ActionListAdapter2(this, actions, card, message));
    }

    /** Tells the observers that another picture is in view. */
    public static final class Updates extends Observable {
        public void changed() {
            // Observable notifies only while its changed flag is set, so without setChanged the
            // observers would not hear of the switch.
            setChanged();
            notifyObservers();
        }
    }
}
