package unnamed;

public interface ResolverFactory {
    Resolver createResolver(ResolverConfig resolverConfig);
}
