// Stands in for the view model factory of androidx LoaderManager (R8 merged it into
// helpers.ViewAccessibilityHelper, kind 15): it makes the loader view model, app.viewmodel.MapViewModel.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.MapViewModel;

public final class ViewAccessibilityHelper implements ViewModelProvider.Factory {
    public final int kind;

    public ViewAccessibilityHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MapViewModel();
    }
}
