package unnamed;

import java.util.Set;

/**
 * Each getter builds one StringResourceItem. It holds the resource key and one ResourceFileEntry
 * per qualifier set. Each entry names a .cvr file under composeResources plus two numbers that
 * belong to that file and key. A new item and a new set are built on every call.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the item for data_sync_id_retrieved. It has 20 language or region entries, from bg to
     * zh-TW, followed by the default entry.
     */
    private final Object getDataSyncIdRetrieved() {
        // The array length must equal the number of slots filled below. This method fills 0 to 20,
        // which is 21 slots. A slot left unfilled stays null and is handed to SetFactory.setOf
        // with the rest. An index one past the end throws ArrayIndexOutOfBoundsException when the
        // method runs, not when it compiles.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // The variable is reassigned for each language before its entry is built. Each
        // ResourceFileEntry gets the set that was current when it was constructed.
        Set qualifiers = QualifierSets.forLanguage("bg");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7395L, 66L);
        qualifiers = QualifierSets.forLanguage("ca");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8625L, 58L);
        qualifiers = QualifierSets.forLanguage("de");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7709L, 58L);
        qualifiers = QualifierSets.forLanguage("es");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8177L, 58L);
        qualifiers = QualifierSets.forLanguage("fa");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7844L, 70L);
        qualifiers = QualifierSets.forLanguage("fr");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8807L, 62L);
        qualifiers = QualifierSets.forLanguage("hi");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10133L, 98L);
        qualifiers = QualifierSets.forLanguage("id");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7930L, 70L);
        qualifiers = QualifierSets.forLanguage("it");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8303L, 58L);
        qualifiers = QualifierSets.forLanguage("ja");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8110L, 54L);
        qualifiers = QualifierSets.forLanguage("ko");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8176L, 58L);
        qualifiers = QualifierSets.forLanguage("pl");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7066L, 54L);
        qualifiers = QualifierSets.forLanguage("pt");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7961L, 58L);
        qualifiers = QualifierSets.forLanguage("ru");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11556L, 66L);
        qualifiers = QualifierSets.forLanguage("th");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13600L, 94L);
        qualifiers = QualifierSets.forLanguage("tr");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7629L, 58L);
        qualifiers = QualifierSets.forLanguage("uk");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11404L, 66L);
        qualifiers = QualifierSets.forLanguage("vi");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9004L, 74L);
        // Chinese is split by region. The set holds a LanguageQualifier and a RegionQualifier,
        // matching the "zh-rCN" and "zh-rTW" folder names. Both rows use "zh", so the region is
        // what tells them apart.
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7060L, 58L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7050L, 62L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // This entry uses DefaultLocale.INSTANCE where the others use a qualifier set. It points
        // at the values-es file with the same two numbers as entries[3] (8177, 58), so it reads
        // the very same range of that file.
        entries[20] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8177L, 58L);
        // The entries are collected into a Set. Two entries that compare equal would count once,
        // so each slot needs a distinct qualifier set or path.
        Set items = SetFactory.setOf(entries);
        // The key is "string:" followed by the resource name. The whole string is passed as given,
        // prefix included.
        return new StringResourceItem("string:data_sync_id_retrieved", items);
    }

    /**
     * Builds the item for good_afternoon. The languages and their order match getGoodEvening entry
     * for entry, so equal indexes in the two methods name the same file.
     */
    private final Object getGoodAfternoon() {
        // 27 slots, for 26 language files plus the default entry. This list has six more languages
        // than data_sync_id_retrieved: ar, az, fi, in, iw and nl.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set qualifiers = QualifierSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630L, 50L);
        qualifiers = QualifierSets.forLanguage("az");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7522L, 46L);
        qualifiers = QualifierSets.forLanguage("bg");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11030L, 46L);
        qualifiers = QualifierSets.forLanguage("ca");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12782L, 38L);
        qualifiers = QualifierSets.forLanguage("de");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11604L, 34L);
        qualifiers = QualifierSets.forLanguage("es");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12270L, 42L);
        qualifiers = QualifierSets.forLanguage("fa");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11856L, 42L);
        qualifiers = QualifierSets.forLanguage("fi");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344L, 50L);
        qualifiers = QualifierSets.forLanguage("fr");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13008L, 34L);
        qualifiers = QualifierSets.forLanguage("hi");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15608L, 58L);
        qualifiers = QualifierSets.forLanguage("id");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11703L, 42L);
        // "id" at entries[10] and "in" here each have their own file and numbers. "in", like "iw"
        // below, is the older ISO 639 code that java.util.Locale has reported for Indonesian and
        // Hebrew. Removing one of the pair leaves a locale that reports that code without its own
        // entry.
        qualifiers = QualifierSets.forLanguage("in");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776L, 42L);
        qualifiers = QualifierSets.forLanguage("it");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12316L, 42L);
        qualifiers = QualifierSets.forLanguage("iw");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044L, 66L);
        qualifiers = QualifierSets.forLanguage("ja");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12163L, 42L);
        qualifiers = QualifierSets.forLanguage("ko");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12277L, 54L);
        qualifiers = QualifierSets.forLanguage("nl");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162L, 38L);
        qualifiers = QualifierSets.forLanguage("pl");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10758L, 50L);
        qualifiers = QualifierSets.forLanguage("pt");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11894L, 34L);
        qualifiers = QualifierSets.forLanguage("ru");
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17217L, 50L);
        qualifiers = QualifierSets.forLanguage("th");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20577L, 74L);
        qualifiers = QualifierSets.forLanguage("tr");
        entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10992L, 38L);
        qualifiers = QualifierSets.forLanguage("uk");
        entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16773L, 50L);
        qualifiers = QualifierSets.forLanguage("vi");
        entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13553L, 50L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10565L, 34L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[25] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10679L, 30L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // As in getDataSyncIdRetrieved, the default entry reuses the values-es path and the es
        // numbers of entries[5] (12270, 42).
        entries[26] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12270L, 42L);
        Set items = SetFactory.setOf(entries);
        return new StringResourceItem("string:good_afternoon", items);
    }

    /**
     * Builds the item for good_evening. Every number here sits just after the good_afternoon range
     * of the same file. For example, values-bg has 11030 + 46 = 11076 for good_afternoon, and
     * good_evening starts at 11077.
     */
    private final Object getGoodEvening() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set qualifiers = QualifierSets.forLanguage("ar");
        // Ranges of different keys in one file sit side by side. In values-ar, good_afternoon has
        // 7630 with 50 and good_evening has 7681 with 48. The second starts one past 7630 + 50 =
        // 7680. A change to one key's text in a file shifts the numbers of every later key in that
        // file, in every method here.
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7681L, 48L);
        qualifiers = QualifierSets.forLanguage("az");
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7569L, 44L);
        qualifiers = QualifierSets.forLanguage("bg");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11077L, 48L);
        qualifiers = QualifierSets.forLanguage("ca");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12821L, 40L);
        qualifiers = QualifierSets.forLanguage("de");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11639L, 36L);
        qualifiers = QualifierSets.forLanguage("es");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12313L, 40L);
        qualifiers = QualifierSets.forLanguage("fa");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11899L, 40L);
        qualifiers = QualifierSets.forLanguage("fi");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5395L, 40L);
        qualifiers = QualifierSets.forLanguage("fr");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13043L, 32L);
        qualifiers = QualifierSets.forLanguage("hi");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15667L, 60L);
        qualifiers = QualifierSets.forLanguage("id");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11746L, 36L);
        qualifiers = QualifierSets.forLanguage("in");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5819L, 36L);
        qualifiers = QualifierSets.forLanguage("it");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12359L, 32L);
        qualifiers = QualifierSets.forLanguage("iw");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7111L, 40L);
        qualifiers = QualifierSets.forLanguage("ja");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12206L, 40L);
        qualifiers = QualifierSets.forLanguage("ko");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12332L, 52L);
        qualifiers = QualifierSets.forLanguage("nl");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201L, 36L);
        qualifiers = QualifierSets.forLanguage("pl");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10809L, 40L);
        qualifiers = QualifierSets.forLanguage("pt");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11929L, 32L);
        qualifiers = QualifierSets.forLanguage("ru");
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17268L, 52L);
        qualifiers = QualifierSets.forLanguage("th");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20652L, 72L);
        qualifiers = QualifierSets.forLanguage("tr");
        entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11031L, 40L);
        qualifiers = QualifierSets.forLanguage("uk");
        entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16824L, 56L);
        qualifiers = QualifierSets.forLanguage("vi");
        entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13604L, 44L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10600L, 32L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[25] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10710L, 28L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Same pattern again: values-es with 12313 and 40, equal to entries[5] of this method.
        entries[26] = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12313L, 40L);
        Set items = SetFactory.setOf(entries);
        return new StringResourceItem("string:good_evening", items);
    }
}
