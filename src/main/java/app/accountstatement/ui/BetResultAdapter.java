/*
 * Binds SBReportData.Datum report rows through a data binding. h sets the datum on
 * ReportItemBinding, then writes the name, amount, reformatted date and rid into text views and
 * attaches one shared click listener. mode 0 also shows an icon chosen by tname and a total whose
 * UiHelper setting depends on its sign; any other mode hides the icon and linearLayout2. a and h
 * both read filteredItems instead of items while useFiltered is true, and because they test the
 * same flag they always use the same list.
 */
package app.accountstatement.ui;

import app.casino.databinding.ReportBindingBase;
import app.casino.databinding.ReportItemBinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.binding.text.AppUtils;
import app.util.UiHelper;

import com.apps.project5.network.model.SBReportData;

import app.util.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.AmountFormatter;

import q0.H_2;
import q0.f0_2;

public final class BetResultAdapter extends H_2 {
    public final Context context;
    public final List items;
    public final int mode;
    public final View.OnClickListener clickListener;

    /**
     * Alternative row source. It starts empty and is read only while useFiltered is true.
     */
    public final ArrayList filteredItems = new ArrayList();
    public boolean useFiltered = false;

    public BetResultAdapter(Context context, List items, int mode, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.clickListener = clickListener;
    }

    @Override
    public int a() {
        List l = useFiltered ? filteredItems : items;
        // A null list gives 0.
        return l == null ? 0 : l.size();
    }

    @Override
    public long b(int i) {
        return i;
    }

    @Override
    public void h(f0_2 viewHolderBase, int i) {
        BindingHolder bindingHolder = (BindingHolder) viewHolderBase;
        SBReportData.Datum datum = (SBReportData.Datum) (useFiltered ? filteredItems : items).get(i);

        // Hand the row to the binding and schedule a rebind
        ReportItemBinding reportItemBinding = (ReportItemBinding) bindingHolder.binding;
        reportItemBinding.datum = datum;
        synchronized (reportItemBinding) {
            reportItemBinding.mDirtyFlags |= 1L;
        }
        reportItemBinding.m();
        reportItemBinding.y();
        bindingHolder.binding.textView2.setText(datum.tname);
        bindingHolder.binding.textView4.setText(AmountFormatter.format(datum.amt.floatValue()));
        // The two patterns turn a dash-separated timestamp with milliseconds into day/month/year
        // order and drop the milliseconds.
        bindingHolder.binding.textView5.setText(AppUtils.reformatDate(datum.edt, "yyyy-MM-dd HH:mm:ss.SSS", "dd/MM/yyyy HH:mm:ss"));
        bindingHolder.binding.textView3.setText(String.valueOf(datum.rid));
        bindingHolder.binding.linearLayout.setOnClickListener(clickListener);

        if (mode == 0) {
            bindingHolder.binding.imageView.setVisibility(View.VISIBLE);
            // Only the exact strings Result and Bet choose a background; any other tname leaves
            // whatever background the view already had.
            if (datum.tname.equals("Result")) {
                bindingHolder.binding.imageView.setBackgroundResource(2131231333);
            } else {
                if (datum.tname.equals("Bet")) {
                    bindingHolder.binding.imageView.setBackgroundResource(2131231276);
                }
            }
            bindingHolder.binding.textView6.setText(AmountFormatter.format(datum.total));
            // Colour the total by its sign
            if (bindingHolder.binding.textView6.getText().toString().substring(0, 1).equalsIgnoreCase("-")) {
                UiHelper.setTextColorFromContext(context, 2131099841, bindingHolder.binding.textView6);
            } else if (bindingHolder.binding.textView6.getText().toString().equalsIgnoreCase("0")) {
                UiHelper.setTextColorFromContext(context, 2131099823, bindingHolder.binding.textView6);
            } else {
                UiHelper.setTextColorFromContext(context, 2131099812, bindingHolder.binding.textView6);
            }
        } else {
            // linearLayout2 is hidden only in this branch; the mode 0 branch never sets it
            // visible.
            bindingHolder.binding.imageView.setVisibility(View.GONE);
            bindingHolder.binding.linearLayout2.setVisibility(View.GONE);
        }
    }

    @Override
    public f0_2 i(ViewGroup viewGroup, int i) {
        return new BindingHolder((ReportBindingBase) RecyclerViewUtils.inflateBinding(viewGroup, 2131558897, viewGroup));
    }
}
