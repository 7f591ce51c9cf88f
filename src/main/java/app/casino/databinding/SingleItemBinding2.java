/*
 * Holds a LinearLayout and a nested ResultTextBinding, with a sectionItem string field that this
 * class never assigns.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleItemBinding2 extends androidx.databinding.e_2 {
   public final LinearLayout linkTextView1;
   /**
    * root is a child binding of an included layout, not a view.
    */
   public final ResultTextBinding root;
   public String sectionItem;

   public SingleItemBinding2(Object bindingComponent, View view, LinearLayout linkTextView1, ResultTextBinding root) {
      super(1, view, bindingComponent);
      this.linkTextView1 = linkTextView1;
      this.root = root;
   }
}
