/*
 * Shows one account statement entry in a dialog-styled fragment whose view comes from
 * account_statement_detail_fragment. f0 fills three labels from detailData.data.t1 and routes the
 * close button through ViewClickHandler kind 0, which calls u0(false, false) on this fragment. It
 * then hands a new StatementFragment, built from the same detailData, to a transaction for
 * R.id.container.
 */
package app.betting.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.k_2;
import androidx.fragment.app.FragmentManager;

import app.binding.text.AppUtils;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.MessageFormat;

public final class AccountStatementDetailFragment extends k_2 {

    /**
     * Held only in this field; f0 reads every label value from its data.t1 object, so it must be
     * non-null with t1 set before f0 runs.
     */
    public final AccountStatementDetailData detailData;

    public ImageView closeButton;
    public TextView titleView;
    public TextView winnerView;
    public TextView timeView;

    public AccountStatementDetailFragment(AccountStatementDetailData detailData) {
        this.detailData = detailData;
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        this.x0(1, R.style.AppTheme_Dialog);
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.account_statement_detail_fragment, container);
    }

    @Override
    public void f0(View view, Bundle savedInstanceState) {
        closeButton = view.findViewById(R.id.close_button);
        titleView = view.findViewById(R.id.title_label);
        winnerView = view.findViewById(R.id.winner_label);
        timeView = view.findViewById(R.id.time_label);

        // The title is the four t1 fields joined by "->": values A, B, C and D give "A->B->C->D".
        titleView.setText(new StringBuilder().append(detailData.data.t1.etype).append("->")
                .append(detailData.data.t1.cname).append("->")
                .append(detailData.data.t1.ename).append("->")
                .append(detailData.data.t1.mname).toString());
        winnerView.setText(MessageFormat.format("Winner: {0}", detailData.data.t1.winnat));
        // The two patterns ask for a month-first 12-hour time with an AM/PM marker to be rewritten
        // day-first in 24-hour form.
        String convertedTime = AppUtils.reformatDate(detailData.data.t1.stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        timeView.setText(MessageFormat.format("{0}", convertedTime));

        closeButton.setOnClickListener(new ViewClickHandler(0, this));

        StatementFragment fragment = new StatementFragment(detailData);
        FragmentManager fragmentManager = z();
        androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        fragmentTransaction.i(R.id.container, fragment, "report_dialog_footer");
        fragmentTransaction.e(false);
    }

}
