/*
 * Maps an index to the factory for one AI provider dialog text; create makes a copy for a new
 * completion, with arity 2 and the same index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The texts of the AI provider dialogs, picked by index. */
public final class AiProviderTextKey extends StringKeyLambda {

    public AiProviderTextKey(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy keeps the index, so the resumed coroutine reads the same text.
        return new AiProviderTextKey(2, completion, index);
    }

    @Override
    Function0 resource() {
        // Indices 9, 25 and 27 share one text, and any index not listed falls through to the
        // default.
        switch (index) {
            case 5:
                return new ComposeStringResources7(7); // ai_provider
            case 6:
                return new StringResourceIndex2(21); // openai
            case 7:
                return new ComposeStringResources(10); // gemini
            case 8:
                return new StringResourceIndex2(22); // openai_api_compatible
            case 9:
            case 25:
            case 27:
                return new ComposeStringResources6(9); // change
            default:
                return new ComposeStringResources6(6); // cancel
        }
    }
}
