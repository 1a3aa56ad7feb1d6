package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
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
 * (MMKV cache or CityQuery) for a view, 2 writes the Aweme's key to a file and opens it.
 */
public final class MediaLoadJob extends SuspendLambda {
    /**
     * For variant 0 the payload is a UrlModel and the host a Context; for 1 they are an Aweme and
     * a View; for any other value, an Aweme and a Context.
     */
    public final Object payload;
    public final Object host;
    public int label;
    public final int variant;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every variant other than 0 and 1 is rebuilt as variant 2, and each new instance starts
        // at label 0.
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((MediaLoadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MediaLoadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaLoadJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Object coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                Context context = (Context) this.host;
                Exception e;
                // Label 0 means first entry and label 1 means resumption after ImageSaver.save
                // suspended.
                int i2 = this.label;
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-136937139358874L));
                    }
                    // A failed result on resumption is caught here and reported like a failure
                    // before suspending.
                    try {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    } catch (Exception e2) {
                        e = e2;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        List<String> list = ((UrlModel) this.payload).urlList;
                        NetUtil.checkNotNullNamed(list, StringDecoder.decode(-137237787069594L));
                        // Only the first URL in the model is saved.
                        String url = (String) CollectionsKt.first(list);
                        ArrayList logs = Logger2.logs;
                        Logger2.log(StringDecoder.decode(-137340866284698L) + url, null, 14);
                        // The URL is logged before this check, so a null URL still leaves a log
                        // line before failing.
                        NetUtil.checkNotNull(url);
                        // The label is set before saving so that resuming lands in the label 1
                        // branch.
                        this.label = 1;
                        ImageSaver imageSaver = ImageSaver.instance;
                        Object saveImageToGallery = ImageSaver.save(context, url, this);
                        if (saveImageToGallery == coroutineIntrinsics) {
                            return coroutineIntrinsics;
                        }
                        return Unit.INSTANCE;
                    } catch (Exception e2) {
                        e = e2;
                    }
                }
                // Failures are logged, shown as a toast on the main looper and swallowed; the job
                // still returns normally.
                ArrayList logs = Logger2.logs;
                Logger2.log(MmkvHelper.appendError(-137302211579034L, new StringBuilder(), e), e, 12);
                String errorMessage = MmkvHelper.appendError(-137370931055770L, new StringBuilder(), e);
                StringDecoder.decode(-196589940133018L);
                NetUtil.checkParameterNotNull(errorMessage, StringDecoder.decode(-196555580394650L));
                MmkvHelper.showToast(context, errorMessage, new Handler(Looper.getMainLooper()));
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineIntrinsics2 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                Object cityString;
                int i3 = this.label;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 != 2) {
                            throw new IllegalStateException(StringDecoder.decode(-185345715752090L));
                        }
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    // On resumption, the result is the value returned by CityQuery.
                    cityString = obj;
                } else {
                    ResultKt.throwOnFailure(obj);
                    Aweme aweme = (Aweme) this.payload;
                    // The label is set before the branches; a blank city or a cache hit never
                    // suspends and continues directly below.
                    this.label = 1;
                    String str2 = aweme.city;
                    if (str2 == null || StringsKt.isBlank(str2)) {
                        cityString = StringDecoder.decode(-174629772348570L);
                    } else {
                        // The MMKV cache is keyed by the raw city value, and a missing or blank
                        // entry falls back to CityQuery on the IO dispatcher.
                        String str3 = ((MMKV) MMKVHolder.mmkvProvider.get()).getString(str2, StringDecoder.decode(-174634067315866L));
                        if (str3 == null || StringsKt.isBlank(str3)) {
                            cityString = BuildersKt.withContext(Dispatchers.getIO(), new CityQuery(str2, str2, null), this);
                            if (cityString == coroutineIntrinsics2) {
                                return coroutineIntrinsics2;
                            }
                        } else {
                            cityString = str3;
                        }
                    }
                }
                // The lookup result must be a String.
                String city = (String) cityString;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                MessageTaskCoroutine messageTaskCoroutine = new MessageTaskCoroutine((View) this.host, city, null, 3);
                // Label 2 marks the switch to the main scope, and resuming there ends the job.
                this.label = 2;
                if (BuildersKt.withContext(mainDispatcher, messageTaskCoroutine, this) != coroutineIntrinsics2) {
                    return Unit.INSTANCE;
                }
                return coroutineIntrinsics2;
            }
            default: {
                Object coroutineIntrinsics3 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
                int i4 = this.label;
                if (i4 != 0) {
                    if (i4 != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-166164391808154L));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    String keyValue = AppDispatchers.getGson().toJson((Aweme) this.payload);
                    FileUtils fileUtils = FileUtils.instance;
                    fileUtils.getClass();
                    File file = new File(StringDecoder.decode(-166078492462234L) + FileUtils.timestampedFileName(StringDecoder.decode(-166104262266010L), StringDecoder.decode(-166228816317594L)));
                    // A null key fails here, before the file is written.
                    NetUtil.checkNotNull(keyValue);
                    // The file is written on this job's own dispatcher, and only opening it is
                    // moved to the main scope.
                    FilesKt.writeText(file, keyValue, Charsets.UTF_8);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    FileOpenCoroutine fileOpenCoroutine = new FileOpenCoroutine((Context) this.host, file, null, 1);
                    this.label = 1;
                    if (BuildersKt.withContext(mainDispatcher, fileOpenCoroutine, this) != coroutineIntrinsics3) {
                        return Unit.INSTANCE;
                    }
                    return coroutineIntrinsics3;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MediaLoadJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(continuation);
        this.variant = i;
        this.payload = obj;
        this.host = obj2;
    }
}
