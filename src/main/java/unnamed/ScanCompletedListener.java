/*
 * Logs the path and URI the media scanner reports for a file.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** The media scanner's answer for a saved file: logged. */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final int kind;

    public ScanCompletedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // String concatenation turns a null uri into "null", so a failed scan still logs a line.
        YLog.log(path + " " + uri, null, 14);
    }
}
