package unnamed;

import java.util.Set;

/*
 * Builds the localized string resource definitions for the keys handled here;
 * the remaining keys are built by the helper methods of the class.
 * Each entry points at a locale's strings file with the offset and size of the value.
 */
public final class ComposeStringResources7 implements ObjectSupplier {

    /**
     * Selects which definition createItem builds. Values 0 to 28 each map to one fixed key. Every
     * other value, negative ones included, reaches the default case.
     */
    public final int index;

    /**
     * Builds a new definition and new entry sets on every call, and nothing in this method keeps
     * the result. Two calls with the same index return distinct objects holding the same data.
     */
    @Override
    public final Object createItem() {
        // The case numbers are the contract with whoever sets index, so renumbering or swapping
        // cases changes which key a caller receives. The order is not alphabetical by key:
        // added_date and ai_provider sit at 6 and 7, after the c- keys at 0 to 5. The mapping
        // therefore can't be rebuilt by sorting key names.
        switch (index) {
            // Each ResourceEntry pairs a qualifier set with one strings file and the offset and
            // size of this key's value inside that file. An offset counts only within its own
            // file, so equal numbers in two different files say nothing about each other. The
            // qualifier set must stay in step with the directory in the path. A plain language
            // entry uses values-xx. The zh entries carry both a LanguageTag and a RegionTag and
            // point at values-zh-rCN or values-zh-rTW.
            case 0: {
                // content_country has 26 qualified entries plus the unqualified one. Both id and
                // in are listed because in is the legacy code Java's Locale has long used for
                // Indonesian. Likewise iw is the legacy Java code for Hebrew, and only that
                // spelling appears. Each spelling points into its own file with its own offset.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3260L, 55L),
                        new ResourceEntry(QualifierSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3418L, 47L),
                        new ResourceEntry(QualifierSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                4899L, 83L),
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5442L, 47L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4582L, 39L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5122L, 51L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                4861L, 51L),
                        new ResourceEntry(QualifierSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                2198L, 55L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5472L, 43L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6405L, 67L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4931L, 43L),
                        new ResourceEntry(QualifierSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2333L, 43L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5152L, 51L),
                        new ResourceEntry(QualifierSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                2917L, 51L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4716L, 59L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4901L, 47L),
                        new ResourceEntry(QualifierSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1591L, 43L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4697L, 39L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                4930L, 47L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7001L, 63L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8325L, 119L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4632L, 47L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                6965L, 63L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5517L, 51L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4225L, 51L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4371L, 39L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4526L, 43L)
                });
                // Worked example: the unqualified entry starts at 4526 with size 43, so its value
                // covers positions 4526 to 4568 of values/strings.commonMain.cvr. Sizes vary
                // widely per locale, for example 119 for th against 43 unqualified. Each number
                // has to be taken from its own file and can't be inferred from another locale.
                return new StringResourceDefinition("string:content_country", entries);
            }
            // Builds string:contributor_email.
            case 1: {
                // Only 18 qualified entries here. ar, az, bg, fi, hi, in, iw and nl have no entry
                // for this key, while the unqualified entry is still present.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5518L, 57L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4646L, 57L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5202L, 57L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                4945L, 73L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5544L, 53L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                4999L, 49L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5232L, 57L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4812L, 69L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                4977L, 49L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4769L, 53L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5006L, 53L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7101L, 65L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8489L, 105L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4708L, 65L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7065L, 89L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5601L, 61L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4301L, 45L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4435L, 53L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4598L, 49L)
                });
                // In the unqualified file this value ends at 4598 + 49 = 4647, and
                // contributor_name starts at 4648. The same one-position step recurs for the keys
                // after it. All these offsets are tied to the current file contents, so a value
                // that changes length shifts every offset after it.
                return new StringResourceDefinition("string:contributor_email", entries);
            }
            // Builds string:contributor_name.
            case 2: {
                // Same locales as contributor_email, with hi added: 19 qualified entries plus the
                // unqualified one.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5576L, 52L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4704L, 52L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5260L, 56L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5019L, 64L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5598L, 52L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6517L, 84L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5049L, 48L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5290L, 56L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4882L, 40L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5027L, 48L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4823L, 48L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5060L, 52L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7167L, 60L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8595L, 92L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4774L, 56L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7155L, 56L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5663L, 60L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4347L, 44L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4489L, 56L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4648L, 48L)
                });
                // Unqualified value: 4648 + 48 = 4696, one position before copied_to_clipboard
                // starts at 4697.
                return new StringResourceDefinition("string:contributor_name", entries);
            }
            // Builds string:copied_to_clipboard.
            case 3: {
                // 18 qualified entries. Unlike the two keys before it, fa has no entry here, while
                // hi does.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5629L, 67L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4757L, 67L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5317L, 59L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5651L, 67L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                6602L, 127L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5098L, 55L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5347L, 55L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                4923L, 87L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5076L, 67L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4872L, 55L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5113L, 79L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7228L, 95L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                8688L, 123L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                4831L, 51L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7212L, 95L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5724L, 75L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4392L, 55L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4546L, 55L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4697L, 55L)
                });
                return new StringResourceDefinition("string:copied_to_clipboard", entries);
            }
            case 4: {
                // With a single entry, SingletonSets.of is used in place of an array. The text
                // comes only from values/ at offset 4753, size 81.
                Set entries = SingletonSets.of(new ResourceEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        4753L, 81L));
                return new StringResourceDefinition("string:copyright", entries);
            }
            // Builds string:crash.
            case 5: {
                // Same 26 qualified locales as content_country, plus the unqualified entry.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                3510L, 21L),
                        new ResourceEntry(QualifierSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3640L, 21L),
                        new ResourceEntry(QualifierSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5229L, 33L),
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5843L, 25L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                4975L, 25L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5511L, 21L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                5310L, 29L),
                        new ResourceEntry(QualifierSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                2412L, 29L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5857L, 25L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7020L, 33L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                5296L, 25L),
                        new ResourceEntry(QualifierSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                2535L, 25L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5581L, 33L),
                        new ResourceEntry(QualifierSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                3143L, 29L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                5209L, 33L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5330L, 21L),
                        new ResourceEntry(QualifierSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1761L, 21L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5070L, 21L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5359L, 21L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7598L, 25L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9082L, 57L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5033L, 25L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7514L, 25L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5982L, 21L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4578L, 21L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4692L, 21L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                4949L, 21L)
                });
                // Here the in entry starts at 2535 and the id entry at 5296, even though both have
                // size 25. The two legacy-code files are laid out independently and must be
                // updated separately.
                return new StringResourceDefinition("string:crash", entries);
            }
            // Builds string:added_date.
            case 6: {
                // 25 qualified entries: nl has no entry here, unlike content_country and crash.
                // The id and in entries both read 337 and 46, but they point into different files.
                // A change to one file leaves the other's numbers as they are.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                524L, 54L),
                        new ResourceEntry(QualifierSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                354L, 50L),
                        new ResourceEntry(QualifierSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                442L, 58L),
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                382L, 34L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                390L, 42L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                366L, 38L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                426L, 58L),
                        new ResourceEntry(QualifierSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                354L, 50L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                394L, 34L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                574L, 70L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                337L, 46L),
                        new ResourceEntry(QualifierSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                337L, 46L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                362L, 38L),
                        new ResourceEntry(QualifierSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                441L, 46L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                361L, 30L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                333L, 42L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                369L, 34L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                358L, 38L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                505L, 58L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                553L, 62L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                370L, 38L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                573L, 54L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                365L, 42L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                309L, 38L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                325L, 38L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                326L, 34L)
                });
                // Index 6 for added_date reflects the table's own order, not the position of the
                // key in an alphabetical list.
                return new StringResourceDefinition("string:added_date", entries);
            }
            // Builds string:ai_provider.
            case 7: {
                // 20 qualified entries. ar, az, fi, in, iw and nl have no entry for this key,
                // while bg does.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1067L, 107L),
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                887L, 39L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                855L, 35L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                823L, 39L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1055L, 75L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                823L, 43L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                1399L, 63L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                798L, 35L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                791L, 39L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                870L, 35L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                818L, 35L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                770L, 35L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                803L, 39L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1086L, 51L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                1346L, 71L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                807L, 39L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1118L, 51L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                870L, 43L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                694L, 35L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                750L, 43L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                699L, 35L)
                });
                // The unqualified value covers 699 to 733 (699 + 35 = 734 is the first position
                // after it).
                return new StringResourceDefinition("string:ai_provider", entries);
            }
            // Indices 8 to 28 are built by helper methods of the class, and their results are
            // returned unchanged. The index each helper answers to is set only by this table.
            case 8: return buildCrashLogEntry();
            case 9: return buildCreateEntry();
            case 10: return buildCreatedAtEntry();
            case 11: return creditAppStrings();
            case 12: return crossfadeStrings();
            case 13: return crossfadeAutoStrings();
            case 14: return crossfadeAutoDescriptionStrings();
            case 15: return crossfadeDescription();
            case 16: return crossfadeDisabled();
            case 17: return crossfadeDjMode();
            // Index 18 reaches buildAlbumResources between two crossfade helpers. Its position
            // here, not its name, decides which index returns it.
            case 18: return buildAlbumResources();
            case 19: return crossfadeDjModeDescription();
            case 20: return databaseStrings();
            case 21: return crossfadeDurationStrings();
            case 22: return dateRangeStrings();
            case 23: return daysAgoStrings();
            case 24: return buildDefaultModels();
            case 25: return buildDelete();
            case 26: return buildDeleteFromQueue();
            case 27: return buildDeletePlaylistResources();
            case 28: return buildDeleteSongFromPlaylistResources();
            // Every index not matched above ends up here, including negatives and anything past
            // 28. It yields string:description rather than throwing.
            default: {
                // Same 26 qualified locales as content_country, plus the unqualified entry.
                // Offsets here run higher than in the inline cases, up to 14472 for th, and are
                // held as long like all the others.
                Set entries = ArraySets.toSet(new ResourceEntry[]{
                        new ResourceEntry(QualifierSets.language("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                5754L, 35L),
                        new ResourceEntry(QualifierSets.language("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                5580L, 35L),
                        new ResourceEntry(QualifierSets.language("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7985L, 43L),
                        new ResourceEntry(QualifierSets.language("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9257L, 35L),
                        new ResourceEntry(QualifierSets.language("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                8277L, 35L),
                        new ResourceEntry(QualifierSets.language("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                8753L, 35L),
                        new ResourceEntry(QualifierSets.language("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                8489L, 39L),
                        new ResourceEntry(QualifierSets.language("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4172L, 27L),
                        new ResourceEntry(QualifierSets.language("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9419L, 35L),
                        new ResourceEntry(QualifierSets.language("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                10906L, 39L),
                        new ResourceEntry(QualifierSets.language("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                8486L, 31L),
                        new ResourceEntry(QualifierSets.language("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4415L, 31L),
                        new ResourceEntry(QualifierSets.language("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                8867L, 35L),
                        new ResourceEntry(QualifierSets.language("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5295L, 35L),
                        new ResourceEntry(QualifierSets.language("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                8659L, 27L),
                        new ResourceEntry(QualifierSets.language("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8748L, 27L),
                        new ResourceEntry(QualifierSets.language("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                2262L, 35L),
                        new ResourceEntry(QualifierSets.language("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                7570L, 27L),
                        new ResourceEntry(QualifierSets.language("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8529L, 35L),
                        new ResourceEntry(QualifierSets.language("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                12276L, 43L),
                        new ResourceEntry(QualifierSets.language("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                14472L, 51L),
                        new ResourceEntry(QualifierSets.language("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                8134L, 35L),
                        new ResourceEntry(QualifierSets.language("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                12132L, 31L),
                        new ResourceEntry(QualifierSets.language("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9656L, 31L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7556L, 27L),
                        new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7594L, 27L),
                        new ResourceEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                7928L, 35L)
                });
                // The unqualified value covers 7928 to 7962 (7928 + 35 = 7963 is the first
                // position after it).
                return new StringResourceDefinition("string:description", entries);
            }
        }
    }
}
