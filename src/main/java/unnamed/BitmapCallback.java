/*
 * Callback that receives a loaded Bitmap with its source, or a failure.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(BitmapSource source, Bitmap bitmap);

    void onLoadFailed();
}
