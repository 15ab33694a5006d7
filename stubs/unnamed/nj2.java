package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for a library type under the code's machine-made name whose suspending o0 re-enters with OwnerContinuation as its frame.
public abstract class nj2 {
    public abstract Object o0(boolean flag, Continuation completion);
}
