/*
 * View holder with public slots for a menu controller, a content container and two text views; the
 * creator fills them in, and ButtonClickListener reads menuController.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import recycler.ViewHolderBase;

public final class ChatViewHolder extends ViewHolderBase {
    public androidx.biometric.z_2 menuController;
    public LinearLayout contentContainer;
    public TextView titleText;
    public TextView subtitleText;

    public ChatViewHolder(View itemView) {
        super(itemView);
    }
}
