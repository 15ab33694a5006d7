/*
 * Resolves an integer index into one localized string resource: invoke() switches on the index
 * fixed at construction and returns a StringResource that pairs a string key with the set of
 * ResourceItem entries for that key. Each ResourceItem names a strings.commonMain.cvr file under a
 * locale folder, or under the unqualified values folder, together with the byte offset and length
 * of that key's text inside the file, so the resource library reads only that slice. Indices 0 to
 * 28 each map to one key, some built inline in invoke() and the rest through private builder
 * methods, and every other index falls to the default branch. The only state is the index, and a
 * new StringResource is constructed on every call.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/*
 * Builds the string resource sets for the default models, the delete action and
 * the delete-from-queue action. The index identifies this instance.
 */
public final class ComposeStringResources7 implements Function0 {
    /**
     * Chooses the key that invoke() builds. Only 0 to 28 have their own case, so 29, 500 or -1 all
     * land in the default branch and yield string:description; a new key needs its own case rather
     * than a new number. Because the field is final, an instance always stands for the same key,
     * and because it is public, callers can read which key that is.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * quietly maps to string:description when invoke() runs.
     */
    public ComposeStringResources7(int index) {
        // Only the index is stored and no resource objects are built here, so the cost of building
        // an item set is paid on each invoke() call instead of at construction.
        this.index = index;
    }

    /**
     * Builds string:default_models and is reached for index 24. Its 20 entries cover 17 single
     * languages, the two Chinese regions and the unqualified file. ar, az, bg, fi, in, iw and nl
     * have no entry, so a locale in one of those languages finds no language match and is left
     * with the unqualified values file as its only candidate.
     */
    private final Object buildDefaultModels() {
        // Each offset and length must line up with the bytes actually in the named file. For
        // example, de reads 106 bytes from 7870, which is bytes 7870 through 7975 of the values-de
        // file, and fa reads 126 bytes from 8022, through 8147. The zh pair joins a
        // LanguageQualifier with a RegionQualifier, so values-zh-rCN and values-zh-rTW are told
        // apart by region as well as language. The EmptySet entry reads 90 bytes from 7581,
        // through 7670.
        return new StringResource("string:default_models", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8822L, 106L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7870L, 106L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8378L, 106L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8022L, 126L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9008L, 118L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10343L, 138L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8127L, 98L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8488L, 102L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8256L, 110L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8361L, 106L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7231L, 94L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8170L, 98L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11777L, 130L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13913L, 142L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7771L, 98L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11641L, 134L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9241L, 118L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7225L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7227L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7581L, 90L)}));
    }

    /**
     * Builds string:delete for index 25. Its 25 entries cover 22 single languages, both Chinese
     * regions and the unqualified file. fi and nl have no entry, so Finnish and Dutch locales get
     * the unqualified text. Lengths stay small, from 18 bytes for az and tr to 38 for bg, fa and
     * uk.
     */
    private final Object buildDelete() {
        // id and in are separate entries pointing at separate folders: id reads 22 bytes at 8402
        // in values-id, and in reads 22 bytes at 4331 in values-in. Each offset is valid only
        // inside its own file, so copying one entry's numbers to the other would read an unrelated
        // slice. The unqualified entry covers 7840 to 7861, that is, offset 7840 plus 22 bytes
        // with an exclusive end at 7862.
        return new StringResource("string:delete", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5658L, 22L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5492L, 18L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7865L, 38L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9161L, 26L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8181L, 26L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8661L, 26L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8377L, 38L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9327L, 26L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10778L, 34L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8402L, 22L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4331L, 22L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8779L, 26L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5199L, 22L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8563L, 22L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8660L, 22L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7494L, 22L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8441L, 22L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12160L, 34L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14332L, 22L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8050L, 18L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12020L, 38L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9564L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7476L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7482L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7840L, 22L)}));
    }

    /**
     * Builds string:delete_from_queue for index 26. It is one of the keys with all 27 entries:
     * every one of the 24 single languages used anywhere in this class, both Chinese regions and
     * the unqualified file. As a result, no listed locale drops to the default text for this key.
     */
    private final Object buildDeleteFromQueue() {
        // In nl the slice starts at 2062 and spans 57 bytes, ending at 2118, while in th it starts
        // at 14056 and spans 69, ending at 14124. The offset depends on where this key's text sits
        // in each language's own file and says nothing about order between languages. In the hi
        // file the previous slice, string:default_models, ends at 10480 and this one begins at
        // 10482, so neighbouring slices sit one byte apart.
        return new StringResource("string:delete_from_queue", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5308L, 45L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7601L, 81L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8929L, 53L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7977L, 69L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8485L, 53L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8149L, 61L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9127L, 65L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10482L, 73L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8226L, 49L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8591L, 49L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8367L, 53L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8468L, 57L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7326L, 45L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8269L, 45L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11908L, 73L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14056L, 69L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7870L, 45L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11776L, 65L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9360L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7320L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7318L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7672L, 49L)}));
    }

   /**
    * Builds string:delete_playlist for index 27 with the full set of 27 entries. It first holds
    * the item set in a local variable and then wraps it, which produces the same kind of
    * StringResource as the one-expression builders above.
    */
   private final Object buildDeletePlaylistResources() {
      // Kotlin's setOf over several elements keeps them in array order, so iteration follows this
      // listing. hi reads 83 bytes from 10556, through 10638, and string:delete_song_from_playlist
      // starts its hi slice at 10640. The unqualified entry reads 43 bytes from 7722, through
      // 7764.
      Set resourceItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5354L, 63L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7683L, 67L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8983L, 71L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8047L, 47L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8539L, 39L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8211L, 55L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9193L, 55L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10556L, 83L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8276L, 47L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8641L, 51L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8421L, 55L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8526L, 51L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7372L, 47L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8315L, 47L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11982L, 67L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14126L, 71L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7916L, 51L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11842L, 63L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9418L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7366L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7368L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7722L, 43L)});
      // Across all branches of invoke(), each of the 30 reachable keys appears exactly once, so
      // the mapping from index to key is one-to-one.
      return new StringResource("string:delete_playlist", resourceItems);
   }

   /**
    * Builds string:delete_song_from_playlist for index 28, the highest index with its own case; 29
    * and above go to the default branch. All 27 entries are present.
    */
   private final Object buildDeleteSongFromPlaylistResources() {
      // Lengths here run from 65 bytes (zh-rTW) to 137 (hi). The unqualified entry reads 73 bytes
      // from 7766, through 7838, and the string:delete unqualified entry begins at 7840. A length
      // above 74 here would therefore reach into that slice of the shared values file unless the
      // later offset moved as well.
      Set resourceItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5418L, 73L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7751L, 113L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9055L, 105L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8095L, 85L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8579L, 81L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8267L, 109L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9249L, 77L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10640L, 137L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8324L, 77L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8693L, 85L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8477L, 85L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8578L, 81L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7420L, 73L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8363L, 77L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12050L, 109L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14198L, 133L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7968L, 81L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11906L, 113L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9470L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7406L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7416L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7766L, 73L)});
      // Returns the resource under this key. Like every builder in the class it is private, so
      // invoke() is its only caller.
      return new StringResource("string:delete_song_from_playlist", resourceItems);
   }

   /**
    * Builds string:album for index 18. Its case sits between crossfade_dj_mode at 17 and
    * crossfade_dj_mode_description at 19, so index order does not follow key order, and callers
    * must use the exact number rather than an alphabetical position. All 27 entries are present,
    * and the offsets are small, from 520 to 1700, so this key sits near the start of every file.
    */
   private final Object buildAlbumResources() {
      // nl reads 21 bytes from 520, through 540, and hi reads 33 bytes from 1700, through 1732.
      // Most entries are 21 bytes long; bg, fa, iw, ja, ru and uk take 29, ar and hi take 33, and
      // th takes the longest at 41.
      Set resourceItems = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1056L, 21L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1040L, 21L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1360L, 29L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1032L, 21L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L, 33L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 996L, 21L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 29L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1015L, 21L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 21L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343L, 29L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024L, 21L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1379L, 29L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1091L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 900L, 21L)});
      // The set is passed straight through. Nothing here checks that it holds an unqualified
      // entry, so whether a fallback exists depends entirely on the listing above.
      return new StringResource("string:album", resourceItems);
   }



    /**
     * Builds string:crash_log for index 8. All 27 entries are present. Lengths are larger than for
     * the short labels, from 89 bytes (zh-rTW) to 289 (hi).
     */
    private final Object buildCrashLogEntry() {
        // The unqualified entry reads 113 bytes from 4835, through 4947, and string:crash (index
        // 5) starts its unqualified slice at 4949. Likewise ru reads 273 bytes from 7324, through
        // 7596, and string:crash's ru slice begins at 7598. Neighbouring keys are packed one byte
        // apart, so a length change in one file shifts every later offset in that file.
        return new StringResource(
            "string:crash_log",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3352L,
                    157L
                ), new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3494L,
                    145L
                ), new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5027L,
                    201L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5697L,
                    145L
                ), new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4825L,
                    149L
                ), new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5377L,
                    133L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5084L,
                    225L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2282L,
                    129L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5719L,
                    137L
                ), new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    6730L,
                    289L
                ), new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5154L,
                    141L
                ), new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2401L,
                    133L
                ), new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5403L,
                    177L
                ), new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    2997L,
                    145L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5011L,
                    197L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5144L,
                    185L
                ), new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1659L,
                    101L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4928L,
                    141L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5193L,
                    165L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7324L,
                    273L
                ), new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    8812L,
                    269L
                ), new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4883L,
                    149L
                ), new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7308L,
                    205L
                ), new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5800L,
                    181L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4448L,
                    129L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4602L,
                    89L
                ), new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4835L,
                    113L
                )})
        );
    }

    /**
     * Builds string:create for index 9, with all 27 entries. Lengths run from 18 bytes (fi) to 38
     * (uk).
     */
    private final Object buildCreateEntry() {
        // fi reads 18 bytes from 2442, through 2459, and uk reads 38 bytes from 7591, through
        // 7628. The in entry starts at 2604 with 26 bytes, while id starts at 5365 with 22, so the
        // id and in files hold text of different sizes and their numbers are not interchangeable.
        return new StringResource(
            "string:create",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3591L,
                    30L
                ), new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3705L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5322L,
                    30L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5904L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5044L,
                    26L
                ), new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5572L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5395L,
                    30L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2442L,
                    18L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5926L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7125L,
                    34L
                ), new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5365L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2604L,
                    26L
                ), new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5650L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    3216L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5282L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5391L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1783L,
                    26L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5131L,
                    26L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5420L,
                    22L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7671L,
                    34L
                ), new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    9223L,
                    34L
                ), new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5102L,
                    26L
                ), new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7591L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    6051L,
                    22L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4639L,
                    22L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4757L,
                    22L
                ), new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5010L,
                    22L
                )})
        );
    }

    /**
     * Builds string:created_at for index 10. It has 25 entries; fi and nl are missing, so those
     * languages get the unqualified text.
     */
    private final Object buildCreatedAtEntry() {
        // th reads 82 bytes from 9140, through 9221, the longest slice here, and ca reads 34 bytes
        // from 5869, through 5902. The unqualified entry reads 38 bytes from 4971, through 5008,
        // and string:create's unqualified slice begins at 5010.
        return new StringResource(
            "string:created_at",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3532L,
                    58L
                ), new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3662L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5263L,
                    58L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5869L,
                    34L
                ), new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5001L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5533L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5340L,
                    54L
                ), new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5883L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7054L,
                    70L
                ), new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5322L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2561L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5615L,
                    34L
                ), new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    3173L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5243L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5352L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5092L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5381L,
                    38L
                ), new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7624L,
                    46L
                ), new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    9140L,
                    82L
                ), new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5059L,
                    42L
                ), new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7540L,
                    50L
                ), new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    6004L,
                    46L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4600L,
                    38L
                ), new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4714L,
                    42L
                ), new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4971L,
                    38L
                )})
        );
    }



   /**
    * Builds string:credit_app for index 11 in explicit steps: a qualifier set and an item for each
    * language, then one array and one set. It has 26 entries, with nl missing. It also holds the
    * longest slices in this class, up to 1254 bytes for hi, compared with at most 485 bytes for
    * any other key.
    */
   private final Object creditAppStrings() {
      // LocaleSets.forLanguage supplies each language's qualifier set, and the next line pairs it
      // with the path of that language's folder. If the code passed here and the folder named
      // there ever disagreed, one language's bytes would be served under another language's
      // qualifiers.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // This slice is 718 bytes from 3622, through 4339 of the values-ar file.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 718L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      // az reads 610 bytes from 3728, through 4337. ca further down has the same 610-byte length
      // at a different offset, 5927, in its own file.
      ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L, 610L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // bg reads 782 bytes from 5353, through 6134.
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L, 782L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5927L, 610L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      // de reads 562 bytes from 5071, through 5632.
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L, 562L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5595L, 594L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      // fa reads 826 bytes from 5426, through 6251.
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L, 826L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      // fi reads 618 bytes from 2461, through 3078.
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L, 618L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5949L, 626L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      // hi reads 1254 bytes from 7160, through 8413, the longest single slice in this class.
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L, 1254L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5388L, 574L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      // id at 5388 and in at 2631 both read 574 bytes, but from different files, so each offset is
      // valid only against its own folder's file.
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L, 574L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5673L, 570L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      // iw reads 682 bytes from 3239, through 3920.
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L, 682L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      // ja reads 746 bytes from 5305, through 6050.
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L, 746L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5414L, 642L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      // pl reads 646 bytes from 5158, through 5803.
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5158L, 646L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      // pt reads 498 bytes from 5443, through 5940, the same length as the unqualified entry.
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5443L, 498L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru reads 1038 bytes from 7706, through 8743.
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7706L, 1038L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      // th reads 994 bytes from 9258, through 10251.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9258L, 994L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5129L, 602L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      // uk reads 922 bytes from 7630, through 8551.
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7630L, 922L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      // vi reads 686 bytes from 6074, through 6759.
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6074L, 686L);
      // Unlike the single-language entries, the Chinese variants build their qualifier set inline
      // from a LanguageQualifier and a RegionQualifier, so a zh locale is matched on region as
      // well as language.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN reads 534 bytes from 4662, through 5195.
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4662L, 534L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW reads 466 bytes from 4780, through 5245.
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4780L, 466L);
      // The unqualified entry is built inline as the 26th element and reads 498 bytes from 5033,
      // through 5530; string:crossfade_auto_description's unqualified slice starts at 5532. With
      // no nl entry, a Dutch locale falls through to this one.
      ResourceItem[] entries = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5033L, 498L)};
      // The array is handed to setOf as its vararg, so the set holds these 26 items in this order.
      Set allEntries = SetsKt.setOf(entries);
      // The finished set becomes the item set of string:credit_app, which invoke() returns for
      // index 11.
      return new StringResource("string:credit_app", allEntries);
   }

   /**
    * Builds string:crossfade for index 12. It has 17 entries: 14 single languages, both Chinese
    * regions and the unqualified file. ar, az, bg, fa, fi, hi, in, iw, nl and pl have no entry, so
    * those locales get the unqualified text.
    */
   private final Object crossfadeStrings() {
      Set caQualifiers = LocaleSets.forLanguage("ca");
      // ca reads 41 bytes from 7398, through 7438.
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7398L, 41L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6438L, 65L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6978L, 49L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7512L, 49L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6763L, 37L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7072L, 57L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6870L, 57L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6957L, 53L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6734L, 41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru reads 57 bytes from 9921, through 9977.
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9921L, 57L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      // th reads 53 bytes from 11777, through 11829.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11777L, 53L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6568L, 49L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9793L, 53L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7665L, 61L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5957L, 53L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5979L, 53L);
      // The unqualified entry reads 41 bytes from 6272, through 6312.
      ResourceItem[] entries = new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6272L, 41L)};
      // setOf keeps the 17 items in array order.
      Set allEntries = SetsKt.setOf(entries);
      // invoke() returns this resource for index 12.
      return new StringResource("string:crossfade", allEntries);
   }

   /**
    * Builds string:crossfade_auto for index 13. It has 16 entries, the same languages as
    * string:crossfade except ja. A Japanese locale therefore gets translated text for crossfade
    * but the unqualified text for this key.
    */
   private final Object crossfadeAutoStrings() {
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6721L, 38L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5797L, 38L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6349L, 38L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6751L, 30L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6118L, 34L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6403L, 38L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6252L, 30L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6105L, 30L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9016L, 34L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      // th reads 58 bytes from 10508, through 10565, the longest slice for this key;
      // string:crossfade_description's th slice starts at 10567.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10508L, 58L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5891L, 26L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8832L, 34L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6872L, 38L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5324L, 30L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5374L, 30L);
      // The unqualified entry reads 30 bytes from 5683, through 5712, and
      // string:crossfade_description's unqualified slice begins at 5714.
      ResourceItem[] entries = new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5683L, 30L)};
      Set allEntries = SetsKt.setOf(entries);
      // invoke() returns this resource for index 13.
      return new StringResource("string:crossfade_auto", allEntries);
   }

   /**
    * Builds string:crossfade_auto_description for index 14. It covers the same 16 languages as
    * string:crossfade_auto, again without ja.
    */
   private final Object crossfadeAutoDescriptionStrings() {
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6538L, 182L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5634L, 162L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6190L, 158L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6576L, 174L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5963L, 154L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6244L, 158L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6057L, 194L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5942L, 162L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      // ru reads 270 bytes from 8745, through 9014, and string:crossfade_auto's ru slice starts at
      // 9016.
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8745L, 270L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10253L, 254L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5732L, 158L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      // uk reads 278 bytes from 8553, through 8830, and string:crossfade_auto's uk slice starts at
      // 8832.
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8553L, 278L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6761L, 110L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5197L, 126L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5247L, 126L);
      // The unqualified entry reads 150 bytes from 5532, through 5681, and string:crossfade_auto's
      // unqualified slice starts at 5683.
      ResourceItem[] entries = new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5532L, 150L)};
      Set allEntries = SetsKt.setOf(entries);
      // invoke() returns this resource for index 14.
      return new StringResource("string:crossfade_auto_description", allEntries);
   }


    /**
     * Builds string:crossfade_description for index 15. It has 17 entries; unlike the two
     * crossfade_auto keys it includes ja.
     */
    private final Object crossfadeDescription() {
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6760L, 193L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5836L, 181L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6388L, 177L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6782L, 229L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6153L, 165L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6442L, 169L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // ja reads 241 bytes from 6052, through 6292.
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6052L, 241L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6283L, 189L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6136L, 165L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9051L, 261L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th reads 369 bytes from 10567, through 10935, and string:crossfade_disabled's th slice
        // starts at 10937.
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10567L, 369L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5918L, 197L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8867L, 273L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6911L, 229L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5355L, 141L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5405L, 125L);
        // The empty qualifier set is named here before use. An item with no qualifiers at all is
        // the one that serves any locale not listed above.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry reads 157 bytes from 5714, through 5870, and
        // string:crossfade_disabled's unqualified slice begins at 5872.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5714L, 157L);
        Set fileIdentifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke() returns this resource for index 15.
        return new StringResource("string:crossfade_description", fileIdentifiers);
    }

    /**
     * Builds string:crossfade_disabled for index 16. It has 20 entries and adds fa, hi and pl to
     * the languages that string:crossfade covers.
     */
    private final Object crossfadeDisabled() {
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6954L, 42L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6018L, 42L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6566L, 42L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6253L, 46L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7012L, 42L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // hi reads 62 bytes from 8415, through 8476, and string:crossfade_duration's hi slice
        // starts at 8478.
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8415L, 62L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6319L, 46L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6612L, 42L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 34L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6473L, 34L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5805L, 42L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6302L, 42L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // ru reads 50 bytes from 9313, through 9362, and string:crossfade_dj_mode_description's ru
        // slice starts at 9364.
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9313L, 50L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10937L, 62L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6116L, 42L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9141L, 50L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7141L, 46L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5497L, 38L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5531L, 38L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry reads 38 bytes from 5872, through 5909, and
        // string:crossfade_dj_mode_description's unqualified slice starts at 5911.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5872L, 38L);
        Set fileIdentifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke() returns this resource for index 16.
        return new StringResource("string:crossfade_disabled", fileIdentifiers);
    }

    /**
     * Builds string:crossfade_dj_mode for index 17. It has 17 entries, the same languages as
     * string:crossfade.
     */
    private final Object crossfadeDjMode() {
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7239L, 57L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6287L, 53L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6815L, 53L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7345L, 57L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6616L, 49L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6897L, 57L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6675L, 77L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6782L, 53L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6575L, 53L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9710L, 49L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th reads 105 bytes from 11486, through 11590, and string:crossfade_duration's th slice
        // starts at 11592.
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11486L, 105L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6413L, 49L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9594L, 57L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7490L, 61L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5794L, 45L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5808L, 45L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry reads 53 bytes from 6121, through 6173, and
        // string:crossfade_duration's unqualified slice starts at 6175.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6121L, 53L);
        Set fileIdentifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke() returns this resource for index 17.
        return new StringResource("string:crossfade_dj_mode", fileIdentifiers);
    }

    /**
     * Builds string:crossfade_dj_mode_description, which invoke() maps to index 19, not 18,
     * because index 18 is string:album. It has 17 entries. The 485-byte th slice is the longest
     * outside string:credit_app.
     */
    private final Object crossfadeDjModeDescription() {
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6997L, 241L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6061L, 225L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6609L, 205L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7055L, 289L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6366L, 249L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6655L, 241L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6329L, 345L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6508L, 273L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6345L, 229L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9364L, 345L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th reads 485 bytes from 11000, through 11484, and string:crossfade_dj_mode's th slice
        // starts at 11486.
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11000L, 485L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6159L, 253L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9192L, 401L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7188L, 301L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5536L, 257L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5570L, 237L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified entry reads 209 bytes from 5911, through 6119, and
        // string:crossfade_dj_mode's unqualified slice starts at 6121.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5911L, 209L);
        Set fileIdentifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke() returns this resource for index 19.
        return new StringResource("string:crossfade_dj_mode_description", fileIdentifiers);
    }



    /**
     * Builds string:database for index 20. It has 26 entries; nl is the only language missing.
     */
    private final Object databaseStrings() {
        // The items are collected in an array literal and turned into a set on return. th reads
        // 100 bytes from 13695, through 13794, and string:date_range's th slice starts at 13796.
        ResourceItem[] entries = {
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L),
                new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L),
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L),
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8684L, 52L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8236L, 60L),
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L),
                new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8870L, 60L),
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8001L, 40L),
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8362L, 44L),
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L),
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8235L, 48L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7121L, 36L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8020L, 56L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11623L, 72L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13695L, 100L),
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7688L, 44L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11471L, 72L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9079L, 68L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7119L, 36L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7113L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7475L, 32L)
        };
        // The unqualified entry above reads 32 bytes from 7475, through 7506, and
        // string:date_range's unqualified slice begins at 7508.
        return new StringResource("string:database", SetsKt.setOf(entries));
    }

    /**
     * Builds string:crossfade_duration for index 21. It has 20 entries, the same languages as
     * string:crossfade_disabled.
     */
    private final Object crossfadeDurationStrings() {
        // ru reads 102 bytes from 9760, through 9861. The unqualified entry reads 50 bytes from
        // 6175, through 6224.
        ResourceItem[] entries = {
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7297L, 54L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6869L, 58L),
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7403L, 62L),
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6666L, 46L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6955L, 66L),
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6836L, 70L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5848L, 58L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6629L, 58L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9760L, 102L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11592L, 106L),
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463L, 46L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9652L, 78L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7552L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5840L, 66L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5854L, 66L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6175L, 50L)
        };
        // invoke() returns this resource for index 21.
        return new StringResource("string:crossfade_duration", SetsKt.setOf(entries));
    }

    /**
     * Builds string:date_range for index 22. It has 16 entries. ja and tr are missing here even
     * though both appear in the crossfade keys, as are ar, az, bg, fa, fi, hi, in, iw and nl.
     */
    private final Object dateRangeStrings() {
        // uk reads 50 bytes from 11544, through 11593, and string:day_s_ago's uk slice starts at
        // 11595. The unqualified entry reads 34 bytes from 7508, through 7541.
        ResourceItem[] entries = {
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8737L, 42L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8297L, 38L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8931L, 30L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8042L, 38L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8407L, 38L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8284L, 42L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7158L, 34L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8077L, 42L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11696L, 34L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13796L, 50L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11544L, 50L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9148L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7156L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7158L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7508L, 34L)
        };
        // invoke() returns this resource for index 22.
        return new StringResource("string:date_range", SetsKt.setOf(entries));
    }

    /**
     * Builds string:day_s_ago for index 23. It has 25 entries, with fi and nl missing.
     */
    private final Object daysAgoStrings() {
        // th reads 65 bytes from 13847, through 13911, and string:default_models' th slice starts
        // at 13913. The unqualified entry reads 37 bytes from 7543, through 7579, and
        // string:default_models' unqualified slice starts at 7581.
        ResourceItem[] entries = {
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L),
                new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266L, 41L),
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547L, 53L),
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8780L, 41L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 37L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8336L, 41L),
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980L, 41L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8962L, 45L),
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289L, 53L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8081L, 45L),
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8446L, 41L),
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L),
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222L, 33L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8327L, 33L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7193L, 37L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8120L, 49L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11731L, 45L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13847L, 65L),
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7733L, 37L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11595L, 45L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9195L, 45L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7191L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7193L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7543L, 37L)
        };
        // invoke() returns this resource for index 23.
        return new StringResource("string:day_s_ago", SetsKt.setOf(entries));
    }




    /**
     * Called with no arguments through Kotlin's Function0 interface. The declared result is
     * Object, but every branch returns a StringResource, so a caller can cast the result to that
     * type.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and the default build their item sets inline, and cases 8 to 28 each
        // delegate to one private builder. Every branch returns, so no case falls through into the
        // next.
        switch (index) {
            // Index 0 gives string:content_country with all 27 entries.
            case 0: {
                // hi reads 67 bytes from 6405, through 6471, and th reads 119 bytes from 8325,
                // through 8443. The unqualified entry reads 43 bytes from 4526, through 4568.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3260L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3418L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                4899L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5442L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4582L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5122L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                4861L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                2198L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5472L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6405L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4931L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2333L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5152L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                2917L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4716L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4901L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1591L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4697L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4930L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7001L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8325L, 119L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4632L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                6965L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5517L, 51L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4225L, 51L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4371L, 39L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4526L, 43L)
                });
                // The key and the full 27-entry set go out together as one resource.
                return new StringResource("string:content_country", entries);
            }
            // Index 1 gives string:contributor_email with 19 entries. ar, az, bg, fi, hi, in, iw
            // and nl are missing, so those locales get the unqualified text.
            case 1: {
                // uk reads 89 bytes from 7065, through 7153, and string:contributor_name's uk
                // slice starts at 7155. The unqualified entry reads 49 bytes from 4598, through
                // 4646.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5518L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4646L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5202L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                4945L, 73L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5544L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4999L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5232L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4812L, 69L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4977L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4769L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5006L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7101L, 65L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8489L, 105L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4708L, 65L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7065L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5601L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4301L, 45L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4435L, 53L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4598L, 49L)
                });
                // invoke() returns this resource for index 1.
                return new StringResource("string:contributor_email", entries);
            }
            // Index 2 gives string:contributor_name with 20 entries. It includes hi, which index 1
            // lacks.
            case 2: {
                // hi reads 84 bytes from 6517, through 6600, and string:copied_to_clipboard's hi
                // slice starts at 6602. The unqualified entry reads 48 bytes from 4648, through
                // 4695.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5576L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4704L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5260L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5019L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5598L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6517L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5049L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5290L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4882L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5027L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4823L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5060L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7167L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8595L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4774L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7155L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5663L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4347L, 44L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4489L, 56L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4648L, 48L)
                });
                // invoke() returns this resource for index 2.
                return new StringResource("string:contributor_name", entries);
            }
            // Index 3 gives string:copied_to_clipboard with 19 entries. fa is missing here
            // although index 2 has it.
            case 3: {
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5629L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4757L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5317L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5651L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6602L, 127L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5098L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5347L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4923L, 87L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5076L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4872L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5113L, 79L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7228L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8688L, 123L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4831L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7212L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5724L, 75L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4392L, 55L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4546L, 55L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4697L, 55L)
                });
                // invoke() returns this resource for index 3.
                return new StringResource("string:copied_to_clipboard", entries);
            }
            case 4: {
                // The one-argument setOf yields a one-element set. Its slice is 81 bytes from
                // 4753, through 4833, and string:crash_log's unqualified slice starts at 4835.
                Set entries = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4753L, 81L));
                // invoke() returns this resource for index 4.
                return new StringResource("string:copyright", entries);
            }
            // Index 5 gives string:crash with all 27 entries.
            case 5: {
                // th reads 57 bytes from 9082, through 9138, and string:created_at's th slice
                // starts at 9140. The unqualified entry reads 21 bytes from 4949, through 4969,
                // and string:created_at's unqualified slice starts at 4971.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3510L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3640L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5229L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5843L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4975L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5511L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5310L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                2412L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5857L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7020L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5296L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2535L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5581L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                3143L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                5209L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5330L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1761L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5070L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5359L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7598L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9082L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5033L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7514L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5982L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4578L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4692L, 21L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4949L, 21L)
                });
                // invoke() returns this resource for index 5.
                return new StringResource("string:crash", entries);
            }
            // Index 6 gives string:added_date with 26 entries; nl is missing. The id and in
            // entries carry the same numbers, 337 and 46, and az and fi both carry 354 and 50, yet
            // each pair still points at two different files.
            case 6: {
                // hi reads 70 bytes from 574, through 643. The unqualified entry reads 34 bytes
                // from 326, through 359.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                524L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                354L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                442L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                382L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                390L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                366L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                426L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                354L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                394L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                574L, 70L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                337L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                337L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                362L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                441L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                361L, 30L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                333L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                369L, 34L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                358L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                505L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                553L, 62L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                370L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                573L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                365L, 42L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                309L, 38L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                325L, 38L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                326L, 34L)
                });
                // invoke() returns this resource for index 6.
                return new StringResource("string:added_date", entries);
            }
            // Index 7 gives string:ai_provider with 21 entries. ar, az, fi, in, iw and nl are
            // missing.
            case 7: {
                // es and fr both start at offset 823 but in different files, with 39 and 43 bytes
                // respectively. bg reads 107 bytes from 1067, through 1173, the longest slice for
                // this key.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1067L, 107L),
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                887L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                855L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                823L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1055L, 75L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                823L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1399L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                798L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                791L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                870L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                818L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                770L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                803L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1086L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1346L, 71L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                807L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1118L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                870L, 43L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                694L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                750L, 43L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                699L, 35L)
                });
                // invoke() returns this resource for index 7.
                return new StringResource("string:ai_provider", entries);
            }
            // Cases 8 to 28 map by number alone, so swapping two of these lines changes which text
            // a given index shows without any error. Index 8 gives string:crash_log.
            case 8: return buildCrashLogEntry();
            case 9: return buildCreateEntry();
            case 10: return buildCreatedAtEntry();
            // Index 11 gives string:credit_app, whose slices are far longer than any other key's.
            case 11: return creditAppStrings();
            case 12: return crossfadeStrings();
            case 13: return crossfadeAutoStrings();
            case 14: return crossfadeAutoDescriptionStrings();
            case 15: return crossfadeDescription();
            case 16: return crossfadeDisabled();
            case 17: return crossfadeDjMode();
            // Index 18 gives string:album, which breaks the run of crossfade keys from 12 to 21.
            case 18: return buildAlbumResources();
            // Index 19 gives string:crossfade_dj_mode_description, one step past the key it
            // extends.
            case 19: return crossfadeDjModeDescription();
            case 20: return databaseStrings();
            case 21: return crossfadeDurationStrings();
            case 22: return dateRangeStrings();
            case 23: return daysAgoStrings();
            // Indices 24 to 28 give the default_models and delete keys, whose slices in the hi
            // file run back to back one byte apart.
            case 24: return buildDefaultModels();
            case 25: return buildDelete();
            case 26: return buildDeleteFromQueue();
            case 27: return buildDeletePlaylistResources();
            // Index 28 is the last explicit case; anything higher or negative goes to the default
            // branch below.
            case 28: return buildDeleteSongFromPlaylistResources();
            // Any index that is not 0 to 28, negative ones included, lands here and gets
            // string:description; this switch has no error path.
            default: {
                // th reads 51 bytes from 14472, through 14522, and ru reads 43 bytes from 12276,
                // through 12318. The unqualified entry reads 35 bytes from 7928, through 7962.
                Set entries = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5754L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5580L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7985L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9257L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                8277L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                8753L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8489L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4172L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9419L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10906L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8486L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4415L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                8867L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5295L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                8659L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8748L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2262L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                7570L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8529L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                12276L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14472L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8134L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                12132L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9656L, 31L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7556L, 27L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7594L, 27L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                7928L, 35L)
                });
                // This is the fallback result for every index outside 0 to 28, and it carries all
                // 27 entries.
                return new StringResource("string:description", entries);
            }
        }
    }
}
