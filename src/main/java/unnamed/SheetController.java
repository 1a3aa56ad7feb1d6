package unnamed;

/**
 * Contract for a sheet that can be queried, dismissed and restored.
 */
public interface SheetController {
   void dismiss();

   boolean isShown();

   SheetWindow getRoot();

   void restoreState();
}
