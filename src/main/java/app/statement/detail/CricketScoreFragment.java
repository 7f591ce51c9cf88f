/*
 * Turns a statement's ball-by-ball cricket scores into per-over summaries for two innings.
 * createView restores the entry from the "statement" argument and inflates the layout. bindView
 * sorts the score list, splits it by innings number, and sets each innings' first nat text. It
 * then feeds each innings through buildOverSummaries into a vertical list, the first into
 * debitList and the second into creditList. countJacks gives the number of jack card codes on a
 * ball, which buildOverSummaries turns into "w" marks and subtracts from that ball's runs.
 */
package app.statement.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.accountstatement.ui.MultiTypeAdapter;
import app.casino.databinding.AccountStatementBinding4;
import app.casino.databinding.AccountStatementBindingImpl;
import app.games2.SortComparator;
import app.ui4.BaseProgressFragment;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.dcasino.CricketV3ScoreData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Observable;

public final class CricketScoreFragment extends BaseProgressFragment {
    public final ArrayList firstInningsScores;
    public final ArrayList secondInningsScores;
    public AccountStatementDetailData statement;
    public AccountStatementBinding4 binding;

    public CricketScoreFragment() {
        this.firstInningsScores = new ArrayList();
        this.secondInningsScores = new ArrayList();
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public CricketScoreFragment(final AccountStatementDetailData statement) {
        this();
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    // Groups the balls by over and builds one score entry per over
    public static ArrayList buildOverSummaries(final ArrayList list) {
        // Only the count of distinct over numbers is used: entry j collects balls whose oc equals
        // j + 1, so the entries cover overs 1 through that count, in ascending order.
        final ArrayList list2 = new ArrayList();
        for (int i = 0; i < list.size(); ++i) {
            list2.add(((AccountStatementDetailData.Data.T1.Score)list.get(i)).oc);
        }
        final LinkedHashSet<Integer> set = new LinkedHashSet<Integer>(list2);
        final ArrayList list3 = new ArrayList();
        for (int j = 0; j < set.size(); ++j) {
            final ArrayList<CricketV3ScoreData.RunData> list4 = new ArrayList<CricketV3ScoreData.RunData>();
            int n = 0;
            int n2 = 0;
            int n3 = 0;
            while (n < list.size()) {
                // Each pass rescans every ball, so the work grows with balls times overs; a ball
                // with a null oc throws NullPointerException on unboxing.
                if (j == ((AccountStatementDetailData.Data.T1.Score)list.get(n)).oc - 1) {
                    n3 += (((AccountStatementDetailData.Data.T1.Score)list.get(n)).wkt ? 1 : 0);
                    n2 += ((AccountStatementDetailData.Data.T1.Score)list.get(n)).run;
                    final String[] split = ((AccountStatementDetailData.Data.T1.Score)list.get(n)).card.split(",");
                    final ArrayList list5 = new ArrayList();
                    final List<String> list6 = Arrays.asList(split);
                    final String[] jacks = {"JCC", "JSS", "JHH", "JDD"};
                    int n5 = 0;
                    // If any card is a jack code, one "w" is added per jack code among all of the
                    // ball's cards. The break stops the outer scan so this happens once per ball.
                    while (n5 < list6.size()) {
                        if (Arrays.asList(jacks).contains(list6.get(n5))) {
                            for (int k = 0; k < countJacks(Arrays.asList(split)); ++k) {
                                list5.add("w");
                            }
                            break;
                        }
                        ++n5;
                    }
                    String s;
                    // A wicket ball ends with "ww"; otherwise the remainder is the runs less the
                    // jack count. Cards "JCC,5HH" with 6 runs give "w+5", and a wicket ball with
                    // "JSS" gives "w+ww".
                    if (((AccountStatementDetailData.Data.T1.Score)list.get(n)).wkt) {
                        s = "ww";
                    }
                    else {
                        s = String.valueOf(((AccountStatementDetailData.Data.T1.Score)list.get(n)).run - countJacks(Arrays.asList(split)));
                    }
                    list5.add(s);
                    final String join = TextUtils.join("+", list5);
                    list4.add(new CricketV3ScoreData.RunData(join, ((AccountStatementDetailData.Data.T1.Score)list.get(n)).run));
                }
                ++n;
            }
            // Built from the over's run sum, a zero, its wicket count and its ball entries. An
            // over number with no balls still yields an entry with zeros and an empty list.
            list3.add(new CricketV3ScoreData(n2, 0, n3, list4));
        }
        return list3;
    }

    /**
     * Counts cards equal to one of the four jack codes, by equals; repeated codes each count, and
     * a list with none gives 0.
     */
    public static int countJacks(final List<?> list) {
        final String[] jacks = {"JCC", "JSS", "JHH", "JDD"};
        int n = 0;
        for (int i = 0; i < list.size(); ++i) {
            if (Arrays.asList(jacks).contains(list.get(i))) {
                ++n;
            }
        }
        return n;
    }

    @Override
    public final void bindView(final View view) {
        Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        // Set the statement on the generated binding and request a rebind
        final AccountStatementBindingImpl bindingImpl = (AccountStatementBindingImpl) this.binding;
        bindingImpl.mDetail = this.statement;
        synchronized (bindingImpl) {
            // The statement is stored first, then bit 4 is raised under the binding's own lock, so
            // the rebind calls after it pick up the change.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.m();
        bindingImpl.y();
        // This sorts the statement's own score list in place, so the new order stays on the shared
        // statement object.
        Collections.sort(this.statement.data.t1.score, new SortComparator(28));
        this.firstInningsScores.clear();
        this.secondInningsScores.clear();
        // Scores with ing 1 go to the first innings and ing 2 to the second; any other innings
        // value appears in neither list. Both lists are cleared just before, so a repeat bind
        // starts fresh.
        for (int i = 0; i < this.statement.data.t1.score.size(); ++i) {
            if (this.statement.data.t1.score.get(i).ing == 1) {
                this.firstInningsScores.add(this.statement.data.t1.score.get(i));
            }
            else if (this.statement.data.t1.score.get(i).ing == 2) {
                this.secondInningsScores.add(this.statement.data.t1.score.get(i));
            }
        }
        Collections.sort(this.firstInningsScores, new SortComparator(29));
        // The second innings is ordered by over number, ascending.
        Collections.sort(this.secondInningsScores, new SwitchComparator(0));
        // The first innings needs at least one score; an empty first innings throws
        // IndexOutOfBoundsException here. The second innings may have no scores yet.
        this.binding.setBalanceText(((AccountStatementDetailData.Data.T1.Score)this.firstInningsScores.get(0)).nat);
        if (!this.secondInningsScores.isEmpty()) {
            // With no second-innings scores the remark text is left unset.
            this.binding.setRemarkText(((AccountStatementDetailData.Data.T1.Score)this.secondInningsScores.get(0)).nat);
        }
        final ArrayList buildOverSummaries = buildOverSummaries(this.firstInningsScores);
        final MultiTypeAdapter adapter = new MultiTypeAdapter(1, buildOverSummaries);
        this.binding.debitList.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.VERTICAL, false));
        this.binding.debitList.setAdapter(adapter);
        final ArrayList buildOverSummaries2 = buildOverSummaries(this.secondInningsScores);
        final MultiTypeAdapter adapter2 = new MultiTypeAdapter(1, buildOverSummaries2);
        this.binding.creditList.setLayoutManager(new LinearLayoutManager(this.k0(), RecyclerView.VERTICAL, false));
        this.binding.creditList.setAdapter(adapter2);
    }

    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        this.binding = (AccountStatementBinding4) androidx.databinding.b_2.b(2131558470, LayoutInflater.from(this.k0()), viewGroup);
        return this.binding.g;
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(final Observable observable, final Object o) {
    }
}
