package unnamed;

/**
 * Returns true when context.input passes; MultiFilter treats a thrown u783u781u78b as false.
 */
public interface FilterPredicate {
    boolean matches(FilterEvaluationContext context);
}
