/*
 * Holds an ImageView root, three text views and two variable fields for a statement detail item;
 * subclasses implement setStatementData. The constructor takes the view first and the binding
 * component last.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class StatementDetailBinding2 extends androidx.databinding.e_2 {
   public final ImageView root;
   public final TextView statusText;
   public final TextView subItem;
   public final TextView dateWidget;
   /**
    * clickListener and sectionItem start null; this class only declares them.
    */
   public View.OnClickListener clickListener;
   public AccountStatementDetailData sectionItem;

   public StatementDetailBinding2(View view, ImageView root, TextView statusText, TextView subItem,
         TextView dateWidget, Object bindingComponent) {
      super(0, view, bindingComponent);
      this.root = root;
      this.statusText = statusText;
      this.subItem = subItem;
      this.dateWidget = dateWidget;
   }

   /**
    * Receives the value stored in sectionItem; how it marks the binding dirty is left to the
    * subclass.
    */
   public abstract void setStatementData(AccountStatementDetailData sectionItem);
}
