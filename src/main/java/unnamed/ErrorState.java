/*
 * Result state holding a failure cause, compared and hashed by that cause.
 */
package unnamed;

public final class ErrorState implements ResultState {
    public final Throwable cause;

    public ErrorState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // equals and hashCode call into cause, so a null cause throws here.
            return (obj instanceof ErrorState) && this.cause.equals(((ErrorState) obj).cause);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(cause=" + this.cause + ")";
    }
}
