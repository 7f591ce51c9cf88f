// Stands in for Play services' OnSuccessListener under the name tasks.SuccessListener.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener {
}
