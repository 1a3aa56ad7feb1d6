/*
 * Drives three coroutine bodies through one state machine, with payload and host cast to different
 * types per variant and label recording the step to resume at. create rebuilds a job of the same
 * variant around a new continuation, invoke starts it at label 0, and invokeSuspend continues from
 * the label stored before the last suspension. Only variant 0 catches exceptions, turning them
 * into a log entry and a toast. Variants 1 and 2 finish by switching to the main dispatcher for
 * their UI work.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body shared by three jobs, picked by {@code variant}:
 * 0 hands the first URL of a model to ImageSaver, 1 resolves the city label of an Aweme
 * (MMKV cache or CityQuery) for a view, 2 writes the Aweme's JSON to a file and toasts its path.
 */
public final class MediaLoadJob extends SuspendLambda {
    /**
     * A UrlModel for variant 0 and an Aweme for variants 1 and 2; both create and invokeSuspend
     * cast it to that type.
     */
    public final Object payload;
    /**
     * A Context for variants 0 and 2 and a View for variant 1; being a field, it is still
     * reachable after a suspension.
     */
    public final Object host;
    public int label;
    /**
     * Any value other than 0 or 1 takes the JSON branch, both in create and in invokeSuspend.
     */
    public final int variant;

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps variant, payload and host but not label, so it always starts at step 0.
        switch (this.variant) {
            case 0:
                return new MediaLoadJob((UrlModel) this.payload, (Context) this.host, continuation, 0);
            case 1:
                return new MediaLoadJob((Aweme) this.payload, (View) this.host, continuation, 1);
            default:
                return new MediaLoadJob((Aweme) this.payload, (Context) this.host, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All branches do the same thing: create a new job and start it with Unit.
        switch (this.variant) {
            case 0:
                return ((MediaLoadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaLoadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaLoadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Context context = (Context) this.host;
                Exception e;
                // Label 0 means first entry and label 1 means resumption after ImageSaver.saveImage
                // suspended.
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-136937139358874L));
                    }
                    // On resumption the outcome of saveImage arrives as result; a failure is
                    // rethrown here and caught below, so it reaches the same log-and-toast path as
                    // a first-step failure.
                    try {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        List<String> list = ((UrlModel) this.payload).urlList;
                        Intrinsics.checkNotNullExpressionValue(list, StringDecoder.decode(-137237787069594L));
                        // An empty urlList makes first throw NoSuchElementException and a null
                        // list fails the check above; both land in the catch and become a toast
                        // instead of escaping the job.
                        String url = (String) CollectionsKt.first(list);
                        YLog.log(StringDecoder.decode(-137340866284698L) + url, null, 14);
                        Intrinsics.checkNotNull(url);
                        // label is set before the call so that, if saveImage suspends, resumption
                        // enters the label 1 branch.
                        this.label = 1;
                        Object saved = ImageSaver.saveImage(context, url, this);
                        if (saved == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    } catch (Exception caught) {
                        e = caught;
                    }
                }
                // The error is logged with the exception attached, then shown as a toast through a
                // main-looper Handler; the job still completes normally with Unit.
                YLog.log(MmkvHelper.appendError(-137302211579034L, new StringBuilder(), e), e, 12);
                String errorMessage = MmkvHelper.appendError(-137370931055770L, new StringBuilder(), e);
                StringDecoder.decode(-196589940133018L);
                Intrinsics.checkNotNullParameter(errorMessage, StringDecoder.decode(-196555580394650L));
                MmkvHelper.showToast(context, errorMessage, new Handler(Looper.getMainLooper()));
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object cityString;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw new IllegalStateException(StringDecoder.decode(-185345715752090L));
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    cityString = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    Aweme aweme = (Aweme) this.payload;
                    // label becomes 1 before the lookup, but only a suspending withContext call
                    // depends on it; a blank city or a cache hit goes straight on to the view
                    // update.
                    this.label = 1;
                    String rawCity = aweme.city;
                    // A null or blank city skips both the cache and the query and uses a fixed
                    // fallback string.
                    if (rawCity == null || StringsKt.isBlank(rawCity)) {
                        cityString = StringDecoder.decode(-174629772348570L);
                    } else {
                        // The MMKV cache is keyed by the raw city; a null or blank value counts as
                        // a miss.
                        String cachedCity = ((MMKV) MMKVHolder.mmkvProvider.getValue()).getString(rawCity, StringDecoder.decode(-174634067315866L));
                        if (cachedCity == null || StringsKt.isBlank(cachedCity)) {
                            // On a miss, CityQuery runs on the IO dispatcher; if it suspends, its
                            // string arrives later as result in the label 1 branch.
                            cityString = BuildersKt.withContext(Dispatchers.getIO(), new CityQuery(rawCity, rawCity, null), this);
                            if (cityString == suspended) {
                                return suspended;
                            }
                        } else {
                            cityString = cachedCity;
                        }
                    }
                }
                // The cast expects a String from every source: the fallback, the cache or
                // CityQuery.
                String city = (String) cityString;
                CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                MessageTaskCoroutine messageTaskCoroutine = new MessageTaskCoroutine((View) this.host, city, null, 3);
                this.label = 2;
                // The view update runs on the main dispatcher, and label 2 lets a resumption after
                // it simply finish.
                if (BuildersKt.withContext(mainDispatcher, messageTaskCoroutine, this) != suspended) {
                    return Unit.INSTANCE;
                }
                return suspended;
            }
            default: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-166164391808154L));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    String json = AppDispatchers.getGson().toJson((Aweme) this.payload);
                    // The path joins a decoded directory prefix with a name built by
                    // FileUtils.timestampedFileName.
                    File file = new File(StringDecoder.decode(-166078492462234L) + FileUtils.timestampedFileName(StringDecoder.decode(-166104262266010L), StringDecoder.decode(-166228816317594L)));
                    // A null JSON fails here, before the file is written.
                    Intrinsics.checkNotNull(json);
                    // The file is written on this job's own dispatcher, and only the toast of its
                    // path is moved to the main scope.
                    FilesKt.writeText(file, json, Charsets.UTF_8);
                    CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    SavedPathToast savedPathToast = new SavedPathToast((Context) this.host, file, null, 1);
                    this.label = 1;
                    if (BuildersKt.withContext(mainDispatcher, savedPathToast, this) != suspended) {
                        return Unit.INSTANCE;
                    }
                    return suspended;
                }
                // Reached only on resumption after the main-dispatcher toast; label 1 has nothing
                // left to do.
                return Unit.INSTANCE;
            }
        }
    }

    public MediaLoadJob(Object payload, Object host, Continuation continuation, int variant) {
        super(continuation);
        this.variant = variant;
        this.payload = payload;
        this.host = host;
    }
}
