package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds builders for three localized string resources. Each entry pairs a qualifier set with one
 * generated .cvr file under composeResources and two numbers: where the value starts in that file
 * and how long it is. Each builder returns a StringResource typed as Object. Every call makes a
 * fresh StringResource and fresh entries, because nothing in this class caches them.
 */
public final class LoginStrings implements Function0 {
    public final int index;

    public LoginStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for log_in_to_spotify. It has 25 locale entries plus the entry that
     * applies when no locale matches, 26 in all. The offset and length in each entry must match
     * the .cvr file they point at, so they can only change together with that file.
     */
    private final Object buildLogInToSpotifyResource() {
        ResourceItem resourceFileEntry = new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10689L,
                77L
        );
        // Offset plus length marks where this value ends. Here 9738 + 53 = 9791, and
        // log_in_warning in the same values-az file starts at 9792, one past that end. This
        // pattern holds in every locale file that has both keys. A changed length without moving
        // the later offsets would make the two ranges overlap or leave a gap.
        ResourceItem resourceFileEntry2 = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9738L,
                53L
        );
        ResourceItem resourceFileEntry3 = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14841L,
                53L
        );
        ResourceItem resourceFileEntry4 = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17663L,
                61L
        );
        ResourceItem resourceFileEntry5 = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15999L,
                53L
        );
        ResourceItem resourceFileEntry6 = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17027L,
                61L
        );
        ResourceItem resourceFileEntry7 = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15965L,
                73L
        );
        ResourceItem resourceFileEntry8 = new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6777L,
                65L
        );
        ResourceItem resourceFileEntry9 = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17845L,
                57L
        );
        ResourceItem resourceFileEntry10 = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                20991L,
                89L
        );
        // "id" and "in" are separate entries pointing at separate files and offsets, 16212 in
        // values-id and 7701 in values-in. Changing one does not change the text read for the
        // other.
        ResourceItem resourceFileEntry11 = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16212L,
                49L
        );
        // "in", like "iw" below, is one of the older ISO 639 codes that java.util.Locale has long
        // used in place of "id" and "he". The folder name values-in keeps that code as given.
        ResourceItem resourceFileEntry12 = new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7701L,
                49L
        );
        ResourceItem resourceFileEntry13 = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16833L,
                49L
        );
        // This set has no "he" entry. The Hebrew text is reached only through this "iw" qualifier
        // and the values-iw file.
        ResourceItem resourceFileEntry14 = new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9429L,
                65L
        );
        ResourceItem resourceFileEntry15 = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16647L,
                65L
        );
        ResourceItem resourceFileEntry16 = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16982L,
                53L
        );
        ResourceItem resourceFileEntry17 = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14829L,
                57L
        );
        ResourceItem resourceFileEntry18 = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16523L,
                49L
        );
        ResourceItem resourceFileEntry19 = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23346L,
                53L
        );
        ResourceItem resourceFileEntry20 = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28386L,
                81L
        );
        ResourceItem resourceFileEntry21 = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15237L,
                57L
        );
        ResourceItem resourceFileEntry22 = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23046L,
                57L
        );
        ResourceItem resourceFileEntry23 = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18754L,
                61L
        );
        // Unlike the entries built with QualifierSets.language, this qualifier set pairs a
        // LanguageQualifier with a RegionQualifier. The folder suffix -rCN carries the same
        // region. This set has no language-only "zh" entry.
        ResourceItem resourceFileEntry24 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14470L,
                45L
        );
        // Same shape as the CN entry, with only the region, the file and the numbers differing, so
        // the two Chinese variants keep separate texts. Here 14596 + 61 = 14657, and
        // log_in_warning in values-zh-rTW starts at 14658.
        ResourceItem resourceFileEntry25 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14596L,
                61L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceItem resourceFileEntry26 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17027L,
                61L
        );
        // Only entries listed in this array reach the StringResource. An entry constructed above
        // but left out here has no effect. The array holds all 26 entries, including the default
        // one.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26
        });
        // The id joins the "string:" prefix with the key name. The other two builders follow the
        // same "string:" form, and the name part matches the builder's own name.
        return new StringResource("string:log_in_to_spotify", entries);
    }

    /**
     * Builds the resource for log_in_warning. It has 21 locale entries plus the default entry, 22
     * in all. Unlike the other two builders, it has no ar, fi, in or iw entry. Its lengths run
     * from 150 to 654, far longer than the other two keys, whose lengths stay under 90.
     */
    private final Object buildLogInWarningResource() {
        // 9792 = 9738 + 53 + 1, which is one past the end of log_in_to_spotify in values-az. The
        // same +1 step holds for every locale here that the first builder also lists. For example,
        // in values-de 15999 + 53 = 16052, and this key starts at 16053.
        ResourceItem resourceFileEntry = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9792L,
                306L
        );
        ResourceItem resourceFileEntry2 = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14895L,
                370L
        );
        ResourceItem resourceFileEntry3 = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17725L,
                338L
        );
        ResourceItem resourceFileEntry4 = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16053L,
                298L
        );
        ResourceItem resourceFileEntry5 = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17089L,
                314L
        );
        ResourceItem resourceFileEntry6 = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16039L,
                382L
        );
        ResourceItem resourceFileEntry7 = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17903L,
                350L
        );
        ResourceItem resourceFileEntry8 = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                21081L,
                654L
        );
        ResourceItem resourceFileEntry9 = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16262L,
                322L
        );
        ResourceItem resourceFileEntry10 = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16883L,
                306L
        );
        ResourceItem resourceFileEntry11 = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16713L,
                414L
        );
        ResourceItem resourceFileEntry12 = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17036L,
                334L
        );
        ResourceItem resourceFileEntry13 = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14887L,
                298L
        );
        ResourceItem resourceFileEntry14 = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16573L,
                298L
        );
        ResourceItem resourceFileEntry15 = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23400L,
                470L
        );
        ResourceItem resourceFileEntry16 = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28468L,
                578L
        );
        ResourceItem resourceFileEntry17 = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15295L,
                294L
        );
        ResourceItem resourceFileEntry18 = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23104L,
                394L
        );
        ResourceItem resourceFileEntry19 = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18816L,
                378L
        );
        // 14470 + 45 = 14515 is where log_in_to_spotify ends in values-zh-rCN, and this entry
        // starts at 14516. As with the other zh entry, the region is part of the qualifier set.
        ResourceItem resourceFileEntry20 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14516L,
                234L
        );
        ResourceItem resourceFileEntry21 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14658L,
                150L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceItem resourceFileEntry22 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17089L,
                314L
        );
        // Lists all 22 entries built above. An entry added above must also be added here, or the
        // resource will not include it.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22
        });
        // Same "string:" prefix form as the other two ids.
        return new StringResource("string:log_in_warning", entries);
    }

    /**
     * Builds the resource for log_out. It has 26 locale entries plus the default entry, 27 in all.
     * It is the only one of the three builders with an nl entry.
     */
    private final Object buildLogOutResource() {
        // Unlike log_in_warning, log_out does not start right after the previous key shown here.
        // In values-ar, log_in_to_spotify ends at 10689 + 77 = 10766, while this value starts at
        // 10979. So log_out offsets cannot be derived from the other two keys, and must be taken
        // from the file itself.
        ResourceItem resourceFileEntry = new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10979L,
                63L
        );
        ResourceItem resourceFileEntry2 = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10251L,
                39L
        );
        ResourceItem resourceFileEntry3 = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15438L,
                47L
        );
        ResourceItem resourceFileEntry4 = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18252L,
                55L
        );
        ResourceItem resourceFileEntry5 = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16500L,
                51L
        );
        // In values-es, log_in_warning ends at 17089 + 314 = 17403, while log_out starts at 17584.
        // This is another gap that the offsets of the other keys do not predict.
        ResourceItem resourceFileEntry6 = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17584L,
                51L
        );
        ResourceItem resourceFileEntry7 = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16630L,
                51L
        );
        ResourceItem resourceFileEntry8 = new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6950L,
                47L
        );
        ResourceItem resourceFileEntry9 = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                18426L,
                51L
        );
        ResourceItem resourceFileEntry10 = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                21996L,
                79L
        );
        ResourceItem resourceFileEntry11 = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16721L,
                43L
        );
        // As in the first builder, "in" and "id" point at different files and offsets, 7887 in
        // values-in and 16721 in values-id.
        ResourceItem resourceFileEntry12 = new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7887L,
                43L
        );
        ResourceItem resourceFileEntry13 = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17334L,
                47L
        );
        ResourceItem resourceFileEntry14 = new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9671L,
                51L
        );
        ResourceItem resourceFileEntry15 = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17352L,
                55L
        );
        ResourceItem resourceFileEntry16 = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17555L,
                51L
        );
        // The nl entry appears only in this builder. Its offset, 4384, is the smallest in the
        // class, and values-nl is referenced nowhere else in these three resources.
        ResourceItem resourceFileEntry17 = new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4384L,
                43L
        );
        ResourceItem resourceFileEntry18 = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15342L,
                47L
        );
        ResourceItem resourceFileEntry19 = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17044L,
                35L
        );
        ResourceItem resourceFileEntry20 = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24047L,
                47L
        );
        ResourceItem resourceFileEntry21 = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29311L,
                67L
        );
        ResourceItem resourceFileEntry22 = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15766L,
                51L
        );
        ResourceItem resourceFileEntry23 = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23671L,
                43L
        );
        ResourceItem resourceFileEntry24 = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                19391L,
                55L
        );
        // Language and region qualifiers together, as in the other two builders. 14883 and 14949
        // are the CN and TW offsets, each in its own file.
        ResourceItem resourceFileEntry25 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14883L,
                39L
        );
        ResourceItem resourceFileEntry26 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14949L,
                35L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceItem resourceFileEntry27 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17584L,
                51L
        );
        // Lists all 27 entries built above, one more than the first builder because of nl. Keep
        // this array in step with the entries built above.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27
        });
        // Same "string:" prefix form as the other two ids.
        return new StringResource("string:log_out", entries);
    }

    /**
     * Builds the entry set for this key. It holds 24 locales plus a default, and each entry points
     * at a byte slice of that locale's strings file. The locale list differs from key to key,
     * because only locales that translate the key get an entry.
     */
    private final Object buildLogOutFromSpotifyResource() {
        // The length must equal the number of slots filled below: 24 locale entries plus the
        // default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking the array leaves a null
        // slot that is passed into the set.
        ResourceItem[] entries = new ResourceItem[25];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offset and length are bytes within the ar file. This slice ends at 10814 + 76 = 10890,
        // and the ar slice for log_out_warning starts one byte later at 10891, so moving one slice
        // means checking its neighbours in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 76L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        // Same layout for az: 10126 + 56 = 10182, and the log_out_warning slice for az starts at
        // 10183.
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10126L, 56L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15293L, 60L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18103L, 72L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16379L, 56L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17443L, 64L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16449L, 84L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18285L, 64L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21791L, 92L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16608L, 56L);
        // "in" and "iw" are the legacy codes java.util.Locale has long reported for Indonesian and
        // Hebrew, and "id" sits beside "in" here. The two Indonesian entries have their own files
        // and offsets, so a change to one translation has to be repeated in the other.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7774L, 56L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17213L, 48L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9526L, 68L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17159L, 88L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17398L, 64L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15217L, 52L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16907L, 64L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23902L, 60L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29106L, 80L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15621L, 64L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23530L, 60L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19230L, 68L);
        // Chinese needs language plus region because CN and TW share the language code "zh" yet
        // point at different files. A language-only set would not tell them apart.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14774L, 48L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14832L, 48L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default entry repeats the es path, offset 17443 and length 64 exactly. If the es
        // slice moves, this one must move with it, or the two will read different bytes.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17443L, 64L);
        // Slots follow alphabetical locale code order with the default last. Inserting a locale
        // shifts every later index by one and needs one more array slot.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // Same id format as the other builders here: "string:" followed by the resource name.
        return new StringResource("string:log_out_from_spotify", entrySet);
    }

    /**
     * Builds the entry set for log_out_warning. This key has one more locale than
     * log_out_from_spotify, so the slot count and indices differ from the builder above.
     */
    private final Object buildLogOutWarningResource() {
        // 26 slots: fi translates this key, so there are 25 locale entries plus the default.
        ResourceItem[] entries = new ResourceItem[26];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The ar slice runs from 10891 to 10891 + 87 = 10978. The next ar key in this class,
        // logged_in, starts at 11043, so other strings lie between them in that file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10891L, 87L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        // The az slice ends at 10183 + 67 = 10250, and the az logged_in slice starts at 10291.
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10183L, 67L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15354L, 83L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18176L, 75L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16436L, 63L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17508L, 75L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16534L, 95L);
        // fi has entries only for this key and logged_in among the three builders. Its slot moves
        // fr through zhTw one index later than in the first builder.
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6882L, 67L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18350L, 75L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21884L, 111L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16665L, 55L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7831L, 55L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17262L, 71L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9595L, 75L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17248L, 103L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17463L, 91L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15270L, 71L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16972L, 71L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23963L, 83L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29187L, 123L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15686L, 79L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23591L, 79L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19299L, 91L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14823L, 59L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14881L, 67L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Mirrors the es entry (offset 17508, length 75); both must be kept in step.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17508L, 75L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        // fi sits between fa and fr to keep the alphabetical slot order.
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        // The default stays in the last slot, index 25, which is the array length minus one.
        entries[25] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:log_out_warning", entrySet);
    }

    /**
     * Builds the entry set for logged_in. It has the widest locale list of the three, with both fi
     * and nl present.
     */
    private final Object buildLoggedInResource() {
        // 27 slots: 26 locale entries, because fi and nl both translate this key, plus the
        // default.
        ResourceItem[] entries = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The ar slice starts at 11043, past the end of the ar log_out_warning slice at 10978.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11043L, 57L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10291L, 37L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15486L, 33L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18308L, 41L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16552L, 33L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17636L, 41L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16682L, 37L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6998L, 45L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18478L, 29L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22076L, 57L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16765L, 33L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7931L, 33L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17382L, 33L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9723L, 33L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17408L, 49L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17607L, 41L);
        // nl appears only for this key among the three builders. It takes index 16 between ko and
        // pl, pushing pl through zhTw one index later than in the log_out_warning builder.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4428L, 29L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15390L, 33L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17080L, 41L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24095L, 53L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29379L, 77L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15818L, 41L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23715L, 53L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19447L, 41L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14923L, 29L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14985L, 29L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Mirrors the es entry (offset 17636, length 41); both must be kept in step.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17636L, 41L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        // The default stays last at index 26, the array length minus one.
        entries[26] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:logged_in", entrySet);
    }

    /**
     * Builds the entries for "string:logged_out". A new StringResource is created on each call;
     * nothing is cached here.
     */
    private final Object loggedOutStrings() {
        // The last entry, under DefaultQualifier, reuses the values-es path and the same numbers
        // as the es entry, 17678 and 38. Any locale not listed here therefore resolves to the same
        // data as es, so these two entries have to be edited together. The two numbers differ for
        // every file, so each pair belongs only to the path written beside it. If the strings
        // files are regenerated, every pair must come from the same regeneration. Both "id" and
        // "in" appear, with different paths and numbers. "in" and "iw" are the older codes that
        // Java's Locale has reported for Indonesian and Hebrew, so removing either could leave a
        // device locale with no match. Chinese is keyed on language plus region, zh with CN or TW,
        // not on language alone. A zh locale with some other region matches neither of these
        // entries.
        return new StringResource("string:logged_out", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11101L, 58L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10329L, 46L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15520L, 38L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18350L, 38L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16586L, 34L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17678L, 38L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16720L, 38L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7044L, 42L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18508L, 34L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22134L, 62L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16799L, 34L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7965L, 34L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17416L, 34L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9757L, 34L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17458L, 54L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17649L, 46L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4458L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15424L, 34L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17122L, 42L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24149L, 54L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29457L, 74L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15860L, 42L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23769L, 54L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19489L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14953L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15015L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17678L, 38L)}));
    }

    /**
     * Builds the entries for "string:in_search", using the same locale list and the same
     * default-to-es rule as the method above.
     */
    private final Object inSearchStrings() {
        // The paths match those in the other methods, but the numbers here are specific to this
        // key. For es, the pair is 13964 and 33, not the 17678 and 38 used for logged_out. Copying
        // an entry from another method without changing its numbers would point this key at
        // another key's data. The default entry again repeats the es pair exactly.
        return new StringResource("string:in_search", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14604L, 33L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13964L, 33L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14774L, 33L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18209L, 45L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13433L, 33L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13970L, 37L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14115L, 33L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12203L, 37L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13620L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19663L, 37L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23627L, 57L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12557L, 29L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19203L, 37L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15579L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12023L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12097L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13964L, 33L)}));
    }

    /**
     * Builds the entries for "string:limit_player_cache". Unlike the two methods above, it lists
     * no nl entry.
     */
    private final Object limitPlayerCacheStrings() {
        // With no nl entry in this set, an nl locale falls through to the DefaultQualifier entry,
        // which is the values-es file with the pair 16172 and 66. Any other entry missing from
        // this list behaves the same way. The numbers are larger in some files than in others, for
        // example 126 for ar against 50 for ca, so one file's pair cannot be used to estimate
        // another's. Each pair must be taken from its own file.
        return new StringResource("string:limit_player_cache", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10095L, 126L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9308L, 70L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14335L, 86L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16808L, 50L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245L, 58L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16172L, 66L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15439L, 114L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383L, 66L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16990L, 62L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20111L, 102L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15457L, 58L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371L, 54L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16042L, 62L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011L, 70L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15853L, 82L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16183L, 62L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14259L, 78L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15736L, 58L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22283L, 82L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27051L, 114L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14503L, 74L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21947L, 74L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17827L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13791L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13909L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16172L, 66L)}));
    }
   /**
    * Covers 22 single-language locales, two Chinese regional variants and the unqualified
    * fallback, 25 entries in all.
    */
   private final Object homeLimitString() {
      // The two trailing numbers are specific to this file and this key. They cannot be copied
      // across locales: for example, ar has 8733 and 78 while az has 8103 and 58.
      ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L);
      ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L);
      ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L);
      ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13689L, 62L);
      ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L);
      // The fallback entry below uses this same path and the same 13121 and 62. Any change here
      // has to be repeated there, or the two will read different data.
      ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13121L, 62L);
      ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L);
      ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13819L, 86L);
      ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17019L, 82L);
      ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12506L, 66L);
      // Both "id" and "in" appear, and each points at its own folder with its own numbers (12506
      // and 66 versus 6345 and 46). They are separate entries and are not interchangeable.
      ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L);
      ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13099L, 78L);
      ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L);
      ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L);
      ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13208L, 62L);
      ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11549L, 62L);
      ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12697L, 78L);
      ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18352L, 118L);
      ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21976L, 110L);
      ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11875L, 58L);
      ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17924L, 74L);
      ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14516L, 74L);
      // The zh-rCN and zh-rTW folders carry a region, so these entries are built from a
      // two-element qualifier set instead of LocaleSets.forLanguage. The "CN" or "TW" element is
      // the only thing that distinguishes the two sets.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entryZhCn = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11256L, 50L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11354L, 50L);
      // Fallback entry without qualifiers
      ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13121L, 62L);
      // Only the locales listed here have an entry for this key. Every local variable built above
      // has to be added to this array, or its entry is never used.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      // The "string:" prefix plus the resource name is the key this table is returned under. The
      // other methods follow the same pattern with their own names.
      return new StringResource("string:home_limit", entries);
   }

   /**
    * This method has the same shape as homeLimitString, but its locale list differs: it adds fi
    * and nl, for 27 entries in all. Each method's list has to be checked on its own.
    */
   private final Object lineSyncedString() {
      ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222L, 51L);
      ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379L, 59L);
      ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422L, 59L);
      ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16859L, 47L);
      ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304L, 47L);
      // The fallback entry below uses this same path and the same 16239 and 47, so the two must
      // change together.
      ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16239L, 47L);
      ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554L, 47L);
      ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L);
      ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17053L, 47L);
      ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20214L, 71L);
      ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15516L, 43L);
      ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L);
      ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16105L, 47L);
      ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L);
      ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936L, 39L);
      ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16246L, 47L);
      ResourceItem entryNl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L);
      ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14338L, 47L);
      ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15795L, 43L);
      ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22366L, 71L);
      ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27166L, 55L);
      ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14578L, 47L);
      ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22022L, 71L);
      ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17914L, 55L);
      // As in the other methods, the two zh variants differ only in the region element of their
      // qualifier sets.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entryZhCn = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13846L, 35L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13972L, 31L);
      // Fallback entry without qualifiers
      ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16239L, 47L);
      // Keeps fi and nl in the array. If they were dropped, those two entries would be built but
      // never used.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new StringResource("string:line_synced", entries);
   }

   /**
    * This method has a smaller locale list: ar, az, bg, fa, fi, in, iw and nl have no entry of
    * their own for this key. The set holds 16 single-language entries, the two zh variants and the
    * fallback, 19 in all.
    */
   private final Object listAllCookiesString() {
      ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16907L, 105L);
      ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15352L, 85L);
      // The fallback entry below uses this same path and the same 16287 and 93, so the two must
      // change together.
      ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16287L, 93L);
      ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17101L, 89L);
      ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20286L, 165L);
      ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15560L, 85L);
      ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16153L, 89L);
      ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15976L, 113L);
      ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16294L, 89L);
      ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14386L, 101L);
      ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15839L, 89L);
      ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22438L, 113L);
      ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27222L, 153L);
      ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14626L, 85L);
      ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22094L, 113L);
      ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17970L, 85L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entryZhCn = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13882L, 81L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14004L, 81L);
      // Fallback entry without qualifiers
      ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16287L, 93L);
      // The array lists exactly the 19 entries built above. If a locale is added, it needs both a
      // new entry variable and a place in this array.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryCa, entryDe, entryEs, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new StringResource("string:list_all_cookies_of_this_page", entries);
   }

   /**
    * This method has the smallest locale list of the four: 11 single-language entries, the two zh
    * variants and the fallback, 14 in all. de, hi, ja, pl, tr and the other locales missing here
    * have no entry of their own for this key.
    */
   private final Object listenToDownloadedString() {
      ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17013L, 72L);
      // The fallback entry below uses this same path and the same 16381 and 68, so the two must
      // change together.
      ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16381L, 68L);
      ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17191L, 80L);
      ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15646L, 76L);
      ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16243L, 64L);
      // This entry's own numbers are 16384 and 68. It must not be confused with the es entry's
      // 16381 and 68, which sit in a different file.
      ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16384L, 68L);
      ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15929L, 60L);
      ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22552L, 92L);
      ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27376L, 104L);
      ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22208L, 96L);
      ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18056L, 96L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entryZhCn = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13964L, 60L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14086L, 60L);
      // Fallback entry without qualifiers
      ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16381L, 68L);
      // The array lists exactly the 14 entries built above, with the fallback placed last as in
      // the other methods.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryCa, entryEs, entryFr, entryId, entryIt, entryKo, entryPt, entryRu, entryTh, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new StringResource("string:listen_to_downloaded", entries);
   }

   /**
    * Builds the resource for key "string:loading". Each n2a entry pairs a qualifier set with a
    * file path, an offset and a length into that file. A new hpb is created on every call.
    */
   private final Object buildLoadingString() {
      // The final entry, keyed by ni3.q, repeats the Spanish path, offset 16450 and length 27
      // exactly. Every builder here keeps that pairing, so a change to the es entry has to be
      // copied into the last entry too, or the two will point at different records.
      return new StringResource("string:loading", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10274L, 47L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9439L, 31L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14482L, 39L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17086L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15438L, 31L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16450L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15602L, 51L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17272L, 31L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20452L, 59L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15723L, 23L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16308L, 31L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16090L, 35L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16453L, 39L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14488L, 31L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15990L, 31L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22645L, 39L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27481L, 51L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14712L, 31L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22305L, 47L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18153L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14025L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14147L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16450L, 27L)}));
   }

   /**
    * The local_tracking strings have entries for fewer locales than loading. ar, az, bg, fa, hi
    * and pl have none here, even though the same files hold other strings for those locales.
    */
   private final Object buildLocalTrackingDescription() {
      // Offsets are positions inside each .cvr file, and each record starts one position after the
      // previous record ends. Spanish shows this: loading starts at 16450 with length 27, so this
      // entry starts at 16450 + 27 + 1 = 16478. Catalan gives 17086 + 27 + 1 = 17114. Editing or
      // regenerating any earlier record shifts every later offset in that file, so these numbers
      // change together.
      return new StringResource("string:local_tracking_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17114L, 110L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15470L, 114L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16478L, 114L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17304L, 130L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15747L, 102L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16340L, 106L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16126L, 122L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16493L, 110L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16022L, 122L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22685L, 178L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27533L, 214L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14744L, 102L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22353L, 162L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18185L, 130L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14053L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14175L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16478L, 114L)}));
   }

   /**
    * Builds the resource for key "string:interaction". Its offsets lie before the loading and
    * local_tracking records in the same files, so edits to those later records do not move these.
    */
   private final Object buildInteractionString() {
      // This string covers a different locale set from the other builders here, including fi, in,
      // iw and nl. It sits in an earlier region of each file (Spanish 13998, against 16450 for
      // loading). The locale list is per string, so adding a translation means adding an entry to
      // this builder alone.
      return new StringResource("string:interaction", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9260L, 39L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8503L, 51L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13125L, 59L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14638L, 35L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13211L, 35L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13998L, 35L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13975L, 35L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5885L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14808L, 35L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18255L, 55L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13467L, 31L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6708L, 31L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14008L, 35L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8212L, 47L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13870L, 43L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14149L, 47L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3700L, 35L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12241L, 35L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13650L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19701L, 59L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23685L, 55L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12587L, 35L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19241L, 43L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15621L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12053L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12127L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13998L, 35L)}));
   }

   /**
    * Builds the resource for key "string:local_tracking_title", using the same locale list as
    * local_tracking_description.
    */
   private final Object buildLocalTrackingTitle() {
      // Title records follow directly after the description records. For Catalan, 17114 + 110 + 1
      // = 17225. For Spanish, 16478 + 114 + 1 = 16593. Moving or resizing a description record
      // therefore moves every title offset after it in the same file.
      return new StringResource("string:local_tracking_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17225L, 84L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15585L, 84L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16593L, 84L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17435L, 64L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15850L, 76L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16447L, 96L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16249L, 76L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16604L, 64L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16145L, 72L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22864L, 108L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27748L, 140L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14847L, 68L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22516L, 144L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18316L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14148L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14270L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16593L, 84L)}));
   }

    /**
     * Builds the resource for key log_in from 26 language entries plus a default entry.
     */
    private final Object getLogInString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The Arabic text for log_in spans 46 units starting at 10767, so it ends before 10813.
        // Neighbouring keys in the same file must not overlap that range.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10767L, 46L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10099L, 26L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15266L, 26L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18064L, 38L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16352L, 26L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17404L, 38L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16422L, 26L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6843L, 38L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18254L, 30L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21736L, 54L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16585L, 22L);
        // "in" has its own entry next to "id", with different offsets. Java's Locale has long
        // reported Indonesian as "in", so dropping either entry can leave some devices without an
        // Indonesian match.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7751L, 22L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17190L, 22L);
        // "iw" is the older Hebrew code that Java's Locale reports, so Hebrew is registered under
        // "iw" here.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9495L, 30L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17128L, 30L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17371L, 26L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4357L, 26L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15186L, 30L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16872L, 34L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23871L, 30L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29047L, 58L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15590L, 30L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23499L, 30L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19195L, 34L);
        // Chinese is split by region, so zh-CN and zh-TW each need both a language and a region
        // qualifier. With only the language, the two entries could not be told apart.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14751L, 22L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14809L, 22L);
        // The default entry is the fallback for any locale with no entry of its own.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback reads the Spanish file at exactly the es entry's span (17404, 38). If the
        // Spanish offsets change, both entries must change together, or the fallback reads a slice
        // belonging to another key.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17404L, 38L);
        // The default entry differs from the es entry only by its qualifier, so both survive as
        // separate members of the set.
        ResourceItem[] resourceFiles = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set allLocales = SetsKt.setOf(resourceFiles);
        // The key must match the key used in the generated .cvr files and by callers. Renaming it
        // here alone breaks the lookup.
        return new StringResource("string:log_in", allLocales);
    }

    /**
     * Builds the resource for log_in_to_YouTube from the same 26 languages as log_in plus a
     * default, each with its own span in the same files.
     */
    private final Object getLogInToYouTubeString() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // In the Arabic file this text comes before log_in: 10322 + 77 = 10399, well below
        // log_in's start at 10767. Order in a file is not the order of methods here.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10322L, 77L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9471L, 53L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14522L, 53L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17310L, 65L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15670L, 61L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16678L, 61L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15654L, 61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6490L, 61L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17500L, 57L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20512L, 89L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15927L, 49L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7470L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16544L, 49L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9130L, 61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16326L, 57L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16669L, 53L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4118L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14520L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16218L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22973L, 57L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27889L, 81L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14916L, 57L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22661L, 61L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18397L, 61L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14221L, 49L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14339L, 45L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback again points at the Spanish span (16678, 61). It has to stay identical to
        // the es entry above.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16678L, 61L);
        ResourceItem[] resourceFiles = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set allLocales = SetsKt.setOf(resourceFiles);
        return new StringResource("string:log_in_to_YouTube", allLocales);
    }

    /**
     * Builds the resource for log_in_to_discord. It has entries for only 17 languages plus the
     * default. Arabic, Azerbaijani, Bulgarian, Persian, Finnish, Hindi, "in", Hebrew and Dutch
     * have none, so those locales get the Spanish fallback text.
     */
    private final Object getLogInToDiscordString() {
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17376L, 57L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15732L, 53L);
        Set esLocales = LocaleSets.forLanguage("es");
        // This span sits directly after log_in_to_YouTube in the Spanish file: 16678 + 61 = 16739,
        // and this one starts at 16740. A longer YouTube translation therefore shifts this offset
        // as well.
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16740L, 61L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // French shows the same adjacency: 17500 + 57 = 17557, and this text starts at 17558.
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17558L, 61L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15977L, 49L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16594L, 49L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16384L, 57L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16723L, 53L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14578L, 61L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16276L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23031L, 53L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27971L, 81L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14974L, 57L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22723L, 57L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18459L, 61L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14271L, 45L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14385L, 49L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback duplicates the es entry's span (16740, 61). It must be updated whenever the
        // es entry is.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16740L, 61L);
        // Only the languages created above go into the set. Adding a translation means adding both
        // its entry and its array element here.
        ResourceItem[] resourceFiles = new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
        Set allLocales = SetsKt.setOf(resourceFiles);
        return new StringResource("string:log_in_to_discord", allLocales);
    }

    /**
     * Builds the resource for the playlist sign-in prompt. Each entry pairs a locale qualifier set
     * with a file path and two numbers. For a given file, the second number is the length of this
     * string's span and the first is where that span starts. Ar, for example, is 138 long starting
     * at 10400.
     */
    private Object loginPlaylistString() {
        // In every file listed here, this string's span ends one position before the personal-data
        // string's span begins. In ar, 10400 + 138 + 1 = 10539, and in zh-rTW, 14435 + 86 + 1 =
        // 14522. If a translation of this string changes length, every later span in that file
        // moves, and the numbers in loginPersonalDataString must move with it.
        return new StringResource("string:log_in_to_get_YouTube_playlist",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                10400L, 138L),
                        new ResourceItem(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                9525L, 102L),
                        new ResourceItem(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                14576L, 114L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                17434L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15786L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16802L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                15716L, 134L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                6552L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17620L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                20602L, 186L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                16027L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                7524L, 94L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                16644L, 94L),
                        new ResourceItem(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                9192L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16442L, 110L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                16777L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4168L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                14640L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                16334L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                23085L, 130L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28053L, 166L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15032L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                22781L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18521L, 122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                14317L, 78L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14435L, 86L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16802L, 126L)}));
    }
    /**
     * Builds the resource for the offline subtitle on the home screen. It has entries for only 13
     * locales plus the unqualified one, fewer than the two sign-in strings. The languages the
     * other strings cover but this one lacks, such as ar, de or ja, have no entry of their own
     * here.
     */
    private Object homeOfflineSubtitle() {
        // These spans sit earlier in each file than the two sign-in strings. In es this span
        // starts at 13184 and the playlist span starts at 16802, so their ranges do not overlap.
        // Ru and th have the longest spans, 253 and 373, which matches the larger sizes those
        // languages show throughout this class.
        return new StringResource("string:home_offline_subtitle",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                13752L, 153L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13184L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                13906L, 165L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                12573L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13178L, 145L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                13271L, 161L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                12776L, 161L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                18471L, 253L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                22087L, 373L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                17999L, 257L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                14591L, 189L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                11307L, 125L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11405L, 125L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13184L, 149L)}));
    }
    /**
     * Builds the resource for the sign-in prompt about personal data. It covers the same 26
     * qualified locales as the playlist prompt, in the same order. Its spans directly follow that
     * prompt's spans, so changes to either string have to be applied to both.
     */
    private Object loginPersonalDataString() {
        // Each offset here equals the playlist entry's offset plus its length plus one, for the
        // same file. For example, 16802 + 126 + 1 = 16929 in es, and 23085 + 130 + 1 = 23216 in
        // ru. The unqualified entry at the end repeats the es path with 16929 and 97, matching the
        // es entry above. In all three methods that last entry copies the es entry's path and
        // numbers exactly, so the two have to be changed together.
        return new StringResource("string:log_in_to_get_personally_data",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                10539L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                9628L, 109L),
                        new ResourceItem(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                14691L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                17561L, 101L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15893L, 105L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16929L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                15851L, 113L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                6659L, 117L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17727L, 117L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                20789L, 201L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                16126L, 85L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                7619L, 81L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                16739L, 93L),
                        new ResourceItem(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                9319L, 109L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16553L, 93L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                16884L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4267L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                14739L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                16433L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                23216L, 129L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28220L, 165L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15139L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                22908L, 137L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18644L, 109L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                14396L, 73L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14522L, 73L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16929L, 97L)}));

    }

    // Each resource item holds its qualifiers, the resource file, and the offset and size of the entry in it.
    @Override
    public final Object invoke() {
        // Every call builds a new StringResource and a new item set, and nothing here caches them,
        // so two calls return distinct objects.
        switch (this.index) {
            // The case numbers are the only link between an index and its key. Inserting, removing
            // or reordering a case changes which string every later index returns.
            case 0:
                // For ar, offset 9830 with size 72 covers bytes 9830 to 9901 of values-ar. The
                // library entry for ar starts at 9903, one byte after this one ends at 9902.
                // Entries in a file sit back to back, so a change in one string's length shifts
                // every later offset in that file, and all items pointing into it must change
                // together. The Chinese items carry both a LanguageQualifier and a
                // RegionQualifier, so zh-CN and zh-TW read separate files; the r in values-zh-rCN
                // marks the region. Every other item matches by language alone. "iw" and "in" are
                // the legacy ISO 639 codes for Hebrew and Indonesian, and "in" and "id" are listed
                // as separate items with their own offsets.
                return new StringResource("string:let_s_start_with_a_radio", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9830L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9087L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14022L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16595L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15020L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15951L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15138L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16773L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19778L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15256L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15829L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15624L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15946L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15519L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21986L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26770L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14286L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21658L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17602L, 72L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13606L, 64L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13724L, 48L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15951L, 64L)}));
            // Index 1 resolves the library string.
            case 1:
                // For ar, 9903 + 35 = 9938, and the like_and_dislike entry for ar starts at 9939,
                // with the same one-byte gap as above. The default item here reads the unqualified
                // values folder.
                return new StringResource("string:library", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16660L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16016L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16842L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19879L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15321L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15894L, 27L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16007L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14111L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15588L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22075L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26859L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14355L, 31L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21731L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17675L, 31L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13671L, 19L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13773L, 27L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14167L, 27L)}));
            // Index 2 resolves the in_charts string.
            case 2:
                // This entry sits before the index 0 entry in the same files (ar 9176 against
                // 9830). The position in a file therefore does not follow the case number, and an
                // offset can never be derived from the index.
                return new StringResource("string:in_charts", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8435L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13037L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14554L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13143L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13934L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13891L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14728L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18147L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13395L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13928L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13802L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14081L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12165L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13582L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19625L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23581L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12519L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19165L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15529L, 49L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11993L, 29L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12071L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13934L, 29L)}));
            // Index 3 resolves the like string.
            case 3:
                // For ar, this entry starts at 10066, right after liked (10040 + 25 = 10065 plus
                // the one-byte gap). In the file, liked comes before like even though its case
                // number is higher. The default item reads the unqualified values folder.
                return new StringResource("string:like", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16783L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16147L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16969L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20062L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15436L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16017L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16158L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14238L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15715L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22246L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27018L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14482L, 20L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21910L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17806L, 20L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13770L, 20L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13888L, 20L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14282L, 20L)}));
            // Index 4 resolves the like_and_dislike string.
            case 4:
                // Unlike its neighbours, this set has no fi item and no nl item. For those
                // languages no dedicated entry exists here, so the result depends on how the
                // resolver picks among the remaining items. For ar, 9939 + 100 = 10039, one byte
                // before liked at 10040.
                return new StringResource("string:like_and_dislike", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9939L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9180L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14151L, 112L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16692L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15117L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15279L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16878L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19931L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15349L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15922L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15729L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16043L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14143L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15620L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22119L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26891L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14387L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21775L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17707L, 68L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13691L, 56L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13801L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 72L)}));
            // Index 5 resolves the liked string.
            case 5:
                // For ar, 10040 + 25 = 10065, and the like entry for ar starts at 10066. Changing
                // the size of this ar entry would therefore require moving the like entry too.
                return new StringResource("string:liked", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10040L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9253L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14264L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16757L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15186L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16121L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15364L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16947L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20012L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15410L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15991L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15794L, 33L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16108L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14208L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15693L, 21L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22200L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26968L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14452L, 29L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21872L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17776L, 29L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13748L, 21L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13862L, 25L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16121L, 25L)}));
            // Indices 6 through 28 each delegate to a builder method. This switch alone fixes
            // which method answers which index, so a builder must return the resource for the key
            // its case number stands for.
            case 6:
                return limitPlayerCacheStrings();
            case 7:
                return homeLimitString();
            case 8:
                return lineSyncedString();
            case 9:
                return listAllCookiesString();
            case 10:
                return listenToDownloadedString();
            case 11:
                return buildLoadingString();
            case 12:
                return buildLocalTrackingDescription();
            case 13:
                return inSearchStrings();
            case 14:
                return buildLocalTrackingTitle();
            case 15:
                return getLogInString();
            case 16:
                return getLogInToYouTubeString();
            case 17:
                return getLogInToDiscordString();
            case 18:
                return loginPlaylistString();
            case 19:
                return homeOfflineSubtitle();
            case 20:
                return loginPersonalDataString();
            case 21:
                return buildLogInToSpotifyResource();
            case 22:
                return buildLogInWarningResource();
            case 23:
                return buildLogOutResource();
            case 24:
                return buildInteractionString();
            case 25:
                return buildLogOutFromSpotifyResource();
            case 26:
                return buildLogOutWarningResource();
            case 27:
                return buildLoggedInResource();
            case 28:
                return loggedOutStrings();
            // Index 29 and every value outside 0 to 28, negatives included, reach this branch. An
            // invalid index quietly yields login_failed rather than throwing.
            default:
                // This set lists fewer locales than the cases above: there are no az, fi, in, iw
                // or nl items. For pl, offset 15459 with size 60 covers bytes 15459 to 15518 of
                // values-pl.
                return new StringResource("string:login_failed", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11160L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15559L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18389L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16621L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17717L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16759L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18543L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22197L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16834L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17451L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17513L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17696L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15459L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17165L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24204L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29532L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15903L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23824L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19544L, 56L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14984L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15046L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17717L, 52L)}));
        }
    }
}
