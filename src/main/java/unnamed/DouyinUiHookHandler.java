/*
 * Runs one of sixteen branches, kinds 0 to 14 plus a default, chosen by the integer kind given at
 * construction, and casts the single argument of invoke to what that kind expects. Most kinds take
 * a HookParam, read its receiver and arguments, find members reflectively through MemberScope
 * specs or XposedHelpers, and then change views, rewrite arguments or set the hooked call's
 * result. Kinds 3 to 5 are small String functions; every other branch returns Unit. Settings come
 * from the config singleton's getters. Kinds 8, 13 and the default write static HookState fields
 * that other code can read later.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import de.robv.android.xposed.XposedHelpers;

import io.github.calbenia.doula.CompatibilityFixes;
import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One handler type whose behaviour is chosen by kind. Kinds 3 to 5 take a String. Every other kind
 * takes a HookParam and reads its receiver and arguments.
 */
public final class DouyinUiHookHandler implements Function1 {
    /**
     * Fixed per instance and read only by the switch in invoke. Values 0 to 14 have their own
     * branch. Any other value falls to the default branch, which expects a HookParam whose
     * receiver is a ViewGroup.
     */
    public final int kind;

    /**
     * Instances hold no state besides kind, so one instance per kind can serve many hooked calls.
     */
    public DouyinUiHookHandler(int kind) {
        this.kind = kind;
    }

    /**
     * The cast of o is unchecked: passing a String to a HookParam kind, or the reverse, throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object o) {
        // Scratch slot reused by cases 0, 1, 8 and 11. Each call starts with it null, so a branch
        // that never assigns it reads it as a missing value.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                HookParam param = (HookParam) o;
                // Rejects a null HookParam up front. The same guard opens every branch, and each
                // message string comes from StringDecoder.
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-58949123198106L));
                // The first hook argument is captured now so the click listener built below keeps
                // it; an empty argument array throws here.
                Object receiver = param.getArgs()[0];
                // The method is looked up on the receiver by return type only and invoked with no
                // arguments to obtain the outer group.
                MethodSpec methodSpec = MemberScope.of(param.getInstance()).method();
                methodSpec.returnType = StringDecoder.decode(-59000662805658L);
                // firstOrNull turns a missing method into null, which ends the branch without
                // touching any view.
                MethodInvoker methodInvoker = (MethodInvoker) CollectionsKt.firstOrNull(methodSpec.build());
                if (methodInvoker != null) {
                    // Only a ViewGroup result is usable: any other non-null type fails the cast,
                    // and a null result ends the branch.
                    ViewGroup thisMemberGroup = (ViewGroup) methodInvoker.invokeOrNull();
                    if (thisMemberGroup != null) {
                        // The tag is read from the outer group, but the emoji view is added to
                        // that group's first child, so the cache and the view sit on different
                        // levels of the hierarchy.
                        Object tag = thisMemberGroup.getTag(R.id.message_emoji_tag);
                        // The log line includes the cached tag, which is null on the first visit
                        // to a group.
                        YLog.log(StringDecoder.decode(-57579028630682L) + tag, null, 14);
                        // getChildAt returns null for an empty group. A child that is not a
                        // ViewGroup also leaves obj null, so in both cases nothing is added.
                        View childAt = thisMemberGroup.getChildAt(0);
                        if (childAt instanceof ViewGroup) {
                            obj = childAt;
                        }
                        ViewGroup parent = (ViewGroup) obj;
                        if (parent != null) {
                            // The click listener is set on every hook call, whether the view was
                            // cached or not, and replaces the earlier one. Clicks therefore use
                            // the latest param, first argument and context.
                            Context context = parent.getContext();
                            // The emoji view is inflated once and cached on the group's tag
                            if (tag == null) {
                                // attachToRoot is false, so the parent's layout params apply
                                // without adding the view; addView below does the adding. The root
                                // of emoji_item must be a ViewGroup for the cast that follows.
                                View inflate = LayoutInflater.from(context).inflate(R.layout.emoji_item, parent, false);
                                Intrinsics.checkNotNull(inflate, StringDecoder.decode(-57523194055834L));
                                tag = (ViewGroup) inflate;
                                parent.addView((View) tag);
                                thisMemberGroup.setTag(R.id.message_emoji_tag, tag);
                            }
                            ((ViewGroup) tag).setOnClickListener(new CommentActionListener(param, receiver, context));
                        }
                    }
                }
                return unit;
            }
            // Adds a share sheet next to a view held in a named field of the receiver. It then
            // looks up the Aweme for the dialog and, if one is found, posts a binder that fills
            // the sheet. The sheet is added before the lookup, so it stays in the hierarchy even
            // when no Aweme is found and no binder is posted.
            case 1: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-57836726668442L));
                FieldSpec fieldSpec = MemberScope.of(param.getInstance()).field();
                fieldSpec.name = StringDecoder.decode(-57819546799258L);
                fieldSpec.superclass();
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(fieldSpec.build());
                if (fieldReader != null) {
                    View view = (View) fieldReader.get();
                    if (view != null) {
                        // If the view has no parent group, the branch ends before anything is
                        // inflated.
                        ViewGroup parentGroup = HookRegistry.parentOf(view);
                        if (parentGroup != null) {
                            HookRegistry.prepare(parentGroup.getContext());
                            View inflated = LayoutInflater.from(parentGroup.getContext())
                                    .inflate(R.layout.share_bottom_sheet, parentGroup, false);
                            Intrinsics.checkNotNull(inflated, StringDecoder.decode(-57974165621914L));
                            ViewGroup sheet = (ViewGroup) inflated;
                            parentGroup.addView(sheet);
                            Object dialogObject = param.getInstance();
                            StringDecoder.decode(-65309969763482L);
                            // The receiver must be a Dialog. Any other type throws
                            // ClassCastException here, after the sheet has already been added.
                            Dialog dialog = (Dialog) dialogObject;
                            String contextFieldName = StringDecoder.decode(-65069451594906L);
                            Context dialogContext;
                            // A missing field or failed read is logged with the dialog and the
                            // field name and yields null. A value that is not a Context is also
                            // treated as null, so the context fallback further down is skipped.
                            try {
                                Object objectField = XposedHelpers.getObjectField(dialog, contextFieldName);
                                dialogContext = (Context) (!(objectField instanceof Context) ? null : objectField);
                            } catch (Exception e) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(dialog);
                                LogHelper.append(-65026501921946L, builder, contextFieldName);
                                YLog.log(LogHelper.appendError(-65099516365978L, builder, e), null, 14);
                                dialogContext = null;
                            }
                            if (dialogContext == null) {
                                dialogContext = null;
                            }
                            MethodSpec methodSpec = MemberScope.of(dialog).method();
                            methodSpec.name = StringDecoder.decode(-65752351394970L);
                            methodSpec.superclass();
                            methodSpec.returnType = StringDecoder.decode(-65821070871706L);
                            // The Aweme lookup is a chain of four steps, and each step ends the
                            // chain with null on a miss. A method on the dialog gives a value. A
                            // public static final field of a looked-up class gives a holder. A
                            // public final no-argument method on that holder gives a provider. A
                            // one-parameter method on the provider, called with the first value,
                            // gives the Aweme.
                            MethodInvoker iconGetter = (MethodInvoker) CollectionsKt.firstOrNull(methodSpec.build());
                            Object iconMember;
                            if (iconGetter != null) {
                                iconMember = iconGetter.invoke();
                            } else {
                                iconMember = null;
                            }
                            // ObjectRef carries whichever Aweme was found into the posted task.
                            // That can be the chain result or the context fallback.
                            ObjectRef ref = new ObjectRef();
                            Aweme aweme;
                            if (iconMember != null) {
                                // A null class from ClassLookup ends the chain at its second step
                                // and leaves aweme null.
                                Class holderClass = ClassLookup.forName(StringDecoder.decode(-236915388075162L), null, 3);
                                AccessModifier finalModifier = AccessModifier.FINAL;
                                AccessModifier publicModifier = AccessModifier.PUBLIC;
                                Object holder;
                                if (holderClass != null) {
                                    MemberScope builder = MemberScope.ofClass(holderClass);
                                    builder.optional(false);
                                    FieldSpec holderField = builder.field();
                                    // Arrays.copyOf with the same length of 3 only copies the
                                    // array, so the spec lists all three modifiers together.
                                    AccessModifier[] modifiers = Arrays.copyOf(new AccessModifier[]{publicModifier,
                                            AccessModifier.STATIC, finalModifier}, 3);
                                    CollectionsKt.addAll(holderField.modifiers, modifiers);
                                    holderField.type = StringDecoder.decode(-236503071214746L);
                                    FieldResolver holderReader = (FieldResolver) CollectionsKt.firstOrNull(holderField.build());
                                    if (holderReader != null) {
                                        holder = holderReader.get();
                                    } else {
                                        holder = null;
                                    }
                                } else {
                                    holder = null;
                                }
                                Object provider;
                                if (holder != null) {
                                    MemberScope builder = MemberScope.of(holder);
                                    builder.optional(false);
                                    MethodSpec providerSpec = builder.method();
                                    providerSpec.modifiers(publicModifier, finalModifier);
                                    providerSpec.name = StringDecoder.decode(-236640510168218L);
                                    providerSpec.emptyParameters();
                                    providerSpec.returnType = StringDecoder.decode(-236627625266330L);
                                    MethodInvoker providerInvoker = (MethodInvoker) CollectionsKt.firstOrNull(providerSpec.build());
                                    if (providerInvoker != null) {
                                        provider = providerInvoker.invoke();
                                    } else {
                                        provider = null;
                                    }
                                } else {
                                    provider = null;
                                }
                                if (provider != null) {
                                    MemberScope builder = MemberScope.of(provider);
                                    builder.optional(false);
                                    MethodSpec awemeSpec = builder.method();
                                    awemeSpec.name = StringDecoder.decode(-237396424412314L);
                                    // The one-parameter restriction matches the single argument
                                    // passed below, the value obtained from the dialog.
                                    awemeSpec.parameterCount(1);
                                    awemeSpec.returnType = StringDecoder.decode(-236988402519194L);
                                    MethodInvoker awemeInvoker = (MethodInvoker) CollectionsKt.firstOrNull(awemeSpec.build());
                                    if (awemeInvoker != null) {
                                        // The result of invokeOrNull is cast to Aweme, so a
                                        // non-null result of another type throws
                                        // ClassCastException.
                                        aweme = (Aweme) awemeInvoker.invokeOrNull(iconMember);
                                    } else {
                                        aweme = null;
                                    }
                                } else {
                                    aweme = null;
                                }
                            } else {
                                aweme = null;
                            }
                            ref.element = aweme;
                            // Fall back to reading the Aweme from the dialog's context
                            if (aweme == null) {
                                // Runs only when the chain gave nothing. It takes the first method
                                // on the dialog's context whose return type is a class resolved at
                                // run time, and calls it with no arguments.
                                if (dialogContext != null) {
                                    MemberScope contextBuilder = MemberScope.of(dialogContext);
                                    contextBuilder.optional(false);
                                    MethodSpec contextSpec = contextBuilder.method();
                                    // Here the return type is given as a Class object, rather than
                                    // as the type-name string used by the other specs.
                                    contextSpec.returnType = ClassLookup.forName(StringDecoder.decode(-229678368181402L), null, 3);
                                    MethodInvoker feed = (MethodInvoker) CollectionsKt.firstOrNull(contextSpec.build());
                                    if (feed != null) {
                                        // If the method is not found, obj stays null and ref.element
                                        // is cleared again below.
                                        obj = (Aweme) feed.invokeOrNull();
                                    }
                                }
                                // obj is never set earlier in this branch, so ref.element ends up
                                // null whenever the context is null or no method matched.
                                ref.element = obj;
                            }
                            if (ref.element != null) {
                                // The sheet's own context is attached through ContextUtils before
                                // posting, and the same context is handed to ShareOptionsBinder.
                                Context ctx = sheet.getContext();
                                Intrinsics.checkNotNull(ctx);
                                ContextUtils.attach(ctx);
                                // View.post runs the setup on the UI thread after the current
                                // work. If sheet is not attached yet, it runs once the view
                                // attaches.
                                sheet.post(new ShareOptionsBinder(sheet, ref, dialog, ctx));
                            }
                        }
                    }
                }
                return unit;
            }
            // When HookState.enabled is set, widens the int first argument by 98
            // density-independent pixels. The argument array is changed in place, so the hooked
            // method sees the new value.
            case 2: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-65563372833946L));
                if (HookState.enabled) {
                    Object[] args = param.getArgs();
                    Object firstArg = param.getArgs()[0];
                    // A null first argument fails here, and a value that is not an Integer throws
                    // on the cast below.
                    Intrinsics.checkNotNull(firstArg, StringDecoder.decode(-65636387277978L));
                    int value = (Integer) firstArg;
                    // The dp-to-px product is truncated before adding. With density 2.75, 98 *
                    // 2.75 = 269.5 becomes 269, so an argument of 100 becomes 369. The density
                    // comes from the system resources, not from the app's context.
                    args[0] = (int) (98 * Resources.getSystem().getDisplayMetrics().density) + value;
                }
                return unit;
            }
            case 3: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-149731846933658L));
                // Kotlin's trim drops leading and trailing characters for which isWhitespace
                // holds, so "  ab " gives "ab".
                return StringsKt.trim(it).toString();
            }
            case 4: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-149727551966362L));
                // Tests the raw length, so a string of only spaces counts as non-empty unless it
                // was trimmed first, for example by kind 3.
                return it.length() > 0;
            }
            case 5: {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(-149671717391514L));
                // Every input is wrapped, including an empty string.
                return new StringWrapper(it);
            }
            case 6: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-227732747996314L));
                // The setting string is searched case-sensitively for either of two substrings.
                // Only on a match is the hooked call's result forced to true; otherwise the call
                // is left untouched.
                String timeText = DouyinConfig.INSTANCE.getTimeText();
                if (StringsKt.contains(timeText, StringDecoder.decode(-227784287603866L), false)
                        || StringsKt.contains(timeText, StringDecoder.decode(-227775697669274L), false)) {
                    param.setResult(true);
                }
                return unit;
            }
            case 7: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-224623191674010L));
                // The player is found by return type with no parameters, and it is invoked even
                // when the pause setting is off. A missing method therefore throws on every call,
                // whatever that setting is.
                MethodSpec playerSpec = MemberScope.of(param.getInstance()).method();
                playerSpec.returnType = StringDecoder.decode(-224593126902938L);
                playerSpec.emptyParameters();
                // first fails the whole hook call if the member is missing, unlike the
                // null-tolerant firstOrNull used elsewhere.
                Object player = ((MethodInvoker) CollectionsKt.first(playerSpec.build())).invoke();
                if (player != null && DouyinConfig.INSTANCE.getPauseOnCompleteSwitch()) {
                    // The pause method is searched by name, including the superclass, and called
                    // with Boolean.TRUE as its single argument. A miss throws because first is
                    // used here too.
                    MethodSpec pauseSpec = MemberScope.of(player).method();
                    pauseSpec.superclass();
                    pauseSpec.name = StringDecoder.decode(-224313954028698L);
                    ((MethodInvoker) CollectionsKt.first(pauseSpec.build())).invoke(Boolean.TRUE);
                    YLog.log(StringDecoder.decode(-224434213112986L) + param.getInstance(), null, 14);
                }
                return unit;
            }
            case 8: {
                // Stores the gesture direction of the incoming MotionEvent in
                // HookState.gestureDirection. Kind 11 computes its own direction with the same
                // HookRegistry call instead of reading this field.
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-224490047687834L));
                Object receiver = param.getInstance();
                // obj is still null here, so a receiver that is not a View becomes null and
                // triggers the exception below.
                View view = (View) (receiver instanceof View ? receiver : obj);
                if (view == null) {
                    Class<View> viewClass = View.class;
                    // View is not a primitive type, so getJavaPrimitiveType returns null and the
                    // message names android.view.View.
                    Class javaClass = JvmClassMappingKt.getJavaPrimitiveType(Reflection.getOrCreateKotlinClass(View.class));
                    String message = "HookParam instance cannot cast to ".concat((javaClass != null ? javaClass : viewClass).getName());
                    throw new IllegalStateException(message.toString());
                }
                // The first argument must be a non-null MotionEvent; anything else fails before
                // the state is written.
                Object firstArg = param.getArgs()[0];
                Intrinsics.checkNotNull(firstArg, StringDecoder.decode(-224545882262682L));
                MotionEvent event = (MotionEvent) firstArg;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(-225379105918106L));
                HookState.gestureDirection = HookRegistry.directionIndex(event, context);
                return unit;
            }
            case 9: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-227801467473050L));
                // Acts only when the runtime class name of the first argument equals one exact
                // string, so subclasses do not match. The time setting must also contain one of
                // two substrings.
                Object message = param.getArgs()[0];
                if (message != null && message.getClass().getName().equals(StringDecoder.decode(-227853007080602L))) {
                    String timeText = DouyinConfig.INSTANCE.getTimeText();
                    if (StringsKt.contains(timeText, StringDecoder.decode(-228626101193882L), false)
                            || StringsKt.contains(timeText, StringDecoder.decode(-228617511259290L), false)) {
                        Object thisObject = param.getInstance();
                        // Each of the three XposedHelpers.callMethod steps below logs the target
                        // and the method name on failure and yields null. That null ends the
                        // branch without changing the label.
                        String holderMethod = StringDecoder.decode(-228574561586330L);
                        Object holder;
                        try {
                            Object result = XposedHelpers.callMethod(thisObject, holderMethod);
                            holder = result == null ? null : result;
                        } catch (Exception e) {
                            StringBuilder builder = LogHelper.describe(thisObject);
                            LogHelper.append(-228664755899546L, builder, holderMethod);
                            YLog.log(LogHelper.appendError(-228651870997658L, builder, e), null, 14);
                            holder = null;
                        }
                        if (holder != null) {
                            String groupMethod = StringDecoder.decode(-228205194398874L);
                            ViewGroup labelGroup;
                            try {
                                Object result = XposedHelpers.callMethod(holder, groupMethod);
                                // A result that is not a ViewGroup is treated as missing, the same
                                // as a call that threw.
                                labelGroup = (ViewGroup) (!(result instanceof ViewGroup) ? null : result);
                            } catch (Exception e) {
                                StringBuilder builder = LogHelper.describe(holder);
                                LogHelper.append(-228278208842906L, builder, groupMethod);
                                YLog.log(LogHelper.appendError(-228334043417754L, builder, e), null, 14);
                                labelGroup = null;
                            }
                            if (labelGroup != null) {
                                // First TextView child of the group
                                int childCount = labelGroup.getChildCount();
                                int index = 0;
                                View child;
                                while (true) {
                                    if (index >= childCount) {
                                        child = null;
                                        break;
                                    }
                                    child = labelGroup.getChildAt(index);
                                    if (child instanceof TextView) {
                                        break;
                                    }
                                    index++;
                                }
                                // The search loop leaves child null when no TextView exists,
                                // including when the group is empty.
                                TextView countLabel = (TextView) child;
                                if (countLabel == null) {
                                    return unit;
                                }
                                String awemeMethod = StringDecoder.decode(-228299683679386L);
                                Aweme feedObject;
                                try {
                                    Object result = XposedHelpers.callMethod(message, awemeMethod);
                                    feedObject = (Aweme) (!(result instanceof Aweme) ? null : result);
                                } catch (Exception e) {
                                    StringBuilder builder = LogHelper.describe(message);
                                    LogHelper.append(-228389877992602L, builder, awemeMethod);
                                    YLog.log(LogHelper.appendError(-228376993090714L, builder, e), null, 14);
                                    feedObject = null;
                                }
                                if (feedObject == null) {
                                    return unit;
                                }
                                StringDecoder.decode(-173745009085594L);
                                // createTime holds seconds and Date takes milliseconds, hence the
                                // factor: a createTime of 90 gives 90000 ms. createTime is a long,
                                // so the product is computed in long arithmetic.
                                long createTime = feedObject.createTime;
                                Date date = new Date(createTime * 1000);
                                // SimpleDateFormat uses the device's default locale and time zone,
                                // and a new instance is made on each call.
                                String dateText = new SimpleDateFormat(StringDecoder.decode(-173856678235290L)).format(date);
                                Intrinsics.checkNotNullExpressionValue(dateText, StringDecoder.decode(-173873858104474L));
                                // showDate picks the label text, either the formatted date or a
                                // fixed string. It is also passed on, so showPlace works with the
                                // same date text.
                                boolean showDate = StringsKt.contains(timeText,
                                        StringDecoder.decode(-226830804864154L), false);
                                countLabel.setText(showDate ? dateText : StringDecoder.decode(-226787855191194L));
                                if (StringsKt.contains(timeText, StringDecoder.decode(-226774970289306L), false)) {
                                    // showPlace runs only when a further substring is present,
                                    // after the date or the fixed text has already been set.
                                    CompatibilityFixes.showPlace(feedObject, countLabel, showDate, dateText);
                                }
                                // The animation step reads the label text after showPlace, so it
                                // measures whatever text that call left in place.
                                if (StringsKt.contains(timeText, StringDecoder.decode(-226800740093082L), false)) {
                                    StringDecoder.decode(-193630707666074L);
                                    String labelText = countLabel.getText().toString();
                                    // An empty label gets no animation; measuring it would give a
                                    // sweep width of 0.
                                    if (labelText.length() == 0) {
                                        return unit;
                                    }
                                    // Colour gradient sweeping across the label text
                                    float sweepWidth = countLabel.getPaint().measureText(labelText) * 3.0F;
                                    // The sweep covers three times the text width. Text measuring
                                    // 40 px animates from 0 to 120 over 3000 ms, then restarts at
                                    // 0.
                                    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, sweepWidth);
                                    animator.setDuration(3000L);
                                    // The animation never ends on its own.
                                    animator.setRepeatCount(ValueAnimator.INFINITE);
                                    animator.setRepeatMode(ValueAnimator.RESTART);
                                    // On each animation frame the listener gets the current value,
                                    // along with the sweep width, the colour list and the label
                                    // captured here. The colour list starts and ends with red.
                                    animator.addUpdateListener(new GradientUpdateListener(sweepWidth,
                                            new int[]{Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED},
                                            countLabel));
                                    // The animator is handed to a DetachListener registered on the
                                    // label. Each hook call that reaches this point starts a new
                                    // animator and adds another listener; nothing in this branch
                                    // cancels an earlier one.
                                    countLabel.addOnAttachStateChangeListener(new DetachListener(4, animator));
                                    animator.start();
                                }
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-226792150158490L));
                // Uses a case-sensitive substring test on the raw setting string. The default
                // branch instead splits the setting and compares lowercased, trimmed words
                // exactly.
                if (StringsKt.contains(DouyinConfig.INSTANCE.getRightWord(), StringDecoder.decode(-226843689766042L),
                        false)) {
                    MemberScope builder = MemberScope.of(param.getInstance());
                    builder.optional(false);
                    FieldSpec fieldSpec = builder.field();
                    String fieldName = StringDecoder.decode(-226865164602522L);
                    // The field is chosen by a NameMatcher condition rather than an exact name.
                    // Its value is the holder whose LinearLayout-typed field gets hidden.
                    fieldSpec.nameCondition = new NameMatcher(1, fieldName);
                    FieldResolver holderReader = (FieldResolver) CollectionsKt.firstOrNull(fieldSpec.build());
                    if (holderReader != null) {
                        Object holder = holderReader.get();
                        if (holder != null) {
                            MemberScope holderBuilder = MemberScope.of(holder);
                            holderBuilder.optional(false);
                            FieldSpec layoutField = holderBuilder.field();
                            layoutField.type = StringDecoder.decode(-226581696760986L);
                            FieldResolver layoutReader = (FieldResolver) CollectionsKt.firstOrNull(layoutField.build());
                            if (layoutReader != null) {
                                // A non-null field value that is not a LinearLayout throws
                                // ClassCastException on this cast.
                                View layout = (LinearLayout) layoutReader.get();
                                if (layout != null) {
                                    // GONE, so the layout also gives up its space.
                                    layout.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 11: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-226714840747162L));
                YLog.log(StringDecoder.decode(-227389150612634L) + param.getInstance(), null, 14);
                // The result is set to null before any lookup below, so it is already in place if
                // a later step throws or no Aweme is found.
                param.setResult(null);
                Object firstArg = param.getArgs()[0];
                Intrinsics.checkNotNull(firstArg, StringDecoder.decode(-227410625449114L));
                MotionEvent event = (MotionEvent) firstArg;
                MethodSpec contextSpec = MemberScope.of(param.getInstance()).method();
                contextSpec.name = StringDecoder.decode(-227144337476762L);
                contextSpec.superclass();
                // The context method is found by name, including the superclass. first throws if
                // the method is missing, and checkNotNull throws if it returns null.
                Object contextValue = ((MethodInvoker) CollectionsKt.first(contextSpec.build())).invoke();
                Intrinsics.checkNotNull(contextValue);
                Context context = (Context) contextValue;
                // The action setting is split and every part parsed as an int on each call, before
                // the Aweme check. A part that is not a number throws NumberFormatException.
                Iterable actionParts = StringUtils.split(
                        DouyinConfig.INSTANCE.getDoubleTapAction(),
                        new String[]{StringDecoder.decode(-227243121724570L)}
                );
                // The list is presized to the number of parts, or to 10 when that number is not
                // known.
                ArrayList actionIndexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionParts, 10));
                for (String part : (Iterable<String>) actionParts) {
                    actionIndexes.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // actionHandlers keeps the order of MethodTable.ENTRIES, so a number in the
                // setting is a position in that table.
                Pair[] entries = MethodTable.ENTRIES;
                ArrayList actionHandlers = new ArrayList<>(entries.length);
                for (Pair entry : entries) {
                    // Each entry's second component is cast to KFunction here and to Function3
                    // later, so each entry must be callable with three arguments.
                    actionHandlers.add((KFunction) entry.getSecond());
                }
                Object thisObject = param.getInstance();
                String awemeMethod = StringDecoder.decode(-227200172051610L);
                Aweme aweme;
                try {
                    Object result = XposedHelpers.callMethod(thisObject, awemeMethod);
                    aweme = (Aweme) (!(result instanceof Aweme) ? null : result);
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(thisObject);
                    LogHelper.append(-227268891528346L, builder, awemeMethod);
                    YLog.log(LogHelper.appendError(-225726998269082L, builder, e), null, 14);
                    aweme = null;
                }
                // Worked case: directionIndex returns 1 and the parsed setting is [2, 0, 1].
                // Element 1 is 0, so handler 0 runs with param, the Aweme and the receiver. An
                // index past the end of either list throws IndexOutOfBoundsException.
                if (aweme != null) {
                    obj = aweme;
                }
                // The gesture direction selects which configured action runs
                if (obj != null) {
                    ((Function3) actionHandlers.get(((Number) actionIndexes.get(HookRegistry.directionIndex(event, context))).intValue()))
                            .invoke(param, obj, param.getInstance());
                }
                return unit;
            }
            case 12: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-225692638530714L));
                // Finds the receiver's Context through a field selected by type. If that field is
                // missing or its value is null, the hooked call is left untouched and no dialog is
                // shown.
                FieldSpec contextField = MemberScope.of(param.getInstance()).field();
                contextField.type = StringDecoder.decode(-225748473105562L);
                FieldResolver contextReader = (FieldResolver) CollectionsKt.firstOrNull(contextField.build());
                if (contextReader != null) {
                    Context context = (Context) contextReader.get();
                    if (context != null) {
                        ContextUtils.attach(context);
                        // The log reads arguments 1 to 3, so the hooked call must have at least
                        // four arguments or this line throws.
                        YLog.log(StringDecoder.decode(-225920271797402L) + param.getArgs()[1] + " "
                                + param.getArgs()[2] + " " + param.getArgs()[3] + " " + context, null, 14);
                        // The result is cleared before the dialog appears. The OK listener
                        // receives the same param, while the cancel handler receives none.
                        param.setResult(null);
                        MessageDialogBuilder confirmDialog = MessageDialogBuilder.create();
                        confirmDialog.title = StringDecoder.decode(-225525134806170L);
                        confirmDialog.refresh();
                        confirmDialog.message = StringDecoder.decode(-225495070035098L);
                        confirmDialog.refresh();
                        confirmDialog.setOkButton(StringDecoder.decode(-225589559315610L), new FilterDescListener(1, param));
                        String cancelText = StringDecoder.decode(-225550904609946L);
                        DialogActionHandler cancelHandler = new DialogActionHandler(0);
                        confirmDialog.negativeText = cancelText;
                        confirmDialog.negativeListener = cancelHandler;
                        confirmDialog.refresh();
                        // show() returns at once, so the hooked call finishes before the user
                        // picks a button.
                        confirmDialog.show();
                    }
                }
                return unit;
            }
            case 13: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-225563789511834L));
                // Only the most recent receiver is kept; each call overwrites the previous one.
                HookState.currentTarget = param.getInstance();
                return unit;
            }
            case 14: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-225615329119386L));
                // The log reads arguments 1 and 2, so at least three arguments are required.
                YLog.log(StringDecoder.decode(-226289638984858L) + param.getInstance() + " "
                        + param.getArgs()[1] + " " + param.getArgs()[2], null, 14);
                return unit;
            }
            default: {
                HookParam param = (HookParam) o;
                Intrinsics.checkNotNullParameter(param, StringDecoder.decode(-226311113821338L));
                Object receiver = param.getInstance();
                // The receiver must be a non-null ViewGroup. Its id is saved to HookState.viewId
                // on every call, before the visibility decision.
                Intrinsics.checkNotNull(receiver, StringDecoder.decode(-226362653428890L));
                View containsWordView = (ViewGroup) receiver;
                HookState.viewId = containsWordView.getId();
                // Each part of the setting is lowercased with Locale.ROOT, so the result does not
                // depend on the device language, and then trimmed: a part " Foo " becomes "foo".
                Iterable rightWords = StringUtils.split(
                        DouyinConfig.INSTANCE.getRightWord(),
                        new String[]{StringDecoder.decode(-226139315129498L)}
                );
                ArrayList normalizedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightWords, 10));
                for (String word : (Iterable<String>) rightWords) {
                    String lowercase = word.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowercase, StringDecoder.decode(-226096365456538L));
                    normalizedWords.add(StringsKt.trim(lowercase).toString());
                }
                // Matching is exact list membership, not a substring test. Setting VISIBLE in the
                // else branch shows the view again once the word is removed from the setting.
                if (normalizedWords.contains(StringDecoder.decode(-226169379900570L))) {
                    containsWordView.setVisibility(View.GONE);
                } else {
                    containsWordView.setVisibility(View.VISIBLE);
                }
                return unit;
            }
        }
    }
}
