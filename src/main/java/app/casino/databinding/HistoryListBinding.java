/*
 * Holds the RecyclerView of its layout and a public items list, with no setter or binding logic
 * here; the superclass receives the root view, the binding component and 0.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class HistoryListBinding extends androidx.databinding.e_2 {
  public final RecyclerView recyclerView;

  public List items;

  public HistoryListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }
}
