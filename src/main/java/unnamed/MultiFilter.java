/*
 * A JsonPath path token that applies a list of filter predicates to the current node. evaluate
 * tests a map once and either records it or passes it to the next token; for a list it tests each
 * element and hands matching positions to handleArrayIndex; on any other value it throws only when
 * the path before it is definite. matchesAll builds one FilterEvaluationContext per node over the
 * shared document cache, so root-path results are reused across nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.InvalidPathException;
import com.jayway.jsonpath.internal.PathRef;
import com.jayway.jsonpath.internal.path.EvaluationContextImpl;
import com.jayway.jsonpath.internal.path.PathToken;
import com.jayway.jsonpath.internal.path.PathTokenAccess;

public final class MultiFilter extends PathToken {
    /**
     * FilterPredicate instances, every one of which must match.
     */
    public final List filters;

    /**
     * Wraps one filter in an immutable single-element list.
     */
    public MultiFilter(BracketedWrapper filter) {
        this.filters = Collections.singletonList(filter);
    }

    /**
     * Keeps the given list itself, so later changes to it show here.
     */
    public MultiFilter(ArrayList filters) {
        this.filters = filters;
    }

    @Override
    public final void evaluate(String currentPath, PathRef invocation, Object model, EvaluationContextImpl ctx) {
        Configuration configuration = ctx.configuration();
        Object rootDocument = ctx.rootDocument();
        configuration.jsonProvider().getClass();
        if (model instanceof Map) {
            if (matchesAll(model, rootDocument, configuration, ctx)) {
                // A leaf filter adds the matching map as a result; otherwise the next token
                // continues from the same map, with PathRef.NO_OP in both cases.
                if (PathTokenAccess.isLeaf(this)) {
                    ctx.addResult(currentPath, PathRef.NO_OP, model);
                    return;
                } else {
                    PathTokenAccess.next(this).evaluate(currentPath, PathRef.NO_OP, model, ctx);
                    return;
                }
            }
            return;
        }
        configuration.jsonProvider().getClass();
        if (model instanceof List) {
            // index counts every element, not only matches: matches at elements 1 and 3 of four
            // pass 1 and 3.
            int index = 0;
            for (Object m : configuration.jsonProvider().toIterable(model)) {
                if (matchesAll(m, rootDocument, configuration, ctx)) {
                    handleArrayIndex(index, currentPath, model, ctx);
                }
                index++;
            }
            return;
        }
        // On a primitive reached through an indefinite path the token yields nothing and returns.
        if (PathTokenAccess.isUpstreamDefinite(this)) {
            throw new InvalidPathException(String.format("Filter: %s can not be applied to primitives. Current context is: %s", toString(), model));
        }
    }

    @Override
    public final boolean isTokenDefinite() {
        // A filter can select zero, one or many nodes, so the token is never definite.
        return false;
    }

    @Override
    public final String getPathFragment() {
        // One "?" per filter, e.g. two filters give "[?,?]".
        StringBuilder filterBuilder = new StringBuilder("[");
        for (int i = 0; i < this.filters.size(); i++) {
            if (i != 0) {
                filterBuilder.append(",");
            }
            filterBuilder.append("?");
        }
        return filterBuilder.append("]").toString();
    }

    /**
     * All filters must pass; an InvalidPathException counts as failure, and an empty filter list matches
     * everything. Contexts share ctx.cache.
     */
    public final boolean matchesAll(Object model, Object rootDocument, Configuration configuration, EvaluationContextImpl ctx) {
        // Built per tested node, so input changes per call while the cache is shared.
        FilterEvaluationContext filterContext = new FilterEvaluationContext(model, rootDocument, configuration, ctx.documentEvalCache());
        for (FilterPredicate filter : (List<FilterPredicate>) this.filters) {
            try {
                if (!filter.matches(filterContext)) {
                    return false;
                }
            } catch (InvalidPathException e) {
                return false;
            }
        }
        return true;
    }
}
