// Stands in for Play services' OnFailureListener under the name tasks.CasinoWebViewClient.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;

public interface CasinoWebViewClient extends OnFailureListener {
}
