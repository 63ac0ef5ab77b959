/*
 * Applies display option bits to a Toolbar. setDisplayOptions acts only on bits that changed and
 * leaves the navigation description and the logo choice to updateHomeAsUp and updateLogo. Those
 * methods read displayFlags, so the new flags are stored before any bit is handled. toolbar must
 * be set before any of these calls.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDelegate implements DecorToolbar {
   public Window.Callback windowCallback;
   public int displayFlags;
   public Drawable navigationIcon;
   public Drawable logoDrawable;
   public Drawable logo;
   public View customView;
   public MenuPresenter menuPresenter;
   public CharSequence title;
   public CharSequence subtitle;
   public CharSequence navigationDescription;
   public boolean titleSet;
   public boolean homeAsUpSet;
   public int defaultNavigationDescriptionRes;
   public Drawable defaultNavigationIcon;
   public Toolbar toolbar;

   public void setDisplayOptions(int options) {
      Toolbar toolbar = this.toolbar;
      // XOR keeps only the flipped bits. Going from 4 to 12 gives 8, so only the title and
      // subtitle are touched.
      int changed = options ^ this.displayFlags;
      this.displayFlags = options;
      if (changed != 0) {
         if ((changed & 4) != 0) {
            if ((options & 4) != 0) {
               this.updateHomeAsUp();
            }

            // The navigation icon falls back to defaultNavigationIcon when none was set.
            if ((this.displayFlags & 4) != 0) {
               Drawable icon = this.navigationIcon;
               Drawable shownIcon = icon;
               if (icon == null) {
                  shownIcon = this.defaultNavigationIcon;
               }

               toolbar.setNavigationIcon(shownIcon);
            } else {
               toolbar.setNavigationIcon((Drawable)null);
            }
         }

         // A flip of either bit 1 or bit 2 changes the logo choice.
         if ((changed & 3) != 0) {
            this.updateLogo();
         }

         if ((changed & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle((CharSequence)null);
               toolbar.setSubtitle((CharSequence)null);
            }
         }

         // A null custom view means there is nothing to add or remove.
         if ((changed & 16) != 0) {
            View customView = this.customView;
            if (customView != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(customView);
               } else {
                  toolbar.removeView(customView);
                  return;
               }
            }
         }

      }
   }

   public void updateHomeAsUp() {
      if ((this.displayFlags & 4) != 0) {
         // An empty or null description falls back to the default resource id.
         if (TextUtils.isEmpty(this.navigationDescription)) {
            this.toolbar.setNavigationContentDescription(this.defaultNavigationDescriptionRes);
         } else {
            this.toolbar.setNavigationContentDescription(this.navigationDescription);
         }
      }

   }

   public void updateLogo() {
      Drawable shownLogo;
      // With bit 2 off, no logo is shown. With bits 2 and 1 both on, logo is preferred and
      // logoDrawable is the fallback. Bit 2 alone uses logoDrawable.
      if ((this.displayFlags & 2) != 0) {
         if ((this.displayFlags & 1) != 0) {
            Drawable logo = this.logo;
            shownLogo = logo;
            if (logo == null) {
               shownLogo = this.logoDrawable;
            }
         } else {
            shownLogo = this.logoDrawable;
         }
      } else {
         shownLogo = null;
      }

      this.toolbar.setLogo(shownLogo);
   }
}
