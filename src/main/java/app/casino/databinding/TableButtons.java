package app.casino.databinding;

import android.view.View;

/**
 * The buttons a virtual table's own layout holds for its screen's click handler (rules, results,
 * limits, music, sound) where the round header and the table icons, which the tables share, hold
 * other ids: each hands its tap on to the screen, as the header's icons do.
 */
public final class TableButtons {

    private TableButtons() {
    }

    public static void bind(View root, View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
