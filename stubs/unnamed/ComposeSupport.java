package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.MissingResourceException;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Stand-in for the UI toolkit's node setters and its string resource composables. A string is read
 * by the real compose-resources reader from its .cvr file, for the device's locale, theme and
 * density; where that file is missing, the key is shown instead.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * The setter runs on every call, while Compose's Updater.set runs it only when inserting or
     * when the value differs from the remembered one.
     */
    public static void set(ComposerImpl impl, NodeSetter setter, Object value) {
        setter.apply(impl.currentNode(), value);
    }

    public static void reuse(ComposerImpl impl, NodeSetter reuser) {
        reuser.apply(impl.currentNode(), null);
    }

    public static String stringResource(StringResource resource, ComposerImpl impl, int changed) {
        return formatStringResource(resource, new Object[0], impl);
    }

    public static String formatStringResource(StringResource resource, Object[] args, ComposerImpl impl) {
        org.jetbrains.compose.resources.StringResource real = new org.jetbrains.compose.resources.StringResource(
                resource.getKey(), resource.getKey(), resource.getItems());
        Configuration configuration = ((Context) impl.consume(Locals.context())).getResources().getConfiguration();
        Locale locale = configuration.getLocales().get(0);
        ResourceEnvironment environment = new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()),
                new RegionQualifier(locale.getCountry()), ThemeQualifier.Companion.selectByValue(
                        (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES),
                DensityQualifier.Companion.selectByValue(configuration.densityDpi));
        try {
            return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> StringResourcesKt.getString(environment, real, args, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return resource.getKey();
        } catch (Exception e) {
            if (e instanceof MissingResourceException) {
                return resource.getKey();
            }
            throw e;
        }
    }
}
