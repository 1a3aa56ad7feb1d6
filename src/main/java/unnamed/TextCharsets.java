package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets.UTF_8 under the name the pin code reads. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
