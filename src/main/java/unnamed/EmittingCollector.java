/*
 * Works as a suspend state machine: emit either starts a fresh frame or resumes a saved one, then
 * forwards the value to downstream and finishes once downstream does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector that hands each value on to the collector below it, suspending while that one does. */
public final class EmittingCollector implements FlowCollector {
    public final FlowCollector downstream;

    public EmittingCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        EmitContinuation frame;
        // A set high bit on the label marks a resume of this emit's own frame; the bit is cleared
        // and that frame is reused. Otherwise a new frame wraps the caller's completion.
        if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultChecks.throwOnFailure(frame.result);
                // The label moves to 1 before calling downstream, so a resume after suspension
                // goes to case 1 instead of emitting again.
                frame.label = 1;
                if (downstream.emit(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after downstream suspended: a failure it ended with is rethrown here,
                // otherwise emit completes.
                ResultChecks.throwOnFailure(frame.result);
                break;
            default:
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
