/*
 * Long-click handlers, chosen by kind, and each one consumes the click by returning true. Kind 0
 * follows three reflective lookups from the hooked object to a list of strings and joins them. It
 * then launches CoroutineTask kind 0 on the background scope with the shared timestamp ref and the
 * TextView. Kind 1 launches MessageTaskCoroutine for a message and then calls a method on the
 * hooked object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.im.core.model.Message;
import com.kongzue.dialogx.dialogs.PopTip;

import de.robv.android.xposed.XposedHelpers;

import java.util.List;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;

public final class LongClickListener implements View.OnLongClickListener {

    /**
     * 0 selects the list path and any other value selects the message path. target and text are
     * cast to match.
     */
    public final int kind;
    public final HookParam holder;
    public final Object target;  // ObjectRef or Message
    public final Object text;    // TextView or Context

    public LongClickListener(HookParam holder, Object target, Object text, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View view) {
        int kind = this.kind;
        Object text = this.text;
        Object target = this.target;
        HookParam holder = this.holder;
        switch(kind) {
            case 0:
                ObjectRef logStartTime = (ObjectRef) target;
                TextView textView = (TextView) text;
                try {
                    Object instance = holder.getInstance();
                    String fieldName = StringDecoder.decode(-62243363114138L);
                    MemberScope query = MemberScope.of(instance);
                    query.optional(false);
                    FieldSpec builder = query.field();
                    builder.superclass();
                    builder.name = fieldName;
                    FieldResolver reader = (FieldResolver) CollectionsKt.firstOrNull(builder.build());
                    Object result = null;
                    // A missing reader gives null, which is passed on to the next lookup, and a
                    // failure there is only logged.
                    Object value = reader != null ? reader.get() : null;
                    if(value == null) result = null;
                    else result = value;

                    String firstField = StringDecoder.decode(-69579167255706L);
                    try {
                        result = XposedHelpers.getObjectField(result, firstField);
                        if(result == null) result = null;
                    } catch(Exception e) {
                        YLog.log(result + StringDecoder.decode(-69566282353818L) + firstField + StringDecoder.decode(-69725196143770L) + e.getMessage(), null, 14);
                        result = null;
                    }

                    String listField = StringDecoder.decode(-69690836405402L);
                    List<String> items = null;
                    try {
                        Object field = XposedHelpers.getObjectField(result, listField);
                        // A field that is not a List leaves items null, and then nothing is
                        // launched.
                        items = (List<String>) (field instanceof List ? field : null);
                    } catch(Exception e) {
                        YLog.log(result + StringDecoder.decode(-69793915620506L) + listField + StringDecoder.decode(-69317174250650L) + e.getMessage(), null, 14);
                    }

                    if(items != null) {
                        String content = TextJoiner.join(items);
                        // launch returns at once and the save runs on the background scope.
                        // CoroutineTask writes its start time into the same ObjectRef.
                        CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new CoroutineTask(logStartTime, textView, content, null, 0), 3);
                    }
                } catch(Exception e) {
                    YLog.log(StringDecoder.decode(-69282814512282L), e, 12);
                    PopTip.show(StringDecoder.decode(-69446023269530L) + e.getMessage()).iconError();
                }

                return true;
            default:
                Message message = (Message) target;
                Context context = (Context) text;
                // The message task is launched before the reflective call, so it starts even if
                // that call fails. A failure of the call is only logged.
                CoroutineBuildersKt.launch(AppDispatchers.getBackgroundScope(), null, new MessageTaskCoroutine(message, context, null, 1), 3);
                Object instance = holder.getInstance();
                String methodName = StringDecoder.decode(-126758066867354L);
                try {
                    XposedHelpers.callMethod(instance, methodName);
                } catch(Exception e) {
                    StringBuilder builder = LogHelper.describe(instance);
                    LogHelper.append(-126723707128986L, builder, methodName);
                    YLog.log(LogHelper.appendError(-126796721573018L, builder, e), null, 14);
                }
                return true;
        }
    }
}
