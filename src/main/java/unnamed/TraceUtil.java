/*
 * Static wrapper for Trace.isEnabled, a call available from API 29.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtil {
   public static boolean isTracingEnabled() {
      return Trace.isEnabled();
   }
}
