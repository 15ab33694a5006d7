// Stand-in for androidx.window's window-layout callback (not served).
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

public interface LayoutCallback {
    void accept(WindowLayoutInfo info);
}
