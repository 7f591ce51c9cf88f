/*
 * Holds the views of a wallet form: an amount EditText, a progress bar, three text views, a
 * sign_in_button card, three panel cards and ok and cancel MaterialButtons, plus a clickListener
 * field that this class never assigns. The constructor takes its arguments in a different order
 * from the field list, with the binding component last, so callers must follow the parameter
 * order.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class WalletFormBinding extends androidx.databinding.e_2 {
   public final MaterialButton ok_button;
   public final MaterialButton cancel_button;
   /**
    * A CardView, not a button widget, despite its name.
    */
   public final CardView sign_in_button;
   public final CardView panelContentCard1;
   public final CardView panelContentCard2;
   public final CardView panelContentCard3;
   /**
    * The single EditText in the form.
    */
   public final EditText widget;
   /**
    * A TextView, despite the layout-like name.
    */
   public final TextView error_page_layout;
   public final TextView sub_title;
   public final ProgressBar progress_bar;
   public final TextView amount_card_textview;
   /**
    * Stays null until something outside this class sets it.
    */
   public View.OnClickListener clickListener;

   public WalletFormBinding(View view, EditText widget, ProgressBar progress_bar, TextView error_page_layout,
         TextView sub_title, TextView amount_card_textview, CardView sign_in_button, CardView panelContentCard1,
         CardView panelContentCard2, CardView panelContentCard3, MaterialButton ok_button,
         MaterialButton cancel_button, Object bindingComponent) {
      // Passes the view and binding component on to the superclass.
      super(0, view, bindingComponent);
      this.ok_button = ok_button;
      this.cancel_button = cancel_button;
      this.sign_in_button = sign_in_button;
      this.panelContentCard1 = panelContentCard1;
      this.panelContentCard2 = panelContentCard2;
      this.panelContentCard3 = panelContentCard3;
      this.widget = widget;
      this.error_page_layout = error_page_layout;
      this.sub_title = sub_title;
      this.progress_bar = progress_bar;
      this.amount_card_textview = amount_card_textview;
   }
}
