/*
 * Abstract base for a layout binding that exposes a title text and three icons, plus two bindable
 * values: a status string and an AccountStatementDetailData detail. The constructor only stores
 * the views it is handed, and setStatus is left to the subclass.
 */
package app.casino.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementBinding11 extends androidx.databinding.e_2 {
    @Bindable
    public String status;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconThird;
    @NonNull
    public final ImageView iconSecond;
    @Bindable
    public AccountStatementDetailData detail;

    /**
     * Views are stored by position: imageView, imageView2 and imageView3 become iconFirst,
     * iconSecond and iconThird, whatever order the fields are declared in.
     */
    public AccountStatementBinding11(Object _bindingComponent, View _root, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3) {
        super(0, _root, _bindingComponent);
        this.title = textView;
        this.iconFirst = imageView;
        this.iconSecond = imageView2;
        this.iconThird = imageView3;
    }

    public abstract void setStatus(@Nullable String status);
}
