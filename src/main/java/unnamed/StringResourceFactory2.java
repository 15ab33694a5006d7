/*
 * Supplies one of many unrelated values through a single Function0: the constructor stores an
 * integer kind, and each invoke() call switches on it to build or fetch the matching object. Kinds
 * 0 to 7 build StringResource objects, each pairing a string key with a set of resource items;
 * each item ties a qualifier set (a language, or a language plus a region) to a slice, given as
 * offset and size, of a per-locale .cvr file. Other kinds return small value wrappers, shared
 * INSTANCE objects, holder state, or results of childSerializer accessors on model classes. The
 * only state is the kind field, fixed at construction, and nothing is cached here.
 */
package unnamed;

import com.maxrave.kotlinytmusicscraper.models.Tabs;
import com.maxrave.kotlinytmusicscraper.models.response.TidalSearchResponse;
import com.maxrave.kotlinytmusicscraper.models.response.TidalUptimeResponse;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 interface, so invoke() is typed to return Object and the caller
 * must know which type the chosen kind produces. A caller that casts the result to the type of a
 * different kind fails at its own cast, not inside this class. One instance always yields the same
 * branch, because kind never changes after construction.
 */
public final class StringResourceFactory2 implements Function0 {

    /**
     * Selects the switch branch in invoke(). Kinds 0 to 28 have their own cases; any other value,
     * negative or larger, takes the default branch, so a mistyped kind never throws here but
     * silently returns the default result.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range; the value is only interpreted later, when
     * invoke() runs. Building the object has no other effect, so the choice of result is deferred
     * until the first call.
     */
    public StringResourceFactory2(int i) {
        this.kind = i;
    }

    /**
     * Builds the resource behind kind 7 in a separate method; invoke() only forwards to it. The
     * item set holds 27 entries: 24 single-language entries from ar to vi (including fi and nl),
     * two Chinese entries with regions CN and TW, and one entry with no qualifiers. As a worked
     * slice, the ar entry starts at offset 22731 and spans 394, so it ends just before 23125; the
     * largest slice here is th at 52763 with size 394+212=606.
     */
    private final Object createUploadHistoryResource() {
        // Each call allocates a new StringResource and new items. Every ResourceItem takes its
        // qualifier set, the .cvr path, then the offset and the size. Offsets point into the named
        // file, so any change to that file's contents shifts these numbers, and each one must be
        // rebuilt to match. The last item, with the empty qualifier set, repeats the es path,
        // offset 31500 and size 338 exactly.
        return new StringResource(
            "string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22731L, 394L),
                new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20371L, 334L),
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30545L, 390L),
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32592L, 374L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29688L, 346L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31500L, 338L),
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31383L, 510L),
                new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14583L, 306L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32510L, 382L),
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42358L, 266L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29837L, 342L),
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16549L, 342L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30774L, 322L),
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20393L, 410L),
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30266L, 386L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31283L, 334L),
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9269L, 342L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27714L, 314L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30572L, 358L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43363L, 454L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52763L, 606L),
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28497L, 346L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42603L, 462L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34631L, 354L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26525L, 302L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26821L, 278L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31500L, 338L)
            })
        );
    }

    /**
     * Entry point for every kind: a single switch where each case returns directly, so no case
     * falls through into the next. Kinds 0 to 6 build their resources inline, kind 7 goes through
     * the helper above, and the remaining kinds return values or forward to static accessors.
     */
    @Override
    public final Object invoke() {
        // Dispatch is on the field read once per call. For example, an instance made with 3
        // returns the unsynced resource, one made with 16 returns a new IntValue(2), and one made
        // with 99 or -1 falls to the default accessor.
        switch (this.kind) {
            // Kind 0 yields the resource keyed string:unknown.
            case 0:
                // Holds 25 items: no fi or nl entries appear, unlike kinds 2, 3 and 7, so a
                // Finnish or Dutch lookup has no language match in this set, and the item with the
                // empty qualifier set is the only one without a language requirement. Worked
                // slice: ar starts at 21972 with size 39, so it ends just before 22011; the next
                // key's ar slice, in kind 1, begins at 22012, so the two do not overlap.
                return new StringResource(
                    "string:unknown",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21972L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19772L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29607L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31883L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28963L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30747L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30389L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31769L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41244L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29120L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16016L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30053L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19744L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29449L, 23L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30478L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27001L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29939L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42310L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51438L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27756L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41582L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33790L, 31L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25920L, 23L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26188L, 23L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30747L, 31L)
                    })
                );
            // Kind 1 yields the resource keyed string:unlimited.
            case 1:
                // Holds 26 items: it includes fi (offset 14145, size 37) but has no nl entry. The
                // default item copies the es values, offset 30779 and size 29, so a lookup that
                // lands on the default reads the same slice as es. Worked slice: ar runs from
                // 22012 for 41, ending just before 22053.
                return new StringResource(
                    "string:unlimited",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22012L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19800L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29647L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31915L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28991L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30779L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30429L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14145L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31797L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41284L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29156L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16052L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30085L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19780L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29473L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30514L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27029L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29971L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42354L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51490L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27788L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41622L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33822L, 45L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25944L, 29L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26212L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30779L, 29L)
                    })
                );
            // Kind 2 yields the resource keyed string:unsync_playlist_warning.
            case 2:
                // Holds 27 items, covering fi and nl as well, the same language set as kind 7.
                // Slices are larger than those of kinds 0 and 1; for example th spans 303 from
                // 51540 and hi spans 299 from 41326. The id and in entries point at different
                // files with different sizes here (163 and 155), so the two cannot be merged into
                // one item. Worked slice: ar from 22054 for 215 ends just before 22269.
                return new StringResource(
                    "string:unsync_playlist_warning",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22054L, 215L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19842L, 147L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29697L, 227L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31949L, 135L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29025L, 163L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30809L, 155L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30467L, 259L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14183L, 171L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31827L, 155L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41326L, 299L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29190L, 163L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16086L, 155L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30119L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19822L, 207L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29503L, 211L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30544L, 191L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8979L, 171L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27067L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30001L, 131L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42404L, 235L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51540L, 303L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27822L, 183L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41668L, 231L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33868L, 187L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25974L, 131L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26242L, 139L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30809L, 155L)
                    })
                );
            // Kind 3 yields the resource keyed string:unsynced.
            case 3:
                // Holds 27 items with fi and nl present; the nl slice sits early in its file, at
                // 9151 for 56. Worked slice: ar from 22270 for 44 ends just before 22314. The
                // default item again copies es, offset 30965 and size 36.
                return new StringResource(
                    "string:unsynced",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22270L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19990L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29925L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32085L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29189L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30965L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30727L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14355L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31983L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41626L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29354L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16242L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30271L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20030L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29715L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30736L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9151L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27219L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30133L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42640L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51844L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28006L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41900L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34056L, 56L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26106L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26382L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30965L, 36L)
                    })
                );
            // Kind 4 yields the resource keyed string:updated.
            case 4:
                // Holds 23 items: no fi, in, iw or nl entries, the same language set as kinds 5
                // and 6. Worked slice: uk starts at 42486 with size 75, so it ends just before
                // 42561, and the uk slice for kind 6 begins at 42562. In the ar file this key
                // starts at 22654, after the slice of kind 5, so case order does not follow file
                // position.
                return new StringResource(
                    "string:updated",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22654L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20306L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30452L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32527L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29627L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31435L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31282L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32445L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42221L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29772L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30709L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30197L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31198L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27641L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30507L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43246L, 71L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52662L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28428L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42486L, 75L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34550L, 39L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26472L, 23L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26764L, 27L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31435L, 31L)
                    })
                );
            // Kind 5 yields the resource keyed string:updated_to_youtube_playlist.
            case 5:
                // Holds 23 items with the same languages as kind 4. Worked slice: ar from 22534
                // for 119 ends just before 22653, directly before the ar slice of kind 4 at 22654.
                // Reordering the cases therefore never needs the offsets to change, since each
                // item stands alone.
                return new StringResource(
                    "string:updated_to_youtube_playlist",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22534L, 119L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20218L, 87L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30356L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32423L, 103L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29547L, 79L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31331L, 103L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31174L, 107L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32361L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42073L, 147L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29696L, 75L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30625L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 99L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31102L, 95L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27557L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30431L, 75L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43122L, 123L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52518L, 143L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28344L, 83L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42370L, 115L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34458L, 91L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26400L, 71L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26684L, 79L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31331L, 103L)
                    })
                );
            // Kind 6 yields the resource keyed string:updating.
            case 6:
                // Holds 23 items, languages as in kinds 4 and 5. Worked slice: ar from 22682 for
                // 48 ends just before 22730, and the ar slice built by kind 7 begins at 22731. The
                // default item copies es, offset 31467 and size 32.
                return new StringResource(
                    "string:updating",
                    SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22682L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20338L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30492L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32559L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29659L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31467L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31322L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32477L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42289L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29804L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30741L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30237L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31242L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27677L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30539L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43318L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52702L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28460L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42562L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34590L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26496L, 28L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26792L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31467L, 32L)
                    })
                );
            // Kind 7 yields the upload listening history resource.
            case 7:
                // Forwards to the private builder, which returns a new StringResource on each call
                // just as the inline cases do.
                return this.createUploadHistoryResource();
            // Kind 8 returns a string literal.
            case 8:
                // String literals are interned by the JVM, so every call on this branch returns
                // the same String instance, unlike the branches that allocate.
                return "";
            // Kind 9 builds a float wrapper.
            case 9:
                // Allocates a new FloatValue on every call, so two calls never return the same
                // reference.
                return new FloatValue(0.0f);
            // Kind 10 forwards to a static accessor on Tabs.
            case 10:
                // Returns whatever Tabs.childSerializer() gives, unchanged; any caching or
                // allocation is up to that method.
                return Tabs.childSerializer();
            // Braces give the local variable its own scope inside this case.
            case 11: {
                // Reads the holder's value for its side effects only.
                HeldValue heldValue = ValueHolder.VALUE;
                // Whatever the holder read produced is discarded and this is the only branch that
                // returns a null literal, so a consumer of invoke() must tolerate null for kind
                // 11.
                return null;
            }
            // Kind 12 wraps CollectionSerializer.INSTANCE.
            case 12:
                // A new SerializerWrapper is made per call around the shared INSTANCE object, with
                // 0 as the second argument.
                return new SerializerWrapper(CollectionSerializer.INSTANCE, 0);
            // Kind 13 returns a shared object.
            case 13:
                // Returns the same DefaultInstance.INSTANCE reference on every call, with no
                // allocation.
                return DefaultInstance.INSTANCE;
            // Kind 14 wraps ResourceKeyType.INSTANCE.
            case 14:
                // As in kind 12, the wrapper is new per call while the wrapped INSTANCE is shared;
                // the second argument is again 0.
                return new SerializerWrapper(ResourceKeyType.INSTANCE, 0);
            // Kind 15 wraps the result of ResourceSchema's companion serializer() accessor.
            case 15:
                // serializer() is called afresh on each invoke(), and its result is wrapped in a
                // new SerializerWrapper with 0 as the second argument.
                return new SerializerWrapper(ResourceSchema.Companion.serializer(), 0);
            // Kinds 16 and 17 run identical code.
            case 16:
                // A new IntValue(2) per call, so results from separate calls are distinct objects
                // even though they are built from the same argument.
                return new IntValue(2);
            // Same construction as kind 16; the two kinds differ only in the number passed to the
            // constructor.
            case 17:
                // Allocates its own IntValue(2), never sharing the instance from kind 16.
                return new IntValue(2);
            // Kinds 18 and 19 run identical code.
            case 18:
                // A new LongValue(0L) per call.
                return new LongValue(0L);
            // Same construction as kind 18.
            case 19:
                // Allocates its own LongValue(0L) on every call.
                return new LongValue(0L);
            // Kind 20 returns a shared object.
            case 20:
                // Returns the same FallbackInstance.INSTANCE reference every time.
                return FallbackInstance.INSTANCE;
            // Kind 21 returns holder state.
            case 21:
                // The static field is read when invoke() runs, not when this object is
                // constructed, so the value returned is whatever STATE holds at call time.
                return StateHolder.STATE;
            // Braces give the local variable its own scope inside this case.
            case 22: {
                // Reads the holder's state for its side effects only.
                StateValue stateValue = StateHolder.STATE;
                // The result does not depend on the state just read; this branch returns the
                // shared Boolean.TRUE constant every time.
                return Boolean.TRUE;
            }
            // Kind 23 forwards to the Thumbnails class in the youtube models package.
            case 23:
                // Written with the fully qualified name because kind 24 uses a different class
                // with the same simple name, and Java allows only one of them to be imported by
                // its simple name.
                return com.maxrave.kotlinytmusicscraper.models.youtube.Thumbnails.childSerializer();
            // Kind 24 forwards to the Thumbnails class in the models package.
            case 24:
                // Also fully qualified, keeping the two Thumbnails classes unambiguous; the result
                // is returned unchanged.
                return com.maxrave.kotlinytmusicscraper.models.Thumbnails.childSerializer();
            // Kind 25 forwards to the nested Item class of TidalSearchResponse.
            case 25:
                // Returns the accessor's result unchanged.
                return TidalSearchResponse.Item.childSerializer();
            // Kind 26 forwards to the nested TracksResult class of TidalSearchResponse.
            case 26:
                // Returns the accessor's result unchanged.
                return TidalSearchResponse.TracksResult.childSerializer();
            // Kind 27 uses the first of the three TidalUptimeResponse accessors.
            case 27:
                // Returns the accessor's result unchanged.
                return TidalUptimeResponse.firstChildSerializer();
            // Kind 28 uses the third accessor, not the second.
            case 28:
                // Returns the accessor's result unchanged.
                return TidalUptimeResponse.thirdChildSerializer();
            // Catches every kind without its own case: 29, any negative value, and anything above
            // 29.
            default:
                // Returns the second TidalUptimeResponse accessor's result, so an out-of-range
                // kind produces this value rather than an exception.
                return TidalUptimeResponse.secondChildSerializer();
        }
    }
}
