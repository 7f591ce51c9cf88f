/*
 * Shows the toolbar title only when the app bar is fully collapsed. The first callback caches the
 * total scroll range, and an offset equal to its negative (range 300, offset -300) sets the title,
 * while any other offset blanks it once.
 */
package app.casino.ui4;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarTitleListener implements l5.d {

	public final MainFragment fragment;

	public boolean titleShown;
	public int scrollRange;

	public AppBarTitleListener(final MainFragment fragment) {
		this.fragment = fragment;
		titleShown = true;
		scrollRange = -1;
	}

	@Override
	public void a(final AppBarLayout appBarLayout, final int verticalOffset) {
		if (scrollRange == -1) {
			scrollRange = appBarLayout.getTotalScrollRange();
		}

		if (scrollRange + verticalOffset == 0) {
			fragment.binding.toolbarLayout.setTitle("Title");
			titleShown = true;
		} else if (titleShown) {
			fragment.binding.toolbarLayout.setTitle(" ");
			titleShown = false;
		}
	}

}
