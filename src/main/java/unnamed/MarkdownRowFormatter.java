package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * Renders one Pair as a Markdown table row, "| key | value |".
 */
public final class MarkdownRowFormatter implements Function1 {
    public final int keyColumn;
    public final int valueColumn;

    public MarkdownRowFormatter(int keyColumn, int valueColumn) {
        this.keyColumn = keyColumn;
        this.valueColumn = valueColumn;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Pair with String key and value throws ClassCastException.
        Pair result = (Pair) obj;
        return "| " +
                ExecutableMatchers.formatCell(keyColumn, (String) result.getFirst()) + " | " +
                ExecutableMatchers.formatCell(valueColumn, (String) result.getSecond()) + " |";
    }
}
