package app.belrato20;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import com.apps.project5.R;

import databinding.LayoutLotteryRulesBindingImpl;

/**
 * "Rules" page of the lottery info dialog (GameInfoFragment type 0): how the card picks of the
 * lottery screen place their bets.
 */
public final class BelraTo20TabFragment extends p_2 {

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutLotteryRulesBindingImpl binding = (LayoutLotteryRulesBindingImpl) androidx.databinding.b_2.b(R.layout.layout_lottery_rules, inflater, container);
        binding.rulesText.setText(R.string.lottery_rules);
        return binding.g;
    }
}
