package unnamed;

/**
 * Maps a fixed integer index to one localized string resource. Each instance stands for a single
 * key, chosen by index, and hands it out through resolve().
 */
public final class LoginStrings implements ResourceProvider {
    /**
     * Selects the string that resolve() returns. The values 0 to 28 each pick a specific key, and
     * any other value, negative or above 28, yields the login_failed resource. Because the field
     * is final, a given instance always resolves to the same key.
     */
    public final int index;

    // Each resource item holds its qualifiers, the resource file, and the offset and size of the entry in it.
    @Override
    public final Object resolve() {
        // Every call builds a new StringResource and a new item set, and nothing here caches them,
        // so two calls return distinct objects.
        switch (this.index) {
            // The case numbers are the only link between an index and its key. Inserting, removing
            // or reordering a case changes which string every later index returns.
            case 0:
                // For ar, offset 9830 with size 72 covers bytes 9830 to 9901 of values-ar. The
                // library entry for ar starts at 9903, one byte after this one ends at 9902.
                // Entries in a file sit back to back, so a change in one string's length shifts
                // every later offset in that file, and all items pointing into it must change
                // together. The Chinese items carry both a LanguageQualifier and a
                // RegionQualifier, so zh-CN and zh-TW read separate files; the r in values-zh-rCN
                // marks the region. Every other item matches by language alone. "iw" and "in" are
                // the legacy ISO 639 codes for Hebrew and Indonesian, and "in" and "id" are listed
                // as separate items with their own offsets.
                return new StringResource("string:let_s_start_with_a_radio", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9830L, 72L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9087L, 64L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14022L, 84L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16595L, 64L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15020L, 64L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15951L, 64L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15138L, 100L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16773L, 68L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19778L, 100L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15256L, 64L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15829L, 64L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15624L, 68L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15946L, 60L),
                        new ResourceItem(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 56L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15519L, 68L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21986L, 88L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26770L, 88L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14286L, 68L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21658L, 72L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17602L, 72L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13606L, 64L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13724L, 48L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15951L, 64L)}));
            // Index 1 resolves the library string.
            case 1:
                // For ar, 9903 + 35 = 9938, and the like_and_dislike entry for ar starts at 9939,
                // with the same one-byte gap as above. The default item here reads the unqualified
                // values folder.
                return new StringResource("string:library", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16660L, 31L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16016L, 31L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16842L, 35L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19879L, 51L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15321L, 27L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15894L, 27L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16007L, 35L),
                        new ResourceItem(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14111L, 31L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15588L, 31L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22075L, 43L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26859L, 31L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14355L, 31L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21731L, 43L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17675L, 31L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13671L, 19L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13773L, 27L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14167L, 27L)}));
            // Index 2 resolves the in_charts string.
            case 2:
                // This entry sits before the index 0 entry in the same files (ar 9176 against
                // 9830). The position in a file therefore does not follow the case number, and an
                // offset can never be derived from the index.
                return new StringResource("string:in_charts", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L, 45L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8435L, 33L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13037L, 45L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14554L, 49L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13143L, 37L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13934L, 29L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13891L, 45L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L, 29L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14728L, 45L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18147L, 61L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13395L, 37L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L, 29L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13928L, 41L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L, 41L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13802L, 37L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14081L, 33L),
                        new ResourceItem(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L, 37L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12165L, 37L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13582L, 37L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19625L, 37L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23581L, 45L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12519L, 37L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19165L, 37L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15529L, 49L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11993L, 29L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12071L, 25L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13934L, 29L)}));
            // Index 3 resolves the like string.
            case 3:
                // For ar, this entry starts at 10066, right after liked (10040 + 25 = 10065 plus
                // the one-byte gap). In the file, liked comes before like even though its case
                // number is higher. The default item reads the unqualified values folder.
                return new StringResource("string:like", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16783L, 24L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16147L, 24L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16969L, 20L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20062L, 48L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15436L, 20L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16017L, 24L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16158L, 24L),
                        new ResourceItem(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14238L, 20L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15715L, 20L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22246L, 36L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27018L, 32L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14482L, 20L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21910L, 36L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17806L, 20L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13770L, 20L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13888L, 20L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14282L, 20L)}));
            // Index 4 resolves the like_and_dislike string.
            case 4:
                // Unlike its neighbours, this set has no fi item and no nl item. For those
                // languages no dedicated entry exists here, so the result depends on how the
                // resolver picks among the remaining items. For ar, 9939 + 100 = 10039, one byte
                // before liked at 10040.
                return new StringResource("string:like_and_dislike", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9939L, 100L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9180L, 72L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14151L, 112L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16692L, 64L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15117L, 68L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 72L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15279L, 84L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16878L, 68L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19931L, 80L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15349L, 60L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15922L, 68L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15729L, 64L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16043L, 64L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14143L, 64L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15620L, 72L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22119L, 80L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26891L, 76L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14387L, 64L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21775L, 96L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17707L, 68L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13691L, 56L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13801L, 60L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16048L, 72L)}));
            // Index 5 resolves the liked string.
            case 5:
                // For ar, 10040 + 25 = 10065, and the like entry for ar starts at 10066. Changing
                // the size of this ar entry would therefore require moving the like entry too.
                return new StringResource("string:liked", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10040L, 25L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9253L, 29L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14264L, 37L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16757L, 25L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15186L, 29L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16121L, 25L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15364L, 41L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16947L, 21L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20012L, 49L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15410L, 25L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15991L, 25L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15794L, 33L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16108L, 49L),
                        new ResourceItem(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14208L, 29L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15693L, 21L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22200L, 45L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26968L, 49L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14452L, 29L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21872L, 37L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17776L, 29L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13748L, 21L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13862L, 25L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16121L, 25L)}));
            // Indices 6 through 28 each delegate to a builder method. This switch alone fixes
            // which method answers which index, so a builder must return the resource for the key
            // its case number stands for.
            case 6:
                return limitPlayerCacheStrings();
            case 7:
                return homeLimitString();
            case 8:
                return lineSyncedString();
            case 9:
                return listAllCookiesString();
            case 10:
                return listenToDownloadedString();
            case 11:
                return buildLoadingString();
            case 12:
                return buildLocalTrackingDescription();
            case 13:
                return inSearchStrings();
            case 14:
                return buildLocalTrackingTitle();
            case 15:
                return getLogInString();
            case 16:
                return getLogInToYouTubeString();
            case 17:
                return getLogInToDiscordString();
            case 18:
                return loginPlaylistString();
            case 19:
                return homeOfflineSubtitle();
            case 20:
                return loginPersonalDataString();
            case 21:
                return buildLogInToSpotifyResource();
            case 22:
                return buildLogInWarningResource();
            case 23:
                return buildLogOutResource();
            case 24:
                return buildInteractionString();
            case 25:
                return buildLogOutFromSpotifyResource();
            case 26:
                return buildLogOutWarningResource();
            case 27:
                return buildLoggedInResource();
            case 28:
                return loggedOutStrings();
            // Index 29 and every value outside 0 to 28, negatives included, reach this branch. An
            // invalid index quietly yields login_failed rather than throwing.
            default:
                // This set lists fewer locales than the cases above: there are no az, fi, in, iw
                // or nl items. For pl, offset 15459 with size 60 covers bytes 15459 to 15518 of
                // values-pl.
                return new StringResource("string:login_failed", SetFactory.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11160L, 48L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15559L, 72L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18389L, 64L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16621L, 52L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17717L, 52L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16759L, 48L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18543L, 52L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22197L, 60L),
                        new ResourceItem(LocaleSets.localesOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16834L, 36L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17451L, 48L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17513L, 44L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17696L, 44L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15459L, 60L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17165L, 40L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24204L, 68L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29532L, 100L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15903L, 52L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23824L, 72L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19544L, 56L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14984L, 36L),
                        new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15046L, 36L),
                        new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17717L, 52L)}));
        }
    }
}
