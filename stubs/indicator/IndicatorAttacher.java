// Stands in for SalesIQ's indicator attacher (not served): joins a pager dots indicator to a pager.
package indicator;

import com.zoho.commons.PagerScrollingIndicator;

public interface IndicatorAttacher {
    void attach(PagerScrollingIndicator indicator, Object pager);
}
