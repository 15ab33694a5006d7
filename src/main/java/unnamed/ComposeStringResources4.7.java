package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per instance, with the choice fixed by index. Each
 * resource pairs a "string:" key with the set of file entries it can be read from.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * Read only by createEntry. Values 0 to 28 pick a specific case, and every other value,
     * including negatives, falls to the default arm and yields rate_lyrics. The numbers are the
     * only link between an index and its resource, so renumbering a case changes what that index
     * returns.
     */
    public final int index;

    // Builds the string resource selected by index; the entry without qualifiers points to the values-es file.
    @Override
    public final Object createEntry() {
        // Every call builds fresh qualifier sets, entries and a new StringResource. Nothing here
        // caches the result, so repeated calls give equal content but new objects.
        switch (this.index) {
            // Twenty entries: 17 single-language files, the two Chinese regional files, and one
            // default. Entries are in language-code order, with the region entries and then the
            // default last, as in the other cases.
            case 0:
                Set localeSet0 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20518L, 113L);
                Set localeSet1 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23582L, 77L);
                Set localeSet2 = LocaleSets.languageSet("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21358L, 65L);
                Set localeSet3 = LocaleSets.languageSet("es");
                // These two numbers, 22542 and 65, also appear in the default entry below. If this
                // entry moves within the file, both places must change together.
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22542L, 65L);
                Set localeSet4 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23396L, 69L);
                Set localeSet5 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29073L, 133L);
                Set localeSet6 = LocaleSets.languageSet("id");
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21519L, 65L);
                Set localeSet7 = LocaleSets.languageSet("it");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22176L, 69L);
                Set localeSet8 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21778L, 77L);
                Set localeSet9 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22493L, 61L);
                Set localeSet10 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19786L, 65L);
                Set localeSet11 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21966L, 69L);
                Set localeSet12 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30969L, 97L);
                Set localeSet13 = LocaleSets.languageSet("th");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38013L, 81L);
                Set localeSet14 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20225L, 61L);
                Set localeSet15 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30457L, 141L);
                Set localeSet16 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25069L, 65L);
                // Chinese is split by region, so these entries carry a language qualifier and a
                // region qualifier. A plain "zh" language set is never built anywhere in this
                // method.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("CN");
                // The set holds both qualifiers together, unlike the one-qualifier sets from
                // LocaleSets.languageSet. Dropping the region would leave two entries for "zh"
                // with nothing to tell them apart.
                Set localeSet17 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19021L, 65L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("TW");
                Set localeSet18 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19247L, 85L);
                // The qualifier-free entry names the values-es file with 22542 and 65, exactly the
                // numbers of the es entry above. A locale with no entry of its own can only reach
                // this one.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry19 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22542L, 65L);
                // Only the entries named here reach the resource. An entry built above but left
                // out of this array has no effect, so adding a language takes both the new entry
                // and a slot here.
                Set set0 = SetFactory.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
                // The key keeps the "string:" prefix used by every case in this method.
                return new StringResource("string:prefer_320kbps_stream", set0);
            // Eighteen entries. Unlike case 0, there are no ja or pl entries, so those locales
            // have only the default entry here.
            case 1:
                Set localeSet20 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20160L, 357L);
                Set localeSet21 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23348L, 233L);
                Set localeSet22 = LocaleSets.languageSet("de");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21120L, 237L);
                Set localeSet23 = LocaleSets.languageSet("es");
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22380L, 161L);
                Set localeSet24 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23150L, 245L);
                Set localeSet25 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28647L, 425L);
                Set localeSet26 = LocaleSets.languageSet("id");
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21305L, 213L);
                Set localeSet27 = LocaleSets.languageSet("it");
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21966L, 209L);
                Set localeSet28 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22247L, 245L);
                Set localeSet29 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21740L, 225L);
                Set localeSet30 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30635L, 333L);
                Set localeSet31 = LocaleSets.languageSet("th");
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37583L, 429L);
                Set localeSet32 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20023L, 201L);
                Set localeSet33 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30087L, 369L);
                Set localeSet34 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24819L, 249L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier3 = new RegionQualifier("CN");
                Set localeSet35 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier3, regionQualifier3});
                // This region entry and the zh-rTW one below share the same second number, 173,
                // but start at different first numbers, 18847 and 19073, in their separate files.
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18847L, 173L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier4 = new RegionQualifier("TW");
                Set localeSet36 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier4, regionQualifier4});
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19073L, 173L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Copies the es entry's numbers, 22380 and 161. The default must track the es
                // entry whenever that entry changes.
                ResourceFileEntry entry37 = new ResourceFileEntry(defaultQualifier2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22380L, 161L);
                // Eighteen names, entry20 through entry37. The jump from case 0's entry19 leaves
                // no gap in use, since each case lists its own entries by name.
                Set set1 = SetFactory.toSet(new ResourceFileEntry[]{entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37});
                return new StringResource("string:prefer_320kbps_stream_description", set1);
            // Twenty-seven entries, the widest locale list in this method. Besides case 0's
            // languages it adds ar, az, fa, fi, in, iw and nl.
            case 2:
                Set localeSet40 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15079L, 49L);
                Set localeSet41 = LocaleSets.languageSet("az");
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13647L, 33L);
                Set localeSet42 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20632L, 45L);
                Set localeSet43 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23660L, 37L);
                Set localeSet44 = LocaleSets.languageSet("de");
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21424L, 41L);
                Set localeSet45 = LocaleSets.languageSet("es");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22608L, 33L);
                Set localeSet46 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21420L, 61L);
                Set localeSet47 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9527L, 37L);
                Set localeSet48 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23466L, 33L);
                Set localeSet49 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29207L, 89L);
                // "id" and "in" below are separate entries with separate files and numbers: 21585
                // here and 10718 there. Each matches only its own code string, so the two can
                // carry different text.
                Set localeSet50 = LocaleSets.languageSet("id");
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21585L, 33L);
                // Matched only by the exact code "in". Removing this entry does not send those
                // lookups to the "id" file above.
                Set localeSet51 = LocaleSets.languageSet("in");
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10718L, 33L);
                Set localeSet52 = LocaleSets.languageSet("it");
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22246L, 37L);
                // Listed under its own code "iw", with a file and numbers of its own. No other
                // language entry in this case points at the same file.
                Set localeSet53 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13170L, 29L);
                Set localeSet54 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 29L);
                Set localeSet55 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22555L, 33L);
                Set localeSet56 = LocaleSets.languageSet("nl");
                // The nl file's first number here is 5921, far below the others, because each
                // number belongs to its own file and is not comparable across languages.
                ResourceFileEntry entry56 = new ResourceFileEntry(localeSet56, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5921L, 33L);
                Set localeSet57 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry57 = new ResourceFileEntry(localeSet57, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19852L, 37L);
                Set localeSet58 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry58 = new ResourceFileEntry(localeSet58, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22036L, 33L);
                Set localeSet59 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry59 = new ResourceFileEntry(localeSet59, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31067L, 45L);
                Set localeSet60 = LocaleSets.languageSet("th");
                ResourceFileEntry entry60 = new ResourceFileEntry(localeSet60, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38095L, 109L);
                Set localeSet61 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry61 = new ResourceFileEntry(localeSet61, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20287L, 37L);
                Set localeSet62 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry62 = new ResourceFileEntry(localeSet62, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30599L, 45L);
                Set localeSet63 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry63 = new ResourceFileEntry(localeSet63, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25135L, 41L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier5 = new RegionQualifier("CN");
                Set localeSet64 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier5, regionQualifier5});
                ResourceFileEntry entry64 = new ResourceFileEntry(localeSet64, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19087L, 29L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier6 = new RegionQualifier("TW");
                Set localeSet65 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier6, regionQualifier6});
                ResourceFileEntry entry65 = new ResourceFileEntry(localeSet65, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19333L, 29L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Copies the es entry's 22608 and 33 exactly.
                ResourceFileEntry entry66 = new ResourceFileEntry(defaultQualifier4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22608L, 33L);
                // Twenty-seven names, matching the 24 single-language entries plus two regional
                // ones and the default.
                Set set4 = SetFactory.toSet(new ResourceFileEntry[]{entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66});
                return new StringResource("string:preparing", set4);
            // Same twenty-seven locales as case 2. Only the numbers differ, because this is a
            // different string within each file.
            case 3:
                Set localeSet67 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry67 = new ResourceFileEntry(localeSet67, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L);
                Set localeSet68 = LocaleSets.languageSet("az");
                ResourceFileEntry entry68 = new ResourceFileEntry(localeSet68, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L);
                Set localeSet69 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry69 = new ResourceFileEntry(localeSet69, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L);
                Set localeSet70 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry70 = new ResourceFileEntry(localeSet70, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23698L, 35L);
                Set localeSet71 = LocaleSets.languageSet("de");
                ResourceFileEntry entry71 = new ResourceFileEntry(localeSet71, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L);
                Set localeSet72 = LocaleSets.languageSet("es");
                ResourceFileEntry entry72 = new ResourceFileEntry(localeSet72, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22642L, 31L);
                Set localeSet73 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry73 = new ResourceFileEntry(localeSet73, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L);
                Set localeSet74 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry74 = new ResourceFileEntry(localeSet74, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L);
                Set localeSet75 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry75 = new ResourceFileEntry(localeSet75, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23500L, 27L);
                Set localeSet76 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry76 = new ResourceFileEntry(localeSet76, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29297L, 59L);
                Set localeSet77 = LocaleSets.languageSet("id");
                ResourceFileEntry entry77 = new ResourceFileEntry(localeSet77, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21619L, 27L);
                Set localeSet78 = LocaleSets.languageSet("in");
                ResourceFileEntry entry78 = new ResourceFileEntry(localeSet78, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L);
                Set localeSet79 = LocaleSets.languageSet("it");
                ResourceFileEntry entry79 = new ResourceFileEntry(localeSet79, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22284L, 27L);
                Set localeSet80 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry80 = new ResourceFileEntry(localeSet80, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L);
                Set localeSet81 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry81 = new ResourceFileEntry(localeSet81, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L);
                Set localeSet82 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry82 = new ResourceFileEntry(localeSet82, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22589L, 31L);
                Set localeSet83 = LocaleSets.languageSet("nl");
                ResourceFileEntry entry83 = new ResourceFileEntry(localeSet83, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L);
                Set localeSet84 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry84 = new ResourceFileEntry(localeSet84, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 27L);
                Set localeSet85 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry85 = new ResourceFileEntry(localeSet85, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22070L, 43L);
                Set localeSet86 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry86 = new ResourceFileEntry(localeSet86, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31113L, 79L);
                Set localeSet87 = LocaleSets.languageSet("th");
                ResourceFileEntry entry87 = new ResourceFileEntry(localeSet87, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38205L, 47L);
                Set localeSet88 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry88 = new ResourceFileEntry(localeSet88, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20325L, 31L);
                Set localeSet89 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry89 = new ResourceFileEntry(localeSet89, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30645L, 67L);
                Set localeSet90 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry90 = new ResourceFileEntry(localeSet90, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25177L, 31L);
                LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier7 = new RegionQualifier("CN");
                Set localeSet91 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier7, regionQualifier7});
                ResourceFileEntry entry91 = new ResourceFileEntry(localeSet91, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19117L, 23L);
                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier8 = new RegionQualifier("TW");
                Set localeSet92 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier8, regionQualifier8});
                ResourceFileEntry entry92 = new ResourceFileEntry(localeSet92, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19363L, 23L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // Copies the es entry's 22642 and 31.
                ResourceFileEntry entry93 = new ResourceFileEntry(defaultQualifier6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22642L, 31L);
                // The array order follows the entries above, with the default entry last.
                Set set7 = SetFactory.toSet(new ResourceFileEntry[]{entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93});
                return new StringResource("string:preview", set7);
            // Twenty-six entries: case 2's locales without nl. An nl lookup here has only the
            // default entry.
            case 4:
                Set localeSet94 = LocaleSets.languageSet("ar");
                ResourceFileEntry entry94 = new ResourceFileEntry(localeSet94, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13086L, 57L);
                Set localeSet95 = LocaleSets.languageSet("az");
                ResourceFileEntry entry95 = new ResourceFileEntry(localeSet95, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11961L, 49L);
                Set localeSet96 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry96 = new ResourceFileEntry(localeSet96, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17819L, 73L);
                Set localeSet97 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry97 = new ResourceFileEntry(localeSet97, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20889L, 61L);
                Set localeSet98 = LocaleSets.languageSet("de");
                ResourceFileEntry entry98 = new ResourceFileEntry(localeSet98, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18941L, 53L);
                Set localeSet99 = LocaleSets.languageSet("es");
                ResourceFileEntry entry99 = new ResourceFileEntry(localeSet99, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20157L, 49L);
                Set localeSet100 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry100 = new ResourceFileEntry(localeSet100, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19309L, 73L);
                Set localeSet101 = LocaleSets.languageSet("fi");
                ResourceFileEntry entry101 = new ResourceFileEntry(localeSet101, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8296L, 41L);
                Set localeSet102 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry102 = new ResourceFileEntry(localeSet102, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20855L, 65L);
                Set localeSet103 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry103 = new ResourceFileEntry(localeSet103, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25708L, 89L);
                Set localeSet104 = LocaleSets.languageSet("id");
                ResourceFileEntry entry104 = new ResourceFileEntry(localeSet104, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19202L, 57L);
                Set localeSet105 = LocaleSets.languageSet("in");
                // The "in" file's numbers, 9377 and 57, differ from the "id" entry's 19202 and 57,
                // so the two files are not interchangeable.
                ResourceFileEntry entry105 = new ResourceFileEntry(localeSet105, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9377L, 57L);
                Set localeSet106 = LocaleSets.languageSet("it");
                ResourceFileEntry entry106 = new ResourceFileEntry(localeSet106, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19715L, 65L);
                Set localeSet107 = LocaleSets.languageSet("iw");
                ResourceFileEntry entry107 = new ResourceFileEntry(localeSet107, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11457L, 85L);
                Set localeSet108 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry108 = new ResourceFileEntry(localeSet108, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19700L, 73L);
                Set localeSet109 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry109 = new ResourceFileEntry(localeSet109, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20012L, 49L);
                Set localeSet110 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry110 = new ResourceFileEntry(localeSet110, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17775L, 53L);
                Set localeSet111 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry111 = new ResourceFileEntry(localeSet111, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19541L, 57L);
                Set localeSet112 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry112 = new ResourceFileEntry(localeSet112, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27372L, 121L);
                Set localeSet113 = LocaleSets.languageSet("th");
                ResourceFileEntry entry113 = new ResourceFileEntry(localeSet113, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33560L, 161L);
                Set localeSet114 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry114 = new ResourceFileEntry(localeSet114, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18026L, 53L);
                Set localeSet115 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry115 = new ResourceFileEntry(localeSet115, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26988L, 73L);
                Set localeSet116 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry116 = new ResourceFileEntry(localeSet116, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22392L, 81L);
                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier9 = new RegionQualifier("CN");
                Set localeSet117 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier9, regionQualifier9});
                ResourceFileEntry entry117 = new ResourceFileEntry(localeSet117, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16928L, 53L);
                LanguageQualifier languageQualifier10 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier10 = new RegionQualifier("TW");
                Set localeSet118 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier10, regionQualifier10});
                ResourceFileEntry entry118 = new ResourceFileEntry(localeSet118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17126L, 49L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Copies the es entry's 20157 and 49.
                ResourceFileEntry entry119 = new ResourceFileEntry(defaultQualifier8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20157L, 49L);
                // Twenty-six names. This count must match the entries built above, or one of them
                // is silently dropped.
                Set set10 = SetFactory.toSet(new ResourceFileEntry[]{entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119});
                return new StringResource("string:no_update", set10);
            // Twenty entries. fa is present, but ar, az, bg, fi, in, iw and nl are not, so those
            // locales have only the default entry here.
            case 5:
                Set localeSet120 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry120 = new ResourceFileEntry(localeSet120, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23734L, 34L);
                Set localeSet121 = LocaleSets.languageSet("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(localeSet121, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494L, 38L);
                Set localeSet122 = LocaleSets.languageSet("es");
                ResourceFileEntry entry122 = new ResourceFileEntry(localeSet122, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674L, 34L);
                Set localeSet123 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry123 = new ResourceFileEntry(localeSet123, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526L, 50L);
                Set localeSet124 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry124 = new ResourceFileEntry(localeSet124, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23528L, 34L);
                Set localeSet125 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry125 = new ResourceFileEntry(localeSet125, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29357L, 58L);
                Set localeSet126 = LocaleSets.languageSet("id");
                ResourceFileEntry entry126 = new ResourceFileEntry(localeSet126, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21647L, 30L);
                Set localeSet127 = LocaleSets.languageSet("it");
                ResourceFileEntry entry127 = new ResourceFileEntry(localeSet127, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22312L, 38L);
                Set localeSet128 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry128 = new ResourceFileEntry(localeSet128, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910L, 30L);
                Set localeSet129 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry129 = new ResourceFileEntry(localeSet129, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22621L, 34L);
                Set localeSet130 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry130 = new ResourceFileEntry(localeSet130, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19918L, 34L);
                Set localeSet131 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry131 = new ResourceFileEntry(localeSet131, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22114L, 34L);
                Set localeSet132 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry132 = new ResourceFileEntry(localeSet132, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31193L, 42L);
                Set localeSet133 = LocaleSets.languageSet("th");
                ResourceFileEntry entry133 = new ResourceFileEntry(localeSet133, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38253L, 70L);
                Set localeSet134 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry134 = new ResourceFileEntry(localeSet134, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20357L, 30L);
                Set localeSet135 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry135 = new ResourceFileEntry(localeSet135, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30713L, 38L);
                Set localeSet136 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry136 = new ResourceFileEntry(localeSet136, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25209L, 38L);
                LanguageQualifier languageQualifier11 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier11 = new RegionQualifier("CN");
                Set localeSet137 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier11, regionQualifier11});
                ResourceFileEntry entry137 = new ResourceFileEntry(localeSet137, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19141L, 34L);
                LanguageQualifier languageQualifier12 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier12 = new RegionQualifier("TW");
                Set localeSet138 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier12, regionQualifier12});
                ResourceFileEntry entry138 = new ResourceFileEntry(localeSet138, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19387L, 30L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                // Copies the es entry's 22674 and 34.
                ResourceFileEntry entry139 = new ResourceFileEntry(defaultQualifier9, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674L, 34L);
                // Twenty names, entry120 through entry139.
                Set set14 = SetFactory.toSet(new ResourceFileEntry[]{entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139});
                return new StringResource("string:processing", set14);
            // Twenty-two entries. Compared with case 5 it adds az and bg, and it still has no ar,
            // fi, in, iw or nl entries.
            case 6:
                Set localeSet140 = LocaleSets.languageSet("az");
                ResourceFileEntry entry140 = new ResourceFileEntry(localeSet140, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L);
                Set localeSet141 = LocaleSets.languageSet("bg");
                ResourceFileEntry entry141 = new ResourceFileEntry(localeSet141, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L);
                Set localeSet142 = LocaleSets.languageSet("ca");
                ResourceFileEntry entry142 = new ResourceFileEntry(localeSet142, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24474L, 21L);
                Set localeSet143 = LocaleSets.languageSet("de");
                ResourceFileEntry entry143 = new ResourceFileEntry(localeSet143, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L);
                Set localeSet144 = LocaleSets.languageSet("es");
                ResourceFileEntry entry144 = new ResourceFileEntry(localeSet144, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 21L);
                Set localeSet145 = LocaleSets.languageSet("fa");
                ResourceFileEntry entry145 = new ResourceFileEntry(localeSet145, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L);
                Set localeSet146 = LocaleSets.languageSet("fr");
                ResourceFileEntry entry146 = new ResourceFileEntry(localeSet146, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24260L, 21L);
                Set localeSet147 = LocaleSets.languageSet("hi");
                ResourceFileEntry entry147 = new ResourceFileEntry(localeSet147, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30221L, 45L);
                Set localeSet148 = LocaleSets.languageSet("id");
                ResourceFileEntry entry148 = new ResourceFileEntry(localeSet148, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22315L, 21L);
                Set localeSet149 = LocaleSets.languageSet("it");
                ResourceFileEntry entry149 = new ResourceFileEntry(localeSet149, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22960L, 21L);
                Set localeSet150 = LocaleSets.languageSet("ja");
                ResourceFileEntry entry150 = new ResourceFileEntry(localeSet150, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L);
                Set localeSet151 = LocaleSets.languageSet("ko");
                ResourceFileEntry entry151 = new ResourceFileEntry(localeSet151, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23393L, 25L);
                Set localeSet152 = LocaleSets.languageSet("pl");
                ResourceFileEntry entry152 = new ResourceFileEntry(localeSet152, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20278L, 21L);
                Set localeSet153 = LocaleSets.languageSet("pt");
                ResourceFileEntry entry153 = new ResourceFileEntry(localeSet153, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22806L, 25L);
                Set localeSet154 = LocaleSets.languageSet("ru");
                ResourceFileEntry entry154 = new ResourceFileEntry(localeSet154, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32241L, 29L);
                Set localeSet155 = LocaleSets.languageSet("th");
                ResourceFileEntry entry155 = new ResourceFileEntry(localeSet155, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39553L, 41L);
                Set localeSet156 = LocaleSets.languageSet("tr");
                ResourceFileEntry entry156 = new ResourceFileEntry(localeSet156, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21025L, 21L);
                Set localeSet157 = LocaleSets.languageSet("uk");
                ResourceFileEntry entry157 = new ResourceFileEntry(localeSet157, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31729L, 29L);
                // From here the numeric suffixes of the locale-set and entry variables no longer
                // line up. Only the entry names listed in the set below matter.
                Set localeSet171 = LocaleSets.languageSet("vi");
                ResourceFileEntry entry158 = new ResourceFileEntry(localeSet171, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25965L, 21L);
                LanguageQualifier languageQualifier13 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier13 = new RegionQualifier("CN");
                Set localeSet172 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier13, regionQualifier13});
                ResourceFileEntry entry159 = new ResourceFileEntry(localeSet172, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19813L, 21L);
                LanguageQualifier languageQualifier14 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier14 = new RegionQualifier("TW");
                Set localeSet173 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier14, regionQualifier14});
                ResourceFileEntry entry160 = new ResourceFileEntry(localeSet173, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19987L, 21L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                // Copies the es entry's 23386 and 21.
                ResourceFileEntry entry161 = new ResourceFileEntry(defaultQualifier10, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 21L);
                // Twenty-two names, entry140 through entry161, matching the 19 languages plus two
                // regional entries and the default.
                Set set16 = SetFactory.toSet(new ResourceFileEntry[]{entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161});
                return new StringResource("string:proxy", set16);
            // Cases 7 to 25, 27 and 28 are each built by a helper in this class. The
            // index-to-helper mapping is not in key order; for example, 11 sits among the proxy
            // strings and 23 among the queue and quick-pick strings.
            case 7:
                return buildProxyDescription();
            case 8:
                return buildProxyHost();
            case 9:
                return buildProxyHostMessage();
            case 10:
                return buildProxyPassword();
            case 11:
                return buildNoFavoritePlaylists();
            case 12:
                return buildProxyPasswordMessage();
            case 13:
                return buildProxyPort();
            case 14:
                return buildProxyPortMessage();
            case 15:
                return createNormalizeVolumeResource();
            case 16:
                return proxyType();
            case 17:
                return proxyUsername();
            case 18:
                return proxyUsernameMessage();
            case 19:
                return publishedAt();
            case 20:
                return qualityStrings();
            case 21:
                return qualityVideoStrings();
            case 22:
                return queueStrings();
            case 23:
                return noFavoritePodcastsResource();
            case 24:
                return quickPicksResource();
            case 25:
                return quitAppResource();
            case 26:
                // The only case with no language entries at all. Every locale gets this single
                // entry in the values-es file.
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry204 = new ResourceFileEntry(defaultQualifier12, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                // Built with CollectionUtils2.setOf from one entry rather than SetFactory.toSet,
                // so the resulting set has exactly one element.
                Set set25 = CollectionUtils2.setOf(entry204);
                // The key is returned with no per-language alternatives, unlike every other case
                // built inline in this method.
                return new StringResource("string:not_available_while_casting", set25);
            case 27:
                return createRadioStringResource();
            case 28:
                return createRadioNotAvailableResource();
            // Reached for any index not listed above, such as 29, 100 or -1. No index is rejected;
            // an out-of-range value quietly becomes rate_lyrics.
            default:
                // The length 16 is fixed by hand and must equal the filled slots 0 to 15. A larger
                // array would leave null slots in the set, and a smaller one throws
                // ArrayIndexOutOfBoundsException when an entry is stored.
                ResourceFileEntry[] entryArr4 = new ResourceFileEntry[16];
                Set localeSet174 = LocaleSets.languageSet("ca");
                // Slots are filled in language-code order, with the two regional entries in slots
                // 13 and 14 and the default in slot 15.
                entryArr4[0] = new ResourceFileEntry(localeSet174, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24840L, 43L);
                Set localeSet175 = LocaleSets.languageSet("de");
                entryArr4[1] = new ResourceFileEntry(localeSet175, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22260L, 43L);
                Set localeSet176 = LocaleSets.languageSet("es");
                // The default entry in slot 15 repeats these numbers, 23728 and 39. Changing one
                // without the other makes the default read a different part of the file than the
                // es entry.
                entryArr4[2] = new ResourceFileEntry(localeSet176, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                Set localeSet177 = LocaleSets.languageSet("fr");
                entryArr4[3] = new ResourceFileEntry(localeSet177, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24630L, 47L);
                Set localeSet178 = LocaleSets.languageSet("id");
                entryArr4[4] = new ResourceFileEntry(localeSet178, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22653L, 35L);
                Set localeSet179 = LocaleSets.languageSet("it");
                entryArr4[5] = new ResourceFileEntry(localeSet179, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23306L, 35L);
                Set localeSet180 = LocaleSets.languageSet("ko");
                entryArr4[6] = new ResourceFileEntry(localeSet180, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23735L, 39L);
                Set localeSet181 = LocaleSets.languageSet("pl");
                entryArr4[7] = new ResourceFileEntry(localeSet181, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20624L, 35L);
                Set localeSet182 = LocaleSets.languageSet("pt");
                entryArr4[8] = new ResourceFileEntry(localeSet182, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23168L, 43L);
                Set localeSet183 = LocaleSets.languageSet("ru");
                entryArr4[9] = new ResourceFileEntry(localeSet183, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32743L, 55L);
                Set localeSet184 = LocaleSets.languageSet("th");
                entryArr4[10] = new ResourceFileEntry(localeSet184, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40123L, 87L);
                Set localeSet185 = LocaleSets.languageSet("uk");
                entryArr4[11] = new ResourceFileEntry(localeSet185, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32171L, 55L);
                Set localeSet186 = LocaleSets.languageSet("vi");
                entryArr4[12] = new ResourceFileEntry(localeSet186, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26383L, 55L);
                LanguageQualifier languageQualifier15 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier15 = new RegionQualifier("CN");
                Set localeSet194 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier15, regionQualifier15});
                // This case has the same two regional entries as every other inline case except
                // case 26, each needing both the language and the region qualifier.
                entryArr4[13] = new ResourceFileEntry(localeSet194, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20115L, 35L);
                LanguageQualifier languageQualifier16 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier16 = new RegionQualifier("TW");
                Set localeSet195 = SetFactory.toSet(new LocaleQualifier[]{languageQualifier16, regionQualifier16});
                entryArr4[14] = new ResourceFileEntry(localeSet195, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20289L, 35L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                // Last slot, so the array is fully populated before it is turned into a set.
                entryArr4[15] = new ResourceFileEntry(defaultQualifier14, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                // Passes the whole array, so every slot, including any left unset, goes into the
                // set.
                Set set31 = SetFactory.toSet(entryArr4);
                // Thirteen languages, two regions and the default make up the sixteen entries
                // behind this key.
                return new StringResource("string:rate_lyrics", set31);
        }
    }
}
