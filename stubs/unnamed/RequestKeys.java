// Stand-in: the HTTP client's attribute key of a request body's type (the tag).
package unnamed;

public final class RequestKeys {
    public static final RequestKey tagKey = new RequestKey("BodyTypeAttributeKey");
}
