package unnamed;

import java.util.LinkedHashMap;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppDispatchers {
    public static final LazyHolder ioDispatcher;
    public static final LazyHolder mainDispatcher;
    public static final LinkedHashMap pendingJobs;
    public static final LogTagHolder logTag;
    public static final LazyHolder computeDispatcher;

    /**
     * The value held by ioDispatcher is the Gson instance, and it is null-checked before the cast.
     */
    public static final Gson getPrefs() {
        Object obj = ioDispatcher.get();
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode(-118808082402458L));
        return (Gson) obj;
    }

    public static final CoroutineScope getMainScope() {
        return (CoroutineScope) mainDispatcher.get();
    }

    /**
     * The background scope (the default dispatcher under a supervisor job) that the blocking saves
     * are launched on: the same scope as getMainScope().
     */
    public static final CoroutineScope background() {
        return (CoroutineScope) mainDispatcher.get();
    }

    static {
        ioDispatcher = new LazyHolder(new ServiceProvider(5));
        mainDispatcher = new LazyHolder(new ServiceProvider(6));
        computeDispatcher = new LazyHolder(new ServiceProvider(7));
        // The pendingJobs map keeps its keys in insertion order.
        pendingJobs = new LinkedHashMap<>();
        logTag = new LogTagHolder(StringDecoder.decode(-118851032075418L));
    }

    /**
     * The scope the hook bodies launch their coroutines on (the navigation-bar coroutine, the
     * long-video toast): the main scope of ServiceProvider kind 7.
     */
    public static final LazyHolder prefs;
    public static final LazyHolder scopeProvider;

    static {
        prefs = computeDispatcher;
        scopeProvider = computeDispatcher;
    }
}
