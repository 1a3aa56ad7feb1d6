package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ToolbarMenuCallback implements MenuPresenterCallback, MenuBuilderCallback {
   public final Toolbar toolbar;

   public ToolbarMenuCallback(Toolbar toolbar) {
      this.toolbar = toolbar;
   }

   @Override
   public boolean onMenuItemSelected(ToolbarMenu menu, MenuItem item) {
      // Serves only as a null check on toolbar; the item is never handled, so false is returned.
      this.toolbar.getClass();
      return false;
   }

   @Override
   public void onMenuModeChanged(ToolbarMenu menu) {
      Toolbar toolbar = this.toolbar;
      ToolbarMenuPresenter menuPresenter = toolbar.ށ.ހޚ;
      // Listeners are only notified while the presenter reports no menu showing.
      if (menuPresenter == null || !menuPresenter.isMenuShowing()) {
         // A CopyOnWriteArrayList is iterated over a snapshot, so listeners may change during
         // prepareMenu.
         for (MenuListener listener : (CopyOnWriteArrayList<MenuListener>) toolbar.ށށ.ޚ) {
            listener.owner.prepareMenu();
         }
      }
   }
}
