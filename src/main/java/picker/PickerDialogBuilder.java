package picker;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

/**
 * A dialog that lists items (its content) above a confirm and a cancel button; both buttons go
 * to the callback, with DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
 */
public final class PickerDialogBuilder {
    public final AlertDialog dialog;
    public final RelativeLayout content;
    private final ListView list;

    public PickerDialogBuilder(Context context, DialogInterface.OnClickListener callback) {
        content = new RelativeLayout(context);
        list = new ListView(context);
        content.addView(list, new RelativeLayout.LayoutParams(-1, -1));
        dialog = new AlertDialog.Builder(context)
                .setPositiveButton(android.R.string.ok, callback)
                .setNegativeButton(android.R.string.cancel, callback)
                .create();
    }

    public void setItems(ArrayList items) {
        list.setAdapter(new ArrayAdapter(content.getContext(), android.R.layout.simple_list_item_1, items));
    }
}
