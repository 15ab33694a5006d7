// Stand-in: the HTTP client's pipeline context: the call, its subject and the interceptors that run on it in order.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public class InterceptorContext {
    public final Object call;
    private Object subject;
    private final List<Function3<Object, Object, Object, Object>> interceptors;
    private int index;

    public InterceptorContext(Object call, Object subject, List<Function3<Object, Object, Object, Object>> interceptors) {
        this.call = call;
        this.subject = subject;
        this.interceptors = interceptors;
    }

    public Object subject() {
        return subject;
    }

    public Object proceedWith(Continuation<Object> completion, Object subject) {
        this.subject = subject;
        return proceed(completion);
    }

    // runs the interceptors not yet run and gives the subject they leave; an interceptor that suspends goes on with the rest when resumed
    // (the continuation is typed Object so that Kotlin callers see a plain function they hand their frame to)
    public Object proceed(Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (index < interceptors.size()) {
            Function3<Object, Object, Object, Object> next = interceptors.get(index++);
            Object outcome = next.invoke(this, subject, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object rest;
                    try {
                        ResultChecks.throwOnFailure(result);
                        rest = proceed(completion);
                    } catch (Throwable e) {
                        rest = ResultChecks.failure(e);
                    }
                    if (rest != suspended) {
                        completion.resumeWith(rest);
                    }
                }
            });
            if (outcome == suspended) {
                return suspended;
            }
        }
        return subject;
    }
}
