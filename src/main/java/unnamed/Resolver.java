package unnamed;

public interface Resolver {
    boolean matches(Object source);

    Descriptor resolve(Object source, int first, int second, ResolveOptions resolveOptions);
}
