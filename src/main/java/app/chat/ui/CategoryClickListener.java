/*
 * Opens the article list of one category when its row is clicked. It builds a new ArticlesFragment
 * whose argument Bundle carries category_id and title. It hands that fragment to a fragment
 * transaction on the manager reached through the holder's FragmentHolder, whose fragment is cast
 * to ArticleListFragment.
 */
package app.chat.ui;

import android.os.Bundle;
import android.view.View;

import app.article.ArticleListFragment;
import app.article.ArticlesFragment;
import app.chat.CategoryCount;
import app.casino.view.FragmentHolder;

public final class CategoryClickListener implements View.OnClickListener {

    public final CategoryCount category;
    public final CategoryViewHolder holder;

    public CategoryClickListener(CategoryViewHolder viewHolder, CategoryCount category) {
        this.holder = viewHolder;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        FragmentHolder outer = holder.fragment;
        // When the holder has no FragmentHolder, the click does nothing.
        if (outer != null) {
            Bundle bundle = new Bundle();
            bundle.putString("category_id", category.categoryId);
            bundle.putString("title", category.categoryName);
            // A fresh fragment is created on each click, so repeated clicks each build their own.
            androidx.fragment.app.p_2 frag = new ArticlesFragment();
            frag.o0(bundle);
            androidx.fragment.app.FragmentManager supportFragmentManager = ((ArticleListFragment) outer.fragment).y().x();
            supportFragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            transaction.i(2131365029, frag, ArticlesFragment.class.getName());
            transaction.c(ArticlesFragment.class.getName());
            transaction.e(true);
        }
    }
}
