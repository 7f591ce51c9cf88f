// Stands in for Material's BottomSheetDialog under its obfuscated name p5.f_2; dialogs.AppDialogFragment
// hands it out, and it is also a dialogs.BaseDialog, the same class under its invented name.
package p5;

import android.content.Context;

import dialogs.BaseDialog;

public class f_2 extends BaseDialog {

    public f_2(Context context, int theme) {
        super(context, theme);
    }
}
