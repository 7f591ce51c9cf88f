package app.bet;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * One checked-change listener class for three targets. kind selects how target is cast, so the two
 * values must match.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // kind 0 and 1 pick the dialog; anything else forwards to the Chip's own listener
        switch (kind) {
            case 0:
                HighlightBetDialog highlightDialog = (HighlightBetDialog) target;
                highlightDialog.betPresenter.toggle(highlightDialog.k0(), isChecked);
                return;
            case 1:
                BetPlacementDialog placementDialog = (BetPlacementDialog) target;
                placementDialog.betManager.toggle(placementDialog.k0(), isChecked);
                return;
            default:
                // Forwards to the Chip's listener only when one is set, so a chip with no listener
                // ignores the change. Chip keeps that listener in a private field with no getter.
                CompoundButton.OnCheckedChangeListener listener;
                try {
                    java.lang.reflect.Field field = Chip.class.getDeclaredField("onCheckedChangeListener");
                    field.setAccessible(true);
                    listener = (CompoundButton.OnCheckedChangeListener) field.get(target);
                } catch (ReflectiveOperationException e) {
                    listener = null;
                }
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                }
        }
    }
}
