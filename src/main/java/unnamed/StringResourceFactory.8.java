package unnamed;

import java.util.Set;

/**
 * Maps each id to one string key and the per-locale entries that key can be read from. An instance
 * is bound to a single key by its id. Nothing here stores a result, so every call to provide()
 * builds its objects again.
 */
public final class StringResourceFactory implements ResourceProvider {
    public final int id;

    /**
     * Returns the resource for this instance's id. The same id always takes the same branch.
     */
    @Override
    public final Object provide() {
        // Each id from 0 to 28 has a case of its own, and no id appears twice. Every case returns,
        // so the unsorted order of the cases has no effect. Some ids hand off to helper methods,
        // and the rest build their entries in place.
        switch (this.id) {
            case 26:
                return createDummyButtonLabel();
            case 8:
                return createDummyButton();
            case 1:
                // Each entry pairs a qualifier set with a file path and two numbers. Many keys
                // share one file per locale, so the numbers are the only thing that tells one
                // key's entry from another's. In values-es, description_and_licenses uses 8688 and
                // 64, while developer_blog uses 9219 and 22.
                final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);
                final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5511L, 68L);
                final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7904L, 80L);
                final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9188L, 68L);
                final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8208L, 68L);
                final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8688L, 64L);
                final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8416L, 72L);
                final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);
                final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9354L, 64L);
                final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10813L, 92L);
                final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8425L, 60L);
                // in and id both appear, with different files and different numbers (4354 here
                // against 8425 for id). They are therefore two separate entries, and one does not
                // stand in for the other.
                final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);
                final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8806L, 60L);
                final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);
                final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8586L, 72L);
                final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8683L, 64L);
                final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7517L, 52L);
                final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8464L, 64L);
                final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12195L, 80L);
                final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14355L, 116L);
                final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8069L, 64L);
                final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12059L, 72L);
                final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9587L, 68L);
                // The zh entries are the only ones here built from two qualifiers, a language and
                // a region. That keeps zh-rCN and zh-rTW apart, each with its own file and
                // numbers. Every other locale uses a single language set from
                // LocaleSets.forLanguage.
                final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7499L, 56L);
                final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7505L, 88L);
                // The last entry carries the default qualifier but repeats the values-es path and
                // the same two numbers as the es entry above, 8688 and 64. Editing the es entry
                // without this one leaves the default out of step with it. Every key in this
                // switch follows the same pattern.
                return new StringResource("string:description_and_licenses", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8688L, 64L)}));
            // developer_blog lists 14 locales plus the default. Unlike developer_blog_tagline, it
            // has hi in its list.
            case 5:
                // In values-ca, developer_blog_tagline covers 9648 + 126 = 9774, and this key
                // starts at 9775. In values-es, 9108 + 110 = 9218, and this key starts at 9219.
                final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9775L, 54L);
                final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9219L, 22L);
                final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9905L, 54L);
                final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10946L, 70L);
                final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8904L, 42L);
                final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9313L, 54L);
                final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9262L, 50L);
                final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8963L, 50L);
                final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13090L, 66L);
                final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15454L, 74L);
                final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12642L, 62L);
                final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10226L, 62L);
                final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7934L, 42L);
                final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7968L, 34L);
                // Default entry repeats es, 9219 and 22.
                return new StringResource("string:developer_blog", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9219L, 22L)}));
            // This key lists only 13 locales: ca, es, fr, id, it, ko, pt, ru, th, uk, vi and the
            // two zh regions. description_and_licenses lists 25. The locale list belongs to each
            // key and does not have to match any other key's list.
            case 6:
                // The chain continues here. In values-es, desktop_webview_description ends at 8848
                // + 259 = 9107, and this key starts at 9108. In values-ca, 9348 + 299 = 9647, and
                // this key starts at 9648.
                final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9648L, 126L);
                final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9108L, 110L);
                final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9782L, 122L);
                final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8797L, 106L);
                final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9194L, 118L);
                final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9135L, 126L);
                final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8856L, 106L);
                final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12867L, 222L);
                final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15231L, 222L);
                final ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12459L, 182L);
                final ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10071L, 154L);
                final ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7843L, 90L);
                final ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7881L, 86L);
                // Default entry repeats es, 9108 and 110.
                return new StringResource("string:developer_blog_tagline", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9108L, 110L)}));
            case 7:
                // In values-ca, developer_blog ends at 9775 + 54 = 9829, and this key starts at
                // 9830. In values-es, 9219 + 22 = 9241, and this key starts at 9242.
                final ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8029L, 48L);
                final ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9830L, 28L);
                final ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8632L, 32L);
                final ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9242L, 32L);
                final ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8529L, 36L);
                final ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9960L, 32L);
                final ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11017L, 56L);
                final ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8947L, 32L);
                final ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9368L, 28L);
                final ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8983L, 24L);
                final ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9313L, 36L);
                final ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7858L, 28L);
                final ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9014L, 32L);
                final ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13157L, 40L);
                final ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15529L, 64L);
                final ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8170L, 28L);
                final ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12705L, 40L);
                final ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10289L, 24L);
                final ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7977L, 24L);
                final ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8003L, 24L);
                // Default entry repeats es, 9242 and 32.
                return new StringResource("string:disabled", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9242L, 32L)}));
            case 27:
                return createCustomAiModelIdEntry();
            case 19:
                return buildDownloadedCacheEntry();
            case 18:
                return buildDownloadedEntry();
            case 21:
                return downloadingResource();
            case 25:
                return createDownvote();
            case 10:
                return donationStrings();
            // crossfade_enabled lists 19 locales plus the default.
            case 3:
                final ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7352L, 45L);
                final ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L);
                final ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6928L, 49L);
                final ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L);
                final ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7466L, 45L);
                final ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L);
                final ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6713L, 49L);
                final ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7022L, 49L);
                final ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L);
                final ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6907L, 49L);
                final ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5907L, 49L);
                final ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6688L, 45L);
                final ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9863L, 57L);
                final ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11699L, 77L);
                final ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6510L, 57L);
                final ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9731L, 61L);
                final ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7615L, 49L);
                final ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5907L, 49L);
                final ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5921L, 57L);
                // Default entry repeats es, 6928 and 49.
                return new StringResource("string:crossfade_enabled", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6928L, 49L)}));
            case 17:
                return buildDownloadUrlEntry();
            case 16:
                return buildDownloadThisSongResource();
            case 24:
                return createDownloadingVideo();
            case 15:
                return buildCrossfadingResource();
            case 14:
                return buildDownloadSpeedResource();
            case 13:
                return downloadQualityStringEntries();
            case 12:
                return downloadStringEntries();
            case 20:
                return downloadedPlaylistsResource();
            case 4:
                // Within one file the two numbers of neighbouring keys chain together with a gap
                // of one. In values-es, desktop_player has 8789 and 58, and 8789 + 58 = 8847, one
                // below this key's 8848. In values-ca, 9293 + 54 = 9347, one below 9348. Changing
                // one key's second number therefore breaks the chain unless the starts of the keys
                // after it move as well.
                final ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9348L, 299L);
                final ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8356L, 275L);
                final ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8848L, 259L);
                final ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9502L, 279L);
                final ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8561L, 235L);
                final ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8946L, 247L);
                final ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8687L, 295L);
                final ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8835L, 299L);
                final ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7598L, 259L);
                final ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8616L, 239L);
                final ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12387L, 479L);
                final ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14627L, 603L);
                final ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12231L, 227L);
                final ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9739L, 331L);
                final ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7627L, 215L);
                final ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7665L, 215L);
                // Default entry repeats es, 8848 and 259.
                return new StringResource("string:desktop_webview_description", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8848L, 259L)}));
            case 2:
                final ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9293L, 54L);
                final ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8313L, 42L);
                final ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8789L, 58L);
                final ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9455L, 46L);
                final ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8518L, 42L);
                final ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8903L, 42L);
                final ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8776L, 58L);
                final ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8565L, 50L);
                final ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12320L, 66L);
                final ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14524L, 102L);
                final ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12164L, 66L);
                final ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9688L, 50L);
                final ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7584L, 42L);
                final ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7622L, 42L);
                // Default entry repeats es, 8789 and 58.
                return new StringResource("string:desktop_player", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8789L, 58L)}));
            case 9:
                return doNotShowAgainStrings();
            case 23:
                return createDummyContentEntry();
            case 28:
                return createDummyContentText();
            // This key lists the same 25 locales as description_and_licenses, including ar, az,
            // fi, in and iw, which several other keys here lack.
            case 0:
                final ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
                final ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
                final ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
                final ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7804L, 102L);
                final ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
                final ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7376L, 102L);
                final ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
                final ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
                final ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7934L, 110L);
                final ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
                final ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7113L, 102L);
                final ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
                final ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7486L, 106L);
                final ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
                final ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
                final ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7363L, 94L);
                final ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6269L, 106L);
                final ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7092L, 102L);
                final ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10471L, 126L);
                final ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12383L, 138L);
                final ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6834L, 90L);
                final ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10387L, 130L);
                final ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8139L, 98L);
                final ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6323L, 90L);
                final ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6321L, 90L);
                // Default entry repeats es, 7376 and 102.
                return new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7376L, 102L)}));
            case 11:
                return createErrorDetailsCloseEntry();
            case 22:
                return crashErrorDetailsCopiedEntries();
            // Every id outside 0 to 28 lands here, including negative ones, and gets
            // string:duration. An unmatched id is never rejected, so a wrong id yields this key
            // silently.
            default:
                final ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9039L, 56L);
                final ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10814L, 24L);
                final ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9660L, 24L);
                final ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10230L, 28L);
                final ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9684L, 24L);
                final ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10996L, 24L);
                final ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12568L, 32L);
                final ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9859L, 24L);
                final ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10356L, 24L);
                final ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10102L, 24L);
                final ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10341L, 24L);
                final ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8798L, 32L);
                final ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 28L);
                final ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14417L, 64L);
                final ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17265L, 48L);
                final ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9089L, 24L);
                final ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14057L, 44L);
                final ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11433L, 36L);
                final ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8825L, 32L);
                final ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8863L, 32L);
                // Default entry repeats es, 10230 and 28.
                return new StringResource("string:duration", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10230L, 28L)}));
        }
    }
}
