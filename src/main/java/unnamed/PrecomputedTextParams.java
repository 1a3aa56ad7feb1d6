package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Value key for PrecomputedText.Params, which needs API 28; attributes are read from paint on
 * every call, not captured at construction.
 */
public final class PrecomputedTextParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public PrecomputedTextParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * Compares break strategy, hyphenation, the listed paint attributes, typeface and text
     * direction; floats use !=, so NaN never matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrecomputedTextParams)) {
            return false;
        }
        PrecomputedTextParams precomputedTextParams = (PrecomputedTextParams) obj;
        if (this.breakStrategy != precomputedTextParams.breakStrategy || this.hyphenationFrequency != precomputedTextParams.hyphenationFrequency) {
            return false;
        }
        Paint paint = this.paint;
        // Font feature strings compare null-safely via TextUtils.equals; locales compare as
        // LocaleList.
        if (paint.getTextSize() != precomputedTextParams.paint.getTextSize() || paint.getTextScaleX() != precomputedTextParams.paint.getTextScaleX() || paint.getTextSkewX() != precomputedTextParams.paint.getTextSkewX() || paint.getLetterSpacing() != precomputedTextParams.paint.getLetterSpacing() || !TextUtils.equals(paint.getFontFeatureSettings(), precomputedTextParams.paint.getFontFeatureSettings()) || paint.getFlags() != precomputedTextParams.paint.getFlags() || !paint.getTextLocales().equals(precomputedTextParams.paint.getTextLocales())) {
            return false;
        }
        // Null-safe typeface check: two nulls are equal, one null is not.
        if (paint.getTypeface() == null ? precomputedTextParams.paint.getTypeface() != null : !paint.getTypeface().equals(precomputedTextParams.paint.getTypeface())) {
            return false;
        }
        // Compared by reference; TextDirectionHeuristics values are shared constants.
        return this.textDirection == precomputedTextParams.textDirection;
    }

    /**
     * Reads the paint at call time, so mutating the paint changes the hash of a stored key.
     */
    @Override
    public final int hashCode() {
        Object[] objArr = new Object[11];
        Paint paint = this.paint;
        objArr[0] = Float.valueOf(paint.getTextSize());
        objArr[1] = Float.valueOf(paint.getTextScaleX());
        objArr[2] = Float.valueOf(paint.getTextSkewX());
        objArr[3] = Float.valueOf(paint.getLetterSpacing());
        objArr[4] = Integer.valueOf(paint.getFlags());
        objArr[5] = paint.getTextLocales();
        objArr[6] = paint.getTypeface();
        objArr[7] = Boolean.valueOf(paint.isElegantTextHeight());
        objArr[8] = this.textDirection;
        objArr[9] = Integer.valueOf(this.breakStrategy);
        objArr[10] = Integer.valueOf(this.hyphenationFrequency);
        return Objects.hash(objArr);
    }

    /**
     * Also prints variationSettings and elegantTextHeight, which equals does not compare.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Paint paint = this.paint;
        sb.append("textSize=" + paint.getTextSize());
        sb.append(", textScaleX=" + paint.getTextScaleX());
        sb.append(", textSkewX=" + paint.getTextSkewX());
        sb.append(", letterSpacing=" + paint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        sb.append(", textLocale=" + paint.getTextLocales());
        sb.append(", typeface=" + paint.getTypeface());
        sb.append(", variationSettings=" + paint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
