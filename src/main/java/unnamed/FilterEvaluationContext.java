package unnamed;

import java.util.HashMap;

public final class FilterEvaluationContext {
    public static final u783u78au79a LOG = u783u78au795.ށ(FilterEvaluationContext.class);
    public final HashMap cache;
    public final Configuration2 configuration;
    public final Object input;
    public final Object root;

    /**
     * cache comes from the PathContext, so once-results carry across items.
     */
    public FilterEvaluationContext(Object document, Object root, Configuration2 configuration, HashMap cache) {
        this.input = document;
        this.root = root;
        this.configuration = configuration;
        this.cache = cache;
    }

    /**
     * pathToken must be a ChainSubscriber. Paths marked once run against root and cache their
     * result, nulls included; others run against input.
     */
    public final Object evaluate(PathNode pathToken) {
        ChainSubscriber compiledPath = (ChainSubscriber) pathToken;
        if (compiledPath.once) {
            if (this.cache.containsKey(pathToken)) {
                LOG.ށ("Using cached result for root path: " + compiledPath.source.toString());
                return this.cache.get(pathToken);
            }
            Object result = compiledPath.subscribe(this.root, this.root, this.configuration).getValue(true);
            this.cache.put(pathToken, result);
            return result;
        }
        return compiledPath.subscribe(this.input, this.root, this.configuration).getValue(true);
    }
}
