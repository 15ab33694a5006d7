package unnamed;

import java.util.Set;

/**
 * Each builder returns an hpb that pairs one string key with the set of its per-locale n2a entries
 * plus a default entry.
 */
public final class StringResourceIndex3 implements v94 {

    // Locale-specific entries of "string:synced"; the last entry is the default one.
    private final Object buildSyncedStrings() {
        // Sized for 26 locale entries plus the default at index 26. Adding a locale without
        // growing this array throws ArrayIndexOutOfBoundsException when the new slot is assigned.
        // Every slot from 0 to 26 must be filled before the array reaches e40.L0.
        n2a[] resourceFiles = new n2a[27];
        Set arSet = LocaleSets.languageSet("ar");
        // The two numbers after the path belong to this key in this file only. The same ar file
        // carries 20422 and 70 here but 16951 and 108 for string:save_shuffle_and_repeat_mode, so
        // the pair is not shared between keys.
        n2a arFile = new n2a(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20422L,
                70L);
        Set azSet = LocaleSets.languageSet("az");
        n2a azFile = new n2a(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18555L,
                62L);
        Set bgSet = LocaleSets.languageSet("bg");
        n2a bgFile = new n2a(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27790L,
                74L);
        Set caSet = LocaleSets.languageSet("ca");
        n2a caFile = new n2a(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30399L,
                54L);
        Set deSet = LocaleSets.languageSet("de");
        n2a deFile = new n2a(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27463L,
                58L);
        Set esSet = LocaleSets.languageSet("es");
        n2a esFile = new n2a(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29211L,
                54L);
        Set faSet = LocaleSets.languageSet("fa");
        n2a faFile = new n2a(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28572L,
                90L);
        Set fiSet = LocaleSets.languageSet("fi");
        n2a fiFile = new n2a(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13133L,
                62L);
        Set frSet = LocaleSets.languageSet("fr");
        n2a frFile = new n2a(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30189L,
                58L);
        Set hiSet = LocaleSets.languageSet("hi");
        n2a hiFile = new n2a(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38907L,
                142L);
        Set idSet = LocaleSets.languageSet("id");
        n2a idFile = new n2a(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27700L,
                58L);
        // The "in" entry sits beside "id" with its own numbers: 14794 and 62 here against 27700
        // and 58 for id. They are two distinct entries, not duplicates.
        Set inSet = LocaleSets.languageSet("in");
        n2a inFile = new n2a(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L,
                62L);
        Set itSet = LocaleSets.languageSet("it");
        n2a itFile = new n2a(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28501L,
                58L);
        Set iwSet = LocaleSets.languageSet("iw");
        n2a iwFile = new n2a(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L,
                74L);
        Set jaSet = LocaleSets.languageSet("ja");
        n2a jaFile = new n2a(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27916L,
                70L);
        Set koSet = LocaleSets.languageSet("ko");
        n2a koFile = new n2a(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28978L,
                58L);
        Set nlSet = LocaleSets.languageSet("nl");
        n2a nlFile = new n2a(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8351L,
                62L);
        Set plSet = LocaleSets.languageSet("pl");
        n2a plFile = new n2a(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25505L,
                58L);
        Set ptSet = LocaleSets.languageSet("pt");
        n2a ptFile = new n2a(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28443L,
                58L);
        Set ruSet = LocaleSets.languageSet("ru");
        n2a ruFile = new n2a(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40222L,
                82L);
        Set thSet = LocaleSets.languageSet("th");
        n2a thFile = new n2a(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48990L,
                82L);
        Set trSet = LocaleSets.languageSet("tr");
        n2a trFile = new n2a(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26355L,
                54L);
        Set ukSet = LocaleSets.languageSet("uk");
        n2a ukFile = new n2a(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39522L,
                74L);
        Set viSet = LocaleSets.languageSet("vi");
        n2a viFile = new n2a(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32218L,
                66L);
        // Only the Chinese entries are built from two qualifiers: the language zh plus a region,
        // matching the values-zh-rCN and values-zh-rTW directories. Both share zh, so the region
        // alone tells them apart.
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnFile = new n2a(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24652L, 50L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwFile = new n2a(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24912L, 50L);
        // The default entry takes the single qualifier ni3.q instead of a Set like the locale
        // entries above.
        ni3 defaultQualifier = ni3.q;
        n2a defaultFile = new n2a(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29211L,
                54L);
        // Slots follow the declaration order above, alphabetical by directory name. The default
        // must stay in the final slot, as the method comment states.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = idFile;
        resourceFiles[11] = inFile;
        resourceFiles[12] = itFile;
        resourceFiles[13] = iwFile;
        resourceFiles[14] = jaFile;
        resourceFiles[15] = koFile;
        resourceFiles[16] = nlFile;
        resourceFiles[17] = plFile;
        resourceFiles[18] = ptFile;
        resourceFiles[19] = ruFile;
        resourceFiles[20] = thFile;
        resourceFiles[21] = trFile;
        resourceFiles[22] = ukFile;
        resourceFiles[23] = viFile;
        resourceFiles[24] = zhCnFile;
        resourceFiles[25] = zhTwFile;
        resourceFiles[26] = defaultFile;
        // All 27 entries, the default included, go into one Set under a single key.
        Set allSet = e40.L0(resourceFiles);
        return new hpb("string:synced", allSet);
    }

    // Locale-specific entries of "string:save_shuffle_and_repeat_mode"; the last entry is the default one.
    private final Object buildSaveShuffleRepeatModeStrings() {
        // Same 27-slot layout as buildSyncedStrings, with the same 26 locales in the same order.
        // Grow both arrays together when a locale is added to both keys.
        n2a[] resourceFiles = new n2a[27];
        Set arSet = LocaleSets.languageSet("ar");
        n2a arFile = new n2a(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16951L,
                108L);
        Set azSet = LocaleSets.languageSet("az");
        n2a azFile = new n2a(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15595L,
                88L);
        Set bgSet = LocaleSets.languageSet("bg");
        n2a bgFile = new n2a(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23687L,
                132L);
        Set caSet = LocaleSets.languageSet("ca");
        n2a caFile = new n2a(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26549L,
                92L);
        Set deSet = LocaleSets.languageSet("de");
        n2a deFile = new n2a(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23921L,
                100L);
        Set esSet = LocaleSets.languageSet("es");
        n2a esFile = new n2a(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25421L,
                84L);
        Set faSet = LocaleSets.languageSet("fa");
        n2a faFile = new n2a(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24169L,
                108L);
        Set fiSet = LocaleSets.languageSet("fi");
        n2a fiFile = new n2a(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10686L,
                88L);
        Set frSet = LocaleSets.languageSet("fr");
        n2a frFile = new n2a(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26343L,
                100L);
        Set hiSet = LocaleSets.languageSet("hi");
        n2a hiFile = new n2a(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33188L,
                124L);
        Set idSet = LocaleSets.languageSet("id");
        n2a idFile = new n2a(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24214L,
                88L);
        // As in buildSyncedStrings, "in" and "id" each have their own numbers: 12164 and 72
        // against 24214 and 88.
        Set inSet = LocaleSets.languageSet("in");
        n2a inFile = new n2a(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L,
                72L);
        Set itSet = LocaleSets.languageSet("it");
        n2a itFile = new n2a(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24863L,
                96L);
        Set iwSet = LocaleSets.languageSet("iw");
        n2a iwFile = new n2a(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L,
                88L);
        Set jaSet = LocaleSets.languageSet("ja");
        n2a jaFile = new n2a(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24268L,
                100L);
        Set koSet = LocaleSets.languageSet("ko");
        n2a koFile = new n2a(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25344L,
                80L);
        Set nlSet = LocaleSets.languageSet("nl");
        n2a nlFile = new n2a(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6889L,
                80L);
        Set plSet = LocaleSets.languageSet("pl");
        n2a plFile = new n2a(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22197L,
                84L);
        Set ptSet = LocaleSets.languageSet("pt");
        n2a ptFile = new n2a(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24721L,
                88L);
        Set ruSet = LocaleSets.languageSet("ru");
        n2a ruFile = new n2a(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35160L,
                120L);
        Set thSet = LocaleSets.languageSet("th");
        n2a thFile = new n2a(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42876L,
                132L);
        Set trSet = LocaleSets.languageSet("tr");
        n2a trFile = new n2a(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22920L,
                88L);
        Set ukSet = LocaleSets.languageSet("uk");
        n2a ukFile = new n2a(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34432L,
                136L);
        Set viSet = LocaleSets.languageSet("vi");
        n2a viFile = new n2a(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28204L,
                88L);
        // The Chinese entries are again the only ones with a region qualifier besides the
        // language. CN and TW differ only in that region and in their numbers.
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnFile = new n2a(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21460L, 72L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwFile = new n2a(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21698L, 80L);
        // The default uses ni3.q on its own, not a Set, matching buildSyncedStrings.
        ni3 defaultQualifier = ni3.q;
        n2a defaultFile = new n2a(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25421L,
                84L);
        // The default must remain in slot 26, after all locale entries, per the method comment.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = idFile;
        resourceFiles[11] = inFile;
        resourceFiles[12] = itFile;
        resourceFiles[13] = iwFile;
        resourceFiles[14] = jaFile;
        resourceFiles[15] = koFile;
        resourceFiles[16] = nlFile;
        resourceFiles[17] = plFile;
        resourceFiles[18] = ptFile;
        resourceFiles[19] = ruFile;
        resourceFiles[20] = thFile;
        resourceFiles[21] = trFile;
        resourceFiles[22] = ukFile;
        resourceFiles[23] = viFile;
        resourceFiles[24] = zhCnFile;
        resourceFiles[25] = zhTwFile;
        resourceFiles[26] = defaultFile;
        // One Set holds every entry for this key, including the default.
        Set allSet = e40.L0(resourceFiles);
        return new hpb("string:save_shuffle_and_repeat_mode", allSet);
    }
}
