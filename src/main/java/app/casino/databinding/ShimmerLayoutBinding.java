/*
 * Holds the views of a shimmer placeholder: a ShimmerFrameLayout, an icon, a content layout and a
 * title.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLayoutBinding
  extends androidx.databinding.e_2
{
  public final LinearLayout contentLayout;
  public final ImageView iconView;
  public final ShimmerFrameLayout shimmerLayout;
  public final TextView titleView;
  
  public ShimmerLayoutBinding(Object paramObject, View paramView, ShimmerFrameLayout paramShimmerFrameLayout, ImageView paramImageView, LinearLayout paramLinearLayout, TextView paramTextView)
  {
    // All four references are final and set once here, so the binding keeps these views for its
    // whole lifetime.
    super(0, paramView, paramObject);
    shimmerLayout = paramShimmerFrameLayout;
    iconView = paramImageView;
    contentLayout = paramLinearLayout;
    titleView = paramTextView;
  }
}
