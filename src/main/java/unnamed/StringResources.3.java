package unnamed;

/**
 * Each method builds the StringResource for one string key from a set of per-locale entries.
 * Several keys share the same strings file for a locale, but each key carries its own pair of
 * numbers for that file. Numbers copied from one method into another would point the entry at a
 * different key's data.
 */
public final class StringResources implements ResourceProvider {

    /**
     * Builds the resource for "string:unsyncing". Every call creates new entry objects, and
     * nothing here caches the result. The declared return type is Object even though the value is
     * a StringResource, so callers must cast.
     */
    private final Object buildUnsyncingStrings() {
        // The folder segment of the path must match the qualifier. Here values-ar goes with
        // LocaleSets.forLanguage("ar"). The numbers are specific to this key: the version key uses
        // 23609 and 35 for the same ar file.
        var arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22315L,
            53L
        );
        var azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20039L,
            41L
        );
        var bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            29986L,
            65L
        );
        var caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32122L,
            29L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            29234L,
            61L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31002L,
            41L
        );
        var faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            30768L,
            93L
        );
        var fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14392L,
            49L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32024L,
            41L
        );
        var hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            41663L,
            69L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            29395L,
            49L
        );
        // Both "in" and "id" get an entry here. Each has its own folder, values-in and values-id,
        // and its own numbers (16283 and 41 against 29395 and 49). The two are separate entries
        // and cannot be merged by copying one's numbers into the other.
        var inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            16283L,
            41L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30312L,
            41L
        );
        // The "iw" entry reads from its own values-iw folder, matching the qualifier language
        // "iw".
        var iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20075L,
            45L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29748L,
            41L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            30785L,
            45L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            27260L,
            41L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            30174L,
            41L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            42705L,
            69L
        );
        // The qualifier and the folder must name the same language. Here "th" pairs with
        // values-th.
        var thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            51933L,
            93L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            28047L,
            33L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            41961L,
            81L
        );
        var viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            34113L,
            49L
        );
        // The two Chinese entries are the only ones qualified by both language and region. CN and
        // TW therefore each point at their own folder (values-zh-rCN, values-zh-rTW). No entry
        // with only the language "zh" is built for this key.
        var zhCnEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            26135L,
            37L
        );
        var zhTwEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            26419L,
            37L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31002L,
            41L
        );
        // The default entry repeats the Spanish entry's path and both numbers (31002 and 41)
        // exactly. If esEntry's numbers change, the default's must change with them, or the two
        // entries resolve this key differently from the same file. The set holds 26 entries: 25
        // locale entries plus the default.
        return new StringResource("string:unsyncing", SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    /**
     * Builds the resource for "string:version". It is the same layout as the unsyncing key, with
     * every number replaced by this key's own values and one extra locale, nl. Like the other
     * builders it returns a StringResource typed as Object.
     */
    private final Object buildVersionStrings() {
        var arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23609L,
            35L
        );
        var azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20827L,
            27L
        );
        var bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31411L,
            31L
        );
        var caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33387L,
            27L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            30451L,
            27L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32227L,
            27L
        );
        var faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32463L,
            31L
        );
        var fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14976L,
            23L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            33301L,
            27L
        );
        var hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43230L,
            43L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            30552L,
            23L
        );
        // As in the unsyncing key, "in" has its own values-in folder and numbers, separate from
        // idEntry's values-id.
        var inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17001L,
            23L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31497L,
            27L
        );
        var iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20941L,
            27L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31002L,
            35L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31962L,
            23L
        );
        // Of the three keys built in this class, nl has an entry only for version. The other two
        // keys list no nl entry at all.
        var nlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9686L,
            23L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28409L,
            23L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31295L,
            27L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            44362L,
            31L
        );
        var thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54090L,
            47L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29225L,
            27L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43642L,
            31L
        );
        var viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35430L,
            31L
        );
        // As in the other keys, Chinese is split by region with its own folder per region. Only
        // the numbers differ from the unsyncing key's zh-rCN entry (27136 and 23 here, against
        // 26135 and 37 there).
        var zhCnEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27136L,
            23L
        );
        var zhTwEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27364L,
            23L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32227L,
            27L
        );
        // The default entry copies esEntry here as well (32227 and 27), so keep the two in step.
        // This key has 27 entries because it alone adds nlEntry. Leaving a variable out of this
        // array drops that locale from the key, even though the entry is still built above.
        return new StringResource("string:version", SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    /**
     * Builds the resource for "string:video_download_quality". It covers fewer locales than the
     * other two keys, so its entry list starts at bg rather than ar.
     */
    private final Object buildVideoDownloadQualityStrings() {
        // The first entry here is bg. There is no ar or az entry for this key, unlike unsyncing
        // and version.
        var bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31443L,
            106L
        );
        var caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33415L,
            74L
        );
        var deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            30479L,
            62L
        );
        var esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32255L,
            70L
        );
        var faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32495L,
            78L
        );
        var frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            33329L,
            78L
        );
        var hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43274L,
            118L
        );
        var idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            30576L,
            66L
        );
        var itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31525L,
            62L
        );
        var jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31038L,
            70L
        );
        var koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31986L,
            70L
        );
        var plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28433L,
            62L
        );
        var ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31323L,
            74L
        );
        var ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            44394L,
            90L
        );
        var thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54138L,
            126L
        );
        var trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29253L,
            62L
        );
        var ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43674L,
            94L
        );
        var viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35462L,
            78L
        );
        var zhCnEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27160L,
            54L
        );
        var zhTwEntry = new ResourceFileEntry(
            SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27388L,
            54L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32255L,
            70L
        );
        // The default entry copies esEntry (32255 and 70), so keep the two in step. This key lists
        // 21 entries. No ar, az, fi, in, iw or nl entry is built or listed, so those locales have
        // no entry of their own for this key.
        return new StringResource("string:video_download_quality", SetFactory.of(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }
}
