/*
 * Glide LRU cache that returns each evicted PooledHolder key to the shared pool so that obtain can
 * reuse it.
 */
package unnamed;

import java.util.ArrayDeque;
import com.bumptech.glide.util.LruCache;

public final class PooledReleaser extends LruCache {
    public PooledReleaser(long maxSize) {
        super(maxSize);
    }

    // Returns the evicted holder to the shared pool.
    @Override
    public final void onItemEvicted(Object key, Object value) {
        PooledHolder pooledHolder = (PooledHolder) key;
        pooledHolder.getClass();
        ArrayDeque pool = PooledHolder.POOL;
        // Locks the same deque that obtain polls under, so offers and polls never interleave.
        synchronized (pool) {
            pool.offer(pooledHolder);
        }
    }
}
