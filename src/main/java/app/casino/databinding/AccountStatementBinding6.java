/*
 * Declares the views and bindable values for an account statement detail layout: three text views
 * and two recycler views, handed in by a concrete subclass, plus four nullable values (data,
 * items, subtitle, title) that start null. The constructor only stores the views. The three
 * abstract setters leave to the subclass how a new title, subtitle or item list reaches the views.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding6 extends androidx.databinding.e_2 {

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView countView;
    @NonNull
    public final RecyclerView detailList;
    @NonNull
    public final RecyclerView summaryList;

    @Nullable
    public AccountStatementDetailData data;
    @Nullable
    public List items;
    @Nullable
    public String subtitle;
    @Nullable
    public String title;

    /**
     * Each argument goes into the field of the same name. The three TextViews share a type, so
     * swapping them at the call site would still compile but bind the wrong view.
     */
    public AccountStatementBinding6(
            Object component,
            View root,
            TextView titleView,
            TextView subtitleView,
            TextView countView,
            RecyclerView detailList,
            RecyclerView summaryList
    ) {
        super(0, root, component);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.detailList = detailList;
        this.summaryList = summaryList;
    }

    public abstract void setTitle(@Nullable String newTitle);

    public abstract void setSubtitle(@Nullable String newSubtitle);

    public abstract void setItems(@Nullable List newItems);
}
