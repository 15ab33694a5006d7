// Stand-in for Compose's draw scope (not served here).
package unnamed;

public interface DrawScopeHost {
    DrawContextState getDrawContext();
}
