// Stand-in for the base view of the zhpan page indicator (com.zhpan.indicator), which no registry
// serves; the app names it IndicatorConfig. It draws one dot per page of the pager it is set up
// with, as many as its width holds (a looping pager counts endless pages), the current page's dot
// in the checked colour and radius, and follows page changes.
package indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import indicatorsettings.IndicatorSettings;

public class IndicatorConfig extends View {

    public IndicatorSettings style = new IndicatorSettings();
    public ViewPager viewPager;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorConfig(Context context) {
        super(context);
    }

    public IndicatorConfig(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager pager) {
        this.viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    public int pageCount() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = pageCount();
        float diameter = 2 * Math.max(style.radius, style.normalRadius);
        int width = (int) Math.ceil(count * diameter + Math.max(0, count - 1) * style.spacing);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(diameter) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = pageCount();
        float maxRadius = Math.max(style.radius, style.normalRadius);
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + maxRadius + i * (2 * maxRadius + style.spacing);
            if (cx > getWidth()) {
                break;
            }
            boolean checked = i == viewPager.getCurrentItem();
            paint.setColor(checked ? style.checkedColor : style.normalColor);
            canvas.drawCircle(cx, cy, checked ? style.radius : style.normalRadius, paint);
        }
    }
}
