/*
 * Callback that receives the row view a RecyclerView tap landed on.
 */
package app.ui.adapter;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View view);
}
