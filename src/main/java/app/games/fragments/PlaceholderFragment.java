/*
 * A fragment page that only shows the fragment_trap layout; it supplies no observable, ignores
 * updates and binds nothing.
 */
package app.games.fragments;

import app.casino.databinding.CardImagesBinding;
import app.ui4.BaseProgressFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.project5.R;

import java.util.Observable;

public class PlaceholderFragment extends BaseProgressFragment
{
    @Override
    public final Observable getObservable() {
        // With no observable supplied, update is left empty.
        return null;
    }

    @Override
    public final void update(final Observable observable, final Object arg) {
    }

    @Override
    public final View createView(final LayoutInflater inflater, final ViewGroup container) {
        // Only the root is returned and the binding is not kept, so bindView has nothing to fill.
        final View root = ((CardImagesBinding)androidx.databinding.b_2.b(R.layout.fragment_trap, inflater, container)).getRoot();
        return root;
    }

    @Override
    public final void bindView(final View view) {

    }
}
