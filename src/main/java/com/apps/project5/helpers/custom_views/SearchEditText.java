package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search box of the report lists. In mode 0 a tap on its end icon empties the box, which
 * the list's text watcher then sees.
 */
public class SearchEditText extends AppCompatEditText {

    public int mode;

    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable icon = getCompoundDrawablesRelative()[2];
        if (mode == 0 && event.getAction() == MotionEvent.ACTION_UP && icon != null) {
            int iconWidth = icon.getBounds().width() + getCompoundDrawablePadding();
            if (event.getX() >= getWidth() - getPaddingRight() - iconWidth) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
