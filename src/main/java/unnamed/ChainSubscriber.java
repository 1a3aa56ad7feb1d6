/*
 * Wraps a parsed JsonPath token chain as a read-only Path: it rewrites one shape of chain at
 * construction, then runs the chain from its root token against a document. The constructor may
 * detach a trailing function and re-root it so that the function receives the earlier segment as a
 * path parameter. subscribe, which both evaluate overloads forward to, builds a fresh
 * EvaluationContextImpl on each call and returns it with whatever evaluation collected. source and
 * rootPath are fixed after construction.
 */
package unnamed;

import java.util.Arrays;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.internal.EvaluationAbortException;
import com.jayway.jsonpath.internal.EvaluationContext;
import com.jayway.jsonpath.internal.Path;
import com.jayway.jsonpath.internal.PathRef;
import com.jayway.jsonpath.internal.function.ParamType;
import com.jayway.jsonpath.internal.function.Parameter;
import com.jayway.jsonpath.internal.path.EvaluationContextImpl;
import com.jayway.jsonpath.internal.path.FunctionPathToken;
import com.jayway.jsonpath.internal.path.PathToken;
import com.jayway.jsonpath.internal.path.PathTokenAccess;
import com.jayway.jsonpath.internal.path.RootPathToken;
import com.jayway.jsonpath.internal.path.ScanPathToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ChainSubscriber implements Path {
    public static final Logger logger = LoggerFactory.getLogger(ChainSubscriber.class);
    /**
     * Head of the token chain that subscribe evaluates, possibly a new root built by the
     * constructor rather than the one passed in.
     */
    public final RootPathToken source;
    /**
     * Reported by isRootPath; the inner path built for a function parameter gets true.
     */
    public final boolean rootPath;

    public ChainSubscriber(RootPathToken root, boolean isRootPath) {
        // When a later root follows the leading filter, the part before it becomes a child filter of that root
        if ((root.getTail() instanceof FunctionPathToken) && (root.getNext() instanceof ScanPathToken)) {
            PathToken token = root;
            PathToken previous = null;
            // Walks next links from the root to the first function token, keeping the token before
            // it in previous. previous cannot stay null here, because the root's next is a
            // ScanPathToken and that token is recorded before any function is met.
            while (true) {
                token = token.getNext();
                if (token == null || (token instanceof FunctionPathToken)) {
                    break;
                } else {
                    previous = token;
                }
            }
            if (token instanceof FunctionPathToken) {
                // Cuts the chain just before the function, so the root now ends at previous and
                // the recursive construction below sees no function tail and makes no further
                // rewrite.
                previous.setNext(null);
                root.setTail(previous);
                FunctionPathToken pathRoot = (FunctionPathToken) token;
                Parameter[] pathNodes = new Parameter[1];
                Parameter pathNode = new Parameter();
                pathNode.setEvaluated(Boolean.FALSE);
                // The truncated chain becomes the function's single unevaluated PATH parameter, so
                // the function receives that segment's result as its argument rather than running
                // after each match.
                pathNode.setPath(new ChainSubscriber(root, true));
                pathNode.setType(ParamType.PATH);
                pathNodes[0] = pathNode;
                pathRoot.setParameters(Arrays.asList(pathNodes));
                // The fresh root goes straight to the function token as both next and tail, so
                // evaluation starts at the function.
                RootPathToken newRoot = PathTokenAccess.newRoot('$');
                newRoot.setTail(token);
                newRoot.setNext(token);
                root = newRoot;
            }
        }
        this.source = root;
        this.rootPath = isRootPath;
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    public final EvaluationContextImpl subscribe(Object document, Object rootDocument, Configuration configuration) {
        if (logger.isDebugEnabled()) {
            logger.debug(this.source.toString());
        }
        // A new context per call, built with updates off, so results from separate evaluations
        // never mix.
        EvaluationContextImpl pathContext = new EvaluationContextImpl(this, rootDocument, configuration, false);
        try {
            // Evaluation starts with an empty current path and a no-op reference. An
            // EvaluationAbortException ends the walk early, and the context is still returned with
            // the results gathered so far.
            this.source.evaluate("", PathRef.NO_OP, document, pathContext);
        } catch (EvaluationAbortException unused) {
        }
        return pathContext;
    }

    // The rest of JsonPath's Path; this copy evaluates for reading only.
    @Override
    public final EvaluationContext evaluate(Object document, Object rootDocument, Configuration configuration) {
        return subscribe(document, rootDocument, configuration);
    }

    @Override
    public final EvaluationContext evaluate(Object document, Object rootDocument, Configuration configuration, boolean forUpdate) {
        // Gives the same result as the three-argument form whatever forUpdate holds.
        return subscribe(document, rootDocument, configuration);
    }

    @Override
    public final boolean isDefinite() {
        // Definiteness and function-ness come from the head token, so after a rewrite they
        // describe the new function root.
        return this.source.isPathDefinite();
    }

    @Override
    public final boolean isFunctionPath() {
        return this.source.isFunctionPath();
    }

    @Override
    public final boolean isRootPath() {
        return this.rootPath;
    }
}
