/*
 * Handles menu callbacks for one Toolbar: item selections are never consumed here, and on a menu
 * mode change the menu is handed to the toolbar's menu host for preparation.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ToolbarAccess;

public final class ToolbarMenuCallback implements MenuBuilder.Callback {
   public final Toolbar toolbar;

   public ToolbarMenuCallback(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      // Dereferences toolbar so that a null toolbar throws here.
      this.toolbar.getClass();
      return false;
   }

   @Override
   public void onMenuModeChange(MenuBuilder menu) {
      Toolbar toolbar = this.toolbar;
      // Listeners are only notified while the presenter reports no menu showing.
      if (!toolbar.isOverflowMenuShowing()) {
         ToolbarAccess.menuHost(toolbar).onPrepareMenu(menu);
      }
   }
}
