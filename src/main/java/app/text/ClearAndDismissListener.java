/*
 * Click listener that hides the soft keyboard for the dialog's newtag_title field and then
 * dismisses that dialog.
 */
package app.text;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public final class ClearAndDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ClearAndDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = this.dialog;
        ChatUtils.hideKeyboard((EditText) dialog.findViewById(R.id.newtag_title));
        dialog.dismiss();
    }
}
