/*
 * Closes the comment dialog and starts saving the comment's image at the stored index in a
 * background coroutine.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.comment.model.Comment;

/**
 * Closes the comment dialog and saves the comment image at the given index.
 */
public final class SaveImageClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Comment comment;
    /**
     * The position in the comment's image list that was chosen when the dialog was shown.
     */
    public final int index;
    public final Context context;

    public SaveImageClickListener(Dialog dialog, Comment comment, int index, Context context) {
        this.dialog = dialog;
        this.comment = comment;
        this.index = index;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Dismisses first, then launches the save on the background scope so the click returns at
        // once.
        dialog.dismiss();
        CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CommentImageCoroutine(comment, index, context, null), 3);
    }
}
