// Stand-in for the options object of the zhpan page indicator (com.zhpan.indicator), which no
// registry serves; the app names it IndicatorSettings. Colours of the normal and checked dot,
// their radii, the gap between dots, and the style and slide-mode codes the app sets.
package indicatorsettings;

public class IndicatorSettings {

    public int normalColor;
    public int checkedColor;
    public float radius;
    public float normalRadius;
    public float spacing;
    public int indicatorStyle;
    public int slideMode;
}
