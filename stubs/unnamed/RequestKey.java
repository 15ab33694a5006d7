// Stand-in: the HTTP client's attribute key.
package unnamed;

public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }
}
