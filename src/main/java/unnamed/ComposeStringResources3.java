/*
 * Maps a small integer index to one localized string resource and builds that resource on demand.
 * The constructor stores the index, and each call to invoke switches on it: some cases build the
 * resource inline and the others call a private builder. Every other value falls through to the
 * music_video key. Each builder creates ResourceItem objects, each pairing a qualifier set with
 * the path of a per-locale strings.commonMain.cvr file and two long values, then wraps them under
 * a "string:..." key. Nothing is cached or shared between calls, so every invoke constructs new
 * objects from literals.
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
 * Builds the string resources, each with one item per locale of the strings.commonMain.cvr files.
 */
public final class ComposeStringResources3 implements Function0 {
    /** Selects which resource this instance provides. */
    public final int index;

    /**
     * Accepts any int without checking it; the value is only read later, in invoke. There, 0 to 28
     * select their own keys and anything else, for example 29, -1 or 1000, yields the
     * string:music_video resource rather than an error.
     */
    public ComposeStringResources3(int i) {
        // The field is final and this is its only assignment, so a given instance returns a
        // resource with the same key on every invoke. To get a different key, create a new
        // instance with a different index.
        index = i;
    }

    /**
     * Builds the resource for string:most_played, reached through index 23. The list holds 24
     * language-only qualifier sets from ar to vi, two zh sets with CN and TW regions, and one item
     * with no qualifiers: 27 in all. The unqualified item repeats the es item exactly, with the
     * values-es path and the pair 18749 and 43, so editing one without the other makes them
     * diverge.
     */
    private final Object mostPlayed() {
        // Items are ordered alphabetically by language code, with the two zh region variants after
        // vi and the unqualified item last; every builder in the class keeps that layout. Each
        // LocaleSets.forLanguage call returns the Set that becomes one item's qualifiers, and the
        // array only feeds setOf below.
        ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        /* Qualifiers = */ LocaleSets.forLanguage("ar"),
                        /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        11913L, 55L), new ResourceItem(LocaleSets.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11080L, 47L), new ResourceItem(LocaleSets.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        16573L, 47L), new ResourceItem(LocaleSets.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        19473L, 43L), new ResourceItem(LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        17633L, 39L), new ResourceItem(LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18749L, 43L), new ResourceItem(LocaleSets.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        17798L, 59L), new ResourceItem(LocaleSets.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        7599L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19515L, 39L), new ResourceItem(LocaleSets.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        23628L, 91L), new ResourceItem(LocaleSets.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        17798L, 47L), new ResourceItem(LocaleSets.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        8496L, 47L), new ResourceItem(LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18375L, 39L), new ResourceItem(LocaleSets.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        10416L, 47L), new ResourceItem(LocaleSets.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        18356L, 47L), new ResourceItem(LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18640L, 59L), new ResourceItem(LocaleSets.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        4751L, 43L), new ResourceItem(LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16463L, 47L), new ResourceItem(LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18149L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25512L, 63L), new ResourceItem(LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31116L, 75L), new ResourceItem(LocaleSets.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        16878L, 47L), new ResourceItem(LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        25092L, 79L), new ResourceItem(LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        20732L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15828L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15918L, 35L), new ResourceItem(EmptySet.INSTANCE,"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18749L, 43L)
        };
        // SetsKt.setOf builds a Kotlin read-only set from the array, and that set iterates in the
        // array's order. When it is walked, ar comes first and the unqualified item last.
        Set<ResourceItem> map = SetsKt.setOf(entries);
        // StringResource is not imported, so it resolves to the type of that name in this package.
        // The key text passed here, not the method name, is what identifies the item set. The
        // result is returned as Object, so invoke's callers receive it without its concrete type.
        return new StringResource(
                /* Key = */ "string:most_played",
                /* Items = */ map);
    }

    /**
     * Builds string:move_down, reached through index 24, with the same coverage as mostPlayed: 24
     * language-only items, zh-CN, zh-TW and the unqualified item. Each locale item names the same
     * folder as its counterpart in mostPlayed but carries a different pair. For example, ar is
     * 11969 and 49 here against 11913 and 55 there, so pairs cannot be copied from one key to
     * another.
     */
    private final Object moveDown() {
        // The later items keep the positional order that the markers on the first item spell out:
        // qualifier set, file path, then the two long literals. Swapping the path and a qualifier
        // set would not compile, but swapping the two long values would, unnoticed.
        ResourceItem[] entries = new ResourceItem[] { new ResourceItem(
                /* Qualifiers = */ LocaleSets.forLanguage("ar"),
                /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11969L, 49L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11128L, 41L), new ResourceItem(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16621L, 57L),
                new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19517L, 37L),
                new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17673L, 33L),
                new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18793L, 33L),
                new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17858L, 45L),
                new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7639L, 33L),
                new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19555L, 29L),
                new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23720L, 61L),
                new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17846L, 41L),
                new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8544L, 41L),
                new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18415L, 37L),
                new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10464L, 41L),
                new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18404L, 33L),
                new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18700L, 41L),
                new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4795L, 33L),
                new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16511L, 41L),
                new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18185L, 41L),
                new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25576L, 61L),
                new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31192L, 49L),
                new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16926L, 37L),
                new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25172L, 61L),
                new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20780L, 45L),
                new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        15864L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        15954L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        18793L, 33L)
        };
        // The set keeps insertion order. Because it is a set, elements that compare equal would
        // collapse into one, so the set's size, not the array's length, is what the resource
        // receives.
        Set<ResourceItem> map = SetsKt.setOf(entries);
        // Key string:move_down ties this item set to the move-down entry; the unqualified item
        // repeats the es pair 18793 and 33.
        return new StringResource(
                /* Key = */ "string:move_down",
                /* Items = */ map);
    }

    /**
     * Builds string:http, reached through index 25. Coverage is narrower: 19 language-only items
     * (no ar, fi, in, iw or nl), both zh region items and the unqualified one, 22 in all. Every
     * item here carries 20 as its second long value, and the unqualified item repeats the es pair
     * 13453 and 20.
     */
    private final Object http() {
        // The list starts at az because this key has no ar item. The same 19 languages appear for
        // string:lyrics_provider_lrc and string:merging_audio_and_video.
        ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        /* Qualifiers = */ LocaleSets.forLanguage("az"),
                        /* Filename = */ "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        8222L, 20L), new ResourceItem(LocaleSets.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        12376L, 20L), new ResourceItem(LocaleSets.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        14029L, 20L), new ResourceItem(LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        12598L, 20L), new ResourceItem(LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        13453L, 20L), new ResourceItem(LocaleSets.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        13146L, 20L), new ResourceItem(LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        14207L, 20L), new ResourceItem(LocaleSets.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        17186L, 20L), new ResourceItem(LocaleSets.forLanguage("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        12850L, 20L), new ResourceItem(LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        13443L, 20L), new ResourceItem(LocaleSets.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        13221L, 20L), new ResourceItem(LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        13544L, 20L), new ResourceItem(LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        11684L, 20L), new ResourceItem(LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        13065L, 20L), new ResourceItem(LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        18884L, 20L), new ResourceItem(LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        22700L, 20L), new ResourceItem(LocaleSets.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        11998L, 20L), new ResourceItem(LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        18416L, 20L), new ResourceItem(LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        14916L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        11536L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11626L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        13453L, 20L)
        };
        // Turns the 22 items into an order-preserving set that ends with the unqualified item.
        Set<ResourceItem> map = SetsKt.setOf(entries);
        // The key text string:http is unrelated to any network use in this class; it is only a
        // resource key.
        return new StringResource(
                /* Key = */ "string:http",
                /* Items = */ map);
    }

   /**
    * Builds string:move_up, reached through index 26, in one expression: the array, the set and
    * the resource are created inline with no named locals. It covers the same 27 qualifier sets as
    * move_down and most_played.
    */
   private final Object moveUpStrings() {
      // The same per-locale .cvr paths recur in every builder; what differs between keys for one
      // locale is the pair of long values. For example, de is 17707 and 27 here but 17673 and 33
      // for move_down. The unqualified item at the end repeats the es pair 18827 and 31.
      return new StringResource("string:move_up", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12019L, 47L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11170L, 39L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16679L, 55L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19555L, 35L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17707L, 27L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18827L, 31L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17904L, 39L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7673L, 35L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19585L, 23L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23782L, 55L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17888L, 39L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8586L, 39L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18453L, 35L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10506L, 43L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18438L, 31L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18742L, 35L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4829L, 31L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16553L, 39L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18227L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25638L, 59L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31242L, 55L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16964L, 35L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25234L, 59L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20826L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15890L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15984L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18827L, 31L)}));
   }

   /**
    * Builds string:music_off_topic, reached through index 28, the highest explicit case. It lists
    * ar through vi except nl, both zh region items and the unqualified item, 26 in all. The
    * unqualified item repeats the es pair 18859 and 51.
    */
   private final Object musicOffTopicStrings() {
      // Because everything is inline, adding a locale means inserting one more ResourceItem into
      // the array literal. Insert it before the unqualified item so that item stays last, as in
      // every other builder.
      return new StringResource("string:music_off_topic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12067L, 71L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11210L, 55L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16735L, 71L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19591L, 47L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17735L, 43L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18859L, 51L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17944L, 75L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7709L, 47L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19609L, 47L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23838L, 71L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17928L, 51L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 51L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18489L, 47L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10550L, 67L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18470L, 39L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18778L, 35L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16593L, 51L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18263L, 47L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25698L, 79L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31298L, 79L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17000L, 51L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25294L, 67L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20866L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15914L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16012L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18859L, 51L)}));
   }

   /**
    * Builds string:intro_login_to_discord, reached through index 16; introLoginStrings2 is the
    * separate builder for intro_login_to_spotify at index 27. Only 15 languages are listed (ca,
    * de, es, fr, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), plus both zh regions and the
    * unqualified item, 18 in all.
    */
   private final Object introLoginStrings() {
      // ar, az, bg, fa, fi, hi, in, iw and nl have no qualifier set of their own in this resource.
      // The unqualified item repeats the es pair 14034 and 118.
      return new StringResource("string:intro_login_to_discord", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14674L, 102L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13247L, 102L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14034L, 118L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14844L, 106L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13499L, 94L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14044L, 86L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 110L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14197L, 86L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12277L, 98L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13686L, 98L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19761L, 118L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23741L, 166L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12623L, 114L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19285L, 118L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15657L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12081L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12155L, 82L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14034L, 118L)}));
   }


    /**
     * Builds string:lyrics_provider_simpmusic, reached through index 8, in three phases: create a
     * fixed-size array, build each qualifier set and item into its own local, then copy the locals
     * into consecutive slots. It covers ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th,
     * tr, uk and vi, both zh regions and the unqualified item, 20 in all.
     */
    private final Object createLyricsProviderSimpMusic() {
        // The length 20 must equal the number of slots assigned below. Building one more item
        // without raising the length throws ArrayIndexOutOfBoundsException at slot 20. Dropping an
        // assignment leaves a null slot that is passed on into the set.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[20];
        // Each language gets its own forLanguage call and its own local, so no qualifier set is
        // shared between two items.
        Set tSet = LocaleSets.forLanguage("ca");
        // Pairs the ca qualifier set with the values-ca file. Nothing here checks that the folder
        // suffix and the language code agree, so they must be kept matching by hand.
        ResourceItem resourceFileEntry = new ResourceItem(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18717L, 105L);
        Set tSet2 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry2 = new ResourceItem(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
        // es is the third item built and lands in slot 2.
        Set tSet3 = LocaleSets.forLanguage("es");
        // The es path and pair 18029 and 89 are repeated by resourceFileEntry20, the unqualified
        // item, so these two lines must be edited together.
        ResourceItem resourceFileEntry3 = new ResourceItem(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18029L, 89L);
        // fa is present for this key even though ar, az and bg are not; coverage is chosen per
        // key, not shared across builders.
        Set tSet4 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry4 = new ResourceItem(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
        Set tSet5 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry5 = new ResourceItem(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18815L, 73L);
        Set tSet6 = LocaleSets.forLanguage("hi");
        ResourceItem resourceFileEntry6 = new ResourceItem(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22440L, 225L);
        // Only id appears in this builder; there is no in item here, unlike the youtube builder
        // that follows.
        Set tSet7 = LocaleSets.forLanguage("id");
        // The id item points at values-id with the pair 17094 and 85.
        ResourceItem resourceFileEntry7 = new ResourceItem(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17094L, 85L);
        Set tSet8 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry8 = new ResourceItem(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17719L, 77L);
        Set tSet9 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry9 = new ResourceItem(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
        Set tSet10 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry10 = new ResourceItem(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17972L, 85L);
        Set tSet11 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry11 = new ResourceItem(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15759L, 89L);
        Set tSet12 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry12 = new ResourceItem(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17453L, 81L);
        // ru follows pt and precedes th, in keeping with the alphabetical order that the slot
        // assignments below reproduce.
        Set tSet13 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry13 = new ResourceItem(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24600L, 117L);
        Set tSet14 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry14 = new ResourceItem(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29976L, 125L);
        Set tSet15 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry15 = new ResourceItem(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16110L, 109L);
        Set tSet16 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry16 = new ResourceItem(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24176L, 109L);
        Set tSet17 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry17 = new ResourceItem(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19896L, 113L);
        // zh needs a region as well, so its qualifier set is built directly from a
        // LanguageQualifier and a RegionQualifier instead of through LocaleSets.forLanguage, which
        // is only given a language code.
        Set LocaleSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The CN variant reads from the values-zh-rCN folder, whose name carries both the language
        // and the region; both must match the two qualifiers above.
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15196L, 73L);
        // A second, separate zh qualifier set for TW. The two zh items differ only in region, path
        // and pair.
        Set LocaleSet2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15290L, 89L);
        // EmptySet.INSTANCE gives this item no qualifiers at all. Its path and pair, 18029 and 89,
        // are the same as resourceFileEntry3's.
        ResourceItem resourceFileEntry20 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18029L, 89L);
        // Slots are filled in the order the items were built, so the set iterates ca first and the
        // unqualified item last. Reordering these lines reorders the set.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        // Slot 17 holds the zh-CN item and slot 18 the zh-TW item, after the 17 language-only
        // items in slots 0 to 16.
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        // Slot 19 is the last index of a length-20 array. The unqualified item goes here; skipping
        // this line would leave a null element.
        resourceFileEntryArr[19] = resourceFileEntry20;
        // setOf receives the filled array, and the resource is keyed
        // string:lyrics_provider_simpmusic.
        return new StringResource("string:lyrics_provider_simpmusic", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:lyrics_provider_youtube, reached through index 9, with the same three-phase
     * pattern as createLyricsProviderSimpMusic. The list is wider: ar through vi except nl, both
     * zh regions and the unqualified item, 26 in all.
     */
    private final Object createLyricsProviderYoutube() {
        // Sized 26 to hold exactly resourceFileEntry through resourceFileEntry26. The length and
        // the number of assignments below must change together, or the code throws on an extra
        // slot or passes a null.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        // ar comes first here because this key has an ar item, unlike lyrics_provider_simpmusic.
        Set tSet = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11283L, 103L);
        Set tSet2 = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10502L, 87L);
        Set tSet3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15871L, 95L);
        Set tSet4 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18823L, 75L);
        Set tSet5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17043L, 59L);
        // The es qualifier set goes into slot 5.
        Set tSet6 = LocaleSets.forLanguage("es");
        // The es pair 18119 and 75 reappears in resourceFileEntry26, the unqualified item.
        ResourceItem resourceFileEntry6 = new ResourceItem(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18119L, 75L);
        Set tSet7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17116L, 107L);
        // fi is present for this key but absent from lyrics_provider_simpmusic.
        Set tSet8 = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L);
        Set tSet9 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18889L, 71L);
        Set tSet10 = LocaleSets.forLanguage("hi");
        ResourceItem resourceFileEntry10 = new ResourceItem(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22666L, 147L);
        Set tSet11 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17180L, 71L);
        // Both in and id get their own qualifier sets, folders and pairs: id is 17180 and 71 while
        // in is 8042 and 79. The code treats them as two separate locales, not as aliases.
        Set tSet12 = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L);
        Set tSet13 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17797L, 63L);
        // iw has its own values-iw folder, and no he item appears anywhere in this class, so this
        // is the only item with that code.
        Set tSet14 = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L);
        Set tSet15 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17754L, 67L);
        Set tSet16 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18058L, 71L);
        // pl follows ko directly because nl is absent for this key.
        Set tSet17 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry17 = new ResourceItem(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15849L, 87L);
        Set tSet18 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry18 = new ResourceItem(tSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17535L, 71L);
        Set tSet19 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry19 = new ResourceItem(tSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24718L, 91L);
        Set tSet20 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry20 = new ResourceItem(tSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30102L, 91L);
        Set tSet21 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry21 = new ResourceItem(tSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16220L, 103L);
        Set tSet22 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry22 = new ResourceItem(tSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24286L, 95L);
        Set tSet23 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry23 = new ResourceItem(tSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20010L, 99L);
        // The zh-CN qualifier set is built the same way as in the other builders: a language
        // qualifier plus a region qualifier.
        Set LocaleSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15270L, 55L);
        // The zh-TW item, resourceFileEntry25, is the last locale-specific one before the
        // unqualified item.
        Set LocaleSet2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15380L, 63L);
        // An empty qualifier set with the es path and the es pair 18119 and 75.
        ResourceItem resourceFileEntry26 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18119L, 75L);
        // The assignments copy the items in build order, so slot n holds resourceFileEntry n+1.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        // Slot 24 takes zh-TW; slot 25 below is the last valid index of the length-26 array.
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // Wraps the 26 slots under string:lyrics_provider_youtube; a null slot would end up inside
        // the set unchecked.
        return new StringResource("string:lyrics_provider_youtube", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:mail_subject, reached through index 10. Unlike the two lyrics-provider
     * builders it includes nl, so it covers all 24 single languages, both zh regions and the
     * unqualified item: 27 items in a length-27 array.
     */
    private final Object createMailSubject() {
        // 27 slots, one per item built below; indexes 0 to 26 are each assigned once.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[27];
        // ar starts the list and lands in slot 0.
        Set tSet = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(tSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11438L, 56L);
        Set tSet2 = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(tSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10613L, 40L);
        Set tSet3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(tSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15998L, 68L);
        Set tSet4 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(tSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18922L, 52L);
        Set tSet5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(tSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17130L, 40L);
        // es is built sixth and lands in slot 5.
        Set tSet6 = LocaleSets.forLanguage("es");
        // The es pair 18218 and 40 is repeated by resourceFileEntry27, the unqualified item.
        ResourceItem resourceFileEntry6 = new ResourceItem(tSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18218L, 40L);
        Set tSet7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(tSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17263L, 48L);
        // fi appears for this key with the pair 7252 and 60.
        Set tSet8 = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(tSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L);
        Set tSet9 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(tSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18988L, 48L);
        Set tSet10 = LocaleSets.forLanguage("hi");
        ResourceItem resourceFileEntry10 = new ResourceItem(tSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22841L, 72L);
        Set tSet11 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(tSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17275L, 44L);
        // The in item (8145 and 44) sits next to id (17275 and 44); the two share their second
        // value here but point at different folders.
        Set tSet12 = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(tSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L);
        Set tSet13 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(tSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17884L, 40L);
        Set tSet14 = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(tSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L);
        Set tSet15 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(tSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17845L, 52L);
        Set tSet16 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(tSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18153L, 40L);
        // nl sits between ko and pl, keeping the alphabetical layout; this is the item the two
        // lyrics-provider builders lack.
        Set tSet17 = LocaleSets.forLanguage("nl");
        // The nl item uses values-nl with the pair 4566 and 44.
        ResourceItem resourceFileEntry17 = new ResourceItem(tSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L);
        Set tSet18 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry18 = new ResourceItem(tSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15960L, 40L);
        Set tSet19 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry19 = new ResourceItem(tSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17630L, 40L);
        Set tSet20 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry20 = new ResourceItem(tSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24841L, 60L);
        Set tSet21 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry21 = new ResourceItem(tSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30245L, 88L);
        Set tSet22 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry22 = new ResourceItem(tSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16363L, 44L);
        Set tSet23 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry23 = new ResourceItem(tSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24425L, 68L);
        Set tSet24 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry24 = new ResourceItem(tSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20145L, 32L);
        // The zh-CN set is built inline with a RegionQualifier because a language code alone
        // cannot express the region.
        Set LocaleSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15349L, 36L);
        // The zh-TW set differs from the previous one only in its region qualifier.
        Set LocaleSet2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15467L, 28L);
        // The unqualified item, built last, with the values-es path.
        ResourceItem resourceFileEntry27 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18218L, 40L);
        // The copy order matches the build order; the unqualified item ends up in slot 26.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // Index 26, the last slot of the length-27 array, must receive the final item or the set
        // would contain a null.
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Returns the 27 items keyed string:mail_subject.
        return new StringResource("string:mail_subject", SetsKt.setOf(resourceFileEntryArr));
    }



    /**
     * Builds string:main_lyrics_provider, reached through index 11, by passing an inline array
     * straight to setOf. Coverage is ar through vi without nl, both zh regions and the unqualified
     * item, 26 items. The unqualified item repeats the es pair 18259 and 68.
     */
    private final Object buildMainLyricsProviderEntry() {
        // Constructs the resource in a single return with no locals, so the order of the array
        // literal is the set's iteration order. Adding an item means inserting one line in that
        // literal; no separate length has to be updated.
        return new StringResource(
                "string:main_lyrics_provider",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11495L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10654L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16067L, 104L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18975L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17171L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18259L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17312L, 96L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7313L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19037L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22914L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17320L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8190L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17925L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10030L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17898L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18194L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16001L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17671L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24902L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30334L, 128L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16408L, 76L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24494L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20178L, 84L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15386L, 52L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15496L, 52L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18259L, 68L)
                })
        );
    }

    /**
     * Builds string:manage_your_youtube_accounts, reached through index 12, with the same 26-item
     * coverage as main_lyrics_provider, nl being absent. The unqualified item repeats the es pair
     * 18328 and 80.
     */
    private final Object buildManageYouTubeAccountsEntry() {
        // The shape is the same as buildMainLyricsProviderEntry: key first, then one set of items.
        // Only the key and the pairs differ; for example ar is 11592 and 104 here versus 11495 and
        // 96 there.
        return new StringResource(
                "string:manage_your_youtube_accounts",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11592L, 104L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10723L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16172L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19032L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17240L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18328L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17409L, 104L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7382L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19110L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23007L, 140L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17377L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8247L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17994L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10095L, 100L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17975L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18251L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16066L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17740L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24995L, 104L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30463L, 116L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16485L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24583L, 112L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20263L, 108L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15439L, 72L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15549L, 72L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18328L, 80L)
                })
        );
    }

    /**
     * Builds string:hour_s_ago, reached through index 13. fi and nl have no item, so the list
     * holds 22 single languages, both zh regions and the unqualified item: 25 in all. The
     * unqualified item repeats the es pair 13410 and 42.
     */
    private final Object buildHourSAgoEntry() {
        // fa is followed directly by fr, which is where the missing fi item would otherwise sit.
        // The same 22 languages appear for month_s_ago and intro_login_to_spotify.
        return new StringResource(
                "string:hour_s_ago",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8179L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12321L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13986L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12555L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13410L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13099L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14160L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17127L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12807L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13404L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13182L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13505L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11645L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13014L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18833L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22617L, 82L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11959L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18369L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14869L, 46L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11497L, 38L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11587L, 38L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13410L, 42L)
                })
        );
    }


  /**
   * Builds string:mime_type, reached through index 17. It covers all 24 single-language codes, fi
   * and nl included, plus both zh regions and the unqualified item: 27 in all. The unqualified
   * item repeats the es pair 18513 and 33.
   */
  private final Object getMimeTypeStrings() {
    // Created and returned in one expression. Although the method name starts with get, it
    // constructs a new resource on every call rather than returning a stored one.
    return new StringResource("string:mime_type", SetsKt.setOf(new ResourceItem[] {new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11733L, 57L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10928L, 33L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16401L, 33L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19229L, 41L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17421L, 29L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18513L, 33L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17626L, 33L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7491L, 33L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19291L, 29L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23340L, 53L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17554L, 33L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8352L, 29L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18175L, 29L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10232L, 33L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18160L, 33L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18428L, 33L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647L, 29L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16239L, 29L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17929L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25232L, 33L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30716L, 49L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16670L, 33L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24828L, 33L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20492L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15616L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15718L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18513L, 33L)}));
   }

   /**
    * Builds string:mix_for_you, reached through index 18, from 16 single languages (ca, de, es,
    * fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), both zh regions and the unqualified
    * item: 19 in all.
    */
   private final Object getMixForYouStrings() {
      // No ar, az, bg, fa, fi, in, iw or nl item exists for this key. The unqualified item repeats
      // the es pair 18547 and 39.
      return new StringResource("string:mix_for_you", SetsKt.setOf(new ResourceItem[] {new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19271L, 47L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451L, 39L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18547L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19321L, 39L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23394L, 71L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17588L, 47L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18205L, 35L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18194L, 51L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18462L, 51L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16269L, 39L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17959L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25266L, 51L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30766L, 75L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16704L, 51L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24862L, 51L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20522L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15650L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15752L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18547L, 39L)}));
   }

   /**
    * Builds string:month_s_ago, reached through index 19, with the same coverage as hour_s_ago: no
    * fi or nl, 25 items. The unqualified item repeats the es pair 18587 and 43.
    */
   private final Object getMonthSAgoStrings() {
      // Each pair is specific to its key. For example, ar is 11791 and 47 here while hour_s_ago's
      // ar item is 8849 and 46, although both point at values-ar.
      return new StringResource("string:month_s_ago", SetsKt.setOf(new ResourceItem[] {new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11791L, 47L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10962L, 39L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16435L, 63L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19319L, 43L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17491L, 43L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18587L, 43L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17660L, 43L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19361L, 43L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23466L, 63L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17636L, 47L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8382L, 47L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18241L, 39L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10266L, 59L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18246L, 39L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18514L, 39L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16309L, 47L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17995L, 47L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25318L, 51L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30842L, 75L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16756L, 39L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24914L, 47L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20562L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15698L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15788L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18587L, 43L)}));
   }


   /**
    * Builds string:monthly, reached through index 20, from 13 single languages (ca, de, es, fr,
    * id, it, ko, pl, pt, ru, th, uk, vi), both zh regions and the unqualified item: 16 items. ja
    * and hi, present for most keys, are absent here.
    */
   private final Object buildMonthlyStrings() {
      // The last entry, with no qualifiers, is the fallback used when no locale matches
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19363L, 31L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17535L, 27L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18631L, 31L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19405L, 27L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17684L, 27L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18281L, 27L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18554L, 23L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16357L, 31L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18043L, 31L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25370L, 43L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30918L, 47L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24962L, 39L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20610L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15738L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15828L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18631L, 31L)};
      // Wraps the 16 items in an order-preserving set; the last one repeats the es pair 18631 and
      // 31.
      Set<ResourceItem> entrySet = SetsKt.setOf(entries);
      // Keyed string:monthly and handed back to invoke as Object.
      return new StringResource("string:monthly", entrySet);
   }

   /**
    * Builds string:moods_amp_moment, reached through index 21. It covers all 24 single-language
    * codes, both zh regions and the unqualified item: 27 in all.
    */
   private final Object buildMoodsAmpMomentStrings() {
      // The unqualified item repeats the es pair 18663 and 64; nl is present here with 4677 and
      // 52.
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11839L, 44L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11002L, 52L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16499L, 52L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19395L, 56L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17563L, 48L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18663L, 64L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17704L, 64L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7525L, 48L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19433L, 52L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23530L, 56L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17712L, 56L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8430L, 40L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18309L, 44L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10326L, 56L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18286L, 36L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18578L, 36L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4677L, 52L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16389L, 48L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18075L, 52L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25414L, 76L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30966L, 92L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16796L, 52L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25002L, 60L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20642L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15762L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15852L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18663L, 64L)};
      // Order-preserving set; nothing after this line changes the items.
      Set<ResourceItem> entrySet = SetsKt.setOf(entries);
      // The key text keeps the amp spelling exactly as it stands, and lookups must use this exact
      // string.
      return new StringResource("string:moods_amp_moment", entrySet);
   }

   /**
    * Builds string:more, reached through index 22, with the full 27-item coverage.
    */
   private final Object buildMoreStrings() {
      // The unqualified item repeats the es pair 18728 and 20. The th item has the largest second
      // value in this list, 56.
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11884L, 28L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11055L, 24L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16552L, 20L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19452L, 20L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17612L, 20L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18728L, 20L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17769L, 28L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7574L, 24L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19486L, 28L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23587L, 40L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17769L, 28L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8471L, 24L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18354L, 20L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10383L, 32L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18323L, 32L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18615L, 24L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4730L, 20L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16438L, 24L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18128L, 20L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25491L, 20L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31059L, 56L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16849L, 28L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25063L, 28L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20711L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15807L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15897L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18728L, 20L)};
      // Same set construction as the neighbouring builders.
      Set<ResourceItem> entrySet = SetsKt.setOf(entries);
      // Keyed string:more.
      return new StringResource("string:more", entrySet);
   }



    /**
     * Implements Kotlin's Function0 with the raw type, so the return type is Object and callers
     * must cast to StringResource. The instance can be passed wherever a Kotlin zero-argument
     * function is expected. The only state is index, and nothing is memoised, so two calls return
     * two distinct objects built from the same literals.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 build their resources inline, cases 8 to 28 call private builders, and
        // default covers every other int. Each case returns at once, so no case falls through. For
        // example, index 23 calls mostPlayed and yields string:most_played, while index 29 or -5
        // reaches default and yields string:music_video.
        switch (this.index) {
            // Index 0 builds string:login_success with all 24 single-language codes, both zh
            // regions and the unqualified item: 27 in all. The unqualified item repeats the es
            // pair 17770 and 57.
            case 0: return new StringResource("string:login_success",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11209L, 73L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10376L, 41L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15632L, 65L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18454L, 61L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16674L, 53L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17770L, 57L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16808L, 45L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7087L, 61L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18596L, 45L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22258L, 57L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16871L, 41L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8000L, 41L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17500L, 45L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9792L, 53L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17558L, 45L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17741L, 45L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4489L, 45L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15520L, 49L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17206L, 57L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24273L, 77L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29633L, 89L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15956L, 53L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23897L, 57L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19601L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15021L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15083L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17770L, 57L)}));
            // Index 1 builds string:home_offline_title from only 11 single languages (ca, es, fr,
            // id, it, ko, pt, ru, th, uk, vi), both zh regions and the unqualified item: 14 in
            // all. de, present for every other key except lrclib, has no item here. The
            // unqualified item repeats the es pair 13334 and 54.
            case 1: return new StringResource("string:home_offline_title",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13906L, 58L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13334L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14072L, 62L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12723L, 58L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13324L, 58L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13433L, 54L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12938L, 50L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18725L, 74L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22461L, 110L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18257L, 78L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14781L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11433L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11531L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13334L, 54L)}));
            // Index 2 builds string:lower_plays, the only key in this class with a zh-TW item but
            // no zh-CN item. The 13 single languages are ca, de, es, fr, id, it, ko, pl, pt, ru,
            // th, uk and vi; with zh-TW and the unqualified item the set holds 15.
            case 2: return new StringResource("string:lower_plays",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18516L, 39L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16728L, 31L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17828L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18642L, 27L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16913L, 27L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17546L, 35L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17787L, 27L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15570L, 35L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17264L, 39L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24351L, 55L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29723L, 39L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23955L, 31L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19659L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15121L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17828L, 39L)}));
            // Index 3 builds string:lrclib from a single unqualified item, using the one-element
            // setOf overload rather than an array. This key has no locale-specific item at all.
            case 3: return new StringResource("string:lrclib",
            SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18195L, 22L)));
            // Index 4 builds string:lyrics with the full 27-item coverage. Its unqualified item
            // repeats the es pair 18195 and 22.
            case 4: return new StringResource("string:lyrics",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11387L, 50L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10590L, 22L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15967L, 30L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18899L, 22L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17103L, 26L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18195L, 22L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17224L, 38L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7221L, 30L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18961L, 26L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22814L, 26L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17252L, 22L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8122L, 22L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17861L, 22L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9946L, 30L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17822L, 22L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18130L, 22L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4535L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15937L, 22L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17607L, 22L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24810L, 30L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30194L, 50L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16324L, 38L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24382L, 42L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20110L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15326L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15444L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18195L, 22L)}));
            // Index 5 builds string:intro, also with all 24 single languages, both zh regions and
            // the unqualified item. The unqualified item repeats the es pair 14256 and 21.
            case 5: return new StringResource("string:intro",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9431L, 33L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8662L, 21L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13280L, 37L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14888L, 21L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13453L, 21L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14256L, 21L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14170L, 29L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5925L, 21L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15074L, 21L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18510L, 33L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13685L, 21L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6823L, 21L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14234L, 21L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8371L, 29L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14160L, 33L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14387L, 25L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3736L, 21L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12479L, 21L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13884L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19995L, 41L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24047L, 29L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12861L, 29L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19515L, 29L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15899L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12263L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12325L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14256L, 21L)}));
            // Index 6 builds string:lyrics_provider_betterlyrics from 14 single languages (bg, ca,
            // de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi), both zh regions and the unqualified
            // item: 17 in all. bg comes first because ar and az are absent.
            case 6: return new StringResource("string:lyrics_provider_betterlyrics",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15698L, 112L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18556L, 88L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16760L, 104L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17868L, 88L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18670L, 80L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16941L, 84L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17582L, 76L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17815L, 88L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15606L, 84L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17304L, 80L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24407L, 116L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29763L, 124L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23987L, 100L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19695L, 108L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15059L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15157L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17868L, 88L)}));
            // Index 7 builds string:lyrics_provider_lrc from 19 single languages starting at az
            // (no ar, fi, in, iw or nl), both zh regions and the unqualified item: 22 items. The
            // unqualified item repeats the es pair 17957 and 71.
            case 7: return new StringResource("string:lyrics_provider_lrc",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10418L, 83L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15811L, 59L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18645L, 71L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16865L, 83L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17957L, 71L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16854L, 95L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18751L, 63L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22316L, 123L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17026L, 67L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17659L, 59L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 63L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17904L, 67L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15691L, 67L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17385L, 67L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24524L, 75L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29888L, 87L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16010L, 99L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24088L, 87L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19804L, 91L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15136L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15234L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17957L, 71L)}));
            // Indices 8 to 28 each call a private builder. The number-to-builder mapping exists
            // only in this switch, so renumbering a case changes which key every caller holding
            // that index receives.
            case 8: return createLyricsProviderSimpMusic();
            // Index 9 yields string:lyrics_provider_youtube.
            case 9: return createLyricsProviderYoutube();
            // Index 10 yields string:mail_subject.
            case 10: return createMailSubject();
            // Index 11 yields string:main_lyrics_provider.
            case 11: return buildMainLyricsProviderEntry();
            // Index 12 yields string:manage_your_youtube_accounts.
            case 12: return buildManageYouTubeAccountsEntry();
            // Index 13 yields string:hour_s_ago.
            case 13: return buildHourSAgoEntry();
            // Index 14 calls developerNameStrings, whose key is string:app_developer; only the key
            // text identifies the resource.
            case 14: return developerNameStrings();
            // Index 15 yields string:merging_audio_and_video.
            case 15: return mergingAudioStrings();
            // Index 16 yields string:intro_login_to_discord.
            case 16: return introLoginStrings();
            // Indices 17 to 22 call the mime_type, mix_for_you, month_s_ago, monthly,
            // moods_amp_moment and more builders, in that order.
            case 17: return getMimeTypeStrings();
            case 18: return getMixForYouStrings();
            case 19: return getMonthSAgoStrings();
            case 20: return buildMonthlyStrings();
            case 21: return buildMoodsAmpMomentStrings();
            case 22: return buildMoreStrings();
            // Indices 23, 24 and 26 call the most_played, move_down and move_up builders; 25,
            // between them, calls http.
            case 23: return mostPlayed();
            case 24: return moveDown();
            case 25: return http();
            case 26: return moveUpStrings();
            // Index 27 calls introLoginStrings2, which yields string:intro_login_to_spotify, not
            // the discord key that introLoginStrings builds.
            case 27: return introLoginStrings2();
            // Index 28 is the last explicit case; 29 and above fall to default.
            case 28: return musicOffTopicStrings();
            // Any index not matched above, negatives included, builds string:music_video: ar
            // through vi without nl, both zh regions and the unqualified item, 26 in all. The
            // unqualified item repeats the es pair 18911 and 39. Because this is the default
            // branch, out-of-range indices never throw and always produce this key.
            default: return new StringResource("string:music_video",
            SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12139L, 51L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11266L, 35L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16807L, 59L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19639L, 39L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17779L, 35L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18911L, 39L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18020L, 51L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19657L, 27L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23910L, 67L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17980L, 35L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18537L, 39L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18510L, 55L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18814L, 39L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16645L, 31L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18311L, 43L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25778L, 63L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31378L, 67L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17052L, 35L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25362L, 55L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20922L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15954L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16056L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18911L, 39L)}));
        }
    }



    // The entry without qualifiers reuses the Spanish strings file.
    private final Object developerNameStrings() {
        // Returns string:app_developer for index 14 with the full 27-item coverage. Every item's
        // second value is 35 except hi, which has 67. The unqualified item carries the same pair
        // as es, 18409 and 35.
        return new StringResource("string:app_developer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11697L, 35L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10812L, 35L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16273L, 35L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19125L, 35L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17313L, 35L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18409L, 35L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17514L, 35L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7455L, 35L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19183L, 35L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23148L, 67L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17446L, 35L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8316L, 35L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18075L, 35L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10196L, 35L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18056L, 35L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18316L, 35L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4611L, 35L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16139L, 35L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17825L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25100L, 35L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30580L, 35L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16566L, 35L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24696L, 35L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20372L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15512L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15622L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18409L, 35L)}));
    }


    /**
     * Builds string:merging_audio_and_video, reached through index 15, from 19 single languages
     * (az, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), both zh
     * regions and the unqualified item: 22 in all.
     */
    private final Object mergingAudioStrings() {
        // Coverage matches the http and lyrics_provider_lrc keys exactly: no ar, fi, in, iw or nl.
        // The unqualified item repeats the es pair 18445 and 67.
        return new StringResource("string:merging_audio_and_video", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10848L, 79L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16309L, 91L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19161L, 67L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17349L, 71L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18445L, 67L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17550L, 75L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19219L, 71L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23216L, 123L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17482L, 71L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18111L, 63L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18092L, 67L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18352L, 75L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16175L, 63L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17861L, 67L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25136L, 95L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30616L, 99L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16602L, 67L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24732L, 95L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20408L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15548L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15658L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18445L, 67L)}));
    }


    /**
     * Builds string:intro_login_to_spotify, reached through index 27. It lists 22 single languages
     * (ar through vi without fi or nl), both zh regions and the unqualified item: 25 in all. That
     * is more locales than the discord key built by introLoginStrings.
     */
    private final Object introLoginStrings2() {
        // The unqualified item repeats the es pair 14153 and 102. The hi item has the largest
        // second value here, 198, and zh-TW has 86 against zh-CN's 94.
        return new StringResource("string:intro_login_to_spotify", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9300L, 130L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8555L, 106L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13185L, 94L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14777L, 110L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13350L, 102L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14153L, 102L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14011L, 158L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14951L, 122L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18311L, 198L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13594L, 90L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14131L, 102L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14025L, 134L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14284L, 102L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12376L, 102L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13785L, 98L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19880L, 114L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23908L, 138L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12738L, 122L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19404L, 110L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15752L, 146L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12168L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12238L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14153L, 102L)}));
    }
}
