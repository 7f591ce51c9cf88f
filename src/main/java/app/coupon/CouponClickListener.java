/*
 * Click handler shared by two buttons of CouponListFragment. The action code given at construction
 * decides what a click does.
 */
package app.coupon;

import android.view.View;

public final class CouponClickListener implements View.OnClickListener {
    public final int action;
    public final CouponListFragment fragment;

    public CouponClickListener(CouponListFragment couponListFragment, int i) {
        this.action = i;
        this.fragment = couponListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0, set on the close button, calls the fragment's A0. Any other value, such as the
        // 1 set on the casino button, builds a new CouponWebFragment and passes the list
        // fragment's z() and the new fragment's C to its z0.
        switch (this.action) {
            case 0:
                this.fragment.A0();
                return;
            default:
                CouponListFragment fragment = this.fragment;
                CouponWebFragment frag = new CouponWebFragment();
                frag.z0(fragment.z(),frag.C);
                return;
        }
    }
}
