// Stand-in for Compose's layout direction (not served here).
package unnamed;

public enum LayoutDirectionInfo {
    Ltr,
    Rtl
}
