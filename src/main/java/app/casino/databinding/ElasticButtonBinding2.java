/*
 * Holds an ElasticButton root, a ConstraintLayout statusText, a LinearLayout subItem and a title
 * text view, plus click listener and section item fields that this class never assigns.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticButton;

public abstract class ElasticButtonBinding2 extends androidx.databinding.e_2 {
   public final ElasticButton root;
   /**
    * Despite its name, statusText is a ConstraintLayout, not a text view.
    */
   public final ConstraintLayout statusText;
   public final LinearLayout subItem;
   public final AppCompatTextView titleTV;
   public View.OnClickListener clickListener;
   public String sectionItem;

   public ElasticButtonBinding2(Object bindingComponent, View view, ElasticButton root, ConstraintLayout statusText,
         LinearLayout subItem, AppCompatTextView titleTV) {
      super(0, view, bindingComponent);
      this.root = root;
      this.statusText = statusText;
      this.subItem = subItem;
      this.titleTV = titleTV;
   }
}
