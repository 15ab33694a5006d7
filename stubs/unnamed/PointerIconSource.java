// Stand-in for Compose's PointerIcon (not served here): an icon that a pointer-icon node shows.
package unnamed;

public interface PointerIconSource {
}
