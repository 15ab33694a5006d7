// Stand-in for a timer's suspend job picked by an int (not served here): tells its source that the expiry changed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerSource source;
    public final int variant;

    public TimerJob(TimerSource source, Continuation continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new TimerJob(source, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TimerJob(source, (Continuation) continuation, variant).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        source.onTimerChanged();
        return Unit.INSTANCE;
    }
}
