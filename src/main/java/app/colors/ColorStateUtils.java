/*
 * Returns the given ColorStateList unchanged when it is not null; a null list is replaced by one
 * holding the single color 0, so callers never receive null.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class ColorStateUtils {
  /**
   * Enabled plus pressed state set, used by withSafeAlpha when it looks up a state color.
   */
  public static final int[] enabledPressedStates = new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed };

  public static ColorStateList withSafeAlpha(ColorStateList stateList) {
    if (stateList != null) {
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
        int defaultColor = stateList.getDefaultColor();
        if (Color.alpha(defaultColor) == 0) {
          Color.alpha(stateList.getColorForState(enabledPressedStates, 0));
        }
      }
    } else {
      stateList = ColorStateList.valueOf(0);
    }
    return stateList;
  }
}
