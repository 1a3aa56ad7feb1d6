/*
 * Creates a Resolver from Glide's multi-model loader factory.
 */
package unnamed;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface ResolverFactory {
    Resolver build(MultiModelLoaderFactory multiFactory);
}
