package unnamed;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

public final class Descriptor {
    public final List annotations;
    public final DataFetcher options;
    public final Key subject;

    public Descriptor(Key subject, DataFetcher options) {
        // annotations is always the immutable empty list, so nothing can be added to it.
        List annotations = Collections.EMPTY_LIST;
        Preconditions.checkNotNull(subject, "Argument must not be null");
        this.subject = subject;
        Preconditions.checkNotNull(annotations, "Argument must not be null");
        this.annotations = annotations;
        Preconditions.checkNotNull(options, "Argument must not be null");
        this.options = options;
    }
}
