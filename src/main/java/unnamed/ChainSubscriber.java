package unnamed;

import java.util.Arrays;

/**
 * Wraps a compiled path and evaluates it against a document, collecting results in a PathContext.
 */
public final class ChainSubscriber implements Subscriber {
    public static final Logger logger = LoggerFactory.getLogger(ChainSubscriber.class);
    public final PathCompiler source;
    public final boolean once;

    public ChainSubscriber(PathCompiler pathCompiler, boolean z) {
        // When a later root follows the leading filter, the part before it becomes a child filter of that root
        if ((pathCompiler.head instanceof PathRoot) && (pathCompiler.next() instanceof LeadingFilter)) {
            PathFilter pathFilter = pathCompiler;
            PathFilter pathFilter2 = null;
            // Walks to the first PathRoot after the head, remembering the filter just before it.
            while (true) {
                pathFilter = pathFilter.next();
                if (pathFilter == null || (pathFilter instanceof PathRoot)) {
                    break;
                } else {
                    pathFilter2 = pathFilter;
                }
            }
            // The rewrite happens only when such a root exists. Otherwise the compiler is kept as
            // given.
            if (pathFilter instanceof PathRoot) {
                pathFilter2.next = null;
                pathCompiler.head = pathFilter2;
                PathRoot pathRoot = (PathRoot) pathFilter;
                PathNode[] pathNodes = new PathNode[1];
                PathNode pathNode = new PathNode();
                pathNode.required = Boolean.FALSE;
                pathNode.filter = new ChainSubscriber(pathCompiler, true);
                pathNode.type = 2;
                pathNodes[0] = pathNode;
                pathRoot.children = Arrays.asList(pathNodes);
                // The found root becomes head and tail of a new '$' compiler, which replaces the
                // original.
                PathCompiler pathCompiler2 = new PathCompiler('$');
                pathCompiler2.head = pathFilter;
                pathCompiler2.tail = pathFilter;
                pathCompiler = pathCompiler2;
            }
        }
        this.source = pathCompiler;
        this.once = z;
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    public final PathContext subscribe(Object obj, Object obj2, Configuration2 configuration2) {
        if (logger.isDebugEnabled()) {
            logger.debug(this.source.toString());
        }
        PathContext pathContext = new PathContext(this, obj2, configuration2);
        // A PathException ends evaluation quietly. The context is still returned with whatever it
        // gathered before the exception.
        try {
            this.source.evaluate("", ValueType.ROOT, obj, pathContext);
        } catch (PathException unused) {
        }
        return pathContext;
    }
}
