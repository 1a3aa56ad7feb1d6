package unnamed;

/**
 * Returns true when context.input passes; MultiFilter treats a thrown InvalidPathException as false.
 */
public interface FilterPredicate {
    boolean matches(FilterEvaluationContext context);
}
