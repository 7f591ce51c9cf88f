/*
 * Holds one text view used as a button, together with its bound click handler and button data;
 * subclasses implement setClickListener.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonItemBinding extends androidx.databinding.e_2 {
   public final TextView root;
   public View.OnClickListener buttonHandler;
   /**
    * Starts null and is never assigned in this class.
    */
   public ButtonListData.Data.T1 buttonData;

   public ButtonItemBinding(Object bindingComponent, View view, TextView root) {
      super(0, view, bindingComponent);
      this.root = root;
   }

   public abstract void setClickListener(View.OnClickListener buttonHandler);
}
