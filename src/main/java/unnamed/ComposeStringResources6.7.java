package unnamed;

import java.util.Set;

/**
 * Builds string resources for three keys. Each key is backed by the same 27 string files: 26
 * qualified by language, or by language and region, plus one default. The three builders share
 * paths and qualifiers but carry their own numbers per file.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    /**
     * Builds the clear_player_cache resource from all 27 files, with the default file at 3987 and
     * 50.
     */
    private final Object buildClearPlayerCache() {
        // The size is 26 qualified entries plus one default, 26 + 1 = 27. Adding or dropping a
        // locale means changing this size and the index assignments below together. A slot left
        // unassigned stays null and goes into the set factory along with the rest.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[27];
        Set set = LocaleSets.forLanguage("ar");
        // The two numbers after the path belong to this key in this one file only. The same
        // values-ar path appears in the other builders with other numbers (3053 for
        // clear_search_history, 3114 for clear_thumbnail_cache). If a line is copied between
        // builders, its numbers must be replaced too, or this key would carry another key's
        // numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3104L, 70L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4509L, 78L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4723L, 78L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983L, 54L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4491L, 66L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4455L, 102L);
        Set set8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4773L, 62L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5979L, 98L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4328L, 58L);
        // Both id and in have their own folders and their own numbers (4328 and 2075 here). Each
        // is registered as a separate entry, and neither replaces the other.
        Set set12 = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4517L, 66L);
        // In every entry the qualifier text matches the folder suffix, here "iw" with values-iw.
        // Keep the two in step when renaming either one.
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4070L, 82L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4194L, 66L);
        Set set17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4050L, 82L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4279L, 58L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6142L, 74L);
        Set set21 = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7254L, 110L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3934L, 70L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6074L, 74L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4734L, 90L);
        // Chinese needs a region as well as a language to tell values-zh-rCN from values-zh-rTW.
        // That is why this set is built from two qualifiers and not from LocaleSets.forLanguage. A
        // language-only set would give both zh entries the same qualifiers.
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3658L, 54L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3824L, 54L);
        // The default entry takes DefaultQualifier.INSTANCE where the others take a qualifier set.
        // It points at the unsuffixed values folder and is the only entry without a language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3987L, 50L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        // The last slot, index 26, holds the default entry in all three builders. The qualified
        // entries fill 0 to 25 in the order they are declared above.
        fileEntries[26] = defaultEntry;
        // All 27 entries differ in path or qualifiers, so none of them collapse when placed in the
        // set.
        Set entries = SetFactory.setOf(fileEntries);
        // The id is the "string:" prefix followed by the key. The method's declared type is
        // Object, so a caller must cast to StringResource to use the result. A new resource and
        // new entries are built on every call, and nothing here keeps the result.
        return new StringResource("string:clear_player_cache", entries);
    }

    /**
     * Builds the clear_search_history resource with the same files, qualifiers and slot order as
     * the clear_player_cache builder. Only the numbers differ, and they are specific to this key.
     */
    private final Object buildClearSearchHistory() {
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[27];
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3175L, 72L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4588L, 100L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4802L, 56L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4038L, 52L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4558L, 68L);
        Set set7 = LocaleSets.forLanguage("fa");
        // es and fa both use 4558 here, but they name different files and different languages. The
        // two entries stay distinct in the set. A number only has meaning together with its own
        // path, never across files.
        ResourceFileEntry faEntry = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4558L, 88L);
        Set set8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4836L, 72L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6078L, 100L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4387L, 60L);
        Set set12 = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4584L, 80L);
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 56L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4261L, 60L);
        Set set17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4133L, 72L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4338L, 68L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6217L, 88L);
        Set set21 = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7365L, 104L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4005L, 64L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6149L, 88L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4825L, 68L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3713L, 52L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3879L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry uses 4038, which is also the number for de in this builder. They point
        // at different files, so the match shares nothing. Edit each value against its own path
        // only.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4038L, 56L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        fileEntries[26] = defaultEntry;
        Set entries = SetFactory.setOf(fileEntries);
        // The key in this id must stay paired with the numbers above, because those numbers were
        // given for clear_search_history and no other key.
        return new StringResource("string:clear_search_history", entries);
    }

    /**
     * Builds the clear_thumbnail_cache resource with the same files, qualifiers and slot order as
     * the other two builders. Here the default file uses 4095 and 57.
     */
    private final Object buildClearThumbnailCache() {
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[27];
        Set set = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3248L, 69L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4689L, 105L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4859L, 85L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4091L, 61L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4627L, 65L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4647L, 113L);
        Set set8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4909L, 73L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6179L, 101L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4448L, 69L);
        Set set12 = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4665L, 73L);
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4210L, 85L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4322L, 65L);
        Set set17 = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4206L, 81L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4407L, 65L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6306L, 85L);
        Set set21 = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7470L, 97L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4070L, 77L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6238L, 85L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4894L, 93L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3766L, 57L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3932L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4095L, 57L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        fileEntries[26] = defaultEntry;
        Set entries = SetFactory.setOf(fileEntries);
        // The key in this id must stay paired with the numbers above. Moving an entry from another
        // builder into this one also means taking that key's numbers for this file.
        return new StringResource("string:clear_thumbnail_cache", entries);
    }
}
