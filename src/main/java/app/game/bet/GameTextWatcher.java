/*
 * Forwards text edits on a BetFragment view to that fragment, and the mode fixed at construction
 * picks the action. Only onTextChanged acts, so the action runs on every change, such as each
 * keystroke, and mode 0 passes the fragment's gameId to betModel.fetchLast10Results.
 */
package app.game.bet;

import android.text.Editable;
import android.text.TextWatcher;

public final class GameTextWatcher implements TextWatcher {

        /**
         * BetFragment passes 0 for its search bar and 1 for footerText.
         */
        public final int mode;
        public final BetFragment fragment;

        public GameTextWatcher(BetFragment betFragment, int i10) {
            this.mode = i10;
            this.fragment = betFragment;
        }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence sequence, int i10, int i11, int i12) {
        int mode = this.mode;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
        // Mode 0 reloads the game data, any other mode scrolls the list to its last item
        switch (this.mode) {
            case 0:
                this.fragment.betModel.fetchLast10Results(this.fragment.k0(), this.fragment.gameId);
                break;
            default:
                this.fragment.binding.recyclerView.smoothScrollToPosition(this.fragment.items.size() - 1);
                break;
        }
    }
}
