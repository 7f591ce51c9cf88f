/*
 * Binds two text labels passed in by the caller, with no values to push. o() only clears
 * dirtyFlags, v() sets it to 1 and calls y(), and u() reports whether it is nonzero.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PairTextBinding extends LabelPairBinding {
  public static final SparseIntArray idToIndex = new SparseIntArray();
  public long dirtyFlags;

  static {
    idToIndex.put(2131366321, 1);
    idToIndex.put(2131366328, 2);
  }

  public PairTextBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel) {
    super(bindingComponent, root, firstLabel, secondLabel);
  }

  @Override
  public void o() {
    // Clearing the flags is the whole pass, so u() returns false afterwards until v() runs again.
    synchronized (this) {
        dirtyFlags = 0L;
    }
  }

  @Override
  public boolean u() {
    synchronized (this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void v() {
      synchronized (this) {
          dirtyFlags = 1L;
      }
      y();
  }
}
