/*
 * Static wrapper for View.setTooltipText, a call available from API 26.
 */
package unnamed;

import android.view.View;

public abstract class TooltipUtil {
   public static void setTooltip(View view, CharSequence text) {
      view.setTooltipText(text);
   }
}
