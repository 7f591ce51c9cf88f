/*
 * Holds the RecyclerView of its layout and passes the root view and binding component to the
 * superclass; it declares no bound variables and no binding logic.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding5 extends androidx.databinding.e_2 {
  public final RecyclerView recyclerView;

  public RecyclerListBinding5(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }
}
