package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * MmkvHelper's steps under the names MmkvAccessor3 calls.
 */
public final class MmkvSupport {
    public static MMKV obtain(long textId, String key) {
        return MmkvHelper.openStore(textId, key);
    }

    public static Boolean getBoolean(boolean defaultValue, MMKV store, String key) {
        return MmkvHelper.readBoolean(defaultValue, store, key);
    }

    public static Integer getInt(int defaultValue, MMKV store, String key) {
        return MmkvHelper.readInt(defaultValue, store, key);
    }

    public static Long getLong(long defaultValue, MMKV store, String key) {
        return MmkvHelper.readLong(defaultValue, store, key);
    }
}
