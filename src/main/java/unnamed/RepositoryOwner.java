package unnamed;

/** Holds the repository whose entries the program's coroutines write. */
public class RepositoryOwner {
    public final EntryRepository repository;

    public RepositoryOwner(EntryRepository repository) {
        this.repository = repository;
    }
}
