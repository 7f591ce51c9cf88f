/*
 * Shows ASSportBookDetailData detail entries. i inflates layout 2131558802 into a DetailHolder. h
 * hands the entry to BetDetailBinding2 and then overwrites leftVal with the reformatted start
 * date.
 */
package app.accountstatement.ui;

import app.casino.databinding.BetDetailBinding2;
import app.casino.databinding.SportBookDetailBinding3;

import android.view.ViewGroup;

import app.binding.text.AppUtils;

import com.apps.project5.network.model.ASSportBookDetailData;

import app.util.RecyclerViewUtils;

import java.util.List;

import q0.H_2;
import q0.f0_2;

public final class SportBookDetailAdapter extends H_2 {
    public final List items;

    public SportBookDetailAdapter(List items){
        this.items = items;
    }

    @Override
    public int a() {
        // Unlike the other adapters here there is no null check, so items must be non-null
        // whenever a() is called.
        return items.size();
    }

    @Override
    public long b(int position) {
        return position;
    }

    @Override
    public void h(f0_2 viewHolderBase, int i) {
        DetailHolder detailHolder = (DetailHolder) viewHolderBase;
        // Entries must be ASSportBookDetailData.Data.Url.Detail; any other type throws
        // ClassCastException.
        ASSportBookDetailData.Data.Url.Detail detail =
                (ASSportBookDetailData.Data.Url.Detail) items.get(i);
        // Hand the detail to the binding and schedule a rebind
        BetDetailBinding2 betDetailBinding2 = (BetDetailBinding2) detailHolder.binding;
        betDetailBinding2.detail = detail;
        synchronized (betDetailBinding2) {
            betDetailBinding2.mDirtyFlags |= 1L;
        }
        betDetailBinding2.m();
        betDetailBinding2.y();
        // leftVal shows the start date, with the ISO "T" form such as "2024-01-05T13:07:09"
        // turned into "05/01/2024 13:07:09".
        detailHolder.binding.leftVal.setText(AppUtils.reformatDate(detail.startDate, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy HH:mm:ss"));
    }

    @Override
    public f0_2 i(ViewGroup viewGroup, int i) {
        // The inflated binding is cast to SportBookDetailBinding3 here, and h later casts the same
        // binding to BetDetailBinding2.
        SportBookDetailBinding3 binding3 = (SportBookDetailBinding3) RecyclerViewUtils.inflateBinding(viewGroup, 2131558802, viewGroup);
        return new DetailHolder(binding3);
    }
}
