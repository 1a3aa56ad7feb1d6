/*
 * Pushes display-option bits onto a Toolbar, keeping the last applied options so that
 * setDisplayOptions only touches the navigation icon, logo, title and custom view whose bits
 * flipped. updateNavigationDescription and updateLogo read displayOptions, so they reflect the new
 * bits once setDisplayOptions has stored them.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.view.menu.BaseMenuPresenter;

public final class ToolbarController implements ToolbarDelegate {
   public Toolbar toolbar;
   public BaseMenuPresenter menuPresenter;
   public Window.Callback windowCallback;
   public CharSequence title;
   public CharSequence subtitle;
   public Drawable navigationIcon;
   public Drawable defaultNavigationIcon;
   public Drawable defaultLogo;
   public Drawable logo;
   public CharSequence navigationDescription;
   public int navigationDescriptionRes;
   public int displayOptions;
   public View customView;
   public boolean titleSet;
   public boolean menuPrepared;

   // Bits: 1 use logo, 2 show logo, 4 show navigation, 8 show title, 16 show custom view.
   public final void setDisplayOptions(int options) {
      Toolbar toolbar = this.toolbar;
      // XOR keeps only the flipped bits: going from 8 to 12 gives 4, so only the navigation branch
      // runs.
      int changed = this.displayOptions ^ options;
      this.displayOptions = options;
      if (changed != 0) {
         if ((changed & 4) != 0) {
            if ((options & 4) != 0) {
               // displayOptions is already stored above, so this helper sees the new bits.
               this.updateNavigationDescription();
            }

            if ((this.displayOptions & 4) != 0) {
               var drawable = this.navigationIcon;
               if (drawable == null) {
                  drawable = this.defaultNavigationIcon;
               }

               toolbar.setNavigationIcon(drawable);
            } else {
               toolbar.setNavigationIcon(null);
            }
         }

         // Mask 3 covers bits 1 and 2, so flipping either one recomputes the logo.
         if ((changed & 3) != 0) {
            this.updateLogo();
         }

         if ((changed & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle(null);
               toolbar.setSubtitle(null);
            }
         }

         if ((changed & 16) != 0) {
            View custom = this.customView;
            // With no custom view the flipped bit is still stored but the toolbar is left
            // unchanged.
            if (custom != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(custom);
               } else {
                  toolbar.removeView(custom);
               }
            }
         }
      }
   }

   public final void updateNavigationDescription() {
      Toolbar toolbar = this.toolbar;
      if ((this.displayOptions & 4) != 0) {
         CharSequence cs = this.navigationDescription;
         // A null or empty description falls back to the resource id in navigationDescriptionRes.
         if (TextUtils.isEmpty(cs)) {
            toolbar.setNavigationContentDescription(this.navigationDescriptionRes);
         } else {
            toolbar.setNavigationContentDescription(this.navigationDescription);
         }
      }
   }

   public final void updateLogo() {
      Drawable logo;
      // Without bit 2 the logo is cleared; with bits 2 and 1 it is logo or else defaultLogo; with
      // bit 2 alone it is defaultLogo, so options 3 with a null logo shows defaultLogo.
      if ((this.displayOptions & 2) != 0) {
         if ((this.displayOptions & 1) != 0) {
            logo = this.logo;
            if (logo == null) {
               logo = this.defaultLogo;
            }
         } else {
            logo = this.defaultLogo;
         }
      } else {
         logo = null;
      }

      this.toolbar.setLogo(logo);
   }
}
