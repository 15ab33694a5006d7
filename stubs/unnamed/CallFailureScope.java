// Stand-in: the HTTP client's scope of a call-failure hook: the failed call.
package unnamed;

public class CallFailureScope {
    public final CallHandle call;

    public CallFailureScope(CallHandle call) {
        this.call = call;
    }
}
