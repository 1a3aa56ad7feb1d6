/*
 * Opens the settings store, reads typed values from it, and builds log lines and toasts for the
 * settings accessors. An accessor calls openStore first, which checks its key, and then passes the
 * returned store and that key to readBoolean, readInt or readLong. The log helpers share one
 * StringBuilder: describe starts it, appendKey extends it, and appendError or append finishes it
 * and returns the text.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

/**
 * The shared steps of the settings accessors: open the settings store for a key that must not be
 * null (named by the hidden text textId), and read a boolean, int or long with its default.
 */
public final class MmkvHelper {
    /** Posts a short toast with the text to the handler (a main-looper Handler at every caller). */
    public static void showToast(android.content.Context context, String text, android.os.Handler handler) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-196589940133018L));
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(-196555580394650L));
        // The ToastRunnable runs later on the handler's thread, so this call returns as soon as
        // the runnable is queued, before anything shows.
        handler.post(new ToastRunnable(context, 2, text));
    }

    /** A log line's start: the object. */
    public static StringBuilder describe(Object target) {
        StringBuilder builder = new StringBuilder();
        // The target goes in through its string form, so a null target starts the line with
        // "null".
        builder.append(target);
        return builder;
    }

    /** Appends the hidden text textId, then the key. */
    public static void appendKey(long textId, StringBuilder builder, String key) {
        builder.append(StringDecoder.decode(textId));
        builder.append(key);
    }

    /** A log line: the hidden text textId, then the error. */
    public static String appendError(long textId, StringBuilder builder, Throwable error) {
        builder.append(StringDecoder.decode(textId));
        builder.append(error);
        return builder.toString();
    }

    /** The settings store: the first of ServiceProvider's MMKV stores (kind 2), by its hidden id. */
    public static MMKV openStore(long textId, String key) {
        // The key is only checked here. Every call opens the same store whatever the key, and
        // textId only names the parameter in the check's message.
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(textId));
        return MMKV.mmkvWithID(StringDecoder.decode(-209096884898970L));
    }

    public static Boolean readBoolean(boolean defaultValue, MMKV store, String key) {
        // MMKV returns defaultValue when the key was never written, and the result comes back
        // boxed.
        return store.getBoolean(key, defaultValue);
    }

    public static Integer readInt(int defaultValue, MMKV store, String key) {
        return store.getInt(key, defaultValue);
    }

    public static Long readLong(long defaultValue, MMKV store, String key) {
        return store.getLong(key, defaultValue);
    }

    /** Appends the hidden text textId and the value to a log line, and gives the line. */
    public static String append(long textId, StringBuilder builder, String value) {
        // Ends the chain that describe starts, so it returns the whole line, not just the appended
        // part.
        return builder.append(StringDecoder.decode(textId)).append(value).toString();
    }
}
