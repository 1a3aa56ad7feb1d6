/*
 * Tests a member name for the hidden text, as a Kotlin one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A member-name condition over a hidden text (the kind 1 the code builds): the name contains it.
 */
public final class NameMatcher implements Function1 {
    public final int kind;
    public final String text;

    public NameMatcher(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object name) {
        // Case-sensitive, because ignoreCase is false. Kind is never read, so every instance tests
        // containment the same way.
        return StringsKt.contains((String) name, text, false);
    }
}
