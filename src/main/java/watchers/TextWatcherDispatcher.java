package watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.chat.ui.ChatListHolder;
import app.chat.ui.FilterDialogOpener;

/**
 * Search box of the option picker dialog (kind 2): the options whose label holds the typed text
 * are shown, all of them for an empty box, and emptyView tells when none matches.
 */
public final class TextWatcherDispatcher implements TextWatcher {
    public final Object owner;
    public final TextView emptyView;
    public final int kind;

    public TextWatcherDispatcher(Object owner, TextView emptyView, int kind) {
        this.owner = owner;
        this.emptyView = emptyView;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ChatListHolder state = ((FilterDialogOpener) owner).state;
        java.util.ArrayList shown = s.length() == 0 ? state.items : ChatListHolder.filterByLabel(s, state.items);
        state.adapter.items = shown;
        state.adapter.d();
        emptyView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
