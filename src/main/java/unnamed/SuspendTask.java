package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/** A task whose suspending body runs in the task's own frame; its result is the body's. */
public final class SuspendTask {
    public final Function1 body;

    public SuspendTask(Function1 body) {
        this.body = body;
    }

    public Object execute(Continuation completion) {
        ResumableAction frame;
        if (completion instanceof ResumableAction && (((ResumableAction) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableAction) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableAction(this, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                frame.label = 1;
                // Suspended or not, the body's outcome is the task's.
                return body.invoke(frame);
            case 1:
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
