// Stands in for androidx RecyclerView.ViewHolder under the invented name recycler.ViewHolderBase; it is
// also a q0.f0_2, the same library class under its obfuscated name.
package recycler;

import android.view.View;

import q0.f0_2;

public class ViewHolderBase extends f0_2 {

    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
