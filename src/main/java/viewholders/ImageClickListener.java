/*
 * Handles a tap on one picture of a chat image carousel. The adapter's source, as a
 * ReactionViewHolder, has its callback open that picture full screen for the message the adapter
 * carries.
 */
package viewholders;

import android.view.View;

import app.chat.ChatMessage;
import app.chat.ui.ReactionViewHolder;
import app.ui3.MultiTypeAdapter;

/**
 * Opens the tapped picture of a chat image carousel full screen.
 */
public final class ImageClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final PhotoHolder holder;

    public ImageClickListener(MultiTypeAdapter adapter, PhotoHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ((ReactionViewHolder) adapter.source).callback.openCarouselImage((ChatMessage) adapter.extra, holder.getPosition());
    }
}
