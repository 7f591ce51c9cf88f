package callback;

import android.view.View;

/**
 * The click listener a binding sets on its views: a click reaches the binding's handler with the
 * id of the view it was made for.
 */
public final class ClickCallback implements View.OnClickListener {

    private final ClickHandler handler;

    private final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.handleClick(view, sourceId);
    }
}
