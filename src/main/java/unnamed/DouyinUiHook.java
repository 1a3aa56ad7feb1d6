package unnamed;

import android.content.Context;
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

/**
 * One Function1 that runs a different hook body for each hookId. The bodies share the PauseState
 * flag, the nav views kept on CoroutineBuildersKt and HookRegistry.listenerRegistry, so one body's
 * effect can depend on another having run first.
 */
public final class DouyinUiHook implements Function1 {
    // Selects which hook body invoke() runs.
    public final int hookId;

    /**
     * hookId is fixed at construction. An id with no case of its own falls through to the default
     * body, which only sets PauseState.paused.
     */
    public DouyinUiHook(int hookId) {
        this.hookId = hookId;
    }

    @Override
    public final Object invoke(Object param) {
        switch (hookId) {
            case 0:
                // This is a predicate rather than a hook. It answers whether a constructor is
                // public and returns a boxed Boolean, not Unit.
                return Modifier.isPublic(((Constructor) param).getModifiers());
            case 1: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-211841369001114L));
                FieldSpec searchSpec = ClassBuilder.of(hookParam1.getTarget()).toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-211824189131930L);
                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(searchSpec.search());
                View view = null;
                if (classInfoReader != null) {
                    view = (View) classInfoReader.getValue();
                }
                // Both branches run, so turning getHideDigg off later restores the view to 0
                // (View.VISIBLE) on the next call. It is not left hidden.
                if (DouyinConfig.INSTANCE.getHideDigg()) {
                    if (view != null) {
                        view.setVisibility(8);
                    }
                } else if (view != null) {
                    view.setVisibility(0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-219241597652122L));
                Logger2.log(StringDecoder.decode(-219297432226970L) + configRefresher.getTarget(), null, 14);
                // The first argument may be null. In that case the call passes through with no
                // lookup and no dialog.
                Object param2 = configRefresher.getArgs()[0];
                if (param2 != null) {
                    ClassBuilder classBuilder = ClassBuilder.of(param2);
                    // An optional search (a miss warns) for the first int field on the first argument.
                    // That value is taken as the action code below.
                    classBuilder.setLenient(false);
                    FieldSpec begin = classBuilder.toInfoBuilder();
                    begin.type = Reflection.getOrCreateKotlinClass(int.class);
                    ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(begin.search());
                    if (classInfoReader != null) {
                        Integer num = (Integer) classInfoReader.getValue();
                        if (num != null) {
                            int action = num;
                            Logger2.log(StringDecoder.decode(-218807805955226L) + action, null, 14);
                            // Actions 1 and 2 are gated by getDiggAlert, and 3 and 4 by
                            // getBuryAlert. Any other action passes this test but gets a null pair
                            // below, so no dialog opens. For example, action 2 with getDiggAlert
                            // off does nothing here.
                            if ((action != 1 && action != 2 || DouyinConfig.INSTANCE.getDiggAlert())
                                    && (action != 3 && action != 4 || DouyinConfig.INSTANCE.getBuryAlert())) {
                                ConfigEntry configEntry;
                                switch (action) {
                                    case 1:
                                        configEntry = new ConfigEntry(StringDecoder.decode(-218928065039514L), StringDecoder.decode(-218898000268442L));
                                        break;
                                    case 2:
                                        configEntry = new ConfigEntry(StringDecoder.decode(-218996784516250L), StringDecoder.decode(-218971014712474L));
                                        break;
                                    case 3:
                                        configEntry = new ConfigEntry(StringDecoder.decode(-219009669418138L), StringDecoder.decode(-219671094381722L));
                                        break;
                                    case 4:
                                        configEntry = new ConfigEntry(StringDecoder.decode(-219628144708762L), StringDecoder.decode(-219739813858458L));
                                        break;
                                    default:
                                        configEntry = new ConfigEntry(null, null);
                                        break;
                                }
                                String str = (String) configEntry.first;
                                String str2 = (String) configEntry.second;

                                // The result is set to null only when a dialog is actually shown.
                                // The positive-button listener receives configRefresher, so the
                                // held call can still be reached from the dialog.
                                if (str != null && str2 != null) {
                                    configRefresher.setResult(null);
                                    DialogBuilder3 dialogBuilder3 = DialogBuilder3.create();
                                    dialogBuilder3.title = str;
                                    // refresh() is called after each field is assigned. Keep that
                                    // pairing if more fields are set here.
                                    dialogBuilder3.refresh();
                                    dialogBuilder3.message = str2;
                                    dialogBuilder3.refresh();
                                    dialogBuilder3.setPositiveButton(StringDecoder.decode(-219722633989274L),
                                            new FilterDescListener(0, configRefresher));
                                    String str4 = StringDecoder.decode(-219718339021978L);
                                    DialogActionHandler cVar2 = new DialogActionHandler(0);
                                    dialogBuilder3.negativeText = str4;
                                    dialogBuilder3.negativeListener = cVar2;
                                    dialogBuilder3.refresh();
                                    // HookRegistry.prepare runs on the built dialog before show().
                                    // Keep that order.
                                    HookRegistry.prepare(dialogBuilder3.build());
                                    dialogBuilder3.show();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-219799943400602L));
                FieldSpec searchSpec = ClassBuilder.of(hookParam1.getTarget()).toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-219782763531418L);
                Iterator iterator = searchSpec.search().iterator();
                if (iterator.hasNext()) {
                    // Only the first search hit is used. Its owner, not its value, is checked by
                    // class name before anything is inflated.
                    View view = (View) ((ClassInfoReader) iterator.next()).getOwner();
                    if (NetUtil.equalsNullSafe(view != null ? view.getClass().getName() : null,
                            StringDecoder.decode(-219409101376666L))) {
                        Logger2.log(StringDecoder.decode(-217996057136282L) + view, null, 14);
                        ViewGroup viewGroupParentOf = HookRegistry.parentOf(view);
                        HookRegistry.prepare(view.getContext());
                        // The inflate call passes the parent for layout params but does not
                        // attach. The view is added by hand at index 0, so it sits in front of the
                        // existing children. With a null parent it is inflated but never added.
                        View viewInflate = LayoutInflater.from(view.getContext()).inflate(R.layout.comment_stop_layout, viewGroupParentOf, false);
                        if (viewGroupParentOf != null) {
                            viewGroupParentOf.addView(viewInflate, 0);
                        }
                        viewInflate.setOnClickListener(new ButtonClickListener(0));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-218240870272154L));
                if (DouyinConfig.INSTANCE.getHideBury()) {
                    // The first argument is replaced with 8, the same value this class uses for
                    // View.GONE. When getHideBury is off, the argument is left alone.
                    configRefresher.getArgs()[0] = 8;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ConfigRefresher param2 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(param2, StringDecoder.decode(-217764128902298L));
                DouyinConfig config = DouyinConfig.INSTANCE;
                // Both lookups run only when getShowTime is on. The text is changed only if the
                // TextView and the Comment are both found and non-null.
                if (config.getShowTime()) {
                    FieldSpec hookSession = ClassBuilder.of(param2.getTarget()).toInfoBuilder();
                    hookSession.type = StringDecoder.decode(-217815668509850L);
                    ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(hookSession.search());
                    if (classInfoReader != null) {
                        TextView textView = (TextView) classInfoReader.getValue();
                        if (textView != null) {
                            FieldSpec classInfoBuilderNew2 = ClassBuilder.of(param2.getTarget()).toInfoBuilder();
                            classInfoBuilderNew2.type = StringDecoder.decode(-217850028248218L);
                            ClassInfoReader classInfoReader2 = (ClassInfoReader) CollectionUtils.findFirst(classInfoBuilderNew2.search());
                            if (classInfoReader2 != null) {
                                Comment comment = (Comment) classInfoReader2.getValue();
                                if (comment != null) {
                                    Long lCreateTime = comment.createTime;
                                    String showTimePattern = config.getShowTimePattern();
                                    // The time is formatted with the user's own pattern from the
                                    // config, not with a fixed one.
                                    textView.setText(TimeFormatter.format(lCreateTime, showTimePattern));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-17378134740122L));
                Object thisObject = configRefresher.getThisObject();
                String strDecode = StringDecoder.decode(-17429674347674L);
                ViewGroup itemView = null;
                // A failed field read is logged, not thrown. itemView then stays null and the rest
                // of this hook is skipped.
                try {
                    Object objectField = XposedHelpers.getObjectField(thisObject, strDecode);
                    itemView = objectField instanceof ViewGroup ? (ViewGroup) objectField : null;
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(thisObject);
                    LogHelper.append(-17399609576602L, builder, strDecode);
                    Logger2.log(LogHelper.appendError(-17455444151450L, builder, e), null, 14);
                }
                if (itemView != null) {
                    DialogRef dialogRef = new DialogRef();
                    HookRegistry.addListener(itemView, new HookTask(dialogRef, 3));
                    // dialogRef.value is read right after the listener is registered. If it is
                    // still null at that point, nothing is inflated.
                    ViewGroup viewGroup = (ViewGroup) dialogRef.value;
                    if (viewGroup != null) {
                        ViewGroup parent = HookRegistry.parentOf(viewGroup);
                        if (parent != null) {
                            HookRegistry.prepare(parent.getContext());
                            // The layout is appended as the last child of the parent, not inserted
                            // at the front.
                            parent.addView(LayoutInflater.from(parent.getContext())
                                    .inflate(R.layout.message_recall_layout, parent, false));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-17270760557722L));
                Object msg = hookParam1.getArgs()[0];
                String strDecode3 = StringDecoder.decode(-15673032723610L);
                ViewGroup itemView = null;
                try {
                    Object objectField = XposedHelpers.getObjectField(msg, strDecode3);
                    itemView = objectField instanceof ViewGroup ? (ViewGroup) objectField : null;
                } catch (Exception e) {
                    StringBuilder builder = LogHelper.describe(msg);
                    LogHelper.append(-15797586775194L, builder, strDecode3);
                    Logger2.log(LogHelper.appendError(-15870601219226L, builder, e), null, 14);
                }
                if (itemView != null) {
                    TextView textView2 = (TextView) itemView.findViewWithTag(StringDecoder.decode(-15836241480858L));
                    if (textView2 != null) {
                        LinearLayout linearLayout5 = (LinearLayout) itemView.findViewWithTag(StringDecoder.decode(-15896371023002L));
                        if (linearLayout5 != null) {
                            LinearLayout linearLayout6 = (LinearLayout) itemView.findViewWithTag(StringDecoder.decode(-15501234031770L));
                            // All three tagged views and the message object must be present. If
                            // any is missing, the item is left as it is.
                            if (linearLayout6 != null && msg != null) {
                                FieldSpec searchSpec = ClassBuilder.of(msg).toInfoBuilder();
                                searchSpec.type = Message.class;
                                searchSpec.requireInstance();
                                // This uses findSingle rather than findFirst, so it relies on the
                                // search returning exactly one Message field.
                                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findSingle(searchSpec.search());
                                if (classInfoReader != null) {
                                    Message messageIs = (Message) classInfoReader.getValue();
                                    if (messageIs != null) {
                                        TextView textView3 = (TextView) itemView.findViewWithTag(StringDecoder.decode(-15578543443098L));
                                        // textView3 is hidden before its text is set. The text is
                                        // kept up to date, but the view stays gone unless
                                        // something else shows it.
                                        textView3.setVisibility(8);
                                        Long createdAt = messageIs.getCreatedAt();
                                        String timePattern = StringDecoder.decode(-197509063134362L);
                                        textView3.setText(TimeFormatter.format(createdAt, timePattern) + StringDecoder.decode(-15548478672026L)
                                                + messageIs.msgType);
                                        boolean recallSwitch = DouyinConfig.INSTANCE.getRecallSwitch();
                                        // linearLayout6 is hidden before the switch is checked.
                                        // With getRecallSwitch off it stays hidden, while
                                        // textView2 and linearLayout5 keep whatever visibility
                                        // they had.
                                        linearLayout6.setVisibility(8);
                                        if (recallSwitch) {
                                            Map ext = messageIs.getExt();
                                            // A message is marked only when its ext map contains
                                            // the decoded key. If ext is null or lacks the key,
                                            // all three views go to 8 (GONE).
                                            if (ext != null && ext.containsKey(StringDecoder.decode(-15634378017946L))) {
                                                textView2.setVisibility(0);
                                                linearLayout5.setVisibility(0);
                                                linearLayout6.setVisibility(0);
                                                textView2.setText(StringDecoder.decode(-16282918079642L));
                                                ViewGroup.LayoutParams layoutParams3 = linearLayout6.getLayoutParams();
                                                // The cast below requires the parent to give
                                                // LinearLayout.LayoutParams. A null here fails with
                                                // the decoded message instead of a bare
                                                // NullPointerException.
                                                NetUtil.checkNotNullMessage(layoutParams3, StringDecoder.decode(-16231378472090L));
                                                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) layoutParams3;
                                                // These are the Gravity.END (8388613) and
                                                // Gravity.START (8388611) values, so the block
                                                // aligns to the end for the user's own messages and
                                                // to the start otherwise.
                                                layoutParams4.gravity = messageIs.isSelf() ? 8388613 : 8388611;
                                                linearLayout6.setLayoutParams(layoutParams4);
                                            } else {
                                                linearLayout5.setVisibility(8);
                                                textView2.setVisibility(8);
                                                linearLayout6.setVisibility(8);
                                                textView2.setText(StringDecoder.decode(-16068169714842L));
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
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-16020925074586L));
                // The result is set to null only while getDisableReadSwitch is on. Otherwise the
                // call is untouched. Case 9 uses the same rule.
                if (DouyinConfig.INSTANCE.getDisableReadSwitch()) {
                    hookParam1.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-16145479126170L));
                if (DouyinConfig.INSTANCE.getDisableReadSwitch()) {
                    hookParam1.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-16184133831834L));
                // This is the same rule as the read cases, but gated by getDisableTypingSwitch
                // instead.
                if (DouyinConfig.INSTANCE.getDisableTypingSwitch()) {
                    hookParam1.setResult(null);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-10437467589786L));
                // Each call overwrites the last stored target, so HookCache.lastTarget always
                // holds the most recent one.
                HookCache.lastTarget = hookParam1.getTarget();
                return Unit.INSTANCE;
            }
            case 12: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-16171248929946L));
                if (DouyinConfig.INSTANCE.getMainTopTransparentSwitch()) {
                    // Indices 7 and 8 must match the hooked method's parameter list. If that list
                    // changes, these writes land on the wrong arguments or go out of bounds.
                    configRefresher.getArgs()[7] = 0;
                }
                if (DouyinConfig.INSTANCE.getMainBottomTransparentSwitch()) {
                    configRefresher.getArgs()[8] = 0;
                }
                if (DouyinConfig.INSTANCE.getNavigationTransparentSwitch()) {
                    // Navigation transparency is applied from a coroutine on the prefs scope, not
                    // inline. It may therefore take effect after this hook returns.
                    CoroutineBuildersKt.launch((CoroutineScope) AppDispatchers.mainScope.getValue(), null,
                            new ImmersiveModeCoroutine(1, null, configRefresher), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ConfigRefresher param5 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(param5, StringDecoder.decode(-14594995932314L));
                if (DouyinConfig.INSTANCE.getHideStatusBarSwitch()) {
                    // The first argument is forced to 0 only while the switch is on.
                    param5.getArgs()[0] = 0;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ConfigRefresher param6 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(param6, StringDecoder.decode(-14650830507162L));
                if (DouyinConfig.INSTANCE.getNavigationTransparentSwitch()) {
                    param6.getArgs()[0] = 0;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ConfigRefresher param7 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(param7, StringDecoder.decode(-14758204689562L));
                if (DouyinConfig.INSTANCE.getAudioForward()) {
                    // The result is forced to true only while getAudioForward is on.
                    param7.setResult(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-14354477763738L));
                // This is unconditional. Unlike the other setResult cases, no config switch gates
                // it.
                hookParam1.setResult(null);
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-126899800788122L));
                if (DouyinConfig.INSTANCE.getRecallSwitch()) {
                    Object thisObject = configRefresher.getThisObject();
                    String strDecode = StringDecoder.decode(-126882620918938L);
                    String charSequence;
                    try {
                        Object objectField = XposedHelpers.getObjectField(thisObject, strDecode);
                        charSequence = objectField instanceof String ? (String) objectField : null;
                    } catch (Exception e) {
                        StringBuilder builder = LogHelper.describe(thisObject);
                        LogHelper.append(-126972815232154L, builder, strDecode);
                        Logger2.log(LogHelper.appendError(-126478893993114L, builder, e), null, 14);
                        charSequence = null;
                    }
                    if (charSequence != null) {
                        Object obj3 = configRefresher.getArgs()[1];
                        Boolean flag = obj3 instanceof Boolean ? (Boolean) obj3 : null;
                        // The field is changed only when the second argument is Boolean true, the
                        // field is non-empty and it contains the decoded marker. A missing or
                        // non-Boolean argument counts as false.
                        if (flag != null && flag && !StringUtils.isEmpty(charSequence)
                                && StringUtils.contains(charSequence, StringDecoder.decode(-126444534254746L), false)) {
                            Object thisObject2 = configRefresher.getThisObject();
                            String fieldName = StringDecoder.decode(-126461714123930L);
                            // The decoded suffix is appended to the current value. A second pass
                            // that still meets the test above appends it again.
                            String str5 = charSequence.concat(StringDecoder.decode(-126551908437146L));
                            StringDecoder.decode(-194798938770586L);
                            try {
                                XposedHelpers.setObjectField(thisObject2, fieldName, str5);
                            } catch (Exception e) {
                                StringBuilder builder = LogHelper.describe(thisObject2);
                                LogHelper.append(-194807528705178L, builder, fieldName);
                                Logger2.log(LogHelper.appendError(-194829003541658L, builder, e), null, 14);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-126513253731482L));
                ClassBuilder classBuilderBuild = ClassBuilder.of(hookParam1.getTarget());
                // An optional lookup on the target. The parent of the found view is what gets faded,
                // not the view itself.
                classBuilderBuild.setLenient(false);
                FieldSpec searchSpec = classBuilderBuild.toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-126633512815770L);
                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(searchSpec.search());
                if (classInfoReader != null) {
                    View view = (View) classInfoReader.getValue();
                    if (view != null) {
                        // When the first argument matches the decoded string, the parent takes
                        // getBottomNavAlpha / 100 (for example 60 gives 0.6f). It is also stored
                        // as bottomNavView for cases 27 and 28.
                        if (NetUtil.equalsNullSafe(hookParam1.getArgs()[0], StringDecoder.decode(-127410901896346L))) {
                            View viewParentOf2 = HookRegistry.parentOf(view);
                            if (viewParentOf2 != null) {
                                viewParentOf2.setAlpha(DouyinConfig.INSTANCE.getBottomNavAlpha() / 100.0f);
                            }
                            CoroutineBuildersKt.bottomNavView = HookRegistry.parentOf(view);
                        } else {
                            View viewParentOf3 = HookRegistry.parentOf(view);
                            if (viewParentOf3 != null) {
                                // Any other first argument makes the parent fully opaque.
                                // bottomNavView is not updated here.
                                viewParentOf3.setAlpha(1.0f);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-127518276078746L));
                Object target = hookParam1.getTarget();
                View obj4 = target instanceof View ? (View) target : null;
                // The target must be a View. Anything else throws IllegalStateException naming
                // View (or its primitive class, if one is reported).
                if (obj4 == null) {
                    Class<?> boxedClass = JvmClassMappingKt.getJavaPrimitiveType(Reflection.getOrCreateKotlinClass(View.class));
                    throw new IllegalStateException("HookParam instance cannot cast to "
                            .concat((boxedClass != null ? boxedClass : View.class).getName()));
                }
                // The view is stored first, so later pause or resume calls can restyle it even if
                // this hook does not run again.
                CoroutineBuildersKt.topNavView = obj4;
                boolean paused;
                // paused is read under PauseState.lock, so a concurrent write by cases 27, 28 or
                // the default body is seen as a whole.
                synchronized (PauseState.lock) {
                    paused = PauseState.paused;
                }
                // Percent values become alpha as value / 100. For example, 75 gives 0.75f.
                float alpha = (paused ? DouyinConfig.INSTANCE.getTopNavAlpha() : DouyinConfig.INSTANCE.getTopNavPauseAlpha()) / 100.0f;
                obj4.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 20: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-9939251383450L));
                // Each call overwrites HookCache.lastOwner with the current receiver.
                HookCache.lastOwner = hookParam1.getThisObject();
                return Unit.INSTANCE;
            }
            case 21: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-127501096209562L));
                Object[] emit = hookParam1.getArgs();
                boolean paused2;
                synchronized (PauseState.lock) {
                    paused2 = PauseState.paused;
                }
                // A Float is written into the first argument, in the same 0–1 range as case 19.
                emit[0] = (paused2 ? DouyinConfig.INSTANCE.getTopNavAlpha() : DouyinConfig.INSTANCE.getTopNavPauseAlpha()) / 100.0f;
                return Unit.INSTANCE;
            }
            case 22: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-125400857201818L));
                FieldSpec searchSpec = ClassBuilder.of(hookParam1.getTarget()).toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-125452396809370L);
                // Only an instance field is accepted. The first match is detached.
                searchSpec.requireInstance();
                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(searchSpec.search());
                if (classInfoReader != null) {
                    View viewFindFirstOrNull = (View) classInfoReader.getValue();
                    if (viewFindFirstOrNull != null) {
                        HookRegistry.detach(viewFindFirstOrNull);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ConfigRefresher param10 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(param10, StringDecoder.decode(-126285620464794L));
                return Unit.INSTANCE;
            }
            case 24: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-126268440595610L));
                FieldSpec searchSpec = ClassBuilder.of(hookParam1.getTarget()).toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-126319980203162L);
                searchSpec.requireInstance();
                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(searchSpec.search());
                if (classInfoReader != null) {
                    View viewFindFirstOrNull2 = (View) classInfoReader.getValue();
                    if (viewFindFirstOrNull2 != null) {
                        // The registry key is the view's identity hash in hex, for example 255
                        // becomes "ff". A lookup only hits an entry stored under that same form.
                        String strIdentityName = Integer.toHexString(System.identityHashCode(viewFindFirstOrNull2));
                        LinkedHashMap listenerRegistry = HookRegistry.listenerRegistry;
                        ViewTreeObserver.OnDrawListener onDrawListener = (ViewTreeObserver.OnDrawListener) listenerRegistry.get(strIdentityName);
                        // The listener is removed from the observer before its entry is dropped
                        // from the registry.
                        viewFindFirstOrNull2.getViewTreeObserver().removeOnDrawListener(onDrawListener);
                        listenerRegistry.remove(strIdentityName);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-126088051969178L));
                FieldSpec searchSpec = ClassBuilder.of(hookParam1.getTarget()).toInfoBuilder();
                searchSpec.type = StringDecoder.decode(-126139591576730L);
                searchSpec.requireInstance();
                ClassInfoReader classInfoReader = (ClassInfoReader) CollectionUtils.findFirst(searchSpec.search());
                if (classInfoReader != null) {
                    View viewFindFirstOrNull3 = (View) classInfoReader.getValue();
                    if (viewFindFirstOrNull3 != null) {
                        String strIdentityName2 = Integer.toHexString(System.identityHashCode(viewFindFirstOrNull3));
                        LinkedHashMap listenerRegistry = HookRegistry.listenerRegistry;
                        ViewTreeObserver.OnDrawListener onDrawListener2 = (ViewTreeObserver.OnDrawListener) listenerRegistry.get(strIdentityName2);
                        viewFindFirstOrNull3.getViewTreeObserver().removeOnDrawListener(onDrawListener2);
                        listenerRegistry.remove(strIdentityName2);
                        // Unlike case 24, the whole registry is cleared afterward, so listeners
                        // still attached to other views lose their entries.
                        listenerRegistry.clear();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ConfigRefresher configRefresher = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(configRefresher, StringDecoder.decode(-124773791976602L));
                Object obj5 = configRefresher.getArgs()[0];
                // The check compares the first argument's class name with the decoded string. A
                // null argument never matches.
                if (NetUtil.equalsNullSafe(obj5 != null ? obj5.getClass().getName() : null, StringDecoder.decode(-124756612107418L))) {
                    Object emit5 = configRefresher.getThisObject();
                    NetUtil.checkNotNullMessage(emit5, StringDecoder.decode(-124404424789146L));
                    ViewGroup viewGroup3 = (ViewGroup) emit5;
                    Context context2 = viewGroup3.getContext();
                    View viewFindViewById = viewGroup3.findViewById(R.id.side_root_ll);
                    Logger2.log(StringDecoder.decode(-125211878640794L) + viewFindViewById + " " + configRefresher.getTarget(), null, 14);
                    HookRegistry.prepare(context2);
                    // The side bar is inflated against viewGroup3 for its layout params, then
                    // added as the last child by hand.
                    View viewInflate2 = LayoutInflater.from(context2).inflate(R.layout.home_side_bar, viewGroup3, false);
                    NetUtil.checkNotNullMessage(viewInflate2, StringDecoder.decode(-124902640995482L));
                    ViewGroup viewGroup4 = (ViewGroup) viewInflate2;
                    viewGroup3.addView(viewGroup4);
                    viewGroup4.setOnClickListener(new SideBarClickListener(1, context2));
                    // The long-click listener receives the side bar itself, while the click
                    // listener receives the context.
                    viewGroup4.setOnLongClickListener(new DialogLongClickListener(viewGroup4, 0));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-123648510545050L));
                // paused is set to true and the non-pause alphas are applied. The default body
                // sets the same flag but changes no alpha.
                synchronized (PauseState.lock) {
                    PauseState.paused = true;
                }
                // Each view is restyled only if an earlier hook stored it. Before that, the stored
                // views are null and are skipped.
                View view = CoroutineBuildersKt.bottomNavView;
                if (view != null) {
                    view.setAlpha(DouyinConfig.INSTANCE.getBottomNavAlpha() / 100.0f);
                }
                View view2 = CoroutineBuildersKt.topNavView;
                if (view2 != null) {
                    view2.setAlpha(DouyinConfig.INSTANCE.getTopNavAlpha() / 100.0f);
                }
                return Unit.INSTANCE;
            }
            case 28:
                return applyPauseAlpha(param);
            default: {
                ConfigRefresher hookParam1 = (ConfigRefresher) param;
                NetUtil.checkParameterNotNull(hookParam1, StringDecoder.decode(-123227603750042L));
                synchronized (PauseState.lock) {
                    PauseState.paused = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This is the counterpart to case 27. It clears paused and applies the pause alphas, for
     * example getTopNavPauseAlpha 30 gives 0.3f.
     */
    private final Object applyPauseAlpha(Object param) {
        ConfigRefresher hookParam = (ConfigRefresher) param;
        NetUtil.checkParameterNotNull(hookParam, StringDecoder.decode(-123171769175194L));
        synchronized (PauseState.lock) {
            PauseState.paused = false;
        }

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
