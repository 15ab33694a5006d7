/*
 * Builds Compose resource descriptors for localized strings, one string key per index value. A
 * caller constructs the object with an index and calls invoke(). The switch in invoke() either
 * assembles the entries inline or delegates to a private builder method. Every path returns a new
 * StringResource that holds a key such as "string:edit" and a set of ResourceItem entries, each
 * pairing a locale qualifier set with a byte offset and length in that locale's compiled strings
 * file. Every set ends with one entry that has no qualifiers and reads the values-es file. The
 * index is the only state, so invoke() may be called any number of times, in any order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds string resources from their per-locale entries; each entry points at a byte offset and
 * length inside the locale's strings file.
 */
public final class StringResourceIndex implements Function0 {

    /**
     * Selects which string resource invoke() builds. It is set once in the constructor and never
     * reassigned. Values 0 to 28 each map to a distinct key. Every other value, including any
     * negative number, reaches the default branch of the switch and yields the featured playlists
     * key. A caller that wants a specific key must therefore pass the exact case number; nothing
     * here maps key names back to indices.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Out-of-range values do not fail: invoke() routes them
     * to its default branch. For example, new StringResourceIndex(-1).invoke() and new
     * StringResourceIndex(500).invoke() both build the featured playlists resource, the same one
     * index 29 would give. Adding a new key therefore means adding a case label, or the new index
     * silently produces the default resource.
     */
    public StringResourceIndex(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the fade duration key, reached from case 23 of invoke(). It lists 20
     * entries: 17 single-language tags from ca to vi, the two Chinese regional variants and the
     * qualifier-free entry. The tags ar, az, bg, fi, in, iw and nl, which other builders here do
     * use, have no entry in this list. For those locales the qualifier-free entry is the only
     * candidate. Each call allocates fresh ResourceItem objects and a fresh set.
     */
    private final Object fadeAudioEffectDuration() {
        // Slices are given as offset, then length in bytes, within one locale's file. Here the
        // Catalan text starts at byte 11796 of values-ca and covers 94 bytes, so its last byte is
        // 11889. The same key sits at a different offset in each file; German is at 10658 just
        // below. An offset is therefore meaningful only together with the path on the same line
        // and cannot be copied across locales.
        final ResourceItem ca =
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11796L, 94L);
        final ResourceItem de =
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10658L, 114L);
        final ResourceItem es =
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11204L, 126L);
        final ResourceItem fa =
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10474L, 218L);
        final ResourceItem fr =
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11998L, 130L);
        final ResourceItem hi =
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13926L, 242L);
        final ResourceItem id =
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10765L, 130L);
        final ResourceItem it2 =
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11314L, 126L);
        final ResourceItem ja =
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11073L, 118L);
        final ResourceItem ko =
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11323L, 106L);
        final ResourceItem pl2 =
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9776L, 114L);
        final ResourceItem pt2 =
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10876L, 134L);
        final ResourceItem ru =
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15827L, 222L);
        // The Thai slice is the longest in this builder, 310 bytes starting at 18911, so it ends
        // at byte 19220 of values-th. Lengths vary widely between locales for the same key (94 for
        // ca, 242 for hi, 310 here), so a length must be taken from the matching file and not
        // estimated from another language's entry.
        final ResourceItem th =
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18911L, 310L);
        final ResourceItem tr =
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10014L, 142L);
        final ResourceItem uk =
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15379L, 186L);
        final ResourceItem vi =
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12483L, 118L);
        // Regional Chinese entries carry two qualifiers built with Kotlin's setOf: language zh
        // plus region CN, and below the same with TW. Each has its own file under values-zh-rCN or
        // values-zh-rTW. No entry in this list carries the zh language qualifier alone, so the two
        // regional entries are the only zh-specific choices for this key.
        final ResourceItem zhCN =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9699L,
                        114L
                );
        final ResourceItem zhTW =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9761L,
                        134L
                );
        // The qualifier-free entry copies the es slice exactly, offset 11204 and size 126 in
        // values-es, and differs only in its empty qualifier set. The two entries must move
        // together: if the Spanish text for this key is relocated and only one line is updated,
        // Spanish users and users of unlisted locales would read different byte ranges for the
        // same key.
        final ResourceItem default2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11204L, 126L);
        // Kotlin's setOf over an array keeps insertion order, so iteration yields ca first and the
        // qualifier-free entry last, matching the array literal. The key string names the resource
        // independently of that order. Dropping an element from the array removes that locale's
        // entry entirely; the remaining entries keep their own offsets unchanged.
        final Object statement =
                new StringResource("string:fade_audio_effect_duration", SetsKt.setOf(new ResourceItem[]{ca, de, es, fa, fr, hi, id, it2, ja, ko, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        // Returned as Object because invoke() stores every branch's result in one Object variable;
        // the value built here is always a StringResource.
        return statement;
    }

    /**
     * Builds the resource for case 24 of invoke(). Its 27 entries cover every single-language tag
     * that appears anywhere in this class, ar through vi including fi, in, iw and nl, plus both
     * Chinese regions and the qualifier-free entry. Because all 24 single-language tags are
     * present, the qualifier-free entry here serves only locales that no builder in this class
     * lists.
     */
    private final Object fansMightAlsoLikeInArtist() {
        final ResourceItem ar =
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L);
        // The az slice starts at 6834 and covers 85 bytes, so it ends at 6918. Offsets for the
        // same key differ per file (6881 for ar just above), which is why every entry carries its
        // own pair of numbers.
        final ResourceItem az =
                new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6834L, 85L);
        final ResourceItem bg =
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10015L, 113L);
        final ResourceItem ca =
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11961L, 77L);
        final ResourceItem de =
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10823L, 77L);
        final ResourceItem es =
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11405L, 77L);
        final ResourceItem fa =
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10751L, 141L);
        final ResourceItem fi =
                new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L);
        final ResourceItem fr =
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12183L, 77L);
        final ResourceItem hi =
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14275L, 153L);
        final ResourceItem id =
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10946L, 73L);
        // Both id and in appear as separate language tags. Each reads its own file: values-id at
        // offset 10946 and values-in at offset 5227, 73 bytes each in this builder. They are
        // independent entries, so changing the text in one file means updating only the entry
        // whose path names that file.
        final ResourceItem in =
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L);
        final ResourceItem it2 =
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11507L, 77L);
        // The iw entry reads 93 bytes from offset 6335 in values-iw. Like every tag here it is
        // matched by its literal string passed to LocaleSets.forLanguage, so renaming the tag or
        // the folder would break the pairing unless both change together.
        final ResourceItem iw =
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L);
        final ResourceItem ja =
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11266L, 101L);
        final ResourceItem ko =
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11488L, 77L);
        final ResourceItem nl =
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L);
        final ResourceItem pl2 =
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9953L, 85L);
        final ResourceItem pt2 =
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11069L, 89L);
        // The ru slice starts at 16132 and is 89 bytes long, ending at 16220. The values-ru
        // offsets are among the largest in this class (up to about 16478 in the default branch),
        // so these numbers are long values passed with the L suffix as the constructor takes them.
        final ResourceItem ru =
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16132L, 89L);
        final ResourceItem th =
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19324L, 117L);
        final ResourceItem tr =
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10211L, 65L);
        final ResourceItem uk =
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15648L, 113L);
        final ResourceItem vi =
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12672L, 93L);
        final ResourceItem zhCN =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9864L,
                        65L
                );
        final ResourceItem zhTW =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9958L,
                        61L
                );
        // The qualifier-free entry repeats the es slice, 11405 and 77 in values-es, with an empty
        // qualifier set. It sits last in the array and so last in the set's iteration order.
        final ResourceItem default2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11405L, 77L);
        // The set holds 27 entries, ordered ar, az, bg and so on through vi, then zhCN, zhTW and
        // the qualifier-free entry. The key keeps the mixed-case inArtist spelling exactly as
        // written; keys are plain strings, so a change of case yields a different key.
        final Object statement =
                new StringResource("string:fans_might_also_like_inArtist", SetsKt.setOf(new ResourceItem[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it2, iw, ja, ko, nl, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        return statement;
    }

    /**
     * Builds the resource for case 25 of invoke(), with the same 27-entry locale coverage as case
     * 24. Slices here are short, 24 to 56 bytes. For example, the Thai slice begins at 19623 and
     * covers 56 bytes, ending at byte 19678 of values-th, while the Turkish and zh-CN slices are
     * the shortest at 24 bytes each.
     */
    private final Object favorite() {
        final ResourceItem ar =
                new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L);
        final ResourceItem az =
                new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6995L, 28L);
        final ResourceItem bg =
                new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10200L, 32L);
        final ResourceItem ca =
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12140L, 40L);
        final ResourceItem de =
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11006L, 28L);
        final ResourceItem es =
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11604L, 28L);
        final ResourceItem fa =
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11066L, 44L);
        final ResourceItem fi =
                new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L);
        final ResourceItem fr =
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12374L, 28L);
        final ResourceItem hi =
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14614L, 44L);
        final ResourceItem id =
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11113L, 28L);
        final ResourceItem in =
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L);
        final ResourceItem it2 =
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11686L, 28L);
        final ResourceItem iw =
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L);
        final ResourceItem ja =
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11517L, 36L);
        final ResourceItem ko =
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11691L, 32L);
        final ResourceItem nl =
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L);
        final ResourceItem pl2 =
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10140L, 28L);
        final ResourceItem pt2 =
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11276L, 28L);
        final ResourceItem ru =
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16371L, 40L);
        // Thai again has the largest size in this list, 56 bytes from 19623. The numbers are
        // whole-file byte positions, not character counts, so a script with multi-byte characters
        // needs a larger length for text of the same visible length.
        final ResourceItem th =
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19623L, 56L);
        final ResourceItem tr =
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10386L, 24L);
        final ResourceItem uk =
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15899L, 40L);
        final ResourceItem vi =
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12887L, 32L);
        final ResourceItem zhCN =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        10027L,
                        24L
                );
        final ResourceItem zhTW =
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        10125L,
                        32L
                );
        // The qualifier-free entry uses 11604 and 28, the same slice as the es entry above. If the
        // es line changes and this one does not, the two would read different bytes of values-es.
        final ResourceItem default2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11604L, 28L);
        // All 27 entries go into one insertion-ordered set with the qualifier-free entry last. The
        // set and its entries are created anew on every call, so no two calls to invoke() return
        // the same objects.
        final Object statement =
                new StringResource("string:favorite", SetsKt.setOf(new ResourceItem[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it2, iw, ja, ko, nl, pl2, pt2, ru, th, tr, uk, vi, zhCN, zhTW, default2}));
        return statement;
    }

    // Each entry maps a locale qualifier set to a slice (offset, size) of a compiled strings file; the last entry has no qualifiers and is the fallback.
    private final Object getFavoritePlaylistsEntry() {
        // Builds case 26 in a single expression: the entries go straight into an array literal
        // passed to setOf and then to the StringResource constructor, with no locals. The 27
        // entries follow the same tag order as case 24. The last one uses slice 11483 and 70,
        // identical to the es entry earlier in the same literal, so editing one number means
        // editing both.
        return new StringResource("string:favorite_playlists", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12039L, 50L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11483L, 70L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12261L, 58L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14429L, 94L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11020L, 54L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11585L, 50L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11566L, 62L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10039L, 50L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11159L, 58L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16222L, 78L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19442L, 82L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10277L, 58L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15762L, 66L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12766L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9930L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10020L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11483L, 70L)}));
    }

    /**
     * Builds case 27 in one expression with 20 entries. It omits ar, az, bg, fi, in, iw and nl, so
     * for those tags only the qualifier-free entry remains. That entry repeats the es slice,
     * offset 11554 with size 49. Entries are listed ca through vi, then the two Chinese regions,
     * then the qualifier-free entry.
     */
    private final Object getFavoritePodcastsEntry() {
        // As a worked example, the Korean slice lies at 11629 for 61 bytes, occupying bytes 11629
        // to 11689 of values-ko. The hi entry is the longest here at 89 bytes, and id the shortest
        // at 37. Each slice is independent; changing one does not shift the others in the code,
        // only in the file itself.
        return new StringResource("string:favorite_podcasts", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12090L, 49L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11554L, 49L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12320L, 53L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14524L, 89L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11075L, 37L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11636L, 49L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11629L, 61L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10090L, 49L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11218L, 57L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16301L, 69L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19525L, 97L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10336L, 49L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15829L, 69L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12833L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9977L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10071L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11554L, 49L)}));
    }

    /**
     * Builds case 28 in one expression with 26 entries. nl is the only single-language tag used
     * elsewhere in this class that has no entry here; every other tag from ar to vi is present,
     * along with both Chinese regions and the qualifier-free entry.
     */
    private final Object getFeaturedInArtistEntry() {
        // The final entry uses 11633 and 41 in values-es, matching the es entry earlier in the
        // array. Korean has the smallest size here, 33 bytes from 11724, ending at 11756.
        return new StringResource("string:featured_inArtist", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12181L, 41L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11633L, 41L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12403L, 45L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14659L, 73L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11142L, 41L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11715L, 45L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11724L, 33L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10169L, 37L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11305L, 37L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16412L, 65L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19680L, 61L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10411L, 53L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15940L, 61L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12920L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10052L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10158L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11633L, 41L)}));
    }

   /**
    * Builds case 7 in a stepwise style. Each ResourceItem is first created into its own local,
    * then all are copied into a 26-slot array by index, and only after every slot holds a value is
    * the array passed to setOf. The result holds 24 single-language entries (nl is absent), the
    * two Chinese regions and the qualifier-free entry last.
    */
   private final Object errorDetailsTitle() {
      // The length 26 must equal the number of assignments below, indices 0 to 25. A longer array
      // would leave null slots that setOf would carry into the set. A shorter one would throw
      // ArrayIndexOutOfBoundsException at the first index past its end. Adding a locale means
      // growing this number and inserting an assignment before the qualifier-free entry.
      ResourceItem[] entries = new ResourceItem[26];
      // The locales variable is reused for every single-language entry. Each ResourceItem receives
      // the reference held at the moment it is constructed, so reassigning locales on the next
      // line does not alter entries already built. The variable uses the raw Set type, so the
      // compiler does not check its element type.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L
      );
      // Reassigning locales replaces only the local reference; arEntry keeps the set it was given.
      // The az slice here starts at 4772 and covers 92 bytes.
      locales = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4772L, 92L
      );
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6810L, 124L
      );
      locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8182L, 88L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7258L, 84L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 92L
      );
      locales = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8328L, 92L
      );
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9572L, 112L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7479L, 88L
      );
      locales = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7852L, 84L
      );
      locales = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 88L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7733L, 84L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6635L, 80L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7498L, 88L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10949L, 136L
      );
      // The Thai slice for this key is the largest in this builder at 144 bytes, starting at 12917
      // and ending at 13060 in values-th.
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12917L, 144L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7172L, 92L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10861L, 100L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8533L, 88L
      );
      // Regional entries use a second variable, regionLocales, holding a two-qualifier set:
      // language zh and region CN. The TW entry below reassigns the variable the same way.
      // zhCnEntry has already captured the CN set when that happens.
      Set regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6669L, 80L
      );
      // The TW slice starts at 6667, two bytes before the CN slice's 6669, and both are 80 bytes
      // long. The files are separate, so their offsets are unrelated even when close.
      regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6667L, 80L
      );
      // EmptySet.INSTANCE is Kotlin's shared empty set. Using it as the qualifier set marks the
      // entry that carries no locale condition. Because the instance is shared, it is not built
      // per call, unlike the other qualifier sets.
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // The default-locale entry points at the Spanish strings file
      ResourceItem fallbackEntry = new ResourceItem(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      // Array order fixes the iteration order of the resulting set: the single-language tags in
      // alphabetical order from ar to vi, then the two Chinese regions, then the qualifier-free
      // entry at index 25. Inserting a tag in the middle shifts every later index by one, so all
      // later assignments must be renumbered.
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
      // The qualifier-free entry goes into the last slot. It copies the es slice, 7746 and 88, so
      // a change to one must be mirrored in the other.
      entries[25] = fallbackEntry;
      // setOf over the filled array gives an insertion-ordered set of all 26 entries. At this
      // point every slot is non-null.
      Set items = SetsKt.setOf(entries);
      // The key is supplied only here, after the set is built. The constructor arguments are still
      // in the same order as in the one-expression builders, key first and entries second.
      return new StringResource("string:customactivityoncrash_error_activity_error_details_title", items);
   }

   /**
    * Builds case 10 in the same stepwise style as the case 7 builder, but with 19 entries: 16
    * single-language tags from ca to vi, the two Chinese regions and the qualifier-free entry. The
    * tags ar, az, bg, fa, fi, in, iw and nl have no entry. Here the array is allocated only after
    * the entries exist, which makes no difference because the slots are filled afterwards.
    */
   private final Object enableLiquidGlassEffect() {
      Set locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11169L, 70L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10027L, 86L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10597L, 90L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11355L, 78L
      );
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12964L, 142L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10178L, 74L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10719L, 70L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10350L, 86L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10692L, 82L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9141L, 86L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10301L, 70L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15008L, 126L
      );
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17832L, 118L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 78L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14608L, 90L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11820L, 70L
      );
      Set regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9164L, 66L
      );
      regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9194L, 90L
      );
      // Length 19 matches the assignments at indices 0 to 18. Adding a locale means growing this
      // number and placing its assignment before index 18, or the qualifier-free entry would no
      // longer be last. A mismatch fails at run time, not at compile time.
      ResourceItem[] entries = new ResourceItem[19];
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // The default-locale entry points at the Spanish strings file
      ResourceItem fallbackEntry = new ResourceItem(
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
      // regionLocales is reused here to hold the finished entry set rather than a qualifier set.
      // Its previous value was already captured by zhTwEntry, so reassigning it does not change
      // that entry. Both uses share the raw Set type, which is why the assignment compiles.
      regionLocales = SetsKt.setOf(entries);
      // The key for case 10 is supplied last. The returned resource holds the 19 entries in array
      // order.
      return new StringResource("string:enable_liquid_glass_effect", regionLocales);
   }

   /**
    * Builds case 11 with 17 entries: 14 single-language tags, the two Chinese regions and the
    * qualifier-free entry. Besides the tags case 10 also omits, hi and ja have no entry here, so
    * for those locales only the qualifier-free entry remains. Slices are long: the Thai one runs
    * 214 bytes from 17617, ending at 17830.
    */
   private final Object enableLiquidGlassEffectDescription() {
      Set locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11026L, 142L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L, 154L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10446L, 150L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11208L, 146L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10047L, 130L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10580L, 138L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10545L, 146L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9002L, 138L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10154L, 146L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14805L, 202L
      );
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17617L, 214L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9313L, 146L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14417L, 190L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11677L, 142L
      );
      Set regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9021L, 142L
      );
      regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9059L, 134L
      );
      // Length 17 covers indices 0 to 16. Index 4 here is idEntry because there is no hi entry, so
      // a locale's index differs from builder to builder and cannot be assumed when editing.
      ResourceItem[] entries = new ResourceItem[17];
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // The default-locale entry points at the Spanish strings file
      ResourceItem fallbackEntry = new ResourceItem(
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
      Set items = SetsKt.setOf(entries);
      // setOf receives the 17 filled slots, and the key is attached to the resulting set.
      return new StringResource("string:enable_liquid_glass_effect_description", items);
   }

   /**
    * Builds case 12 with 17 entries in the stepwise style. Compared with case 11 it includes ja
    * but has no tr entry, and like case 11 it has no hi, fa or other unlisted tag. The array index
    * of every entry after fr therefore differs from case 11.
    */
   private final Object enableRichPresence() {
      Set locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11240L, 60L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L, 68L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11434L, 64L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10253L, 60L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10790L, 56L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 72L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10775L, 56L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9228L, 68L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10372L, 56L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15135L, 68L
      );
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17951L, 88L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14699L, 72L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11891L, 64L
      );
      Set regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9231L, 64L
      );
      regionLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9285L, 60L
      );
      // Length 17 must equal the assignments at indices 0 to 16. The qualifier-free entry takes
      // index 16; it is created just below with slice 10688 and 72.
      ResourceItem[] entries = new ResourceItem[17];
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // The default-locale entry points at the Spanish strings file
      ResourceItem fallbackEntry = new ResourceItem(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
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
      // The last slot gets the qualifier-free entry; a shorter array would throw here at index 16.
      entries[16] = fallbackEntry;
      Set items = SetsKt.setOf(entries);
      // The key for case 12 goes with the 17-entry set built on the previous line.
      return new StringResource("string:enable_rich_presence", items);
   }

    // One entry per locale file; the last entry has no qualifiers and serves as the fallback.
    private final Object sponsorBlockFlag() {
        // Builds case 13 in one expression with 27 entries covering all 24 single-language tags,
        // both Chinese regions and the final entry at 10761 and 56 in values-es. The hi slice, 120
        // bytes from 13107, is the longest here and ends at 13226.
        return new StringResource("string:enable_sponsor_block", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6623L, 60L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6479L, 68L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9399L, 76L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11301L, 56L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10183L, 60L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10761L, 56L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9956L, 76L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4683L, 68L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11499L, 56L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13107L, 120L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10314L, 56L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4989L, 60L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10847L, 56L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6045L, 68L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10510L, 68L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10832L, 56L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2705L, 60L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9297L, 56L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10429L, 56L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15204L, 68L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18040L, 88L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9539L, 64L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14772L, 72L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11956L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9296L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9346L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10761L, 56L)}));
    }

    /**
     * Builds case 14 in one expression with 25 entries; fi and nl have no entry. The final entry
     * repeats the es slice, 10818 and 65.
     */
    private final Object spotifyLyricsFlag() {
        // Worked example: the Thai slice begins at 18129 and covers 129 bytes, so it ends at
        // 18257. Korean is shortest at 57 bytes, matched by both Chinese regions.
        return new StringResource("string:enable_spotify_lyrics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6684L, 85L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6548L, 77L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9476L, 65L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11358L, 69L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10244L, 61L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10818L, 65L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10033L, 109L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11556L, 65L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13228L, 109L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10371L, 61L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5050L, 61L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10904L, 61L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6114L, 77L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10579L, 69L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10889L, 57L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9354L, 73L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10486L, 65L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15273L, 93L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18129L, 129L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9604L, 81L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14845L, 73L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12009L, 77L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9353L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9399L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10818L, 65L)}));
    }

    /**
     * Builds case 15 in one expression with 22 entries. ar, fi, in, iw and nl have no entry,
     * leaving only the qualifier-free entry, at 10884 and 41 in values-es, for them.
     */
    private final Object endlessQueueFlag() {
        // The first entry here is az rather than ar. The set still keeps array order, and its last
        // element is the qualifier-free entry.
        return new StringResource("string:endless_queue", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6626L, 41L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9542L, 65L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11428L, 61L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10306L, 49L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10884L, 41L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10143L, 53L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11622L, 53L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13338L, 65L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10433L, 49L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10966L, 41L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10649L, 45L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10947L, 45L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9428L, 45L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10552L, 41L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15367L, 73L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18259L, 93L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9686L, 37L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14919L, 65L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12087L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9411L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9457L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10884L, 41L)}));
    }

    // The entry without qualifiers reads from the values-es file.
    private final Object energizeString() {
        // Builds case 16 with 25 entries; fi and nl have no entry. Worked example: the Thai slice
        // starts at 18353 and is 52 bytes long, ending at 18404. Both Chinese regions use 24
        // bytes, the smallest here.
        return new StringResource("string:energize",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 32L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6668L, 28L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9608L, 48L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11490L, 28L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10356L, 40L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10926L, 28L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10197L, 44L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11676L, 28L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13404L, 48L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10483L, 28L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112L, 28L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11008L, 32L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192L, 48L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10695L, 44L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10993L, 40L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9474L, 32L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10594L, 28L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15441L, 44L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18353L, 52L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9724L, 28L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14985L, 36L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12145L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9449L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9499L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10926L, 28L)}));
    }

    private final Object errorExplanationString() {
        // Builds case 8 with 27 entries covering all 24 single-language tags. Slices are long:
        // Thai spans 259 bytes from 13201, ending at 13459, and the qualifier-free entry repeats
        // the es slice of 151 bytes from 7918.
        return new StringResource("string:customactivityoncrash_error_activity_error_occurred_explanation",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4952L, 171L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7054L, 219L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8354L, 151L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7422L, 183L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7918L, 151L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7467L, 235L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8508L, 175L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9792L, 211L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7651L, 171L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8016L, 167L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7817L, 207L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7897L, 175L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6791L, 159L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7670L, 175L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11217L, 179L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13201L, 259L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7352L, 183L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11057L, 203L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8705L, 167L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6825L, 139L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6823L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7918L, 151L)}));
    }

    private final Object enjoyingSimpmusicString() {
        // Builds case 17 with 21 entries; ar, az, fi, in, iw and nl have no entry, so the first
        // entry is bg. The qualifier-free entry repeats the es slice, 10955 and 54.
        return new StringResource("string:enjoying_simpmusic",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9657L, 66L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11519L, 62L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 50L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10955L, 54L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10242L, 74L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11705L, 62L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13453L, 138L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10512L, 54L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11041L, 58L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10740L, 74L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11034L, 74L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9507L, 54L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10623L, 58L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15486L, 62L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18406L, 114L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9753L, 70L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15022L, 70L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12190L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9474L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9524L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10955L, 54L)}));
    }

    private final Object buildErrorString() {
        // allLocales holds the entry set, not locales: 27 ResourceItems including nl and fi. Sizes
        // are small, mostly 21 bytes, with Thai the largest at 53 bytes from 18600, ending at
        // 18652.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6744L, 21L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9787L, 29L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11637L, 21L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10511L, 21L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11057L, 21L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10372L, 21L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11827L, 21L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13655L, 25L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10614L, 25L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11155L, 21L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 25L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11156L, 21L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9609L, 21L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10725L, 21L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15616L, 29L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18600L, 53L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9863L, 21L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15156L, 33L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12296L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9560L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9610L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11057L, 21L)});
        // The key for case 18 is paired with the set built above; the qualifier-free entry there
        // uses 11057 and 21, matching the es entry.
        return new StringResource("string:error", allLocales);
    }

    private final Object buildErrorOccurredString() {
        // Builds the 22-entry set for case 19. ar, fi, in, iw and nl have no entry. The
        // qualifier-free entry repeats the es slice, 11010 and 46.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6697L, 46L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9724L, 62L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11582L, 54L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10448L, 62L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11010L, 46L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10317L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11768L, 58L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13592L, 62L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10567L, 46L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11100L, 54L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10815L, 62L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11109L, 46L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9562L, 46L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10682L, 42L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15549L, 66L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18521L, 78L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9824L, 38L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15093L, 62L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12245L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9525L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9571L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11010L, 46L)});
        // Returns the case 19 resource; the local name is shared with the other builders only in
        // spelling, since each method has its own scope.
        return new StringResource("string:error_occurred", allLocales);
    }

    private final Object buildEverythingYouNeedString() {
        // Builds the 27-entry set for case 20, covering all 24 single-language tags. The
        // qualifier-free entry uses 11079 and 55. Thai is the longest at 115 bytes from 18654,
        // ending at 18768.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6766L, 67L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9817L, 95L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11659L, 55L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10533L, 55L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11079L, 55L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10394L, 79L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11849L, 71L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13681L, 95L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10640L, 59L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11177L, 59L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10904L, 67L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11178L, 67L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9631L, 67L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10747L, 59L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15646L, 71L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18654L, 115L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9885L, 63L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15190L, 75L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12318L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9582L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9632L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11079L, 55L)});
        // Returns the case 20 resource with its full locale coverage.
        return new StringResource("string:everything_you_need", allLocales);
    }

  /**
   * Builds case 21 with 19 entries, one per array element, written one argument per line. ar, az,
   * bg, fa, fi, in, iw and nl have no entry. The Hindi slice is longest at 148 bytes from 13777,
   * ending at 13924.
   */
  private final Object explicitContentBlocked() {
    // The array literal is written one argument per line but has the same shape as the single-line
    // builders: qualifier set, path, offset, length. The qualifier-free entry at the end repeats
    // the es slice, 11135 and 68.
    Set resourceItems = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11715L,
            80L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10589L,
            68L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11921L,
            76L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            13777L,
            148L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10700L,
            64L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11237L,
            76L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10972L,
            100L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11246L,
            76L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9699L,
            76L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10807L,
            68L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15718L,
            108L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            18770L,
            140L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9949L,
            64L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15266L,
            112L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12394L,
            88L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9634L,
            64L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9696L,
            64L
        ),
        new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        )
    });
    // Attaches the case 21 key to the 19-entry set.
    return new StringResource("string:explicit_content_blocked", resourceItems);
  }

  /**
   * Builds case 22 with 21 entries. ar, az, fi, in, iw and nl have no entry, so the list starts at
   * bg, whose slice of 101 bytes from 9913 ends at 10013.
   */
  private final Object fadeAudioEffect() {
    // The final element repeats the es slice, 11331 and 73. It must stay last in the literal so
    // that it stays last in the set's order.
    Set resourceItems = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            9913L,
            101L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11891L,
            69L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10773L,
            49L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            10693L,
            57L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12129L,
            53L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14169L,
            105L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10896L,
            49L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11441L,
            65L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            11192L,
            73L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11430L,
            57L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9891L,
            61L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11011L,
            57L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            16050L,
            81L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            19222L,
            101L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10157L,
            53L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15566L,
            81L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12602L,
            69L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9814L,
            49L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9896L,
            61L
        ),
        new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        )
    });
    // Attaches the case 22 key to the 21-entry set.
    return new StringResource("string:fade_audio_effect", resourceItems);
  }

  /**
   * Builds case 6 with 20 entries. ar, az, bg, fi, in, iw and nl have no entry. The Thai slice is
   * the longest at 236 bytes from 11994, ending at 12229. The final entry repeats the es slice,
   * 7131 and 124.
   */
  private final Object customModelIdMessages() {
    // Offsets in this builder are lower than in most others for the same files, for example 7551
    // in values-ca against 11796 in case 23, so each builder's numbers must be read on their own.
    Set resourceItems = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            7551L,
            124L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6627L,
            112L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            6524L,
            184L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7677L,
            120L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            8714L,
            212L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            6884L,
            112L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7249L,
            104L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7043L,
            116L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7122L,
            116L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6024L,
            108L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6883L,
            100L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10154L,
            160L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11994L,
            236L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6677L,
            36L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10034L,
            188L
        ),
        new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7866L,
            136L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6114L,
            96L
        ),
        new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6128L,
            76L
        ),
        new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        )
    });
    // Attaches the case 6 key to the 20-entry set built above.
    return new StringResource("string:custom_model_id_messages", resourceItems);
  }


    /**
     * Maps the index to one string resource. Cases 0 to 5, case 9 and the default branch build
     * their entries inline; every other case delegates to a private builder. Each branch assigns
     * resource and then breaks, so exactly one StringResource is created per call, and nothing is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        // Declared without a value. The return at the end compiles only because every branch,
        // including default, assigns the variable before its break.
        Object resource;

        // Each case builds one string resource: its key and the localized entries of the generated .cvr files.
        switch (this.index) {
            // Case 0 builds the "string:edit" resource with 27 entries covering all 24
            // single-language tags, both Chinese regions and the qualifier-free entry. Sizes are
            // short, 20 to 60 bytes; the Hindi slice is 60 bytes from 12787, ending at 12846.
            case 0:
                // The first entry passes the LocaleSets.forLanguage call inline, while later
                // entries store it in a qualifiersN local first. Both forms hand the constructor
                // the same argument, so the difference is only in layout.
                ResourceItem item1 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L);
                // The qualifiersN locals use the raw Set type, so the compiler does not check
                // their elements. Their values come only from LocaleSets.forLanguage or from setOf
                // over a Qualifier array.
                Set qualifiers2 = LocaleSets.forLanguage("az");
                ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6366L, 32L);
                Set qualifiers3 = LocaleSets.forLanguage("bg");
                ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 40L);
                Set qualifiers4 = LocaleSets.forLanguage("ca");
                ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10925L, 20L);
                Set qualifiers5 = LocaleSets.forLanguage("de");
                ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9779L, 28L);
                Set qualifiers6 = LocaleSets.forLanguage("es");
                ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                Set qualifiers7 = LocaleSets.forLanguage("fa");
                ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9827L, 28L);
                Set qualifiers8 = LocaleSets.forLanguage("fi");
                ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L);
                Set qualifiers9 = LocaleSets.forLanguage("fr");
                ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11115L, 24L);
                Set qualifiers10 = LocaleSets.forLanguage("hi");
                ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12787L, 60L);
                Set qualifiers11 = LocaleSets.forLanguage("id");
                ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9962L, 20L);
                Set qualifiers12 = LocaleSets.forLanguage("in");
                ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L);
                Set qualifiers13 = LocaleSets.forLanguage("it");
                ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10475L, 24L);
                Set qualifiers14 = LocaleSets.forLanguage("iw");
                ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L);
                Set qualifiers15 = LocaleSets.forLanguage("ja");
                ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 20L);
                Set qualifiers16 = LocaleSets.forLanguage("ko");
                ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10452L, 20L);
                Set qualifiers17 = LocaleSets.forLanguage("nl");
                ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L);
                Set qualifiers18 = LocaleSets.forLanguage("pl");
                ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8917L, 20L);
                Set qualifiers19 = LocaleSets.forLanguage("pt");
                ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10069L, 20L);
                Set qualifiers20 = LocaleSets.forLanguage("ru");
                ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14644L, 48L);
                Set qualifiers21 = LocaleSets.forLanguage("th");
                ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17476L, 32L);
                Set qualifiers22 = LocaleSets.forLanguage("tr");
                ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9216L, 20L);
                Set qualifiers23 = LocaleSets.forLanguage("uk");
                ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14240L, 40L);
                Set qualifiers24 = LocaleSets.forLanguage("vi");
                ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11584L, 32L);
                // Regional entries need two qualifiers, built here with setOf over a Qualifier
                // array: language zh and region CN, and below the same with TW.
                Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8936L, 20L);
                Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8970L, 20L);
                // The qualifier-free entry copies the es slice, 10341 and 20; item6 above holds
                // the same numbers with the es qualifier set.
                ResourceItem item27 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10341L, 20L);
                String key = "string:edit";
                // Java switch cases share one block scope, so a local declared in case 0 is still
                // in scope in later cases. That is why every case uses fresh names such as item28,
                // key2 and items2; reusing item1 in another case would fail to compile.
                Set items = SetsKt.setOf(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27});
                resource = new StringResource(key, items);
                // Without this break, control would fall into case 1, which would overwrite
                // resource with the edit_thumbnail resource before returning.
                break;
            // Case 1 builds "string:edit_thumbnail" with 27 entries. Item numbering continues from
            // item28 because of the shared switch scope. The qualifier-free entry repeats the es
            // slice, 10259 and 42.
            case 1:
                ResourceItem item28 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L);
                Set qualifiers29 = LocaleSets.forLanguage("az");
                ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6256L, 58L);
                Set qualifiers30 = LocaleSets.forLanguage("bg");
                ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9096L, 86L);
                Set qualifiers31 = LocaleSets.forLanguage("ca");
                ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10839L, 46L);
                Set qualifiers32 = LocaleSets.forLanguage("de");
                ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9685L, 50L);
                Set qualifiers33 = LocaleSets.forLanguage("es");
                ResourceItem item33 = new ResourceItem(qualifiers33, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                Set qualifiers34 = LocaleSets.forLanguage("fa");
                ResourceItem item34 = new ResourceItem(qualifiers34, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9709L, 66L);
                Set qualifiers35 = LocaleSets.forLanguage("fi");
                ResourceItem item35 = new ResourceItem(qualifiers35, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L);
                Set qualifiers36 = LocaleSets.forLanguage("fr");
                ResourceItem item36 = new ResourceItem(qualifiers36, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11021L, 50L);
                Set qualifiers37 = LocaleSets.forLanguage("hi");
                ResourceItem item37 = new ResourceItem(qualifiers37, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12601L, 94L);
                Set qualifiers38 = LocaleSets.forLanguage("id");
                ResourceItem item38 = new ResourceItem(qualifiers38, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9884L, 42L);
                Set qualifiers39 = LocaleSets.forLanguage("in");
                ResourceItem item39 = new ResourceItem(qualifiers39, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L);
                Set qualifiers40 = LocaleSets.forLanguage("it");
                ResourceItem item40 = new ResourceItem(qualifiers40, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10381L, 50L);
                Set qualifiers41 = LocaleSets.forLanguage("iw");
                ResourceItem item41 = new ResourceItem(qualifiers41, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L);
                Set qualifiers42 = LocaleSets.forLanguage("ja");
                ResourceItem item42 = new ResourceItem(qualifiers42, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10127L, 54L);
                Set qualifiers43 = LocaleSets.forLanguage("ko");
                ResourceItem item43 = new ResourceItem(qualifiers43, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10366L, 46L);
                Set qualifiers44 = LocaleSets.forLanguage("nl");
                ResourceItem item44 = new ResourceItem(qualifiers44, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L);
                Set qualifiers45 = LocaleSets.forLanguage("pl");
                ResourceItem item45 = new ResourceItem(qualifiers45, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8831L, 46L);
                Set qualifiers46 = LocaleSets.forLanguage("pt");
                ResourceItem item46 = new ResourceItem(qualifiers46, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9983L, 46L);
                Set qualifiers47 = LocaleSets.forLanguage("ru");
                ResourceItem item47 = new ResourceItem(qualifiers47, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14482L, 82L);
                Set qualifiers48 = LocaleSets.forLanguage("th");
                ResourceItem item48 = new ResourceItem(qualifiers48, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17314L, 82L);
                Set qualifiers49 = LocaleSets.forLanguage("tr");
                ResourceItem item49 = new ResourceItem(qualifiers49, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9114L, 54L);
                Set qualifiers50 = LocaleSets.forLanguage("uk");
                ResourceItem item50 = new ResourceItem(qualifiers50, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14102L, 74L);
                Set qualifiers51 = LocaleSets.forLanguage("vi");
                ResourceItem item51 = new ResourceItem(qualifiers51, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11470L, 58L);
                Set qualifiers52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item52 = new ResourceItem(qualifiers52, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8858L, 42L);
                Set qualifiers53 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item53 = new ResourceItem(qualifiers53, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8896L, 38L);
                ResourceItem item54 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10259L, 42L);
                String key2 = "string:edit_thumbnail";
                Set items2 = SetsKt.setOf(new ResourceItem[]{item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54});
                resource = new StringResource(key2, items2);
                break;
            // Case 2 builds "string:edit_title" with 27 entries. The Hindi slice is longest at 90
            // bytes from 12696, ending at 12785; the qualifier-free entry repeats the es slice,
            // 10302 and 38.
            case 2:
                ResourceItem item55 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6435L, 54L);
                Set qualifiers56 = LocaleSets.forLanguage("az");
                ResourceItem item56 = new ResourceItem(qualifiers56, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6315L, 50L);
                Set qualifiers57 = LocaleSets.forLanguage("bg");
                ResourceItem item57 = new ResourceItem(qualifiers57, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9183L, 82L);
                Set qualifiers58 = LocaleSets.forLanguage("ca");
                ResourceItem item58 = new ResourceItem(qualifiers58, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10886L, 38L);
                Set qualifiers59 = LocaleSets.forLanguage("de");
                ResourceItem item59 = new ResourceItem(qualifiers59, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9736L, 42L);
                Set qualifiers60 = LocaleSets.forLanguage("es");
                ResourceItem item60 = new ResourceItem(qualifiers60, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                Set qualifiers61 = LocaleSets.forLanguage("fa");
                ResourceItem item61 = new ResourceItem(qualifiers61, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9776L, 50L);
                Set qualifiers62 = LocaleSets.forLanguage("fi");
                ResourceItem item62 = new ResourceItem(qualifiers62, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4585L, 42L);
                Set qualifiers63 = LocaleSets.forLanguage("fr");
                ResourceItem item63 = new ResourceItem(qualifiers63, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11072L, 42L);
                Set qualifiers64 = LocaleSets.forLanguage("hi");
                ResourceItem item64 = new ResourceItem(qualifiers64, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12696L, 90L);
                Set qualifiers65 = LocaleSets.forLanguage("id");
                ResourceItem item65 = new ResourceItem(qualifiers65, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9927L, 34L);
                Set qualifiers66 = LocaleSets.forLanguage("in");
                ResourceItem item66 = new ResourceItem(qualifiers66, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4865L, 34L);
                Set qualifiers67 = LocaleSets.forLanguage("it");
                ResourceItem item67 = new ResourceItem(qualifiers67, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10432L, 42L);
                Set qualifiers68 = LocaleSets.forLanguage("iw");
                ResourceItem item68 = new ResourceItem(qualifiers68, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5889L, 46L);
                Set qualifiers69 = LocaleSets.forLanguage("ja");
                ResourceItem item69 = new ResourceItem(qualifiers69, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10182L, 38L);
                Set qualifiers70 = LocaleSets.forLanguage("ko");
                ResourceItem item70 = new ResourceItem(qualifiers70, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10413L, 38L);
                Set qualifiers71 = LocaleSets.forLanguage("nl");
                ResourceItem item71 = new ResourceItem(qualifiers71, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2641L, 38L);
                Set qualifiers72 = LocaleSets.forLanguage("pl");
                ResourceItem item72 = new ResourceItem(qualifiers72, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8878L, 38L);
                Set qualifiers73 = LocaleSets.forLanguage("pt");
                ResourceItem item73 = new ResourceItem(qualifiers73, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10030L, 38L);
                Set qualifiers74 = LocaleSets.forLanguage("ru");
                ResourceItem item74 = new ResourceItem(qualifiers74, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14565L, 78L);
                Set qualifiers75 = LocaleSets.forLanguage("th");
                ResourceItem item75 = new ResourceItem(qualifiers75, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17397L, 78L);
                Set qualifiers76 = LocaleSets.forLanguage("tr");
                ResourceItem item76 = new ResourceItem(qualifiers76, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9169L, 46L);
                Set qualifiers77 = LocaleSets.forLanguage("uk");
                ResourceItem item77 = new ResourceItem(qualifiers77, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14177L, 62L);
                Set qualifiers78 = LocaleSets.forLanguage("vi");
                ResourceItem item78 = new ResourceItem(qualifiers78, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11529L, 54L);
                Set qualifiers79 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item79 = new ResourceItem(qualifiers79, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8901L, 34L);
                Set qualifiers80 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item80 = new ResourceItem(qualifiers80, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8935L, 34L);
                ResourceItem item81 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10302L, 38L);
                String key3 = "string:edit_title";
                Set items3 = SetsKt.setOf(new ResourceItem[]{item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81});
                resource = new StringResource(key3, items3);
                break;
            // Case 3 builds a crash-details key with 27 entries. Slices are longer here, 83 to 151
            // bytes; Hindi spans 151 bytes from 9420, ending at 9570. The qualifier-free entry
            // repeats the es slice, 7650 and 95.
            case 3:
                ResourceItem item82 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 103L);
                Set qualifiers83 = LocaleSets.forLanguage("az");
                ResourceItem item83 = new ResourceItem(qualifiers83, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4684L, 87L);
                Set qualifiers84 = LocaleSets.forLanguage("bg");
                ResourceItem item84 = new ResourceItem(qualifiers84, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6678L, 131L);
                Set qualifiers85 = LocaleSets.forLanguage("ca");
                ResourceItem item85 = new ResourceItem(qualifiers85, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8086L, 95L);
                Set qualifiers86 = LocaleSets.forLanguage("de");
                ResourceItem item86 = new ResourceItem(qualifiers86, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7154L, 103L);
                Set qualifiers87 = LocaleSets.forLanguage("es");
                ResourceItem item87 = new ResourceItem(qualifiers87, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                Set qualifiers88 = LocaleSets.forLanguage("fa");
                ResourceItem item88 = new ResourceItem(qualifiers88, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7171L, 115L);
                Set qualifiers89 = LocaleSets.forLanguage("fi");
                ResourceItem item89 = new ResourceItem(qualifiers89, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3417L, 95L);
                Set qualifiers90 = LocaleSets.forLanguage("fr");
                ResourceItem item90 = new ResourceItem(qualifiers90, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8224L, 103L);
                Set qualifiers91 = LocaleSets.forLanguage("hi");
                ResourceItem item91 = new ResourceItem(qualifiers91, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9420L, 151L);
                Set qualifiers92 = LocaleSets.forLanguage("id");
                ResourceItem item92 = new ResourceItem(qualifiers92, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7387L, 91L);
                Set qualifiers93 = LocaleSets.forLanguage("in");
                ResourceItem item93 = new ResourceItem(qualifiers93, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3555L, 91L);
                Set qualifiers94 = LocaleSets.forLanguage("it");
                ResourceItem item94 = new ResourceItem(qualifiers94, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7760L, 91L);
                Set qualifiers95 = LocaleSets.forLanguage("iw");
                ResourceItem item95 = new ResourceItem(qualifiers95, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4299L, 91L);
                Set qualifiers96 = LocaleSets.forLanguage("ja");
                ResourceItem item96 = new ResourceItem(qualifiers96, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7537L, 107L);
                Set qualifiers97 = LocaleSets.forLanguage("ko");
                ResourceItem item97 = new ResourceItem(qualifiers97, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7637L, 95L);
                Set qualifiers98 = LocaleSets.forLanguage("nl");
                ResourceItem item98 = new ResourceItem(qualifiers98, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1810L, 95L);
                Set qualifiers99 = LocaleSets.forLanguage("pl");
                ResourceItem item99 = new ResourceItem(qualifiers99, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6547L, 87L);
                Set qualifiers100 = LocaleSets.forLanguage("pt");
                ResourceItem item100 = new ResourceItem(qualifiers100, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7386L, 111L);
                Set qualifiers101 = LocaleSets.forLanguage("ru");
                ResourceItem item101 = new ResourceItem(qualifiers101, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10817L, 131L);
                Set qualifiers102 = LocaleSets.forLanguage("th");
                ResourceItem item102 = new ResourceItem(qualifiers102, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12773L, 143L);
                Set qualifiers103 = LocaleSets.forLanguage("tr");
                ResourceItem item103 = new ResourceItem(qualifiers103, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7088L, 83L);
                Set qualifiers104 = LocaleSets.forLanguage("uk");
                ResourceItem item104 = new ResourceItem(qualifiers104, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10737L, 123L);
                Set qualifiers105 = LocaleSets.forLanguage("vi");
                ResourceItem item105 = new ResourceItem(qualifiers105, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8425L, 107L);
                Set qualifiers106 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item106 = new ResourceItem(qualifiers106, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6581L, 87L);
                Set qualifiers107 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item107 = new ResourceItem(qualifiers107, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6579L, 87L);
                ResourceItem item108 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7650L, 95L);
                String key4 = "string:customactivityoncrash_error_activity_error_details_copy";
                Set items4 = SetsKt.setOf(new ResourceItem[]{item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101, item102, item103, item104, item105, item106, item107, item108});
                resource = new StringResource(key4, items4);
                break;
            // Case 4 builds "string:email" with 26 entries; nl has no entry. The Ukrainian slice
            // is 77 bytes from 14281, ending at 14357. The qualifier-free entry repeats the es
            // slice, 10362 and 41.
            case 4:
                ResourceItem item109 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6519L, 57L);
                Set qualifiers110 = LocaleSets.forLanguage("az");
                ResourceItem item110 = new ResourceItem(qualifiers110, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6399L, 25L);
                Set qualifiers111 = LocaleSets.forLanguage("bg");
                ResourceItem item111 = new ResourceItem(qualifiers111, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9307L, 29L);
                Set qualifiers112 = LocaleSets.forLanguage("ca");
                ResourceItem item112 = new ResourceItem(qualifiers112, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10946L, 37L);
                Set qualifiers113 = LocaleSets.forLanguage("de");
                ResourceItem item113 = new ResourceItem(qualifiers113, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9808L, 21L);
                Set qualifiers114 = LocaleSets.forLanguage("es");
                ResourceItem item114 = new ResourceItem(qualifiers114, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                Set qualifiers115 = LocaleSets.forLanguage("fa");
                ResourceItem item115 = new ResourceItem(qualifiers115, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9856L, 37L);
                Set qualifiers116 = LocaleSets.forLanguage("fi");
                ResourceItem item116 = new ResourceItem(qualifiers116, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4653L, 29L);
                Set qualifiers117 = LocaleSets.forLanguage("fr");
                ResourceItem item117 = new ResourceItem(qualifiers117, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11140L, 21L);
                Set qualifiers118 = LocaleSets.forLanguage("hi");
                ResourceItem item118 = new ResourceItem(qualifiers118, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12848L, 29L);
                Set qualifiers119 = LocaleSets.forLanguage("id");
                ResourceItem item119 = new ResourceItem(qualifiers119, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9983L, 21L);
                Set qualifiers120 = LocaleSets.forLanguage("in");
                ResourceItem item120 = new ResourceItem(qualifiers120, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4925L, 21L);
                Set qualifiers121 = LocaleSets.forLanguage("it");
                ResourceItem item121 = new ResourceItem(qualifiers121, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10500L, 37L);
                Set qualifiers122 = LocaleSets.forLanguage("iw");
                ResourceItem item122 = new ResourceItem(qualifiers122, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5961L, 29L);
                Set qualifiers123 = LocaleSets.forLanguage("ja");
                ResourceItem item123 = new ResourceItem(qualifiers123, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10242L, 41L);
                Set qualifiers124 = LocaleSets.forLanguage("ko");
                ResourceItem item124 = new ResourceItem(qualifiers124, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10473L, 25L);
                Set qualifiers125 = LocaleSets.forLanguage("pl");
                ResourceItem item125 = new ResourceItem(qualifiers125, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8938L, 21L);
                Set qualifiers126 = LocaleSets.forLanguage("pt");
                ResourceItem item126 = new ResourceItem(qualifiers126, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10090L, 21L);
                Set qualifiers127 = LocaleSets.forLanguage("ru");
                ResourceItem item127 = new ResourceItem(qualifiers127, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 57L);
                Set qualifiers128 = LocaleSets.forLanguage("th");
                ResourceItem item128 = new ResourceItem(qualifiers128, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17509L, 33L);
                Set qualifiers129 = LocaleSets.forLanguage("tr");
                ResourceItem item129 = new ResourceItem(qualifiers129, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9237L, 25L);
                Set qualifiers130 = LocaleSets.forLanguage("uk");
                ResourceItem item130 = new ResourceItem(qualifiers130, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14281L, 77L);
                Set qualifiers131 = LocaleSets.forLanguage("vi");
                ResourceItem item131 = new ResourceItem(qualifiers131, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11617L, 21L);
                Set qualifiers132 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item132 = new ResourceItem(qualifiers132, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8957L, 21L);
                Set qualifiers133 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item133 = new ResourceItem(qualifiers133, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8991L, 29L);
                ResourceItem item134 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10362L, 41L);
                String key5 = "string:email";
                // The array has 26 elements, item109 to item134, one fewer than cases 0 to 3
                // because there is no nl entry.
                Set items5 = SetsKt.setOf(new ResourceItem[]{item109, item110, item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134});
                resource = new StringResource(key5, items5);
                break;
            // Case 5 builds "string:enable_canvas" with 25 entries, item135 to item159; fi and nl
            // have no entry. The Hindi slice is 85 bytes from 12878, ending at 12962.
            case 5:
                ResourceItem item135 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6577L, 45L);
                Set qualifiers136 = LocaleSets.forLanguage("az");
                ResourceItem item136 = new ResourceItem(qualifiers136, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6425L, 53L);
                Set qualifiers137 = LocaleSets.forLanguage("bg");
                ResourceItem item137 = new ResourceItem(qualifiers137, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9337L, 61L);
                Set qualifiers138 = LocaleSets.forLanguage("ca");
                ResourceItem item138 = new ResourceItem(qualifiers138, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10984L, 41L);
                Set qualifiers139 = LocaleSets.forLanguage("de");
                ResourceItem item139 = new ResourceItem(qualifiers139, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9830L, 41L);
                Set qualifiers140 = LocaleSets.forLanguage("es");
                ResourceItem item140 = new ResourceItem(qualifiers140, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                Set qualifiers141 = LocaleSets.forLanguage("fa");
                ResourceItem item141 = new ResourceItem(qualifiers141, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9894L, 61L);
                Set qualifiers142 = LocaleSets.forLanguage("fr");
                ResourceItem item142 = new ResourceItem(qualifiers142, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11162L, 45L);
                Set qualifiers143 = LocaleSets.forLanguage("hi");
                ResourceItem item143 = new ResourceItem(qualifiers143, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12878L, 85L);
                Set qualifiers144 = LocaleSets.forLanguage("id");
                ResourceItem item144 = new ResourceItem(qualifiers144, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10005L, 41L);
                Set qualifiers145 = LocaleSets.forLanguage("in");
                ResourceItem item145 = new ResourceItem(qualifiers145, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4947L, 41L);
                Set qualifiers146 = LocaleSets.forLanguage("it");
                ResourceItem item146 = new ResourceItem(qualifiers146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10538L, 41L);
                Set qualifiers147 = LocaleSets.forLanguage("iw");
                ResourceItem item147 = new ResourceItem(qualifiers147, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5991L, 53L);
                Set qualifiers148 = LocaleSets.forLanguage("ja");
                ResourceItem item148 = new ResourceItem(qualifiers148, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10284L, 65L);
                Set qualifiers149 = LocaleSets.forLanguage("ko");
                ResourceItem item149 = new ResourceItem(qualifiers149, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10499L, 45L);
                Set qualifiers150 = LocaleSets.forLanguage("pl");
                ResourceItem item150 = new ResourceItem(qualifiers150, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8960L, 41L);
                Set qualifiers151 = LocaleSets.forLanguage("pt");
                ResourceItem item151 = new ResourceItem(qualifiers151, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10112L, 41L);
                Set qualifiers152 = LocaleSets.forLanguage("ru");
                ResourceItem item152 = new ResourceItem(qualifiers152, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14751L, 53L);
                Set qualifiers153 = LocaleSets.forLanguage("th");
                ResourceItem item153 = new ResourceItem(qualifiers153, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17543L, 73L);
                Set qualifiers154 = LocaleSets.forLanguage("tr");
                ResourceItem item154 = new ResourceItem(qualifiers154, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9263L, 49L);
                Set qualifiers155 = LocaleSets.forLanguage("uk");
                ResourceItem item155 = new ResourceItem(qualifiers155, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14359L, 57L);
                Set qualifiers156 = LocaleSets.forLanguage("vi");
                ResourceItem item156 = new ResourceItem(qualifiers156, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11639L, 37L);
                Set qualifiers157 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item157 = new ResourceItem(qualifiers157, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8979L, 41L);
                Set qualifiers158 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item158 = new ResourceItem(qualifiers158, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9021L, 37L);
                ResourceItem item159 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10404L, 41L);
                String key6 = "string:enable_canvas";
                // The set keeps the 25 entries in array order, with item159 last as the
                // qualifier-free entry at 10404 and 41.
                Set items6 = SetsKt.setOf(new ResourceItem[]{item135, item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159});
                resource = new StringResource(key6, items6);
                break;
            // Cases 6, 7 and 8 delegate to builders declared earlier in the class. Each builder
            // returns a fresh StringResource, which is stored like the inline results.
            case 6:
                resource = customModelIdMessages();
                break;
            case 7:
                resource = errorDetailsTitle();
                break;
            case 8:
                resource = errorExplanationString();
                break;
            // Case 9 builds "string:custom_color" with a single entry whose qualifier set is
            // empty. There is no locale-specific entry, so every locale resolves to the same 74
            // bytes from offset 11675 in values-es.
            case 9:
                ResourceItem item160 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key7 = "string:custom_color";
                // Uses the single-element setOf overload, so the set contains exactly item160.
                Set items7 = SetsKt.setOf(item160);
                resource = new StringResource(key7, items7);
                break;
            // Cases 10 to 28 each delegate to one builder. The builders are declared in a
            // different order from the case numbers, so the case label, not the source position,
            // decides which index yields which key.
            case 10:
                resource = enableLiquidGlassEffect();
                break;
            case 11:
                resource = enableLiquidGlassEffectDescription();
                break;
            case 12:
                resource = enableRichPresence();
                break;
            // Cases 13 to 15 delegate to the one-expression builders that construct their whole
            // entry set inline.
            case 13:
                resource = sponsorBlockFlag();
                break;
            case 14:
                resource = spotifyLyricsFlag();
                break;
            case 15:
                resource = endlessQueueFlag();
                break;
            // Cases 16 to 20 delegate to builders whose entry counts range from 21 to 27,
            // depending on which locales have a translation for each key.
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
            // Cases 21 and 22 use the builders written one argument per line, with 19 and 21
            // entries respectively.
            case 21:
                resource = explicitContentBlocked();
                break;
            case 22:
                resource = fadeAudioEffect();
                break;
            // Case 23 goes to the builder declared first in the class; declaration order and case
            // order are unrelated.
            case 23:
                resource = fadeAudioEffectDuration();
                break;
            case 24:
                resource = fansMightAlsoLikeInArtist();
                break;
            // Cases 25 to 28 are the last explicit labels; any index above 28 skips them and
            // reaches the default branch.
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
            // The default branch builds "string:featured_playlists" and is reached for index 29
            // and above and for every negative index. It has 26 entries, item161 to item186; nl
            // has no entry. The Thai slice is 106 bytes from 19742, ending at 19847.
            default:
                ResourceItem item161 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L);
                Set qualifiers162 = LocaleSets.forLanguage("az");
                ResourceItem item162 = new ResourceItem(qualifiers162, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L);
                Set qualifiers163 = LocaleSets.forLanguage("bg");
                ResourceItem item163 = new ResourceItem(qualifiers163, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L);
                Set qualifiers164 = LocaleSets.forLanguage("ca");
                ResourceItem item164 = new ResourceItem(qualifiers164, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12223L, 74L);
                Set qualifiers165 = LocaleSets.forLanguage("de");
                ResourceItem item165 = new ResourceItem(qualifiers165, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L);
                Set qualifiers166 = LocaleSets.forLanguage("es");
                ResourceItem item166 = new ResourceItem(qualifiers166, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                Set qualifiers167 = LocaleSets.forLanguage("fa");
                ResourceItem item167 = new ResourceItem(qualifiers167, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L);
                Set qualifiers168 = LocaleSets.forLanguage("fi");
                ResourceItem item168 = new ResourceItem(qualifiers168, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L);
                Set qualifiers169 = LocaleSets.forLanguage("fr");
                ResourceItem item169 = new ResourceItem(qualifiers169, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12449L, 54L);
                Set qualifiers170 = LocaleSets.forLanguage("hi");
                ResourceItem item170 = new ResourceItem(qualifiers170, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14733L, 86L);
                Set qualifiers171 = LocaleSets.forLanguage("id");
                ResourceItem item171 = new ResourceItem(qualifiers171, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11184L, 54L);
                Set qualifiers172 = LocaleSets.forLanguage("in");
                ResourceItem item172 = new ResourceItem(qualifiers172, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L);
                Set qualifiers173 = LocaleSets.forLanguage("it");
                ResourceItem item173 = new ResourceItem(qualifiers173, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11761L, 58L);
                Set qualifiers174 = LocaleSets.forLanguage("iw");
                ResourceItem item174 = new ResourceItem(qualifiers174, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L);
                Set qualifiers175 = LocaleSets.forLanguage("ja");
                ResourceItem item175 = new ResourceItem(qualifiers175, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L);
                Set qualifiers176 = LocaleSets.forLanguage("ko");
                ResourceItem item176 = new ResourceItem(qualifiers176, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11758L, 54L);
                Set qualifiers177 = LocaleSets.forLanguage("pl");
                ResourceItem item177 = new ResourceItem(qualifiers177, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10207L, 50L);
                Set qualifiers178 = LocaleSets.forLanguage("pt");
                ResourceItem item178 = new ResourceItem(qualifiers178, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 74L);
                Set qualifiers179 = LocaleSets.forLanguage("ru");
                ResourceItem item179 = new ResourceItem(qualifiers179, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16478L, 78L);
                Set qualifiers180 = LocaleSets.forLanguage("th");
                ResourceItem item180 = new ResourceItem(qualifiers180, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19742L, 106L);
                Set qualifiers181 = LocaleSets.forLanguage("tr");
                ResourceItem item181 = new ResourceItem(qualifiers181, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10465L, 66L);
                Set qualifiers182 = LocaleSets.forLanguage("uk");
                ResourceItem item182 = new ResourceItem(qualifiers182, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16002L, 86L);
                Set qualifiers183 = LocaleSets.forLanguage("vi");
                ResourceItem item183 = new ResourceItem(qualifiers183, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12962L, 66L);
                Set qualifiers184 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item184 = new ResourceItem(qualifiers184, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10094L, 42L);
                Set qualifiers185 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item185 = new ResourceItem(qualifiers185, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10196L, 50L);
                // The qualifier-free entry copies item166's slice, 11675 and 74 in values-es, with
                // an empty qualifier set instead of the es one.
                ResourceItem item186 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11675L, 74L);
                String key8 = "string:featured_playlists";
                // The set holds the 26 default-branch entries in array order, with item186 last.
                Set items8 = SetsKt.setOf(new ResourceItem[]{item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176, item177, item178, item179, item180, item181, item182, item183, item184, item185, item186});
                resource = new StringResource(key8, items8);
                break;
        }
        // Returns the single StringResource built by whichever branch ran; every path assigns it,
        // so it is never left unassigned.
        return resource;
    }
}
