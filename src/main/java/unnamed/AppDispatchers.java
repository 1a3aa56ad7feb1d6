package unnamed;

import java.util.LinkedHashMap;

import com.google.gson.Gson;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppDispatchers {
    public static final Lazy gson;
    public static final Lazy backgroundScope;
    public static final LinkedHashMap pendingJobs;
    public static final LogTagHolder logTag;
    public static final Lazy mainScope;

    /**
     * The value held by gson is the Gson instance, and it is null-checked before the cast.
     */
    public static final Gson getGson() {
        Object obj = gson.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(-118808082402458L));
        return (Gson) obj;
    }

    /**
     * The background scope (the default dispatcher under a supervisor job) that the blocking saves
     * are launched on.
     */
    public static final CoroutineScope getBackgroundScope() {
        return (CoroutineScope) backgroundScope.getValue();
    }

    static {
        gson = LazyKt.lazy(new ServiceProvider(5));
        backgroundScope = LazyKt.lazy(new ServiceProvider(6));
        // The scope the hook bodies launch their coroutines on (the navigation-bar coroutine, the
        // long-video toast): the main scope of ServiceProvider kind 7.
        mainScope = LazyKt.lazy(new ServiceProvider(7));
        // The pendingJobs map keeps its keys in insertion order.
        pendingJobs = new LinkedHashMap<>();
        logTag = new LogTagHolder(StringDecoder.decode(-118851032075418L));
    }
}
