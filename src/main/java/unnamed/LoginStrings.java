package unnamed;

import java.util.Set;

/**
 * Holds builders for three localized string resources. Each entry pairs a qualifier set with one
 * generated .cvr file under composeResources and two numbers: where the value starts in that file
 * and how long it is. Each builder returns a StringResource typed as Object. Every call makes a
 * fresh StringResource and fresh entries, because nothing in this class caches them.
 */
public final class LoginStrings implements ResourceProvider {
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
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10689L,
                77L
        );
        // Offset plus length marks where this value ends. Here 9738 + 53 = 9791, and
        // log_in_warning in the same values-az file starts at 9792, one past that end. This
        // pattern holds in every locale file that has both keys. A changed length without moving
        // the later offsets would make the two ranges overlap or leave a gap.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                QualifierSets.language("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9738L,
                53L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.language("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14841L,
                53L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17663L,
                61L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15999L,
                53L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17027L,
                61L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15965L,
                73L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6777L,
                65L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17845L,
                57L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                20991L,
                89L
        );
        // "id" and "in" are separate entries pointing at separate files and offsets, 16212 in
        // values-id and 7701 in values-in. Changing one does not change the text read for the
        // other.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16212L,
                49L
        );
        // "in", like "iw" below, is one of the older ISO 639 codes that java.util.Locale has long
        // used in place of "id" and "he". The folder name values-in keeps that code as given.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7701L,
                49L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16833L,
                49L
        );
        // This set has no "he" entry. The Hebrew text is reached only through this "iw" qualifier
        // and the values-iw file.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9429L,
                65L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16647L,
                65L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16982L,
                53L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14829L,
                57L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16523L,
                49L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23346L,
                53L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28386L,
                81L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15237L,
                57L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23046L,
                57L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18754L,
                61L
        );
        // Unlike the entries built with QualifierSets.language, this qualifier set pairs a
        // LanguageQualifier with a RegionQualifier. The folder suffix -rCN carries the same
        // region. This set has no language-only "zh" entry.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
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
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14596L,
                61L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17027L,
                61L
        );
        // Only entries listed in this array reach the StringResource. An entry constructed above
        // but left out here has no effect. The array holds all 26 entries, including the default
        // one.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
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
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.language("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9792L,
                306L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                QualifierSets.language("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14895L,
                370L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17725L,
                338L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16053L,
                298L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17089L,
                314L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16039L,
                382L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17903L,
                350L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                21081L,
                654L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16262L,
                322L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16883L,
                306L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                16713L,
                414L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17036L,
                334L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14887L,
                298L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16573L,
                298L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23400L,
                470L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28468L,
                578L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15295L,
                294L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23104L,
                394L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18816L,
                378L
        );
        // 14470 + 45 = 14515 is where log_in_to_spotify ends in values-zh-rCN, and this entry
        // starts at 14516. As with the other zh entry, the region is part of the qualifier set.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14516L,
                234L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14658L,
                150L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17089L,
                314L
        );
        // Lists all 22 entries built above. An entry added above must also be added here, or the
        // resource will not include it.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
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
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                QualifierSets.language("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10979L,
                63L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                QualifierSets.language("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10251L,
                39L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.language("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15438L,
                47L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                QualifierSets.language("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18252L,
                55L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                QualifierSets.language("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16500L,
                51L
        );
        // In values-es, log_in_warning ends at 17089 + 314 = 17403, while log_out starts at 17584.
        // This is another gap that the offsets of the other keys do not predict.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                QualifierSets.language("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17584L,
                51L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                QualifierSets.language("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16630L,
                51L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                QualifierSets.language("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6950L,
                47L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                QualifierSets.language("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                18426L,
                51L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                QualifierSets.language("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                21996L,
                79L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                QualifierSets.language("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16721L,
                43L
        );
        // As in the first builder, "in" and "id" point at different files and offsets, 7887 in
        // values-in and 16721 in values-id.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                QualifierSets.language("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7887L,
                43L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                QualifierSets.language("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17334L,
                47L
        );
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                QualifierSets.language("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                9671L,
                51L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                QualifierSets.language("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17352L,
                55L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                QualifierSets.language("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17555L,
                51L
        );
        // The nl entry appears only in this builder. Its offset, 4384, is the smallest in the
        // class, and values-nl is referenced nowhere else in these three resources.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                QualifierSets.language("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4384L,
                43L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                QualifierSets.language("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15342L,
                47L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                QualifierSets.language("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17044L,
                35L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                QualifierSets.language("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24047L,
                47L
        );
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                QualifierSets.language("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29311L,
                67L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                QualifierSets.language("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15766L,
                51L
        );
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                QualifierSets.language("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23671L,
                43L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                QualifierSets.language("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                19391L,
                55L
        );
        // Language and region qualifiers together, as in the other two builders. 14883 and 14949
        // are the CN and TW offsets, each in its own file.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14883L,
                39L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14949L,
                35L
        );
        // Entry without qualifiers, used when no locale matches
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                17584L,
                51L
        );
        // Lists all 27 entries built above, one more than the first builder because of nl. Keep
        // this array in step with the entries built above.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{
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
}
