/*
 * Wraps Kotlin's log10(Double) as a shared one-argument function object. invoke takes any Number
 * and widens it to double, so an Integer 100 gives 2.0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class Log10Function extends FunctionReferenceImpl implements Function1 {

    public static final Log10Function INSTANCE = new Log10Function(1, MathKt.class, "log10", "log10(D)D", 1);

    public Log10Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        return java.lang.Double.valueOf(Math.log10(((Number) value).doubleValue()));
    }
}
