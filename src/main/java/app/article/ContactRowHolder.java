package app.article;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ContactRowHolder represents the layout for a contact form row
 */
public final class ContactRowHolder {
  /**
   * Fields have no initializer and stay null until the row is inflated.
   */
  public LinearLayout layout;
  public EditText input;
  public TextView error;
  public TextView header;
}
