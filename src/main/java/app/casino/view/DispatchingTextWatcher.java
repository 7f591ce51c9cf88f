/*
 * Lets one TextWatcher class serve many screens. Each instance pairs an ordinal with a target
 * object, and onTextChanged switches on the ordinal, casts the target to the fragment type that
 * branch expects and works on that fragment's fields. Most branches pass the fragment's k0()
 * result and a game id to the fragment's data holder, while the country-picker branch filters and
 * redraws a list instead. Several branches also step a counter kept on the fragment. When that
 * counter is zero, they post a RunnableTask, built from a code and this watcher, two seconds
 * later. The watcher keeps no state beyond the pair it was built with.
 */
package app.casino.view;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import casino.CasinoBetFragment;
import app.casino.ui.RunnableTask;
import app.casino.ui3.BetFragmentO;
import app.casino.ui3.CasinoTableFragment;
import app.casino.ui3.BelraToFragment;
import app.casino.game3.BetFragmentA;
import app.casino.table.BetFragmentB;
import app.casino.board.BetFragmentC;
import app.ui.casino.BetFragmentH;
import app.casino.ui7.BetFragmentL;
import app.casino.live.BetFragmentP;
import app.bets.q.BetFragmentQ;
import casino.ui.BetFragmentR;
import app.casino.CasinoFancyOddsFragment;
import app.casino.CasinoLobbyFragment;
import app.casino.game.GameLobbyFragment;
import app.casino.ui2.CasinoDetailFragment;
import casino.CasinoGameListFragment;
import app.country.CountryPickerFragment;
import app.games.GameDetailFragment;
import app.games.GameTabsFragment;
import app.games2.GameBannerFragment;
import app.games2.GameCarouselFragment;
import app.games2.GameGridFragment;
import app.games2.GameListFragment;
import app.games2.CasinoVideoFragment;
import app.response.HostActivity;

import com.apps.project5.R;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.bumptech.glide.Glide;

public final class DispatchingTextWatcher implements TextWatcher {

    /**
     * Picks the branch in onTextChanged and afterTextChanged. Values 0 to 28 each have a case, and
     * every other value, negative ones included, takes the default branch.
     */
    public final int ordinal;

    /**
     * The screen a branch acts on. No branch checks its type, so it must be the class that the
     * ordinal's case casts to.
     */
    public final Object target;

    /**
     * Accepts any pair without checks. A target that does not match the ordinal shows up only on
     * the first text change, as a ClassCastException from the cast in onTextChanged.
     */
    public DispatchingTextWatcher(int i, Object target) {
        this.ordinal = i;
        this.target = target;
    }

    private void noOpEditable01(Editable editable) {
    }

    private void noOpEditable02(Editable editable) {
    }

    private void noOpEditable03(Editable editable) {
    }

    private void noOpTextChange01(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange02(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange03(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange04(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange05(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange06(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange07(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange08(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange09(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange10(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange11(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange12(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange13(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange14(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange15(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange16(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange17(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange18(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange19(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange20(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange21(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange22(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpTextChange23(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable04(Editable editable) {
    }

    private void noOpTextChange24(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable05(Editable editable) {
    }

    private void noOpTextChange25(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable06(Editable editable) {
    }

    private void noOpTextChange26(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable07(Editable editable) {
    }

    private void noOpTextChange27(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable08(Editable editable) {
    }

    private void noOpTextChange28(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable09(Editable editable) {
    }

    private void noOpTextChange29(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable10(Editable editable) {
    }

    private void noOpTextChange30(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable11(Editable editable) {
    }

    private void noOpTextChange31(int i, int i2, int i3, CharSequence charSequence) {
    }

    private void noOpEditable12(Editable editable) {
    }

    private void noOpEditable13(Editable editable) {
    }

    private void noOpEditable14(Editable editable) {
    }

    private void noOpEditable15(Editable editable) {
    }

    private void noOpEditable16(Editable editable) {
    }

    private void noOpEditable17(Editable editable) {
    }

    private void noOpEditable18(Editable editable) {
    }

    private void noOpEditable19(Editable editable) {
    }

    private void noOpEditable20(Editable editable) {
    }

    private void noOpEditable21(Editable editable) {
    }

    private void noOpEditable22(Editable editable) {
    }

    private void noOpEditable23(Editable editable) {
    }

    private void noOpEditable24(Editable editable) {
    }

    private void noOpEditable25(Editable editable) {
    }

    private void noOpEditable26(Editable editable) {
    }

    private void noOpEditable27(Editable editable) {
    }

    private void noOpEditable28(Editable editable) {
    }

    private void noOpEditable29(Editable editable) {
    }

    /**
     * No ordinal does anything after a change; all return immediately.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        switch (this.ordinal) {
            case 0:
            case 1:
                return;
            case 2:
                // the country picker's own watcher does nothing after a change
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing for any ordinal; work starts in onTextChanged, once the new text is in place.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Each text change drives the screen chosen by the ordinal. Most cases ask the target's
     * presenter or repository for the table's odds again. Cases 3, 5, 8, 9 and 10 also run a
     * countdown. Ordinal 2 does nothing here.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Every case ends in a return, so no branch falls through into the next; a new case needs
        // its own return.
        switch (this.ordinal) {
            // Runs once per text change, so three changes in a row make three fetchTeenOdds calls,
            // each with the fragment's current k0() result and gameId.
            case 0: {
                BelraToBetFragment belraToBetFragment = (BelraToBetFragment) this.target;
                belraToBetFragment.betModel.fetchTeenOdds(belraToBetFragment.k0(), belraToBetFragment.gameId);
                return;
            }
            case 1: {
                // The query is the text lowercased with one leading plus sign removed, so "+44"
                // and "44" both filter with "44", and "ABC" filters with "abc".
                String text = charSequence.toString();
                CountryPickerFragment countryPickerFragment = (CountryPickerFragment) this.target;
                View view = countryPickerFragment.noResultView;
                // The empty-result view is hidden before filtering and shown again only if the new
                // list is empty, so it never lingers from an earlier query.
                view.setVisibility(View.GONE);
                String lowerCase = text.toLowerCase();
                String query = (lowerCase.length() <= 0 || lowerCase.charAt(0) != '+') ? lowerCase : lowerCase.substring(1);
                // The filter result replaces filteredItems before refreshList runs, so the redraw
                // sees the new matches.
                countryPickerFragment.filteredItems = countryPickerFragment.filter(query);
                if (countryPickerFragment.filteredItems.size() == 0) {
                    view.setVisibility(View.VISIBLE);
                }
                countryPickerFragment.refreshList();
                // The clear button follows the raw text, not the query. Two spaces trim to empty
                // and hide it, while "+" keeps it visible even though its query is empty.
                if (charSequence.toString().trim().equals("")) {
                    countryPickerFragment.clearButton.setVisibility(View.GONE);
                    return;
                } else {
                    countryPickerFragment.clearButton.setVisibility(View.VISIBLE);
                    return;
                }
            }
            case 2:
                return;
            case 3: {
                // The counter branches (3, 5, 8, 9, 10) call fetchBelraToMarket, where the other
                // odds branches call fetchTeenOdds. Here the market is fetched on every change,
                // and then countdown is checked before it is lowered.
                BetFragmentC betFragmentC = (BetFragmentC) this.target;
                betFragmentC.betModel.fetchBelraToMarket(betFragmentC.k0(), betFragmentC.gameId);
                // At zero the placeholder is blanked and a follow-up task is scheduled; above zero
                // the volume_on drawable is animated and the count drops. With countdown 2, the
                // first two changes lower it to 0 and the third schedules the task.
                if (betFragmentC.countdown == 0) {
                    betFragmentC.binding.placeholderImage.setImageResource(R.drawable.transparent);
                    // new Handler() binds to the calling thread's Looper, so task code 2 runs 2000
                    // ms later on the thread that delivered the text change. No reference to the
                    // task is kept here.
                    new Handler().postDelayed(new RunnableTask(2, this), 2000);
                    return;
                }
                // Glide.with(activity) ties this image load to that activity's lifecycle.
                HostActivity hostActivity = betFragmentC.j0();
                Glide.with(hostActivity).load(R.drawable.volume_on).into(betFragmentC.binding.animationImage);
                // This class only lowers the counter, so once it is zero each further change takes
                // the scheduling branch.
                betFragmentC.countdown--;
                return;
            }
            case 4: {
                BetFragmentA betFragmentA = (BetFragmentA) this.target;
                betFragmentA.observable.fetchTeenOdds(betFragmentA.k0(), betFragmentA.gameId);
                return;
            }
            case 5: {
                // Same countdown scheme as ordinal 3, on BetFragmentB: it counts columnCount,
                // blanks chipImage1, animates chipImage2 and uses task code 3.
                BetFragmentB betFragmentB = (BetFragmentB) this.target;
                betFragmentB.observable.fetchBelraToMarket(betFragmentB.k0(), betFragmentB.gameId);
                if (betFragmentB.columnCount == 0) {
                    betFragmentB.binding.chipImage1.setImageResource(R.drawable.transparent);
                    new Handler().postDelayed(new RunnableTask(3, this), 2000);
                    return;
                }
                HostActivity hostActivity = betFragmentB.j0();
                Glide.with(hostActivity).load(R.drawable.volume_on).into(betFragmentB.binding.chipImage2);
                betFragmentB.columnCount--;
                return;
            }
            case 6: {
                GameDetailFragment gameDetailFragment = (GameDetailFragment) this.target;
                gameDetailFragment.gameObservable.fetchTeenOdds(gameDetailFragment.k0(), gameDetailFragment.gameId);
                return;
            }
            case 7: {
                GameTabsFragment gameTabsFragment = (GameTabsFragment) this.target;
                gameTabsFragment.gameObservable.fetchTeenOdds(gameTabsFragment.k0(), gameTabsFragment.gameId);
                return;
            }
            case 8: {
                // Same countdown scheme, but the task is posted on the fragment's own uiHandler
                // and stored in pendingRunnable first, so the fragment holds a reference to the
                // queued task, which ordinals 3 and 5 do not keep.
                CasinoLobbyFragment casinoLobbyFragment = (CasinoLobbyFragment) this.target;
                casinoLobbyFragment.dataObservable.fetchBelraToMarket(casinoLobbyFragment.k0(), casinoLobbyFragment.gameId);
                // columnCount is compared with zero before it is lowered, so a count of 1 animates
                // once and schedules on the next change.
                if (casinoLobbyFragment.columnCount == 0) {
                    casinoLobbyFragment.binding.iconThree.setImageResource(R.drawable.transparent);
                    // uiHandler belongs to the fragment, not a new Handler, so the task runs on
                    // whichever Looper that handler was built with.
                    Handler handler = casinoLobbyFragment.uiHandler;
                    RunnableTask task = new RunnableTask(5, this);
                    casinoLobbyFragment.pendingRunnable = task;
                    handler.postDelayed(task, 2000);
                    return;
                }
                HostActivity hostActivity = casinoLobbyFragment.j0();
                Glide.with(hostActivity).load(R.drawable.volume_on).into(casinoLobbyFragment.binding.iconFour);
                casinoLobbyFragment.columnCount--;
                return;
            }
            case 9: {
                // Mirrors ordinal 8 field for field on CasinoFancyOddsFragment, with iconImage3
                // blanked, iconImage4 animated and task code 6.
                CasinoFancyOddsFragment casinoFancyOddsFragment = (CasinoFancyOddsFragment) this.target;
                casinoFancyOddsFragment.dataObservable.fetchBelraToMarket(casinoFancyOddsFragment.k0(), casinoFancyOddsFragment.gameId);
                if (casinoFancyOddsFragment.columnCount == 0) {
                    casinoFancyOddsFragment.binding.iconImage3.setImageResource(R.drawable.transparent);
                    Handler handler = casinoFancyOddsFragment.uiHandler;
                    RunnableTask task = new RunnableTask(6, this);
                    casinoFancyOddsFragment.pendingRunnable = task;
                    handler.postDelayed(task, 2000);
                    return;
                }
                HostActivity hostActivity = casinoFancyOddsFragment.j0();
                Glide.with(hostActivity).load(R.drawable.volume_on).into(casinoFancyOddsFragment.binding.iconImage4);
                casinoFancyOddsFragment.columnCount--;
                return;
            }
            case 10: {
                // Same scheme again, through gameRepository: it counts down spanCount, keeps the
                // task in refreshTask and posts it on the fragment's handler with code 8.
                GameLobbyFragment gameLobbyFragment = (GameLobbyFragment) this.target;
                gameLobbyFragment.gameRepository.fetchBelraToMarket(gameLobbyFragment.k0(), gameLobbyFragment.gameId);
                if (gameLobbyFragment.spanCount == 0) {
                    gameLobbyFragment.binding.imageView4.setImageResource(R.drawable.transparent);
                    Handler handler = gameLobbyFragment.handler;
                    RunnableTask task = new RunnableTask(8, this);
                    gameLobbyFragment.refreshTask = task;
                    handler.postDelayed(task, 2000);
                    return;
                }
                HostActivity hostActivity = gameLobbyFragment.j0();
                Glide.with(hostActivity).load(R.drawable.volume_on).into(gameLobbyFragment.binding.imageView5);
                gameLobbyFragment.spanCount--;
                return;
            }
            // Ordinals 11 to 18 and 20 to 28, like 0, 4, 6 and 7, differ only in the fragment
            // class and in the field that holds the data source; each passes k0() and gameId to
            // fetchTeenOdds.
            case 11: {
                BetFragmentH betFragmentH = (BetFragmentH) this.target;
                betFragmentH.dataSource.fetchTeenOdds(betFragmentH.k0(), betFragmentH.gameId);
                return;
            }
            case 12: {
                CasinoBetFragment casinoBetFragment = (CasinoBetFragment) this.target;
                casinoBetFragment.viewModel.fetchTeenOdds(casinoBetFragment.k0(), casinoBetFragment.gameId);
                return;
            }
            case 13: {
                CasinoGameListFragment casinoGameListFragment = (CasinoGameListFragment) this.target;
                casinoGameListFragment.viewModel.fetchTeenOdds(casinoGameListFragment.k0(), casinoGameListFragment.gameId);
                return;
            }
            case 14: {
                CasinoDetailFragment casinoDetailFragment = (CasinoDetailFragment) this.target;
                casinoDetailFragment.oddsData.fetchTeenOdds(casinoDetailFragment.k0(), casinoDetailFragment.gameId);
                return;
            }
            case 15: {
                BetFragmentL betFragmentL = (BetFragmentL) this.target;
                betFragmentL.gameState.fetchTeenOdds(betFragmentL.k0(), betFragmentL.gameId);
                return;
            }
            case 16: {
                BelraToFragment belraToFragment = (BelraToFragment) this.target;
                belraToFragment.observable.fetchTeenOdds(belraToFragment.k0(), belraToFragment.gameId);
                return;
            }
            case 17: {
                CasinoTableFragment casinoTableFragment = (CasinoTableFragment) this.target;
                casinoTableFragment.observable.fetchTeenOdds(casinoTableFragment.k0(), casinoTableFragment.gameId);
                return;
            }
            case 18: {
                BetFragmentO betFragmentO = (BetFragmentO) this.target;
                betFragmentO.observable.fetchTeenOdds(betFragmentO.k0(), betFragmentO.gameId);
                return;
            }
            case 19: {
                // The only branch that passes subGameId instead of gameId as the second argument.
                BetFragmentP betFragmentP = (BetFragmentP) this.target;
                betFragmentP.observable.fetchTeenOdds(betFragmentP.k0(), betFragmentP.subGameId);
                return;
            }
            case 20: {
                BetFragmentQ betFragmentQ = (BetFragmentQ) this.target;
                betFragmentQ.observable.fetchTeenOdds(betFragmentQ.k0(), betFragmentQ.gameId);
                return;
            }
            case 21: {
                BetFragmentR betFragmentR = (BetFragmentR) this.target;
                betFragmentR.gameState.fetchTeenOdds(betFragmentR.k0(), betFragmentR.gameId);
                return;
            }
            case 22: {
                GameListFragment gameListFragment = (GameListFragment) this.target;
                gameListFragment.observable.fetchTeenOdds(gameListFragment.k0(), gameListFragment.gameId);
                return;
            }
            case 23: {
                GameGridFragment gameGridFragment = (GameGridFragment) this.target;
                gameGridFragment.observable.fetchTeenOdds(gameGridFragment.k0(), gameGridFragment.gameId);
                return;
            }
            case 24: {
                GameBannerFragment gameBannerFragment = (GameBannerFragment) this.target;
                gameBannerFragment.observable.fetchTeenOdds(gameBannerFragment.k0(), gameBannerFragment.gameId);
                return;
            }
            case 25: {
                GameCarouselFragment gameCarouselFragment = (GameCarouselFragment) this.target;
                gameCarouselFragment.observable.fetchTeenOdds(gameCarouselFragment.k0(), gameCarouselFragment.gameId);
                return;
            }
            case 26: {
                // Fully qualified because the imported casino.CasinoBetFragment, which ordinal 12
                // casts to, has the same simple name.
                app.games2.CasinoBetFragment gamePanelFragment = (app.games2.CasinoBetFragment) this.target;
                gamePanelFragment.gameObservable.fetchTeenOdds(gamePanelFragment.k0(), gamePanelFragment.gameId);
                return;
            }
            case 27: {
                Teen20Fragment teen20Fragment = (Teen20Fragment) this.target;
                teen20Fragment.observable.fetchTeenOdds(teen20Fragment.k0(), teen20Fragment.gameId);
                return;
            }
            case 28: {
                // Qualified for the same reason: the imported app.casino.ui3.CasinoTableFragment
                // is the class that ordinal 17 casts to.
                app.games2.CasinoTableFragment gameTableFragment = (app.games2.CasinoTableFragment) this.target;
                gameTableFragment.gameObservable.fetchTeenOdds(gameTableFragment.k0(), gameTableFragment.gameId);
                return;
            }
            default: {
                // Reached by any ordinal outside 0 to 28, so the target must then be a
                // CasinoVideoFragment.
                CasinoVideoFragment casinoVideoFragment = (CasinoVideoFragment) this.target;
                casinoVideoFragment.gameObservable.fetchTeenOdds(casinoVideoFragment.k0(), casinoVideoFragment.gameId);
                return;
            }
        }
    }
}
