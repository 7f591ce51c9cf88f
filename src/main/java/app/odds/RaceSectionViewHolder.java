package app.odds;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import q0.f0_2;

/**
 * Holder for one horse-race row (item_section_horses): back and lay cells, runner details and
 * images, draw, status overlays, the pick checkbox and the selected mark that a row tap toggles.
 * RaceSectionAdapter fills its fields.
 */
public final class RaceSectionViewHolder extends f0_2 {

    public TextView nationText;
    public TextView amountText;
    public TextView backOdds, backSize;
    public TextView layOdds, laySize;
    public View normalStatus, removedStatus;
    public TextView gstatusText;
    public View drawContainer;
    public TextView drawText, drawDetailText;
    public ConstraintLayout backLayout, layLayout;
    public CheckBox checkBox;
    public TextView jockeyText, trainerText, ageText;
    public View selectedMark;
    public ImageView horseImage, jockeyImage;
    public View clickLayout;

    public RaceSectionViewHolder(View view) {
        super(view);
    }
}
