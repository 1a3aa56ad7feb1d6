package unnamed;

import java.util.Collections;
import java.util.List;

public final class Descriptor {
    public final List annotations;
    public final DescriptorOptions options;
    public final Target subject;

    public Descriptor(Target subject, DescriptorOptions options) {
        // annotations is always the immutable empty list, so nothing can be added to it.
        List annotations = Collections.EMPTY_LIST;
        DexHookUtils.checkNotNullWithMessage(subject, "Argument must not be null");
        this.subject = subject;
        DexHookUtils.checkNotNullWithMessage(annotations, "Argument must not be null");
        this.annotations = annotations;
        DexHookUtils.checkNotNullWithMessage(options, "Argument must not be null");
        this.options = options;
    }
}
