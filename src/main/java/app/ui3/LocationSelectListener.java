/*
 * Click handler for one department row in a picker dialog. It stores the chosen Department on the
 * picker's fragment and writes the agentName, localized when possible, into the picker row's
 * field. It then calls setEditable(false) on that row and dismisses the dialog. When the host
 * adapter's source is null, the tap does nothing.
 */
package app.ui3;

import android.view.View;
import android.widget.TextView;

import callbacks.AdapterCallback;
import dialogs.BaseDialog;
import app.article.DepartmentPickerListener;
import app.ui.adapter.MultiViewAdapter;
import app.chat.Department;
import app.text.ChatUtils;

public final class LocationSelectListener implements View.OnClickListener {

    public final MultiViewAdapter host;

    public final Department option;

    public LocationSelectListener(MultiViewAdapter hostA, Department optionA) {
        this.host = hostA;
        this.option = optionA;
    }

    @Override
    public void onClick(View view) {
        AdapterCallback pickerInfo = (AdapterCallback) this.host.source;
        if (pickerInfo != null) {
            DepartmentPickerListener departmentPickerListener = (DepartmentPickerListener) pickerInfo.listener;
            departmentPickerListener.fragment.selectedDepartment = this.option;
            // Falls back to the raw agentName when no localized name exists.
            String localizedName = ChatUtils.getLocalizedName(this.option.agentName);
            if (localizedName != null) {
                ((TextView) departmentPickerListener.row.field).setText(localizedName);
            } else {
                ((TextView) departmentPickerListener.row.field).setText(this.option.agentName);
            }
            departmentPickerListener.row.setEditable(false);
            ((BaseDialog) pickerInfo.dialog).dismiss();
        }
    }
}
