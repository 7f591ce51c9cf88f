package app.belrato20;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.p_2;

import com.apps.project5.R;
import com.apps.project5.network.model.BelraTo20Data;

import databinding.LayoutLotteryPayoutsBindingImpl;

/**
 * "Payout" page of the lottery info dialog (GameInfoFragment type 0): one line per market of the
 * round's data, from the market at index on, with the rate it pays.
 */
public final class BelraTo20DataFragment extends p_2 {

    public int index;
    public BelraTo20Data data;

    public BelraTo20DataFragment() {
    }

    // The index and data ride in the arguments, so a page the system makes again keeps them.
    public BelraTo20DataFragment(int index, BelraTo20Data data) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putSerializable("data", data);
        setArguments(bundle);
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.index = k.getInt("index");
        this.data = (BelraTo20Data) k.getSerializable("data");
        LayoutLotteryPayoutsBindingImpl binding = (LayoutLotteryPayoutsBindingImpl) androidx.databinding.b_2.b(R.layout.layout_lottery_payouts, inflater, container);
        StringBuilder rows = new StringBuilder();
        for (int i = index; i < data.data.sub.size(); i++) {
            BelraTo20Data.Data.Sub sub = data.data.sub.get(i);
            rows.append(sub.nat).append(" : ").append(sub.b).append('\n');
        }
        binding.payoutText.setText(rows.toString().trim());
        return binding.g;
    }
}
