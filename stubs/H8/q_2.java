// Stands in for Material's MaterialAlertDialogBuilder under its obfuscated name H8.q_2: i/h set the
// positive button, g/f the negative one (text or string resource), a creates the dialog, j shows it.
package H8;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class q_2 extends MaterialAlertDialogBuilder {

    public q_2(Context context) {
        super(context);
    }

    public final void i(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
    }

    public final void h(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
    }

    public final void g(CharSequence text, DialogInterface.OnClickListener listener) {
        setNegativeButton(text, listener);
    }

    public final void f(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
    }

    public final AlertDialog a() {
        return create();
    }

    public final AlertDialog j() {
        return show();
    }
}
