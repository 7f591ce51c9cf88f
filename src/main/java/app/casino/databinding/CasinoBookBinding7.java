/*
 * Keeps the views of a casino game screen and the values bound to them. The views are a ticker, a
 * shimmer loading layout, a progress bar, thirteen ConstraintLayout containers, five images, a
 * text view and a nested CasinoItemBindingBase. The bound values are nullable: game data, book
 * data, two lists, a title, a click listener and a CasinoRepository. Each view field is final and
 * is filled once in the constructor. The six abstract setters leave it to a subclass to decide
 * which value each one writes and how the views refresh.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import app.casino.data.CasinoRepository;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.BelraTo20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBookBinding7 extends e_2 {

  @NonNull
  public final ConstraintLayout container12;

  /**
   * The bound values start as null and stay null until a setter or a direct write fills them.
   */
  @Nullable
  public String title;

  @NonNull
  public final ImageView imageView3;

  @Nullable
  public CasinoBookData bookData;

  @NonNull
  public final ConstraintLayout container7;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * items and extraItems are raw Lists, so their element type is not fixed here. setItems takes an
   * ArrayList, so a caller holding another List implementation must copy it first.
   */
  @Nullable
  public List items;

  @Nullable
  public BelraTo20Data gameData;

  @NonNull
  public final ConstraintLayout container5;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout container1;

  @Nullable
  public View.OnClickListener clickListener;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout container6;

  @Nullable
  public CasinoRepository repository;

  @NonNull
  public final ConstraintLayout container13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container10;

  @NonNull
  public final ConstraintLayout container4;

  @Nullable
  public List extraItems;

  @NonNull
  public final TickerCustomView tickerView;

  @NonNull
  public final ConstraintLayout container11;

  /**
   * A nested binding object; the views it owns are reached through this field rather than through
   * fields of this class.
   */
  @NonNull
  public final CasinoItemBindingBase itemBinding;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout container8;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ConstraintLayout container9;

  @NonNull
  public final ImageView imageView4;

  /**
   * Views arrive positionally, in an order unlike the field declarations above. Thirteen arguments
   * share the ConstraintLayout type and five share ImageView, so swapping two of them still
   * compiles and silently wires the wrong view.
   */
  public CasinoBookBinding7(Object _bindingComponent, View _root, ImageView imageView1,
      ProgressBar progressBar, TickerCustomView tickerView, CasinoItemBindingBase itemBinding,
      ConstraintLayout container1, ConstraintLayout container2, ConstraintLayout container3,
      ConstraintLayout container4, ConstraintLayout container5, ConstraintLayout container6,
      ConstraintLayout container7, ConstraintLayout container8, ConstraintLayout container9,
      ConstraintLayout container10, ConstraintLayout container11, TextView textView,
      ShimmerFrameLayout shimmerLayout, ConstraintLayout container12, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ConstraintLayout container13) {
    super(1, _root, _bindingComponent);
    this.imageView1 = imageView1;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.itemBinding = itemBinding;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.container9 = container9;
    this.container10 = container10;
    this.container11 = container11;
    this.textView = textView;
    this.shimmerLayout = shimmerLayout;
    this.container12 = container12;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.container13 = container13;
  }

  public abstract void setBookData(@Nullable CasinoBookData bookData);

  public abstract void setItems(@Nullable ArrayList items);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setBelraToData(@Nullable BelraTo20Data gameData);

  /**
   * The parameter is a CasinoRepository, the same type as the repository field, even though the
   * method is named for a callback.
   */
  public abstract void setCallback(@Nullable CasinoRepository repository);

  public abstract void setGameName(@Nullable String title);
}
