/*
 * Builds an error text on the caller's builder: it appends the decoded hidden text, then the
 * type's kotlin class, and returns the builder's whole content.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The message of a DouyinConfig property whose type has no store accessor: the hidden text, then
 * the kotlin class of the type.
 */
public final class ErrorMessageBuilder {
    public static String build(long textId, StringBuilder builder, Class<?> type) {
        builder.append(StringDecoder.decode(textId));
        builder.append(Reflection.getOrCreateKotlinClass(type));
        return builder.toString();
    }
}
