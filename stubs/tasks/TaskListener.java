// Stands in for Play services' OnCompleteListener under the name tasks.TaskListener.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface TaskListener extends OnCompleteListener {
}
