/*
 * Supplies one value per instance as a Kotlin Function0: the int chosen at construction picks a
 * branch in invoke, and each call runs that branch again. Branches return a boxed float, boolean
 * constants, Unit, shared DEFAULT specs, the result of ConstantFactory.of, a named attribute key,
 * a serializer for a navigation destination singleton, or a Compose DrawableResource that names
 * one generated drawable file. Nothing is cached, so branches that use new return a fresh object
 * on every call. The instance holds no state besides kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ComposeResourceProvider implements Function0 {
    /**
     * Branch selector read by invoke on every call. Values 0 to 28 pick explicit cases, and any
     * other value, negative ones included, falls to the default drawable.
     */
    public final int kind;

    public ComposeResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returned as a boxed java.lang.Float, so callers receive an Object and must cast
                // it.
                return 1.0F;
            case 1:
                // Kinds 1, 2 and 4 run the identical call, so changing one of these branches does
                // not change the other two.
                return ConstantFactory.of(Boolean.FALSE);
            case 2:
                return ConstantFactory.of(Boolean.FALSE);
            case 3:
                // The serializer takes the fully qualified destination class name as its serial
                // name, the singleton INSTANCE as the object it yields, and an empty annotation
                // array; a new serializer is created on each call.
                return new ObjectSerializer("com.maxrave.simpmusic.ui.navigation.destination.login.DiscordLoginDestination", DiscordLoginDestination.INSTANCE, new Annotation[0]);
            case 4:
                return ConstantFactory.of(Boolean.FALSE);
            case 5:
                // The key comes from AttributeKeys.named, with a dotted plugin name as its text.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            case 6:
                {
                    float spacing = Dimensions.base;
                    return Boolean.TRUE;
                }
            case 7:
                {
                    float spacing = Dimensions.base;
                    return Unit.INSTANCE;
                }
            case 8:
                // Kinds 8 and 9 hand out shared static defaults rather than new objects, so
                // callers get the same instance each time.
                return PaddingSpec.DEFAULT;
            case 9:
                return ShapeSpec.DEFAULT;
            case 10:
                return new DrawableResource("drawable:alarm_enable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/alarm_enable.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:baseline_edit_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:app_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:baseline_error_outline_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_error_outline_24.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:baseline_favorite_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_24.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:baseline_favorite_border_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_favorite_border_24.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:baseline_fullscreen_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_24.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:baseline_fullscreen_exit_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_fullscreen_exit_24.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:baseline_history_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_history_24.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:baseline_info_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_info_24.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:baseline_insights_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_insights_24.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:baseline_arrow_drop_down_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:baseline_keyboard_arrow_down_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_arrow_down_24.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:baseline_keyboard_double_arrow_down_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_down_24.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:avd_anim", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:baseline_keyboard_double_arrow_up_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_up_24.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:baseline_lyrics_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_lyrics_24.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:baseline_more_vert_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_more_vert_24.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:baseline_music_note_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
            // Every kind not matched above, including values below 0 or above 28, returns the
            // pause drawable, so an out-of-range kind does not throw.
            default:
                return new DrawableResource("drawable:baseline_pause_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_24.xml", -1L, -1L)));
        }
    }
}
