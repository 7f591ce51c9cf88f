/*
 * Binds a menu panel of four cards, two buttons, two icons, two texts and a title label, all taken
 * from a 33-slot array built by e_2.x with no included layouts. The constructor hands ten views to
 * the superclass, keeps slot 11 as titleLabel, builds ten ClickCallbacks with ids 1 to 10, and
 * calls v(). v() sets bit 0x4, so the next o() clears titleLabel's text and attaches each callback
 * to its view. u() reports only this binding's own flags.
 */
package app.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.binding.text.AppUtils;
import callback.ClickCallback;
import callback.ClickHandler;

public final class MenuPanelBinding extends MenuPanelBindingBase implements ClickHandler {
  /**
   * Maps keys to slots 12 through 32.
   */
  public static final SparseIntArray idToIndex =  new SparseIntArray() ;

  static {

    idToIndex.put( 2131366464 , 12);
    idToIndex.put( 2131362918 , 13);
    idToIndex.put( 2131362874 , 14);
    idToIndex.put( 2131362869 , 15);
    idToIndex.put( 2131362889 , 16);
    idToIndex.put( 2131362876 , 17);
    idToIndex.put( 2131362875 , 18);
    idToIndex.put( 2131362868 , 19);
    idToIndex.put( 2131362915 , 20);
    idToIndex.put( 2131364284 , 21);
    idToIndex.put( 2131362885 , 22);
    idToIndex.put( 2131362884 , 23);
    idToIndex.put( 2131362877 , 24);
    idToIndex.put( 2131362887 , 25);
    idToIndex.put( 2131362888 , 26);
    idToIndex.put( 2131366376 , 27);
    idToIndex.put( 2131362882 , 28);
    idToIndex.put( 2131362883 , 29);
    idToIndex.put( 2131362878 , 30);
    idToIndex.put( 2131362916 , 31);
    idToIndex.put( 2131362886 , 32);
  }

  /**
   * Holds -1 only until the constructor's v() sets it to 0x4.
   */
  public long dirtyFlags = -1;

  @NonNull
  public final TextView titleLabel;

  @Override
  public void o() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Mask 0x5 fires on bit 0x1 or on the full-rebind bit 0x4, and setTextIfChanged is given null
    // as the text.
    if ((dirtyFlags & 0x5L) != 0) {
        AppUtils.setTextIfChanged(this.titleLabel, null);
    }
    // Runs only on 0x4. Callback ids per view: firstIcon 1, secondButton 2, firstText 3,
    // secondText 4, firstCard 5, thirdCard 6, secondCard 7, fourthCard 8, secondIcon 9,
    // firstButton 10.
    if ((dirtyFlags & 0x4L) != 0) {
        this.fourthCard.setOnClickListener(this.clickListener8);
        this.firstCard.setOnClickListener(this.clickListener5);
        this.secondCard.setOnClickListener(this.clickListener7);
        this.thirdCard.setOnClickListener(this.clickListener6);
        this.firstButton.setOnClickListener(this.clickListener10);
        this.secondButton.setOnClickListener(this.clickListener2);
        this.firstIcon.setOnClickListener(this.clickListener1);
        this.firstText.setOnClickListener(this.clickListener3);
        this.secondIcon.setOnClickListener(this.clickListener9);
        this.secondText.setOnClickListener(this.clickListener4);
    }
  }

  @Override
  public boolean u() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return  true ;
      }
    }    return false;
  }

  @Override
  public void v() {
    synchronized (this) {
      // Replaces any pending bits with 0x4, which both masks in o() include, so one pass sets the
      // title and all ten listeners.
      dirtyFlags = 0x4L;
    }
    y();
  }

      public final ClickCallback clickListener10;

      public final ClickCallback clickListener7;

      public final ClickCallback clickListener1;

      public final ClickCallback clickListener5;

      public final ClickCallback clickListener4;

      public final ClickCallback clickListener2;

      public final ClickCallback clickListener6;

      public final ClickCallback clickListener9;

      public final ClickCallback clickListener3;

      public final ClickCallback clickListener8;

  public MenuPanelBinding(@NonNull View root) {
      // 33 slots cover indices 0 through 32, the highest in idToIndex; null means no included
      // layouts.
      this(root, e_2.x(root, 33, null, idToIndex));
  }

  private MenuPanelBinding(View root, Object[] bindings) {
      // Slots 1 to 10 go to the superclass, slot 11 becomes titleLabel and slot 0 is the root
      // layout.
      super(null, root,  (androidx.cardview.widget.CardView) bindings[5] ,
            (androidx.cardview.widget.CardView) bindings[7] ,
            (androidx.cardview.widget.CardView) bindings[6] ,
            (androidx.cardview.widget.CardView) bindings[8] ,
            (com.google.android.material.button.MaterialButton) bindings[10] ,
            (com.google.android.material.button.MaterialButton) bindings[2] ,
            (android.widget.ImageView) bindings[1] ,
            (android.widget.ImageView) bindings[9] ,
            (android.widget.TextView) bindings[3] ,
            (android.widget.TextView) bindings[4] );
    this.firstButton.setTag(null);
    this.firstCard.setTag(null);
    this.firstIcon.setTag(null);
    this.firstText.setTag(null);
    this.fourthCard.setTag(null);
    this.secondButton.setTag(null);
    this.secondCard.setTag(null);
    this.secondIcon.setTag(null);
    this.secondText.setTag(null);
    this.thirdCard.setTag(null);
    // root
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.titleLabel = (android.widget.TextView) bindings[11] ;
    this.titleLabel.setTag(null);
    E(root);
    // listeners
    this.clickListener10 = new ClickCallback(this, 10);
    this.clickListener7 = new ClickCallback(this, 7);
    this.clickListener1 = new ClickCallback(this, 1);
    this.clickListener5 = new ClickCallback(this, 5);
    this.clickListener4 = new ClickCallback(this, 4);
    this.clickListener2 = new ClickCallback(this, 2);
    this.clickListener6 = new ClickCallback(this, 6);
    this.clickListener9 = new ClickCallback(this, 9);
    this.clickListener3 = new ClickCallback(this, 3);
    this.clickListener8 = new ClickCallback(this, 8);
    // invalidate all
    v();
  }

  @Override
  public void handleClick(View handler,int vId) {
  }

}
