package unnamed;

import com.bumptech.glide.load.Options;

public interface Resolver {
    boolean matches(Object source);

    Descriptor resolve(Object source, int first, int second, Options resolveOptions);
}
