// Stands in for Play services' OnCanceledListener under the name tasks.CancelListener.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface CancelListener extends OnCanceledListener {
}
