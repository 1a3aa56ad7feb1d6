/*
 * Runs one of many hook bodies, chosen by the hookId fixed at construction, on the value handed to
 * invoke. The value is a HookParam everywhere except case 0. Most bodies find a view or model
 * object on the hooked instance, either through a MemberScope field search or through an
 * XposedHelpers field read. They then change its visibility, alpha or text, or they rewrite the
 * call's arguments or result, depending on the DouyinConfig switches. Cases 18 and 19 capture the
 * bottom and top nav views that cases 27 and 28 later fade. Those four cases, together with case
 * 21, tie nav alpha to PlaybackState.playing. That flag is written only by 27, 28 and the default
 * body.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.im.core.model.Message;
import com.ss.android.ugc.aweme.comment.model.Comment;

import de.robv.android.xposed.XposedHelpers;

import io.github.calbenia.doula.R;
import io.github.calbenia.doula.hook.douyin.DouyinConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * One Function1 that runs a different hook body for each hookId. The bodies share the PlaybackState
 * flag, the nav views kept on CoroutineBuildersKt and HookRegistry.listenerRegistry, so one body's
 * effect can depend on another having run first.
 */
public final class DouyinUiHook implements Function1 {
    // Selects which hook body invoke() runs.
    public final int hookId;

    /**
     * hookId is fixed at construction. An id with no case of its own falls through to the default
     * body, which only sets PlaybackState.playing.
     */
    public DouyinUiHook(int hookId) {
        this.hookId = hookId;
    }

    /**
     * The type of param depends on hookId. Case 0 casts it to Constructor and every other case
     * casts it to HookParam, so a mismatched value fails with ClassCastException at the first
     * cast.
     */
    @Override
    public final Object invoke(Object param) {
        switch (hookId) {
            case 0:
                // This is the only case that returns a boxed Boolean rather than Unit.INSTANCE. It
                // yields true exactly when the constructor's modifiers include public.
                return Modifier.isPublic(((Constructor) param).getModifiers());
            case 1: {
                HookParam hookParam = (HookParam) param;
                // checkNotNullParameter throws a NullPointerException for a null hookParam before
                // any lookup runs. Its second argument only names the parameter in that exception,
                // and every case below repeats the same guard.
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-211841369001114L));
                // The search matches fields on the hooked instance by a type given as a class-name
                // string. firstOrNull means that when several fields match, only the first is
                // used, and when none match the view stays null and nothing changes.
                FieldSpec searchSpec = MemberScope.of(hookParam.getInstance()).field();
                searchSpec.type = StringDecoder.decode(-211824189131930L);
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(searchSpec.build());
                View view = null;
                if (fieldReader != null) {
                    view = (View) fieldReader.get();
                }
                // Both branches run, so turning getHideDigg off later restores the view to
                // View.VISIBLE on the next call. It is not left hidden.
                if (DouyinConfig.INSTANCE.getHideDigg()) {
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                } else if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-219241597652122L));
                // The hooked instance is logged on every call, before the argument is examined.
                YLog.log(StringDecoder.decode(-219297432226970L) + hookParam.getInstance(), null, 14);
                // Index 0 assumes the hooked call has at least one argument. A null first argument
                // skips the whole body and leaves the call untouched.
                Object firstArg = hookParam.getArgs()[0];
                if (firstArg != null) {
                    MemberScope memberScope = MemberScope.of(firstArg);
                    // An optional search (a miss warns) for the first int field on the first argument.
                    // That value is taken as the action code below.
                    memberScope.optional(false);
                    FieldSpec begin = memberScope.field();
                    begin.type = Reflection.getOrCreateKotlinClass(int.class);
                    FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(begin.build());
                    if (fieldReader != null) {
                        Integer code = (Integer) fieldReader.get();
                        if (code != null) {
                            int action = code;
                            YLog.log(StringDecoder.decode(-218807805955226L) + action, null, 14);
                            // Codes 1 and 2 need getDiggAlert and codes 3 and 4 need getBuryAlert.
                            // For example, code 2 with getDiggAlert off makes the first clause
                            // false, so no dialog appears. Any other code, such as 7, passes both
                            // clauses but reaches the default Pair of nulls below, so it shows
                            // nothing either.
                            if ((action != 1 && action != 2 || DouyinConfig.INSTANCE.getDiggAlert())
                                    && (action != 3 && action != 4 || DouyinConfig.INSTANCE.getBuryAlert())) {
                                Pair titleAndMessage;
                                switch (action) {
                                    case 1:
                                        titleAndMessage = new Pair(StringDecoder.decode(-218928065039514L), StringDecoder.decode(-218898000268442L));
                                        break;
                                    case 2:
                                        titleAndMessage = new Pair(StringDecoder.decode(-218996784516250L), StringDecoder.decode(-218971014712474L));
                                        break;
                                    case 3:
                                        titleAndMessage = new Pair(StringDecoder.decode(-219009669418138L), StringDecoder.decode(-219671094381722L));
                                        break;
                                    case 4:
                                        titleAndMessage = new Pair(StringDecoder.decode(-219628144708762L), StringDecoder.decode(-219739813858458L));
                                        break;
                                    default:
                                        // A null title and message are what the null check below
                                        // relies on to skip the dialog for unknown codes.
                                        titleAndMessage = new Pair(null, null);
                                        break;
                                }
                                String title = (String) titleAndMessage.getFirst();
                                String message = (String) titleAndMessage.getSecond();

                                // The result is set to null only when a dialog is actually shown.
                                // The positive-button listener receives hookParam, so the
                                // held call can still be reached from the dialog.
                                if (title != null && message != null) {
                                    // The result is replaced before the dialog is built. If
                                    // building or showing it throws, the hooked call's result has
                                    // already been set to null.
                                    hookParam.setResult(null);
                                    MessageDialogBuilder confirmDialog = MessageDialogBuilder.create();
                                    confirmDialog.title = title;
                                    // Each assignment to a builder field is followed by refresh().
                                    // The title, the message and the negative button are each
                                    // applied in turn, not all at once at the end.
                                    confirmDialog.refresh();
                                    confirmDialog.message = message;
                                    confirmDialog.refresh();
                                    confirmDialog.setOkButton(StringDecoder.decode(-219722633989274L),
                                            new FilterDescListener(0, hookParam));
                                    String cancelText = StringDecoder.decode(-219718339021978L);
                                    DialogActionHandler cancelHandler = new DialogActionHandler(0);
                                    confirmDialog.negativeText = cancelText;
                                    confirmDialog.negativeListener = cancelHandler;
                                    confirmDialog.refresh();
                                    // HookRegistry.prepare is given the dialog's own activity just
                                    // before show(). Cases 3, 6 and 26 make the same call on a
                                    // Context before they inflate a layout of this module.
                                    HookRegistry.prepare(confirmDialog.getOwnActivity());
                                    confirmDialog.show();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-219799943400602L));
                FieldSpec searchSpec = MemberScope.of(hookParam.getInstance()).field();
                searchSpec.type = StringDecoder.decode(-219782763531418L);
                // Only the first element of the iterator is examined, so this behaves like
                // firstOrNull. No field of the searched type means no change.
                Iterator iterator = searchSpec.build().iterator();
                if (iterator.hasNext()) {
                    View view = (View) ((FieldResolver) iterator.next()).get();
                    // The class name is compared exactly, so a subclass of the expected view does
                    // not match. A null view gives a null name, which areEqual never equates with
                    // the decoded string.
                    if (Intrinsics.areEqual(view != null ? view.getClass().getName() : null,
                            StringDecoder.decode(-219409101376666L))) {
                        YLog.log(StringDecoder.decode(-217996057136282L) + view, null, 14);
                        ViewGroup parent = HookRegistry.parentOf(view);
                        HookRegistry.prepare(view.getContext());
                        // Inflating with parent but attachToRoot false borrows the parent's layout
                        // params without adding the view. The explicit addView at index 0 then
                        // puts it before every existing child.
                        View stopLayout = LayoutInflater.from(view.getContext()).inflate(R.layout.comment_stop_layout, parent, false);
                        if (parent != null) {
                            parent.addView(stopLayout, 0);
                        }
                        // The click listener is set even when parent is null and the inflated
                        // layout was never attached.
                        stopLayout.setOnClickListener(new ButtonClickListener(0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-218240870272154L));
                if (DouyinConfig.INSTANCE.getHideBury()) {
                    // The first argument is replaced with View.GONE. When getHideBury is off, the
                    // argument is left alone.
                    hookParam.getArgs()[0] = View.GONE;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-217764128902298L));
                DouyinConfig config = DouyinConfig.INSTANCE;
                // With getShowTime off, neither field search runs and the time text keeps whatever
                // the app set.
                if (config.getShowTime()) {
                    // Two independent searches run on the same instance: one for the text view and
                    // one for the Comment model. Only the first match of each is used, and a miss
                    // in either leaves the text unchanged.
                    FieldSpec textViewSpec = MemberScope.of(hookParam.getInstance()).field();
                    textViewSpec.type = StringDecoder.decode(-217815668509850L);
                    FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(textViewSpec.build());
                    if (fieldReader != null) {
                        TextView textView = (TextView) fieldReader.get();
                        if (textView != null) {
                            FieldSpec commentSpec = MemberScope.of(hookParam.getInstance()).field();
                            commentSpec.type = StringDecoder.decode(-217850028248218L);
                            FieldResolver commentReader = (FieldResolver) CollectionsKt.firstOrNull(commentSpec.build());
                            if (commentReader != null) {
                                Comment comment = (Comment) commentReader.get();
                                if (comment != null) {
                                    Long createTime = comment.createTime;
                                    String showTimePattern = config.getShowTimePattern();
                                    // The boxed createTime and the user's pattern go to
                                    // TimeFormatter unchanged. The formatted result replaces the
                                    // view's text completely.
                                    textView.setText(TimeFormatter.format(createTime, showTimePattern));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-17378134740122L));
                // The item view is read by field name through XposedHelpers instead of by type,
                // unlike the MemberScope searches elsewhere.
                Object thisObject = hookParam.getInstance();
                String fieldName = StringDecoder.decode(-17429674347674L);
                ViewGroup itemView = null;
                try {
                    Object objectField = XposedHelpers.getObjectField(thisObject, fieldName);
                    // A field that holds something other than a ViewGroup is treated the same as a
                    // missing one.
                    itemView = objectField instanceof ViewGroup ? (ViewGroup) objectField : null;
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(thisObject);
                    LogHelper.append(-17399609576602L, builder, fieldName);
                    YLog.log(LogHelper.appendError(-17455444151450L, builder, e), null, 14);
                }
                if (itemView != null) {
                    ObjectRef viewGroupRef = new ObjectRef();
                    // viewGroupRef is the only channel back from the walk over itemView's
                    // descendants. Whatever HookTask stores in element is what the code below
                    // inflates next to.
                    HookRegistry.visitDescendants(itemView, new HookTask(viewGroupRef, 3));
                    // viewGroupRef.element is read right after the listener is registered. If it is
                    // still null at that point, nothing is inflated.
                    ViewGroup viewGroup = (ViewGroup) viewGroupRef.element;
                    if (viewGroup != null) {
                        ViewGroup parent = HookRegistry.parentOf(viewGroup);
                        if (parent != null) {
                            HookRegistry.prepare(parent.getContext());
                            // The layout is inflated against parent only for its layout params.
                            // addView without an index then appends it after the existing
                            // children.
                            parent.addView(LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.message_recall_layout, parent, false));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-17270760557722L));
                // Here the item view comes from the first argument rather than from the hooked
                // instance, using the same read-and-log pattern as case 6.
                Object msg = hookParam.getArgs()[0];
                String fieldName = StringDecoder.decode(-15673032723610L);
                ViewGroup itemView = null;
                try {
                    Object objectField = XposedHelpers.getObjectField(msg, fieldName);
                    itemView = objectField instanceof ViewGroup ? (ViewGroup) objectField : null;
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(msg);
                    LogHelper.append(-15797586775194L, builder, fieldName);
                    YLog.log(LogHelper.appendError(-15870601219226L, builder, e), null, 14);
                }
                if (itemView != null) {
                    // The three tagged views are looked up in order. A missing one ends the case
                    // with no visibility or text change.
                    TextView recallLabel = (TextView) itemView.findViewWithTag(StringDecoder.decode(-15836241480858L));
                    if (recallLabel != null) {
                        LinearLayout recallRow = (LinearLayout) itemView.findViewWithTag(StringDecoder.decode(-15896371023002L));
                        if (recallRow != null) {
                            LinearLayout recallBadge = (LinearLayout) itemView.findViewWithTag(StringDecoder.decode(-15501234031770L));
                            if (recallBadge != null && msg != null) {
                                // The Message model is searched on the argument object.
                                // superclass() is applied to the spec before build, as in cases
                                // 22, 24 and 25.
                                FieldSpec searchSpec = MemberScope.of(msg).field();
                                searchSpec.type = Message.class;
                                searchSpec.superclass();
                                // This uses singleOrNull rather than firstOrNull, so it relies on the
                                // search returning exactly one Message field.
                                FieldResolver fieldReader = (FieldResolver) CollectionsKt.singleOrNull(searchSpec.build());
                                if (fieldReader != null) {
                                    Message message = (Message) fieldReader.get();
                                    if (message != null) {
                                        TextView infoText = (TextView) itemView.findViewWithTag(StringDecoder.decode(-15578543443098L));
                                        // infoText is hidden before its text is set. The text is
                                        // kept up to date, but the view stays gone unless
                                        // something else shows it.
                                        infoText.setVisibility(View.GONE);
                                        Long createdAt = message.getCreatedAt();
                                        String timePattern = StringDecoder.decode(-197509063134362L);
                                        // The info text is built from the creation time, formatted
                                        // with a fixed decoded pattern rather than the user's
                                        // pattern, then a decoded separator, then the message
                                        // type.
                                        infoText.setText(TimeFormatter.format(createdAt, timePattern) + StringDecoder.decode(-15548478672026L)
                                                + message.msgType);
                                        boolean recallSwitch = DouyinConfig.INSTANCE.getRecallSwitch();
                                        // recallBadge is hidden before the switch is checked.
                                        // With getRecallSwitch off it stays hidden, while
                                        // recallLabel and recallRow keep whatever visibility
                                        // they had.
                                        recallBadge.setVisibility(View.GONE);
                                        // With the switch on, a message whose ext has the key
                                        // shows all three views. A message without the key hides
                                        // all three, so each rebind resets views that an earlier
                                        // message may have made visible.
                                        if (recallSwitch) {
                                            Map ext = message.getExt();
                                            // A message is marked only when its ext map contains
                                            // the decoded key. If ext is null or lacks the key,
                                            // all three views go to GONE.
                                            if (ext != null && ext.containsKey(StringDecoder.decode(-15634378017946L))) {
                                                recallLabel.setVisibility(View.VISIBLE);
                                                recallRow.setVisibility(View.VISIBLE);
                                                recallBadge.setVisibility(View.VISIBLE);
                                                recallLabel.setText(StringDecoder.decode(-16282918079642L));
                                                ViewGroup.LayoutParams params = recallBadge.getLayoutParams();
                                                // checkNotNull throws when the badge has no layout
                                                // params. The cast that follows assumes the badge
                                                // sits in a LinearLayout.
                                                Intrinsics.checkNotNull(params, StringDecoder.decode(-16231378472090L));
                                                LinearLayout.LayoutParams badgeParams = (LinearLayout.LayoutParams) params;
                                                // The block aligns to the end for the user's own
                                                // messages and to the start otherwise.
                                                badgeParams.gravity = message.isSelf() ? Gravity.END : Gravity.START;
                                                recallBadge.setLayoutParams(badgeParams);
                                            } else {
                                                recallRow.setVisibility(View.GONE);
                                                recallLabel.setVisibility(View.GONE);
                                                recallBadge.setVisibility(View.GONE);
                                                // The label text is still replaced in the unmarked
                                                // branch, so a reused view never keeps the marked
                                                // text.
                                                recallLabel.setText(StringDecoder.decode(-16068169714842L));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-16020925074586L));
                // Cases 8 and 9 have identical bodies gated on the same read switch. Setting the
                // result to null happens only while the switch is on. Otherwise the hooked call
                // keeps its own result.
                if (DouyinConfig.INSTANCE.getDisableReadSwitch()) {
                    hookParam.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-16145479126170L));
                if (DouyinConfig.INSTANCE.getDisableReadSwitch()) {
                    hookParam.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-16184133831834L));
                // The same pattern as cases 8 and 9, gated on the typing switch instead.
                if (DouyinConfig.INSTANCE.getDisableTypingSwitch()) {
                    hookParam.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-10437467589786L));
                // Each call overwrites lastTarget, so it always holds the most recent instance
                // this hook saw.
                HookCache.lastTarget = hookParam.getInstance();
                return Unit.INSTANCE;
            }
            case 12: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-16171248929946L));
                if (DouyinConfig.INSTANCE.getMainTopTransparentSwitch()) {
                    // Arguments 7 and 8 are zeroed independently by their own switches. This
                    // requires the hooked call to pass at least nine arguments.
                    hookParam.getArgs()[7] = 0;
                }
                if (DouyinConfig.INSTANCE.getMainBottomTransparentSwitch()) {
                    hookParam.getArgs()[8] = 0;
                }
                if (DouyinConfig.INSTANCE.getNavigationTransparentSwitch()) {
                    // Navigation transparency is applied from a coroutine on the main scope, not
                    // inline. It may therefore take effect after this hook returns.
                    CoroutineBuildersKt.launch((CoroutineScope) AppDispatchers.mainScope.getValue(), null,
                            new ImmersiveModeCoroutine(1, null, hookParam), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-14594995932314L));
                if (DouyinConfig.INSTANCE.getHideStatusBarSwitch()) {
                    // The first argument is zeroed only when getHideStatusBarSwitch is on.
                    // Otherwise the original value passes through.
                    hookParam.getArgs()[0] = 0;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-14650830507162L));
                if (DouyinConfig.INSTANCE.getNavigationTransparentSwitch()) {
                    // Case 14 zeroes the first argument under the same navigation switch that case
                    // 12 uses for its coroutine.
                    hookParam.getArgs()[0] = 0;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-14758204689562L));
                if (DouyinConfig.INSTANCE.getAudioForward()) {
                    // A boxed true is set as the result only while getAudioForward is on.
                    hookParam.setResult(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-14354477763738L));
                // There is no config check here, so the result is set to null on every call.
                hookParam.setResult(null);
                return Unit.INSTANCE;
            }
            case 17: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-126899800788122L));
                if (DouyinConfig.INSTANCE.getRecallSwitch()) {
                    Object thisObject = hookParam.getInstance();
                    String textFieldName = StringDecoder.decode(-126882620918938L);
                    String charSequence;
                    try {
                        Object objectField = XposedHelpers.getObjectField(thisObject, textFieldName);
                        // A field whose value is not a String gives null, exactly as a failed read
                        // does, and the rest of the case is then skipped.
                        charSequence = objectField instanceof String ? (String) objectField : null;
                    } catch (Exception e) {
                        StringBuilder builder = LogHelper.describe(thisObject);
                        LogHelper.append(-126972815232154L, builder, textFieldName);
                        YLog.log(LogHelper.appendError(-126478893993114L, builder, e), null, 14);
                        charSequence = null;
                    }
                    if (charSequence != null) {
                        Object secondArg = hookParam.getArgs()[1];
                        Boolean flag = secondArg instanceof Boolean ? (Boolean) secondArg : null;
                        // All three tests must hold: the second argument is a Boolean true, the
                        // text is non-empty, and it contains the decoded substring compared
                        // case-sensitively. A null or non-Boolean second argument fails the first
                        // test.
                        if (flag != null && flag && !StringUtils.isEmpty(charSequence)
                                && StringsKt.contains(charSequence, StringDecoder.decode(-126444534254746L), false)) {
                            Object receiver = hookParam.getInstance();
                            String fieldName = StringDecoder.decode(-126461714123930L);
                            // The decoded suffix is appended to the original text, and the
                            // combined string is written back into the field named below.
                            String markedText = charSequence.concat(StringDecoder.decode(-126551908437146L));
                            StringDecoder.decode(-194798938770586L);
                            try {
                                XposedHelpers.setObjectField(receiver, fieldName, markedText);
                            } catch (Exception e) {
                                StringBuilder builder = LogHelper.describe(receiver);
                                LogHelper.append(-194807528705178L, builder, fieldName);
                                YLog.log(LogHelper.appendError(-194829003541658L, builder, e), null, 14);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-126513253731482L));
                MemberScope memberScope = MemberScope.of(hookParam.getInstance());
                // An optional lookup on the target. The parent of the found view is what gets faded,
                // not the view itself.
                memberScope.optional(false);
                FieldSpec searchSpec = memberScope.field();
                searchSpec.type = StringDecoder.decode(-126633512815770L);
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(searchSpec.build());
                if (fieldReader != null) {
                    View view = (View) fieldReader.get();
                    if (view != null) {
                        // The first argument is compared to a decoded string with areEqual. For
                        // example, getBottomNavAlpha of 80 sets the parent's alpha to 0.8f, while
                        // any other argument restores full opacity with 1.0f.
                        if (Intrinsics.areEqual(hookParam.getArgs()[0], StringDecoder.decode(-127410901896346L))) {
                            View parent = HookRegistry.parentOf(view);
                            if (parent != null) {
                                parent.setAlpha(DouyinConfig.INSTANCE.getBottomNavAlpha() / 100.0f);
                            }
                            // parentOf is called again for the stored view. When the view has no
                            // parent, bottomNavView becomes null, and cases 27 and 28 then skip
                            // the bottom bar.
                            CoroutineBuildersKt.bottomNavView = HookRegistry.parentOf(view);
                        } else {
                            View parent = HookRegistry.parentOf(view);
                            if (parent != null) {
                                // In the non-matching branch bottomNavView is left as it was, so
                                // cases 27 and 28 can still change the alpha of an earlier stored
                                // view.
                                parent.setAlpha(1.0f);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-127518276078746L));
                Object target = hookParam.getInstance();
                View view = target instanceof View ? (View) target : null;
                if (view == null) {
                    // getJavaPrimitiveType returns null for View because it is not a primitive
                    // type. The message therefore falls back to View.class's own name.
                    Class<?> boxedClass = JvmClassMappingKt.getJavaPrimitiveType(Reflection.getOrCreateKotlinClass(View.class));
                    throw new IllegalStateException("HookParam instance cannot cast to "
                            .concat((boxedClass != null ? boxedClass : View.class).getName()));
                }
                // The view is stored before the flag is read. Later calls to 27 and 28 can then
                // fade it even when this hook does not run again.
                CoroutineBuildersKt.topNavView = view;
                boolean playing;
                // playing is read under PlaybackState.lock, so a concurrent write by cases 27, 28 or
                // the default body is seen as a whole.
                synchronized (PlaybackState.lock) {
                    playing = PlaybackState.playing;
                }
                // For example, with playing false and getTopNavPauseAlpha at 30, the alpha becomes
                // 0.3f. With playing true and getTopNavAlpha at 100, it becomes 1.0f.
                float alpha = (playing ? DouyinConfig.INSTANCE.getTopNavAlpha() : DouyinConfig.INSTANCE.getTopNavPauseAlpha()) / 100.0f;
                view.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 20: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-9939251383450L));
                // Like case 11, this keeps only the latest instance, but in lastOwner.
                HookCache.lastOwner = hookParam.getInstance();
                return Unit.INSTANCE;
            }
            case 21: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-127501096209562L));
                Object[] args = hookParam.getArgs();
                boolean playing;
                synchronized (PlaybackState.lock) {
                    playing = PlaybackState.playing;
                }
                // The same alpha formula as case 19. Here it replaces the first argument with a
                // boxed Float instead of calling setAlpha directly.
                args[0] = (playing ? DouyinConfig.INSTANCE.getTopNavAlpha() : DouyinConfig.INSTANCE.getTopNavPauseAlpha()) / 100.0f;
                return Unit.INSTANCE;
            }
            case 22: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-125400857201818L));
                FieldSpec searchSpec = MemberScope.of(hookParam.getInstance()).field();
                searchSpec.type = StringDecoder.decode(-125452396809370L);
                searchSpec.superclass();
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(searchSpec.build());
                if (fieldReader != null) {
                    View view = (View) fieldReader.get();
                    if (view != null) {
                        // Only the first field of the searched type is passed to detach. A miss or
                        // a null value leaves everything attached.
                        HookRegistry.detach(view);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                HookParam hookParam = (HookParam) param;
                // After the null check this case makes no change and returns at once.
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-126285620464794L));
                return Unit.INSTANCE;
            }
            case 24: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-126268440595610L));
                FieldSpec searchSpec = MemberScope.of(hookParam.getInstance()).field();
                searchSpec.type = StringDecoder.decode(-126319980203162L);
                searchSpec.superclass();
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(searchSpec.build());
                if (fieldReader != null) {
                    View view = (View) fieldReader.get();
                    if (view != null) {
                        // The registry key is the view's identity hash in hexadecimal. A lookup
                        // finds a listener only if it was stored under that same form for this
                        // exact view object.
                        String key = Integer.toHexString(System.identityHashCode(view));
                        LinkedHashMap listenerRegistry = HookRegistry.listenerRegistry;
                        ViewTreeObserver.OnDrawListener onDrawListener = (ViewTreeObserver.OnDrawListener) listenerRegistry.get(key);
                        view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
                        // Only this view's entry is removed, so listeners registered for other
                        // views stay in the registry.
                        listenerRegistry.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-126088051969178L));
                FieldSpec searchSpec = MemberScope.of(hookParam.getInstance()).field();
                searchSpec.type = StringDecoder.decode(-126139591576730L);
                searchSpec.superclass();
                FieldResolver fieldReader = (FieldResolver) CollectionsKt.firstOrNull(searchSpec.build());
                if (fieldReader != null) {
                    View view = (View) fieldReader.get();
                    if (view != null) {
                        String key = Integer.toHexString(System.identityHashCode(view));
                        LinkedHashMap listenerRegistry = HookRegistry.listenerRegistry;
                        ViewTreeObserver.OnDrawListener onDrawListener = (ViewTreeObserver.OnDrawListener) listenerRegistry.get(key);
                        view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
                        listenerRegistry.remove(key);
                        // After removing this view's own listener, clear() also drops every other
                        // entry. Those other listeners are not removed from their own observers
                        // here.
                        listenerRegistry.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-124773791976602L));
                Object firstArg = hookParam.getArgs()[0];
                // The first argument's class name must match exactly. Any other argument type, or
                // null, leaves the container untouched.
                if (Intrinsics.areEqual(firstArg != null ? firstArg.getClass().getName() : null, StringDecoder.decode(-124756612107418L))) {
                    Object receiver = hookParam.getInstance();
                    // The hooked instance must be non-null and a ViewGroup. checkNotNull throws
                    // for null, and the cast throws for any other type.
                    Intrinsics.checkNotNull(receiver, StringDecoder.decode(-124404424789146L));
                    ViewGroup container = (ViewGroup) receiver;
                    Context context = container.getContext();
                    View sideRoot = container.findViewById(R.id.side_root_ll);
                    // sideRoot is only looked up for this log line. It does not affect where the
                    // side bar is added.
                    YLog.log(StringDecoder.decode(-125211878640794L) + sideRoot + " " + hookParam.getInstance(), null, 14);
                    HookRegistry.prepare(context);
                    // The side bar is inflated against container for its layout params, then
                    // added as the last child by hand.
                    View inflated = LayoutInflater.from(context).inflate(R.layout.home_side_bar, container, false);
                    Intrinsics.checkNotNull(inflated, StringDecoder.decode(-124902640995482L));
                    ViewGroup sideBar = (ViewGroup) inflated;
                    container.addView(sideBar);
                    // The click listener receives the container's Context, and the long-click
                    // listener receives the side bar itself.
                    sideBar.setOnClickListener(new SideBarClickListener(1, context));
                    sideBar.setOnLongClickListener(new DialogLongClickListener(sideBar, 0));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-123648510545050L));
                // playing is set to true and the non-pause alphas are applied. The default body
                // sets the same flag but changes no alpha.
                synchronized (PlaybackState.lock) {
                    PlaybackState.playing = true;
                }
                // Both nav views stay null until cases 18 and 19 have stored them, so an early
                // call here changes only the flag.
                View bottomNavView = CoroutineBuildersKt.bottomNavView;
                if (bottomNavView != null) {
                    bottomNavView.setAlpha(DouyinConfig.INSTANCE.getBottomNavAlpha() / 100.0f);
                }
                View topNavView = CoroutineBuildersKt.topNavView;
                if (topNavView != null) {
                    topNavView.setAlpha(DouyinConfig.INSTANCE.getTopNavAlpha() / 100.0f);
                }
                return Unit.INSTANCE;
            }
            case 28:
                return applyPauseAlpha(param);
            default: {
                HookParam hookParam = (HookParam) param;
                Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-123227603750042L));
                // This branch covers hookIds 29 and above as well as negative ids. It marks
                // playback as running but leaves both nav bars at their current alpha.
                synchronized (PlaybackState.lock) {
                    PlaybackState.playing = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the counterpart to case 27. It clears playing and applies the pause alphas, for
     * example getTopNavPauseAlpha 30 gives 0.3f.
     */
    private final Object applyPauseAlpha(Object param) {
        HookParam hookParam = (HookParam) param;
        Intrinsics.checkNotNullParameter(hookParam, StringDecoder.decode(-123171769175194L));
        // The flag is cleared before the views fade. A case 19 or 21 that runs after this point
        // computes the pause alpha.
        synchronized (PlaybackState.lock) {
            PlaybackState.playing = false;
        }

        // Each bar is faded only if it has already been captured by case 18 or case 19. Otherwise
        // only the flag changes.
        View bottomNavView = CoroutineBuildersKt.bottomNavView;
        if (bottomNavView != null) {
            bottomNavView.setAlpha(DouyinConfig.INSTANCE.getBottomNavPauseAlpha() / 100.0F);
        }

        View topNavView = CoroutineBuildersKt.topNavView;
        if (topNavView != null) {
            topNavView.setAlpha(DouyinConfig.INSTANCE.getTopNavPauseAlpha() / 100.0F);
        }
        return Unit.INSTANCE;
    }
}
