/*
 * Click handler that switches a PhoneFieldHolder's input between masked and plain text and swaps
 * closeIcon between two drawables. A null transformation method means the text is currently
 * visible, so the first tap masks it with PasswordTransformationMethod. The next tap clears the
 * transformation method again.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import app.text.AppUtils;

public final class PasswordToggleListener implements View.OnClickListener {

    public final PhoneFieldHolder holder;

    public PasswordToggleListener(PhoneFieldHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        PhoneFieldHolder holder = this.holder;
        if (holder.inputField.getTransformationMethod() == null) {
            holder.inputField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Moves the cursor back to the end after the transformation method changes; the
            // unmasking branch does the same.
            holder.inputField.setSelection(holder.inputField.getText().length());
            holder.closeIcon.setImageDrawable(holder.closeIcon.getContext().getResources().getDrawable(R.drawable.ic_hide_password));
        } else {
            holder.inputField.setTransformationMethod(null);
            holder.inputField.setSelection(holder.inputField.getText().length());
            holder.closeIcon.setImageDrawable(holder.closeIcon.getContext().getResources().getDrawable(R.drawable.ic_reveal_password));
        }
        // Both branches end by tinting the icon with the theme's option text colour.
        holder.closeIcon.setColorFilter(AppUtils.resolveThemeColor(holder.closeIcon.getContext(), R.attr.chatOptionTextColor), PorterDuff.Mode.SRC_ATOP);
    }
}
