package holders;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The pre-chat form's campaign row: the box the visitor ticks to subscribe.
 */
public final class CampaignRowHolder {
    public AppCompatCheckBox checkBox;
}
