// Stands in for androidx.core's CancellationSignal under an invented name.
package app.os;

public class CancellationSignal extends androidx.core.os.CancellationSignal {
}
