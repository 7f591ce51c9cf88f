/*
 * One checkbox listener class serves three uses, selected by kind, and casts target and payload to
 * whatever that use expects. Kind 0 records a bet's checked state and notifies the bet list's
 * listener. Kind 1 saves a day or dark theme and restarts MainActivity. Any other kind keeps the
 * shared static MarketAdapter.expandedStates map in step with race-section checkboxes and then
 * publishes bet ids. The constructor takes target first, then kind, then payload, so callers must
 * pass arguments in that order.
 */
package app.accountstatement.ui;

import theme.ThemePrefs;

import android.content.Intent;
import android.widget.CompoundButton;

import app.game.detail.MarketAdapter;
import app.odds.RaceSectionAdapter;
import app.odds.RaceSectionViewHolder;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;

import java.util.HashMap;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Integer position;
        int i = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                BetListAdapter betListAdapter = (BetListAdapter) obj3;
                betListAdapter.getClass();
                CurrentBetsData.Datum datum = (CurrentBetsData.Datum) obj2;
                // The new state is stored on the bet before the listener runs, so the listener and
                // any later rebind see the updated flag.
                datum.setActionChecked(z);
                BetListListener betListListener = betListAdapter.listener;
                if (z) {
                    betListListener.onBetChecked(datum);
                    return;
                } else {
                    betListListener.onBetUnchecked(datum);
                    return;
                }
            case 1:
                int i2 = MainActivity.initialTabIndex;
                MainActivity mainActivity = (MainActivity) obj3;
                mainActivity.getClass();
                Intent intent = new Intent(mainActivity, MainActivity.class);
                ThemeData themeData = (ThemeData) obj2;
                // DarkTheme is saved when the toggle state disagrees with whether the current
                // theme equals "3". For example, checked with theme "5" saves DarkTheme, checked
                // with "3" saves DayTheme, and unchecked with "3" saves DarkTheme.
                if (z ? !themeData.data.theme.equalsIgnoreCase("3") : themeData.data.theme.equalsIgnoreCase("3")) {
                    ThemePrefs.saveTheme("DarkTheme");
                } else {
                    ThemePrefs.saveTheme("DayTheme");
                }
                // The activity relaunches itself and finishes with no transition animation, so the
                // saved theme applies on a fresh instance.
                mainActivity.startActivity(intent);
                mainActivity.finish();
                mainActivity.overridePendingTransition(0, 0);
                return;
            default:
                RaceSectionAdapter raceSectionAdapter = (RaceSectionAdapter) obj3;
                RaceSectionViewHolder raceSectionViewHolder = (RaceSectionViewHolder) obj2;
                Integer num = raceSectionAdapter.datum.btcnt;
                // With no bet count, a check is reverted at once; otherwise positions may be added
                // until the map holds btcnt entries. For example, btcnt 3 with 2 stored positions
                // accepts one more check, and later checks are reverted.
                if (num != null && num.intValue() != 0) {
                    if (raceSectionAdapter.datum.btcnt.intValue() != MarketAdapter.expandedStates.size()) {
                        position = raceSectionViewHolder.getPosition();
                        HashMap hashMap = MarketAdapter.expandedStates;
                        if (z) {
                            hashMap.put(position, Boolean.TRUE);
                        } else {
                            hashMap.remove(position);
                        }
                    } else if (z) {
                        compoundButton.setChecked(false);
                    } else {
                        compoundButton.setChecked(false);
                        position = raceSectionViewHolder.getPosition();
                        HashMap hashMap2 = MarketAdapter.expandedStates;
                        hashMap2.remove(position);
                    }
                } else if (z) {
                    compoundButton.setChecked(false);
                }
                raceSectionAdapter.publishBetIds();
                return;
        }
    }

    public CheckedChangeHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}
