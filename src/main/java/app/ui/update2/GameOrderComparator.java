/*
 * Orders games by the natural order of msrno. Both arguments must be FantasyGamesData.Datum, and a
 * null msrno on the first argument throws NullPointerException.
 */
package app.ui.update2;

import com.apps.project5.network.model.FantasyGamesData;

import java.util.Comparator;

public final class GameOrderComparator implements Comparator {

	@Override
	public final int compare(final Object o1, final Object o2) {

		final FantasyGamesData.Datum t1View = (FantasyGamesData.Datum) o1;
		final FantasyGamesData.Datum t2View = (FantasyGamesData.Datum) o2;

		return t1View.msrno.compareTo(t2View.msrno);
	}
}
