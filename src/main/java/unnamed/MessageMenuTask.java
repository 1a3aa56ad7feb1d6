/*
 * A Function1 whose behavior is fixed by kind. Kind 0 is a hook callback: it calls the method
 * named name on the hooked instance, takes a ViewGroup field of a decoded type from the result,
 * and inserts an action view for the message passed as the third argument. Any other kind is a
 * class predicate that compares name against a class and its direct superclass.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.im.core.model.Message;

import io.github.calbenia.doula.R;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 adds the action bar to a long-pressed chat message; any other kind matches a class
 * whose own name or superclass name equals {@link #name}.
 */
public final class MessageMenuTask implements Function1 {
    public final int kind;
    /**
     * A method name for kind 0, or a fully qualified class name for the predicate.
     */
    public final String name;

    public MessageMenuTask(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /**
     * Returns Unit for kind 0 and a Boolean for any other kind, so callers must know which
     * kind they built.
     */
    @Override
    public final Object invoke(Object input) {
        // Starts true and is cleared only when neither the class name nor its superclass name
        // equals name.
        boolean matches = true;
        switch (kind) {
            case 0:
                {
                    HookParam param = (HookParam) input;
                    MethodSpec methodFinder = MemberScope.of(param.getInstance()).method();
                    methodFinder.name = name;
                    // firstOrNull, so a missing method, owner or field ends quietly with Unit.
                    MethodInvoker methodResult = (MethodInvoker) CollectionsKt.firstOrNull(methodFinder.build());
                    if (methodResult != null) {
                        Object owner = methodResult.invoke();
                        if (owner != null) {
                            FieldSpec fieldFinder = MemberScope.of(owner).field();
                            fieldFinder.type = StringDecoder.decode(-14393132469402L);
                            FieldResolver fieldResult = (FieldResolver) CollectionsKt.firstOrNull(fieldFinder.build());
                            if (fieldResult != null) {
                                ViewGroup group = (ViewGroup) fieldResult.get();
                                // Skips insertion when the group already holds a view with the
                                // decoded tag, so a view found by that tag is never added a second
                                // time.
                                if (group != null && group.findViewWithTag(StringDecoder.decode(-15286485666970L)) == null) {
                                    // The third hook argument must be a Message; anything else
                                    // adds nothing.
                                    Object arg = param.getArgs()[2];
                                    Message message;
                                    if (arg instanceof Message) {
                                        message = (Message) arg;
                                    } else {
                                        message = null;
                                    }
                                    if (message != null) {
                                        Context context = group.getContext();
                                        // Module assets are added to the group's context before
                                        // the module layout is inflated with it.
                                        ViewUtils.addModuleAssets(context);
                                        View view = LayoutInflater.from(context)
                                                .inflate(R.layout.message_long_click_layout, null);
                                        group.addView(view);
                                        TextView textView = (TextView) view.findViewById(R.id.msg_click_tv);
                                        // Type 17 and type 5 each get their own label and
                                        // MessageActionClickListener kind. Any other type shows
                                        // its number in the label, so type 7 ends in "7)", and
                                        // opens the JSON view of the message.
                                        if (message.msgType == 17) {
                                            textView.setText(StringDecoder.decode(-15346615209114L));
                                            view.setOnClickListener(new MessageActionClickListener(param, message, context, 0));
                                        } else {
                                            // Every message that is not type 17 is logged with its
                                            // type and content.
                                            YLog.log(StringDecoder.decode(-14904233577626L) + message.msgType
                                                    + StringDecoder.decode(-14865578871962L) + message.getContent(), null,
                                                    14);
                                            if (message.msgType == 5) {
                                                textView.setText(StringDecoder.decode(-14917118479514L));
                                                view.setOnClickListener(new MessageActionClickListener(param, message,
                                                        context, 1));
                                            } else {
                                                textView.setText(StringDecoder.decode(-15024492661914L) + message.msgType + ")");
                                                view.setOnClickListener(new CommentMenuClickListener(context, 0, message));
                                            }
                                        }
                                        // The long-click listener is attached whatever the message
                                        // type.
                                        view.setOnLongClickListener(new LongClickListener(param, message, context, 1));
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Class type = (Class) input;
                    // Only one level of superclass is checked. For C extends B extends A, name
                    // equal to B's name matches C, but name equal to A's name does not.
                    if (!type.getName().equals(name)) {
                        Class superclass = type.getSuperclass();
                        if (!Intrinsics.areEqual(superclass != null ? superclass.getName() : null, name)) {
                            matches = false;
                        }
                    }
                    return matches;
                }
        }
    }
}
