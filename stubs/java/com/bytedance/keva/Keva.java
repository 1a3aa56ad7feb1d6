// Stand-in for the host's key-value store Keva: named repositories of values, kept in memory.
package com.bytedance.keva;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Keva {
    private static final Map<String, Keva> REPOS = new ConcurrentHashMap<>();

    /** The repository of that name, made on first use. */
    public static Keva getRepo(String name) {
        return REPOS.computeIfAbsent(name, key -> new KevaImpl());
    }

    public abstract void storeInt(String key, int value);

    public abstract int getInt(String key, int defaultValue);
}
