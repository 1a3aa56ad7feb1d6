package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renders one ConfigEntry as a Markdown table row, "| key | value |".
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
        // Anything other than a ConfigEntry with String key and value throws ClassCastException.
        ConfigEntry result = (ConfigEntry) obj;
        return "| " +
                ExecutableMatchers.formatCell(keyColumn, (String) result.key) + " | " +
                ExecutableMatchers.formatCell(valueColumn, (String) result.second) + " |";
    }
}
