package unnamed;

import java.util.Set;

/**
 * Each builder below returns one StringResource: a "string:" key plus one ResourceFileEntry per
 * locale qualifier set. Each entry gives a strings.commonMain.cvr path and two numbers for that
 * key. Every entry's path repeats the qualifier in its folder name (values-ar for "ar",
 * values-zh-rCN for zh plus CN). A locale added or removed has to change both together.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Declared to return Object, but the value built is always a StringResource keyed
     * "string:sync". It has 27 entries: 24 single-language sets, two zh sets with a region, and
     * one default.
     */
    private final Object buildStringSync() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // Across keys, pairs in the same file sit back to back. In values-ar,
        // sync_playlist_warning has 20256 + 165 = 20421, and this key starts at 20545. In
        // values-es, sync_first ends at 28846 + 82 = 28928, and sync_playlist_warning starts at
        // 28929. Change one key's pair for a file, and the other keys' pairs for that file need to
        // keep this spacing.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20545L, 56L);
        Set localeSet2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18662L, 48L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27921L, 72L);
        Set localeSet4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30490L, 52L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27562L, 56L);
        Set localeSet6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29302L, 52L);
        Set localeSet7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28723L, 80L);
        Set localeSet8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13232L, 48L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30284L, 56L);
        Set localeSet10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39114L, 128L);
        Set localeSet11 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27791L, 52L);
        // "id" and "in" are two separate entries here, with different files and numbers (27791
        // against 14889). Merging them into one would drop one of the two files.
        Set localeSet12 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28600L, 52L);
        // "iw" is listed as it stands, and no other code in this class covers that language.
        Set localeSet14 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L);
        Set localeSet15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28015L, 60L);
        Set localeSet16 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29073L, 48L);
        Set localeSet17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8450L, 56L);
        Set localeSet18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25600L, 52L);
        Set localeSet19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28538L, 56L);
        Set localeSet20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40357L, 80L);
        Set localeSet21 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49129L, 64L);
        Set localeSet22 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26442L, 48L);
        Set localeSet23 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39649L, 72L);
        Set localeSet24 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32325L, 56L);
        // zh needs a region to choose between values-zh-rCN and values-zh-rTW. So this set is
        // built directly from a language qualifier and a region qualifier, not from
        // LocaleSets.forLanguage, which takes only a language.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24731L, 44L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24995L, 44L);
        // The default entry uses DefaultQualifier.EMPTY, not a locale set. It is the one entry
        // whose folder name does not match its qualifier.
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // The default entry repeats the "es" entry exactly: same values-es path, and the same
        // 29302 and 52. If the es pair for this key is regenerated, this line needs the same
        // numbers, or the two will point at different parts of the file.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29302L, 52L);
        // The order of the array does not carry meaning once it goes into a set. The default entry
        // is kept distinct from the es entry only by its qualifier, since path and numbers are
        // identical.
        return new StringResource("string:sync", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
    }

    /**
     * Builds "string:sync_first" with 22 entries. Unlike the other two keys, it has no ar, fi, in,
     * iw or nl entry. For those languages this key has only the default entry among its own.
     */
    private final Object buildStringSyncFirst() {
        Set localeSet = LocaleSets.forLanguage("az");
        // The pairs differ from those of "string:sync" in the same file. values-az here is 18334
        // and 98, against 18662 and 48 there, so each key's pair belongs to that key alone and
        // cannot be copied across.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18334L, 98L);
        Set localeSet2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27501L, 118L);
        Set localeSet3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30022L, 86L);
        Set localeSet4 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27090L, 90L);
        Set localeSet5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28846L, 82L);
        Set localeSet6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28187L, 154L);
        Set localeSet7 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29816L, 90L);
        Set localeSet8 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38390L, 166L);
        Set localeSet9 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27331L, 98L);
        Set localeSet10 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28164L, 86L);
        Set localeSet11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27651L, 82L);
        Set localeSet12 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28617L, 90L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25276L, 90L);
        Set localeSet14 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28090L, 106L);
        Set localeSet15 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39721L, 138L);
        Set localeSet16 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48381L, 138L);
        Set localeSet17 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26106L, 98L);
        Set localeSet18 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38997L, 158L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31809L, 102L);
        // Same zh and region construction as in buildStringSync. The CN and TW sets must stay
        // separate, because their files and numbers differ (24351 against 24611).
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24351L, 82L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24611L, 78L);
        // The default again mirrors this key's own "es" entry (28846 and 82), not the "es" numbers
        // used by the other builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // Must equal the es entry on the values-es line above in path and both numbers. In
        // values-es, 28846 + 82 = 28928 is one below sync_playlist_warning's 28929.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28846L, 82L);
        return new StringResource("string:sync_first", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}));
    }

    /**
     * Builds "string:sync_playlist_warning". It covers the same 26 locales plus default as
     * "string:sync", in the same order. Its second numbers run larger, from 113 (zh-rCN) up to 349
     * (hi).
     */
    private final Object buildPlaylistWarningSync() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // Here, values-ar starts at 20256, below the 20545 used by "string:sync" in the same file.
        // So the order of keys within a file differs from the order of the builder methods in this
        // class.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20256L, 165L);
        Set localeSet2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18433L, 121L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27620L, 169L);
        Set localeSet4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30109L, 153L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27181L, 137L);
        Set localeSet6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28929L, 165L);
        Set localeSet7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28342L, 229L);
        Set localeSet8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12999L, 133L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29907L, 137L);
        Set localeSet10 = LocaleSets.forLanguage("hi");
        // hi has the largest second number here, at 349, against 133 to 241 for the other
        // single-language entries.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38557L, 349L);
        Set localeSet11 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27430L, 145L);
        // As in buildStringSync, "in" keeps its own entry beside "id", with different numbers
        // (14656 against 27430).
        Set localeSet12 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14656L, 137L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28251L, 137L);
        Set localeSet14 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18008L, 197L);
        Set localeSet15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27734L, 181L);
        Set localeSet16 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28708L, 153L);
        Set localeSet17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8217L, 133L);
        Set localeSet18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25367L, 137L);
        Set localeSet19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28197L, 141L);
        Set localeSet20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39860L, 169L);
        Set localeSet21 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48520L, 241L);
        Set localeSet22 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26205L, 149L);
        Set localeSet23 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39156L, 169L);
        Set localeSet24 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31912L, 165L);
        // The zh entries again need both language and region qualifiers.
        // LocaleSets.forLanguage("zh") alone would not tell values-zh-rCN apart from
        // values-zh-rTW.
        Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24434L, 113L);
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24690L, 121L);
        // The default entry points at values-es with the "es" pair for this key. All three
        // builders keep this rule, each with its own pair.
        DefaultQualifier defaultQualifier = DefaultQualifier.EMPTY;
        // Must match the es entry for this key: values-es, 28929 and 165. Any other pair here
        // would pull the fallback text from a different part of the file.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28929L, 165L);
        // The key string is the identity of this resource. Its 27 entries match those of
        // "string:sync" one for one in locale and path, but none of their number pairs.
        return new StringResource("string:sync_playlist_warning", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
    }
}
