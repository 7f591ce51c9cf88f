// Stands in for Material's BottomSheetDialog under the invented name dialogs.BaseDialog (p5.f_2 is the
// same class under its obfuscated name).
package dialogs;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BaseDialog extends BottomSheetDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
