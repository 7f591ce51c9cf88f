/*
 * Abstract binding base that passes its field count, root and component straight to its
 * superclass.
 */
package app.casino.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CasinoBaseBinding extends androidx.databinding.e_2 {

  public CasinoBaseBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }
}
