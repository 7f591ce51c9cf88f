/*
 * Inverts the checked state of the held row's checkbox on each click of the view this listener is
 * set on, by reading the current state first and then setting its opposite.
 */
package app.article;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import holders.CampaignRowHolder;

public final class CampaignClickListener implements View.OnClickListener {

    public final CampaignRowHolder row;

    public CampaignClickListener(CampaignRowHolder row) {
        this.row = row;
    }

    @Override
    public void onClick(View view) {

          CampaignRowHolder row = this.row;

          boolean isChecked = ((AppCompatCheckBox) row.checkBox).isChecked();
          ((AppCompatCheckBox) row.checkBox).setChecked(!isChecked);
    }
}
