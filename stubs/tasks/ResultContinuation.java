// Stands in for Play services' SuccessContinuation under the name tasks.ResultContinuation; its
// task is this package's Task.
package tasks;

import com.google.android.gms.tasks.SuccessContinuation;

public interface ResultContinuation extends SuccessContinuation {
    @Override
    Task then(Object result) throws Exception;
}
