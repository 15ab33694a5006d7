package unnamed;

import java.util.Set;

/**
 * Provider whose private methods each build one StringResource. Each entry points into a
 * per-locale strings.commonMain.cvr file, and within one locale all three resources read from that
 * same file.
 */
public final class job implements Provider {
    public final int variant;

    public job(int variant) {
        this.variant = variant;
    }

    // Each method builds a string resource from its per-locale entries; the last entry has no qualifiers and is the fallback.
    private final Object playsStrings() {
        // This set has no "fi" entry, so it holds 25 items against 26 in the other two methods.
        // The unqualified entry repeats the "es" path and both numbers exactly, so a change to the
        // Spanish entry has to be made on both lines.
        Set set = ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(SetUtils.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14770L, 45L),
            new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13434L, 53L),
            new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19887L, 53L),
            new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23071L, 69L),
            new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20907L, 25L),
            new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 61L),
            new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21147L, 53L),
            new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22909L, 49L),
            new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28282L, 69L),
            new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21100L, 37L),
            new ResourceItem(SetUtils.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L),
            new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21729L, 65L),
            new ResourceItem(SetUtils.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L),
            new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21533L, 41L),
            new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22030L, 37L),
            new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19569L, 53L),
            new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21519L, 53L),
            new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30270L, 69L),
            new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37234L, 61L),
            new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19794L, 57L),
            new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29730L, 81L),
            new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24602L, 37L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18650L, 41L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18876L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 61L)
        });
        // The key is the lookup name for this resource. Within each locale file, its entry sits
        // before the two resources that follow in this class.
        return new StringResource("string:plays", set);
    }

    /**
     * In every locale that also has a "plays" entry, the first number here is the "plays" first
     * number plus its second number plus one. For example, ar gives 14770 + 45 + 1 = 14816 and az
     * gives 13434 + 53 + 1 = 13488, so the three methods must agree per locale.
     */
    private final Object pleaseEnterEmailAndPasswordStrings() {
        // The zh entries are the only ones with a region qualifier, and each region has its own
        // file and numbers. "id", "in" and "iw" are separate entries with separate files, so none
        // of them can stand in for another's numbers.
        Set set = ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(SetUtils.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14816L, 136L),
            new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13488L, 88L),
            new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19941L, 132L),
            new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23141L, 140L),
            new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20933L, 116L),
            new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22193L, 120L),
            new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21201L, 144L),
            new ResourceItem(SetUtils.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9360L, 104L),
            new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22959L, 112L),
            new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28352L, 172L),
            new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21138L, 100L),
            new ResourceItem(SetUtils.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L),
            new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21795L, 96L),
            new ResourceItem(SetUtils.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L),
            new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21575L, 136L),
            new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22068L, 112L),
            new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19623L, 88L),
            new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21573L, 96L),
            new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30340L, 188L),
            new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37296L, 172L),
            new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19852L, 92L),
            new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29812L, 180L),
            new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24640L, 108L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18692L, 92L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18918L, 92L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22193L, 120L)
        });
        // Key for the email-and-password prompt. As in the other methods, the unqualified entry
        // copies the "es" entry (22193, 120).
        return new StringResource("string:please_enter_your_email_and_password", set);
    }

    /**
     * Chained the same way on the previous method: ar gives 14816 + 136 + 1 = 14953 and fi gives
     * 9360 + 104 + 1 = 9465. A length change in the email-and-password entry of a locale therefore
     * moves this entry's first number for that locale.
     */
    private final Object poiHighlightStrings() {
        // The unqualified entry again mirrors "es" (22314, 37). Here "fi" is present, so the set
        // has 26 items.
        Set set = ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(SetUtils.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14953L, 93L),
            new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13577L, 41L),
            new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20074L, 45L),
            new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23282L, 37L),
            new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L, 41L),
            new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22314L, 37L),
            new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21346L, 41L),
            new ResourceItem(SetUtils.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9465L, 33L),
            new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23072L, 49L),
            new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28525L, 73L),
            new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21239L, 37L),
            new ResourceItem(SetUtils.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L),
            new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21892L, 45L),
            new ResourceItem(SetUtils.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L),
            new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21712L, 41L),
            new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22181L, 41L),
            new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19712L, 45L),
            new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21670L, 41L),
            new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30529L, 61L),
            new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37469L, 53L),
            new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19945L, 49L),
            new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29993L, 53L),
            new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24749L, 37L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18785L, 37L),
            new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19011L, 37L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22314L, 37L)
        });
        // Key for the highlight string. Nothing in this method depends on the variant field.
        return new StringResource("string:poi_highlight", set);
    }
}
