package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XposedHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.ResultKt;

/** Resolves the target's context, waits two seconds and then shows a toast with the formatted position. */
public final class DelayedToastJob extends SuspendLambda {
    /**
     * Holds the context across the two-second delay; it is restored when the job resumes with
     * label 1.
     */
    public Context activity;
    public int label;
    /**
     * Holds the formatted position across the delay, like the context.
     */
    public String seekTime;
    public final ConfigRefresher refresher;
    public final int currentPosition;

    public DelayedToastJob(int i, Continuation continuation, ConfigRefresher configRefresher) {
        super(continuation);
        this.refresher = configRefresher;
        this.currentPosition = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh copy keeps only the position and refresher, so it always starts at label 0.
        return new DelayedToastJob(this.currentPosition, continuation, this.refresher);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        return ((DelayedToastJob) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Context activity;
        String seekTime;
        Object target = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        // The label 0 branch runs on first entry and the label 1 branch after the delay; any other
        // label throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                LinkedHashMap hooks2 = HookRegistry.listenerRegistry;
                Object target2 = this.refresher.getTarget();
                String key = StringDecoder.decode(-49160892730522L);
                try {
                    Object result = XposedHelpers.callMethod(target2, key);
                    if (result instanceof Context) {
                        activity = (Context) result;
                    } else {
                        activity = null;
                    }
                } catch (Exception e) {
                    ArrayList list = Logger2.logs;
                    activity = null;
                    StringBuilder builder = MmkvHelper.describe(target2);
                    MmkvHelper.appendKey(-21222130470042L, builder, key);
                    Logger2.log(MmkvHelper.appendError(-21295144914074L, builder, e), null, 14);
                }
                // With no context, the job ends at once, with no delay and no toast.
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                FileUtils fileUtils = FileUtils.instance;
                Integer boxInt = new Integer(this.currentPosition);
                fileUtils.getClass();
                seekTime = FileUtils.formatDuration(boxInt);
                // These are stored in fields because locals do not survive the suspension.
                this.activity = activity;
                this.seekTime = seekTime;
                // The label is set before delay() so that resuming enters the label 1 branch.
                this.label = 1;
                if (DelayKt.delay(2000L, this) == target) {
                    return target;
                }
                // If delay() finished without suspending, the toast is shown right away in this
                // same call.
                break;
            case 1:
                seekTime = this.seekTime;
                activity = this.activity;
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(-21312324783258L));
        }
        String message = StringDecoder.decode(-21260785175706L) + seekTime + "!";
        NetUtil.checkParameterNotNull(activity, StringDecoder.decode(-196589940133018L));
        NetUtil.checkParameterNotNull(message, StringDecoder.decode(-196555580394650L));
        // The toast is handed a Handler on the main looper.
        MmkvHelper.showToast(activity, message, new Handler(Looper.getMainLooper()));
        return Unit.INSTANCE;
    }
}
