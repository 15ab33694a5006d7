// Stand-in for the window extensions' consumer interface (androidx.window.extensions, not served).
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
