// Stands in for appcompat's SearchView.OnQueryTextListener under an invented name: the app's lists
// filter as the query changes, and a submitted query is left to SearchView's own handling.
package search;

import androidx.appcompat.widget.SearchView;

public interface QueryTextListener extends SearchView.OnQueryTextListener {

    @Override
    default boolean onQueryTextSubmit(String query) {
        return false;
    }
}
