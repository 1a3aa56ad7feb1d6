/*
 * Routes a click to one of four background jobs, picked by the constructor used. Type 0 saves an
 * image and video URL pair with MediaSaveTask, type 1 runs CoroutineTask on a comment and its
 * dialog, and type 2 runs SaveImageTask for an adapter and URL. Type 3 resolves an Emoji by
 * reflection and only then saves it. The untyped slots first and second change meaning with type,
 * and onClick casts them back to match.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.emoji.model.Emoji;

import de.robv.android.xposed.XposedHelpers;


import kotlin.collections.CollectionsKt;

public final class CommentActionListener implements View.OnClickListener {
    /**
     * Holds a URL, a Comment or a HookParam depending on type. The cast in onClick must match the
     * constructor that set it.
     */
    public final Object first;
    /**
     * Holds a video URL, a Dialog, an ImageAdapter or the optional source object, again keyed by
     * type.
     */
    public final Object second;
    public final Context context;
    public final int type;

    public CommentActionListener(Context context, String imageUrl, String videoUrl) {
        this.type = 0;
        this.context = context;
        this.first = imageUrl;
        this.second = videoUrl;
    }

    public CommentActionListener(Comment comment, Context context, Dialog dialog) {
        this.type = 1;
        this.first = comment;
        this.context = context;
        this.second = dialog;
    }

    /**
     * The slots are swapped relative to the parameter order: adapter goes to second and url goes
     * to first.
     */
    public CommentActionListener(ImageAdapter adapter, String url, Context context) {
        this.type = 2;
        this.second = adapter;
        this.first = url;
        this.context = context;
    }

    /**
     * Handled by the default branch. source may be null, in which case no emoji is looked up.
     */
    public CommentActionListener(HookParam hookParam, Object source, Context context) {
        this.type = 3;
        this.first = hookParam;
        this.second = source;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                String imageUrl = (String) first;
                String videoUrl = (String) second;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveTask(context, imageUrl, videoUrl, null, 0), 3);
                return;
            case 1:
                Comment comment = (Comment) first;
                Dialog dialog = (Dialog) second;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CoroutineTask(comment, context, dialog, null, 1), 3);
                return;
            case 2:
                ImageAdapter adapter = (ImageAdapter) second;
                String url = (String) first;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new SaveImageTask(adapter, url, context, null), 3);
                return;
            // Any type other than 0, 1 or 2 takes this path, and only the HookParam constructor
            // sets such a type.
            default:
                HookParam hookParam = (HookParam) first;
                // Looks for a parameterless method on the hooked instance whose return type passes
                // the HookDispatcher condition. singleOrNull yields null when none or several
                // match, which leaves window null.
                MethodSpec findMethod = MemberScope.of(hookParam.getInstance()).method();
                findMethod.returnTypeCondition = new HookDispatcher(29);
                findMethod.emptyParameters();
                MethodInvoker invoker = (MethodInvoker) CollectionsKt.singleOrNull(findMethod.build());
                PopupWindow window = invoker != null ? (PopupWindow) invoker.invoke() : null;
                Object target = null;
                // A null source skips the field lookup and target stays null. The field lookup
                // matches by type and likewise needs exactly one hit.
                if (second != null) {
                    FieldSpec findField = MemberScope.of(second).field();
                    findField.type = StringDecoder.decode(-57299855756442L);
                    FieldResolver accessor = (FieldResolver) CollectionsKt.singleOrNull(findField.build());
                    if (accessor != null) {
                        target = accessor.get();
                    }
                }
                String methodName = StringDecoder.decode(-58064359935130L);
                Emoji emoji;
                // Any exception from the reflective call is logged with the target and the method
                // name, and it leaves emoji null so nothing is saved.
                try {
                    Object result = XposedHelpers.callMethod(target, methodName);
                    // A result that is not an Emoji is treated the same as a failure.
                    emoji = result instanceof Emoji ? (Emoji) result : null;
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(target);
                    LogHelper.append(-58128784444570L, builder, methodName);
                    YLog.log(LogHelper.appendError(-58184619019418L, builder, e), null, 14);
                    emoji = null;
                }
                // The popup is dismissed only once an emoji is found. Otherwise it stays open and
                // no save is launched.
                if (emoji != null) {
                    if (window != null) {
                        window.dismiss();
                    }
                    YLog.log(StringDecoder.decode(-58150259281050L) + emoji, null, 14);
                    CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveCoroutine(emoji, context, null, 1), 3);
                }
                return;
        }
    }
}
