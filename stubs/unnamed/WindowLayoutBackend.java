// Stand-in for androidx.window's extension-backed window backend base (not served).
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;

public abstract class WindowLayoutBackend {
    public final WindowLayoutComponent component;
    public final ExtensionsAdapter extensionsAdapter;

    public WindowLayoutBackend(WindowLayoutComponent component, ExtensionsAdapter extensionsAdapter) {
        this.component = component;
        this.extensionsAdapter = extensionsAdapter;
    }

    public abstract void addListener(Context context, Executor executor, LayoutCallback callback);

    public abstract void removeListener(LayoutCallback callback);
}
