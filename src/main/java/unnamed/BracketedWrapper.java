/*
 * Wraps another filter predicate, delegating matching to it unchanged and rendering its text as a
 * bracketed filter expression.
 */
package unnamed;

public final class BracketedWrapper implements FilterPredicate {
    public final FilterPredicate delegate;

    public BracketedWrapper(HookMarker expression) {
        this.delegate = expression;
    }

    @Override
    public final boolean matches(FilterEvaluationContext context) {
        return this.delegate.matches(context);
    }

    @Override
    public final String toString() {
        String text = this.delegate.toString();
        StringBuilder sb = new StringBuilder();
        // Text that already starts with a parenthesis gets only the outer brackets, so "(a)"
        // becomes "[?(a)]" rather than "[?((a))]".
        if (text.startsWith("(")) {
            sb.append("[?" + text + "]");
        } else {
            sb.append("[?(" + text + ")]");
        }
        return sb.toString();
    }
}
