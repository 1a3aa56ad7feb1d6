/*
 * Integer color arithmetic on Android's packed 0xAARRGGBB ints: replacing alpha, compositing two
 * translucent colors channel by channel, and converting CIE XYZ to sRGB. blendColors computes the
 * combined alpha first and passes it to blendChannel for each of red, green and blue, which divide
 * their weighted sums by it. The methods are static and keep no state between calls.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorHelper {

    /**
     * Keeps the low 24 RGB bits and overwrites the top byte. For example, withAlpha(0xFF336699,
     * 0x80) gives 0x80336699, which is a negative int because alpha is 128 or more.
     */
    public static int withAlpha(int color, int alpha) {

        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");

        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    /**
     * Weights baseChannel by baseAlpha and overlayChannel by overlayAlpha times the share that
     * base leaves uncovered, then divides by outAlpha. With baseAlpha 255 the overlay term becomes
     * zero and outAlpha is 255, so the result equals baseChannel.
     */
    public static int blendChannel(int baseChannel, int baseAlpha, int overlayChannel, int overlayAlpha, int outAlpha) {

        // outAlpha is 0 only when both colors are fully transparent, and returning 0 here avoids
        // dividing by zero.
        if (outAlpha == 0) return 0;

        return ((255 - baseAlpha) * (overlayChannel * overlayAlpha) + baseChannel * 255 * baseAlpha) / (outAlpha * 255);
    }

    public static int blendColors(int baseColor, int overlayColor) {

        int overlayAlpha = Color.alpha(overlayColor);
        int baseAlpha = Color.alpha(baseColor);
        // Combined coverage. With both alphas at 128, (127*127)/255 truncates to 63, so outAlpha
        // is 192.
        int outAlpha = 255 - ((255 - baseAlpha) * (255 - overlayAlpha) / 255);
        int red = blendChannel(Color.red(baseColor), baseAlpha, Color.red(overlayColor), overlayAlpha, outAlpha);
        int green = blendChannel(Color.green(baseColor), baseAlpha, Color.green(overlayColor), overlayAlpha, outAlpha);
        int blue = blendChannel(Color.blue(baseColor), baseAlpha, Color.blue(overlayColor), overlayAlpha, outAlpha);

        return Color.argb(outAlpha, red, green, blue);
    }

    public static final ThreadLocal threadLocal = new ThreadLocal();

    /**
     * Expects XYZ on a 0 to 100 scale, hence the division by 100. The coefficients are the
     * standard sRGB D65 matrix to linear RGB.
     */
    public static int xyzToRgb(double x, double y, double z) {

        double rLinear = (3.2406 * x + -1.5372 * y + -0.4986 * z) / 100.0D;
        double gLinear = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0D;
        double bLinear = (0.0557 * x + -0.204 * y + 1.057 * z) / 100.0D;

        // Applies the sRGB transfer curve: a linear segment at or below 0.0031308, and the 1/2.4
        // power curve above it.
        rLinear = ((rLinear > 0.0031308) ? (1.055 * Math.pow(rLinear, 0.4166666666666667) - 0.055) : (12.92 * rLinear));
        gLinear = ((gLinear > 0.0031308) ? (1.055 * Math.pow(gLinear, 0.4166666666666667) - 0.055) : (12.92 * gLinear));
        bLinear = ((bLinear > 0.0031308) ? (1.055 * Math.pow(bLinear, 0.4166666666666667) - 0.055) : (12.92 * bLinear));

        int r = (int) Math.round(rLinear * 255.0);
        // Out-of-gamut inputs can give values below 0 or above 1. Clamping keeps each channel in
        // 0..255, and (0,0,0) maps to black.
        r = (r < 0) ? 0 : Math.min(r, 255);

        int g = (int) Math.round(gLinear * 255.0);
        g = (g < 0) ? 0 : Math.min(g, 255);

        int b = (int) Math.round(bLinear * 255.0);
        b = (b < 0) ? 0 : Math.min(b, 255);

        return Color.rgb(r, g, b);
    }
}
