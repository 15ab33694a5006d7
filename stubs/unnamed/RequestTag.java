// Stand-in: the HTTP client's type information of a request body.
package unnamed;

public final class RequestTag {
    public final Class<?> type;

    public RequestTag(Class<?> type) {
        this.type = type;
    }
}
