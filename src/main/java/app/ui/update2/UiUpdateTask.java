package app.ui.update2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.k_2;
import androidx.browser.customtabs.CustomTabsIntent;

import app.bet.RefreshRunnable;
import app.bet.fragments.BetListFragment;
import app.dialogs.BetFilterListener;
import app.dialogs.CurrentBetsFragment;
import app.dialogs.FraudReportFragment;
import app.accountstatement.ui.FilterableFraudListAdapter;
import app.matchdetail.MatchDetailHolder;
import app.matchdetail.ScorecardHolder;
import app.matchdetail.ScorecardViewHolder;
import app.signup.RegistrationFragment;
import app.util.AmountFormatter;

import app.casino.databinding.TabPagerBinding2;
import app.casino.gamelist.GameIds;
import app.highlights.ui.HorseHighlightFragment;
import app.homepage.CategoryFragment;
import app.homepage.EventFragment;
import app.ui2.MarketAnalysisFragment;
import app.homepage.SportsTabRunnable;
import app.ui.home.EventTabsAdapter;
import app.ui.home.PopularEventsAdapter;
import app.ui.home.SportsBookListAdapter;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import compat.ColorCompat;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Applies one observer result to its screen on the UI thread; kind picks the screen: 3 and 8 the
 * horse racing meetings of the logged-in and the guest home (HorseHighlightFragment, EventFragment),
 * 4 the logged-in home's three replies (HighlightFragment: sports pager, popular events,
 * sportsbooks), 7 one sport's highlights (CategoryFragment), 9 the home's sports tabs
 * (HomepageMatchesFragment), 10 the login dialog's login or demo login reply, 13 the market
 * analysis (MarketAnalysisFragment), 14 the match
 * detail (its handleResponse), 15 and 16 a scorecard update from the socket (match detail header,
 * scorecard panel), 17 a bet list's delete reply, 20 to 23 a bet dialog's place-bet reply (BetDialog,
 * HighlightBetDialog, BelraToBetDialog, BetPlacementDialog), 25 the change-password dialog's reply:
 * the dialog closes on success, 26 the current bets (CurrentBetsFragment), 27 the fraud reports
 * (FraudReportFragment).
 */
public final class UiUpdateTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object payload;

    public UiUpdateTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The own game's dialog: its rule pages from the server, or the game's launch link.
                GameDetailFragment dialog = (GameDetailFragment) target;
                if (payload instanceof FantasyRulesData && ((FantasyRulesData) payload).status == 200) {
                    List<FantasyRulesData.Data> rules = ((FantasyRulesData) payload).data;
                    ArrayList<String> titles = new ArrayList<>();
                    for (FantasyRulesData.Data rule : rules) {
                        titles.add(rule.ruleTitle);
                    }
                    dialog.binding.viewPager.setAdapter(new RulesPagerAdapter(dialog.z(), titles, rules));
                    dialog.binding.tabLayout.setupWithViewPager(dialog.binding.viewPager);
                } else {
                    AmountFormatter.hideLoading();
                    openGame(dialog);
                }
                return;
            }
            case 1: {
                // The own games grid, in the server's order (msrno).
                GameListFragment fragment = (GameListFragment) target;
                fragment.progressBar.setVisibility(View.GONE);
                if (payload instanceof FantasyGamesData && ((FantasyGamesData) payload).status == 200) {
                    fragment.games.clear();
                    fragment.games.addAll(((FantasyGamesData) payload).data);
                    Collections.sort(fragment.games, new GameOrderComparator());
                    fragment.gameAdapter.notifyDataSetChanged();
                } else {
                    showResult(fragment);
                }
                return;
            }
            case 3: {
                HorseHighlightFragment fragment = (HorseHighlightFragment) target;
                showMeetings(fragment.tabTitles, fragment.pagerAdapter, fragment.binding);
                return;
            }
            case 8: {
                EventFragment fragment = (EventFragment) target;
                showMeetings(fragment.tabTitles, fragment.pagerAdapter, fragment.binding);
                return;
            }
            case 4: {
                HighlightFragment fragment = (HighlightFragment) target;
                fragment.progressBar.setVisibility(View.GONE);
                if (payload instanceof HighlightsTabData) {
                    ArrayList tabs = new ArrayList(((HighlightsTabData) payload).data);
                    String[] titles = new String[tabs.size()];
                    for (int i = 0; i < tabs.size(); i++) {
                        titles[i] = ((HighlightsTabData.Data) tabs.get(i)).ename;
                    }
                    fragment.binding.viewPager.setAdapter(new EventTabsAdapter(fragment.z(), fragment.j0(), titles, tabs, tabs));
                    // The pager shows the selected tab's page, not the one it had before a detail.
                    fragment.binding.viewPager.setCurrentItem(fragment.binding.tabs.getSelectedTabPosition());
                } else if (payload instanceof PopularEventsData) {
                    fragment.binding.recyclerView.setAdapter(new PopularEventsAdapter(fragment.k0(), ((PopularEventsData) payload).data, fragment));
                } else if (payload instanceof SportsBookListData) {
                    fragment.binding.recyclerView2.setAdapter(new SportsBookListAdapter(new ArrayList(((SportsBookListData) payload).data), fragment));
                } else {
                    // A sportsbook tile's launch link.
                    openGame(fragment);
                }
                return;
            }
            case 7: {
                if (!(payload instanceof HighlightDataNew)) {
                    return;
                }
                CategoryFragment fragment = (CategoryFragment) target;
                List rows = ((HighlightDataNew) payload).data.getListHighlight();
                fragment.items.clear();
                if (rows != null) {
                    fragment.items.addAll(rows);
                }
                fragment.binding.linkTextView1.setVisibility(fragment.items.isEmpty() ? View.VISIBLE : View.GONE);
                fragment.adapter.notifyDataSetChanged();
                return;
            }
            case 9: {
                if (!(payload instanceof HighlightsTabData)) {
                    return;
                }
                HomepageMatchesFragment fragment = (HomepageMatchesFragment) target;
                ArrayList tabs = new ArrayList(((HighlightsTabData) payload).data);
                fragment.tabNames = new String[tabs.size()];
                for (int i = 0; i < tabs.size(); i++) {
                    fragment.tabNames[i] = ((HighlightsTabData.Data) tabs.get(i)).ename;
                }
                new SportsTabRunnable(fragment, tabs, tabs, 0).run();
                return;
            }
            case 10: {
                // The dialog's buttons come back; a good login opens the logged-in shell, or the
                // code check first where the account has two-factor auth on (t1.auth 1 or 2).
                RegistrationFragment dialog = (RegistrationFragment) target;
                dialog.binding.cancelButton.setEnabled(true);
                dialog.binding.cancelButton.setText("Login");
                dialog.binding.loadingBar.setVisibility(View.GONE);
                dialog.binding.submitButton.setEnabled(true);
                dialog.binding.submitButton.setText("Demo Login");
                dialog.binding.progressBar.setVisibility(View.GONE);
                if (showResult(dialog)) {
                    LoginUser.Data.T1 user = ((LoginUser) payload).data.t1;
                    // The site's rules wait for this account's acceptance: the shell shows them first.
                    GameIds.isRunning = user.rdisplay;
                    Intent next = user.auth == null || user.auth == 0 ? new Intent(dialog.k0(), MainActivity.class)
                            : new Intent(dialog.k0(), VerifyLoginActivity.class).putExtra("auth", user.auth.intValue());
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    dialog.j0().startActivity(next.setFlags(268468224));
                    dialog.A0();
                }
                return;
            }
            case 13: {
                MarketAnalysisFragment fragment = (MarketAnalysisFragment) target;
                fragment.loader.setVisibility(View.GONE);
                fragment.items.clear();
                if (payload instanceof MarketAnalysisData && ((MarketAnalysisData) payload).status == 200) {
                    MarketAnalysisData.Data data = ((MarketAnalysisData) payload).data;
                    addMarkets(fragment.items, data.t1, "t1");
                    addMarkets(fragment.items, data.t2, "t2");
                    addMarkets(fragment.items, data.t3, "t3");
                    fragment.error_txt.setVisibility(View.GONE);
                } else {
                    fragment.error_txt.setText(payload instanceof BaseResponse ? ((BaseResponse) payload).msg : ((Throwable) payload).getMessage());
                    fragment.error_txt.setVisibility(View.VISIBLE);
                }
                fragment.marketAdapter.notifyDataSetChanged();
                return;
            }
            case 14:
                ((MatchDetailFragment) target).handleResponse(payload);
                return;
            case 15: {
                MatchDetailFragment fragment = ((MatchDetailHolder) target).fragment;
                ScorecardData.Data score = ((ScorecardData[]) payload)[0].getData();
                fragment.subtitleText.setText(MessageFormat.format("{0} {1} | {2} {3}", score.getSpnnation1(), score.getScore1(), score.getSpnnation2(), score.getScore2()));
                fragment.subtitleText.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                ScorecardViewHolder panel = ((ScorecardHolder) target).fragment;
                ScorecardData.Data score = ((ScorecardData[]) payload)[0].getData();
                panel.teamOneName.setText(score.getSpnnation1());
                panel.teamTwoName.setText(score.getSpnnation2());
                // A score reads "runs-wickets (overs)": the part before the first space is the
                // score, the rest the overs.
                bindScore(score.getScore1(), panel.teamOneScore, panel.teamOneOvers);
                bindScore(score.getScore2(), panel.teamTwoScore, panel.teamTwoOvers);
                panel.teamOneRuns.setText(score.getSpnrunrate1());
                panel.teamTwoRuns.setText(score.getSpnrunrate2());
                panel.statusText.setText(score.getSpnmessage());
                panel.infoText.setText(score.getSpnballrunningstatus());
                panel.gradientLayout.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                BetListFragment fragment = (BetListFragment) target;
                if (showResult(fragment)) {
                    // The stored book is refreshed by the match detail's next poll, so the list
                    // is read again after it.
                    fragment.refreshRunnable = new RefreshRunnable(fragment);
                    fragment.handler.postDelayed(fragment.refreshRunnable, 2000L);
                }
                return;
            }
            case 20:
            case 21:
            case 22:
            case 23:
            case 25: {
                k_2 dialog = (k_2) target;
                AmountFormatter.hideProgress();
                if (showResult(dialog)) {
                    dialog.u0(false, false);
                }
                return;
            }
            case 26: {
                // The current bets' list: the bets kept, shown through the back/lay filter checked.
                CurrentBetsFragment fragment = (CurrentBetsFragment) target;
                fragment.progressBar.setVisibility(View.GONE);
                fragment.allBets.clear();
                if (payload instanceof CurrentBetsData && ((CurrentBetsData) payload).status == 200 && ((CurrentBetsData) payload).data != null) {
                    fragment.allBets.addAll(((CurrentBetsData) payload).data);
                }
                new BetFilterListener(fragment, 1).onCheckedChanged(fragment.actionGroup, fragment.actionGroup.getCheckedRadioButtonId());
                return;
            }
            case 27: {
                // The fraud reports' list, each with its download button.
                FraudReportFragment fragment = (FraudReportFragment) target;
                fragment.progressDialog.dismiss();
                fragment.reports.clear();
                if (payload instanceof FraudListData && ((FraudListData) payload).status == 200 && ((FraudListData) payload).data != null) {
                    fragment.reports.addAll(((FraudListData) payload).data.t1);
                }
                fragment.reportList.setAdapter(new FilterableFraudListAdapter(fragment.reports, fragment));
                fragment.reportList.setVisibility(fragment.reports.isEmpty() ? View.GONE : View.VISIBLE);
                fragment.emptyView.setVisibility(fragment.reports.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Opens a game's launch link (a status 200 CSDetailData) in a browser tab; any other reply
     * or error shows its message.
     */
    public final void openGame(Fragment screen) {
        if (payload instanceof CSDetailData && ((CSDetailData) payload).status == 200) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ColorCompat.getColor(screen.requireContext(), 2131099839));
            builder.setShowTitle(true);
            builder.build().launchUrl(screen.requireContext(), Uri.parse(((CSDetailData) payload).data.url));
        } else {
            showResult(screen);
        }
    }

    /**
     * Shows a reply's message, or the error's: true for a status 200 reply.
     */
    public final boolean showResult(Fragment screen) {
        if (payload instanceof Throwable) {
            AmountFormatter.showError(screen.requireContext(), ((Throwable) payload).getMessage());
            return false;
        }
        if (!(payload instanceof BaseResponse)) {
            return false;
        }
        BaseResponse response = (BaseResponse) payload;
        if (response.status == 200) {
            AmountFormatter.showSuccess(screen.requireContext(), response.msg);
            return true;
        }
        AmountFormatter.showError(screen.requireContext(), response.msg);
        return false;
    }

    /**
     * A racing reply's meetings become the pager's pages (one tab each, listing its races); the
     * tab bar follows the pager from the first reply on.
     */
    public final void showMeetings(ArrayList meetings, PagerAdapter adapter, TabPagerBinding2 binding) {
        if (!(payload instanceof HorseHighlightData) || ((HorseHighlightData) payload).data == null || ((HorseHighlightData) payload).data.t1 == null) {
            return;
        }
        meetings.clear();
        meetings.addAll(((HorseHighlightData) payload).data.t1);
        adapter.notifyDataSetChanged();
        if (binding.tabBar.getTabCount() != meetings.size()) {
            binding.tabBar.setupWithViewPager(binding.pager);
        }
    }

    /** One list of the market analysis, each event marked with the list it came from. */
    public static void addMarkets(List items, List<MarketAnalysisData.Data.T1> markets, String listType) {
        if (markets != null) {
            for (MarketAnalysisData.Data.T1 market : markets) {
                market.listType = listType;
                items.add(market);
            }
        }
    }

    public static void bindScore(String score, TextView scoreText, TextView oversText) {
        if (score == null) {
            return;
        }
        int space = score.indexOf(' ');
        scoreText.setText(space < 0 ? score : score.substring(0, space));
        oversText.setText(space < 0 ? "" : score.substring(space + 1));
    }
}
