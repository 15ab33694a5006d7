// Stand-in: the HTTP client's request-builder interface (only getHeaders is called).
package unnamed;

public interface RequestBuilder {
    BufferPool getHeaders();
}
