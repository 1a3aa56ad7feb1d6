/*
 * Click handler that starts a live-photo save. Each click launches one new LivePhotoSaveCoroutine
 * with the adapter, context and both URLs, and returns at once while the save runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The image list's "save GIF" button: the image and its live video are saved as one file
 * (LivePhotoSaveCoroutine) on the background scope, the list's progress overlay showing meanwhile.
 */
public final class GifSaveListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public final Context context;
    public final String imageUrl;
    public final String videoUrl;

    public GifSaveListener(ImageAdapter adapter, Context context, String imageUrl, String videoUrl) {
        this.adapter = adapter;
        this.context = context;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public void onClick(View view) {
        // A click while a save is still running starts a second, independent save.
        CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new LivePhotoSaveCoroutine(adapter, context, imageUrl, videoUrl, null), 3);
    }
}
