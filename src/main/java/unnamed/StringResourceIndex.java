package unnamed;

import java.util.Set;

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

    // Each entry maps a locale qualifier set to a slice (offset, size) of a compiled strings file; the last entry has no qualifiers and is the fallback.
    private final Object getFavoritePlaylistsEntry() {
        // Offsets are positions in each locale's file, and slices for keys stored next to each
        // other touch with one unit between them: for ca, 12039 + 50 = 12089, and
        // favorite_podcasts starts at 12090. Changing one slice's size shifts every later offset
        // in the same file, so all entries for that file have to be regenerated together rather
        // than edited by hand.
        return new StringResource("string:favorite_playlists", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12039L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11483L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12261L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14429L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11020L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11585L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11566L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10039L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11159L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16222L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19442L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10277L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15762L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12766L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9930L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10020L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11483L, 70L)}));
    }

    /**
     * This key has fewer locales than favorite_playlists. ar, az, bg, fi, in, iw and nl have no
     * entry here, so those locales get the last, unqualified entry.
     */
    private final Object getFavoritePodcastsEntry() {
        // For es, favorite_playlists ends at 11483 + 70 = 11553 and this slice begins at 11554.
        // For fa it is 10893 + 90 = 10983, then 10984, which is the same layout.
        return new StringResource("string:favorite_podcasts", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12090L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11554L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12320L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14524L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11075L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11636L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11629L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10090L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11218L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16301L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19525L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10336L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15829L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12833L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9977L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10071L, 53L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11554L, 49L)}));
    }

    /**
     * This key's offsets do not follow directly after favorite_podcasts: es ends at 11554 + 49 =
     * 11603, while this slice starts at 11633. Other keys' slices therefore lie between the two in
     * each file.
     */
    private final Object getFeaturedInArtistEntry() {
        // Chinese appears only as language-plus-region pairs, CN and TW, each with its own file.
        // There is no language-only zh entry in this set.
        return new StringResource("string:featured_inArtist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12181L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11633L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12403L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14659L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11142L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11715L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11724L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10169L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11305L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16412L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19680L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10411L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15940L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12920L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10052L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10158L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11633L, 41L)}));
    }

   /**
    * Covers 23 plain language codes, the two Chinese regions and one default entry, 26 in total.
    * That is the widest locale list of the three tables in this class.
    */
   private final Object errorDetailsTitle() {
      // The size must equal the number of slots assigned below (0 to 25). A new locale needs a
      // bigger array, or its assignment throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Reassigning this local after each constructor call does not change the set an earlier
      // entry already received. Every entry keeps the qualifier set it was built with.
      Set locales = LocaleSets.ofLanguage("ar");
      // The numbers differ from file to file even for the same key, because each language file is
      // laid out on its own. Copying a pair from another locale's entry would point into the wrong
      // place.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L
      );
      locales = LocaleSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4772L, 92L
      );
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6810L, 124L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8182L, 88L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7258L, 84L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 92L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8328L, 92L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9572L, 112L
      );
      // Both the current ISO code "id" and the older code "in" for Indonesian are listed here.
      // They point at different files with different numbers, so each needs its own entry.
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7479L, 88L
      );
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7852L, 84L
      );
      // "iw" is the older ISO code for Hebrew. It is the only Hebrew entry in this table.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 88L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7733L, 84L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6635L, 80L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7498L, 88L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10949L, 136L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12917L, 144L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7172L, 92L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10861L, 100L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8533L, 88L
      );
      // Chinese is qualified by language and region together, so zh-CN and zh-TW each get their
      // own file and numbers.
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6669L, 80L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6667L, 80L
      );
      // The default entry must repeat the Spanish entry's path and numbers exactly (here 7746 and
      // 88). If the Spanish file is regenerated, both entries change together.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      // Slot order only fills the array. The entries are handed on as a set, and each one carries
      // its own qualifiers.
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = fiEntry;
      entries[8] = frEntry;
      entries[9] = hiEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = iwEntry;
      entries[14] = jaEntry;
      entries[15] = koEntry;
      entries[16] = plEntry;
      entries[17] = ptEntry;
      entries[18] = ruEntry;
      entries[19] = thEntry;
      entries[20] = trEntry;
      entries[21] = ukEntry;
      entries[22] = viEntry;
      entries[23] = zhCnEntry;
      entries[24] = zhTwEntry;
      entries[25] = fallbackEntry;
      Set items = SetUtils.setOf(entries);
      // The key is the "string:" prefix followed by the resource name. A fresh StringResource and
      // fresh entries are built on every call.
      return new StringResource("string:customactivityoncrash_error_activity_error_details_title", items);
   }

   /**
    * This string has 16 plain language entries, the two Chinese regions and the default, 19 in
    * total. Locales such as ar, az, bg, fa, fi, in and iw have no entry for this key.
    */
   private final Object enableLiquidGlassEffect() {
      // Numbers here are larger than in the first table for the same files, because this key sits
      // at another place in each file. For example, Catalan uses 11169 here and 8182 there.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11169L, 70L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10027L, 86L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10597L, 90L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11355L, 78L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12964L, 142L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10178L, 74L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10719L, 70L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10350L, 86L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10692L, 82L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9141L, 86L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10301L, 70L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15008L, 126L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17832L, 118L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 78L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14608L, 90L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11820L, 70L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9164L, 66L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9194L, 90L
      );
      // 16 + 2 + 1 = 19 slots, filled as indices 0 to 18. Creating the array after the entries are
      // built changes nothing. Only its size has to match the assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[19];
      // As in every table here, the default entry copies the Spanish one: 10597 and 90 in this
      // method.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10597L, 90L
      );
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = idEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = plEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhCnEntry;
      entries[17] = zhTwEntry;
      entries[18] = fallbackEntry;
      // The variable that held the zh-TW qualifiers is reused for the finished set of entries.
      // From here on it no longer holds qualifiers.
      regionLocales = SetUtils.setOf(entries);
      return new StringResource("string:enable_liquid_glass_effect", regionLocales);
   }

   /**
    * Has no hi or ja entry, unlike the title key above it. That leaves 14 plain languages, two
    * Chinese regions and the default, 17 in total.
    */
   private final Object enableLiquidGlassEffectDescription() {
      // Each number pair belongs to this key in that language's file. Catalan, for example, is
      // 11026 and 142 here and 11169 and 70 for the previous key in the same file.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11026L, 142L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L, 154L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10446L, 150L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11208L, 146L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10047L, 130L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10580L, 138L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10545L, 146L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9002L, 138L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10154L, 146L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14805L, 202L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17617L, 214L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9313L, 146L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14417L, 190L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11677L, 142L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9021L, 142L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9059L, 134L
      );
      // 14 + 2 + 1 = 17 slots, indices 0 to 16. Adding hi or ja back means raising this size and
      // shifting every later index by one.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The default entry reuses the Spanish numbers, 10446 and 150.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10446L, 150L
      );
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = plEntry;
      entries[8] = ptEntry;
      entries[9] = ruEntry;
      entries[10] = thEntry;
      entries[11] = trEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = fallbackEntry;
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:enable_liquid_glass_effect_description", items);
   }

   /**
    * Has ja but no hi or tr entry. Its count matches the previous method's 17 only by coincidence,
    * and the slot layout differs.
    */
   private final Object enableRichPresence() {
      // The locale order follows the same alphabetical sequence as the other tables, which keeps a
      // missing language easy to spot. The order has no effect on the resulting set.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11240L, 60L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L, 68L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11434L, 64L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10253L, 60L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10790L, 56L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 72L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10775L, 56L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9228L, 68L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10372L, 56L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15135L, 68L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17951L, 88L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14699L, 72L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11891L, 64L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9231L, 64L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9285L, 60L
      );
      // 14 plain languages + 2 Chinese regions + 1 default = 17 slots, indices 0 to 16.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The Spanish pair copied into the default entry is 10688 and 72.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
      // From index 6 on, the slots differ from the previous method because ja is present and tr is
      // not. Each index here stands only for its own array.
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = jaEntry;
      entries[7] = koEntry;
      entries[8] = plEntry;
      entries[9] = ptEntry;
      entries[10] = ruEntry;
      entries[11] = thEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = fallbackEntry;
      // The set holds 17 distinct entries. The Spanish entry and the default share path and
      // numbers but differ in their qualifiers.
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:enable_rich_presence", items);
   }

    // One entry per locale file; the last entry has no qualifiers and serves as the fallback.
    private final Object sponsorBlockFlag() {
        // The DefaultLocale entry repeats the es entry exactly: same values-es path, 10761 and 56.
        // A change to the es numbers that skips this last entry leaves the two pointing at
        // different bytes. The zh entries pair a LocaleQualifier with a RegionQualifier, built
        // through SetUtils.toSet, since LocaleSets.of is only given a language code here.
        return new StringResource("string:enable_sponsor_block", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6623L, 60L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6479L, 68L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9399L, 76L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11301L, 56L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10183L, 60L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10761L, 56L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9956L, 76L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4683L, 68L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11499L, 56L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13107L, 120L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10314L, 56L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4989L, 60L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10847L, 56L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6045L, 68L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10510L, 68L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10832L, 56L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2705L, 60L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9297L, 56L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10429L, 56L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15204L, 68L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18040L, 88L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9539L, 64L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14772L, 72L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11956L, 52L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9296L, 56L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9346L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10761L, 56L)}));
    }

    /**
     * Lists fewer locales than enable_sponsor_block, with no fi or nl entry. The locale lists are
     * per key and need not match across methods.
     */
    private final Object spotifyLyricsFlag() {
        // In each file this key's first number is the previous key's first number plus its second
        // number plus one. For example, az gives 6479 + 68 + 1 = 6548, and bg gives 9399 + 76 + 1
        // = 9476. The first number looks like a position and the second like a size within the
        // same file, so a longer or shorter earlier string shifts every later first number in that
        // file. The DefaultLocale entry again copies the es entry, 10818 and 65.
        return new StringResource("string:enable_spotify_lyrics", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6684L, 85L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6548L, 77L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9476L, 65L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11358L, 69L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10244L, 61L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10818L, 65L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10033L, 109L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11556L, 65L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13228L, 109L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10371L, 61L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5050L, 61L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10904L, 61L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6114L, 77L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10579L, 69L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10889L, 57L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9354L, 73L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10486L, 65L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15273L, 93L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18129L, 129L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9604L, 81L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14845L, 73L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12009L, 77L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9353L, 57L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9399L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10818L, 65L)}));
    }

    /**
     * Covers the fewest locales of the three keys, with no ar, fi, in, iw or nl entry.
     */
    private final Object endlessQueueFlag() {
        // The same running sum holds against enable_spotify_lyrics: az 6548 + 77 + 1 = 6626, and
        // es 10818 + 65 + 1 = 10884. The ar chain ends at the previous key, so there is no ar
        // number here to continue it. The DefaultLocale entry matches es at 10884 and 41.
        return new StringResource("string:endless_queue", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6626L, 41L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9542L, 65L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11428L, 61L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10306L, 49L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10884L, 41L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10143L, 53L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11622L, 53L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13338L, 65L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10433L, 49L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10966L, 41L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10649L, 45L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10947L, 45L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9428L, 45L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10552L, 41L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15367L, 73L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18259L, 93L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9686L, 37L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14919L, 65L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12087L, 57L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9411L, 37L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9457L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10884L, 41L)}));
    }

    // The entry without qualifiers reads from the values-es file.
    private final Object energizeString() {
        // The unqualified last entry copies the values-es pair exactly, 10926 and 28, so both
        // entries must change together or the default text will differ from the Spanish text. The
        // "id" and "in" entries point at separate files with different numbers (10483 against
        // 5112), and so do "iw" and the rest, so updating one does not update the other. Chinese
        // has no bare "zh" entry, only zh with region CN or TW, each built from an explicit
        // language and region qualifier set rather than languageSet.
        return new StringResource("string:energize",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(NamesKt.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 32L), new ResourceFileEntry(NamesKt.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6668L, 28L), new ResourceFileEntry(NamesKt.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9608L, 48L), new ResourceFileEntry(NamesKt.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11490L, 28L), new ResourceFileEntry(NamesKt.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10356L, 40L), new ResourceFileEntry(NamesKt.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10926L, 28L), new ResourceFileEntry(NamesKt.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10197L, 44L), new ResourceFileEntry(NamesKt.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11676L, 28L), new ResourceFileEntry(NamesKt.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13404L, 48L), new ResourceFileEntry(NamesKt.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10483L, 28L), new ResourceFileEntry(NamesKt.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112L, 28L), new ResourceFileEntry(NamesKt.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11008L, 32L), new ResourceFileEntry(NamesKt.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192L, 48L), new ResourceFileEntry(NamesKt.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10695L, 44L), new ResourceFileEntry(NamesKt.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10993L, 40L), new ResourceFileEntry(NamesKt.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9474L, 32L), new ResourceFileEntry(NamesKt.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10594L, 28L), new ResourceFileEntry(NamesKt.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15441L, 44L), new ResourceFileEntry(NamesKt.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18353L, 52L), new ResourceFileEntry(NamesKt.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9724L, 28L), new ResourceFileEntry(NamesKt.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14985L, 36L), new ResourceFileEntry(NamesKt.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12145L, 44L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9449L, 24L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9499L, 24L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10926L, 28L)}));
    }

    /**
     * This key lists "fi" and "nl", which the energize and enjoying_simpmusic keys lack, so those
     * two languages have an entry of their own only for this string.
     */
    private final Object errorExplanationString() {
        // As with energize, the unqualified entry repeats the values-es pair 7918 and 151, and the
        // two must be kept equal.
        return new StringResource("string:customactivityoncrash_error_activity_error_occurred_explanation",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(NamesKt.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L), new ResourceFileEntry(NamesKt.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4952L, 171L), new ResourceFileEntry(NamesKt.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7054L, 219L), new ResourceFileEntry(NamesKt.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8354L, 151L), new ResourceFileEntry(NamesKt.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7422L, 183L), new ResourceFileEntry(NamesKt.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7918L, 151L), new ResourceFileEntry(NamesKt.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7467L, 235L), new ResourceFileEntry(NamesKt.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L), new ResourceFileEntry(NamesKt.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8508L, 175L), new ResourceFileEntry(NamesKt.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9792L, 211L), new ResourceFileEntry(NamesKt.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7651L, 171L), new ResourceFileEntry(NamesKt.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L), new ResourceFileEntry(NamesKt.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8016L, 167L), new ResourceFileEntry(NamesKt.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L), new ResourceFileEntry(NamesKt.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7817L, 207L), new ResourceFileEntry(NamesKt.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7897L, 175L), new ResourceFileEntry(NamesKt.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L), new ResourceFileEntry(NamesKt.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6791L, 159L), new ResourceFileEntry(NamesKt.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7670L, 175L), new ResourceFileEntry(NamesKt.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11217L, 179L), new ResourceFileEntry(NamesKt.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13201L, 259L), new ResourceFileEntry(NamesKt.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7352L, 183L), new ResourceFileEntry(NamesKt.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11057L, 203L), new ResourceFileEntry(NamesKt.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8705L, 167L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6825L, 139L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6823L, 123L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7918L, 151L)}));
    }

    /**
     * This key has fewer languages than the two above: it has no entry for ar, az, fi, in, iw or
     * nl, and for those only the unqualified entry remains.
     */
    private final Object enjoyingSimpmusicString() {
        // In every file shared with energize, the energize pair ends one below where this key
        // starts. For example, values-bg gives 9608 + 48 = 9656 against 9657, values-ca gives
        // 11490 + 28 = 11518 against 11519, and values-es gives 10926 + 28 = 10954 against 10955.
        // Changing one key's numbers for a file without checking its neighbour breaks that
        // pattern. The unqualified entry again repeats the values-es pair 10955 and 54.
        return new StringResource("string:enjoying_simpmusic",
                ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(NamesKt.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9657L, 66L), new ResourceFileEntry(NamesKt.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11519L, 62L), new ResourceFileEntry(NamesKt.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 50L), new ResourceFileEntry(NamesKt.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10955L, 54L), new ResourceFileEntry(NamesKt.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10242L, 74L), new ResourceFileEntry(NamesKt.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11705L, 62L), new ResourceFileEntry(NamesKt.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13453L, 138L), new ResourceFileEntry(NamesKt.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10512L, 54L), new ResourceFileEntry(NamesKt.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11041L, 58L), new ResourceFileEntry(NamesKt.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10740L, 74L), new ResourceFileEntry(NamesKt.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11034L, 74L), new ResourceFileEntry(NamesKt.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9507L, 54L), new ResourceFileEntry(NamesKt.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10623L, 58L), new ResourceFileEntry(NamesKt.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15486L, 62L), new ResourceFileEntry(NamesKt.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18406L, 114L), new ResourceFileEntry(NamesKt.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9753L, 70L), new ResourceFileEntry(NamesKt.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15022L, 70L), new ResourceFileEntry(NamesKt.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12190L, 54L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9474L, 50L), new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9524L, 46L), new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10955L, 54L)}));
    }

    /**
     * The declared type is Object, so a caller only gets the StringResource back through a cast.
     */
    private final Object buildErrorString() {
        // The last entry, for DefaultLocale.INSTANCE, points at the values-es file with the same
        // 11057 and 21 as the es entry, so the default resolves to the Spanish entry. If the es
        // numbers change, this copy has to change with them. Both zh entries use a two-qualifier
        // set, language plus region, so values-zh-rCN and values-zh-rTW stay separate entries
        // rather than a single zh one.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6744L, 21L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9787L, 29L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11637L, 21L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10511L, 21L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11057L, 21L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10372L, 21L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11827L, 21L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13655L, 25L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10614L, 25L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11155L, 21L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 25L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11156L, 21L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9609L, 21L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10725L, 21L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15616L, 29L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18600L, 53L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9863L, 21L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15156L, 33L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12296L, 21L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9560L, 21L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9610L, 21L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11057L, 21L)});
        // This key string is the only thing telling these entries apart from the other builders'
        // entries, which share the same file paths.
        return new StringResource("string:error", allLocales);
    }

    /**
     * Same Object return as the other builders; a caller has to cast to reach the StringResource.
     */
    private final Object buildErrorOccurredString() {
        // This key has no ar, fi, in, iw or nl entry, unlike the two keys around it, so those
        // locales get no file of their own for "string:error_occurred". The default entry again
        // repeats the es path and numbers, 11010 and 46.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6697L, 46L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9724L, 62L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11582L, 54L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10448L, 62L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11010L, 46L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10317L, 54L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11768L, 58L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13592L, 62L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10567L, 46L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11100L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10815L, 62L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11109L, 46L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9562L, 46L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10682L, 42L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15549L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18521L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9824L, 38L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15093L, 62L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12245L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9525L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9571L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11010L, 46L)});
        // The error_occurred key has the smallest es pair of the three, 11010, ahead of error at
        // 11057.
        return new StringResource("string:error_occurred", allLocales);
    }

    /**
     * Same Object return as the other builders; a caller has to cast to reach the StringResource.
     */
    private final Object buildEverythingYouNeedString() {
        // The two numbers belong to one key inside one file. In values-es, error_occurred uses
        // 11010/46, error uses 11057/21 and this key uses 11079/55, so an entry copied from
        // another builder would carry the wrong pair. The id and in entries each have their own
        // file and numbers (10640 and 5167 here), so neither stands in for the other. The default
        // entry mirrors es again with 11079 and 55.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6766L, 67L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9817L, 95L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11659L, 55L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10533L, 55L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11079L, 55L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10394L, 79L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11849L, 71L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13681L, 95L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10640L, 59L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11177L, 59L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10904L, 67L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11178L, 67L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9631L, 67L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10747L, 59L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15646L, 71L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18654L, 115L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9885L, 63L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15190L, 75L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12318L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9582L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9632L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11079L, 55L)});
        // The resource name after "string:" matches the builder's subject, everything_you_need;
        // renaming one without the other breaks that match.
        return new StringResource("string:everything_you_need", allLocales);
    }

  /**
   * Entries for "explicit_content_blocked". Each n2a pairs a qualifier with a strings file and a
   * byte range in that file. For es the range starts at 11135 and is 68 bytes long, so it ends
   * before byte 11203. The offsets hold only for this key in the current files, so they must be
   * updated whenever a .cvr file is rebuilt.
   */
  private final Object explicitContentBlocked() {
    // This list has no bg or fa entry, while fade_audio_effect has both. The languages differ per
    // string, so an entry cannot be copied from one method to another without checking the file.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11715L,
            80L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10589L,
            68L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11921L,
            76L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            13777L,
            148L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10700L,
            64L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11237L,
            76L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10972L,
            100L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11246L,
            76L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9699L,
            76L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10807L,
            68L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15718L,
            108L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            18770L,
            140L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9949L,
            64L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15266L,
            112L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12394L,
            88L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9634L,
            64L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9696L,
            64L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        )
    });
    // The key must keep the "string:" prefix followed by the resource name, which is the same as
    // the method's own name in snake case.
    return new hpb("string:explicit_content_blocked", resourceItems);
  }

  /**
   * Entries for "fade_audio_effect". It uses the same files as the other methods but different
   * ranges, for example es at 11331 for 73 bytes instead of 11135 for 68. A range therefore
   * belongs to a pair of key and file, not to the file alone.
   */
  private final Object fadeAudioEffect() {
    // This is the only list here with a bg entry, at 9913 for 101 bytes. Removing it leaves bg
    // with no entry for this key.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            9913L,
            101L
        ),
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11891L,
            69L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10773L,
            49L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        ),
        new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            10693L,
            57L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12129L,
            53L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14169L,
            105L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10896L,
            49L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11441L,
            65L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            11192L,
            73L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11430L,
            57L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9891L,
            61L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11011L,
            57L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            16050L,
            81L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            19222L,
            101L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10157L,
            53L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15566L,
            81L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12602L,
            69L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9814L,
            49L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9896L,
            61L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        )
    });
    // The key and the ranges above must describe the same string. Changing one without the other
    // points the key at another string's bytes.
    return new hpb("string:fade_audio_effect", resourceItems);
  }

  /**
   * Entries for "custom_model_id_messages". Its offsets are lower in every file than the other two
   * keys, for example es at 7131 against 11135 and 11331. The keys do not sit in the same order in
   * the files as the methods appear here.
   */
  private final Object customModelIdMessages() {
    // The last entry repeats the es file and range exactly, 7131 for 124 bytes, under ni3.q. The
    // same holds in the other two methods. If the es range is updated, this repeated entry has to
    // change with it.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            7551L,
            124L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6627L,
            112L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        ),
        new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            6524L,
            184L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7677L,
            120L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            8714L,
            212L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            6884L,
            112L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7249L,
            104L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7043L,
            116L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7122L,
            116L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6024L,
            108L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6883L,
            100L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10154L,
            160L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11994L,
            236L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6677L,
            36L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10034L,
            188L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7866L,
            136L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6114L,
            96L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6128L,
            76L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        )
    });
    // The zh entries pass two qualifier objects, one built from "zh" and one from "CN" or "TW",
    // where the other languages pass a single one. This matches the "-rCN" and "-rTW" folder
    // suffixes in their paths, so the two zh variants stay separate entries.
    return new hpb("string:custom_model_id_messages", resourceItems);
  }

    /**
     * Chooses the resource that a() builds. Values 0 to 28 have their own cases. Any other value,
     * including a negative one, falls through to the default case rather than failing.
     */

    /**
     * Builds and returns the resource for this.index. It never returns null, because every case
     * and the default assign resource before leaving the switch.
     */
    @Override
    public final Object a() {
        Object resource;

        // Each case builds one string resource: its key and the localized entries of the generated .cvr files.
        switch (this.index) {
            // This case makes 27 entries: 24 single-language sets, two zh sets that also name a
            // region, and a final entry built from ni3.q.
            case 0:
                // This first entry passes its locale set inline. The rest of the case builds the
                // same kind of entry through a local variable first.
                n2a item1 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L);
                Set qualifiers2 = LocaleSets.localeSetOf("az");
                n2a item2 = new n2a(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6366L, 32L);
                Set qualifiers3 = LocaleSets.localeSetOf("bg");
                n2a item3 = new n2a(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 40L);
                Set qualifiers4 = LocaleSets.localeSetOf("ca");
                n2a item4 = new n2a(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10925L, 20L);
                Set qualifiers5 = LocaleSets.localeSetOf("de");
                n2a item5 = new n2a(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9779L, 28L);
                Set qualifiers6 = LocaleSets.localeSetOf("es");
                // Keep this pair in step with item27 below, which repeats this path and the same
                // two numbers (10341, 20).
                n2a item6 = new n2a(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                Set qualifiers7 = LocaleSets.localeSetOf("fa");
                n2a item7 = new n2a(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9827L, 28L);
                Set qualifiers8 = LocaleSets.localeSetOf("fi");
                n2a item8 = new n2a(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L);
                Set qualifiers9 = LocaleSets.localeSetOf("fr");
                n2a item9 = new n2a(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11115L, 24L);
                Set qualifiers10 = LocaleSets.localeSetOf("hi");
                n2a item10 = new n2a(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12787L, 60L);
                Set qualifiers11 = LocaleSets.localeSetOf("id");
                n2a item11 = new n2a(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9962L, 20L);
                // "in" is listed as well as "id", and each points at its own values-in or
                // values-id file with a different pair. Both entries are needed for either code to
                // find a match.
                Set qualifiers12 = LocaleSets.localeSetOf("in");
                n2a item12 = new n2a(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L);
                Set qualifiers13 = LocaleSets.localeSetOf("it");
                n2a item13 = new n2a(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10475L, 24L);
                // "iw" is the only code here for its language, and it pairs with the values-iw
                // folder.
                Set qualifiers14 = LocaleSets.localeSetOf("iw");
                n2a item14 = new n2a(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L);
                Set qualifiers15 = LocaleSets.localeSetOf("ja");
                n2a item15 = new n2a(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 20L);
                Set qualifiers16 = LocaleSets.localeSetOf("ko");
                n2a item16 = new n2a(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10452L, 20L);
                Set qualifiers17 = LocaleSets.localeSetOf("nl");
                n2a item17 = new n2a(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L);
                Set qualifiers18 = LocaleSets.localeSetOf("pl");
                n2a item18 = new n2a(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8917L, 20L);
                Set qualifiers19 = LocaleSets.localeSetOf("pt");
                n2a item19 = new n2a(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10069L, 20L);
                Set qualifiers20 = LocaleSets.localeSetOf("ru");
                n2a item20 = new n2a(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14644L, 48L);
                Set qualifiers21 = LocaleSets.localeSetOf("th");
                n2a item21 = new n2a(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17476L, 32L);
                Set qualifiers22 = LocaleSets.localeSetOf("tr");
                n2a item22 = new n2a(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9216L, 20L);
                Set qualifiers23 = LocaleSets.localeSetOf("uk");
                n2a item23 = new n2a(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14240L, 40L);
                Set qualifiers24 = LocaleSets.localeSetOf("vi");
                n2a item24 = new n2a(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11584L, 32L);
                // The zh qualifier set has two elements, built from "zh" and "CN", and it pairs
                // with the values-zh-rCN folder. Change the folder suffix and the second element
                // together.
                Set qualifiers25 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item25 = new n2a(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8936L, 20L);
                // The same two-element shape is used with "TW", which pairs with the values-zh-rTW
                // folder.
                Set qualifiers26 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item26 = new n2a(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8970L, 20L);
                // The ni3.q entry copies the es entry exactly: same path, 10341 and 20. If the es
                // pair changes, this entry must change with it.
                n2a item27 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                String key = "string:edit";
                // The list has to include item27 as well. Leaving it out drops the ni3.q entry
                // from the resource.
                Set items = e40.L0(new n2a[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27});
                // The key and its entry set are bundled into one hpb, which a() returns.
                resource = new hpb(key, items);
                break;
            case 1:
                n2a item28 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L);
                Set qualifiers29 = LocaleSets.localeSetOf("az");
                n2a item29 = new n2a(qualifiers29, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6256L, 58L);
                Set qualifiers30 = LocaleSets.localeSetOf("bg");
                n2a item30 = new n2a(qualifiers30, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9096L, 86L);
                Set qualifiers31 = LocaleSets.localeSetOf("ca");
                n2a item31 = new n2a(qualifiers31, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10839L, 46L);
                Set qualifiers32 = LocaleSets.localeSetOf("de");
                n2a item32 = new n2a(qualifiers32, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9685L, 50L);
                Set qualifiers33 = LocaleSets.localeSetOf("es");
                // In the es file, 10259 + 42 + 1 = 10302 for edit_title. Then 10302 + 38 + 1 =
                // 10341 for edit. Regenerating one file therefore moves every later pair in that
                // file.
                n2a item33 = new n2a(qualifiers33, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                Set qualifiers34 = LocaleSets.localeSetOf("fa");
                n2a item34 = new n2a(qualifiers34, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9709L, 66L);
                Set qualifiers35 = LocaleSets.localeSetOf("fi");
                n2a item35 = new n2a(qualifiers35, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L);
                Set qualifiers36 = LocaleSets.localeSetOf("fr");
                n2a item36 = new n2a(qualifiers36, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11021L, 50L);
                Set qualifiers37 = LocaleSets.localeSetOf("hi");
                n2a item37 = new n2a(qualifiers37, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12601L, 94L);
                Set qualifiers38 = LocaleSets.localeSetOf("id");
                n2a item38 = new n2a(qualifiers38, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9884L, 42L);
                Set qualifiers39 = LocaleSets.localeSetOf("in");
                n2a item39 = new n2a(qualifiers39, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L);
                Set qualifiers40 = LocaleSets.localeSetOf("it");
                n2a item40 = new n2a(qualifiers40, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10381L, 50L);
                Set qualifiers41 = LocaleSets.localeSetOf("iw");
                n2a item41 = new n2a(qualifiers41, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L);
                Set qualifiers42 = LocaleSets.localeSetOf("ja");
                n2a item42 = new n2a(qualifiers42, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10127L, 54L);
                Set qualifiers43 = LocaleSets.localeSetOf("ko");
                n2a item43 = new n2a(qualifiers43, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10366L, 46L);
                Set qualifiers44 = LocaleSets.localeSetOf("nl");
                n2a item44 = new n2a(qualifiers44, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L);
                Set qualifiers45 = LocaleSets.localeSetOf("pl");
                n2a item45 = new n2a(qualifiers45, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8831L, 46L);
                Set qualifiers46 = LocaleSets.localeSetOf("pt");
                n2a item46 = new n2a(qualifiers46, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9983L, 46L);
                Set qualifiers47 = LocaleSets.localeSetOf("ru");
                n2a item47 = new n2a(qualifiers47, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14482L, 82L);
                Set qualifiers48 = LocaleSets.localeSetOf("th");
                n2a item48 = new n2a(qualifiers48, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17314L, 82L);
                Set qualifiers49 = LocaleSets.localeSetOf("tr");
                n2a item49 = new n2a(qualifiers49, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9114L, 54L);
                Set qualifiers50 = LocaleSets.localeSetOf("uk");
                n2a item50 = new n2a(qualifiers50, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14102L, 74L);
                Set qualifiers51 = LocaleSets.localeSetOf("vi");
                n2a item51 = new n2a(qualifiers51, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11470L, 58L);
                Set qualifiers52 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item52 = new n2a(qualifiers52, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8858L, 42L);
                Set qualifiers53 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item53 = new n2a(qualifiers53, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8896L, 38L);
                n2a item54 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                String key2 = "string:edit_thumbnail";
                // This case also has 27 entries, one per listed locale plus the ni3.q entry.
                Set items2 = e40.L0(new n2a[]{item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54});
                resource = new hpb(key2, items2);
                break;
            case 2:
                n2a item55 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6435L, 54L);
                Set qualifiers56 = LocaleSets.localeSetOf("az");
                n2a item56 = new n2a(qualifiers56, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6315L, 50L);
                Set qualifiers57 = LocaleSets.localeSetOf("bg");
                n2a item57 = new n2a(qualifiers57, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9183L, 82L);
                Set qualifiers58 = LocaleSets.localeSetOf("ca");
                n2a item58 = new n2a(qualifiers58, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10886L, 38L);
                Set qualifiers59 = LocaleSets.localeSetOf("de");
                n2a item59 = new n2a(qualifiers59, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9736L, 42L);
                Set qualifiers60 = LocaleSets.localeSetOf("es");
                // The es pair for edit_title (10302, 38) reappears in item81 below.
                n2a item60 = new n2a(qualifiers60, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                Set qualifiers61 = LocaleSets.localeSetOf("fa");
                n2a item61 = new n2a(qualifiers61, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9776L, 50L);
                Set qualifiers62 = LocaleSets.localeSetOf("fi");
                n2a item62 = new n2a(qualifiers62, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4585L, 42L);
                Set qualifiers63 = LocaleSets.localeSetOf("fr");
                n2a item63 = new n2a(qualifiers63, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11072L, 42L);
                Set qualifiers64 = LocaleSets.localeSetOf("hi");
                n2a item64 = new n2a(qualifiers64, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12696L, 90L);
                Set qualifiers65 = LocaleSets.localeSetOf("id");
                n2a item65 = new n2a(qualifiers65, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9927L, 34L);
                Set qualifiers66 = LocaleSets.localeSetOf("in");
                n2a item66 = new n2a(qualifiers66, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4865L, 34L);
                Set qualifiers67 = LocaleSets.localeSetOf("it");
                n2a item67 = new n2a(qualifiers67, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10432L, 42L);
                Set qualifiers68 = LocaleSets.localeSetOf("iw");
                n2a item68 = new n2a(qualifiers68, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5889L, 46L);
                Set qualifiers69 = LocaleSets.localeSetOf("ja");
                n2a item69 = new n2a(qualifiers69, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10182L, 38L);
                Set qualifiers70 = LocaleSets.localeSetOf("ko");
                n2a item70 = new n2a(qualifiers70, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10413L, 38L);
                Set qualifiers71 = LocaleSets.localeSetOf("nl");
                n2a item71 = new n2a(qualifiers71, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2641L, 38L);
                Set qualifiers72 = LocaleSets.localeSetOf("pl");
                n2a item72 = new n2a(qualifiers72, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8878L, 38L);
                Set qualifiers73 = LocaleSets.localeSetOf("pt");
                n2a item73 = new n2a(qualifiers73, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10030L, 38L);
                Set qualifiers74 = LocaleSets.localeSetOf("ru");
                n2a item74 = new n2a(qualifiers74, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14565L, 78L);
                Set qualifiers75 = LocaleSets.localeSetOf("th");
                n2a item75 = new n2a(qualifiers75, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17397L, 78L);
                Set qualifiers76 = LocaleSets.localeSetOf("tr");
                n2a item76 = new n2a(qualifiers76, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9169L, 46L);
                Set qualifiers77 = LocaleSets.localeSetOf("uk");
                n2a item77 = new n2a(qualifiers77, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14177L, 62L);
                Set qualifiers78 = LocaleSets.localeSetOf("vi");
                n2a item78 = new n2a(qualifiers78, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11529L, 54L);
                Set qualifiers79 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item79 = new n2a(qualifiers79, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8901L, 34L);
                Set qualifiers80 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item80 = new n2a(qualifiers80, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8935L, 34L);
                n2a item81 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                String key3 = "string:edit_title";
                Set items3 = e40.L0(new n2a[]{item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81});
                resource = new hpb(key3, items3);
                break;
            case 3:
                // This key's pairs sit lower in each file than the edit keys. For example, es
                // starts at 7650 here against 10259 to 10341 for the edit keys, so these pairs do
                // not join the chain shown for those keys.
                n2a item82 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 103L);
                Set qualifiers83 = LocaleSets.localeSetOf("az");
                n2a item83 = new n2a(qualifiers83, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4684L, 87L);
                Set qualifiers84 = LocaleSets.localeSetOf("bg");
                n2a item84 = new n2a(qualifiers84, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6678L, 131L);
                Set qualifiers85 = LocaleSets.localeSetOf("ca");
                n2a item85 = new n2a(qualifiers85, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8086L, 95L);
                Set qualifiers86 = LocaleSets.localeSetOf("de");
                n2a item86 = new n2a(qualifiers86, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7154L, 103L);
                Set qualifiers87 = LocaleSets.localeSetOf("es");
                n2a item87 = new n2a(qualifiers87, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                Set qualifiers88 = LocaleSets.localeSetOf("fa");
                n2a item88 = new n2a(qualifiers88, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7171L, 115L);
                Set qualifiers89 = LocaleSets.localeSetOf("fi");
                n2a item89 = new n2a(qualifiers89, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3417L, 95L);
                Set qualifiers90 = LocaleSets.localeSetOf("fr");
                n2a item90 = new n2a(qualifiers90, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8224L, 103L);
                Set qualifiers91 = LocaleSets.localeSetOf("hi");
                n2a item91 = new n2a(qualifiers91, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9420L, 151L);
                Set qualifiers92 = LocaleSets.localeSetOf("id");
                n2a item92 = new n2a(qualifiers92, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7387L, 91L);
                Set qualifiers93 = LocaleSets.localeSetOf("in");
                n2a item93 = new n2a(qualifiers93, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3555L, 91L);
                Set qualifiers94 = LocaleSets.localeSetOf("it");
                n2a item94 = new n2a(qualifiers94, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7760L, 91L);
                Set qualifiers95 = LocaleSets.localeSetOf("iw");
                n2a item95 = new n2a(qualifiers95, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4299L, 91L);
                Set qualifiers96 = LocaleSets.localeSetOf("ja");
                n2a item96 = new n2a(qualifiers96, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7537L, 107L);
                Set qualifiers97 = LocaleSets.localeSetOf("ko");
                n2a item97 = new n2a(qualifiers97, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7637L, 95L);
                Set qualifiers98 = LocaleSets.localeSetOf("nl");
                n2a item98 = new n2a(qualifiers98, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1810L, 95L);
                Set qualifiers99 = LocaleSets.localeSetOf("pl");
                n2a item99 = new n2a(qualifiers99, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6547L, 87L);
                Set qualifiers100 = LocaleSets.localeSetOf("pt");
                n2a item100 = new n2a(qualifiers100, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7386L, 111L);
                Set qualifiers101 = LocaleSets.localeSetOf("ru");
                n2a item101 = new n2a(qualifiers101, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10817L, 131L);
                Set qualifiers102 = LocaleSets.localeSetOf("th");
                n2a item102 = new n2a(qualifiers102, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12773L, 143L);
                Set qualifiers103 = LocaleSets.localeSetOf("tr");
                n2a item103 = new n2a(qualifiers103, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7088L, 83L);
                Set qualifiers104 = LocaleSets.localeSetOf("uk");
                n2a item104 = new n2a(qualifiers104, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10737L, 123L);
                Set qualifiers105 = LocaleSets.localeSetOf("vi");
                n2a item105 = new n2a(qualifiers105, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8425L, 107L);
                Set qualifiers106 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item106 = new n2a(qualifiers106, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6581L, 87L);
                Set qualifiers107 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item107 = new n2a(qualifiers107, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6579L, 87L);
                n2a item108 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                // The key keeps its full underscore-separated name, including the "string:"
                // prefix, exactly as it must be looked up.
                String key4 = "string:customactivityoncrash_error_activity_error_details_copy";
                Set items4 = e40.L0(new n2a[]{item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, item102, item103, item104, item105, item106, item107, item108});
                resource = new hpb(key4, items4);
                break;
            case 4:
                // This continues the ar chain from edit. 6490 + 28 + 1 = 6519.
                n2a item109 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6519L, 57L);
                Set qualifiers110 = LocaleSets.localeSetOf("az");
                n2a item110 = new n2a(qualifiers110, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6399L, 25L);
                Set qualifiers111 = LocaleSets.localeSetOf("bg");
                n2a item111 = new n2a(qualifiers111, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9307L, 29L);
                Set qualifiers112 = LocaleSets.localeSetOf("ca");
                n2a item112 = new n2a(qualifiers112, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10946L, 37L);
                Set qualifiers113 = LocaleSets.localeSetOf("de");
                n2a item113 = new n2a(qualifiers113, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9808L, 21L);
                Set qualifiers114 = LocaleSets.localeSetOf("es");
                n2a item114 = new n2a(qualifiers114, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                Set qualifiers115 = LocaleSets.localeSetOf("fa");
                n2a item115 = new n2a(qualifiers115, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9856L, 37L);
                Set qualifiers116 = LocaleSets.localeSetOf("fi");
                n2a item116 = new n2a(qualifiers116, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4653L, 29L);
                Set qualifiers117 = LocaleSets.localeSetOf("fr");
                n2a item117 = new n2a(qualifiers117, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11140L, 21L);
                Set qualifiers118 = LocaleSets.localeSetOf("hi");
                n2a item118 = new n2a(qualifiers118, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12848L, 29L);
                Set qualifiers119 = LocaleSets.localeSetOf("id");
                n2a item119 = new n2a(qualifiers119, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9983L, 21L);
                Set qualifiers120 = LocaleSets.localeSetOf("in");
                n2a item120 = new n2a(qualifiers120, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4925L, 21L);
                Set qualifiers121 = LocaleSets.localeSetOf("it");
                n2a item121 = new n2a(qualifiers121, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10500L, 37L);
                Set qualifiers122 = LocaleSets.localeSetOf("iw");
                n2a item122 = new n2a(qualifiers122, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5961L, 29L);
                Set qualifiers123 = LocaleSets.localeSetOf("ja");
                n2a item123 = new n2a(qualifiers123, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10242L, 41L);
                Set qualifiers124 = LocaleSets.localeSetOf("ko");
                n2a item124 = new n2a(qualifiers124, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10473L, 25L);
                // This case has no "nl" entry, so it holds 26 entries instead of 27. A request for
                // nl gets none of the per-language entries.
                Set qualifiers125 = LocaleSets.localeSetOf("pl");
                n2a item125 = new n2a(qualifiers125, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8938L, 21L);
                Set qualifiers126 = LocaleSets.localeSetOf("pt");
                n2a item126 = new n2a(qualifiers126, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10090L, 21L);
                Set qualifiers127 = LocaleSets.localeSetOf("ru");
                n2a item127 = new n2a(qualifiers127, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 57L);
                Set qualifiers128 = LocaleSets.localeSetOf("th");
                n2a item128 = new n2a(qualifiers128, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17509L, 33L);
                Set qualifiers129 = LocaleSets.localeSetOf("tr");
                n2a item129 = new n2a(qualifiers129, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9237L, 25L);
                Set qualifiers130 = LocaleSets.localeSetOf("uk");
                n2a item130 = new n2a(qualifiers130, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14281L, 77L);
                Set qualifiers131 = LocaleSets.localeSetOf("vi");
                n2a item131 = new n2a(qualifiers131, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11617L, 21L);
                Set qualifiers132 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item132 = new n2a(qualifiers132, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8957L, 21L);
                Set qualifiers133 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item133 = new n2a(qualifiers133, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8991L, 29L);
                n2a item134 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                String key5 = "string:email";
                // The list has 26 items to match the missing "nl" entry. Adding a locale means
                // adding both an entry and its place in this array.
                Set items5 = e40.L0(new n2a[]{item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134});
                resource = new hpb(key5, items5);
                break;
            case 5:
                // This continues the ar chain. 6519 + 57 + 1 = 6577.
                n2a item135 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6577L, 45L);
                Set qualifiers136 = LocaleSets.localeSetOf("az");
                n2a item136 = new n2a(qualifiers136, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6425L, 53L);
                Set qualifiers137 = LocaleSets.localeSetOf("bg");
                n2a item137 = new n2a(qualifiers137, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9337L, 61L);
                Set qualifiers138 = LocaleSets.localeSetOf("ca");
                n2a item138 = new n2a(qualifiers138, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10984L, 41L);
                Set qualifiers139 = LocaleSets.localeSetOf("de");
                n2a item139 = new n2a(qualifiers139, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9830L, 41L);
                Set qualifiers140 = LocaleSets.localeSetOf("es");
                n2a item140 = new n2a(qualifiers140, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                Set qualifiers141 = LocaleSets.localeSetOf("fa");
                n2a item141 = new n2a(qualifiers141, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9894L, 61L);
                // This case has neither a "fi" nor an "nl" entry, so it builds 25 entries in
                // total.
                Set qualifiers142 = LocaleSets.localeSetOf("fr");
                n2a item142 = new n2a(qualifiers142, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11162L, 45L);
                Set qualifiers143 = LocaleSets.localeSetOf("hi");
                n2a item143 = new n2a(qualifiers143, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12878L, 85L);
                Set qualifiers144 = LocaleSets.localeSetOf("id");
                n2a item144 = new n2a(qualifiers144, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10005L, 41L);
                Set qualifiers145 = LocaleSets.localeSetOf("in");
                n2a item145 = new n2a(qualifiers145, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4947L, 41L);
                Set qualifiers146 = LocaleSets.localeSetOf("it");
                n2a item146 = new n2a(qualifiers146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10538L, 41L);
                Set qualifiers147 = LocaleSets.localeSetOf("iw");
                n2a item147 = new n2a(qualifiers147, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5991L, 53L);
                Set qualifiers148 = LocaleSets.localeSetOf("ja");
                n2a item148 = new n2a(qualifiers148, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10284L, 65L);
                Set qualifiers149 = LocaleSets.localeSetOf("ko");
                n2a item149 = new n2a(qualifiers149, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10499L, 45L);
                Set qualifiers150 = LocaleSets.localeSetOf("pl");
                n2a item150 = new n2a(qualifiers150, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8960L, 41L);
                Set qualifiers151 = LocaleSets.localeSetOf("pt");
                n2a item151 = new n2a(qualifiers151, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10112L, 41L);
                Set qualifiers152 = LocaleSets.localeSetOf("ru");
                n2a item152 = new n2a(qualifiers152, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14751L, 53L);
                Set qualifiers153 = LocaleSets.localeSetOf("th");
                n2a item153 = new n2a(qualifiers153, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17543L, 73L);
                Set qualifiers154 = LocaleSets.localeSetOf("tr");
                n2a item154 = new n2a(qualifiers154, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9263L, 49L);
                Set qualifiers155 = LocaleSets.localeSetOf("uk");
                n2a item155 = new n2a(qualifiers155, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14359L, 57L);
                Set qualifiers156 = LocaleSets.localeSetOf("vi");
                n2a item156 = new n2a(qualifiers156, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11639L, 37L);
                Set qualifiers157 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item157 = new n2a(qualifiers157, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8979L, 41L);
                Set qualifiers158 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item158 = new n2a(qualifiers158, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9021L, 37L);
                n2a item159 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                String key6 = "string:enable_canvas";
                // The list has 25 items, matching the two missing languages.
                Set items6 = e40.L0(new n2a[]{item135, item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159});
                resource = new hpb(key6, items6);
                break;
            // Cases 6 to 8 and 10 to 28 each build their resource in their own method, and the
            // switch only routes to them. Keep each case number mapped to the same method, because
            // the index is the only thing that selects a key.
            case 6:
                resource = customModelIdMessages();
                break;
            case 7:
                resource = errorDetailsTitle();
                break;
            case 8:
                resource = errorExplanationString();
                break;
            case 9:
                // This case has only the ni3.q entry and no per-language entries, so every locale
                // resolves to this single es-file pair (11675, 74).
                n2a item160 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key7 = "string:custom_color";
                // With one entry, the set is built by xva.R rather than by e40.L0 from an array.
                Set items7 = xva.R(item160);
                resource = new hpb(key7, items7);
                break;
            case 10:
                resource = enableLiquidGlassEffect();
                break;
            case 11:
                resource = enableLiquidGlassEffectDescription();
                break;
            case 12:
                resource = enableRichPresence();
                break;
            case 13:
                resource = sponsorBlockFlag();
                break;
            case 14:
                resource = spotifyLyricsFlag();
                break;
            case 15:
                resource = endlessQueueFlag();
                break;
            case 16:
                resource = energizeString();
                break;
            case 17:
                resource = enjoyingSimpmusicString();
                break;
            case 18:
                resource = buildErrorString();
                break;
            case 19:
                resource = buildErrorOccurredString();
                break;
            case 20:
                resource = buildEverythingYouNeedString();
                break;
            case 21:
                resource = explicitContentBlocked();
                break;
            case 22:
                resource = fadeAudioEffect();
                break;
            case 23:
                resource = fadeAudioEffectDuration();
                break;
            case 24:
                resource = fansMightAlsoLikeInArtist();
                break;
            case 25:
                resource = favorite();
                break;
            case 26:
                resource = getFavoritePlaylistsEntry();
                break;
            case 27:
                resource = getFavoritePodcastsEntry();
                break;
            case 28:
                resource = getFeaturedInArtistEntry();
                break;
            // Reached by any index not in 0 to 28, so out-of-range values all produce
            // "string:featured_playlists".
            default:
                n2a item161 = new n2a(LocaleSets.localeSetOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);
                Set qualifiers162 = LocaleSets.localeSetOf("az");
                n2a item162 = new n2a(qualifiers162, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L);
                Set qualifiers163 = LocaleSets.localeSetOf("bg");
                n2a item163 = new n2a(qualifiers163, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L);
                Set qualifiers164 = LocaleSets.localeSetOf("ca");
                n2a item164 = new n2a(qualifiers164, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12223L, 74L);
                Set qualifiers165 = LocaleSets.localeSetOf("de");
                n2a item165 = new n2a(qualifiers165, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L);
                Set qualifiers166 = LocaleSets.localeSetOf("es");
                n2a item166 = new n2a(qualifiers166, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                Set qualifiers167 = LocaleSets.localeSetOf("fa");
                n2a item167 = new n2a(qualifiers167, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L);
                Set qualifiers168 = LocaleSets.localeSetOf("fi");
                n2a item168 = new n2a(qualifiers168, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);
                Set qualifiers169 = LocaleSets.localeSetOf("fr");
                n2a item169 = new n2a(qualifiers169, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12449L, 54L);
                Set qualifiers170 = LocaleSets.localeSetOf("hi");
                n2a item170 = new n2a(qualifiers170, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14733L, 86L);
                Set qualifiers171 = LocaleSets.localeSetOf("id");
                n2a item171 = new n2a(qualifiers171, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11184L, 54L);
                Set qualifiers172 = LocaleSets.localeSetOf("in");
                n2a item172 = new n2a(qualifiers172, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);
                Set qualifiers173 = LocaleSets.localeSetOf("it");
                n2a item173 = new n2a(qualifiers173, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11761L, 58L);
                Set qualifiers174 = LocaleSets.localeSetOf("iw");
                n2a item174 = new n2a(qualifiers174, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);
                Set qualifiers175 = LocaleSets.localeSetOf("ja");
                n2a item175 = new n2a(qualifiers175, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L);
                Set qualifiers176 = LocaleSets.localeSetOf("ko");
                n2a item176 = new n2a(qualifiers176, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11758L, 54L);
                // As in case 4, there is no "nl" entry here, which gives 26 entries in all.
                Set qualifiers177 = LocaleSets.localeSetOf("pl");
                n2a item177 = new n2a(qualifiers177, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10207L, 50L);
                Set qualifiers178 = LocaleSets.localeSetOf("pt");
                n2a item178 = new n2a(qualifiers178, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 74L);
                Set qualifiers179 = LocaleSets.localeSetOf("ru");
                n2a item179 = new n2a(qualifiers179, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16478L, 78L);
                Set qualifiers180 = LocaleSets.localeSetOf("th");
                n2a item180 = new n2a(qualifiers180, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19742L, 106L);
                Set qualifiers181 = LocaleSets.localeSetOf("tr");
                n2a item181 = new n2a(qualifiers181, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10465L, 66L);
                Set qualifiers182 = LocaleSets.localeSetOf("uk");
                n2a item182 = new n2a(qualifiers182, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16002L, 86L);
                Set qualifiers183 = LocaleSets.localeSetOf("vi");
                n2a item183 = new n2a(qualifiers183, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12962L, 66L);
                Set qualifiers184 = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
                n2a item184 = new n2a(qualifiers184, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10094L, 42L);
                Set qualifiers185 = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
                n2a item185 = new n2a(qualifiers185, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10196L, 50L);
                n2a item186 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key8 = "string:featured_playlists";
                // The list has 26 items, made of 23 single-language sets, two zh region sets and
                // the ni3.q entry.
                Set items8 = e40.L0(new n2a[]{item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176, item177, item178, item179, item180, item181, item182, item183, item184, item185, item186});
                resource = new hpb(key8, items8);
                break;
        }
        return resource;
    }
}
