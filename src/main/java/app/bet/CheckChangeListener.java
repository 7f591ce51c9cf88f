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
                // ignores the change.
                CompoundButton.OnCheckedChangeListener listener = ((Chip) target).m;
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                }
        }
    }
}
