/*
 * Holds one coroutine scope on the default dispatcher with a supervisor job, so a failing child
 * does not cancel its siblings. It also holds two optional listener jobs and a released flag,
 * which release sets while it cancels both jobs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class HookRuntime {
    public static Job fastSpeedListener;
    public static boolean released;
    public static Job speedListener;
    public static final CoroutineScope scope;

    static {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        // Add a job only when the combined context does not carry one yet.
        scope = CoroutineScopeKt.CoroutineScope(context.get(Job.Key) == null ? context.plus(JobKt.Job(null)) : context);
    }

    /**
     * Logs, sets released, then cancels whichever listener jobs are set; a null job is skipped,
     * and a second call cancels the same jobs again.
     */
    public static void release() {
        YLog.log(StringDecoder.decode(-152871468027034L), null, 14);
        released = true;
        Job speed = speedListener;
        if (speed != null) {
            speed.cancel(null);
        }
        Job fastSpeed = fastSpeedListener;
        if (fastSpeed != null) {
            fastSpeed.cancel(null);
        }
    }
}
