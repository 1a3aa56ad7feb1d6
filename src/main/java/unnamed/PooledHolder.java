/*
 * Wraps a value so that it can serve as a cache key whose equality and hash come from the wrapped
 * value. Instances are recycled through a shared static deque: obtain polls it under its lock,
 * allocates only when the deque is empty, and overwrites value. PooledReleaser puts holders back
 * into the deque when they are evicted.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PooledHolder {
    public static final ArrayDeque POOL;
    public Object value;

    static {
        POOL = new ArrayDeque<>(0);
    }

    // Reuses a pooled instance when one is available.
    public static PooledHolder obtain(Object value) {
        ArrayDeque pool = POOL;
        PooledHolder holder;
        synchronized (pool) {
            holder = (PooledHolder) pool.poll();
        }
        if (holder == null) {
            holder = new PooledHolder();
        }
        holder.value = value;
        return holder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PooledHolder) {
            // Two holders match when their values are equal, so the holder objects themselves are
            // interchangeable.
            return this.value.equals(((PooledHolder) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
