// Stand-in for the value that an insets node requires to be set before it starts (not served here).
package unnamed;

public final class SessionPageModel {
}
