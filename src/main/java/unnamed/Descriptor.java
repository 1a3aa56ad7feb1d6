/*
 * Holds what Glide needs for one load: a source key, a data fetcher and an alternate-key list,
 * which is always empty here. The constructor rejects a null key or fetcher with the message
 * "Argument must not be null".
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

public final class Descriptor {
    public final List alternateKeys;
    public final DataFetcher fetcher;
    public final Key sourceKey;

    public Descriptor(Key sourceKey, DataFetcher fetcher) {
        // alternateKeys is always the immutable empty list, so nothing can be added to it.
        List alternateKeys = Collections.EMPTY_LIST;
        // The checks run in field order, so a null key fails before the fetcher is ever checked.
        Preconditions.checkNotNull(sourceKey, "Argument must not be null");
        this.sourceKey = sourceKey;
        Preconditions.checkNotNull(alternateKeys, "Argument must not be null");
        this.alternateKeys = alternateKeys;
        Preconditions.checkNotNull(fetcher, "Argument must not be null");
        this.fetcher = fetcher;
    }
}
