package unnamed;

// Stand-in for the class-metadata library: the strings a metadata message refers to by index.
public final class NameTable {
    private final String[] strings;

    public NameTable(String... strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings[index];
    }
}
