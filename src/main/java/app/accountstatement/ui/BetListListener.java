package app.accountstatement.ui;

import com.apps.project5.network.model.CurrentBetsData;

/**
 * Receives a bet whenever its row checkbox becomes checked or unchecked.
 */
public interface BetListListener {
    void onBetChecked(CurrentBetsData.Datum datum);

    void onBetUnchecked(CurrentBetsData.Datum datum);
}
