package unnamed;

import java.util.Set;

// Lazily builds the string resource selected by $id, with one entry per locale that translates it.
public final class StringResources implements v94 {
    /**
     * Selects the resource that a() builds. Values 0 to 28 each have their own case, and any other
     * value falls through to the default branch.
     */
    public final int $id;

    @Override
    public final Object a() {
        // Ids 0 to 6, 8 and the default are built inline, and the rest call a separate builder
        // each. The mapping is positional, so inserting or removing a case changes which key every
        // later $id yields.
        switch (this.$id) {
            // upvote is built for 15 locales plus the unqualified entry. None of ar, az, bg, fa,
            // fi, hi, in, iw, ja, nl or tr is among them.
            case 0:
                {
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    // One strings file per locale is shared by every key. Inside a file, only the
                    // number pair tells keys apart. For example, values-ca is read with (32967,
                    // 34) for upvote and (31667, 56) for translation_language.
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32967L, 34L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30035L, 38L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31839L, 34L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            32893L, 30L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30180L, 30L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31097L, 34L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31618L, 22L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28029L, 26L);
                    // Length 16 is 15 locale entries plus the unqualified one. It must equal the
                    // number of slots filled below, because an unfilled slot stays null and is
                    // still passed to e40.L0.
                    n2a[] items = new n2a[16];
                    items[0] = caItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = idItem;
                    items[5] = itItem;
                    items[6] = koItem;
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            30931L, 26L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43818L, 38L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53370L, 46L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43066L, 38L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            34986L, 30L);
                    // Chinese is split by region. Every other language passes a single language
                    // code, but this set pairs "zh" with the region "CN", matching the
                    // values-zh-rCN folder in the path.
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26828L, 22L);
                    // Same shape as the CN entry, but paired with region "TW" and the
                    // values-zh-rTW folder. The two regions point at different files.
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27100L, 18L);
                    // The entry with no qualifiers repeats the es entry's path and numbers exactly
                    // (31839, 34 here). A locale with no entry of its own therefore gets the same
                    // arguments as Spanish. When either pair changes, change both.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31839L, 34L);
                    // The unqualified entry is built partway through filling the array, but only
                    // the slot index fixes its position. It still goes last, in slot 15.
                    items[7] = plItem;
                    items[8] = ptItem;
                    items[9] = ruItem;
                    items[10] = thItem;
                    items[11] = ukItem;
                    items[12] = viItem;
                    items[13] = zhCnItem;
                    items[14] = zhTwItem;
                    items[15] = defaultItem;
                    Set itemSet = e40.L0(items);
                    // Each inline branch builds its key as "string:" followed by the resource
                    // name. The key is the only thing that tells the returned results apart by
                    // name.
                    return new hpb("string:upvote", itemSet);
                }
            // translation_language covers 25 locales, including fi, in and iw, plus the
            // unqualified entry. It has no nl entry.
            case 1:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            21732L, 60L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    n2a azItem = new n2a(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            19556L, 48L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            29311L, 68L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            31667L, 56L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28739L, 56L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            30515L, 60L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            30129L, 56L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    n2a fiItem = new n2a(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14048L, 56L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            31545L, 56L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            40928L, 72L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            28904L, 52L);
                    // The code "in" gets its own entry beside "id", and the two carry different
                    // numbers (15808, 52 against 28904, 52). Which entry applies therefore depends
                    // on which of the two codes the locale reports.
                    Set inLocales = LocaleSets.ofLanguage("in");
                    n2a inItem = new n2a(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15808L, 52L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            29825L, 56L);
                    // Hebrew is listed only under the code "iw", and this branch builds no "he"
                    // entry.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    n2a iwItem = new n2a(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            19520L, 56L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            29237L, 44L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            30250L, 48L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26789L, 56L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            29711L, 56L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            42046L, 64L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            51086L, 56L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            27548L, 44L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            41294L, 64L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            33582L, 52L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            25736L, 44L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            25992L, 44L);
                    // Length 26 is 25 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[26];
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
                    items[16] = plItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = thItem;
                    // The unqualified entry copies the es entry's path and numbers (30515, 60).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            30515L, 60L);
                    items[20] = trItem;
                    items[21] = ukItem;
                    items[22] = viItem;
                    items[23] = zhCnItem;
                    items[24] = zhTwItem;
                    items[25] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:translation_language", itemSet);
                }
            // use_ai_translation covers 21 locales plus the unqualified entry. There is no az, fi,
            // in, iw or nl entry.
            case 2:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23313L, 138L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31103L, 154L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33109L, 94L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30181L, 74L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31965L, 70L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32057L, 126L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33031L, 78L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42792L, 118L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30306L, 62L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31235L, 74L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30764L, 70L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31724L, 58L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28155L, 66L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31045L, 70L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43988L, 86L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53592L, 138L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            28959L, 74L);
                    // Length 22 is 21 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[22];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = plItem;
                    items[13] = ptItem;
                    items[14] = ruItem;
                    items[15] = thItem;
                    items[16] = trItem;
                    // The uk entry is stored straight into slot 17 without a local, but it follows
                    // the same pattern as its neighbours.
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    items[17] = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43248L, 86L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35124L, 86L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26918L, 58L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27158L, 54L);
                    // The unqualified entry copies the es entry's path and numbers (31965, 70).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31965L, 70L);
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    items[21] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:use_ai_translation", itemSet);
                }
            // use_ai_translation_description covers the same 21 locales as use_ai_translation,
            // each with numbers of its own.
            case 3:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23126L, 186L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30936L, 166L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33002L, 106L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30074L, 106L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31874L, 90L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            31894L, 162L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            32924L, 106L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42625L, 166L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30211L, 94L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31132L, 102L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30653L, 110L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31641L, 82L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28056L, 98L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            30958L, 86L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43857L, 130L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53417L, 174L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            28844L, 114L);
                    // Length 22 is 21 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[22];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = plItem;
                    items[13] = ptItem;
                    items[14] = ruItem;
                    items[15] = thItem;
                    items[16] = trItem;
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    items[17] = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43105L, 142L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35017L, 106L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26851L, 66L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27119L, 38L);
                    // The unqualified entry copies the es entry's path and numbers (31874, 90).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31874L, 90L);
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    items[21] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:use_ai_translation_description", itemSet);
                }
            // use_anonymous covers 19 locales plus the unqualified entry. There is no ar, az, bg,
            // fi, in, iw or nl entry.
            case 4:
                {
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33204L, 73L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30256L, 77L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32036L, 73L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32184L, 105L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33110L, 73L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42911L, 105L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30369L, 73L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31310L, 65L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30835L, 49L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31783L, 57L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28222L, 81L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31116L, 69L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44075L, 117L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53731L, 149L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29034L, 81L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43335L, 129L);
                    // Length 20 is 19 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[20];
                    items[0] = caItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = faItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = plItem;
                    items[11] = ptItem;
                    items[12] = ruItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = ukItem;
                    // The vi entry goes directly into slot 16. The zh entries and the unqualified
                    // one take slots 17 to 19 afterwards.
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    items[16] = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35211L, 81L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26977L, 65L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27213L, 45L);
                    // The unqualified entry copies the es entry's path and numbers (32036, 73).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32036L, 73L);
                    items[17] = zhCnItem;
                    items[18] = zhTwItem;
                    items[19] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:use_anonymous", itemSet);
                }
            // use_your_system_equalizer covers 26 locales plus the unqualified entry. It is the
            // only branch built here with an nl entry.
            case 5:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23452L, 113L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    n2a azItem = new n2a(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20706L, 89L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31258L, 105L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33278L, 73L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30334L, 77L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32110L, 81L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32290L, 121L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    n2a fiItem = new n2a(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14890L, 85L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33184L, 81L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43017L, 157L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30443L, 73L);
                    // "in" and "id" are separate entries with different numbers here too (16892,
                    // 73 against 30443, 73).
                    Set inLocales = LocaleSets.ofLanguage("in");
                    n2a inItem = new n2a(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            16892L, 73L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31376L, 81L);
                    // Hebrew is listed only under "iw" here as well, with no "he" entry.
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    n2a iwItem = new n2a(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            20804L, 101L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30885L, 85L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31841L, 77L);
                    // nl has an entry only in this branch. Its numbers (9612, 73) point into
                    // values-nl, a file no other branch here references.
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    n2a nlItem = new n2a(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9612L, 73L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28304L, 69L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31186L, 73L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44193L, 121L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53881L, 141L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29116L, 73L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43465L, 125L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35293L, 97L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27043L, 61L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27259L, 61L);
                    // Length 27 is 26 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[27];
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
                    // The unqualified entry copies the es entry's path and numbers (32110, 81).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32110L, 81L);
                    items[20] = thItem;
                    items[21] = trItem;
                    items[22] = ukItem;
                    items[23] = viItem;
                    items[24] = zhCnItem;
                    items[25] = zhTwItem;
                    items[26] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:use_your_system_equalizer", itemSet);
                }
            // user_interface covers 24 locales plus the unqualified entry. It includes in and iw
            // but has no fi or nl entry.
            case 6:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23566L, 42L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    n2a azItem = new n2a(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20796L, 30L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31364L, 46L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33352L, 34L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30412L, 38L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32192L, 34L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32412L, 50L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33266L, 34L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43175L, 54L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30517L, 34L);
                    // "in" and "id" are separate entries with different numbers (16966, 34 against
                    // 30517, 34).
                    Set inLocales = LocaleSets.ofLanguage("in");
                    n2a inItem = new n2a(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            16966L, 34L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31458L, 38L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    n2a iwItem = new n2a(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            20906L, 34L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30971L, 30L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31919L, 42L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28374L, 34L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31260L, 34L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44315L, 46L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            54023L, 66L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29190L, 34L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43591L, 50L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35391L, 38L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27105L, 30L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27321L, 42L);
                    // Length 25 is 24 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[25];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = frItem;
                    items[8] = hiItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = iwItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = plItem;
                    items[16] = ptItem;
                    items[17] = ruItem;
                    items[18] = thItem;
                    // The unqualified entry copies the es entry's path and numbers (32192, 34).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32192L, 34L);
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    items[24] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:user_interface", itemSet);
                }
            case 7:
                // Ids 7 and 9 through 28 are handed to one builder each. Their order here has to
                // match the numbering that $id values rely on.
                return buildVersionStrings();
            case 8:
                {
                    // Only the unqualified entry is built for this key. No locale gets an entry of
                    // its own, so every locale is given these same arguments.
                    ni3 noQualifiers = ni3.q;
                    Set itemSet = xva.R(new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L));
                    // version_format reuses the values-es path, like every unqualified entry, with
                    // the pair (33018, 73).
                    return new hpb("string:version_format", itemSet);
                }
            case 9:
                return buildVideoDownloadQualityStrings();
            case 10:
                return buildUnsyncingStrings();
            case 11:
                return createVideoQualityResource();
            case 12:
                return createVideosResource();
            case 13:
                return getTranslationLanguages();
            case 14:
                return getVideosInArtist();
            case 15:
                return buildViewCountResource();
            case 16:
                return buildVisitBlogResource();
            case 17:
                return buildVisitorDataRetrievedResource();
            case 18:
                return buildVoteErrorResource();
            case 19:
                return voteForLyrics();
            case 20:
                return voteSubmitted();
            case 21:
                return createUpdateAvailableResource();
            case 22:
                return warning();
            case 23:
                return website();
            case 24:
                return weeklyStringResource();
            case 25:
                return translucentBottomNavigationBarStringResource();
            case 26:
                return welcomeBackStringResource();
            case 27:
                return buildWhatDoYouWantStrings();
            case 28:
                return buildBestChoiceStrings();
            // Any $id not matched above lands here, including negatives and anything past 28. It
            // yields the what_segments_will_be_skipped resource, so a bad id gives a real resource
            // rather than an error.
            default:
                {
                    // what_segments_will_be_skipped covers the same 25 locales as
                    // translation_language, plus the unqualified entry.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    n2a arItem = new n2a(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            24142L, 113L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    n2a azItem = new n2a(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            21248L, 85L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    n2a bgItem = new n2a(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            32178L, 109L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    n2a caItem = new n2a(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            34202L, 73L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    n2a deItem = new n2a(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            31199L, 85L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    n2a esItem = new n2a(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    n2a faItem = new n2a(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            33178L, 97L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    n2a fiItem = new n2a(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            15353L, 77L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    n2a frItem = new n2a(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            34160L, 85L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    n2a hiItem = new n2a(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            44205L, 137L);
                    Set idLocales = LocaleSets.ofLanguage("id");
                    n2a idItem = new n2a(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31339L, 85L);
                    // "in" and "id" are separate entries with different numbers (17394, 85 against
                    // 31339, 85).
                    Set inLocales = LocaleSets.ofLanguage("in");
                    n2a inItem = new n2a(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            17394L, 85L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    n2a itItem = new n2a(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            32284L, 81L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    n2a iwItem = new n2a(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            21402L, 85L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    n2a jaItem = new n2a(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            31557L, 89L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    n2a koItem = new n2a(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            32813L, 69L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    n2a plItem = new n2a(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            29177L, 85L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    n2a ptItem = new n2a(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            32094L, 77L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    n2a ruItem = new n2a(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            45449L, 113L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    n2a thItem = new n2a(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            55489L, 105L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    n2a trItem = new n2a(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29784L, 73L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    n2a ukItem = new n2a(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            44753L, 113L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    n2a viItem = new n2a(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36333L, 101L);
                    Set zhCnLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                    n2a zhCnItem = new n2a(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27803L, 61L);
                    Set zhTwLocales = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                    n2a zhTwItem = new n2a(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            28027L, 61L);
                    // Length 26 is 25 locale entries plus the unqualified one. It must match the
                    // slots filled, or a null slot reaches e40.L0.
                    n2a[] items = new n2a[26];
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
                    items[16] = plItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = thItem;
                    // The unqualified entry copies the es entry's path and numbers (33018, 73).
                    // Keep the two identical.
                    ni3 noQualifiers = ni3.q;
                    n2a defaultItem = new n2a(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L);
                    items[20] = trItem;
                    items[21] = ukItem;
                    items[22] = viItem;
                    items[23] = zhCnItem;
                    items[24] = zhTwItem;
                    items[25] = defaultItem;
                    Set itemSet = e40.L0(items);
                    return new hpb("string:what_segments_will_be_skipped", itemSet);
                }
        }
    }
}
