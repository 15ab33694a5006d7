package unnamed;

/** Rethrows the failure that a coroutine was resumed with; any other result passes. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure form of a result, as throwOnFailure and Kotlin's own frames read it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
