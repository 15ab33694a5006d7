package unnamed;

import java.util.Set;

/**
 * Each private method below builds one string key's table of per-language files. Every entry pairs
 * a set of qualifiers with a file path and two numbers. Those numbers act as a start and a length
 * within that file. In every language both methods share, quick_picks start + length + 1 gives the
 * quit_app start. For example, es gives 23549 + 47 + 1 = 23597, and ca gives 24637 + 47 + 1 =
 * 24685. Changing one entry's length therefore shifts every later key in the same file.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Set once in the constructor. Nothing in this class reads it.
     */
    public final int id;

    /**
     * Any int is accepted as is, with no range check.
     */
    public ComposeStringResources4(int i) {
        id = i;
    }

    /**
     * Each call allocates a new StringResource, and nothing is cached. A fresh table is built on
     * every call.
     */
    private final Object noFavoritePodcasts() {
        // The key string has the form "string:" followed by the resource name. Lookups keyed on
        // that text must match it exactly.
        return new StringResource(
                "string:no_favorite_podcasts",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20363L, 64L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18467L, 60L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19643L, 64L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18844L, 108L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20381L, 60L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24838L, 120L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18696L, 64L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19265L, 60L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19106L, 88L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19534L, 72L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17313L, 64L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19063L, 64L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26734L, 84L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32670L, 144L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17568L, 52L),
                        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26354L, 92L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21782L, 76L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16554L, 60L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16712L, 60L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19643L, 64L)
                })
        );
    }

    /**
     * This key lists more languages than the other two: ar, az, bg, fi, in, iw and nl appear only
     * here. A language missing from a method's list has no file of its own for that key.
     */
    private final Object quickPicks() {
        // The numbers here sit directly before those of quit_app in the same files. Resizing this
        // text for a language moves quit_app's start for that language too.
        return new StringResource(
                "string:quick_picks",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15320L, 55L),
                        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14232L, 43L),
                        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21474L, 47L),
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24637L, 47L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22089L, 39L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23549L, 47L),
                        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22220L, 59L),
                        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9673L, 39L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24435L, 43L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30427L, 59L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22486L, 39L),
                        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23119L, 39L),
                        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22504L, 35L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23556L, 39L),
                        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037L, 39L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20441L, 39L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22977L, 43L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32464L, 63L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39808L, 55L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21188L, 43L),
                        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31944L, 55L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26168L, 51L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19960L, 35L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20134L, 35L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23549L, 47L)
                })
        );
    }

    /**
     * This key has the shortest language list of the three. It lacks fa, hi, ja and tr, which
     * no_favorite_podcasts has. Its es entry starts one past the end of quick_picks (23549 + 47 +
     * 1 = 23597).
     */
    private final Object quitApp() {
        // The entries follow the same layout as the two methods above: a qualifier set, a path, a
        // start and a length.
        return new StringResource(
                "string:quit_app",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24685L, 44L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22129L, 32L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23597L, 24L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24479L, 44L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22526L, 36L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23159L, 48L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23596L, 32L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20481L, 40L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23021L, 32L),
                        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32528L, 64L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39864L, 52L),
                        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32000L, 32L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26220L, 44L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19996L, 32L),
                        new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20170L, 28L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23597L, 24L)
                })
        );
    }
}
