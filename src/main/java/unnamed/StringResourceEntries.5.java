package unnamed;

import java.util.Set;

/**
 * String resource definitions: each entry maps a locale qualifier set to the byte offset and length
 * of the string inside the matching generated strings file.
 */
public final class StringResourceEntries implements ResourceProvider {
    public final int index;

    /**
     * Builds the your_music_is_always_up_to_date string from scratch on every call: 25 locale
     * entries plus one fallback. The declared return type is Object, so callers must cast to reach
     * the StringResource.
     */
    private final Object upToDateStringResource() {
        // The array length has to equal the number of entries assigned below, 26 here. Adding an
        // entry without enlarging the array throws ArrayIndexOutOfBoundsException, and assigning
        // fewer leaves a null slot that is passed on to the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers are the byte offset and byte length of this string inside the ar file.
        // This entry covers bytes 24499 up to but not including 24618 (24499 + 119). They hold
        // only for that exact generated file, and regenerating the file moves them.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34809L, 95L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33641L, 87L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34819L, 87L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44727L, 139L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31938L, 75L);
        // Indonesian appears twice, as id above and as the legacy code in here, each with its own
        // file and offset. java.util.Locale has long reported Indonesian as in, so the two entries
        // are not interchangeable duplicates.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32875L, 87L);
        // Hebrew is keyed only by the legacy code iw, the form java.util.Locale has long reported;
        // no he entry exists in this class.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33396L, 79L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29570L, 83L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32661L, 83L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46288L, 103L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56508L, 155L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30169L, 83L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45636L, 111L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37044L, 107L);
        // Chinese is the only language split by region. Its set holds both a LocaleQualifier and a
        // RegionQualifier, mirroring the values-zh-rCN folder name, where the r marks a region.
        // Every other language is keyed by language alone through LocaleSets.forLanguage.
        Set zhCnSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28322L, 87L);
        // Same language as the entry above with a different region. Each region points at its own
        // file, and the offsets differ (28322 for CN, 28534 for TW), so the two entries cannot
        // share one path.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28534L, 87L);
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33641L, 87L);
        // Slots are filled in the order the entries were built: alphabetical by folder name, with
        // the fallback last. Index 25 is the last valid slot for a length of 26.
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
        // Collects the array into the entry set handed to StringResource, so every slot must be
        // assigned by this point.
        Set entries = SetFactory.setOf(resourceFileEntryArr);
        // The key is the resource name prefixed with string:, the same pattern every method in
        // this class uses.
        return new StringResource("string:your_music_is_always_up_to_date", entries);
    }

    /**
     * Same structure as the method above, but for your_playlist and with 26 locale entries plus
     * the fallback, because this string also has a Dutch entry.
     */
    private final Object yourPlaylistStringResource() {
        // 27 slots rather than 26. The extra slot holds the nl entry, which the other two methods
        // do not list.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24698L, 81L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21700L, 57L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32746L, 57L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34984L, 53L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 41L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 33L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33789L, 53L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34950L, 41L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44970L, 77L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32069L, 45L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17818L, 41L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33006L, 41L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21926L, 61L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32117L, 41L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33531L, 45L);
        // Starts at byte 10138 and spans 41 bytes, ending before 10179. This is the only reference
        // to the nl file in this class, so the two other strings have no Dutch entry.
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 41L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29709L, 41L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32796L, 37L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46479L, 53L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56763L, 85L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30312L, 45L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45823L, 49L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37227L, 61L);
        // Same two-qualifier set as in the other methods. The CN and TW entries again read
        // separate files at their own offsets, 28449 and 28669 here.
        Set zhCnSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28449L, 37L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28669L, 45L);
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 33L);
        // From the nl entry on, every later locale sits one slot higher than in the other two
        // methods. Copying an assignment block between methods without adjusting it misplaces or
        // drops entries.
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
        // The fallback goes in the last slot, index 26, which exists only because this array was
        // sized 27.
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Same collection step as above; all 27 slots must be filled before this call.
        Set entries = SetFactory.setOf(resourceFileEntryArr);
        return new StringResource("string:your_playlist", entries);
    }

    /**
     * Builds update_playlist with the same 25 locales as your_music_is_always_up_to_date, without
     * nl, so the array is back to 26 slots.
     */
    private final Object updatePlaylistStringResource() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set arSet = LocaleSets.forLanguage("ar");
        // Entries for different strings share one file per locale. Here ar sits at 22434 for 99
        // bytes, ending before 22533, while your_music_is_always_up_to_date starts at 24499 in the
        // same file. Each offset and length pair has to select only its own string's bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22434L, 99L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20146L, 71L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30248L, 107L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32351L, 71L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29467L, 79L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31235L, 95L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31054L, 119L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14507L, 75L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32273L, 87L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41905L, 167L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29616L, 79L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16477L, 71L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30549L, 75L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20297L, 95L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29997L, 99L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31018L, 83L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27481L, 75L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30359L, 71L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43026L, 95L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52398L, 119L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 87L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42282L, 87L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34370L, 87L);
        // Chinese again needs both qualifiers. CN starts at 26336 for 63 bytes and TW at 26612 for
        // 71 bytes, in separate files.
        Set zhCnSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26336L, 63L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26612L, 71L);
        // Entry without qualifiers, used as the fallback
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31235L, 95L);
        // Slot positions match the first method, because both lists contain the same 25 locales
        // plus the fallback in the same order.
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
        // All 26 slots must be filled before the set is built.
        Set entries = SetFactory.setOf(resourceFileEntryArr);
        return new StringResource("string:update_playlist", entries);
    }
}
