// Stands in for androidx RecyclerView.ViewHolder under its obfuscated name q0.f0_2 (a recycler.ViewHolderBase,
// the same library class under its invented name); b() and d() are the holder's
// position in its adapter (binding and absolute).
package q0;

import android.view.View;

import recycler.ViewHolderBase;

public class f0_2 extends ViewHolderBase {

    public f0_2(View itemView) {
        super(itemView);
    }

    public final int b() {
        return getBindingAdapterPosition();
    }

    public final int d() {
        return getAbsoluteAdapterPosition();
    }
}
