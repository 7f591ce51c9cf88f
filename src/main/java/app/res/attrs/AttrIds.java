package app.res.attrs;

import com.apps.project5.R;

/**
 * Attribute ids of a styleable: the first three are framework attributes, the rest belong to this app.
 */
public abstract class AttrIds {

  /**
   * Order matters: a styleable's index constants address entries of this array by position.
   */
  public static final int[] attrIds = {
    16842948, 16842987, 16842993,
    R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable,
    R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
}
