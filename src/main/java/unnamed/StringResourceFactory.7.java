package unnamed;

/**
 * Builds the string resources this provider exposes. Each method pairs one key with a set of
 * per-locale entries. Every entry names a generated strings file and two numbers that belong to
 * that key within that file. All methods share the same file paths; only the numbers differ.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Resource for "string:downloaded_playlists". It has 26 locale entries and the fallback.
     */
    private final Object downloadedPlaylists() {
        // The two numbers are specific to the key, not to the file. The values-ar file gets 6052
        // and 84 here but 6184 and 51 under downloading. An entry therefore cannot be copied from
        // one method to another without taking its numbers from the target key.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6052L,
                84L
        );
        // Every language-only entry follows this shape: LocaleSets.ofLanguage with the code, then
        // the values-<code> folder, then this key's two numbers. The code in the qualifier and the
        // folder name match in every entry shown.
        ResourceFileEntry azEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                5900L,
                60L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8555L,
                72L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10397L,
                72L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9211L,
                64L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9805L,
                76L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9188L,
                92L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4294L,
                56L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10555L,
                64L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                11876L,
                112L
        );
        // "id" and "in" each have their own file and numbers: 9474 and 56 here, against 4610 and
        // 48 below. Neither entry stands in for the other.
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9474L,
                56L
        );
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                4610L,
                48L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9923L,
                52L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                5550L,
                76L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9614L,
                84L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9900L,
                68L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2429L,
                64L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8409L,
                52L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9573L,
                60L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13912L,
                80L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16536L,
                132L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8725L,
                68L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13488L,
                76L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10964L,
                76L
        );
        // Chinese is split by region. These entries carry a language qualifier and a region
        // qualifier together, unlike the language-only sets from LocaleSets.ofLanguage above. The
        // path follows the same split, with the region written after "-r" in the folder name:
        // values-zh-rCN, values-zh-rTW.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8460L,
                48L
        );
        // Built the same way as zhCnEntry, with region "TW" and the values-zh-rTW folder. The two
        // Chinese entries differ from each other only in region, path and numbers.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8498L,
                56L
        );
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9805L,
                76L
        );
        // defaultEntry uses the values-es path with the same 9805 and 76 as esEntry, so the
        // fallback reads the same place as Spanish. If esEntry's numbers change, the fallback's
        // must change with them. Each entry variable built above must also be listed here. One
        // that is left out is constructed but never reaches the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry,
                idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry,
                thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        // The key is "string:" followed by the resource name. The other methods use the same
        // pattern, so a new key should keep it.
        return new StringResource("string:downloaded_playlists", SetFactory.of(entries));
    }
    /**
     * Resource for "string:downloading". It covers the same 26 locales as downloaded_playlists, in
     * the same order, with new numbers for every entry. The paths are unchanged, so only the
     * numbers distinguish this key's entries from the other methods'.
     */
    private final Object downloading() {
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6184L,
                51L
        );
        ResourceFileEntry azEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                6108L,
                35L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8827L,
                43L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10629L,
                35L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9455L,
                47L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10033L,
                35L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9488L,
                51L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4382L,
                31L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10799L,
                43L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12308L,
                79L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9678L,
                31L
        );
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                4690L,
                31L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10159L,
                35L
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                5658L,
                35L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9906L,
                47L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10152L,
                43L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2529L,
                35L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8609L,
                35L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9781L,
                31L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14180L,
                47L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16964L,
                75L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8949L,
                35L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13780L,
                51L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11228L,
                47L
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8664L,
                31L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8702L,
                31L
        );
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10033L,
                35L
        );
        // The fallback again mirrors esEntry: the values-es path with 10033 and 35. A change to
        // esEntry above needs the same change in defaultEntry.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry,
                idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry,
                thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        return new StringResource("string:downloading", SetFactory.of(entries));
    }
    /**
     * Resource for "string:downloading_audio". Unlike the two methods above, it has no ar, fi, in,
     * iw or nl entry, so those languages get no entry of their own for this key. The set holds 21
     * locale entries plus the fallback. Adding one of those languages later needs a new entry
     * variable and a slot in the array below.
     */
    private final Object downloadingAudio() {
        ResourceFileEntry azEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                5996L,
                53L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8671L,
                77L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10505L,
                61L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9315L,
                69L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9917L,
                57L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9328L,
                77L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10659L,
                69L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12068L,
                117L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9562L,
                57L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10011L,
                73L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9750L,
                77L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10012L,
                69L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8493L,
                57L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9665L,
                57L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14032L,
                73L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16740L,
                109L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8833L,
                57L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13616L,
                81L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11084L,
                73L
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8540L,
                61L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8586L,
                57L
        );
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9917L,
                57L
        );
        // The fallback mirrors esEntry here too: values-es with 9917 and 57. With five languages
        // absent, this array has 22 slots, against 27 in the other two methods. The count is a
        // quick check that every variable above was listed.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry,
                jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
                zhTwEntry, defaultEntry
        };
        // The key follows the same "string:" prefix as the other two methods.
        return new StringResource("string:downloading_audio", SetFactory.of(entries));
    }
}
