package app.game.detail;

import com.apps.project5.network.model.GameDetailListData;

import java.util.Comparator;

/**
 * Orders a market's sections by their back price, lowest (the favourite) first. The back price is
 * read where MarketAdapter's cash-out reads it for the market's dtype: odds index 0 for dtype 2
 * and 11, index 2 for the others.
 */
public final class SectionComparator implements Comparator<GameDetailListData.Datum.Section> {

    public final GameDetailListData.Datum datum;

    public SectionComparator(GameDetailListData.Datum datum) {
        this.datum = datum;
    }

    @Override
    public int compare(GameDetailListData.Datum.Section first, GameDetailListData.Datum.Section second) {
        int index = datum.dtype == 2 || datum.dtype == 11 ? 0 : 2;
        return Float.compare(first.odds.get(index).odds, second.odds.get(index).odds);
    }
}
