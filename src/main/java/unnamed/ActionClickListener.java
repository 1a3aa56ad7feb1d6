/*
 * Handles a click by branching on an action code fixed at construction. Codes 0 through 4 launch a
 * FileSaveLambda on the background scope with the stored context and content. Any other code
 * copies content to the clipboard instead. The listener holds no mutable state, so every click
 * reads the same three final fields.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionClickListener implements View.OnClickListener {
    public final String content;
    public final Context context;
    /**
     * Action codes 0, 1 and 2 pass the same number on to FileSaveLambda, but code 3 passes 5 and
     * code 4 passes 6, so this code is not the lambda's own kind.
     */
    public final int action;

    /**
     * Fixes the action at 4, the branch that refuses null or blank content before launching
     * anything.
     */
    public ActionClickListener(Context context, String content) {
        this.action = 4;
        this.content = content;
        this.context = context;
    }

    public ActionClickListener(int action, Context context, String content) {
        this.action = action;
        this.context = context;
        this.content = content;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(0, null, context, content), 3);
                return;
            case 1:
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(1, null, context, content), 3);
                return;
            case 2:
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(2, null, context, content), 3);
                return;
            case 3:
                // Code 3 maps to lambda kind 5, not 3.
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(5, null, context, content), 3);
                return;
            case 4:
                // Null or whitespace-only content, such as "  ", shows a toast and launches no
                // job.
                if (content == null || StringsKt.isBlank(content)) {
                    Toast.makeText(context, StringDecoder.decode(-166696967752858L), Toast.LENGTH_SHORT).show();
                    return;
                }
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new FileSaveLambda(6, null, context, content), 3);
                return;
            // Every code outside 0 to 4, for example 7, lands here and copies content as plain
            // text.
            default:
                String label = StringDecoder.decode(-198204847836314L);
                Context context = this.context;
                // Kotlin null checks on context and content throw before the clipboard is touched.
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-199656546782362L));
                StringDecoder.decode(-199759625997466L);
                Intrinsics.checkNotNullParameter(this.content, StringDecoder.decode(-199699496455322L));
                Object systemService = context.getSystemService(StringDecoder.decode(-199720971291802L));
                // A missing service, or one of a different type, leaves clipboard null and takes
                // the failure-toast branch instead of throwing.
                ClipboardManager clipboard = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(label, this.content));
                    Toast.makeText(context, StringDecoder.decode(-199781100833946L), Toast.LENGTH_SHORT).show();
                    // A 50 ms one-shot at default amplitude confirms the copy.
                    context.getSystemService(Vibrator.class).vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    Toast.makeText(context, StringDecoder.decode(-198234912607386L), Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
