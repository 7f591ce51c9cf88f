/*
 * Supplies a shadow animation whose scaled offset is always zero.
 */
package app.ui.anim;

public final class FixedScaleCalculator extends ShadowAnimation {
    public FixedScaleCalculator(ShadowFabController owner) {
        super(owner);
    }

    @Override
    public final float getScaledOffset() {
        return 0.0f;
    }
}
