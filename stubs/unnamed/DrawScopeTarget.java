// Stand-in for the Compose node that a layer draw scope draws for (not served here).
package unnamed;

public interface DrawScopeTarget {
}
