// Stands in for RecyclerView's package-private bounds-check callback (parent bounds part) under the
// invented name tasks.ScrollMetrics: where the layout's usable area ends and starts.
package tasks;

public interface ScrollMetrics {
    int computeScrollExtent();

    int computeScrollRange();
}
