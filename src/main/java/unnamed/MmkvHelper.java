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
        handler.post(new ToastRunnable(context, 2, text));
    }

    public static void showMessage(android.content.Context context, String text, android.os.Handler handler) {
        showToast(context, text, handler);
    }

    public static void post(android.content.Context context, String text, android.os.Handler handler) {
        showToast(context, text, handler);
    }

    /** A log line's start: the object. */
    public static StringBuilder describe(Object target) {
        StringBuilder builder = new StringBuilder();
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
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(textId));
        return MMKV.mmkvWithID(StringDecoder.decode(-209096884898970L));
    }

    public static MMKV getMmkv(long textId, String key) {
        return openStore(textId, key);
    }

    public static MMKV storeFor(long textId, String key) {
        return openStore(textId, key);
    }

    public static MMKV openMmkv(long textId, String key) {
        return openStore(textId, key);
    }

    public static Boolean readBoolean(boolean defaultValue, MMKV store, String key) {
        return store.getBoolean(key, defaultValue);
    }

    public static Integer readInt(int defaultValue, MMKV store, String key) {
        return store.getInt(key, defaultValue);
    }

    public static Long readLong(long defaultValue, MMKV store, String key) {
        return store.getLong(key, defaultValue);
    }

    public static Boolean convertBoolean(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer convertInt(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long convertLong(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean encodeBoolean(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer encodeInt(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long encodeLong(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean getBoolean(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer getInt(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long getLong(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean mapBooleanValue(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer mapIntValue(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long mapLongValue(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean getBooleanValue(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer getIntValue(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long getLongValue(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean checkBoolean(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer checkInt(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long checkLong(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    public static Boolean boolToText(boolean defaultValue, MMKV store, String key) {
        return readBoolean(defaultValue, store, key);
    }

    public static Integer intToText(int defaultValue, MMKV store, String key) {
        return readInt(defaultValue, store, key);
    }

    public static Long longToText(long defaultValue, MMKV store, String key) {
        return readLong(defaultValue, store, key);
    }

    /** Appends the hidden text textId and the value to a log line, and gives the line. */
    public static String append(long textId, StringBuilder builder, String value) {
        return builder.append(StringDecoder.decode(textId)).append(value).toString();
    }
}
