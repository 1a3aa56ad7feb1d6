// Stand-in for the host's Keva repository implementation: values in a map.
package com.bytedance.keva;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KevaImpl extends Keva {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    @Override public void storeInt(String key, int value) {
        values.put(key, value);
    }

    @Override public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }
}
