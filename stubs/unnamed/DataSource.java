// Stand-in: the HTTP client's request method; DEFAULT is GET.
package unnamed;

public final class DataSource {
    public static final DataSource DEFAULT = new DataSource("GET");
    public final String value;

    public DataSource(String value) {
        this.value = value;
    }
}
