// Stand-in: the companion of the HTTP client's call-failure scope.
package unnamed;

public final class CallFailureDefaults {
    public static final CallFailureDefaults DEFAULT = new CallFailureDefaults();
}
