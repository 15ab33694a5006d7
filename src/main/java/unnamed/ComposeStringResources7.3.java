package unnamed;

/**
 * Holds three private builders, one per string key. Each builder lists, for every supported
 * locale, the strings file that serves it and two numbers for that file. Nothing is cached here:
 * every call builds a new set and a new hpb. In each entry, the locale qualifier, the values
 * folder named in the path and the two numbers must agree. If any of them is changed alone, that
 * language is pointed at another language's file or at the wrong span of the right one.
 */
public final class ComposeStringResources7 implements ResourceProvider {

    /**
     * Builds the entry for "string:crash_log". The third argument of each ResourceFileEntry reads
     * as a start position in the named file, and the fourth as a length. For Arabic, 3352 plus 157
     * gives a span ending at 3509. That is before created_at's span in the same file, which starts
     * at 3532, so the two keys do not overlap there. The default file works the same way: 4835
     * plus 113 ends at 4948, before 4971. Each language file has its own layout, so the numbers
     * for one locale say nothing about another.
     */
    private final Object buildCrashLogEntry() {
        // The key string is the "string:" prefix followed by the resource name. Each builder in
        // this class uses a different name, and the three must stay distinct. The set passed
        // alongside holds exactly one entry per qualifier set, ending with a DefaultQualifier
        // entry for the plain values folder. No two entries here share a qualifier set. Adding a
        // second entry for a locale that already appears would give two candidates for the same
        // language.
        return new hpb(
            "string:crash_log",
            SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3352L,
                    157L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3494L,
                    145L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5027L,
                    201L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5697L,
                    145L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4825L,
                    149L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5377L,
                    133L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5084L,
                    225L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2282L,
                    129L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5719L,
                    137L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    6730L,
                    289L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5154L,
                    141L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2401L,
                    133L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5403L,
                    177L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    2997L,
                    145L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5011L,
                    197L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5144L,
                    185L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1659L,
                    101L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4928L,
                    141L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5193L,
                    165L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7324L,
                    273L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    8812L,
                    269L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4883L,
                    149L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7308L,
                    205L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5800L,
                    181L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4448L,
                    129L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4602L,
                    89L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4835L,
                    113L
                )})
        );
    }

    /**
     * Builds the entry for "string:create". In the files shown, this key's span sits right after
     * created_at's. In the default file, created_at starts at 4971 with 38, so it ends at 5009,
     * and create starts at 5010. The Arabic file follows the same pattern: 3532 plus 58 ends at
     * 3590, and create starts at 3591. If created_at's text changes length, the starting numbers
     * for create in that file must move by the same amount.
     */
    private final Object buildCreateEntry() {
        // Indonesian appears twice, under "id" and under "in", and Hebrew appears as "iw". Older
        // Java locales report Indonesian as "in" and Hebrew as "iw", so a device may ask for
        // either form. The id and in entries point at different files with different numbers, 5365
        // and 2604 here. Each must be kept in step with its own file; one cannot be copied from
        // the other.
        return new hpb(
            "string:create",
            SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3591L,
                    30L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3705L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5322L,
                    30L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5904L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5044L,
                    26L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5572L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5395L,
                    30L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    2442L,
                    18L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5926L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7125L,
                    34L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5365L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2604L,
                    26L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5650L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    3216L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5282L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5391L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1783L,
                    26L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5131L,
                    26L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5420L,
                    22L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7671L,
                    34L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    9223L,
                    34L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5102L,
                    26L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7591L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    6051L,
                    22L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4639L,
                    22L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4757L,
                    22L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5010L,
                    22L
                )})
        );
    }

    /**
     * Builds the entry for "string:created_at". Unlike crash_log and create, this set has no fi
     * and no nl entry, so it holds 25 entries instead of 27. Those two languages have no file of
     * their own for this key; only the DefaultQualifier entry has no locale attached. Adding fi or
     * nl later needs a real position in that language's file, not numbers copied from a neighbour.
     */
    private final Object buildCreatedAtEntry() {
        // The zh-rCN and zh-rTW entries pass a set of two qualifiers instead of a
        // LocaleSets.ofLanguage result. This matches their region-suffixed folder names. There is
        // no plain "zh" entry, so only these two qualifier sets cover Chinese for this key. The
        // same holds in the other two builders.
        return new hpb(
            "string:created_at",
            SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    3532L,
                    58L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    3662L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    5263L,
                    58L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5869L,
                    34L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5001L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5533L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5340L,
                    54L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5883L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7054L,
                    70L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5322L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    2561L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5615L,
                    34L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    3173L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5243L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5352L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5092L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5381L,
                    38L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    7624L,
                    46L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    9140L,
                    82L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5059L,
                    42L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7540L,
                    50L
                ), new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    6004L,
                    46L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    4600L,
                    38L
                ), new ResourceFileEntry(
                    SetFactory.fromArray(new LocaleQualifier[]{
                        new i46("zh"), new ix9("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4714L,
                    42L
                ), new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4971L,
                    38L
                )})
        );
    }

}
