/*
 * Carries what a filter predicate needs to test one node: the node itself as input, the whole
 * document as root, the configuration and a result cache. evaluate resolves a path against root or
 * input depending on the path, and caches root-path results keyed by the path object, so with a
 * shared map a root query is computed once however many nodes are tested.
 */
package unnamed;

import java.util.HashMap;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.internal.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FilterEvaluationContext {
    public static final Logger LOG = LoggerFactory.getLogger(FilterEvaluationContext.class);
    /**
     * Supplied by the caller; MultiFilter passes the document evaluation cache, shared by all
     * contexts of one evaluation.
     */
    public final HashMap cache;
    public final Configuration configuration;
    public final Object input;
    public final Object root;

    public FilterEvaluationContext(Object document, Object root, Configuration configuration, HashMap cache) {
        this.input = document;
        this.root = root;
        this.configuration = configuration;
        this.cache = cache;
    }

    /**
     * pathToken must be a ChainSubscriber. Root paths run against root and cache their
     * result, nulls included; others run against input.
     */
    public final Object evaluate(Path pathToken) {
        ChainSubscriber compiledPath = (ChainSubscriber) pathToken;
        if (compiledPath.rootPath) {
            if (this.cache.containsKey(pathToken)) {
                LOG.debug("Using cached result for root path: " + compiledPath.source.toString());
                return this.cache.get(pathToken);
            }
            // Root is passed as both current and root document, so the result is the same for
            // every node, which is what makes caching it valid.
            Object result = compiledPath.subscribe(this.root, this.root, this.configuration).getValue(true);
            this.cache.put(pathToken, result);
            return result;
        }
        return compiledPath.subscribe(this.input, this.root, this.configuration).getValue(true);
    }
}
