// Stands in for the country list adapter of the hbb20 CountryCodePicker library
// (com.hbb20.CountryCodeAdapter, package-private), whose search-box watcher is DispatchingTextWatcher
// ordinal 1: the no-result view, the clear button and the filtered list are the adapter's own fields,
// filter and refreshList its getFilteredCountries and notifyDataSetChanged, all reached by reflection.
package app.country;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class CountryPickerFragment {
    public final RecyclerView.Adapter adapter;
    public final View noResultView;
    public final View clearButton;
    public List filteredItems;

    public CountryPickerFragment(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        this.noResultView = (View) read("textView_noResult");
        this.clearButton = (View) read("imgClearQuery");
        this.filteredItems = (List) read("filteredCountries");
    }

    public List filter(String query) {
        try {
            Method method = adapter.getClass().getDeclaredMethod("getFilteredCountries", String.class);
            method.setAccessible(true);
            return (List) method.invoke(adapter, query);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Hands the filtered list back to the adapter and redraws it.
     */
    public void refreshList() {
        try {
            field("filteredCountries").set(adapter, filteredItems);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        adapter.notifyDataSetChanged();
    }

    private Object read(String name) {
        try {
            return field(name).get(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = adapter.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
