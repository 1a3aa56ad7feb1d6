/*
 * File and download helpers: moving a file by copy then delete, taking the last segment of a path,
 * building time-stamped names, formatting milliseconds as minutes and seconds, and fetching a URL
 * into a file with the OkHttp client held by ImageSaver. downloadWithProgress is a coroutine state
 * machine. It downloads on the caller's thread while updating a progress dialog, then switches to
 * the main dispatcher to run a DownloadResult, with mode 1 carrying the file and mode 2 carrying
 * the exception. The continuation holds the label, context and dialog, so each resume re-enters
 * the method at the matching case.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;

public final class FileUtils {
    /**
     * Created in the static initializer; downloadWithProgress is the only instance method, and the
     * other helpers are static.
     */
    public static final FileUtils instance;

    static {
        StringDecoder.decode(-201022346382490L);
        instance = new FileUtils();
    }

    /**
     * Copying and then deleting, rather than renaming, also works across file systems, and
     * REPLACE_EXISTING overwrites dest. True is returned once the copy succeeds, whatever delete()
     * reports. A null from, or any copy failure, is logged and gives false.
     */
    public static boolean moveFile(String from, String dest) {
        StringDecoder.decode(-200343741549722L);
        Intrinsics.checkNotNullParameter(dest, StringDecoder.decode(-200992281611418L));
        try {
            File source = new File(from);
            File target = new File(dest);
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            source.delete();
            return true;
        } catch (Exception e) {
            YLog.log(MmkvHelper.appendError(-201048116186266L, new StringBuilder(), e), null, 14);
            return false;
        }
    }

    /**
     * A null path gives null. Otherwise the fixed suffix is removed, and the text after the last
     * separator is returned, or a fixed fallback if no separator occurs.
     */
    public static String getLastSegment(String path) {
        if (path == null) {
            return null;
        }
        String stripped = StringsKt.removeSuffix(path, StringDecoder.decode(-201018051415194L));
        String separator = StringDecoder.decode(-201009461480602L);
        String fallback = StringDecoder.decode(-201035231284378L);
        // The backward search starts at the last index of the stripped string.
        int lastIndex = StringsKt.getLastIndex(stripped);
        Intrinsics.checkNotNullParameter(stripped, "<this>");
        Intrinsics.checkNotNullParameter(separator, "string");
        // Searching backward from the last index covers the whole stripped string.
        int separatorIndex = stripped.lastIndexOf(separator, lastIndex);
        if (separatorIndex == -1) {
            return fallback;
        }
        // Adding the separator's length skips the separator itself. A one-character separator at
        // index 4 of a 10-character string yields characters 5 to 9. A separator at the very end
        // yields an empty string.
        String segment = stripped.substring(separator.length() + separatorIndex, stripped.length());
        Intrinsics.checkNotNullExpressionValue(segment, "substring(...)");
        return segment;
    }

    /**
     * Builds prefix, the current time in the default zone, ".", and then extension; a null
     * extension is appended as the text "null". A new SimpleDateFormat per call avoids sharing
     * that non-thread-safe class.
     */
    public static String timestampedFileName(String prefix, String extension) {
        Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode(-201945764351130L));
        StringDecoder.decode(-201907109645466L);
        return prefix + new SimpleDateFormat(StringDecoder.decode(-201919994547354L)).format(new Date()) + "." + extension;
    }

    /**
     * Zero or negative input returns a fixed string; a null Integer throws NullPointerException on
     * unboxing.
     */
    public static String formatDuration(Integer millis) {
        if (millis.intValue() <= 0) {
            return StringDecoder.decode(-200313676778650L);
        }
        // Integer division drops the sub-second part: 125999 ms gives 125 s, which becomes 2分5秒.
        // Zero parts are skipped, so 60000 gives 1分, and 999 gives an empty string. Minutes are
        // not capped, so one hour gives 60分.
        int totalSeconds = millis.intValue() / 1000;
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        StringBuilder text = new StringBuilder();
        if (minutes > 0) {
            text.append(minutes + "分");
        }
        if (seconds > 0) {
            text.append(seconds + "秒");
        }
        return text.toString();
    }

    /**
     * Blocks the calling thread on the network, so it belongs off Android's main thread. Any
     * existing file is deleted first. A non-success status or any Exception gives false, with the
     * Exception logged; other Throwables are rethrown unchecked.
     */
    public static boolean downloadFile(File file, String url) {
        StringDecoder.decode(-200300791876762L);
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(-200270727105690L));
        try {
            try {
                file.delete();
                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                Request httpRequest = new Request(requestBuilder);
                OkHttpClient httpClient = (OkHttpClient) ImageSaver.instance.clientProvider.getValue();
                httpClient.getClass();
                Response response = httpClient.newCall(httpRequest).execute();
                if (!response.isSuccessful()) {
                    // The response is closed so that its connection is released when no body is
                    // read.
                    response.close();
                    return false;
                }
                InputStream input = response.body().source().inputStream();
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // Streams the body to disk in 8 KB chunks without holding it all in
                        // memory.
                        ByteStreamsKt.copyTo(input, output, 8192);
                    } catch (Throwable th) {
                        // closeFinally closes the stream and attaches any close failure to th as
                        // suppressed before th is rethrown.
                        CloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    output.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(input, th);
                    throw th;
                }
                input.close();
                return true;
            } catch (Exception e) {
                YLog.log(MmkvHelper.appendError(-200356626451610L, new StringBuilder(), e), null, 14);
                return false;
            }
        } catch (Throwable th) {
            // rethrow throws th itself; the returned type only satisfies the throw statement.
            throw rethrow(th);
        }
    }

    // Suspending download: label 1 resumes after the success callback, label 2 after the failure callback.
    public final Object downloadWithProgress(Context context, Dialog dialog, String fileName, String url, Continuation completion) {
        DownloadContinuation continuation;
        // A sign bit set in label marks this call as the resumption of an existing continuation.
        // Clearing the bit restores the real label; otherwise a new DownloadContinuation wraps the
        // caller's completion.
        if (completion instanceof DownloadContinuation
                && (((DownloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DownloadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DownloadContinuation(this, completion);
        }
        Object result = continuation.result;
        Object unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Context errorContext = context;
        Dialog errorDialog;
        Exception error;
        switch (continuation.label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result.
                ResultKt.throwOnFailure(result);
                errorDialog = dialog;
                try {
                    HookRegistry.prepare(context);
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    Request httpRequest = new Request(requestBuilder);
                    OkHttpClient httpClient = (OkHttpClient) ImageSaver.instance.clientProvider.getValue();
                    httpClient.getClass();
                    Response download = httpClient.newCall(httpRequest).execute();
                    if (!download.isSuccessful()) {
                        // A failed status posts a toast on the main looper with the HTTP message,
                        // closes the response and dismisses both dialogs. It then returns without
                        // running any DownloadResult.
                        String message = StringDecoder.decode(-201984419056794L) + download.message();
                        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-196589940133018L));
                        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(-196555580394650L));
                        new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, 2, message));
                        download.close();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        WaitDialogHandle.dismiss();
                        return unit;
                    }
                    WaitDialogHandle progress = WaitDialogHandle.showProgress(StringDecoder.decode(-200451115732122L), 0.0f);
                    ResponseBody body = download.body();
                    long contentLength = body.contentLength();
                    InputStream input = body.source().inputStream();
                    float written = 0.0f;
                    // fileName is appended to a fixed prefix, and no separator is inserted here.
                    File file = new File(StringDecoder.decode(-200399576124570L) + fileName);
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            Object[] formatArgs = new Object[1];
                            written += (float) read;
                            // An unknown length (-1, a chunked reply) shows no progress.
                            float fraction = contentLength > 0 ? written / contentLength : 0.0f;
                            String format = StringDecoder.decode(-200459705666714L);
                            // With 3000 of 12000 bytes written, fraction is 0.25 and 25.0 goes to
                            // the format.
                            formatArgs[0] = new Float(100 * fraction);
                            String percent = String.format(format, Arrays.copyOf(formatArgs, 1));
                            StringDecoder.decode(-200567079849114L);
                            // The bar value is truncated to tenths: fraction 0.257 gives (int)
                            // 2.57 = 2, then 0.2.
                            progress.progressValue = (int) (fraction * 10) / 10.0f;
                            progress.refresh();
                            progress.message = StringDecoder.decode(-200549899979930L) + percent
                                    + StringDecoder.decode(-200640094293146L);
                            progress.refresh();
                        }
                        output.flush();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(output, th);
                        CloseableKt.closeFinally(input, th);
                        throw th;
                    }
                    output.close();
                    try {
                        // A failure closing the input is ignored, since the file has already been
                        // written and closed.
                        input.close();
                    } catch (Exception ignored) {
                    }
                    CoroutineContext dispatcherContext = Dispatchers.getMain();
                    DownloadResult downloadResult = new DownloadResult(dialog, context, file, null, 1);
                    // Locals do not survive suspension, so the context and dialog are stored in
                    // the continuation, and label 1 marks where to resume.
                    continuation.context = context;
                    continuation.dialog = dialog;
                    continuation.label = 1;
                    // withContext returns the suspended marker when it must wait; the caller is
                    // then resumed later through the continuation.
                    if (BuildersKt.withContext(dispatcherContext, downloadResult, continuation) == suspended) {
                        return suspended;
                    }
                    return unit;
                } catch (Exception e) {
                    error = e;
                }
                break;
            case 1:
                // Restores the saved context and dialog so that a failure from the success
                // callback can be reported with them on the failure path.
                errorDialog = continuation.dialog;
                errorContext = continuation.context;
                try {
                    ResultKt.throwOnFailure(result);
                    return unit;
                } catch (Exception e) {
                    error = e;
                }
                break;
            case 2:
                // After the failure callback nothing is left to do.
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                throw new IllegalStateException(StringDecoder.decode(-200652979195034L));
        }
        // Shared failure path for exceptions from case 0 and case 1. The fields are cleared
        // because no later step reads them.
        CoroutineContext dispatcherContext = Dispatchers.getMain();
        DownloadResult downloadResult = new DownloadResult(errorDialog, errorContext, error, null, 2);
        continuation.context = null;
        continuation.dialog = null;
        continuation.label = 2;
        if (BuildersKt.withContext(dispatcherContext, downloadResult, continuation) != suspended) {
            return unit;
        }
        return suspended;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to an erased type variable lets checked exceptions pass without being declared.
        throw (T) thrown;
    }
}
