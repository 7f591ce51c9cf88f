/*
 * Holds the row binding for PaymentIconAdapter. The adapter sets binding right after construction
 * and loads into its image view on bind.
 */
package adapters;

import app.casino.databinding.ImageOnlyBinding;

import android.view.View;

import recycler.ViewHolderBase;

public final class ProviderViewHolder extends ViewHolderBase {

    public ProviderViewHolder(View itemView) {
        super(itemView);
    }

    public ImageOnlyBinding binding;
}
