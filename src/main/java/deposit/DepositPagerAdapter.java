/*
 * Builds one deposit page per title. The page count and labels come from the titles list, and each
 * page is a DepositPaymentsFragment made from the shared depositData and the list stored under
 * that title in pagesByTitle. The page at a position is built on request, not kept here.
 */
package deposit;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;
import androidx.fragment.app.p_2;

import app.payment.deposit.DepositPaymentsFragment;

import com.apps.project5.network.model.payment.supago.deposit.DepositPaymentListData_S;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DepositPagerAdapter extends J_2 {
    public final List titles;
    /**
     * Keyed by the same strings as titles. A title with no entry gives the fragment a null list.
     */
    public final Map pagesByTitle;
    public final DepositPaymentListData_S depositData;

    public DepositPagerAdapter(FragmentManager fm, ArrayList<String> titles, LinkedHashMap pagesByTitle, DepositPaymentListData_S depositData) {
        super(fm, 1);
        this.titles = titles;
        this.pagesByTitle = pagesByTitle;
        this.depositData = depositData;
    }

    @Override
    public final int c() {
        return titles.size();
    }

    @Override
    public final CharSequence e(int position) {
        return (CharSequence) titles.get(position);
    }

    @Override
    public final p_2 n(int position) {
        String title = (String) titles.get(position);
        // The lookup is by exact title string, so duplicate titles map to the same list.
        List list_of_data = (List) pagesByTitle.get(title);
        return new DepositPaymentsFragment(depositData, list_of_data);
    }
}
