package unnamed;

/**
 * Each private method builds the StringResource for one key from a fixed table of per-locale rows.
 * Nothing is stored in fields, so every call creates a new array, a new set and a new
 * StringResource.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * The declared return type is Object even though the value is always a StringResource. A
     * caller must cast before using it as one.
     */
    private final Object databaseStrings() {
        // Each row pairs a qualifier set with one locale folder's strings file and two numbers.
        // For a given locale the path is the same in every method of this class, so only the two
        // numbers tell this key's row apart from the rows for other keys. For example, the de row
        // is 7768 and 36 here, but 7832 and 37 in daysAgoStrings.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L),
                new ResourceFileEntry(SingletonSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L),
                new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L),
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8684L, 52L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8236L, 60L),
                new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L),
                new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8870L, 60L),
                new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8001L, 40L),
                new ResourceFileEntry(SingletonSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8362L, 44L),
                new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8235L, 48L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7121L, 36L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8020L, 56L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11623L, 72L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13695L, 100L),
                new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7688L, 44L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11471L, 72L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9079L, 68L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7119L, 36L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7113L, 44L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7475L, 32L)
        };
        // The id is the key name with the prefix "string:". It must stay in step with the key the
        // rows were built for, because the rows carry no key of their own.
        return new StringResource("string:database", SetFactory.toSet(entries));
    }

    /**
     * This method builds the StringResource for crossfade_duration. It covers a different set of
     * locales than databaseStrings.
     */
    private final Object crossfadeDurationStrings() {
        // This list has 20 rows. ar, az, bg, fi, in and iw have no row for this key, although
        // databaseStrings lists them. A locale added to the app needs its own row here, or it has
        // no entry for crossfade_duration in the set.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7297L, 54L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6869L, 58L),
                new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7403L, 62L),
                new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6666L, 46L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6955L, 66L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6836L, 70L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5848L, 58L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6629L, 58L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9760L, 102L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11592L, 106L),
                new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463L, 46L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9652L, 78L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7552L, 62L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5840L, 66L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5854L, 66L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6175L, 50L)
        };
        // The id uses the underscored key name crossfade_duration, not the method's camel-case
        // name.
        return new StringResource("string:crossfade_duration", SetFactory.toSet(entries));
    }

    /**
     * This method builds the StringResource for date_range from 16 per-locale rows.
     */
    private final Object dateRangeStrings() {
        // This list has only 16 rows, the fewest in this class. ar, az, bg, fa, fi, hi, in, iw, ja
        // and tr have no row for date_range. Check this list first when comparing locale coverage
        // between keys.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8737L, 42L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8297L, 38L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8931L, 30L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8042L, 38L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8407L, 38L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8284L, 42L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7158L, 34L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8077L, 42L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11696L, 34L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13796L, 50L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11544L, 50L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9148L, 46L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7156L, 34L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7158L, 34L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7508L, 34L)
        };
        // The id is date_range. Its rows cover fewer locales than the other keys built here.
        return new StringResource("string:date_range", SetFactory.toSet(entries));
    }

    /**
     * This method builds the StringResource for day_s_ago. It covers every locale that
     * databaseStrings covers except fi.
     */
    private final Object daysAgoStrings() {
        // This list has 25 rows and leaves out only fi, which databaseStrings does include. The
        // numbers sit close to those of database for the same locale but are not the same. For
        // example, ar is 5356 and 41 here against 5287 and 68 there, so rows cannot be copied
        // between methods unchanged.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L),
                new ResourceFileEntry(SingletonSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266L, 41L),
                new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547L, 53L),
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8780L, 41L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 37L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8336L, 41L),
                new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980L, 41L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8962L, 45L),
                new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289L, 53L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8081L, 45L),
                new ResourceFileEntry(SingletonSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8446L, 41L),
                new ResourceFileEntry(SingletonSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222L, 33L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8327L, 33L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7193L, 37L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8120L, 49L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11731L, 45L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13847L, 65L),
                new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7733L, 37L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11595L, 45L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9195L, 45L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7191L, 33L),
                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7193L, 33L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7543L, 37L)
        };
        // The id is day_s_ago, spelled exactly so, with the underscore between day and s. Lookups
        // by this id must use the same spelling.
        return new StringResource("string:day_s_ago", SetFactory.toSet(entries));
    }

}
