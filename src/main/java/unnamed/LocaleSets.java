package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** The qualifier set of a values-<language> folder. */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
