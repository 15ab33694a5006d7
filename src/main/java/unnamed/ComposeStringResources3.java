package unnamed;

import java.util.Set;

/**
 * Builds the string resources, each with one item per locale of the strings.commonMain.cvr files.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /** Selects which resource this instance provides. */
    public final int index;

    /**
     * Stores i as given; nothing here checks it against the number of resources this class builds.
     */
    public ComposeStringResources3(int i) {
        index = i;
    }

    /**
     * Returns the StringResource for key "string:most_played" typed as Object, so callers must
     * cast. Each call builds a new array, set and resource; nothing is cached in this class.
     */
    private final Object mostPlayed() {
        // There are 26 locale items plus one default, 27 in all. The default item reuses the
        // values-es path and the es numbers 18749 and 43, so changing the es entry means changing
        // the default to match. The zh items carry both a language and a region qualifier rather
        // than the single-language set, which keeps values-zh-rCN and values-zh-rTW apart. "id"
        // and "in" are separate items with their own numbers (17798 and 8496).
        ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        /* Qualifiers = */ QualifierSets.language("ar"),
                        /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11913L, 55L), new ResourceItem(QualifierSets.language("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11080L, 47L), new ResourceItem(QualifierSets.language("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        16573L, 47L), new ResourceItem(QualifierSets.language("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19473L, 43L), new ResourceItem(QualifierSets.language("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        17633L, 39L), new ResourceItem(QualifierSets.language("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18749L, 43L), new ResourceItem(QualifierSets.language("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        17798L, 59L), new ResourceItem(QualifierSets.language("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7599L, 39L), new ResourceItem(QualifierSets.language("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19515L, 39L), new ResourceItem(QualifierSets.language("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        23628L, 91L), new ResourceItem(QualifierSets.language("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17798L, 47L), new ResourceItem(QualifierSets.language("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        8496L, 47L), new ResourceItem(QualifierSets.language("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18375L, 39L), new ResourceItem(QualifierSets.language("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        10416L, 47L), new ResourceItem(QualifierSets.language("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18356L, 47L), new ResourceItem(QualifierSets.language("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18640L, 59L), new ResourceItem(QualifierSets.language("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4751L, 43L), new ResourceItem(QualifierSets.language("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16463L, 47L), new ResourceItem(QualifierSets.language("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18149L, 35L), new ResourceItem(QualifierSets.language("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25512L, 63L), new ResourceItem(QualifierSets.language("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31116L, 75L), new ResourceItem(QualifierSets.language("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        16878L, 47L), new ResourceItem(QualifierSets.language("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        25092L, 79L), new ResourceItem(QualifierSets.language("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20732L, 47L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15828L, 35L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15918L, 35L), new ResourceItem(DefaultQualifier.INSTANCE,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18749L, 43L)
        };
        Set<ResourceItem> map = SetFactory.setOf(entries);
        return new StringResource(
                /* Key = */ "string:most_played",
                /* Items = */ map);
    }

    /**
     * Has the same shape as mostPlayed, for key "string:move_down", over the same 27 files. In
     * each file its first number equals most_played's first number plus its second plus one: ar
     * 11913 + 55 + 1 = 11969, az 11080 + 47 + 1 = 11128, zh-rCN 15828 + 35 + 1 = 15864. Changing
     * one key's numbers for a file therefore shifts the next key's first number in that file.
     */
    private final Object moveDown() {
        // The default item again mirrors the es item, with 18793 and 33, and must be kept in step
        // with it.
        ResourceItem[] entries = new ResourceItem[] { new ResourceItem(
                /* Qualifiers = */ QualifierSets.language("ar"),
                /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11969L, 49L), new ResourceItem(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11128L, 41L), new ResourceItem(QualifierSets.language("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16621L, 57L),
                new ResourceItem(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19517L, 37L),
                new ResourceItem(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17673L, 33L),
                new ResourceItem(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18793L, 33L),
                new ResourceItem(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17858L, 45L),
                new ResourceItem(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7639L, 33L),
                new ResourceItem(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19555L, 29L),
                new ResourceItem(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23720L, 61L),
                new ResourceItem(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17846L, 41L),
                new ResourceItem(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8544L, 41L),
                new ResourceItem(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18415L, 37L),
                new ResourceItem(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10464L, 41L),
                new ResourceItem(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18404L, 33L),
                new ResourceItem(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18700L, 41L),
                new ResourceItem(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4795L, 33L),
                new ResourceItem(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16511L, 41L),
                new ResourceItem(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18185L, 41L),
                new ResourceItem(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25576L, 61L),
                new ResourceItem(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31192L, 49L),
                new ResourceItem(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16926L, 37L),
                new ResourceItem(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25172L, 61L),
                new ResourceItem(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20780L, 45L),
                new ResourceItem(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15864L, 25L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15954L, 29L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18793L, 33L)
        };
        Set<ResourceItem> map = SetFactory.setOf(entries);
        return new StringResource(
                /* Key = */ "string:move_down",
                /* Items = */ map);
    }

    /**
     * Returns the StringResource for key "string:http": 21 locale items plus the default. There is
     * no ar, fi, in, iw or nl item here, unlike the other two keys, so those locales have no file
     * of their own listed for this key.
     */
    private final Object http() {
        // The second number is 20 in every item here, while it varies by locale in the other two
        // keys. The default item mirrors the es item, with 13453 and 20.
        ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        /* Qualifiers = */ QualifierSets.language("az"),
                        /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        8222L, 20L), new ResourceItem(QualifierSets.language("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        12376L, 20L), new ResourceItem(QualifierSets.language("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14029L, 20L), new ResourceItem(QualifierSets.language("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        12598L, 20L), new ResourceItem(QualifierSets.language("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        13453L, 20L), new ResourceItem(QualifierSets.language("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        13146L, 20L), new ResourceItem(QualifierSets.language("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        14207L, 20L), new ResourceItem(QualifierSets.language("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        17186L, 20L), new ResourceItem(QualifierSets.language("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        12850L, 20L), new ResourceItem(QualifierSets.language("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        13443L, 20L), new ResourceItem(QualifierSets.language("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        13221L, 20L), new ResourceItem(QualifierSets.language("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        13544L, 20L), new ResourceItem(QualifierSets.language("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        11684L, 20L), new ResourceItem(QualifierSets.language("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13065L, 20L), new ResourceItem(QualifierSets.language("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18884L, 20L), new ResourceItem(QualifierSets.language("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        22700L, 20L), new ResourceItem(QualifierSets.language("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        11998L, 20L), new ResourceItem(QualifierSets.language("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        18416L, 20L), new ResourceItem(QualifierSets.language("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        14916L, 20L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11536L, 20L), new ResourceItem(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11626L, 20L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        13453L, 20L)
        };
        Set<ResourceItem> map = SetFactory.setOf(entries);
        return new StringResource(
                /* Key = */ "string:http",
                /* Items = */ map);
    }
}
