package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder collects the translated variants of that key and
 * returns them as a LocalizedString. Every builder follows the same pattern: one variant per
 * locale folder, then one unqualified fallback, all gathered into a single set.
 */
public final class StringResourceEntries implements ValueSupplier {

    /**
     * Builds the "string:popular" entry from 26 locale variants plus a fallback, 27 items in all.
     * The two numbers in each variant belong to that locale's strings file and differ from file to
     * file, so they must be copied together with the path they sit beside.
     */
    private final Object popularStringsEntry() {
        Set arQualifiers = SetHelpers.singletonSet("ar");
        // The variable is reused for every variant. Each ResourceVariant must be built before the
        // next assignment, because moving a constructor below the following path line would pair
        // it with the wrong locale's file.
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceVariant arItem = new ResourceVariant(arQualifiers, path, 15047L, 31L);
        Set azQualifiers = SetHelpers.singletonSet("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceVariant azItem = new ResourceVariant(azQualifiers, path, 13619L, 27L);
        Set bgQualifiers = SetHelpers.singletonSet("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers, path, 20120L, 39L);
        Set caQualifiers = SetHelpers.singletonSet("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceVariant caItem = new ResourceVariant(caQualifiers, path, 23320L, 27L);
        Set deQualifiers = SetHelpers.singletonSet("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceVariant deItem = new ResourceVariant(deQualifiers, path, 21092L, 27L);
        Set esQualifiers = SetHelpers.singletonSet("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant esItem = new ResourceVariant(esQualifiers, path, 22352L, 27L);
        Set faQualifiers = SetHelpers.singletonSet("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceVariant faItem = new ResourceVariant(faQualifiers, path, 21388L, 31L);
        Set fiQualifiers = SetHelpers.singletonSet("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers, path, 9499L, 27L);
        Set frQualifiers = SetHelpers.singletonSet("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceVariant frItem = new ResourceVariant(frQualifiers, path, 23122L, 27L);
        Set hiQualifiers = SetHelpers.singletonSet("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers, path, 28599L, 47L);
        Set idQualifiers = SetHelpers.singletonSet("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceVariant idItem = new ResourceVariant(idQualifiers, path, 21277L, 27L);
        Set inQualifiers = SetHelpers.singletonSet("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceVariant inItem = new ResourceVariant(inQualifiers, path, 10690L, 27L);
        Set itQualifiers = SetHelpers.singletonSet("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceVariant itItem = new ResourceVariant(itQualifiers, path, 21938L, 27L);
        Set iwQualifiers = SetHelpers.singletonSet("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceVariant iwItem = new ResourceVariant(iwQualifiers, path, 13134L, 35L);
        Set jaQualifiers = SetHelpers.singletonSet("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers, path, 21754L, 23L);
        Set koQualifiers = SetHelpers.singletonSet("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceVariant koItem = new ResourceVariant(koQualifiers, path, 22223L, 23L);
        Set nlQualifiers = SetHelpers.singletonSet("nl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceVariant nlItem = new ResourceVariant(nlQualifiers, path, 5893L, 27L);
        Set plQualifiers = SetHelpers.singletonSet("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceVariant plItem = new ResourceVariant(plQualifiers, path, 19758L, 27L);
        Set ptQualifiers = SetHelpers.singletonSet("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers, path, 21712L, 27L);
        Set ruQualifiers = SetHelpers.singletonSet("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers, path, 30591L, 43L);
        Set thQualifiers = SetHelpers.singletonSet("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceVariant thItem = new ResourceVariant(thQualifiers, path, 37523L, 59L);
        Set trQualifiers = SetHelpers.singletonSet("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceVariant trItem = new ResourceVariant(trQualifiers, path, 19995L, 27L);
        Set ukQualifiers = SetHelpers.singletonSet("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers, path, 30047L, 39L);
        Set viQualifiers = SetHelpers.singletonSet("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceVariant viItem = new ResourceVariant(viQualifiers, path, 24787L, 31L);
        // The zh variants carry two qualifiers, a language and a region, built as LanguageCode and
        // RegionCode objects. The single-language variants above are built from a plain string
        // instead. The region letters match the "-rCN" and "-rTW" folder suffixes in the path that
        // follows.
        Set zhCnQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceVariant zhCnItem = new ResourceVariant(zhCnQualifiers, path, 18823L, 23L);
        // Same shape as the zh-CN variant, differing only in the region code, its folder and its
        // two numbers.
        Set zhTwQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers, path, 19049L, 23L);
        // Fallback entry without qualifiers
        EmptySetImpl defaultQualifiers = EmptySetImpl.INSTANCE;
        // The fallback reuses the es file. Both numbers below equal those given to esItem (22352,
        // 27), so a change to the es entry has to be repeated here or the two will point at
        // different bytes.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant defaultItem = new ResourceVariant(defaultQualifiers, path, 22352L, 27L);
        // The array length must equal the number of slots filled below, 26 locales plus the
        // fallback giving 27. A larger size would leave a trailing slot null, and a smaller one
        // throws ArrayIndexOutOfBoundsException on the last assignment.
        ResourceVariant[] items = new ResourceVariant[27];
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        // The fallback always takes the last slot, after every qualified variant.
        items[26] = defaultItem;
        // The set is built from the array in slot order, and the array is not used again after
        // this call.
        Set itemSet = ArrayHelpers.toSet(items);
        // The key passed here names the entry. The other builders differ only in this key and in
        // the numbers attached to each variant.
        return new LocalizedString("string:popular", itemSet);
    }

    /**
     * Builds the "string:no_playlists_downloaded" entry. It uses the same 26 locales and the same
     * fallback layout as the popular entry, so its array also holds 27 items.
     */
    private final Object noPlaylistsDownloadedEntry() {
        Set arQualifiers = SetHelpers.singletonSet("ar");
        // As above, path is reassigned before each variant, so every constructor call must stay
        // directly under its own path line.
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceVariant arItem = new ResourceVariant(arQualifiers, path, 12994L, 91L);
        Set azQualifiers = SetHelpers.singletonSet("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceVariant azItem = new ResourceVariant(azQualifiers, path, 11897L, 63L);
        Set bgQualifiers = SetHelpers.singletonSet("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers, path, 17626L, 87L);
        Set caQualifiers = SetHelpers.singletonSet("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceVariant caItem = new ResourceVariant(caQualifiers, path, 20740L, 87L);
        Set deQualifiers = SetHelpers.singletonSet("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceVariant deItem = new ResourceVariant(deQualifiers, path, 18816L, 75L);
        Set esQualifiers = SetHelpers.singletonSet("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant esItem = new ResourceVariant(esQualifiers, path, 20020L, 87L);
        Set faQualifiers = SetHelpers.singletonSet("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceVariant faItem = new ResourceVariant(faQualifiers, path, 19144L, 95L);
        Set fiQualifiers = SetHelpers.singletonSet("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers, path, 8228L, 67L);
        Set frQualifiers = SetHelpers.singletonSet("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceVariant frItem = new ResourceVariant(frQualifiers, path, 20714L, 83L);
        Set hiQualifiers = SetHelpers.singletonSet("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers, path, 25463L, 147L);
        Set idQualifiers = SetHelpers.singletonSet("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceVariant idItem = new ResourceVariant(idQualifiers, path, 19077L, 71L);
        Set inQualifiers = SetHelpers.singletonSet("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceVariant inItem = new ResourceVariant(inQualifiers, path, 9313L, 63L);
        Set itQualifiers = SetHelpers.singletonSet("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceVariant itItem = new ResourceVariant(itQualifiers, path, 19590L, 67L);
        Set iwQualifiers = SetHelpers.singletonSet("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceVariant iwItem = new ResourceVariant(iwQualifiers, path, 11373L, 83L);
        Set jaQualifiers = SetHelpers.singletonSet("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers, path, 19531L, 95L);
        Set koQualifiers = SetHelpers.singletonSet("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceVariant koItem = new ResourceVariant(koQualifiers, path, 19887L, 79L);
        Set nlQualifiers = SetHelpers.singletonSet("nl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceVariant nlItem = new ResourceVariant(nlQualifiers, path, 5197L, 71L);
        Set plQualifiers = SetHelpers.singletonSet("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceVariant plItem = new ResourceVariant(plQualifiers, path, 17658L, 59L);
        Set ptQualifiers = SetHelpers.singletonSet("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers, path, 19416L, 63L);
        Set ruQualifiers = SetHelpers.singletonSet("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers, path, 27195L, 95L);
        Set thQualifiers = SetHelpers.singletonSet("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceVariant thItem = new ResourceVariant(thQualifiers, path, 33335L, 151L);
        Set trQualifiers = SetHelpers.singletonSet("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceVariant trItem = new ResourceVariant(trQualifiers, path, 17897L, 67L);
        Set ukQualifiers = SetHelpers.singletonSet("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers, path, 26815L, 87L);
        Set viQualifiers = SetHelpers.singletonSet("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceVariant viItem = new ResourceVariant(viQualifiers, path, 22235L, 91L);
        Set zhCnQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceVariant zhCnItem = new ResourceVariant(zhCnQualifiers, path, 16831L, 51L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers, path, 17009L, 59L);
        // Fallback entry without qualifiers
        EmptySetImpl defaultQualifiers = EmptySetImpl.INSTANCE;
        // This fallback again reuses the es file, and both numbers (20020, 87) must stay equal to
        // those of esItem in this method.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant defaultItem = new ResourceVariant(defaultQualifiers, path, 20020L, 87L);
        // There are 27 slots here too: 26 locales plus the fallback in the last position.
        ResourceVariant[] items = new ResourceVariant[27];
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        Set itemSet = ArrayHelpers.toSet(items);
        return new LocalizedString("string:no_playlists_downloaded", itemSet);
    }

    /**
     * Builds the "string:play_video_for_video_track_instead_of_audio_only" entry. Unlike the two
     * builders above it has no nl variant, so it holds 25 locales plus the fallback, 26 items in
     * all.
     */
    private final Object playVideoForVideoTrackEntry() {
        Set arQualifiers = SetHelpers.singletonSet("ar");
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceVariant arItem = new ResourceVariant(arQualifiers, path, 13794L, 172L);
        Set azQualifiers = SetHelpers.singletonSet("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceVariant azItem = new ResourceVariant(azQualifiers, path, 12566L, 132L);
        Set bgQualifiers = SetHelpers.singletonSet("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceVariant bgItem = new ResourceVariant(bgQualifiers, path, 18863L, 140L);
        Set caQualifiers = SetHelpers.singletonSet("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceVariant caItem = new ResourceVariant(caQualifiers, path, 22009L, 152L);
        Set deQualifiers = SetHelpers.singletonSet("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceVariant deItem = new ResourceVariant(deQualifiers, path, 20013L, 124L);
        Set esQualifiers = SetHelpers.singletonSet("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant esItem = new ResourceVariant(esQualifiers, path, 21241L, 140L);
        Set faQualifiers = SetHelpers.singletonSet("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceVariant faItem = new ResourceVariant(faQualifiers, path, 20159L, 160L);
        Set fiQualifiers = SetHelpers.singletonSet("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceVariant fiItem = new ResourceVariant(fiQualifiers, path, 8736L, 124L);
        Set frQualifiers = SetHelpers.singletonSet("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceVariant frItem = new ResourceVariant(frQualifiers, path, 21963L, 136L);
        Set hiQualifiers = SetHelpers.singletonSet("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceVariant hiItem = new ResourceVariant(hiQualifiers, path, 27066L, 236L);
        Set idQualifiers = SetHelpers.singletonSet("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceVariant idItem = new ResourceVariant(idQualifiers, path, 20234L, 116L);
        Set inQualifiers = SetHelpers.singletonSet("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceVariant inItem = new ResourceVariant(inQualifiers, path, 9921L, 124L);
        Set itQualifiers = SetHelpers.singletonSet("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceVariant itItem = new ResourceVariant(itQualifiers, path, 20815L, 132L);
        Set iwQualifiers = SetHelpers.singletonSet("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceVariant iwItem = new ResourceVariant(iwQualifiers, path, 12121L, 164L);
        Set jaQualifiers = SetHelpers.singletonSet("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceVariant jaItem = new ResourceVariant(jaQualifiers, path, 20681L, 140L);
        Set koQualifiers = SetHelpers.singletonSet("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceVariant koItem = new ResourceVariant(koQualifiers, path, 21100L, 128L);
        // pl follows ko directly because this entry has no nl variant. Adding one means adding its
        // slot and growing the array below by one.
        Set plQualifiers = SetHelpers.singletonSet("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceVariant plItem = new ResourceVariant(plQualifiers, path, 18789L, 132L);
        Set ptQualifiers = SetHelpers.singletonSet("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceVariant ptItem = new ResourceVariant(ptQualifiers, path, 20597L, 140L);
        Set ruQualifiers = SetHelpers.singletonSet("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceVariant ruItem = new ResourceVariant(ruQualifiers, path, 28980L, 180L);
        Set thQualifiers = SetHelpers.singletonSet("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceVariant thItem = new ResourceVariant(thQualifiers, path, 35496L, 228L);
        Set trQualifiers = SetHelpers.singletonSet("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceVariant trItem = new ResourceVariant(trQualifiers, path, 18876L, 128L);
        Set ukQualifiers = SetHelpers.singletonSet("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceVariant ukItem = new ResourceVariant(ukQualifiers, path, 28480L, 184L);
        Set viQualifiers = SetHelpers.singletonSet("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceVariant viItem = new ResourceVariant(viQualifiers, path, 23564L, 128L);
        Set zhCnQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceVariant zhCnItem = new ResourceVariant(zhCnQualifiers, path, 17896L, 108L);
        // As in the other builders, the zh-TW variant differs from zh-CN only in its region code,
        // its folder and its numbers.
        Set zhTwQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers, path, 18078L, 104L);
        // Fallback entry without qualifiers
        EmptySetImpl defaultQualifiers = EmptySetImpl.INSTANCE;
        // This fallback also mirrors esItem, whose numbers here are 21241 and 140. The two must be
        // changed together.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceVariant defaultItem = new ResourceVariant(defaultQualifiers, path, 21241L, 140L);
        // The size is 26 rather than 27 because the nl variant is absent, and it must match the
        // highest index filled below plus one. With index 25 as the last slot, a size of 27 would
        // leave slot 26 null.
        ResourceVariant[] items = new ResourceVariant[26];
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        // From here on every index is one lower than in the other two builders, because there is
        // no nl entry at 16.
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhCnItem;
        items[24] = zhTwItem;
        // The fallback stays in the last slot, as in the other builders.
        items[25] = defaultItem;
        Set itemSet = ArrayHelpers.toSet(items);
        // The key spells out the full resource name. The set holds exactly the 26 variants
        // assigned above.
        return new LocalizedString("string:play_video_for_video_track_instead_of_audio_only", itemSet);
    }
}
