/*
 * Runs one of eight actions on a feed Aweme and the hooked instance, chosen by the actionType
 * fixed at construction. The actions are: only check the arguments; call the original method; call
 * a superclass method found by reflection; fetch a value through two chained reflective calls and
 * pass it to a superclass method; show a video info dialog; open a settings page; call a method on
 * GestureActionState.holder; or click a view found through GestureActionState.fallbackId. Branches
 * 6 and the default branch read that shared GestureActionState and do nothing reflective until it
 * is set. Reflective failures in branches 3, 4 and 5 are caught and logged, so the branch carries
 * on with null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.utils.ActivityStack;

import de.robv.android.xposed.XposedHelpers;

import io.github.calbenia.doula.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * One hook class serves several feed actions. The actionType fixed at construction picks which
 * branch of invoke runs on every call.
 */
public final class AwemeActionHook extends BoundFunctionReference implements Function3 {

    /**
     * Values 0 to 6 select a branch of invoke. Any other value, negatives included, runs the final
     * default branch.
     */
    public final int actionType;

    public AwemeActionHook(
            int arity,
            int actionType,
            Class<?> owner,
            Object receiver,
            String name,
            String signature
    ) {
        // arity, owner, receiver, name and signature go unchanged to BoundFunctionReference, and
        // only actionType is kept here.
        super(arity, owner, receiver, name, signature);
        this.actionType = actionType;
    }

    // Runs the feed action selected by actionType on the given aweme.
    @Override
    public final Object invoke(Object hookParam, Object awemeArg, Object instance) {
        int type = actionType;
        // Stays null except in branches 4 and 5, where it holds the Context fetched from instance.
        Context context = null;
        // Every branch returns this Kotlin Unit, so callers never receive a result value.
        Unit unit = Unit.INSTANCE;
        // Each branch casts target to MethodTable and calls getClass() on it, so a null target
        // throws NullPointerException there and a target of another type throws
        // ClassCastException.
        Object table = target;
        HookParam param;
        Aweme aweme;
        if (type == 0) {
            // These casts throw ClassCastException when the hook passes arguments of other types.
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-230777879809178L);
            // aweme and instance are checked before any branch uses them.
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-230876664056986L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-230889548958874L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-245904754625690L);
            StringDecoder.decode(-245982064037018L);
            StringDecoder.decode(-245956294233242L);
            return unit;
        } else if (type == 1) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-238590425320602L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-238534590745754L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-238530295778458L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-244852487638170L);
            StringDecoder.decode(-243314889346202L);
            StringDecoder.decode(-243323479280794L);
            // Branch 1 hands control back to the hooked method once the checks pass.
            param.callOriginal();
            return unit;
        } else if (type == 2) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-241060031515802L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-241055736548506L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-240999901973658L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-243057191308442L);
            StringDecoder.decode(-242997061766298L);
            StringDecoder.decode(-243108730915994L);
            // The query looks on instance, including its superclass, for a method with the decoded
            // name and exactly one parameter. The first match gets aweme; if nothing matches, the
            // branch does nothing.
            MethodSpec spec = MemberScope.of(instance).method();
            spec.name = StringDecoder.decode(-243061486275738L);
            spec.superclass();
            spec.parameterCount(1);
            MethodInvoker member = (MethodInvoker) CollectionsKt.firstOrNull(spec.build());
            if (member != null) {
                member.invoke(aweme);
            }
            return unit;
        } else if (type == 3) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-239062871723162L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-239007037148314L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-239037101919386L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-243130205752474L);
            StringDecoder.decode(-243241874902170L);
            StringDecoder.decode(-243250464836762L);
            // Two chained reflective calls follow. If the first one fails, value is null and the
            // second call is still tried on it; any Exception it throws is caught and logged the
            // same way.
            String key = StringDecoder.decode(-243220400065690L);
            Object value;
            try {
                value = XposedHelpers.callMethod(instance, key);
                // instanceof Object is false only for null, so a non-null result is kept
                // unchanged.
                if (!(value instanceof Object)) value = null;
            } catch (Exception e) {
                StringBuilder sb = LogHelper.describe(instance);
                LogHelper.append(-243847465290906L, sb, key);
                // A failure is logged rather than rethrown, so the branch continues with value set
                // to null.
                YLog.log(LogHelper.appendError(-243886119996570L, sb, e), null, 14);
                value = null;
            }
            String innerKey = StringDecoder.decode(-243989199211674L);
            try {
                Object inner = XposedHelpers.callMethod(value, innerKey);
                value = inner instanceof Object ? inner : null;
            } catch (Exception e) {
                StringBuilder sb = LogHelper.describe(value);
                LogHelper.append(-243976314309786L, sb, innerKey);
                YLog.log(LogHelper.appendError(-244049328753818L, sb, e), null, 14);
                value = null;
            }
            if (value == null) {
                // A decoded default replaces a failed lookup, so the log line and the later call
                // still get a second argument.
                value = StringDecoder.decode(-243602652155034L);
            }
            YLog.log(StringDecoder.decode(-243606947122330L) + value, null, 14);
            MethodSpec spec = MemberScope.of(instance).method();
            spec.name = StringDecoder.decode(-243675666599066L);
            spec.superclass();
            // Only the name and the superclass search constrain this query. The first match gets
            // four arguments: aweme, value, false and a decoded string.
            MethodInvoker member = (MethodInvoker) CollectionsKt.firstOrNull(spec.build());
            if (member != null) {
                member.invoke(aweme, value, Boolean.FALSE, StringDecoder.decode(-243710026337434L));
            }
            return unit;
        } else if (type == 4) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-272555026697370L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-272567911599258L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-272563616631962L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-243379313855642L);
            StringDecoder.decode(-243387903790234L);
            StringDecoder.decode(-243362133986458L);
            // Branch 4 asks instance for a Context. A non-Context result or an exception leaves
            // found null, and then no dialog is shown.
            String key = StringDecoder.decode(-243469508168858L);
            Context found;
            try {
                Object ctx = XposedHelpers.callMethod(instance, key);
                found = ctx instanceof Context ? (Context) ctx : null;
            } catch (Exception e) {
                StringBuilder sb = LogHelper.describe(instance);
                LogHelper.append(-243516752809114L, sb, key);
                YLog.log(LogHelper.appendError(-243503867907226L, sb, e), null, 14);
                found = null;
            }
            if (found != null) {
                // context started as null, so this amounts to taking found whenever it is
                // non-null.
                context = found;
            }
            if (context != null) {
                // The Context is attached before the dialog is built, which is the order both
                // dialog branches follow.
                ContextUtils.attach(context);
                StringDecoder.decode(-158974616554650L);
                StringDecoder.decode(-159077695769754L);
                DialogBuilder builder = new DialogBuilder();
                builder.setTitle(StringDecoder.decode(-159017566227610L));
                // refreshUI() follows each field change, so every setting is applied before show().
                builder.refreshUI();
                // The binder gets both the aweme being shown and the Context that was found.
                builder.setCustomView(new VideoInfoBinder(aweme, context));
                builder.refreshUI();
                builder.setCancelable(true);
                builder.refreshUI();
                builder.show();
            }
            return unit;
        } else if (type == 5) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-239354929499290L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-239367814401178L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-237817331207322L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-244693573848218L);
            StringDecoder.decode(-244667804044442L);
            StringDecoder.decode(-244745113455770L);
            // Branch 5 repeats branch 4's Context lookup but opens the settings page instead of a
            // dialog.
            String key = StringDecoder.decode(-244715048684698L);
            Context found;
            try {
                Object ctx = XposedHelpers.callMethod(instance, key);
                found = ctx instanceof Context ? (Context) ctx : null;
            } catch (Exception e) {
                StringBuilder sb = LogHelper.describe(instance);
                LogHelper.append(-244831012801690L, sb, key);
                YLog.log(LogHelper.appendError(-244886847376538L, sb, e), null, 14);
                found = null;
            }
            if (found != null) {
                context = found;
            }
            if (context != null) {
                StringDecoder.decode(-162449245097114L);
                ContextUtils.attach(context);
                DialogBuilder.showPage(
                        StringDecoder.decode(-162414885358746L),
                        new SettingsPageBinder(R.layout.dialog_setting_layout, 3)
                );
            }
            return unit;
        } else if (type == 6) {
            param = (HookParam) hookParam;
            aweme = (Aweme) awemeArg;
            StringDecoder.decode(-264553502624922L);
            Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-264514847919258L));
            Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-264527732821146L));
            ((MethodTable) table).getClass();
            StringDecoder.decode(-244362861366426L);
            StringDecoder.decode(-244302731824282L);
            StringDecoder.decode(-244964156787866L);
            Object result = GestureActionState.holder;
            // Type 6 does nothing until GestureActionState.holder has been set.
            if (result != null) {
                // The query needs a public method with three parameters that returns void. The
                // first parameter type is named by a decoded string and the other two are String.
                MethodSpec spec = MemberScope.of(result).method();
                spec.modifiers(AccessModifier.PUBLIC);
                spec.parameters(
                        StringDecoder.decode(-244916912147610L),
                        Reflection.getOrCreateKotlinClass(String.class),
                        Reflection.getOrCreateKotlinClass(String.class)
                );
                spec.parameterCount(3);
                spec.returnType = Void.TYPE;
                // Uses singleOrNull rather than firstOrNull. A null result still skips the call.
                MethodInvoker member = (MethodInvoker) CollectionsKt.singleOrNull(spec.build());
                if (member != null) {
                    // aweme fills the first parameter and two decoded strings fill the String
                    // ones.
                    member.invoke(aweme, StringDecoder.decode(-245183200119962L), StringDecoder.decode(-245135955479706L));
                }
            }
            return unit;
        }
        // This is the default branch, reached for any actionType outside 0 to 6.
        param = (HookParam) hookParam;
        aweme = (Aweme) awemeArg;
        StringDecoder.decode(-145892146171034L);
        Intrinsics.checkNotNullParameter(aweme, StringDecoder.decode(-145922210942106L));
        Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(-153150640901274L));
        ((MethodTable) table).getClass();
        StringDecoder.decode(-244414400973978L);
        StringDecoder.decode(-244422990908570L);
        StringDecoder.decode(-244397221104794L);
        // When fallbackId is null, the search is skipped and the message below is posted at once.
        Integer value = GestureActionState.fallbackId;
        if (value != null) {
            Activity activity = ActivityStack.getTopActivity();
            // This throws if no activity is on top, so the branch needs a foreground activity.
            Intrinsics.checkNotNull(activity);
            ViewGroup rootView = HookRegistry.rootOf(activity);
            Intrinsics.checkNotNullExpressionValue(rootView, StringDecoder.decode(-244487415418010L));
            int count = rootView.getChildCount();
            // Logs the class name of each direct child of the root for diagnostics. It has no
            // effect on which view is clicked.
            for (int i = 0; i < count; i++) {
                View child = rootView.getChildAt(i);
                YLog.log(child.getClass().getName(), null, 14);
            }
            ViewGroup viewGroup = HookRegistry.rootOf(activity);
            Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(-244534660058266L));
            // The matches come from the freshly fetched root, searched with the fallbackId value.
            List<View> children = HookRegistry.findChildren(viewGroup, value);
            Iterator<View> iterator = children.iterator();
            while (iterator.hasNext()) {
                View v = iterator.next();
                YLog.log(StringDecoder.decode(-244152407968922L) + v, null, 14);
            }
            // Only the first match is used. It is cast to ViewGroup, so a match that is not a
            // ViewGroup throws ClassCastException.
            View match = (View) CollectionsKt.firstOrNull(children);
            if (match != null) {
                // getChildAt(0) returns null for an empty group, and the null check below covers
                // that case.
                View videoView = ((ViewGroup) match).getChildAt(0);
                YLog.log(StringDecoder.decode(-244186767707290L) + videoView, null, 14);
                if (videoView != null && videoView.isClickable()) {
                    videoView.performClick();
                    // A successful click returns early, so the message is skipped.
                    return unit;
                }
            }
        }
        // Reached when fallbackId is null, nothing matched, or the first child is missing or not
        // clickable.
        String message = StringDecoder.decode(-244255487184026L);
        StringDecoder.decode(-196641479740570L);
        // A main-looper Handler makes PostAction run on the UI thread whatever thread invoke was
        // called on.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new PostAction(13, message));
        return unit;
    }
}
