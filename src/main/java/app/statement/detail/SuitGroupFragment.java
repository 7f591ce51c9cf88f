/*
 * Shows one account statement entry as four rows of cards sorted by suit. bindView splits card on
 * ',', drops '1' entries, and files each code by its last two characters, compared without case,
 * as "ss", "hh", "cc" or "dd". Each non-empty row with fewer than five cards then gets one king of
 * its suit appended. The rows go to the binding along with the '#'-split rdesc.
 */
package app.statement.detail;

import app.casino.databinding.AccountStatementBinding8;
import app.casino.databinding.AccountStatementBinding8Impl;

import app.ui4.BaseProgressFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

public final class SuitGroupFragment extends BaseProgressFragment {
    public AccountStatementBinding8 binding;
    public AccountStatementDetailData statement;

    public SuitGroupFragment() {
    }

    // The entry rides in the arguments, so a page the system makes again keeps it.
    public SuitGroupFragment(AccountStatementDetailData accountStatementDetailData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("statement", accountStatementDetailData);
        setArguments(bundle);
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable observable, Object obj) {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        this.statement = (AccountStatementDetailData) k.getSerializable("statement");
        AccountStatementBinding8 binding = (AccountStatementBinding8) androidx.databinding.b_2.b(2131558488, LayoutInflater.from(k0()), container);
        this.binding = binding;
        return binding.g;
    }

    @Override
    public final void bindView(View view) {
        List<String> descriptions = Arrays.asList(this.statement.data.t1.rdesc.split("#"));
        List<String> cards = Arrays.asList(this.statement.data.t1.card.split(","));
        AccountStatementBinding8Impl dataBinding = (AccountStatementBinding8Impl) this.binding;
        // set the bound variable and schedule a rebind
        dataBinding.mDetailData = this.statement;
        synchronized (dataBinding) {
            dataBinding.mDirtyFlags |= 0x10L;
        }
        dataBinding.m();
        dataBinding.y();
        this.binding.setDebitRows(descriptions);
        // The rows are fresh lists on each call, so a rebind cannot carry cards over.
        ArrayList spadeCards = new ArrayList();
        ArrayList heartCards = new ArrayList();
        ArrayList clubCards = new ArrayList();
        ArrayList diamondCards = new ArrayList();
        for (int i = 0; i < cards.size(); i++) {
            // The length test must come before the substring calls below, which would throw
            // StringIndexOutOfBoundsException on a one-character code.
            if (!cards.get(i).equalsIgnoreCase("1") && cards.get(i).length() >= 2) {
                // Codes shorter than two characters are skipped; codes with none of the four
                // suffixes are dropped.
                if (cards.get(i).substring(cards.get(i).length() - 2).equalsIgnoreCase("ss")) {
                    spadeCards.add(cards.get(i));
                } else if (cards.get(i).substring(cards.get(i).length() - 2).equalsIgnoreCase("hh")) {
                    heartCards.add(cards.get(i));
                } else if (cards.get(i).substring(cards.get(i).length() - 2).equalsIgnoreCase("cc")) {
                    clubCards.add(cards.get(i));
                } else if (cards.get(i).substring(cards.get(i).length() - 2).equalsIgnoreCase("dd")) {
                    diamondCards.add(cards.get(i));
                }
            }
        }
        // A row of one to four cards gets the king appended, so spades "2SS,9SS" become
        // "2SS,9SS,KSS". An empty row, or one with five or more cards, is left as it is, and the
        // king is added even if the row already holds one.
        if (!spadeCards.isEmpty() && spadeCards.size() < 5) {
            spadeCards.add("KSS");
        }
        if (!heartCards.isEmpty() && heartCards.size() < 5) {
            heartCards.add("KHH");
        }
        if (!clubCards.isEmpty() && clubCards.size() < 5) {
            clubCards.add("KCC");
        }
        if (!diamondCards.isEmpty() && diamondCards.size() < 5) {
            diamondCards.add("KDD");
        }
        // Spades go to the credit rows, clubs to the opening rows, hearts to the summary rows and
        // diamonds to the closing rows.
        this.binding.setCreditRows(spadeCards);
        this.binding.setOpeningRows(clubCards);
        this.binding.setSummaryRows(heartCards);
        this.binding.setClosingRows(diamondCards);
    }
}
