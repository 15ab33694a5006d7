package unnamed;

import java.util.Set;

/**
 * Builds the localized variant table for three string keys. Each method pairs every supported
 * language with a path to that language's strings file and two numbers that locate the key inside
 * that file. It then adds one qualifier-free entry as the fallback. Nothing is cached here; each
 * call creates new objects.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Builds "string:streaming_data_provider_piped" from 26 language variants plus the fallback,
     * 27 entries in all. The two numbers after each path fit a start position and a byte count. In
     * every file the next key begins one past this one's end: for ar, 19899 + 89 + 1 = 19989,
     * which is the start used for subscribers.
     */
    private final Object streaming_data_provider_piped_delegate$lambda$1() {
        // The size must equal the number of assignments below. Adding a language without growing
        // the array throws ArrayIndexOutOfBoundsException. Growing it without assigning the new
        // slot leaves a null that is passed on to toSet.
        ResourceVariant[] variants = new ResourceVariant[27];
        Set arQualifiers = QualifierSets.languageOnly("ar");
        ResourceVariant ar = new ResourceVariant(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19899L,
                89L);
        Set azQualifiers = QualifierSets.languageOnly("az");
        ResourceVariant az = new ResourceVariant(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18021L,
                93L);
        Set bgQualifiers = QualifierSets.languageOnly("bg");
        ResourceVariant bg = new ResourceVariant(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27076L,
                145L);
        Set caQualifiers = QualifierSets.languageOnly("ca");
        ResourceVariant ca = new ResourceVariant(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29689L,
                113L);
        Set deQualifiers = QualifierSets.languageOnly("de");
        ResourceVariant de = new ResourceVariant(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26813L,
                77L);
        Set esQualifiers = QualifierSets.languageOnly("es");
        ResourceVariant es = new ResourceVariant(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28537L,
                89L);
        Set faQualifiers = QualifierSets.languageOnly("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27778L,
                121L);
        Set fiQualifiers = QualifierSets.languageOnly("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12710L,
                77L);
        Set frQualifiers = QualifierSets.languageOnly("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29487L,
                97L);
        Set hiQualifiers = QualifierSets.languageOnly("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37849L,
                161L);
        Set idQualifiers = QualifierSets.languageOnly("id");
        ResourceVariant id = new ResourceVariant(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27054L,
                81L);
        // Both "in" and "id" appear, with different files and different numbers (14379 against
        // 27054). They are separate entries, and neither is a duplicate of the other.
        Set inQualifiers = QualifierSets.languageOnly("in");
        ResourceVariant in = new ResourceVariant(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L,
                81L);
        Set itQualifiers = QualifierSets.languageOnly("it");
        ResourceVariant it = new ResourceVariant(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27871L,
                89L);
        Set iwQualifiers = QualifierSets.languageOnly("iw");
        ResourceVariant iw = new ResourceVariant(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L,
                101L);
        Set jaQualifiers = QualifierSets.languageOnly("ja");
        ResourceVariant ja = new ResourceVariant(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27314L,
                105L);
        Set koQualifiers = QualifierSets.languageOnly("ko");
        ResourceVariant ko = new ResourceVariant(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28324L,
                93L);
        Set nlQualifiers = QualifierSets.languageOnly("nl");
        ResourceVariant nl = new ResourceVariant(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8099L,
                77L);
        Set plQualifiers = QualifierSets.languageOnly("pl");
        ResourceVariant pl = new ResourceVariant(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24971L,
                85L);
        Set ptQualifiers = QualifierSets.languageOnly("pt");
        ResourceVariant pt = new ResourceVariant(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27785L,
                89L);
        Set ruQualifiers = QualifierSets.languageOnly("ru");
        ResourceVariant ru = new ResourceVariant(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39252L,
                125L);
        Set thQualifiers = QualifierSets.languageOnly("th");
        ResourceVariant th = new ResourceVariant(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47872L,
                169L);
        Set trQualifiers = QualifierSets.languageOnly("tr");
        ResourceVariant tr = new ResourceVariant(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25797L,
                89L);
        Set ukQualifiers = QualifierSets.languageOnly("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38544L,
                113L);
        Set viQualifiers = QualifierSets.languageOnly("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31508L,
                85L);
        // Chinese needs a language and a region together, unlike the languageOnly entries above.
        // The region tags match the -rCN and -rTW folder suffixes in the paths, so the two
        // variants read different files.
        Set zhCnQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24086L, 77L);
        Set zhTwQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24350L, 65L);
        // Entry without qualifiers, used as the fallback
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The fallback reuses the es path and the same 28537 and 89 as the es entry. If the es
        // numbers change, these must change with them, or the fallback reads a different slice.
        ResourceVariant fallback = new ResourceVariant(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28537L,
                89L);
        variants[0] = ar;
        variants[1] = az;
        variants[2] = bg;
        variants[3] = ca;
        variants[4] = de;
        variants[5] = es;
        variants[6] = fa;
        variants[7] = fi;
        variants[8] = fr;
        variants[9] = hi;
        variants[10] = id;
        variants[11] = in;
        variants[12] = it;
        variants[13] = iw;
        variants[14] = ja;
        variants[15] = ko;
        variants[16] = nl;
        variants[17] = pl;
        variants[18] = pt;
        variants[19] = ru;
        variants[20] = th;
        variants[21] = tr;
        variants[22] = uk;
        variants[23] = vi;
        variants[24] = zhCn;
        variants[25] = zhTw;
        variants[26] = fallback;
        // Slots 0 to 25 hold the languages in the order they were built, and slot 26 holds the
        // fallback. Every slot is assigned before this call.
        Set variantSet = CollectionUtils.toSet(variants);
        return new LocalizedString("string:streaming_data_provider_piped", variantSet);
    }

    /**
     * Same layout as streaming_data_provider_piped, for "string:subscribers", with 27 entries.
     * Each start here equals the earlier key's start plus its length plus one in the same file.
     * For example, es gives 28537 + 89 + 1 = 28627 and zh-rTW gives 24350 + 65 + 1 = 24416. So the
     * two keys sit next to each other in each file, and growing the earlier key shifts these
     * starts.
     */
    private final Object subscribers_delegate$lambda$3() {
        // Again 26 languages plus the fallback. The count has to stay in step with the assignments
        // at the end of the method.
        ResourceVariant[] variants = new ResourceVariant[27];
        Set arQualifiers = QualifierSets.languageOnly("ar");
        ResourceVariant ar = new ResourceVariant(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19989L,
                47L);
        Set azQualifiers = QualifierSets.languageOnly("az");
        ResourceVariant az = new ResourceVariant(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18115L,
                39L);
        Set bgQualifiers = QualifierSets.languageOnly("bg");
        ResourceVariant bg = new ResourceVariant(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27222L,
                47L);
        Set caQualifiers = QualifierSets.languageOnly("ca");
        ResourceVariant ca = new ResourceVariant(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29803L,
                43L);
        Set deQualifiers = QualifierSets.languageOnly("de");
        ResourceVariant de = new ResourceVariant(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26891L,
                39L);
        Set esQualifiers = QualifierSets.languageOnly("es");
        ResourceVariant es = new ResourceVariant(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28627L,
                43L);
        Set faQualifiers = QualifierSets.languageOnly("fa");
        ResourceVariant fa = new ResourceVariant(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27900L,
                51L);
        Set fiQualifiers = QualifierSets.languageOnly("fi");
        ResourceVariant fi = new ResourceVariant(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12788L,
                39L);
        Set frQualifiers = QualifierSets.languageOnly("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29585L,
                39L);
        Set hiQualifiers = QualifierSets.languageOnly("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38011L,
                79L);
        Set idQualifiers = QualifierSets.languageOnly("id");
        ResourceVariant id = new ResourceVariant(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27136L,
                39L);
        Set inQualifiers = QualifierSets.languageOnly("in");
        ResourceVariant in = new ResourceVariant(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L,
                39L);
        Set itQualifiers = QualifierSets.languageOnly("it");
        ResourceVariant it = new ResourceVariant(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27961L,
                39L);
        Set iwQualifiers = QualifierSets.languageOnly("iw");
        ResourceVariant iw = new ResourceVariant(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L,
                43L);
        Set jaQualifiers = QualifierSets.languageOnly("ja");
        ResourceVariant ja = new ResourceVariant(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L,
                47L);
        Set koQualifiers = QualifierSets.languageOnly("ko");
        ResourceVariant ko = new ResourceVariant(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28418L,
                43L);
        Set nlQualifiers = QualifierSets.languageOnly("nl");
        ResourceVariant nl = new ResourceVariant(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L,
                39L);
        Set plQualifiers = QualifierSets.languageOnly("pl");
        ResourceVariant pl = new ResourceVariant(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25057L,
                47L);
        Set ptQualifiers = QualifierSets.languageOnly("pt");
        ResourceVariant pt = new ResourceVariant(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27875L,
                43L);
        Set ruQualifiers = QualifierSets.languageOnly("ru");
        ResourceVariant ru = new ResourceVariant(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39378L,
                55L);
        Set thQualifiers = QualifierSets.languageOnly("th");
        ResourceVariant th = new ResourceVariant(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48042L,
                51L);
        Set trQualifiers = QualifierSets.languageOnly("tr");
        ResourceVariant tr = new ResourceVariant(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25887L,
                35L);
        Set ukQualifiers = QualifierSets.languageOnly("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38658L,
                55L);
        Set viQualifiers = QualifierSets.languageOnly("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31594L,
                51L);
        // The zh-rCN start 24164 is 24086 + 77 + 1, the same spacing seen for the other languages.
        Set zhCnQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24164L, 35L);
        Set zhTwQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24416L, 35L);
        // Entry without qualifiers, used as the fallback
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // Mirrors the es entry exactly, 28627 and 43. Update both together.
        ResourceVariant fallback = new ResourceVariant(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28627L,
                43L);
        variants[0] = ar;
        variants[1] = az;
        variants[2] = bg;
        variants[3] = ca;
        variants[4] = de;
        variants[5] = es;
        variants[6] = fa;
        variants[7] = fi;
        variants[8] = fr;
        variants[9] = hi;
        variants[10] = id;
        variants[11] = in;
        variants[12] = it;
        variants[13] = iw;
        variants[14] = ja;
        variants[15] = ko;
        variants[16] = nl;
        variants[17] = pl;
        variants[18] = pt;
        variants[19] = ru;
        variants[20] = th;
        variants[21] = tr;
        variants[22] = uk;
        variants[23] = vi;
        variants[24] = zhCn;
        variants[25] = zhTw;
        variants[26] = fallback;
        Set variantSet = CollectionUtils.toSet(variants);
        return new LocalizedString("string:subscribers", variantSet);
    }

    /**
     * Builds "string:rich_synced" from only 18 languages plus the fallback. ar, az, fa, fi, in,
     * iw, ja and nl have no entry in this set, so no language-specific variant matches them. The
     * starts are lower than for the other two keys in the same files (es 24979 against 28537), so
     * this key lies earlier in each file.
     */
    private final Object rich_synced_delegate$lambda$5() {
        Set bgQualifiers = QualifierSets.languageOnly("bg");
        ResourceVariant bg = new ResourceVariant(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23045L,
                51L);
        Set caQualifiers = QualifierSets.languageOnly("ca");
        ResourceVariant ca = new ResourceVariant(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26119L,
                47L);
        Set deQualifiers = QualifierSets.languageOnly("de");
        ResourceVariant de = new ResourceVariant(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23511L,
                39L);
        Set esQualifiers = QualifierSets.languageOnly("es");
        ResourceVariant es = new ResourceVariant(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24979L,
                47L);
        Set frQualifiers = QualifierSets.languageOnly("fr");
        ResourceVariant fr = new ResourceVariant(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25901L,
                35L);
        Set hiQualifiers = QualifierSets.languageOnly("hi");
        ResourceVariant hi = new ResourceVariant(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32538L,
                55L);
        Set idQualifiers = QualifierSets.languageOnly("id");
        ResourceVariant id = new ResourceVariant(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23824L,
                39L);
        Set itQualifiers = QualifierSets.languageOnly("it");
        ResourceVariant it = new ResourceVariant(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24457L,
                43L);
        Set koQualifiers = QualifierSets.languageOnly("ko");
        ResourceVariant ko = new ResourceVariant(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24926L,
                47L);
        Set plQualifiers = QualifierSets.languageOnly("pl");
        ResourceVariant pl = new ResourceVariant(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21799L,
                43L);
        Set ptQualifiers = QualifierSets.languageOnly("pt");
        ResourceVariant pt = new ResourceVariant(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24311L,
                47L);
        Set ruQualifiers = QualifierSets.languageOnly("ru");
        ResourceVariant ru = new ResourceVariant(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34498L,
                43L);
        Set thQualifiers = QualifierSets.languageOnly("th");
        ResourceVariant th = new ResourceVariant(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42190L,
                51L);
        Set trQualifiers = QualifierSets.languageOnly("tr");
        ResourceVariant tr = new ResourceVariant(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22518L,
                39L);
        Set ukQualifiers = QualifierSets.languageOnly("uk");
        ResourceVariant uk = new ResourceVariant(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33858L,
                59L);
        Set viQualifiers = QualifierSets.languageOnly("vi");
        ResourceVariant vi = new ResourceVariant(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27726L,
                43L);
        Set zhCnQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zhCn = new ResourceVariant(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21114L, 35L);
        Set zhTwQualifiers = CollectionUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTw = new ResourceVariant(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21368L, 35L);
        // 19 slots: 18 languages and the fallback. Allocating the array after the variants changes
        // nothing, since no slot is written until the assignments below.
        ResourceVariant[] variants = new ResourceVariant[19];
        // Entry without qualifiers, used as the fallback
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // Copies the es entry, 24979 and 47. Keep it equal to es if either changes.
        ResourceVariant fallback = new ResourceVariant(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24979L,
                47L);
        // The indexes differ from the other two methods because languages without an entry are
        // skipped: bg comes first at 0, and the fallback takes the last slot, 18.
        variants[0] = bg;
        variants[1] = ca;
        variants[2] = de;
        variants[3] = es;
        variants[4] = fr;
        variants[5] = hi;
        variants[6] = id;
        variants[7] = it;
        variants[8] = ko;
        variants[9] = pl;
        variants[10] = pt;
        variants[11] = ru;
        variants[12] = th;
        variants[13] = tr;
        variants[14] = uk;
        variants[15] = vi;
        variants[16] = zhCn;
        variants[17] = zhTw;
        variants[18] = fallback;
        // Slots 0 to 18 are all assigned above. A language added later needs a new array slot, an
        // assignment here and its own start and length from its file.
        Set variantSet = CollectionUtils.toSet(variants);
        return new LocalizedString("string:rich_synced", variantSet);
    }
}
