/*
 * Writes the always-extend-into-cutout mode into a window's layout attributes through one shared
 * INSTANCE.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeHelper {
    public static final CutoutModeHelper INSTANCE = new CutoutModeHelper();

    public final void applyAlwaysCutoutMode(WindowManager.LayoutParams attrs) {
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        attrs.layoutInDisplayCutoutMode = 3;
    }
}
