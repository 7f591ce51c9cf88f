package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for values that tick (seconds left, round ids): a new value slides in from below.
 */
public class TickerCustomView extends AppCompatTextView {

    public TickerCustomView(Context context) {
        super(context);
    }

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        boolean changed = !TextUtils.equals(text, getText());
        super.setText(text, type);
        if (changed && isLaidOut()) {
            setTranslationY(getHeight() / 2f);
            setAlpha(0f);
            animate().translationY(0f).alpha(1f).setDuration(150L).start();
        }
    }
}
