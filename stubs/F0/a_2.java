// Stands in for androidx PagerAdapter under its obfuscated name F0.a_2: the pager's calls reach the app's
// adapter through c getCount, f instantiateItem, a destroyItem, g isViewFromObject, d getItemPosition,
// k setPrimaryItem.
package F0;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {

    public abstract int c();

    public abstract Object f(ViewGroup container, int position);

    public abstract void a(ViewGroup container, int position, Object object);

    public abstract boolean g(View view, Object object);

    public int d() {
        return POSITION_UNCHANGED;
    }

    public void k(Object object) {
    }

    @Override
    public final int getCount() {
        return c();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        return f(container, position);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        a(container, position, object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return g(view, object);
    }

    @Override
    public final int getItemPosition(Object object) {
        return d();
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        k(object);
    }
}
