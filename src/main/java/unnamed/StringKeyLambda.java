/*
 * Each run builds a fresh instance through create. invokeSuspend then takes the subclass's
 * StringResource, builds a ResourceEnvironment from the system configuration and asks Compose
 * resources for the text, passing itself as the continuation. If getString suspends, the resumed
 * call sees label 1 and returns the text it was resumed with. A MissingResourceException becomes
 * the resource's key.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.MissingResourceException;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

/**
 * Base of the settings texts' suspend lambdas: the lambda picked by index reads the text of one
 * string resource of the string tables, for the device's locale, theme and density. Where its
 * .cvr file is missing, the text is the key.
 */
public abstract class StringKeyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    /**
     * 0 before the lookup starts and 1 once getString has been called, so a resume skips straight
     * to returning its result.
     */
    private int label;
    /**
     * Kept in a field across the suspension so that the missing-resource fallback can still return
     * the key.
     */
    private String key;

    protected StringKeyLambda(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    /** The string table entry that index picks. */
    abstract Function0 resource();

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StringKeyLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // A failed resume rethrows here, inside the try, so a MissingResourceException from a
            // suspended lookup also turns into the key.
            ResultChecks.throwOnFailure(result);
            if (label == 1) {
                return result;
            }
            // Set before the call so that a resume after suspension takes the early return above.
            label = 1;
            StringResource resource = (StringResource) resource().invoke();
            key = resource.getKey();
            Configuration configuration = Resources.getSystem().getConfiguration();
            // Only the first locale in the list is used; its language and country become the
            // language and region qualifiers.
            Locale locale = configuration.getLocales().get(0);
            // The dark theme is chosen when the night bits of uiMode equal UI_MODE_NIGHT_YES;
            // density comes from densityDpi.
            ResourceEnvironment environment = new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()),
                    new RegionQualifier(locale.getCountry()), ThemeQualifier.Companion.selectByValue(
                            (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES),
                    DensityQualifier.Companion.selectByValue(configuration.densityDpi));
            // The key serves as both the id and the key of the Compose resource; the call returns
            // either the text or COROUTINE_SUSPENDED.
            return StringResourcesKt.getString(environment,
                    new org.jetbrains.compose.resources.StringResource(key, key, resource.getItems()), this);
        } catch (Exception e) {
            if (e instanceof MissingResourceException) {
                return key;
            }
            // Every other exception goes on to the caller.
            throw e;
        }
    }
}
