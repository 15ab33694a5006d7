// Stand-in: the HTTP client's view of a call that carries its request.
package unnamed;

public interface CallWithRequest {
    Object request();
}
