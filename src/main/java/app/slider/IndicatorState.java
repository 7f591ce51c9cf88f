/*
 * Mutable per-thumb snapshot of indicator text, value and min/max flags; toString leaves out
 * value.
 */
package app.slider;

public final class IndicatorState {
    public boolean isMax;
    public boolean isMin;
    public String indicatorText;
    public float value;

    @Override
    public final String toString() {
        return "indicatorText: " + this.indicatorText + " ,isMin: " + this.isMin + " ,isMax: " + this.isMax;
    }
}
