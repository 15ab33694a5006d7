/*
 * A stateless Observer with a single shared INSTANCE and no members of its own.
 */
package unnamed;

public final class NullObserver implements Observer {
    public static final NullObserver INSTANCE = new NullObserver();
}
