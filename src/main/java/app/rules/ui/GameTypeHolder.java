/*
 * Holds one game type row's root, title, value text and inner rule list, all assigned by
 * GameTypeAdapter's i after construction.
 */
package app.rules.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import q0.f0_2;

public final class GameTypeHolder extends f0_2 {

    public TextView titleView;
    public TextView valueView;
    public RecyclerView innerList;
    public ConstraintLayout rootLayout;

    public GameTypeHolder(View itemView) {
        super(itemView);
    }
}
