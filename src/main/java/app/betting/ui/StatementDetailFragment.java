/*
 * Shows one account statement entry as a dialog with a game-specific header fragment and, when the
 * entry has rows, a footer fragment. The entry is stored in the argument bundle by the constructor
 * and read back under "detail" in P. f0 then uses the entry's game type, through
 * createGameFragment, to choose the header, sorts the rows by their pdt time before building the
 * footer, and fills the binding with the entry and its reformatted match time. An unknown game
 * type adds no fragments and makes the same u0(false, false) call that the close button makes.
 */
package app.betting.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import app.casino.databinding.StatementDetailBinding2;
import app.casino.databinding.AccountStatementItemBinding8;
import app.binding.text.AppUtils;
import app.ui4.BaseProgressFragment;

import app.statement.detail.CardDetailFragment;
import app.statement.detail.CardDetailFragment2;
import app.statement.detail.CardListFragment;
import app.statement.detail.CardListFragment2;
import app.statement.detail.CardSetFragment;
import app.statement.detail.CardSummaryFragment;
import app.statement.detail.CardTextFragment;
import app.statement.detail.CardTotalsFragment;
import app.statement.detail.CardsPageFragment;
import app.statement.detail.CricketScoreFragment;
import app.statement.detail.DescriptionFragment;
import app.statement.detail.DetailListFragment;
import app.statement.detail.DiceFragment;
import app.statement.detail.Dum10Game;
import app.statement.detail.GoalGame;
import app.statement.detail.GroupedCardsFragment;
import app.statement.detail.SummaryFragment;
import app.statement.detail.HandsFragment;
import app.statement.detail.HistoryDetailFragment;
import app.statement.detail.KbcGame;
import app.statement.detail.ListDetailFragment;
import app.statement.detail.Lucky7Game;
import app.statement.detail.LottoCardGame;
import app.statement.detail.NoteNumGame;
import app.statement.detail.PairDetailFragment;
import app.statement.detail.PattiGame;
import app.statement.detail.PlayerDetailFragment;
import app.statement.detail.PokerGame;
import app.statement.detail.PositionGroupFragment;
import app.statement.detail.PriorityCardsFragment;
import app.statement.detail.RangeDetailFragment;
import app.statement.detail.RankDetailFragment;
import app.statement.detail.RoundDetailFragment;
import app.statement.detail.RowsDetailFragment;
import app.statement.detail.ScoreDetailFragment;
import app.statement.detail.ScoreSummaryFragment;
import app.statement.detail.SimpleDetailFragment;
import app.statement.detail.SplitDetailFragment;
import app.statement.detail.SuitGroupFragment;
import app.statement.detail.SummaryDetailFragment;
import app.statement.detail.SummaryFragment2;
import app.statement.detail.TeenDetailFragment;
import app.statement.detail.TotalDetailFragment;
import app.statement.detail.WinDetailFragment;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Objects;

public final class StatementDetailFragment extends androidx.fragment.app.k_2 implements View.OnClickListener {
    /**
     * Set in P from the arguments; f0 and createGameFragment dereference it without a null check.
     */
    public AccountStatementDetailData detail;
    public StatementDetailBinding2 binding;

    public StatementDetailFragment() {
    }

    // The entry rides in the arguments, so a dialog the system makes again keeps it.
    public StatementDetailFragment(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail", accountStatementDetailData);
        setArguments(bundle);
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        // Reads back the value the one-argument constructor stores under "detail"; the cast
        // assumes it is an AccountStatementDetailData.
        this.detail = (AccountStatementDetailData) k.getSerializable("detail");
        x0(1, R.style.CustomProgressFragmentTheme);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (StatementDetailBinding2) androidx.databinding.b_2.b(R.layout.dialog_account_statement_casino_detail, layoutInflater, viewGroup);
        return this.binding.g;
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        // This first call only tests whether the game type is known; a second call below builds
        // the instance passed to the transaction, so a known type constructs its fragment twice.
        if (createGameFragment(detail.data.t1.getGtype()) != null) {
            androidx.fragment.app.FragmentManager fragmentManager = z();
            // getClass() is a null check: a null fragment manager fails with a
            // NullPointerException before a transaction is built.
            fragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);

            // The header goes into statement_detail_wrapper under tag "report_dialog_header"; the
            // same type was just checked to give a non-null fragment.
            transaction.i(R.id.statement_detail_wrapper, Objects.requireNonNull(createGameFragment(detail.data.t1.getGtype())), "report_dialog_header");
            transaction.e(false);

            // With a null row list, no footer fragment is created.
            if(detail.data.t2 != null) {

                BetTimeComparator comp = new BetTimeComparator(); // sort the data and define the order with date
                comp.dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");
                // Sorts the entry's own row list in place, earliest pdt first, before the footer
                // is built, using the same 12-hour AM/PM pattern as the other timestamps here; a
                // row whose pdt cannot be parsed compares equal to every other row.
                Collections.sort(detail.data.t2, comp);
                BaseProgressFragment statementFragment;

                // The "kbc" type gets KbcFooterFragment and every other type StatementFragment;
                // both go into statement_detail under tag "report_dialog_footer", and this check
                // must stay in step with the "kbc" branch of createGameFragment.
                if (detail.data.t1.getGtype().equalsIgnoreCase("kbc")) {
                     statementFragment = new KbcFooterFragment(detail);


                    androidx.fragment.app.FragmentManager footerManager = z();
                    footerManager.getClass();
                    androidx.fragment.app.a_2 footerTransaction = new androidx.fragment.app.a_2(footerManager);

                    footerTransaction.i(R.id.statement_detail, statementFragment, "report_dialog_footer");
                    footerTransaction.e(false);

                }
                else {
                    statementFragment =  new StatementFragment(detail);

                    androidx.fragment.app.FragmentManager footerManager = z();
                    footerManager.getClass();
                    androidx.fragment.app.a_2 footerTransaction = new androidx.fragment.app.a_2(footerManager);

                    footerTransaction.i(R.id.statement_detail, statementFragment, "report_dialog_footer");
                    footerTransaction.e(false);
                }
            }
        } else {
            // Reached when createGameFragment returns null; this is the same call the close button
            // makes in onClick, and the binding setup below still runs.
            u0(false, false);
        }

        // Cast to AccountStatementItemBinding8 to set clickListener directly; the cast throws a
        // ClassCastException if the inflated layout yields another binding class.
        AccountStatementItemBinding8 bindingImpl = (AccountStatementItemBinding8) this.binding;
        bindingImpl.clickListener = this;
        synchronized (bindingImpl) {
            // Bit 2 of dirtyFlags is set while holding the binding's own monitor and before m()
            // and y() are called; keep that order when moving the listener assignment.
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.m();
        bindingImpl.y();
        this.binding.setStatementData(detail);

        String str2 = detail.data.t1.mtime;
        String str3 = "MM/dd/yyyy hh:mm:ss aa";
        String str4 = "dd/MM/yyyy HH:mm:ss";

        // Given the two patterns, a 12-hour match time with AM/PM is shown day-first on a 24-hour
        // clock, so 02:05:09 PM becomes 14:05:09.
        String str22 = AppUtils.reformatDate(str2, str3, str4);

        this.binding.dateWidget.setText(str22);
    }

    /**
     * Maps a game type code to its detail fragment, comparing case-insensitively, so "TEEN20" and
     * "teen20" both give WinDetailFragment. Matches are exact, so "teen" and "teen20", or "cmeter"
     * and "cmeter1", go to different fragments; no code appears in two branches, so the order of
     * the checks does not change the result. Any code not listed returns null, and a null code
     * throws a NullPointerException on the first check.
     */
    public final BaseProgressFragment createGameFragment(String str) {


        if (str.equalsIgnoreCase("vteen") || str.equalsIgnoreCase("teen") || str.equalsIgnoreCase("teen6")) {
            return new RangeDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("teen3") || str.equalsIgnoreCase("teen32") || str.equalsIgnoreCase("teen33")) {
            return new TotalDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("teen20") || str.equalsIgnoreCase("vteen20") || str.equalsIgnoreCase("teen20b") || str.equalsIgnoreCase("teen20c")) {
            return new WinDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("teen8")) {
            return new RowsDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("teen9")) {
            return new ScoreDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("baccarat") || str.equalsIgnoreCase("baccarat2") || str.equalsIgnoreCase("vbaccarat")) {
            return new SimpleDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("lucky7") || str.equalsIgnoreCase("lucky7eu") || str.equalsIgnoreCase("lucky7eu2") || str.equalsIgnoreCase("vlucky7")) {
            return new Lucky7Game(detail);
        }
        if (str.equalsIgnoreCase("poker20") || str.equalsIgnoreCase("poker")) {
            return new PokerGame(detail);
        }
        if (str.equalsIgnoreCase("poker6")) {
            // This is the imported app.statement.detail.SummaryFragment, since a single-type
            // import shadows the same-named class in this package.
            return new SummaryFragment(detail);
        }
        if (str.equalsIgnoreCase("dt20") || str.equalsIgnoreCase("vdt20") || str.equalsIgnoreCase("dt202") || str.equalsIgnoreCase("dt6") || str.equalsIgnoreCase("vdt6")) {
            return new RoundDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("aaa") || str.equalsIgnoreCase("aaa2") || str.equalsIgnoreCase("vaaa")) {
            return new HistoryDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("btable") || str.equalsIgnoreCase("btable2") || str.equalsIgnoreCase("vbtable")) {
            return new CardListFragment2(detail);
        }
        if (str.equalsIgnoreCase("dtl20") || str.equalsIgnoreCase("vdtl20")) {
            return new CardDetailFragment2(detail);
        }
        if (str.equalsIgnoreCase("worli") || str.equalsIgnoreCase("worli2")) {
            return new ScoreSummaryFragment(detail);
        }
        if (str.equalsIgnoreCase("war")) {
            return new ListDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("3cardj")) {
            return new CardDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("card32")) {
            return new CardSummaryFragment(detail);
        }
        if (str.equalsIgnoreCase("queen")) {
            return new HandsFragment(detail);
        }
        if (str.equalsIgnoreCase("card32eu")) {
            return new CardTotalsFragment(detail);
        }
        if (str.equalsIgnoreCase("ab20") || str.equalsIgnoreCase("ab3") || str.equalsIgnoreCase("ab4")) {
            return new GroupedCardsFragment(detail);
        }
        if (str.equalsIgnoreCase("abj")) {
            return new CardsPageFragment(detail);
        }
        if (str.equalsIgnoreCase("cmeter")) {
            return new PriorityCardsFragment(detail);
        }
        if (str.equalsIgnoreCase("race20")) {
            return new SuitGroupFragment(detail);
        }
        if (str.equalsIgnoreCase("cmatch20")) {
            return new CardSetFragment(detail);
        }
        if (str.equalsIgnoreCase("cricketv") || str.equalsIgnoreCase("cricketv2") || str.equalsIgnoreCase("cricketv3") || str.equalsIgnoreCase("superover") || str.equalsIgnoreCase("superover2") || str.equalsIgnoreCase("superover3")) {
            return new CricketScoreFragment(detail);
        }
        if (str.equalsIgnoreCase("lottcard")) {
            return new LottoCardGame(detail);
        }
        if (str.equalsIgnoreCase("trap") || str.equalsIgnoreCase("vtrap")) {
            return new PlayerDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("patti2")) {
            return new PattiGame(detail);
        }
        if (str.equalsIgnoreCase("teensin")) {
            return new SummaryFragment2(detail);
        }
        if (str.equalsIgnoreCase("teenmuf") || str.equalsIgnoreCase("vteenmuf")) {
            return new RankDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("race17") || str.equalsIgnoreCase("vrace17")) {
            return new CardListFragment(detail);
        }
        if (str.equalsIgnoreCase("trio") || str.equalsIgnoreCase("vtrio")) {
            return new SummaryDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("notenum")) {
            return new NoteNumGame(detail);
        }
        if (str.equalsIgnoreCase("teen2024")) {
            return new PairDetailFragment(detail);
        }
        // The same "kbc" code also selects KbcFooterFragment as the footer in f0.
        if (str.equalsIgnoreCase("kbc")) {
            return new KbcGame(detail);
        }
        if (str.equalsIgnoreCase("teen1") || str.equalsIgnoreCase("teen120")) {
            return new TeenDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("race2")) {
            return new PositionGroupFragment(detail);
        }
        if (str.equalsIgnoreCase("dum10")) {
            return new Dum10Game(detail);
        }
        if (str.equalsIgnoreCase("cmeter1")) {
            return new DetailListFragment(detail);
        }
        if (str.equalsIgnoreCase("sicbo") || str.equalsIgnoreCase("sicbo2")) {
            return new DiceFragment(detail);
        }
        if (str.equalsIgnoreCase("ballbyball") || str.equalsIgnoreCase("lucky15")) {
            return new DescriptionFragment(detail);
        }
        if (str.equalsIgnoreCase("teen41") || str.equalsIgnoreCase("teen42")) {
            return new SplitDetailFragment(detail);
        }
        if (str.equalsIgnoreCase("goal")) {
            return new GoalGame(detail);
        }
        if (str.equalsIgnoreCase("ourroullete")) {
            return new CardTextFragment(detail);
        }
        // f0 treats null as an unsupported game and takes its u0 branch.
        return null;
    }

    @Override
    public void onClick(View view) {
        // Only the iv_close_dialog id is acted on; other clicks routed here are ignored.
        if (view.getId() == R.id.iv_close_dialog) {
            u0(false, false);
        }
    }
}
