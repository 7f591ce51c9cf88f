package navigation;

import com.apps.project5.views.match_detail.MainDetailFragment;

/**
 * Holds the match detail container while it is attached to its activity.
 */
public final class PageTransformer {
    public static final PageTransformer instance = new PageTransformer();

    public MainDetailFragment detailFragment;

    public static PageTransformer getInstance() {
        return instance;
    }
}
