package app.casino.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

/**
 * Wrapper for a scrollable area containing a {@link NestedScrollView} plus the toolbar.
 */
public abstract class ScrollContentBinding extends e_2 {
	public final ResultTextBinding includedLayout;
	public final NestedScrollView scrollView;
	public ScrollContentBinding(Object component, View view,
			ResultTextBinding includedLayout, NestedScrollView scrollView) {
		// The first argument is passed through to e_2 unchanged from the generated pattern.
		super(1, view, component);
		this.includedLayout = includedLayout;
		this.scrollView = scrollView;
	}
}
