/*
 * Keeps a title text view and three image views, with two nullable raw lists beside them. The
 * single abstract setItems leaves it to a subclass to decide which list it fills and how the title
 * and images update.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.e_2;

import java.util.List;

public abstract class ListHolderBinding extends e_2 {

  @NonNull
  public final ImageView imageView3;

  @Nullable
  public List firstList;

  @Nullable
  public List secondList;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView titleView;

  /**
   * Views arrive with the title first, then imageView1 to imageView3.
   */
  public ListHolderBinding(Object _bindingComponent, View _root, TextView titleView,
      ImageView imageView1, ImageView imageView2, ImageView imageView3) {
    super(0, _root, _bindingComponent);
    this.titleView = titleView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  public abstract void setItems(@Nullable List items);
}
