// Stands in for Play services' RuntimeExecutionException under the name tasks.TaskExecutionException.
package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

public class TaskExecutionException extends RuntimeExecutionException {

    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
