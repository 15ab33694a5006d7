/*
 * Maps an index to a string resource provider for the backup, update, language, quality and mode
 * dialogs. Each dialog uses several indices for its title and confirm button.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The texts of the backup, update, language, quality and mode dialogs, picked by index. */
public final class ListTextKey extends StringKeyLambda {

    public ListTextKey(int arity, Continuation completion, int index) {
        super(arity, completion, index);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy always gets arity 2 and keeps index, so it resolves the same text.
        return new ListTextKey(2, completion, index);
    }

    @Override
    Function0 resource() {
        switch (index) {
            case 2:
                return new ComposeStringResources2(8); // keep_backups
            case 5:
                return new ComposeStringResources6(13); // check_for_update
            case 15:
                return new StringResources(1); // translation_language
            case 18:
                return new ComposeStringResources4(20); // quality
            case 21:
                return new ComposeStringResources4(21); // quality_video
            case 24:
            case 27:
                return new StringResources(6); // user_interface
            // Each dialog's confirm index resolves to the shared change text.
            case 3:
            case 6:
            case 16:
            case 19:
            case 22:
            case 25:
            case 28:
                return new ComposeStringResources6(9); // change
            // Unlisted indices such as 4 or 17 get cancel.
            default:
                return new ComposeStringResources6(6); // cancel
        }
    }
}
