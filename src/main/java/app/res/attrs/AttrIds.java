package app.res.attrs;

/**
 * Attribute ids of a styleable: the first three are framework attributes, the rest belong to this app.
 */
public abstract class AttrIds {

  /**
   * Order matters: a styleable's index constants address entries of this array by position.
   */
  public static final int[] attrIds = {
    16842948, 16842987, 16842993,
    2130969148, 2130969149, 2130969150, 2130969151,
    2130969152, 2130969338, 2130969691, 2130970029, 2130970044};
}
