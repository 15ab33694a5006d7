package unnamed;

/**
 * Final class with no fields. Each private builder returns a fresh StringResource every time it is
 * called, and nothing in this class keeps or reuses the result. A caller that wants a single
 * instance has to hold on to it. Every builder follows one pattern: a key of the form
 * "string:<name>", then one entry per language folder, all pointing at files named
 * strings.commonMain.cvr under the same resources root, then one unqualified entry. The data is
 * positional and hand-matched. A path, its two numbers and its qualifier set form one unit, and
 * the fallback duplicates one unit verbatim. Editing a string file without updating every key that
 * points into it leaves entries whose numbers no longer match the file they name.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Builds the table for the key "string:download_url". Each entry ties a qualifier set to one
     * strings.commonMain.cvr path and a pair of numbers. The pair belongs to this key inside that
     * file, so the same path carries different numbers in the sibling builders. For "values-ar"
     * the pairs are 5934/52 here, 6137/46 for "downloaded" and 5987/64 for "downloaded_cache". The
     * pair is only meaningful together with its path, so never move one without the other. The
     * unqualified entry is not a separate default file. It repeats the "es" entry exactly: the
     * "values-es" path with 9711 and 40. If the Spanish file is regenerated or edited, both
     * entries must change together, or the fallback will point at old data while the "es" entry is
     * current. The declared return type is Object even though a StringResource is always built, so
     * callers must cast to use it.
     */
    private final Object buildDownloadUrlEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:download_url",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5934L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5806L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8433L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10295L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9129L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9711L,
                    40L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9058L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4200L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10453L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11722L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9388L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4532L,
                    32L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9825L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5440L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9488L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9798L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2347L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8307L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9491L,
                    36L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13798L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16370L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8615L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13362L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    10854L,
                    44L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8378L,
                    36L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8416L,
                    36L
                ),
                new ResourceFileEntry(
                    EmptyQualifierSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9711L,
                    40L
                )
            })
        );
    }

    /**
     * Builds the table for the key "string:downloaded", with the same languages in the same order
     * as the other two builders. Here the fallback copies the "es" pair 9882 and 34, which differs
     * from the "es" pairs used for the other keys. So the copy has to be checked per key, not once
     * for the whole file. The codes "id" and "in" are separate entries with their own folders and
     * their own pairs: 9531/30 and 4659/30 for this key. Neither entry points at the other's file,
     * so changing one leaves the other as it was. "iw" likewise stands alone with its own folder.
     * Chinese appears only as language plus region, CN and TW, each with its own folder. No set
     * here holds "zh" by itself.
     */
    private final Object buildDownloadedEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:downloaded",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    6137L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5961L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8628L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10470L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9276L,
                    38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9882L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9281L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4351L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10620L,
                    38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11989L,
                    78L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9531L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4659L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9976L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5627L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9699L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9969L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2494L,
                    34L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8462L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9634L,
                    30L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13993L,
                    38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16669L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8794L,
                    38L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13565L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11041L,
                    42L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8509L,
                    30L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8555L,
                    30L
                ),
                new ResourceFileEntry(
                    EmptyQualifierSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9882L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the table for the key "string:downloaded_cache". Like its siblings, it holds 27
     * entries: 24 single-language sets, the two Chinese language-and-region sets, and the
     * unqualified fallback. The fallback again mirrors "es", this time as 9752 and 52. Adding a
     * language to one builder without the others leaves that language with only the fallback for
     * the keys that lack it. Pairs here are often larger than for the other keys, for example 100
     * for "th" and 96 for "hi" against 70 and 78 for "downloaded". The pairs must be taken per key
     * and per file and not reused across keys.
     */
    private final Object buildDownloadedCacheEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:downloaded_cache",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5987L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5847L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8502L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10336L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9166L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9752L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9103L,
                    84L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4237L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10502L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11779L,
                    96L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9425L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4565L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9874L,
                    48L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5497L,
                    52L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9537L,
                    76L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9843L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2384L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8344L,
                    64L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9528L,
                    44L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13851L,
                    60L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16435L,
                    100L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8668L,
                    56L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13419L,
                    68L
                ),
                new ResourceFileEntry(
                    LanguageSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    10899L,
                    64L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8415L,
                    44L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8453L,
                    44L
                ),
                new ResourceFileEntry(
                    EmptyQualifierSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9752L,
                    52L
                )
            })
        );
    }
}
