package unnamed;

import java.util.Set;

/**
 * Provides three string resources, each mapping its key to one item per supported locale plus an
 * unqualified item. All items point into per-locale strings.commonMain.cvr files under
 * composeResources.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the string:language resource from one entry per language or language-region pair,
     * plus one unqualified entry. Each entry's path sits in the values-<code> directory matching
     * its qualifier.
     */
    private final Object languageResource() {
        // The length 27 must equal the number of slots filled below: 26 qualified entries plus one
        // unqualified entry. A longer array leaves null slots that go into setOf. A shorter one
        // throws ArrayIndexOutOfBoundsException at the first assignment past its end.
        LocalizedResourceItem[] items = new LocalizedResourceItem[27];
        Set qualifiers = Qualifiers.language("ar");
        LocalizedResourceItem item1 = new LocalizedResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9626L,
                32L);
        Set qualifiers1 = Qualifiers.language("az");
        LocalizedResourceItem item2 = new LocalizedResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8883L,
                20L);
        Set qualifiers2 = Qualifiers.language("bg");
        LocalizedResourceItem item3 = new LocalizedResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13728L,
                28L);
        Set qualifiers3 = Qualifiers.language("ca");
        LocalizedResourceItem item4 = new LocalizedResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16187L,
                24L);
        Set qualifiers4 = Qualifiers.language("de");
        LocalizedResourceItem item5 = new LocalizedResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14632L,
                28L);
        Set qualifiers5 = Qualifiers.language("es");
        // The same values-es file appears in all three methods with different numbers: 15511 here,
        // 15536 for last_30_days and 15581 for last_7_days. The numbers belong to each key, not to
        // the file, so they cannot be copied from one method to another.
        LocalizedResourceItem item6 = new LocalizedResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15511L,
                24L);
        Set qualifiers6 = Qualifiers.language("fa");
        LocalizedResourceItem item7 = new LocalizedResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14852L,
                28L);
        Set qualifiers7 = Qualifiers.language("fi");
        LocalizedResourceItem item8 = new LocalizedResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6080L,
                24L);
        Set qualifiers8 = Qualifiers.language("fr");
        LocalizedResourceItem item9 = new LocalizedResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16349L,
                24L);
        Set qualifiers9 = Qualifiers.language("hi");
        LocalizedResourceItem item10 = new LocalizedResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19464L,
                32L);
        Set qualifiers10 = Qualifiers.language("id");
        LocalizedResourceItem item11 = new LocalizedResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14852L,
                24L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported. "in" and "id" point to different files with
        // different numbers here, so they are separate entries and neither stands in for the other
        // in this set.
        Set qualifiers11 = Qualifiers.language("in");
        LocalizedResourceItem item12 = new LocalizedResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L,
                24L);
        Set qualifiers12 = Qualifiers.language("it");
        LocalizedResourceItem item13 = new LocalizedResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15445L,
                24L);
        Set qualifiers13 = Qualifiers.language("iw");
        LocalizedResourceItem item14 = new LocalizedResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8542L,
                24L);
        Set qualifiers14 = Qualifiers.language("ja");
        LocalizedResourceItem item15 = new LocalizedResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15394L,
                24L);
        Set qualifiers15 = Qualifiers.language("ko");
        LocalizedResourceItem item16 = new LocalizedResourceItem(qualifiers15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15586L,
                24L);
        Set qualifiers16 = Qualifiers.language("nl");
        LocalizedResourceItem item17 = new LocalizedResourceItem(qualifiers16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3779L,
                24L);
        Set qualifiers17 = Qualifiers.language("pl");
        LocalizedResourceItem item18 = new LocalizedResourceItem(qualifiers17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13682L,
                24L);
        Set qualifiers18 = Qualifiers.language("pt");
        LocalizedResourceItem item19 = new LocalizedResourceItem(qualifiers18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15131L,
                24L);
        Set qualifiers19 = Qualifiers.language("ru");
        LocalizedResourceItem item20 = new LocalizedResourceItem(qualifiers19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21458L,
                28L);
        Set qualifiers20 = Qualifiers.language("th");
        LocalizedResourceItem item21 = new LocalizedResourceItem(qualifiers20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26074L,
                32L);
        Set qualifiers21 = Qualifiers.language("tr");
        LocalizedResourceItem item22 = new LocalizedResourceItem(qualifiers21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14040L,
                20L);
        Set qualifiers22 = Qualifiers.language("uk");
        LocalizedResourceItem item23 = new LocalizedResourceItem(qualifiers22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21142L,
                28L);
        Set qualifiers23 = Qualifiers.language("vi");
        LocalizedResourceItem item24 = new LocalizedResourceItem(qualifiers23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17198L,
                32L);
        // Chinese entries carry two qualifiers, language and region, built as one set, where every
        // other entry carries a language qualifier alone. The region letters must match the rCN or
        // rTW suffix in the path.
        Set qualifiers24 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        LocalizedResourceItem item25 = new LocalizedResourceItem(qualifiers24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13266L, 24L);
        // The TW entry follows the same rule: the region qualifier and the rTW suffix in the path
        // must agree.
        Set qualifiers25 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocalizedResourceItem item26 = new LocalizedResourceItem(qualifiers25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13368L, 24L);
        // Fallback entry without qualifiers
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        // This unqualified entry reuses the values-es path and both numbers of the es entry
        // (15511, 24). If the es numbers change, these must change with them, or the two entries
        // for the same file will disagree.
        LocalizedResourceItem item27 = new LocalizedResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15511L,
                24L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // Each call builds new items and a new set. The array order only fixes what setOf
        // receives. Lookups go by qualifiers, not by position.
        Set itemSet = CollectionUtils.setOf(items);
        // The declared return type is Object, but every path returns a StringResource. The key
        // must be unique among the resources this class provides.
        return new StringResource("string:language", itemSet);
    }

    /**
     * Only 15 languages get their own entry for this key, against 26 for string:language.
     * Languages such as ar, ja or hi have no entry here, so for them the set holds only the
     * unqualified entry.
     */
    private final Object last30DaysResource() {
        Set qualifiers = Qualifiers.language("ca");
        LocalizedResourceItem item1 = new LocalizedResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16212L,
                40L);
        Set qualifiers1 = Qualifiers.language("de");
        LocalizedResourceItem item2 = new LocalizedResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14661L,
                40L);
        Set qualifiers2 = Qualifiers.language("es");
        LocalizedResourceItem item3 = new LocalizedResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15536L,
                44L);
        Set qualifiers3 = Qualifiers.language("fr");
        LocalizedResourceItem item4 = new LocalizedResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16374L,
                44L);
        Set qualifiers4 = Qualifiers.language("id");
        LocalizedResourceItem item5 = new LocalizedResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14877L,
                44L);
        Set qualifiers5 = Qualifiers.language("it");
        LocalizedResourceItem item6 = new LocalizedResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15470L,
                44L);
        Set qualifiers6 = Qualifiers.language("ko");
        LocalizedResourceItem item7 = new LocalizedResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15611L,
                36L);
        Set qualifiers7 = Qualifiers.language("pl");
        LocalizedResourceItem item8 = new LocalizedResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13707L,
                40L);
        Set qualifiers8 = Qualifiers.language("pt");
        LocalizedResourceItem item9 = new LocalizedResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15156L,
                44L);
        Set qualifiers9 = Qualifiers.language("ru");
        LocalizedResourceItem item10 = new LocalizedResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21487L,
                60L);
        Set qualifiers10 = Qualifiers.language("th");
        LocalizedResourceItem item11 = new LocalizedResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26107L,
                64L);
        Set qualifiers11 = Qualifiers.language("uk");
        LocalizedResourceItem item12 = new LocalizedResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21171L,
                56L);
        Set qualifiers12 = Qualifiers.language("vi");
        LocalizedResourceItem item13 = new LocalizedResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17231L,
                36L);
        Set qualifiers13 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        LocalizedResourceItem item14 = new LocalizedResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13291L, 36L);
        Set qualifiers14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocalizedResourceItem item15 = new LocalizedResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13393L, 36L);
        // The length 16 must match the assignments below: 15 qualified entries plus one
        // unqualified entry. Adding a language means raising this number and adding an assignment.
        LocalizedResourceItem[] items = new LocalizedResourceItem[16];
        // Fallback entry without qualifiers
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        // This unqualified entry copies the es entry's path and numbers (15536, 44). Keep it in
        // step with that entry.
        LocalizedResourceItem item16 = new LocalizedResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15536L,
                44L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // Each call builds new items and a new set. Only the key and the item numbers differ from
        // the other two methods.
        Set itemSet = CollectionUtils.setOf(items);
        return new StringResource("string:last_30_days", itemSet);
    }

    /**
     * This method has the same 15 languages as last_30_days, but different numbers in every file.
     * An entry copied between the two methods needs its numbers replaced as well as its key.
     */
    private final Object last7DaysResource() {
        Set qualifiers = Qualifiers.language("ca");
        LocalizedResourceItem item1 = new LocalizedResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16253L,
                39L);
        Set qualifiers1 = Qualifiers.language("de");
        LocalizedResourceItem item2 = new LocalizedResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14702L,
                39L);
        Set qualifiers2 = Qualifiers.language("es");
        LocalizedResourceItem item3 = new LocalizedResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15581L,
                43L);
        Set qualifiers3 = Qualifiers.language("fr");
        LocalizedResourceItem item4 = new LocalizedResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16419L,
                43L);
        Set qualifiers4 = Qualifiers.language("id");
        LocalizedResourceItem item5 = new LocalizedResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14922L,
                39L);
        Set qualifiers5 = Qualifiers.language("it");
        LocalizedResourceItem item6 = new LocalizedResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15515L,
                39L);
        Set qualifiers6 = Qualifiers.language("ko");
        LocalizedResourceItem item7 = new LocalizedResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15648L,
                35L);
        Set qualifiers7 = Qualifiers.language("pl");
        LocalizedResourceItem item8 = new LocalizedResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13748L,
                39L);
        Set qualifiers8 = Qualifiers.language("pt");
        LocalizedResourceItem item9 = new LocalizedResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15201L,
                39L);
        Set qualifiers9 = Qualifiers.language("ru");
        LocalizedResourceItem item10 = new LocalizedResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21548L,
                59L);
        Set qualifiers10 = Qualifiers.language("th");
        LocalizedResourceItem item11 = new LocalizedResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26172L,
                63L);
        Set qualifiers11 = Qualifiers.language("uk");
        LocalizedResourceItem item12 = new LocalizedResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21228L,
                55L);
        Set qualifiers12 = Qualifiers.language("vi");
        LocalizedResourceItem item13 = new LocalizedResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17268L,
                35L);
        Set qualifiers13 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        LocalizedResourceItem item14 = new LocalizedResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13328L, 35L);
        Set qualifiers14 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocalizedResourceItem item15 = new LocalizedResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13430L, 35L);
        // The length 16 must match the assignments below: 15 qualified entries plus one
        // unqualified entry. Adding a language means raising this number and adding an assignment.
        LocalizedResourceItem[] items = new LocalizedResourceItem[16];
        // Fallback entry without qualifiers
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        // This unqualified entry copies the es entry's path and numbers (15581, 43). Keep it in
        // step with that entry.
        LocalizedResourceItem item16 = new LocalizedResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15581L,
                43L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        Set itemSet = CollectionUtils.setOf(items);
        return new StringResource("string:last_7_days", itemSet);
    }
}
