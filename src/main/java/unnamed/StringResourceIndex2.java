package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each builder maps one string key to the compiled strings
 * file of every locale that carries it, plus one entry with default qualifiers.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    public final int index;

    public StringResourceIndex2(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource for "string:no_charts_found" on every call; nothing is cached
     * here. It has 15 locale entries plus the default one.
     */
    private final Object buildNoChartsFound() {
        // The array length must equal the number of slots filled below. A spare slot stays null
        // and is passed into the set, and a missing slot throws ArrayIndexOutOfBoundsException.
        ResourceFileItem[] items = new ResourceFileItem[16];
        items[0] = new ResourceFileItem(LocaleSets.of("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20007L,
                55L);
        items[1] = new ResourceFileItem(LocaleSets.of("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18139L,
                51L);
        items[2] = new ResourceFileItem(LocaleSets.of("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L,
                59L);
        items[3] = new ResourceFileItem(LocaleSets.of("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20037L,
                55L);
        items[4] = new ResourceFileItem(LocaleSets.of("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18360L,
                59L);
        items[5] = new ResourceFileItem(LocaleSets.of("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18917L,
                59L);
        items[6] = new ResourceFileItem(LocaleSets.of("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19186L,
                67L);
        items[7] = new ResourceFileItem(LocaleSets.of("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16993L,
                63L);
        items[8] = new ResourceFileItem(LocaleSets.of("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18719L,
                59L);
        items[9] = new ResourceFileItem(LocaleSets.of("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26274L,
                63L);
        items[10] = new ResourceFileItem(LocaleSets.of("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32098L,
                87L);
        items[11] = new ResourceFileItem(LocaleSets.of("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25882L,
                71L);
        items[12] = new ResourceFileItem(LocaleSets.of("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21366L,
                83L);
        // The zh entries need language and region together, so they are built as a two-qualifier
        // set rather than through LocaleSets.of. Only the region tells the zh-rCN file from the
        // zh-rTW file.
        items[13] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16294L, 43L);
        items[14] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16428L, 43L);
        // The entry without qualifiers points at the Spanish file.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The path and both numbers must stay equal to the es entry in items[3]. If that entry
        // changes, update both together.
        items[15] = new ResourceFileItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L,
                59L);
        Set locales = SetFactory.toSet(items);
        // The key id is the "string:" prefix followed by the key name, the same form used by the
        // other two builders.
        return new StringResource("string:no_charts_found", locales);
    }

    /**
     * Builds "string:option" with 26 locale entries plus the default. Compared with
     * no_charts_found, it adds ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr.
     */
    private final Object buildOption() {
        // 27 slots, made up of 26 locale entries and 1 default entry.
        ResourceFileItem[] items = new ResourceFileItem[27];
        items[0] = new ResourceFileItem(LocaleSets.of("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13555L,
                26L);
        items[1] = new ResourceFileItem(LocaleSets.of("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12341L,
                22L);
        items[2] = new ResourceFileItem(LocaleSets.of("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18504L,
                30L);
        items[3] = new ResourceFileItem(LocaleSets.of("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21554L,
                22L);
        items[4] = new ResourceFileItem(LocaleSets.of("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19578L,
                22L);
        // The numbers for one file differ from key to key. The es file gives 19291 for
        // no_charts_found, 20778 here and 20805 for other_app, so a value copied from another
        // builder is wrong even when the path matches.
        items[5] = new ResourceFileItem(LocaleSets.of("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20778L,
                26L);
        items[6] = new ResourceFileItem(LocaleSets.of("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19840L,
                30L);
        items[7] = new ResourceFileItem(LocaleSets.of("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8551L,
                26L);
        items[8] = new ResourceFileItem(LocaleSets.of("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21540L,
                22L);
        items[9] = new ResourceFileItem(LocaleSets.of("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26383L,
                38L);
        items[10] = new ResourceFileItem(LocaleSets.of("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19811L,
                26L);
        items[11] = new ResourceFileItem(LocaleSets.of("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9706L,
                30L);
        items[12] = new ResourceFileItem(LocaleSets.of("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20376L,
                26L);
        items[13] = new ResourceFileItem(LocaleSets.of("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11870L,
                30L);
        items[14] = new ResourceFileItem(LocaleSets.of("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20182L,
                22L);
        items[15] = new ResourceFileItem(LocaleSets.of("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20661L,
                22L);
        items[16] = new ResourceFileItem(LocaleSets.of("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5454L,
                22L);
        items[17] = new ResourceFileItem(LocaleSets.of("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18334L,
                22L);
        items[18] = new ResourceFileItem(LocaleSets.of("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20178L,
                26L);
        items[19] = new ResourceFileItem(LocaleSets.of("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28297L,
                30L);
        items[20] = new ResourceFileItem(LocaleSets.of("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34689L,
                46L);
        items[21] = new ResourceFileItem(LocaleSets.of("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18449L,
                26L);
        items[22] = new ResourceFileItem(LocaleSets.of("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27869L,
                30L);
        items[23] = new ResourceFileItem(LocaleSets.of("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23053L,
                30L);
        // The zh-rCN and zh-rTW entries use separate files, so each keeps its own numbers.
        items[24] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17513L, 22L);
        items[25] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                17695L, 22L);
        // As in no_charts_found, the default entry repeats the es entry (items[5]) in path and
        // both numbers. Keep the two identical.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        items[26] = new ResourceFileItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20778L,
                26L);
        Set locales = SetFactory.toSet(items);
        return new StringResource("string:option", locales);
    }

    /**
     * Builds "string:other_app" with 25 locale entries plus the default. Unlike option, it has no
     * nl entry, so nothing in this list is tagged nl.
     */
    private final Object buildOtherApp() {
        // 26 slots, made up of 25 locale entries and 1 default entry. Each added or removed locale
        // must change this length.
        ResourceFileItem[] items = new ResourceFileItem[26];
        items[0] = new ResourceFileItem(LocaleSets.of("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13582L,
                41L);
        items[1] = new ResourceFileItem(LocaleSets.of("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12364L,
                37L);
        items[2] = new ResourceFileItem(LocaleSets.of("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18535L,
                61L);
        items[3] = new ResourceFileItem(LocaleSets.of("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21577L,
                45L);
        items[4] = new ResourceFileItem(LocaleSets.of("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19601L,
                33L);
        // The numbers follow on from option's values for the same file. Option's es entry has
        // 20778 and 26, and 20778 + 26 + 1 = 20805 is the first number here. The de values give
        // 19578 + 22 + 1 = 19601 the same way. Keep these values in step with option's entries for
        // each file.
        items[5] = new ResourceFileItem(LocaleSets.of("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20805L,
                41L);
        items[6] = new ResourceFileItem(LocaleSets.of("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19871L,
                45L);
        items[7] = new ResourceFileItem(LocaleSets.of("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8578L,
                41L);
        items[8] = new ResourceFileItem(LocaleSets.of("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21563L,
                41L);
        items[9] = new ResourceFileItem(LocaleSets.of("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26422L,
                45L);
        items[10] = new ResourceFileItem(LocaleSets.of("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19838L,
                41L);
        items[11] = new ResourceFileItem(LocaleSets.of("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9737L,
                41L);
        items[12] = new ResourceFileItem(LocaleSets.of("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20403L,
                29L);
        items[13] = new ResourceFileItem(LocaleSets.of("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11901L,
                41L);
        items[14] = new ResourceFileItem(LocaleSets.of("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20205L,
                41L);
        items[15] = new ResourceFileItem(LocaleSets.of("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20684L,
                33L);
        items[16] = new ResourceFileItem(LocaleSets.of("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18357L,
                37L);
        items[17] = new ResourceFileItem(LocaleSets.of("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20205L,
                41L);
        items[18] = new ResourceFileItem(LocaleSets.of("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28328L,
                61L);
        items[19] = new ResourceFileItem(LocaleSets.of("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34736L,
                49L);
        items[20] = new ResourceFileItem(LocaleSets.of("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18476L,
                41L);
        items[21] = new ResourceFileItem(LocaleSets.of("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27900L,
                49L);
        items[22] = new ResourceFileItem(LocaleSets.of("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23084L,
                41L);
        items[23] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17536L, 33L);
        items[24] = new ResourceFileItem(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                17718L, 41L);
        // The default entry copies items[5], the es entry, including both numbers 20805L and 41L.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        items[25] = new ResourceFileItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20805L,
                41L);
        Set locales = SetFactory.toSet(items);
        return new StringResource("string:other_app", locales);
    }
}
