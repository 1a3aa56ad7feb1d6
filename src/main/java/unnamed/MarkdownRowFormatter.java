package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Renders one ConfigEntry as a Markdown table row, "| key | value |".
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
        // Anything other than a ConfigEntry with String key and value throws ClassCastException.
        ConfigEntry entry = (ConfigEntry) obj;
        return "| " +
                ExecutableMatchers.formatCell(keyWidth, (String) entry.key) + " | " +
                ExecutableMatchers.formatCell(valueWidth, (String) entry.second) + " |";
    }
}
