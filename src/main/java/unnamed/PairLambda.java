/*
 * Runs a two-string suspend function. invoke builds a fresh instance with the receiving instance's
 * variant, stores the strings in first and second, and calls invokeSuspend on it with Unit.
 * invokeSuspend passes the incoming result to ResultChecks.throwOnFailure and then returns a value
 * computed only from the two fields. Neither method ever suspends. The instance that receives
 * invoke acts only as a template, since invoke reads just its variant.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves several lambdas, selected by variant. Variants 0, 1, 2 and 4 pair the two
 * strings in a Pair. Variant 3 returns a Boolean.
 */
public final class PairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String first;
    public String second;
    public final int variant;

    /**
     * i is the arity passed to SuspendLambda. invoke always passes 3, counting the two strings
     * plus the continuation.
     */
    public PairLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        String p1 = (String) o;
        String p2 = (String) o1;
        Continuation continuation = (Continuation) o2;
        switch (this.variant) {
            case 0:
                // Each branch copies the variant into the new instance, except that default always
                // uses 4. So a variant of 7 or -1 produces an instance with variant 4.
                PairLambda pairLambda = new PairLambda(3, continuation, 0);
                pairLambda.first = p1;
                pairLambda.second = p2;
                return pairLambda.invokeSuspend(unit);
            case 1:
                PairLambda pairLambda2 = new PairLambda(3, continuation, 1);
                pairLambda2.first = p1;
                pairLambda2.second = p2;
                return pairLambda2.invokeSuspend(unit);
            case 2:
                PairLambda pairLambda3 = new PairLambda(3, continuation, 2);
                pairLambda3.first = p1;
                pairLambda3.second = p2;
                return pairLambda3.invokeSuspend(unit);
            case 3:
                PairLambda pairLambda4 = new PairLambda(3, continuation, 3);
                pairLambda4.first = p1;
                pairLambda4.second = p2;
                return pairLambda4.invokeSuspend(unit);
            default:
                PairLambda pairLambda5 = new PairLambda(3, continuation, 4);
                pairLambda5.first = p1;
                pairLambda5.second = p2;
                return pairLambda5.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.first;
                String str2 = this.second;
                // throwOnFailure runs after the fields are read but before the Pair is built, so a
                // failed result ends in an exception instead of a pair.
                ResultChecks.throwOnFailure(obj);
                return new Pair(str, str2);
            case 1:
                String str3 = this.first;
                String str4 = this.second;
                ResultChecks.throwOnFailure(obj);
                return new Pair(str3, str4);
            case 2:
                String str5 = this.first;
                String str6 = this.second;
                ResultChecks.throwOnFailure(obj);
                return new Pair(str5, str6);
            case 3:
                String str7 = this.first;
                String str8 = this.second;
                ResultChecks.throwOnFailure(obj);
                // TRUE only when first equals "TRUE" and StringsKt.isBlank(second) is false. Every other case
                // gives FALSE.
                if (Intrinsics.areEqual(str7, "TRUE") && !StringsKt.isBlank(str8)) {
                    // For example, ("TRUE", "x") gives TRUE. ("true", "x") gives FALSE because
                    // areEqual is case-sensitive, and ("TRUE", "  ") gives FALSE because the
                    // second string is blank.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                String str9 = this.first;
                String str10 = this.second;
                ResultChecks.throwOnFailure(obj);
                return new Pair(str9, str10);
        }
    }
}
