/*
 * Abstract base for a binding with one icon and one container layout. It holds five bindable
 * values: a label, a text, a BelraTo20Data child entry, an items list and the AndarBahar3Fragment
 * that owns the view. The constructor stores only the two views. Setters for items, text, label
 * and fragment are left to the subclass, and child has no setter here.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BelraTo20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.List;

public abstract class AndarBaharBinding extends androidx.databinding.e_2 {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @Bindable
    public String label;
    @Bindable
    public BelraTo20Data.Data.Child child;
    @Bindable
    public List items;
    @Bindable
    public String text;
    @Bindable
    public AndarBahar3Fragment fragment;

    public AndarBaharBinding(Object _bindingComponent, View _root, ImageView imageView, LinearLayout linearLayout) {
        super(0, _root, _bindingComponent);
        this.icon = imageView;
        this.container = linearLayout;
    }

    /**
     * items is a raw List, so element types are not checked at this level.
     */
    public abstract void setItems(@Nullable List list);

    public abstract void setText(@Nullable String value);

    public abstract void setLabel(@Nullable String value);

    public abstract void setFragment(@Nullable AndarBahar3Fragment fragment2);
}
