/*
 * Scrolls a list four items at a time for the AndarBahar screen. Modes 0 and 1 act on chipList;
 * mode 2 and every other value act on betList. Positions are read from the given manager, not from
 * the list being scrolled, so it should be the layout manager of the list the mode moves.
 */
package app.ui.andarbahar;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;

/**
 * An OnClickListener class for listening user click event.
 *
 * <p>Modes 0 and 1 move the first list back and forward by four items, the other modes do the
 * same for the second list.
 */
public final class AndarBaharClickListener implements View.OnClickListener {
  public final int mode;
  public final LinearLayoutManager manager;
  public final AndarBaharFragment fragment;

  public AndarBaharClickListener(
      AndarBaharFragment fragment, LinearLayoutManager manager, int mode) {
    this.mode = mode;
    this.fragment = fragment;
    this.manager = manager;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        {
          int position = manager.findFirstVisibleItemPosition();
          // Back: a first visible position above 4 scrolls to that position minus 4, so 6 goes to
          // 2; a position of 4 or less goes to 0.
          fragment.binding.chipList.smoothScrollToPosition(position > 4 ? manager.findFirstVisibleItemPosition() - 4 : 0);
          break;
        }
      case 1:
        // Forward moves only while the last visible position is below 13, scrolling to that
        // position plus 4: 9 scrolls to 13, and 13 does nothing.
        if (manager.findLastVisibleItemPosition() < 13) {
          fragment.binding.chipList.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
        }
        break;
      case 2:
        {
          int position = manager.findFirstVisibleItemPosition();
          fragment.binding.betList.smoothScrollToPosition(position > 4 ? manager.findFirstVisibleItemPosition() - 4 : 0);
          break;
        }
      default:
        if (manager.findLastVisibleItemPosition() < 13) {
          fragment.binding.betList.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
        }
        break;
    }
  }
}
