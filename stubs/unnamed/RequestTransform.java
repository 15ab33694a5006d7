// Stand-in: the HTTP client's outgoing content: a body with its content type.
package unnamed;

public class RequestTransform {
    public final String contentType;
    public final byte[] bytes;

    public RequestTransform(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
