/*
 * Snapshots a PrecomputedText.Params as its text paint, text direction, break strategy and
 * hyphenation frequency, and gives it value equality, a hash and a readable string. equals checks
 * the two ints first, then the paint's size, scale, skew, letter spacing, font features, flags,
 * locales and typeface, and last the direction by reference. hashCode folds eleven values through
 * Objects.hash, and toString lists the same attributes plus font variation settings.
 */
package unnamed;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class PrecomputedTextParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;

    public PrecomputedTextParams(PrecomputedText.Params params) {
        // Stores the paint reference returned by params.
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PrecomputedTextParams)) {
            return false;
        }
        PrecomputedTextParams that = (PrecomputedTextParams) other;
        // The cheap int checks run before any paint attribute is read.
        if (this.breakStrategy != that.breakStrategy || this.hyphenationFrequency != that.hyphenationFrequency) {
            return false;
        }
        Paint paint = this.paint;
        // TextUtils.equals treats two null font feature strings as equal.
        if (paint.getTextSize() != that.paint.getTextSize() || paint.getTextScaleX() != that.paint.getTextScaleX() || paint.getTextSkewX() != that.paint.getTextSkewX() || paint.getLetterSpacing() != that.paint.getLetterSpacing() || !TextUtils.equals(paint.getFontFeatureSettings(), that.paint.getFontFeatureSettings()) || paint.getFlags() != that.paint.getFlags() || !paint.getTextLocales().equals(that.paint.getTextLocales())) {
            return false;
        }
        // Two null typefaces are equal; a null and a non-null one are not.
        if (paint.getTypeface() == null ? that.paint.getTypeface() != null : !paint.getTypeface().equals(that.paint.getTypeface())) {
            return false;
        }
        // Compared by reference, matching the shared heuristic instances of
        // TextDirectionHeuristics.
        return this.textDirection == that.textDirection;
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null entries such as a missing typeface.
        Object[] values = new Object[11];
        Paint paint = this.paint;
        values[0] = Float.valueOf(paint.getTextSize());
        values[1] = Float.valueOf(paint.getTextScaleX());
        values[2] = Float.valueOf(paint.getTextSkewX());
        values[3] = Float.valueOf(paint.getLetterSpacing());
        values[4] = Integer.valueOf(paint.getFlags());
        values[5] = paint.getTextLocales();
        values[6] = paint.getTypeface();
        values[7] = Boolean.valueOf(paint.isElegantTextHeight());
        values[8] = this.textDirection;
        values[9] = Integer.valueOf(this.breakStrategy);
        values[10] = Integer.valueOf(this.hyphenationFrequency);
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        // Output looks like "{textSize=42.0, textScaleX=1.0, ...}".
        StringBuilder text = new StringBuilder();
        text.append("{");
        Paint paint = this.paint;
        text.append("textSize=" + paint.getTextSize());
        text.append(", textScaleX=" + paint.getTextScaleX());
        text.append(", textSkewX=" + paint.getTextSkewX());
        text.append(", letterSpacing=" + paint.getLetterSpacing());
        text.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        text.append(", textLocale=" + paint.getTextLocales());
        text.append(", typeface=" + paint.getTypeface());
        text.append(", variationSettings=" + paint.getFontVariationSettings());
        text.append(", textDir=" + this.textDirection);
        text.append(", breakStrategy=" + this.breakStrategy);
        text.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        text.append("}");
        return text.toString();
    }
}
