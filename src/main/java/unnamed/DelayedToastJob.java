/*
 * Runs as a coroutine state machine. Its first step reflectively asks the hooked instance for a
 * Context, formats the position, keeps both in fields and suspends on a two-second delay. On
 * resumption it builds the message and posts the toast. If no Context comes back, the job ends
 * without a toast.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.XposedHelpers;


import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.ResultKt;

/** Resolves the target's context, waits two seconds and then shows a toast with the formatted position. */
public final class DelayedToastJob extends SuspendLambda {
    /**
     * Holds the resolved Context across the delay, since the locals of invokeSuspend do not
     * survive the suspension; label 1 reads it back.
     */
    public Context activity;
    /**
     * Step counter: 0 before the delay, 1 after it; any other value is rejected in invokeSuspend.
     */
    public int label;
    public String seekTime;
    public final HookParam hookParam;
    public final int currentPosition;

    public DelayedToastJob(int currentPosition, Continuation completion, HookParam hookParam) {
        super(completion);
        this.hookParam = hookParam;
        this.currentPosition = currentPosition;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A fresh copy keeps only the position and hookParam, so it always starts at label 0.
        return new DelayedToastJob(this.currentPosition, completion, this.hookParam);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh job bound to completion and starts it with Unit, which throwOnFailure
        // accepts, so the label 0 path runs.
        return ((DelayedToastJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Context activity;
        String seekTime;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                Object target = this.hookParam.getInstance();
                String key = StringDecoder.decode(-49160892730522L);
                try {
                    Object result = XposedHelpers.callMethod(target, key);
                    // A result that is not a Context, including null, is handled the same as a
                    // failed call.
                    if (result instanceof Context) {
                        activity = (Context) result;
                    } else {
                        activity = null;
                    }
                } catch (Exception e) {
                    activity = null;
                    StringBuilder builder = MmkvHelper.describe(target);
                    MmkvHelper.appendKey(-21222130470042L, builder, key);
                    YLog.log(MmkvHelper.appendError(-21295144914074L, builder, e), null, 14);
                }
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                seekTime = FileUtils.formatDuration(this.currentPosition);
                this.activity = activity;
                this.seekTime = seekTime;
                this.label = 1;
                // When delay returns the suspension marker this step returns it, and the job
                // re-enters with label 1 after two seconds; otherwise the break falls through
                // straight to the toast.
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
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
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(-196589940133018L));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(-196555580394650L));
        // showToast gets a Handler on the main looper whichever thread resumed this coroutine.
        MmkvHelper.showToast(activity, message, new Handler(Looper.getMainLooper()));
        return Unit.INSTANCE;
    }
}
