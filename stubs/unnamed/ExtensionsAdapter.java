// Stand-in for androidx.window's extensions adapter (not served): the vendor API level of the extensions.
package unnamed;

public final class ExtensionsAdapter {
    public final int vendorApiLevel;

    public ExtensionsAdapter(int vendorApiLevel) {
        this.vendorApiLevel = vendorApiLevel;
    }
}
