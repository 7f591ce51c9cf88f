// Stands in for androidx RecyclerView.OnItemTouchListener under the invented name
// recycler.RecyclerItemTouchListener, whose onTouchEvent takes no RecyclerView.
package recycler;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerItemTouchListener extends RecyclerView.OnItemTouchListener {

    void onTouchEvent(MotionEvent event);

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        onTouchEvent(event);
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
