package unnamed;

/**
 * Holds string resources whose translations are read from compiled per-locale string files. Each
 * resource lists one entry per supported locale, with the only unqualified entry last. Across all
 * three methods the entries run in alphabetical order of language code, then zh-CN and zh-TW, then
 * that unqualified entry.
 */
public final class LoginStrings implements ResourceProvider {

    /**
     * Builds the resource for the playlist sign-in prompt. Each entry pairs a locale qualifier set
     * with a file path and two numbers. For a given file, the second number is the length of this
     * string's span and the first is where that span starts. Ar, for example, is 138 long starting
     * at 10400.
     */
    private Object loginPlaylistString() {
        // In every file listed here, this string's span ends one position before the personal-data
        // string's span begins. In ar, 10400 + 138 + 1 = 10539, and in zh-rTW, 14435 + 86 + 1 =
        // 14522. If a translation of this string changes length, every later span in that file
        // moves, and the numbers in loginPersonalDataString must move with it.
        return new StringResource("string:log_in_to_get_YouTube_playlist",
                e40.L0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                10400L, 138L),
                        new ResourceItem(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                9525L, 102L),
                        new ResourceItem(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                14576L, 114L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                17434L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15786L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16802L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                15716L, 134L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                6552L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17620L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                20602L, 186L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                16027L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                7524L, 94L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                16644L, 94L),
                        new ResourceItem(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                9192L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16442L, 110L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                16777L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4168L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                14640L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                16334L, 98L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                23085L, 130L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28053L, 166L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15032L, 106L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                22781L, 126L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18521L, 122L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                14317L, 78L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14435L, 86L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16802L, 126L)}));
    }
    /**
     * Builds the resource for the offline subtitle on the home screen. It has entries for only 13
     * locales plus the unqualified one, fewer than the two sign-in strings. The languages the
     * other strings cover but this one lacks, such as ar, de or ja, have no entry of their own
     * here.
     */
    private Object homeOfflineSubtitle() {
        // These spans sit earlier in each file than the two sign-in strings. In es this span
        // starts at 13184 and the playlist span starts at 16802, so their ranges do not overlap.
        // Ru and th have the longest spans, 253 and 373, which matches the larger sizes those
        // languages show throughout this class.
        return new StringResource("string:home_offline_subtitle",
                e40.L0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                13752L, 153L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13184L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                13906L, 165L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                12573L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13178L, 145L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                13271L, 161L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                12776L, 161L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                18471L, 253L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                22087L, 373L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                17999L, 257L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                14591L, 189L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                11307L, 125L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11405L, 125L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13184L, 149L)}));
    }
    /**
     * Builds the resource for the sign-in prompt about personal data. It covers the same 26
     * qualified locales as the playlist prompt, in the same order. Its spans directly follow that
     * prompt's spans, so changes to either string have to be applied to both.
     */
    private Object loginPersonalDataString() {
        // Each offset here equals the playlist entry's offset plus its length plus one, for the
        // same file. For example, 16802 + 126 + 1 = 16929 in es, and 23085 + 130 + 1 = 23216 in
        // ru. The unqualified entry at the end repeats the es path with 16929 and 97, matching the
        // es entry above. In all three methods that last entry copies the es entry's path and
        // numbers exactly, so the two have to be changed together.
        return new StringResource("string:log_in_to_get_personally_data",
                e40.L0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                10539L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                9628L, 109L),
                        new ResourceItem(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                14691L, 149L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                17561L, 101L),
                        new ResourceItem(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15893L, 105L),
                        new ResourceItem(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16929L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                15851L, 113L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                6659L, 117L),
                        new ResourceItem(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                17727L, 117L),
                        new ResourceItem(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                20789L, 201L),
                        new ResourceItem(
                                LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                16126L, 85L),
                        new ResourceItem(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                7619L, 81L),
                        new ResourceItem(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                16739L, 93L),
                        new ResourceItem(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                9319L, 109L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16553L, 93L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                16884L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4267L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                14739L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                16433L, 89L),
                        new ResourceItem(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                23216L, 129L),
                        new ResourceItem(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28220L, 165L),
                        new ResourceItem(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15139L, 97L),
                        new ResourceItem(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                22908L, 137L),
                        new ResourceItem(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18644L, 109L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                14396L, 73L),
                        new ResourceItem(
                                e40.L0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14522L, 73L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                16929L, 97L)}));

    }
}
