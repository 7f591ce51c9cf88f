/*
 * Implements the media scanner's completion callback and keeps an integer scan id given at
 * construction, which onScanCompleted reads.
 */
package app.article;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener
implements MediaScannerConnection.OnScanCompletedListener {
    public final int scanId;

    public MediaScanListener(int n) {
        this.scanId = n;
    }

    private final void logScanFailure(String string, Uri uri) {
    }

    private final void logScanSuccess(String string, Uri uri) {
    }

    @Override
    public final void onScanCompleted(String string, Uri uri) {
        int n = this.scanId;
    }
}
