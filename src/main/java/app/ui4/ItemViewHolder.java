/*
 * Base view holder for the side-menu list. A click marks the row as the single selected item and
 * redraws the old and new rows. If the adapter has a click listener, it casts that listener to
 * MainActivity, opens the screen for the row's position and closes the side menu. Which screen a
 * position opens depends on AppPrefs.getMode(), and spacer rows ignore clicks.
 */
package app.ui4;

import android.view.View;

import auth.AuthMethodFragment;

import com.apps.project5.views.main.MainActivity;

import app.dialogs.ButtonListFragment;
import app.dialogs.CasinoResultsFragment;
import app.dialogs.ChangePasswordFragment;
import app.dialogs.CurrentBetsFragment;

import app.history.HistoryFragment;

import app.bonus.BonusDepositFragment;
import app.coupon.CouponListFragment;
import casinoreport.CasinoReportFragment;

import java.util.List;

import app.dialogs.FraudReportFragment;

import prefs.AppPrefs;

import recycler.ViewHolderBase;

import app.report.TransactionReportFragment;

import app.statement.AccountStatementFragment;

import app.ui.report.ReportFragment;

import app.binding.text.AppUtils;

public abstract class ItemViewHolder extends ViewHolderBase implements View.OnClickListener {
    /**
     * Set by ItemAdapter.onCreateViewHolder; onClick reaches the item list and the click listener
     * through it.
     */
    public ItemAdapter adapter;

    public ItemViewHolder(View itemView) {
        super(itemView);
        // Every row makes its own holder the click handler, so subclasses get selection and
        // navigation without extra code.
        itemView.setOnClickListener(this);
    }

    public void onClick(View v) {
        ItemAdapter adapter = this.adapter;
        int customViewPosition = this.getAdapterPosition();
        List itemList = adapter.items;
        ListItem item = (ListItem) itemList.get(customViewPosition);
        // A spacer row neither changes the selection nor navigates.
        if (item instanceof SpacerItem) {
            return;
        }

        // Clears the first selected item it finds and stops, which keeps at most one item
        // selected. Only that row and the clicked row are redrawn.
        for (int i = 0; i < itemList.size(); ++i) {
            ListItem l = (ListItem) itemList.get(i);
            if (l.selected) {
                l.selected = false;
                adapter.notifyItemChanged(i);
                break;
            }
        }
        // Selection changes even when no listener is set; only navigation needs the listener.
        item.selected = true;
        adapter.notifyItemChanged(customViewPosition);
        MenuClickListener event = adapter.clickListener;
        int pos;
        if (event != null) {
            pos = customViewPosition;
            // The listener must be MainActivity; any other implementation fails this cast with
            // ClassCastException.
            MainActivity activity = (MainActivity) event;
            // Position meanings depend on the mode. With mode 1, position 4 and positions above 8
            // do nothing. Otherwise position 9 and positions above 14 do nothing, and logout sits
            // at position 10; the deposit report, the bonus deposits, the coupons and the live
            // casino bets follow logout.
            if(AppPrefs.getMode()==1){
                // Mode 1 opens: 0 account statement, 1 current bets, 2 casino results, 3 button
                // list, 5 logout, 6 report, 7 bonus deposits, 8 coupons. The button list passes
                // its own C where the other screens pass "Dialog".
                if(pos==0){
                    AccountStatementFragment fragment = new AccountStatementFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos ==1){
                    CurrentBetsFragment fragment = new CurrentBetsFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos ==2){
                    CasinoResultsFragment frag = new CasinoResultsFragment();
                    frag.z0(activity.x(),"Dialog");
                }else if(pos ==3){
                    ButtonListFragment dialogFragment = new ButtonListFragment();
                    dialogFragment.z0(activity.x(),dialogFragment.C);
                }else if(pos ==5){
                    AppUtils.logoutToHomepage(activity);
                }else if(pos ==6){
                    new ReportFragment().z0(activity.x(),"Dialog");
                }else if(pos ==7){
                    new BonusDepositFragment().z0(activity.x(),"Dialog");
                }else if(pos ==8){
                    new CouponListFragment().z0(activity.x(),"Dialog");
                }
            }else{
                // Other modes open: 0 account statement, 1 current bets, 2 history, 3 casino
                // results, 4 fraud report, 5 transaction report, 6 button list, 7 change password
                // built with argument 0, 8 auth method.
                if(pos==0){
                    AccountStatementFragment fragment = new AccountStatementFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos ==1){
                    CurrentBetsFragment fragment = new CurrentBetsFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos==2){
                    HistoryFragment fragment = new HistoryFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos ==3){
                    CasinoResultsFragment frag = new CasinoResultsFragment();
                    frag.z0(activity.x(),"Dialog");
                }else if(pos ==4){
                    FraudReportFragment dialogFragment = new FraudReportFragment();
                    dialogFragment.z0(activity.x(),"Dialog");
                }else if(pos ==5){
                    TransactionReportFragment dialogFragment = new TransactionReportFragment();
                    dialogFragment.z0(activity.x(),"Dialog");
                }else if(pos ==6){
                    ButtonListFragment dialogFragment = new ButtonListFragment();
                    dialogFragment.z0(activity.x(),dialogFragment.C);
                }else if(pos ==7){
                    ChangePasswordFragment dialogFragment = new ChangePasswordFragment(0);
                    dialogFragment.z0(activity.x(),"Dialog");

                }else if(pos ==8){
                    AuthMethodFragment fragment = new AuthMethodFragment();
                    fragment.z0(activity.x(),"Dialog");
                }else if(pos ==10){
                    AppUtils.logoutToHomepage(activity);
                }else if(pos ==11){
                    new ReportFragment().z0(activity.x(),"Dialog");
                }else if(pos ==12){
                    new BonusDepositFragment().z0(activity.x(),"Dialog");
                }else if(pos ==13){
                    new CouponListFragment().z0(activity.x(),"Dialog");
                }else if(pos ==14){
                    new CasinoReportFragment().z0(activity.x(),"Dialog");
                }
            }
            // Runs after every click that reaches the listener, including positions that open
            // nothing, so the drawer closes either way.
            activity.sideMenu.closeDrawers();
        }
    }
}
