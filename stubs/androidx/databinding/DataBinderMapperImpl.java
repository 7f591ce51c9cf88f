// Stands in for the class the data-binding compiler generates for an app: DataBindingUtil loads
// androidx.databinding.DataBinderMapperImpl, which merges the app's mapper with those it depends
// on (the adapters library's mapper, through collectDependencies). The app's mapper is named by its
// package (the runtime appends ".DataBinderMapperImpl"), so the runtime loads it on the first lookup.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.apps.project5");
    }
}
