/*
 * Pager adapter that pairs a list of titles with a list of rules data and creates a
 * GamePageFragment from each rule's body.
 */
package app.ui.update2;

import android.os.Parcelable;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;
import androidx.fragment.app.p_2;

import com.apps.project5.network.model.FantasyRulesData;

import java.util.ArrayList;
import java.util.List;

import app.games.fragments.GamePageFragment;

public final class RulesPagerAdapter extends J_2 {

	public final List rules;

	public final List titles;

	public RulesPagerAdapter(final FragmentManager fm, final ArrayList titles, final List rules) {
		super(fm, 0);
		this.rules = rules;

		this.titles = titles;
	}

	// Returns total number of pages
	@Override
	public int c() {
		// The page count comes from titles, while each page is built from rules at the same index,
		// so rules must hold at least as many entries as titles.
		return titles.size();
	}

	// Returns the fragment to display for that page
	@Override
	public p_2 n(final int position) {

		// A new fragment is created on every call, and only the body of the FantasyRulesData.Data
		// is passed to it.
		return new GamePageFragment(((FantasyRulesData.Data) rules.get(position)).body);

	}

	// Returns the page title
	@Override
	public CharSequence e(final int position) {
		return (CharSequence) titles.get(position);
	}

	@Override
	public Parcelable j() {
		return null;
	}

	@Override
	public void i(Parcelable state, ClassLoader loader) {
	}
}
