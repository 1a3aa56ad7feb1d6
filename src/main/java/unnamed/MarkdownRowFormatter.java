package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * Renders one Pair as a Markdown table row, "| key | value |".
 */
public final class MarkdownRowFormatter implements Function1 {
    public final int keyWidth;
    public final int valueWidth;

    public MarkdownRowFormatter(int keyWidth, int valueWidth) {
        this.keyWidth = keyWidth;
        this.valueWidth = valueWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Pair with String key and value throws ClassCastException.
        Pair entry = (Pair) obj;
        return "| " +
                ExecutableMatchers.formatCell(keyWidth, (String) entry.getFirst()) + " | " +
                ExecutableMatchers.formatCell(valueWidth, (String) entry.getSecond()) + " |";
    }
}
