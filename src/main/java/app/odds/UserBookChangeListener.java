/*
 * Watches the shared preferences on behalf of one adapter, whose class is chosen by kind. Only the
 * USER_BOOK_DATA key matters. On that key, the stored JSON is read and compared with Gson's
 * serialization of the owner's current userBook. On any difference, the new JSON is parsed into
 * that field and the owner's d is called. The two adapters here create one of these in g with
 * their own kind and remove it in j.
 */
package app.odds;

import prefs.UserBookStore;

import android.content.SharedPreferences;

import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.recyclerview.widget.RecyclerView;

public final class UserBookChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Chooses the branch, and so the class the owner is cast to: 10 means BackLayOddsAdapter, and
     * any unlisted value, such as 11, reaches default and SingleRowOddsAdapter. A kind that does
     * not match the owner's class throws ClassCastException on any non-null key, because each cast
     * comes before its key check.
     */
    public final int kind;
    /**
     * Held as the base adapter type; each branch casts it back so it can read and replace that
     * class's userBook field.
     */
    public final RecyclerView.Adapter owner;

    public UserBookChangeListener(RecyclerView.Adapter adapterBase, int kind) {
        this.kind = kind;
        this.owner = adapterBase;
    }

    // Reloads the owner's user book and refreshes it when the stored data differs
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A cleared store (the logout's) reports no key, and leaves no book to reload.
        if (key == null) {
            return;
        }

        // Although default sits among the cases, Java matches every case label first, so only
        // kinds that are not listed reach it.
        switch (this.kind) {
            case 10:
                BackLayOddsAdapter marketSummaryAdapter2 = (BackLayOddsAdapter) this.owner;
                // Changes to any other key are ignored.
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    // The comparison is on text, not parsed content. A stored string that differs
                    // from Gson's output only in spacing, field order or omitted null fields still
                    // counts as changed, and triggers a reparse and d. When the texts match,
                    // nothing is parsed and d is not called.
                    if (!userBookData.equals(new Gson().toJson(marketSummaryAdapter2.userBook))) {
                        // The field is replaced before d is called, so d runs with the new book
                        // already in place.
                        marketSummaryAdapter2.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        marketSummaryAdapter2.d();
                    }
                }
                break;

            default:
                // Default casts to SingleRowOddsAdapter whatever the kind, so another adapter
                // class needs its own case before it registers with an unlisted kind.
                SingleRowOddsAdapter marketSummaryAdapter3 = (SingleRowOddsAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(marketSummaryAdapter3.userBook))) {
                        marketSummaryAdapter3.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        marketSummaryAdapter3.d();
                    }
                }
                break;


            // Cases 0 to 9 repeat the same read, compare, parse and d steps; only the class the
            // owner is cast to differs.
            case 0:
                MarketOddsAdapter marketSummaryAdapter = (MarketOddsAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(marketSummaryAdapter.userBook))) {
                        marketSummaryAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        marketSummaryAdapter.d();
                    }
                }
                break;
            case 1:
                MarketSummaryAdapter marketSummaryAdapter1 = (MarketSummaryAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(marketSummaryAdapter1.userBook))) {
                        marketSummaryAdapter1.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        marketSummaryAdapter1.d();
                    }
                }
                break;
            case 2:
                OddsSectionAdapter oddsSectionAdapter = (OddsSectionAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(oddsSectionAdapter.userBook))) {
                        oddsSectionAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        oddsSectionAdapter.d();
                    }
                }
                break;
            case 3:
                MarketOddsAdapter2 marketOddsAdapter2 = (MarketOddsAdapter2) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(marketOddsAdapter2.userBook))) {
                        marketOddsAdapter2.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        marketOddsAdapter2.d();
                    }
                }
                break;
            case 4:
                FullOddsAdapter fullOddsAdapter = (FullOddsAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(fullOddsAdapter.userBook))) {
                        fullOddsAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        fullOddsAdapter.d();
                    }
                }
                break;
            case 5:
                CompactOddsAdapter compactOddsAdapter = (CompactOddsAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(compactOddsAdapter.userBook))) {
                        compactOddsAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        compactOddsAdapter.d();
                    }
                }
                break;
            case 6:
                RaceSectionAdapter raceSectionAdapter = (RaceSectionAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(raceSectionAdapter.userBook))) {
                        raceSectionAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        raceSectionAdapter.d();
                    }
                }
                break;

            case 7:
                SectionAdapter sectionAdapter = (SectionAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(sectionAdapter.userBook))) {
                        sectionAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        sectionAdapter.d();
                    }
                }
                break;
            case 8:
                // This local variable shares its class's name, so in the expressions below
                // OddsAdapter refers to the variable, not the type.
                OddsAdapter OddsAdapter = (OddsAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(OddsAdapter.userBook))) {
                        OddsAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        OddsAdapter.d();
                    }
                }
                break;
            case 9:
                CompactAdapter compactAdapter = (CompactAdapter) this.owner;
                if (key.equals("USER_BOOK_DATA")) {
                    String userBookData = UserBookStore.getUserBookJson();
                    if (!userBookData.equals(new Gson().toJson(compactAdapter.userBook))) {
                        compactAdapter.userBook = new Gson().fromJson(userBookData, UserBookData.class);
                        compactAdapter.d();
                    }
                }
                break;


        }
    }
}
