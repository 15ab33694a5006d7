package unnamed;

/** The entries DAO over the program's SQLite database. */
public final class EntryDaoImpl implements EntryDao {
    public final EntryDatabase database;

    public EntryDaoImpl(EntryDatabase database) {
        this.database = database;
    }
}
