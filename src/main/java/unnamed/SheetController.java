/*
 * Contract for a dismissable view that exposes a ListView root and restores state.
 */
package unnamed;

import android.widget.ListView;

public interface SheetController {
   void dismiss();

   boolean isShown();

   ListView getRoot();

   void restoreState();
}
