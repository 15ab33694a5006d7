package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for two keys. Each resource lists one entry per supported locale
 * plus a DefaultQualifier entry, and every entry points into a per-locale strings.commonMain.cvr
 * file with two numbers.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds "string:guide_suggest_content" from 24 locale entries plus the default entry. Locales
     * with no entry here, such as fi and nl, have only the default entry to match.
     */
    private final Object buildGuideSuggestContent() {
        // The length must equal the number of slots filled below, 24 locales plus 1 default = 25.
        // A missing assignment would leave a null element in the array passed to SetFactory.setOf.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[25];
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8079L, 237L);
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7919L, 109L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11503L, 225L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13171L, 141L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11997L, 129L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12659L, 125L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12317L, 181L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13349L, 121L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16197L, 221L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12072L, 121L);
        // "in" and "id" are both listed, and they point at different files. Older Java Locale
        // reports Indonesian with the legacy code "in", so dropping either entry can leave some
        // devices without a match.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6141L, 117L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12669L, 109L);
        // "iw" is the legacy code that Java Locale uses for Hebrew, so this entry is kept under
        // that code rather than "he".
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7489L, 149L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12588L, 125L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12714L, 101L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11119L, 113L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12243L, 109L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17706L, 173L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21210L, 189L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11357L, 121L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17290L, 177L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13970L, 157L);
        // Chinese is the only language split by region. The entry carries both a language and a
        // region qualifier, so zh-CN and zh-TW each resolve to their own file instead of sharing
        // one language-only entry.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10874L, 93L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10996L, 85L);
        // The default entry reuses the values-es path and the same two numbers as the es entry,
        // 12659 and 125. Regenerating or editing one of these two entries without the other makes
        // them diverge.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12659L, 125L);
        // Slots follow alphabetical locale order with the default entry last. Adding or removing a
        // locale means updating the array length and shifting every later index.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = azEntry;
        resourceEntries[2] = bgEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = esEntry;
        resourceEntries[6] = faEntry;
        resourceEntries[7] = frEntry;
        resourceEntries[8] = hiEntry;
        resourceEntries[9] = idEntry;
        resourceEntries[10] = inEntry;
        resourceEntries[11] = itEntry;
        resourceEntries[12] = iwEntry;
        resourceEntries[13] = jaEntry;
        resourceEntries[14] = koEntry;
        resourceEntries[15] = plEntry;
        resourceEntries[16] = ptEntry;
        resourceEntries[17] = ruEntry;
        resourceEntries[18] = thEntry;
        resourceEntries[19] = trEntry;
        resourceEntries[20] = ukEntry;
        resourceEntries[21] = viEntry;
        resourceEntries[22] = zhCnEntry;
        resourceEntries[23] = zhTwEntry;
        resourceEntries[24] = defaultEntry;
        // The key passed below must keep the "string:" prefix and match the name the callers look
        // up. The set holds every variant of this one string.
        Set guideSuggestLocales = SetFactory.setOf(resourceEntries);
        return new StringResource("string:guide_suggest_content", guideSuggestLocales);
    }

    /**
     * Builds "string:hello_blank_fragment" from 26 locale entries plus the default entry. This
     * string has fi and nl entries, which guide_suggest_content lacks, so the slot indices differ
     * between the two methods.
     */
    private final Object buildHelloBlankFragment() {
        // 26 locales plus 1 default = 27. This count must track the assignments below, for the
        // same reason as the other builder.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[27];
        // In each shared file, the first number here is one more than the sum of both numbers in
        // the matching guide_suggest_content entry. For ar, 8079 + 237 + 1 = 8317, and for az,
        // 7919 + 109 + 1 = 8029. Keep the two methods consistent when the files are regenerated.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8317L, 64L);
        Set azLocales = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8029L, 48L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11729L, 96L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13313L, 60L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12127L, 60L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12785L, 60L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12499L, 64L);
        // fi and nl exist only for this string. Their first numbers, 5542 and 3310, are lower than
        // the other locales' because those files are smaller, not because of an ordering rule.
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5542L, 56L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13471L, 56L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16419L, 100L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12194L, 56L);
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6259L, 56L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12779L, 60L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7639L, 60L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12714L, 88L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12816L, 88L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3310L, 56L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11233L, 48L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12353L, 64L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 88L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21400L, 72L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11479L, 56L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17468L, 92L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14128L, 56L);
        // Same language-plus-region pairing as in the other builder. Both the zh-CN and zh-TW
        // entries need the region qualifier to stay distinct.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10968L, 44L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11082L, 44L);
        // As in the other builder, the default entry mirrors the es entry exactly (values-es,
        // 12785, 60). Edit the two entries together.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12785L, 60L);
        resourceEntries[0] = arEntry;
        resourceEntries[1] = azEntry;
        resourceEntries[2] = bgEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = esEntry;
        resourceEntries[6] = faEntry;
        resourceEntries[7] = fiEntry;
        resourceEntries[8] = frEntry;
        resourceEntries[9] = hiEntry;
        resourceEntries[10] = idEntry;
        resourceEntries[11] = inEntry;
        resourceEntries[12] = itEntry;
        resourceEntries[13] = iwEntry;
        resourceEntries[14] = jaEntry;
        resourceEntries[15] = koEntry;
        resourceEntries[16] = nlEntry;
        resourceEntries[17] = plEntry;
        resourceEntries[18] = ptEntry;
        resourceEntries[19] = ruEntry;
        resourceEntries[20] = thEntry;
        resourceEntries[21] = trEntry;
        resourceEntries[22] = ukEntry;
        resourceEntries[23] = viEntry;
        resourceEntries[24] = zhCnEntry;
        resourceEntries[25] = zhTwEntry;
        // The default entry must stay the only non-locale entry in the set. It is placed in the
        // last slot, after zhTwEntry.
        resourceEntries[26] = defaultEntry;
        Set helloBlankLocales = SetFactory.setOf(resourceEntries);
        return new StringResource("string:hello_blank_fragment", helloBlankLocales);
    }
}
