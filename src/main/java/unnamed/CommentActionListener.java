package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.emoji.model.Emoji;

import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

/**
 * The constructor fixes type. first and second hold arguments whose meaning depends on type, and
 * onClick casts them back.
 */
public final class CommentActionListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Context context;
    public final int type;

    public CommentActionListener(Context context, String nickname, String gotoProfile) {
        this.type = 0;
        this.context = context;
        this.first = nickname;
        this.second = gotoProfile;
    }

    public CommentActionListener(Comment comment, Context context, Dialog dialog) {
        this.type = 1;
        this.first = comment;
        this.context = context;
        this.second = dialog;
    }

    /**
     * The order is swapped here: the adapter goes into second and the string into first.
     */
    public CommentActionListener(ImageAdapter adapter, String str, Context context) {
        this.type = 2;
        this.second = adapter;
        this.first = str;
        this.context = context;
    }

    /**
     * Handled by the default branch. obj may be null, in which case no emoji is looked up.
     */
    public CommentActionListener(ConfigRefresher configRefresher, Object obj, Context context) {
        this.type = 3;
        this.first = configRefresher;
        this.second = obj;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                String str = (String) first;
                String str2 = (String) second;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveTask(context, str, str2, null, 0), 3);
                return;
            case 1:
                Comment comment = (Comment) first;
                Dialog dialog = (Dialog) second;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CoroutineTask(comment, context, dialog, null, 1), 3);
                return;
            case 2:
                ImageAdapter adapter = (ImageAdapter) second;
                String str3 = (String) first;
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new SaveImageTask(adapter, str3, context, null), 3);
                return;
            default:
                ConfigRefresher configRefresher = (ConfigRefresher) first;
                MethodSpec findMethod = ClassBuilder.of(configRefresher.getTarget()).findMethod();
                // If no parameterless method passes the filter, window stays null and dismissal is
                // skipped.
                findMethod.filter = new HookDispatcher(29);
                findMethod.emptyParam();
                MethodInvoker invoker = (MethodInvoker) CollectionsKt.singleOrNull(findMethod.find());
                PopupWindow window = invoker != null ? (PopupWindow) invoker.invoke() : null;
                LinkedHashMap map = HookRegistry.listenerRegistry;
                Object target = null;
                if (second != null) {
                    FieldSpec findField = ClassBuilder.of(second).findField();
                    // The field is matched by type name. With a null second, target stays null.
                    findField.type = StringDecoder.decode(-57299855756442L);
                    ClassInfoReader accessor = (ClassInfoReader) CollectionsKt.singleOrNull(findField.find());
                    if (accessor != null) {
                        target = accessor.getValue();
                    }
                }
                String methodName = StringDecoder.decode(-58064359935130L);
                Emoji emoji;
                try {
                    // Any exception is logged and treated as no emoji. A non-Emoji result is
                    // treated as no emoji too.
                    Object result = XposedHelpers.callMethod(target, methodName);
                    emoji = result instanceof Emoji ? (Emoji) result : null;
                } catch (Exception e) {
                    ArrayList records = Logger2.logs;
                    StringBuilder builder = LogHelper.describe(target);
                    LogHelper.append(-58128784444570L, builder, methodName);
                    Logger2.log(LogHelper.appendError(-58184619019418L, builder, e), null, 14);
                    emoji = null;
                }
                // Without an emoji the click does nothing. With one, the popup is dismissed before
                // saving starts.
                if (emoji != null) {
                    if (window != null) {
                        window.dismiss();
                    }
                    ArrayList records = Logger2.logs;
                    Logger2.log(StringDecoder.decode(-58150259281050L) + emoji, null, 14);
                    // Mode 1 of MediaSaveCoroutine runs on the background dispatcher.
                    CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MediaSaveCoroutine(emoji, context, null, 1), 3);
                }
                return;
        }
    }
}
