/*
 * Builds drawable resource descriptors on demand, choosing one by the index fixed at construction.
 * Each invoke call allocates a new DrawableResource, so nothing is cached between calls. Its id is
 * a "drawable:" name, and its single ResourceItem points at the matching XML file under the
 * generated resources path. Indexes 0 through 28 each select their own drawable, and every other
 * index falls through to the default one.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class DrawableResourceFactory implements Function0 {
    /**
     * index is final and set once, so a given factory always yields the same resource. Creating
     * several factories with different indexes gives several drawables from this one class.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is handled only later, by the switch
     * default.
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The switch maps index to a resource. For example, 3 selects baseline_play_arrow_24 and
        // 20 selects baseline_skip_next_24.
        int i = this.index;
        switch (i) {
            // Each case label is explicit, so adding a drawable means adding a new labelled case
            // before default. Existing indexes keep their mapping wherever the new case is placed.
            case 0:
                // Every branch builds a set with exactly one ResourceItem, with an empty qualifier
                // set and -1 for both long arguments. No drawable here has a qualifier-based
                // alternative. The name after "drawable:" matches the file name without .xml, so
                // keep the two in step when adding a case.
                return new DrawableResource("drawable:baseline_pause_circle_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_circle_24.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:baseline_people_alt_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_people_alt_24.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:baseline_arrow_drop_up_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:baseline_play_arrow_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_arrow_24.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:baseline_play_circle_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_circle_24.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:baseline_playlist_add_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_playlist_add_24.xml", -1L, -1L)));
            case 6:
                // Case 6 is the only id in the switch without the baseline_ prefix. Its file
                // follows the same path pattern.
                return new DrawableResource("drawable:background_image_view", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/background_image_view.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:baseline_queue_music_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_queue_music_24.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:baseline_repeat_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L)));
            case 9:
                // Cases 9 and 17 are the _enable forms of cases 8 and 16. Each index still builds
                // its own separate resource.
                return new DrawableResource("drawable:baseline_repeat_24_enable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:baseline_repeat_one_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:baseline_search_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_search_24.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:baseline_sensors_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sensors_24.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:baseline_arrow_outward_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_outward_24.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:baseline_settings_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_settings_24.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:baseline_share_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_share_24.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:baseline_shuffle_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:baseline_shuffle_24_enable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:baseline_access_alarm_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_access_alarm_24.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:baseline_signal_cellular_alt_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:baseline_skip_next_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_next_24.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:baseline_skip_previous_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_previous_24.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:baseline_sort_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_24.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:baseline_sort_by_alpha_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:baseline_circle_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_circle_24.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:baseline_subtitles_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_24.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:baseline_subtitles_off_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:baseline_sync_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_24.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:baseline_sync_disabled_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_disabled_24.xml", -1L, -1L)));
            // default covers 29, every larger index and every negative one. For example, -1 and 42
            // both yield baseline_tips_and_updates_24 rather than an error.
            default:
                return new DrawableResource("drawable:baseline_tips_and_updates_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_tips_and_updates_24.xml", -1L, -1L)));
        }
    }
}
