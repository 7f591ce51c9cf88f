/*
 * Gives a shadow animation its target offset from the controller's elevations, choosing the sum by
 * the mode fixed at construction.
 */
package app.ui.anim;

public final class OffsetCalculator extends ShadowAnimation {
    public final int mode;
    public final FabController owner;

    public OffsetCalculator(ShadowFabController owner, int type) {
        super(owner);
        this.mode = type;
        this.owner = owner;
    }

    @Override
    public final float getScaledOffset() {
        FabController owner;
        switch (mode) {
            case 0: {
                owner = this.owner;
                // Mode 0 adds hover elevation, mode 1 adds pressed elevation, and any other mode
                // uses the base elevation alone. For example, elevation 6 with hover 2 gives 8.
                return owner.elevation + owner.hoverElevation;
            }
            case 1: {
                owner = this.owner;
                return owner.elevation + owner.pressedElevation;
            }
            default: {
                return this.owner.elevation;
            }
        }
    }
}
