// Stand-in for the toolkit's back listener that a back callback of kind 1 hands the back event to.
package unnamed;

public interface BackEventListener {
    void onBack();
}
