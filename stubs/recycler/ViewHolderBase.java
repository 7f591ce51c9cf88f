// Stands in for androidx RecyclerView.ViewHolder under the invented name recycler.ViewHolderBase; q0.f0_2,
// the same library class under its obfuscated name, is one too.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderBase extends RecyclerView.ViewHolder {

    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
