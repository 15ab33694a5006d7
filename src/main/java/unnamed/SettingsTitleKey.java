/*
 * Supplies the string resource for the crossfade dialog's texts: index 28 picks the duration text
 * and any other index the disabled text. StringKeyLambda then resolves the text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The crossfade dialog's texts, picked by index. */
public final class SettingsTitleKey extends StringKeyLambda {

    public SettingsTitleKey(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps this index, so a relaunched lambda reads the same text.
        return new SettingsTitleKey(2, completion, index);
    }

    @Override
    Function0 resource() {
        switch (index) {
            case 28:
                return new ComposeStringResources7(21); // crossfade_duration
            default:
                return new ComposeStringResources7(16); // crossfade_disabled
        }
    }
}
