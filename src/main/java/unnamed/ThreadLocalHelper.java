/*
 * Gives each thread its own instance of a class that is unsafe to share: kind 0 gets a strict
 * US-locale date formatter in UTC, and any other kind gets a Random.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import okhttp3.internal._UtilJvmKt;

public final class ThreadLocalHelper extends ThreadLocal {

   public final int kind;

   public ThreadLocalHelper(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      switch(this.kind) {
         case 0:
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            // Non-lenient parsing rejects out-of-range fields instead of rolling them over.
            format.setLenient(false);
            format.setTimeZone(_UtilJvmKt.UTC);
            return format;
         default:
            return new Random();
      }
   }
}
