/*
 * A suspend lambda that writes a boolean into one settings row of the view model. invoke makes a
 * fresh copy bound to the completion and runs its body at once. The body has no suspension point,
 * so it finishes in that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work a flag row (3, 4, 5 or 18, picked by variant 26, 24, 9 or 0) launches in the view
 * model's scope: it sets the row's flag to the given value.
 */
public final class SettingsCoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel navigator;
    public final boolean value;
    public final int variant;

    public SettingsCoroutineBlock(SettingsViewModel navigator, boolean value, Continuation completion, int variant) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.navigator = navigator;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SettingsCoroutineBlock(navigator, value, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs on a new instance from create, so each launch gets its own continuation state.
        return ((SettingsCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Variant 26 writes row 3, 24 writes row 4 and 9 writes row 5; every other variant, not
        // only 0, writes row 18.
        int row = variant == 26 ? 3 : variant == 24 ? 4 : variant == 9 ? 5 : 18;
        navigator.row(row).setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
