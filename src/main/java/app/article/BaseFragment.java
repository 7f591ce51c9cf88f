/*
 * Base for the article fragments, requiring an onRefresh that ArticlesFragment leaves empty.
 */
package app.article;

import androidx.fragment.app.p_2;

public abstract class BaseFragment extends p_2 {

    public abstract void onRefresh();
}
