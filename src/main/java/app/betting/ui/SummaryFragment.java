/*
 * Shows the rows of one account statement entry through a SummaryAdapter, under a heading joined
 * from ename, ecname and gname and the reformatted stime, falling back to an empty view when the
 * entry has no row list. Unlike the dialogs that read their entry from the arguments, it keeps the
 * entry in a final field set by its only constructor.
 */
package app.betting.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.text.MessageFormat;
import java.util.Objects;

import app.util.RecyclerViewUtils;
import app.binding.text.AppUtils;
import app.casino.view.ClickRouter;
import app.accountstatement.ui.SummaryAdapter;

public final class SummaryFragment extends androidx.fragment.app.k_2 {
    public TextView timeView;

    public ImageView icon;

    public View emptyView;

    public RecyclerView list;

    public TextView titleView;

    public final AccountStatementDetailData detail;

    public SummaryFragment(AccountStatementDetailData accountStatementDetailData) {
        this.detail = accountStatementDetailData;
    }

    @Override
    public final void P(Bundle bundle) {
        super.P(bundle);
        x0(1, R.style.CustomProgressFragmentTheme);
    }

    @Override
    public final View R(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.virtual_casino_dialog_secondary, viewGroup);
    }

    @Override
    public final void f0(View view, Bundle bundle) {
        this.icon = view.findViewById(R.id.iv_close_dialog41);
        this.titleView = view.findViewById(R.id.virtual_casino_title3);
        this.timeView = view.findViewById(R.id.tv_time4);
        this.emptyView = view.findViewById(R.id.empty_layout);
        this.list = view.findViewById(R.id.recyclerView3);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(y());
        this.list.setLayoutManager(mLayoutManager);
        RecyclerViewUtils.setupRecyclerView(this.list);
        SimpleItemAnimator animator = (SimpleItemAnimator) this.list.getItemAnimator();
        Objects.requireNonNull(animator);
        // With change animations off, a row changed in place rebinds without the default
        // cross-fade; requireNonNull fails fast if the list has no item animator.
        animator.setSupportsChangeAnimations(false);
        Drawable drawable = E.a_2.b(j0(), R.drawable.divider);
        q0.r_2 dividerItemDecoration = new q0.r_2(j0(), 1);
        dividerItemDecoration.f(drawable);
        this.list.addItemDecoration(dividerItemDecoration);
        // The middle part uses ecname where BetDetailFragment uses ecat, so A, B and C read
        // "A->B->C"; a null field prints as "null".
        this.titleView.setText(this.detail.data.t1.ename + "->" + this.detail.data.t1.ecname + "->" + this.detail.data.t1.gname);


        String str2 = this.detail.data.t1.stime;
        String str3 = "MM/dd/yyyy hh:mm:ss aa";
        String str4 = "dd/MM/yyyy HH:mm:ss";

        // Given the two patterns, a 12-hour time such as 02:05:09 PM is shown as 14:05:09, with
        // day before month.
        String date = AppUtils.reformatDate(str2, str3, str4);
        this.timeView.setText(MessageFormat.format("{0}", date));

        this.icon.setOnClickListener(new ClickRouter(28, this));
        // Any non-null row list, even an empty one, goes to the adapter; only a null list hides
        // the list and shows the empty view.
        if (this.detail.data.t2 != null) {
            SummaryAdapter statementAdapter = new SummaryAdapter(this.detail.data.t2);
            this.list.setAdapter(statementAdapter);
            return;
        }
        this.list.setVisibility(View.GONE);
        this.emptyView.setVisibility(View.VISIBLE);
    }
}
