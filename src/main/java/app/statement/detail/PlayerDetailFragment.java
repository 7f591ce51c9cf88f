/*
 * Shows an entry with its description list and two card rows, each row with a total. bindView
 * hands the whole entry and the "#"-split descriptions to the binding. It then deals the ","-split
 * cards into left and right lists and sums each side with parseCardValue. The totals become the
 * title and subtitle. Each list is shown in a horizontal RecyclerView through its own
 * MultiTypeAdapter.
 */
package app.statement.detail;

import app.accountstatement.ui.MultiTypeAdapter;
import app.ui4.BaseProgressFragment;
import app.casino.databinding.AccountStatementBinding6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class PlayerDetailFragment extends BaseProgressFragment {
    public AccountStatementDetailData statement;
    public AccountStatementBinding6 binding;
    public MultiTypeAdapter leftAdapter, rightAdapter;

    public PlayerDetailFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public PlayerDetailFragment(AccountStatementDetailData statement) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", statement);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object o) {

    }

    @Override
    public final View createView( LayoutInflater inflater, ViewGroup container) {
        // Reads the entry stored by the constructor under the "statement" key.
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        binding = (AccountStatementBinding6) androidx.databinding.b_2.b(2131558502, LayoutInflater.from(requireContext()), container);
        return binding.getRoot();
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(statement.data.t1.card.split(","));
        binding.data = statement;
        binding.setItems(descriptions);
        List<String> leftList = new ArrayList<>();
        List<String> rightList = new ArrayList<>();
        // Even positions go to the left side, odd positions to the right; entries equal to "1" are skipped
        int leftTotal = 0;
        for(int i = 0; i< cards.size(); i = i + 2) {
            // Besides "1" entries, the left side also skips empty entries, so parseCardValue never
            // sees an empty string here.
            if(!cards.get(i).isEmpty() && !cards.get(i).equalsIgnoreCase("1")) {
                leftList.add(cards.get(i));
                leftTotal += parseCardValue(cards.get(i));
            }
        }

        int rightTotal = 0;
        for(int i = 1; i< cards.size(); i = i + 2) {
            // Here only "1" entries are skipped, compared without case. An empty entry would reach
            // parseCardValue, whose substring call needs at least one character.
            if(!cards.get(i).equalsIgnoreCase("1")) {
                rightList.add(cards.get(i));
                rightTotal += parseCardValue(cards.get(i));
            }
        }

        // Example: for cards "ASS,10CC,1,KDD", the left side keeps only "ASS" (total 1), since "1"
        // is skipped. The right side keeps "10CC" and "KDD", for 10 + 13 = 23.
        binding.setTitle(String.valueOf(leftTotal));
        binding.setSubtitle(String.valueOf(rightTotal));

        // Each side gets its own adapter over its own list, kept in the fields leftAdapter and
        // rightAdapter.
        leftAdapter = new MultiTypeAdapter(5, leftList);
        rightAdapter = new MultiTypeAdapter(5, rightList);
        // Both lists lay out horizontally and not reversed, each with a fresh manager.
        binding.detailList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.summaryList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.detailList.setAdapter(leftAdapter);
        binding.summaryList.setAdapter(rightAdapter);
    }


    // Maps a card code to its rank: A = 1, J = 11, Q = 12, K = 13, otherwise the leading digit(s)
    public static int parseCardValue(String card) {
        if(card.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if(card.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if(card.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if(card.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else if((card.length() == 4) && card.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        }
        // Any other code is ranked by its first character alone. "7HH" gives 7, and a first
        // character that is neither a digit nor A, J, Q or K makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(card.substring(0, 1));
    }
}
