package unnamed;

/** The repository of entries: it hands out the DAO that writes them. */
public class EntryRepository {
    public final EntryDao dao;

    public EntryRepository(EntryDao dao) {
        this.dao = dao;
    }
}
