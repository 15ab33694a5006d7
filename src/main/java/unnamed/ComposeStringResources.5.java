package unnamed;

import java.util.Set;

// Builds the compose string resource entries for the genre, github and give-a-star strings,
// one locale set and file per entry.
public final class ComposeStringResources implements ResourceProvider {
    public final int kind;

    /**
     * Builds the genre string as 27 entries: 24 single-language files, the zh CN and TW files and
     * one default. Each entry names its locale set, the strings file for that locale and where the
     * value sits inside that file.
     */
    private final Object genreEntries() {
        // The size of 27 must equal the number of slots filled below. A larger array leaves null
        // elements that are passed on with the entries, and a smaller one throws on the first
        // assignment past its end.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales = LocaleSets.ofLanguage("ar");
        // The two numbers act as a byte start and a length within the file. Here 7448 + 29 + 1 =
        // 7478, which is where githubEntries reads ar from the same file. Each key's values lie in
        // order, one byte apart, so a length changed here without moving every later start
        // misreads the keys after it.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7448L,
                29L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7392L,
                21L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10812L,
                25L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12592L,
                25L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11438L,
                21L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12080L,
                25L);
        Set locales6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11606L,
                41L);
        Set locales7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5268L,
                25L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12826L,
                21L);
        Set locales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15338L,
                29L);
        Set locales10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11537L,
                21L);
        // in and id are separate files with their own ranges (5708 vs 11537), so each keeps its
        // own entry, and a start shift in one does not carry over to the other.
        Set locales11 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5708L,
                21L);
        Set locales12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12142L,
                21L);
        Set locales13 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6956L,
                25L);
        Set locales14 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11961L,
                29L);
        Set locales15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12103L,
                21L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3086L,
                21L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10576L,
                25L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11720L,
                25L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17011L,
                25L);
        Set locales20 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20323L,
                37L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10826L,
                21L);
        Set locales22 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16547L,
                25L);
        Set locales23 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13359L,
                29L);
        // Chinese is split by region, so this set holds both a language and a region qualifier,
        // and the path uses the matching zh-rCN folder. A language-only zh set would not tell the
        // CN and TW files apart.
        Set locales24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10411L, 21L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10525L, 21L);
        // The default entry has no language file of its own. It reads the values-es file at
        // exactly the es range (12080, 25), so any change to the es start or length must be
        // repeated here.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12080L,
                25L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // All entries for the key go into one set. They differ by locale set, so each locale keeps
        // its own file range even where the path repeats, as with es and the default.
        Set allLocales = SetUtils.toSet(entries);
        // The key string is the lookup name for this value. The same key must not be built twice
        // with different ranges.
        return new LocalizedString("string:genre", allLocales);
    }

    /**
     * The 27 locales and files are the same as for genre. In each file this value starts one byte
     * past the end of the genre value, for example bg 10812 + 25 + 1 = 10838 and zh-rCN 10411 + 21
     * + 1 = 10433.
     */
    private final Object githubEntries() {
        // The size of 27 must match the slots filled below, as in genreEntries.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7478L,
                22L);
        Set locales1 = LocaleSets.ofLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7414L,
                22L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10838L,
                22L);
        Set locales3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12618L,
                22L);
        Set locales4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11460L,
                22L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12106L,
                22L);
        Set locales6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11648L,
                34L);
        Set locales7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5294L,
                22L);
        Set locales8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12848L,
                22L);
        Set locales9 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15368L,
                38L);
        Set locales10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11559L,
                22L);
        Set locales11 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5730L,
                22L);
        Set locales12 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12164L,
                22L);
        Set locales13 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6982L,
                30L);
        Set locales14 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11991L,
                22L);
        Set locales15 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12125L,
                22L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3108L,
                22L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10602L,
                22L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11746L,
                22L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17037L,
                22L);
        Set locales20 = LocaleSets.ofLanguage("th");
        // The length here is 22, while genre's th value is 37. Lengths are measured per file and
        // key, so they cannot be copied from another locale or key.
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20361L,
                22L);
        Set locales21 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10848L,
                22L);
        Set locales22 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16573L,
                22L);
        Set locales23 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13389L,
                22L);
        Set locales24 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10433L, 22L);
        Set locales25 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10547L, 22L);
        // The default again mirrors the es entry above (12106, 22), so the two must stay equal.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12106L,
                22L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set allLocales = SetUtils.toSet(entries);
        return new LocalizedString("string:github", allLocales);
    }

    /**
     * This key has 21 entries: 18 language files, the two Chinese region files and the default.
     * There is no entry for ar, az, fi, in, iw or nl. Starts continue from githubEntries, for
     * example bg 10838 + 22 + 1 = 10861 and fa 11648 + 34 + 1 = 11683.
     */
    private final Object giveAStarEntries() {
        Set locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10861L,
                35L);
        Set locales1 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12641L,
                43L);
        Set locales2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11483L,
                43L);
        Set locales3 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12129L,
                43L);
        Set locales4 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11683L,
                47L);
        Set locales5 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12871L,
                43L);
        Set locales6 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15407L,
                67L);
        Set locales7 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11582L,
                39L);
        Set locales8 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12187L,
                39L);
        Set locales9 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12014L,
                47L);
        Set locales10 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12148L,
                35L);
        Set locales11 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10625L,
                39L);
        Set locales12 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11769L,
                39L);
        Set locales13 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17060L,
                47L);
        Set locales14 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20384L,
                43L);
        Set locales15 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10871L,
                39L);
        Set locales16 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16596L,
                47L);
        Set locales17 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13412L,
                43L);
        // As in genreEntries, Chinese needs the region qualifier so that the CN and TW files stay
        // distinct. The starts continue from github, 10433 + 22 + 1 = 10456.
        Set locales18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10456L, 35L);
        Set locales19 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10570L, 35L);
        // The array is allocated after the entries are built, and its size of 21 must equal the
        // number of slots filled below. A larger size leaves null elements that are passed on with
        // the entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default mirrors the es entry of this key (12129, 43), not the es range of genre or
        // github.
        ResourceFileEntry entry21 = new ResourceFileEntry(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12129L,
                43L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        // Only the 21 entries above belong to this key, so locales missing here get no file range
        // of their own for it.
        Set allLocales = SetUtils.toSet(entries);
        return new LocalizedString("string:give_a_star", allLocales);
    }
}
