/*
 * Clickable link span for the registration terms sentence. A tap opens its url through
 * AppUtils.showFeedbackDialog, and the url also picks the link color.
 */
package app.signup;

import android.content.res.Resources;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.binding.text.AppUtils;

public final class TermsLinkSpan extends ClickableSpan {

    public final RegistrationFragment fragment;
    public final String url;

    public TermsLinkSpan(RegistrationFragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AppUtils.showFeedbackDialog(fragment.j0(), url);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        Resources resources = fragment.getResources();
        // The age link gets its own color, and every other url shares color 2131099771. The
        // underline set by super stays in place.
        if (url.contains("/eighteen-plus")) {
            textPaint.setColor(resources.getColor(2131099841));
        } else {
            textPaint.setColor(resources.getColor(2131099771));
        }
    }
}
