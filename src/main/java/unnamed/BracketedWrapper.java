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

    /**
     * Wraps the delegate in a bracketed filter. For example, a becomes [?(a)], and (a) also
     * becomes [?(a)], so parentheses are never doubled.
     */
    @Override
    public final String toString() {
        String strHookMarker = this.delegate.toString();
        StringBuilder sb = new StringBuilder();
        if (strHookMarker.startsWith("(")) {
            sb.append("[?" + strHookMarker + "]");
        } else {
            sb.append("[?(" + strHookMarker + ")]");
        }
        return sb.toString();
    }
}
