package unnamed;

/** Data access for the entries table; EntryDaoImpl writes through the database it holds. */
public interface EntryDao {
}
