// Stand-in: the HTTP client's execution context (a job) of a request.
package unnamed;

public class SizeResolver {
}
