// Stand-in for MMKV (com.tencent.mmkv), whose served AAR needs an Android native library: a key-value store
// per id, kept in a properties file under the root directory given to initialize, with the members called.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static final Map<String, MMKV> opened = new HashMap<>();
    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException exception) {
                throw new IllegalStateException(exception);
            }
        }
    }

    /** Keeps the stores under the context's files directory, in "mmkv"; returns that directory. */
    public static String initialize(Context context) {
        return initialize(new File(context.getFilesDir(), "mmkv").getPath());
    }

    public static synchronized String initialize(String root) {
        opened.clear();
        rootDir = root;
        new File(root).mkdirs();
        return root;
    }

    public static synchronized MMKV mmkvWithID(String id) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return opened.computeIfAbsent(id, key -> new MMKV(new File(rootDir, key)));
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long getLong(String key, long defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public synchronized MMKV putString(String key, String value) {
        if (value == null) values.remove(key);
        else values.setProperty(key, value);
        save();
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        return putString(key, String.valueOf(value));
    }

    public MMKV putInt(String key, int value) {
        return putString(key, String.valueOf(value));
    }

    public MMKV putLong(String key, long value) {
        return putString(key, String.valueOf(value));
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /**
     * Rewrites the whole properties file after every put, remove and clearAll, and each store
     * reads its file only when its id is first opened. MMKV instead keeps typed values in a
     * memory-mapped file that it updates in place, so the two kinds of file are not
     * interchangeable.
     */
    private void save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
