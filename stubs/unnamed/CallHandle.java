// Stand-in: the HTTP client's call: the request it sends.
package unnamed;

public class CallHandle implements CallWithRequest {
    public final Object request;

    public CallHandle(Object request) {
        this.request = request;
    }

    @Override
    public Object request() {
        return request;
    }
}
