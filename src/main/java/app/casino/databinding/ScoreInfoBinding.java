/*
 * Abstract binding with one title TextView and five bindable values: name, count, rank, a list of
 * items and a description. Each value has an abstract setter that a subclass implements.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ScoreInfoBinding extends androidx.databinding.e_2 {


    @NonNull
    public final TextView titleView;

    @Bindable
    public String name;

    /**
     * A boxed Integer, so null is distinct from zero; the same holds for rank.
     */
    @Bindable
    public Integer count;

    @Bindable
    public Integer rank;

    @Bindable
    public List items;

    @Bindable
    public String description;

    public ScoreInfoBinding(Object _bindingComponent, View _root, TextView titleView) {

        super(0, _root, _bindingComponent);


        this.titleView = titleView;
    }

    public abstract void setName(@Nullable String nameVal);

    public abstract void setCount(@Nullable Integer countVal);

    public abstract void setRank(@Nullable Integer rankVal);

    public abstract void setDescription(@Nullable String description);

    /**
     * The list is a raw type, so its element type is unchecked.
     */
    public abstract void setItems(@Nullable List list);


}
