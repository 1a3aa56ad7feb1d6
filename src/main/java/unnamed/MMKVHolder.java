/*
 * The store is built once, by ServiceProvider kind 3, on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The city label cache: one of ServiceProvider's MMKV stores, opened on first use. */
public final class MMKVHolder {
    public static final Lazy mmkvProvider = LazyKt.lazy(new ServiceProvider(3));
}
