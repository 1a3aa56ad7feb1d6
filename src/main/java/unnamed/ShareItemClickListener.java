/*
 * Handles a click on a share-sheet row. It closes the dialog, takes the Aweme from the holder at
 * click time, and sends it on according to kind.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A row of the module's share-sheet block, for the Aweme the holder carries. Each click first
 * closes the host's share dialog. Kind 0 saves the item's music and 1 its video (ShareMediaSaver);
 * 2, the image row, lists the item's images (SideSheetHelper.showListDialog); 3, the info row,
 * exports the item as JSON to a file (MediaLoadJob variant 2).
 */
public final class ShareItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;
    /**
     * Read at click time, not at construction, so the holder may be filled after the listener is
     * made. It must hold an Aweme by the time of the click.
     */
    public final ObjectRef holder;
    public final Context context;

    public ShareItemClickListener(Dialog dialog, ObjectRef holder, Context context, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.holder = holder;
        this.context = context;
    }

    /**
     * The two short constructors differ only in parameter order, and they fix kind to 2 and 3.
     */
    public ShareItemClickListener(Context context, ObjectRef holder, Dialog dialog) {
        this(dialog, holder, context, 2);
    }

    public ShareItemClickListener(Dialog dialog, Context context, ObjectRef holder) {
        this(dialog, holder, context, 3);
    }

    @Override
    public void onClick(View view) {
        // Dismissing first means the share dialog is gone even if the action below throws.
        dialog.dismiss();
        Aweme aweme = (Aweme) holder.element;
        switch (kind) {
            case 2:
                SideSheetHelper.showListDialog(context, aweme.images);
                return;
            case 3:
                // The export runs in the background scope, so the click handler returns at once.
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaLoadJob(aweme, context, null, 2), 3);
                return;
            default:
                // Every kind other than 2 and 3 lands here; kinds 0 and 1 become
                // ActionClickListener kinds 3 and 4.
                ShareMediaSaver.save(context, aweme, kind);
        }
    }
}
