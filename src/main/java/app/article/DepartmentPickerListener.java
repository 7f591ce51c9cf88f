package app.article;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;

import app.ui.adapter.MultiViewAdapter;
import callbacks.AdapterCallback;
import dialogs.BaseDialog;
import forms.FormRowHolder;

/**
 * The {@code DepartmentPickerListener} class implements {@code View.OnClickListener} to handle
 * the selection of a department from a list when the associated view is clicked.
 */
public final class DepartmentPickerListener implements View.OnClickListener {

  /**
   * Assigned directly as the dialog adapter's items, without copying, so the picker shows this
   * same list.
   */
  public final ArrayList departments;
  public final FormRowHolder row;
  public final PreChatFragment fragment;

  /**
   * Constructs a {@code DepartmentPickerListener} with the given fragment, list of departments,
   * and row holder.
   *
   * @param fragment The {@code PreChatFragment} instance to be used for UI updates.
   * @param departments The {@code ArrayList} of available departments.
   * @param row The {@code FormRowHolder} instance containing the row view elements.
   */
  public DepartmentPickerListener(PreChatFragment fragment, ArrayList departments, FormRowHolder row) {
    this.fragment = fragment;
    this.departments = departments;
    this.row = row;
  }

  /**
   * Called when the associated view is clicked.
   * Creates a {@code BaseDialog} for selecting a department and updates the selected department
   * based on user choice.
   *
   * @param v The {@code View} that was clicked.
   */
  @Override
    public void onClick(View v) {

      // A new dialog and adapter are built on every click. The dialog goes to the AdapterCallback
      // together with this listener.
      BaseDialog baseDialog = new BaseDialog(fragment.y());
      // Inflated with a null parent because the view is attached only later through
      // setContentView.
      View dialogView = fragment.y().getLayoutInflater().inflate(R.layout.siq_dr_department, null);

      RecyclerView recyclerView = dialogView.findViewById(R.id.department_list);
      MultiViewAdapter adapter = new MultiViewAdapter(6);
      adapter.items = departments;
      adapter.source = new AdapterCallback(this, 13, baseDialog);
      // Layout manager and adapter are set before setContentView and show, so the list is ready
      // when the dialog appears.
      recyclerView.setLayoutManager(new LinearLayoutManager(fragment.A()));
      recyclerView.setAdapter(adapter);
      recyclerView.setHasFixedSize(true);

      baseDialog.setContentView(dialogView);
      baseDialog.show();
    }
}
