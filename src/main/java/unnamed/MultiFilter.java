package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MultiFilter extends PathFilter {
    public final List filters;

    public MultiFilter(BracketedWrapper filter) {
        this.filters = Collections.singletonList(filter);
    }

    public MultiFilter(ArrayList filters) {
        this.filters = filters;
    }

    @Override
    public final void evaluate(String currentPath, ValueType invocation, Object model, PathContext ctx) {
        Configuration2 configuration = ctx.configuration;
        Object rootDocument = ctx.rootDocument;
        configuration.provider.getClass();
        if (model instanceof Map) {
            if (matchesAll(model, rootDocument, configuration, ctx)) {
                if (isRoot()) {
                    ctx.addResult(currentPath, ValueType.NO_OP, model);
                    return;
                } else {
                    next().evaluate(currentPath, ValueType.NO_OP, model, ctx);
                    return;
                }
            }
            return;
        }
        configuration.provider.getClass();
        if (model instanceof List) {
            int index = 0;
            for (Object m : configuration.provider.toIterable(model)) {
                if (matchesAll(m, rootDocument, configuration, ctx)) {
                    // index counts every element, matched or not, so it stays the list position.
                    handleArrayIndex(index, currentPath, model, ctx);
                }
                index++;
            }
            return;
        }
        if (isStrict()) {
            throw new u783u781u78b(String.format("Filter: %s can not be applied to primitives. Current context is: %s", toString(), model));
        }
    }

    @Override
    public final boolean isTokenDefinite() {
        // A filter can match any number of items.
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
     * All filters must pass; a u783u781u78b counts as failure, and an empty filter list matches
     * everything. Contexts share ctx.cache.
     */
    public final boolean matchesAll(Object model, Object rootDocument, Configuration2 configuration, PathContext ctx) {
        FilterEvaluationContext filterContext = new FilterEvaluationContext(model, rootDocument, configuration, ctx.cache);
        for (FilterPredicate filter : (List<FilterPredicate>) this.filters) {
            try {
                if (!filter.matches(filterContext)) {
                    return false;
                }
            } catch (u783u781u78b e) {
                return false;
            }
        }
        return true;
    }
}
