/*
 * Closes the dialog and launches a background MediaSaveTask for the stored image and video URLs.
 * kind 0 passes mode 1 to the task and any other kind passes mode 2; both branches dismiss first
 * and return without waiting.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Closes the dialog and saves the media behind the given image and video URLs.
 */
public final class SaveVideoClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    public final Context context;
    /**
     * The first origin URL of the image paired with the video.
     */
    public final String imageUrl;
    public final String videoUrl;

    public SaveVideoClickListener(Dialog dialog, Context context, String imageUrl, String videoUrl, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.context = context;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                {
                    dialog.dismiss();
                    // Same arguments in both branches; only the final task mode differs, 1 here
                    // and 2 below.
                    CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveTask(context, imageUrl, videoUrl, null, 1), 3);
                    return;
                }
            default:
                {
                    dialog.dismiss();
                    CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveTask(context, imageUrl, videoUrl, null, 2), 3);
                    return;
                }
        }
    }
}
