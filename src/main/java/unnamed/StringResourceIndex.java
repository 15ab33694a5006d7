package unnamed;

/**
 * Builds string resources from their per-locale entries; each entry points at a byte offset and
 * length inside the locale's strings file.
 */
public final class StringResourceIndex implements ResourceProvider {

    public final int index;

    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the "fade_audio_effect_duration" resource. Every call creates new entry objects and a
     * new StringResource, and nothing here caches them. This string has nineteen qualified entries
     * plus the fallback, fewer than the other two methods, so each string has its own set of
     * locales.
     */
    private final Object fadeAudioEffectDuration() {
        // Offset and length count bytes inside this locale's file. Offset 11796 with length 94
        // covers bytes 11796 through 11889. The numbers hold only for the file as it is now:
        // editing an earlier string in that file moves the position of every string after it.
        final ResourceFileEntry ca =
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11796L, 94L);
        final ResourceFileEntry de =
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10658L, 114L);
        final ResourceFileEntry es =
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11204L, 126L);
        final ResourceFileEntry fa =
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10474L, 218L);
        final ResourceFileEntry fr =
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11998L, 130L);
        final ResourceFileEntry hi =
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13926L, 242L);
        final ResourceFileEntry id =
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10765L, 130L);
        final ResourceFileEntry it2 =
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11314L, 126L);
        final ResourceFileEntry ja =
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11073L, 118L);
        final ResourceFileEntry ko =
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11323L, 106L);
        final ResourceFileEntry pl2 =
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9776L, 114L);
        final ResourceFileEntry pt2 =
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10876L, 134L);
        final ResourceFileEntry ru =
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15827L, 222L);
        final ResourceFileEntry th =
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18911L, 310L);
        final ResourceFileEntry tr =
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10014L, 142L);
        final ResourceFileEntry uk =
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15379L, 186L);
        final ResourceFileEntry vi =
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12483L, 118L);
        // The Chinese entries match on language and region together. Zh-CN and zh-TW therefore
        // each carry both qualifiers, and each points to its own file, named with the "zh-rCN" or
        // "zh-rTW" suffix.
        final ResourceFileEntry zhCN =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9699L,
                        114L
                );
        final ResourceFileEntry zhTW =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9761L,
                        134L
                );
        // The fallback entry has no locale qualifier but reads the same file, offset 11204 and
        // length 126 as the "es" entry, so text resolved through it is the Spanish text. Both
        // entries must change together when the Spanish file is rebuilt.
        final ResourceFileEntry default2 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11204L, 126L);
        // The key keeps its "string:" prefix. An entry that is declared above but left out of this
        // array has no part in the resource, so every variable added above must also be listed
        // here.
        final Object statement =
                new StringResource("string:fade_audio_effect_duration", SetFactory.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, id, it2, ja, ko, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        return statement;
    }

    /**
     * Builds "fans_might_also_like_inArtist" from twenty-six qualified entries plus the fallback.
     * A locale file gives this string different offsets than the other methods do, because each
     * string sits at its own place in the file. For example, "ca" is at 11961 here and at 11796
     * for the fade string.
     */
    private final Object fansMightAlsoLikeInArtist() {
        final ResourceFileEntry ar =
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L);
        final ResourceFileEntry az =
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6834L, 85L);
        final ResourceFileEntry bg =
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10015L, 113L);
        final ResourceFileEntry ca =
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11961L, 77L);
        final ResourceFileEntry de =
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10823L, 77L);
        final ResourceFileEntry es =
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11405L, 77L);
        final ResourceFileEntry fa =
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10751L, 141L);
        final ResourceFileEntry fi =
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L);
        final ResourceFileEntry fr =
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12183L, 77L);
        final ResourceFileEntry hi =
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14275L, 153L);
        final ResourceFileEntry id =
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10946L, 73L);
        // "id" and "in" are separate entries with separate files and offsets (10946 and 5227), so
        // one cannot stand in for the other. Each must be kept in step with its own file.
        final ResourceFileEntry in =
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L);
        final ResourceFileEntry it2 =
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11507L, 77L);
        // "iw" has its own file, like every other code here, and its numbers apply only to that
        // file.
        final ResourceFileEntry iw =
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L);
        final ResourceFileEntry ja =
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11266L, 101L);
        final ResourceFileEntry ko =
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11488L, 77L);
        final ResourceFileEntry nl =
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L);
        final ResourceFileEntry pl2 =
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9953L, 85L);
        final ResourceFileEntry pt2 =
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11069L, 89L);
        final ResourceFileEntry ru =
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16132L, 89L);
        final ResourceFileEntry th =
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19324L, 117L);
        final ResourceFileEntry tr =
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10211L, 65L);
        final ResourceFileEntry uk =
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15648L, 113L);
        final ResourceFileEntry vi =
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12672L, 93L);
        final ResourceFileEntry zhCN =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9864L,
                        65L
                );
        final ResourceFileEntry zhTW =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9958L,
                        61L
                );
        // This fallback also repeats the "es" entry exactly (values-es file, offset 11405, length
        // 77). A new layout of the Spanish file has to be copied into both entries.
        final ResourceFileEntry default2 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11405L, 77L);
        // This array lists the same twenty-six qualified entries as the favorite resource, in the
        // same order, with the fallback last.
        final Object statement =
                new StringResource("string:fans_might_also_like_inArtist", SetFactory.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it2, iw, ja, ko, nl, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        return statement;
    }

    /**
     * Builds "favorite". Lengths range from 24 bytes (tr, zh-CN) to 56 bytes (th), so the same
     * string takes a different number of bytes in each language and lengths cannot be copied
     * between locales.
     */
    private final Object favorite() {
        final ResourceFileEntry ar =
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L);
        final ResourceFileEntry az =
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6995L, 28L);
        final ResourceFileEntry bg =
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10200L, 32L);
        final ResourceFileEntry ca =
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12140L, 40L);
        final ResourceFileEntry de =
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11006L, 28L);
        final ResourceFileEntry es =
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11604L, 28L);
        final ResourceFileEntry fa =
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11066L, 44L);
        final ResourceFileEntry fi =
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L);
        final ResourceFileEntry fr =
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12374L, 28L);
        final ResourceFileEntry hi =
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14614L, 44L);
        final ResourceFileEntry id =
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11113L, 28L);
        final ResourceFileEntry in =
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L);
        final ResourceFileEntry it2 =
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11686L, 28L);
        final ResourceFileEntry iw =
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L);
        final ResourceFileEntry ja =
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11517L, 36L);
        final ResourceFileEntry ko =
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11691L, 32L);
        final ResourceFileEntry nl =
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L);
        final ResourceFileEntry pl2 =
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10140L, 28L);
        final ResourceFileEntry pt2 =
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11276L, 28L);
        final ResourceFileEntry ru =
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16371L, 40L);
        // At 56 bytes, the Thai entry is double the 28 used by most Latin-script locales for this
        // string. A length is tied to its own encoded text.
        final ResourceFileEntry th =
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19623L, 56L);
        final ResourceFileEntry tr =
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10386L, 24L);
        final ResourceFileEntry uk =
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15899L, 40L);
        final ResourceFileEntry vi =
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12887L, 32L);
        final ResourceFileEntry zhCN =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        10027L,
                        24L
                );
        final ResourceFileEntry zhTW =
                new ResourceFileEntry(
                        SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        10125L,
                        32L
                );
        // The "es" pairing applies here too, at offset 11604 and length 28.
        final ResourceFileEntry default2 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11604L, 28L);
        // The key must match the resource name exactly, "string:" prefix included. The entry array
        // is the same as in the two methods above apart from the variables it holds.
        final Object statement =
                new StringResource("string:favorite", SetFactory.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it2, iw, ja, ko, nl, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        return statement;
    }
}
