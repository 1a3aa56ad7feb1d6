/*
 * Model-loader contract: test a model, then build its Descriptor for a given size.
 */
package unnamed;

import com.bumptech.glide.load.Options;

public interface Resolver {
    boolean handles(Object model);

    Descriptor buildLoadData(Object model, int width, int height, Options options);
}
