/*
 * Row holder with a label and a container; the constructor leaves both fields for its creator to
 * set.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ContainerHolder extends q0.f0_2 {
    public TextView labelView;
    public LinearLayout container;

    public ContainerHolder(View itemView) {
        super(itemView);
    }
}
