// Stand-in for the Compose scope that a scoped action is built in (not served here).
package unnamed;

public interface ActionScope {
}
