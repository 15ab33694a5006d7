package unnamed;

import java.util.Set;

/**
 * Holds factory methods that each build one StringResource. A resource maps locale qualifiers to
 * an entry in a per-locale values- directory under
 * composeResources/simpmusic.composeapp.generated.resources.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the StringResource "string:lyrics_provider_simpmusic" from 20 entries: 17
     * language-only locales, zh-CN, zh-TW and the default. This key has no ar, az, bg, fi, in, iw
     * or nl entry, so those locales fall to the default, which is the Spanish data.
     */
    private final Object createLyricsProviderSimpMusic() {
        // The size 20 must equal the number of entries stored below. A larger array passes null
        // slots into setOf. A smaller one throws ArrayIndexOutOfBoundsException at the first store
        // past the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[20];
        Set tSet = LocaleSets.languageSet("ca");
        // The numbers for one file chain across methods. Here 18717 + 105 = 18822, and the ca
        // entry for lyrics_provider_youtube starts at 18823. The same holds for de (16949 + 93 + 1
        // = 17043) and fa (16950 + 165 + 1 = 17116). So these pairs follow the file's contents and
        // cannot be edited one at a time.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18717L, 105L);
        Set tSet2 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
        Set tSet3 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18029L, 89L);
        Set tSet4 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
        Set tSet5 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18815L, 73L);
        Set tSet6 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22440L, 225L);
        Set tSet7 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17094L, 85L);
        Set tSet8 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17719L, 77L);
        Set tSet9 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
        Set tSet10 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17972L, 85L);
        Set tSet11 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15759L, 89L);
        Set tSet12 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17453L, 81L);
        Set tSet13 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24600L, 117L);
        Set tSet14 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29976L, 125L);
        Set tSet15 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16110L, 109L);
        Set tSet16 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24176L, 109L);
        Set tSet17 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19896L, 113L);
        // The zh entries carry both a language and a region qualifier, unlike the language-only
        // sets above. So zh-CN and zh-TW resolve to separate files, values-zh-rCN and
        // values-zh-rTW. This key has no entry qualified by zh alone.
        Set LocaleSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15196L, 73L);
        Set LocaleSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15290L, 89L);
        // The default entry repeats the values-es path and both numbers of the es entry (18029,
        // 89). Locales without their own entry for this key therefore get the same data as
        // Spanish. Change this pair together with the es pair, or the two will disagree.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18029L, 89L);
        // Index i holds the entry built (i + 1)-th above. A skipped index leaves a null in the
        // array, and a repeated one silently drops an entry.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        // The whole array goes to setOf, so every entry, default included, ends up in one set for
        // this key. The key string "string:lyrics_provider_simpmusic" is the only name this
        // resource carries.
        return new StringResource("string:lyrics_provider_simpmusic", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds "string:lyrics_provider_youtube" from 26 entries. Unlike lyrics_provider_simpmusic,
     * it also covers ar, az, bg, fi, in and iw, but still not nl.
     */
    private final Object createLyricsProviderYoutube() {
        // 26 = 23 language-only locales + zh-CN + zh-TW + the default. Adding or removing a locale
        // means changing this size and the store sequence too.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set tSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11283L, 103L);
        Set tSet2 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10502L, 87L);
        Set tSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15871L, 95L);
        Set tSet4 = LocaleSets.languageSet("ca");
        // Pairs in the same file are not always adjacent. Here 18823 + 75 = 18898, but the ca
        // entry for mail_subject starts at 18922. Do not derive one entry's first number from
        // another's.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18823L, 75L);
        Set tSet5 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17043L, 59L);
        Set tSet6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18119L, 75L);
        Set tSet7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17116L, 107L);
        Set tSet8 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L);
        Set tSet9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18889L, 71L);
        Set tSet10 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22666L, 147L);
        Set tSet11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17180L, 71L);
        // "in" is the older ISO 639 code for Indonesian. It is kept as its own entry beside "id",
        // each pointing at its own values- directory with different numbers, so one cannot stand
        // in for the other.
        Set tSet12 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L);
        Set tSet13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17797L, 63L);
        // "iw" is the older ISO 639 code for Hebrew. It is the only Hebrew entry here, and no "he"
        // entry exists.
        Set tSet14 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L);
        Set tSet15 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17754L, 67L);
        Set tSet16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18058L, 71L);
        Set tSet17 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15849L, 87L);
        Set tSet18 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17535L, 71L);
        Set tSet19 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24718L, 91L);
        Set tSet20 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30102L, 91L);
        Set tSet21 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16220L, 103L);
        Set tSet22 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24286L, 95L);
        Set tSet23 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20010L, 99L);
        // This method builds the same zh-CN qualifier set as the others. Its numbers (15270, 55)
        // belong to this key alone.
        Set LocaleSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15270L, 55L);
        Set LocaleSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15380L, 63L);
        // As in the other methods, the default entry copies the es entry's path and numbers
        // (18119, 75). Keep the two in step.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18119L, 75L);
        // The stores must cover indices 0 through 25 exactly once, matching the array size of 26.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // This key differs from the simpmusic one only by suffix. The numbers for the two differ
        // in every file, so entries cannot be copied between the methods.
        return new StringResource("string:lyrics_provider_youtube", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Builds "string:mail_subject" from 27 entries, the widest locale list of the three methods
     * here. It includes nl, whose values-nl file appears nowhere else in this class.
     */
    private final Object createMailSubject() {
        // 27 is the lyrics_provider_youtube count plus one for nl, which only this key has among
        // the three.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set tSet = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11438L, 56L);
        Set tSet2 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10613L, 40L);
        Set tSet3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15998L, 68L);
        Set tSet4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18922L, 52L);
        Set tSet5 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17130L, 40L);
        Set tSet6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18218L, 40L);
        Set tSet7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17263L, 48L);
        Set tSet8 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L);
        Set tSet9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18988L, 48L);
        Set tSet10 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22841L, 72L);
        Set tSet11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17275L, 44L);
        Set tSet12 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L);
        Set tSet13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17884L, 40L);
        Set tSet14 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L);
        Set tSet15 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17845L, 52L);
        Set tSet16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18153L, 40L);
        Set tSet17 = LocaleSets.languageSet("nl");
        // The nl entry's first number, 4566, is far below those of other locales because each
        // values- directory has its own numbering. Numbers compare only within one file.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L);
        Set tSet18 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15960L, 40L);
        Set tSet19 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17630L, 40L);
        Set tSet20 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24841L, 60L);
        Set tSet21 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30245L, 88L);
        Set tSet22 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16363L, 44L);
        Set tSet23 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24425L, 68L);
        Set tSet24 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(tSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20145L, 32L);
        Set LocaleSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15349L, 36L);
        Set LocaleSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15467L, 28L);
        // The default again copies the es entry exactly (values-es, 18218, 40). Edit both or
        // neither.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18218L, 40L);
        // The stores must cover indices 0 through 26 exactly once. The default entry takes the
        // last slot, as in the other methods.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // The "string:" prefix matches the other keys in this class. Entries are built the same
        // way, one per locale directory plus the default.
        return new StringResource("string:mail_subject", SetFactory.setOf(resourceFileEntryArr));
    }
}
