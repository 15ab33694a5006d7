package unnamed;

/** Listens to a registered entry. */
public interface EntryListener {
}
