// Stand-in for the toolkit's back handler that a back callback of kind 0 hands the back event to.
package unnamed;

public interface BackHandlerOwner {
    void handleBack();
}
