// Stands in for androidx RecyclerView.ViewHolder under its obfuscated name q0.f0_2; b() is the holder's
// position in its adapter.
package q0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class f0_2 extends RecyclerView.ViewHolder {

    public f0_2(View itemView) {
        super(itemView);
    }

    public final int b() {
        return getBindingAdapterPosition();
    }
}
