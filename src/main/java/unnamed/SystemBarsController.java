/*
 * Prepares a window for edge-to-edge bars. The window stops fitting system windows and both bar
 * colours become transparent. The root view's children are scanned, and then the window is
 * adjusted. Finally a bar appearance controller is chosen by SDK level and the status and
 * navigation settings are applied.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsController extends SystemBarStyler {
   public void applyStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusFlag, boolean navigationFlag) {
      statusStyle.getClass();
      navigationStyle.getClass();
      window.getClass();
      view.getClass();
      WindowFitting.setFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      ViewGroup group;
      if (view instanceof ViewGroup) {
         group = (ViewGroup) view;
      } else {
         group = null;
      }

      if (group != null) {
         int next;
         for (int index = 0; index < group.getChildCount(); index = next) {
            next = index + 1;
            View child = group.getChildAt(index);
            // A child missing at an index inside the child count throws IndexOutOfBoundsException.
            if (child == null) {
               throw new IndexOutOfBoundsException();
            }

            Object tag = child.getTag();
            if (tag instanceof List) {
               List list = (List) tag;
               if (list.size() == 4 && list.get(0) instanceof TagEntry) {
                  for (Object entry : (Iterable) tag) {}
                  break;
               }
            }
         }
      }

      WindowHelper.adjustWindow(window);
      int sdk = Build.VERSION.SDK_INT;
      BarAppearanceController controller;
      // SDK 35 and up, SDK 30 to 34, and older versions each get their own controller class.
      if (sdk >= 35) {
         controller = new LegacyWindowInsetsController(window);
      } else if (sdk >= 30) {
         controller = new Api30BarController(window);
      } else {
         controller = new BaseBarController(window);
      }

      // Both flags are inverted, so a true status flag calls applyStatusBars(false).
      controller.applyStatusBars(!statusFlag);
      controller.applyNavigationBars(!navigationFlag);
   }
}
