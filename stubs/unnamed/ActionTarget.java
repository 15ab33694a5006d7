// Stand-in for the Compose target that a scoped action acts on (not served here).
package unnamed;

public interface ActionTarget {
}
