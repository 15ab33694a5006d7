/*
 * Builds localized Compose string resources on demand. The class is a Kotlin Function0 whose
 * invoke() reads the id fixed at construction and returns one StringResource. Each StringResource
 * is made of a "string:..." key and a set of ResourceItem entries. Each entry pairs a qualifier
 * set with a per-locale strings file path and two numbers that ResourceItem takes as the offset
 * and size of the text inside that file. The qualifier set is a single language from
 * LocaleSets.forLanguage, a language plus region for zh-CN and zh-TW, or the empty set. Ids 0 to
 * 6, 26 and any id outside 0 to 28 are built inline in the switch, and the other ids go to private
 * builder methods that each build exactly one resource; nothing is cached, so every call allocates
 * fresh objects.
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
 * The id is the only state, so what an instance produces is fixed when it is constructed, and
 * invoke(), which takes no arguments, can only branch on that field. Implementing the raw Kotlin
 * Function0 makes invoke() return Object, so the StringResource reaches the caller untyped.
 */
public final class ComposeStringResources4 implements Function0 {
    /**
     * Set once in the constructor. invoke() switches on it.
     */
    public final int id;

    /**
     * No range check is made here. Ids 0 to 28 each select one key in invoke(), and any other
     * value falls into the default branch and yields string:rate_lyrics. For example, ids 29, 500
     * and -1 all build the same rate_lyrics resource.
     */
    public ComposeStringResources4(int i) {
        // The instance holds nothing else, so two instances built with the same id produce
        // resources with the same key and entries. They are never the same objects, because
        // invoke() allocates anew on every call.
        id = i;
    }

    /**
     * Builds string:no_favorite_podcasts for id 23 from 20 entries: 17 single-language ones,
     * zh-CN, zh-TW and the unqualified one. Unlike quick_picks, it has no entry for ar, az, bg,
     * fi, in, iw or nl, so the language list is specific to each key and cannot be copied from a
     * neighbour when a language is added.
     */
    private final Object noFavoritePodcasts() {
        // In values-es the span is offset 19643, size 64, so offset plus size is 19707.
        // buildNoFavoritePlaylists puts its values-es span at 19557 with size 85, giving 19642,
        // and this one starts at 19643. values-ca shows the same thing: 20273 plus 89 is 20362,
        // and this key starts at 20363. Offsets are positions in one file, so if earlier text in
        // that file changes length, later offsets stop pointing at their text.
        return new StringResource(
                "string:no_favorite_podcasts",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20363L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18467L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19643L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18844L, 108L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20381L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24838L, 120L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18696L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19265L, 60L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19106L, 88L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19534L, 72L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17313L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19063L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26734L, 84L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32670L, 144L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17568L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26354L, 92L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21782L, 76L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16554L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16712L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19643L, 64L)
                })
        );
    }

    /**
     * Builds string:quick_picks for id 24 from 27 entries, the largest count any builder here
     * uses. They are 24 single-language entries, plus zh-CN, zh-TW and the unqualified entry. The
     * languages include both id and the older in code for Indonesian, and iw for Hebrew.
     */
    private final Object quickPicks() {
        // In values-es, 23549 plus 47 is 23596, and quitApp's values-es span starts at 23597.
        // queueStrings' values-es span, 23527 plus 21, ends at 23548, one before 23549. The
        // unqualified entry repeats 23549 and 47 exactly, so it names the same Spanish text as the
        // es entry.
        return new StringResource(
                "string:quick_picks",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15320L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14232L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21474L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24637L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22089L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23549L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22220L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9673L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24435L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30427L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22486L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10921L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23119L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13397L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22504L, 35L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23556L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20441L, 39L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22977L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32464L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39808L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21188L, 43L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31944L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26168L, 51L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19960L, 35L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20134L, 35L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23549L, 47L)
                })
        );
    }

    /**
     * Builds string:quit_app for id 25 from only 16 entries. Thirteen languages have their own
     * file entry; ja, hi, fa, tr, ar and several others have none. So quit_app covers fewer
     * languages than quick_picks, even though both keys live in the same files.
     */
    private final Object quitApp() {
        // values-es runs from 23597 for 24, so offset plus size is 23621, and
        // createRadioNotAvailableResource's values-es span begins at 23622. Offsets only mean
        // something inside their own file: 39864 in values-th and 23597 in values-es point into
        // different files and cannot be compared.
        return new StringResource(
                "string:quit_app",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24685L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22129L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23597L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24479L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22526L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23159L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23596L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20481L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23021L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32528L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39864L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32000L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26220L, 44L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19996L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20170L, 28L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23597L, 24L)
                })
        );
    }

   /**
    * Builds string:radio for id 27, declaring each ResourceItem as a named local before gathering
    * all 27 into one set. In every file where string:radio_not_available also has an entry, this
    * key's span starts one position after that key's span ends. For example, in values-bg 21522
    * plus 71 is 21593 and this span starts at 21594.
    */
   private final Object createRadioStringResource() {
      // Each constructor call passes the qualifier set, the file path, then offset and size, so
      // the Arabic text spans 15376 plus 33, ending at 15409. quit_app and radio_not_available
      // have no ar entry, and quick_picks' ar span, 15320 plus 55, ends at 15375, one before this
      // one.
      ResourceItem arabic = new ResourceItem(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15376L,
         33L
      );
      // The Azerbaijani span is 14276 plus 21, which is 14297. Sizes differ by language for the
      // same key: 21 here, 37 for hi and 33 for th. A size copied from another language's entry
      // would cut off or overrun the text.
      ResourceItem azerbaijani = new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14276L,
         21L
      );
      // createRadioNotAvailableResource's values-bg span ends at 21522 plus 71, which is 21593,
      // and this one starts at 21594.
      ResourceItem bulgarian = new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21594L,
         29L
      );
      // The values-ca span is 24818 for 21. radio_not_available's ca span is 24730 plus 87, or
      // 24817, one before this offset.
      ResourceItem catalan = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24818L,
         21L
      );
      ResourceItem german = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22238L,
         21L
      );
      // The Spanish span, 23706 for 21, reaches 23727. The default branch of invoke() sets
      // string:rate_lyrics' values-es span at 23728, the next position. The fallback local below
      // must keep these same two numbers.
      ResourceItem spanish = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23706L,
         21L
      );
      ResourceItem persian = new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22384L,
         29L
      );
      // The Finnish offset 9713 is much lower than most other files' offsets for this key. Offsets
      // are per file, so the number only reflects where the key sits inside values-fi.
      ResourceItem finnish = new ResourceItem(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         9713L,
         21L
      );
      ResourceItem french = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24608L,
         21L
      );
      // Hindi needs 37, the longest span in this method, against 21 for most Latin-script
      // languages here.
      ResourceItem hindi = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         30627L,
         37L
      );
      // The id code reads values-id at 22631 for 21, while the in entry below reads values-in at
      // 10961 for 21: same length, but a different file and offset. Keeping both gives a locale
      // reporting either code an entry of its own.
      ResourceItem indonesian = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22631L,
         21L
      );
      // in is the older ISO 639 code for Indonesian, which java.util.Locale has long reported in
      // place of id. Without this entry, locales that report in would have no language-specific
      // entry in this set.
      ResourceItem indonesianLegacy = new ResourceItem(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         10961L,
         21L
      );
      ResourceItem italian = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23284L,
         21L
      );
      // iw is the older code for Hebrew, handled the same way as in for Indonesian; values-iw
      // 13445 plus 25 gives 13470.
      ResourceItem hebrew = new ResourceItem(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         13445L,
         25L
      );
      ResourceItem japanese = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22644L,
         25L
      );
      ResourceItem korean = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         23709L,
         25L
      );
      // values-nl 6077 plus 21 is 6098. The low offset only says that this key comes early in
      // values-nl.
      ResourceItem dutch = new ResourceItem(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6077L,
         21L
      );
      ResourceItem polish = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20602L,
         21L
      );
      ResourceItem portuguese = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23146L,
         21L
      );
      // Russian 32713 plus 29 is 32742, and the default branch of invoke() starts rate_lyrics' ru
      // span at 32743.
      ResourceItem russian = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32713L,
         29L
      );
      // Thai 40089 plus 33 is 40122, and rate_lyrics' th span in the default branch begins at
      // 40123.
      ResourceItem thai = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         40089L,
         33L
      );
      ResourceItem turkish = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         21304L,
         21L
      );
      ResourceItem ukrainian = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         32141L,
         29L
      );
      ResourceItem vietnamese = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         26353L,
         29L
      );
      // zh-CN gets a two-element qualifier set, LanguageQualifier zh with RegionQualifier CN,
      // matching the values-zh-rCN folder. 20093 plus 21 is 20114, and rate_lyrics' zh-CN span
      // starts at 20115.
      ResourceItem chineseSimplified = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         20093L,
         21L
      );
      // zh-TW mirrors zh-CN with region TW; 20267 plus 21 is 20288, one before rate_lyrics' zh-TW
      // span at 20289. No language-only zh entry exists in this set, only the two regional ones.
      ResourceItem chineseTraditional = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20267L,
         21L
      );
      // The entry without qualifiers points at the Spanish strings
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Copies the path, 23706 and 21 from the spanish local verbatim. Nothing ties the two
      // together, so if the Spanish span moves, both entries must be edited.
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23706L,
         21L
      );
      // All 27 locals are listed here; a local left out of this array would be built and then
      // discarded. setOf keeps insertion order, and it keeps both spanish and fallback because
      // their qualifier sets differ.
      Set items = SetsKt.setOf(new ResourceItem[]{arabic, azerbaijani, bulgarian, catalan, german, spanish, persian, finnish, french, hindi, indonesian, indonesianLegacy, italian, hebrew, japanese, korean, dutch, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      // Returned as Object so it can pass straight out of invoke() for id 27 without a cast.
      return new StringResource("string:radio", items);
   }

   /**
    * Builds string:radio_not_available for id 28 from 21 entries. ar, az, fi, in, iw and nl have
    * entries under string:radio but none here, so these two neighbouring keys cover different
    * language sets.
    */
   private final Object createRadioNotAvailableResource() {
      // values-bg 21522 plus 71 is 21593, and string:radio's bg span starts at 21594.
      ResourceItem bulgarian = new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21522L,
         71L
      );
      // values-ca 24730 for 87 ends at 24817, one before string:radio's ca span at 24818. The ca
      // span is longer than de's 75.
      ResourceItem catalan = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24730L,
         87L
      );
      ResourceItem german = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22162L,
         75L
      );
      // Spanish 23622 plus 83 gives 23705. quitApp's values-es span ends at 23621 and
      // string:radio's starts at 23706, so in values-es this key sits between those two.
      ResourceItem spanish = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23622L,
         83L
      );
      ResourceItem persian = new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22280L,
         103L
      );
      ResourceItem french = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24524L,
         83L
      );
      // Hindi's 139 is the second longest span in this method after th at 171, far above zh-CN at
      // 63. Lengths are never uniform across languages.
      ResourceItem hindi = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         30487L,
         139L
      );
      ResourceItem indonesian = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22563L,
         67L
      );
      ResourceItem italian = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23208L,
         75L
      );
      // Japanese has an entry here, while quitApp has none, so each key's language list has to be
      // checked on its own.
      ResourceItem japanese = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22540L,
         103L
      );
      ResourceItem korean = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         23629L,
         79L
      );
      ResourceItem polish = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20522L,
         79L
      );
      ResourceItem portuguese = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23054L,
         91L
      );
      ResourceItem russian = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32593L,
         119L
      );
      // Thai 39917 for 171 is the longest span in this method; it ends at 40088, one before
      // string:radio's th span at 40089.
      ResourceItem thai = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         39917L,
         171L
      );
      ResourceItem turkish = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         21232L,
         71L
      );
      ResourceItem ukrainian = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         32033L,
         107L
      );
      ResourceItem vietnamese = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         26265L,
         87L
      );
      // zh-CN 20029 plus 63 is 20092, and string:radio's zh-CN span follows at 20093.
      ResourceItem chineseSimplified = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         20029L,
         63L
      );
      ResourceItem chineseTraditional = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20199L,
         67L
      );
      // The entry without qualifiers points at the Spanish strings
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // Repeats the es path, 23622 and 83. If the values-es span changes, this entry and the
      // spanish local must be updated together.
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23622L,
         83L
      );
      // Exactly 21 locals go in, and since no two are equal, 21 elements come out. A new language
      // needs both a local and a place in this list, ahead of fallback, so that the unqualified
      // entry stays last in iteration order.
      Set items = SetsKt.setOf(new ResourceItem[]{bulgarian, catalan, german, spanish, persian, french, hindi, indonesian, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      // invoke() returns this object unchanged for id 28.
      return new StringResource("string:radio_not_available", items);
   }

   /**
    * Builds string:normalize_volume for id 15 from 27 entries, using the same language list as
    * string:radio.
    */
   private final Object createNormalizeVolumeResource() {
      // values-ar 13144 plus 48 is 13192. Case 4 of invoke() (string:no_update) covers 13086 plus
      // 57 in values-ar, ending at 13143, one before this offset.
      ResourceItem arabic = new ResourceItem(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13144L,
         48L
      );
      ResourceItem azerbaijani = new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12011L,
         68L
      );
      // In values-bg, no_update's span 17819 plus 73 is 17892, and this one begins at 17893.
      ResourceItem bulgarian = new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         17893L,
         84L
      );
      ResourceItem catalan = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         20951L,
         52L
      );
      // In values-de, no_update ends at 18941 plus 53, which is 18994, and this span starts at
      // 18995.
      ResourceItem german = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         18995L,
         60L
      );
      // Spanish 20207 plus 48 is 20255. no_update's es span, 20157 plus 49, ends at 20206, one
      // before this offset.
      ResourceItem spanish = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20207L,
         48L
      );
      ResourceItem persian = new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19383L,
         64L
      );
      // Finnish 8338 plus 64 is 8402. no_update's fi span, 8296 plus 41, ends at 8337, one before.
      ResourceItem finnish = new ResourceItem(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8338L,
         64L
      );
      ResourceItem french = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20921L,
         52L
      );
      ResourceItem hindi = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         25798L,
         100L
      );
      ResourceItem indonesian = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         19260L,
         48L
      );
      // values-in 9435 for 48 has the same size as the id entry, 48, but not the same offset,
      // 19260, since the two codes read separate files.
      ResourceItem indonesianLegacy = new ResourceItem(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9435L,
         48L
      );
      ResourceItem italian = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19781L,
         52L
      );
      ResourceItem hebrew = new ResourceItem(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11543L,
         68L
      );
      ResourceItem japanese = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         19774L,
         48L
      );
      ResourceItem korean = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20062L,
         48L
      );
      // Dutch has an entry here, although string:no_update in case 4 has none; values-nl 5269 plus
      // 52 is 5321.
      ResourceItem dutch = new ResourceItem(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         5269L,
         52L
      );
      ResourceItem polish = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17829L,
         56L
      );
      ResourceItem portuguese = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19599L,
         48L
      );
      ResourceItem russian = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         27494L,
         84L
      );
      // Thai 33722 for 120 is the longest span in this method. no_update's th span, 33560 plus
      // 161, ends at 33721, one before.
      ResourceItem thai = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         33722L,
         120L
      );
      ResourceItem turkish = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         18080L,
         48L
      );
      ResourceItem ukrainian = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27062L,
         84L
      );
      ResourceItem vietnamese = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22474L,
         56L
      );
      ResourceItem chineseSimplified = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16982L,
         44L
      );
      ResourceItem chineseTraditional = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         17176L,
         40L
      );
      // The entry without qualifiers points at the Spanish strings
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The unqualified entry carries the es path, 20207 and 48, and must move together with the
      // spanish local.
      ResourceItem fallback = new ResourceItem(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20207L,
         48L
      );
      // The 27 locals are listed in declaration order with fallback last, and the
      // insertion-ordered set keeps that order when iterated.
      Set items = SetsKt.setOf(new ResourceItem[]{arabic, azerbaijani, bulgarian, catalan, german, spanish, persian, finnish, french, hindi, indonesian, indonesianLegacy, italian, hebrew, japanese, korean, dutch, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      // invoke() returns this for id 15.
      return new StringResource("string:normalize_volume", items);
   }



  /**
   * Builds string:proxy_description for id 7 from 22 entries; unlike proxy_host, it has no ar
   * entry. Its values-es span sits directly before proxy_host_message's.
   */
  private final Object buildProxyDescription() {
    // Holds the qualifier set for az and is used only by azEntry on the next line.
    Set allLocales = LocaleSets.forLanguage("az");
    // az 13713 plus 113 is 13826, and proxy_host_message's az span starts at 13827.
    ResourceItem azEntry = new ResourceItem(allLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713L, 113L);
    ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20714L, 201L);
    ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23769L, 113L);
    ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21533L, 125L);
    // es 22709 plus 105 is 22814. Case 5's processing span, 22674 plus 34, ends at 22708, one
    // before this offset. proxy_host_message's es span starts at 22815, one past this end.
    ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22709L, 105L);
    ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21577L, 137L);
    ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23563L, 121L);
    // Hindi's 265 is the longest span in this method; th follows at 237.
    ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29416L, 265L);
    ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21678L, 105L);
    ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22351L, 93L);
    ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21941L, 133L);
    ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22656L, 101L);
    ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19953L, 97L);
    ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22149L, 105L);
    ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31236L, 169L);
    // Thai 38324 plus 237 is 38561, and proxy_host_message's th span begins at 38562.
    ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38324L, 237L);
    ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20388L, 89L);
    ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30752L, 153L);
    ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25248L, 105L);
    // zh-CN 19176 plus 89 is 19265, and proxy_host_message's zh-CN span starts at 19266.
    ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19176L, 89L);
    ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19418L, 73L);
    // Entry used when no locale qualifier matches
    ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22709L, 105L);
    // 22 entries, with defaultEntry last. An entry built above but left out of this list would be
    // dropped without any error.
    Set resolvers = SetsKt.setOf(new ResourceItem[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // invoke() returns this directly for id 7.
    return new StringResource("string:proxy_description", resolvers);
  }

  /**
   * Builds string:proxy_host for id 8 from 23 entries, one more than proxy_description because ar
   * appears here.
   */
  private final Object buildProxyHost() {
    // ar 15165 for 18 is the shortest span in this set. In values-es, 22890 plus 38 is 22928, one
    // before buildProxyPasswordMessage's 22929. az 13914 follows proxy_host_message's az span,
    // which ends at 13913.
    Set resolvers = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15165L, 18L),
        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13914L, 38L),
        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21007L, 46L),
        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23970L, 46L),
        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21734L, 34L),
        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22890L, 38L),
        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21830L, 54L),
        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23756L, 34L),
        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29837L, 74L),
        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21847L, 34L),
        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22508L, 34L),
        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22170L, 50L),
        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22845L, 46L),
        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20114L, 34L),
        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22326L, 38L),
        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31513L, 30L),
        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38697L, 66L),
        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20545L, 38L),
        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30989L, 46L),
        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25437L, 42L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19333L, 54L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19555L, 34L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22890L, 38L)
    });
    // invoke() returns this StringResource for id 8.
    return new StringResource("string:proxy_host", resolvers);
  }

  /**
   * Builds string:proxy_host_message for id 9 from 22 entries, with the same language list as
   * proxy_description.
   */
  private final Object buildProxyHostMessage() {
    // es 22815 plus 74 is 22889, and proxy_host's es span begins at 22890. az 13827 plus 86 is
    // 13913, and proxy_host's az span is at 13914. hi, at 154, is the longest span here.
    Set resolvers = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827L, 86L),
        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20916L, 90L),
        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23883L, 86L),
        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21659L, 74L),
        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22815L, 74L),
        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21715L, 114L),
        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23685L, 70L),
        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29682L, 154L),
        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21784L, 62L),
        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22445L, 62L),
        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22075L, 94L),
        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22758L, 86L),
        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20051L, 62L),
        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22255L, 70L),
        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31406L, 106L),
        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38562L, 134L),
        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20478L, 66L),
        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30906L, 82L),
        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25354L, 82L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19266L, 66L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19492L, 62L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22815L, 74L)
    });
    // invoke() returns this for id 9.
    return new StringResource("string:proxy_host_message", resolvers);
  }

  /**
   * Builds string:proxy_password for id 10 from 15 entries, only 12 of them language-specific: ca,
   * es, fr, id, it, ko, pt, ru, th, tr, uk and vi. de, ja, pl and other languages that proxy_host
   * covers have no entry here.
   */
  private final Object buildProxyPassword() {
    // es 23016 plus 46 is 23062, and buildProxyPortMessage's es span starts at 23063.
    // buildProxyPasswordMessage's span ends at 23015, so in values-es, password sits between those
    // two.
    Set resolvers = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24112L, 50L),
        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23016L, 46L),
        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23894L, 50L),
        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21981L, 46L),
        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22634L, 42L),
        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22999L, 54L),
        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22460L, 42L),
        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31711L, 58L),
        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38931L, 82L),
        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20679L, 42L),
        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31231L, 58L),
        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25595L, 46L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19479L, 50L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19673L, 50L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23016L, 46L)
    });
    // invoke() returns this for id 10.
    return new StringResource("string:proxy_password", resolvers);
  }



   /**
    * Builds string:no_favorite_playlists for id 11 from 27 entries, using the same language list
    * as quick_picks. The array is laid out in full before it is turned into a set.
    */
   private final Object buildNoFavoritePlaylists() {
      // The last entry carries no qualifiers and serves as the fallback.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12761L, 93L),
         new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11704L, 81L),
         new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17393L, 85L),
         new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20273L, 89L),
         new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18401L, 65L),
         new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19557L, 85L),
         new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18734L, 109L),
         new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8099L, 61L),
         new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20315L, 65L),
         new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24712L, 125L),
         new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18626L, 69L),
         new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L),
         new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19199L, 65L),
         new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L),
         new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19024L, 81L),
         new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19460L, 73L),
         new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5060L, 69L),
         new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17251L, 61L),
         new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18993L, 69L),
         new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26640L, 93L),
         new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32552L, 117L),
         new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17502L, 65L),
         new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26264L, 89L),
         new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21692L, 89L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16504L, 49L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16654L, 57L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19557L, 85L)};
      // The array goes straight in as setOf's vararg. All 27 elements differ, so none are dropped,
      // and iteration follows array order with the unqualified entry last.
      Set resources = SetsKt.setOf(items);
      // The key keeps the string: prefix that every resource in this class uses.
      String key = "string:no_favorite_playlists";
      // invoke() receives this for id 11. The values-es span, 19557 plus 85, ends at 19642, one
      // before no_favorite_podcasts starts at 19643.
      return new StringResource(key, resources);
   }

   /**
    * Builds string:proxy_password_message for id 12 from 15 entries, covering the same 12
    * languages as proxy_password.
    */
   private final Object buildProxyPasswordMessage() {
      // uk 31036 for 194 is the longest span here, ahead of ru and th at 166 each. es 22929 plus
      // 86 is 23015, one before proxy_password's es span at 23016.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24017L, 94L),
         new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22929L, 86L),
         new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23791L, 102L),
         new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21882L, 98L),
         new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22543L, 90L),
         new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22892L, 106L),
         new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22365L, 94L),
         new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31544L, 166L),
         new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38764L, 166L),
         new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20584L, 94L),
         new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31036L, 194L),
         new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25480L, 114L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19388L, 90L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19590L, 82L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22929L, 86L)};
      // setOf over 15 distinct entries gives a 15-element set in array order.
      Set resources = SetsKt.setOf(items);
      String key = "string:proxy_password_message";
      // invoke() returns this for id 12.
      return new StringResource(key, resources);
   }

   /**
    * Builds string:proxy_port for id 13 from 22 entries, covering the same languages as proxy_host
    * except ar.
    */
   private final Object buildProxyPort() {
      // es 23142 plus 42 is 23184, one before proxyType's es span at 23185. th 39149 plus 66 is
      // 39215, and proxyType's th span starts at 39216.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L),
         new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L),
         new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24246L, 38L),
         new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L),
         new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23142L, 42L),
         new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L),
         new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24016L, 34L),
         new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30067L, 74L),
         new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22091L, 34L),
         new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22744L, 34L),
         new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L),
         new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23137L, 42L),
         new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20212L, 34L),
         new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22570L, 38L),
         new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31877L, 46L),
         new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39149L, 66L),
         new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20789L, 34L),
         new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31365L, 66L),
         new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25717L, 34L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19593L, 34L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19787L, 34L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23142L, 42L)};
      Set resources = SetsKt.setOf(items);
      String key = "string:proxy_port";
      // invoke() returns this for id 13.
      return new StringResource(key, resources);
   }

   /**
    * Builds string:proxy_port_message for id 14 from 22 entries.
    */
   private final Object buildProxyPortMessage() {
      // es 23063 plus 78 is 23141, one before proxy_port's 23142. hi, at 154, is the longest span,
      // and the unqualified entry repeats 23063 and 78.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L),
         new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L),
         new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24163L, 82L),
         new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L),
         new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23063L, 78L),
         new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L),
         new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23945L, 70L),
         new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29912L, 154L),
         new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22028L, 62L),
         new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22677L, 66L),
         new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L),
         new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23054L, 82L),
         new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20149L, 62L),
         new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22503L, 66L),
         new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31770L, 106L),
         new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39014L, 134L),
         new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20722L, 66L),
         new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31290L, 74L),
         new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25642L, 74L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19530L, 62L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19724L, 62L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23063L, 78L)};
      Set resources = SetsKt.setOf(items);
      String key = "string:proxy_port_message";
      // invoke() returns this for id 14.
      return new StringResource(key, resources);
   }


    /**
     * Builds string:proxy_type for id 16 from 22 entries in a single expression.
     */
    private final Object proxyType() {
        // es 23185 plus 38 is 23223, and proxyUsernameMessage's es span starts at 23224. To add a
        // language, insert a ResourceItem before the EmptySet one so the unqualified entry stays
        // last in iteration order.
        return new StringResource("string:proxy_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24285L, 38L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23185L, 38L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24051L, 38L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30142L, 78L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22126L, 34L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22779L, 38L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23180L, 42L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20247L, 30L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22609L, 38L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31924L, 46L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39216L, 70L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20824L, 34L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31432L, 46L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25752L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19628L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19822L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23185L, 38L)}));
    }
  /**
   * Builds string:proxy_username for id 17 from 15 entries, covering the same 12 languages as
   * proxy_password.
   */
  private final Object proxyUsername() {
        // es 23331 plus 54 is 23385, and case 6 of invoke() (string:proxy) starts its es span at
        // 23386. ru and uk both need 82, and th needs 90.
        return new StringResource("string:proxy_username", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24419L, 54L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23331L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24201L, 58L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22264L, 50L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22913L, 46L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23334L, 58L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22759L, 46L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32158L, 82L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39462L, 90L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20970L, 54L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31646L, 82L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25906L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19758L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19944L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23331L, 54L)}));
    }
  /**
   * Builds string:proxy_username_message for id 18 from 15 entries.
   */
  private final Object proxyUsernameMessage() {
        // es 23224 plus 106 is 23330, one before proxyUsername's 23331. ru, at 186, is the longest
        // span here.
        return new StringResource("string:proxy_username_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24324L, 94L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23224L, 106L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24090L, 110L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22161L, 102L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22818L, 94L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23223L, 110L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22648L, 110L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31971L, 186L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39287L, 174L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20859L, 110L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31479L, 166L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25787L, 118L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19663L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19857L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23224L, 106L)}));
    }
  /**
   * Builds string:published_at for id 19 from 20 entries. It covers in and iw but has no ar, az,
   * fa, fi, hi, ja or nl entry.
   */
  private final Object publishedAt() {
        // es 23408 plus 44 is 23452, one before qualityVideoStrings' 23453. Case 6's es span,
        // 23386 plus 21, ends at 23407, one before this one.
        return new StringResource("string:published_at", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21269L, 64L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24496L, 44L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21932L, 52L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23408L, 44L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24282L, 40L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22337L, 52L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10780L, 44L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22982L, 44L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13248L, 44L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23419L, 40L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20300L, 44L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22832L, 44L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32271L, 60L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39595L, 76L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21047L, 52L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31759L, 68L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25987L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19835L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20009L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23408L, 44L)}));
    }



   /**
    * Builds string:quality for id 20 from 27 entries.
    */
   private final Object qualityStrings() {
      // The array is declared Object[] but created as ResourceItem[]; Java arrays are covariant,
      // so this compiles, and storing anything other than a ResourceItem in it would throw
      // ArrayStoreException. es 23499 plus 27 is 23526, one before queueStrings' 23527.
      Object[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24591L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23499L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24373L, 27L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30349L, 47L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22432L, 27L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10867L, 27L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23069L, 27L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23506L, 23L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20387L, 27L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22927L, 27L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32390L, 39L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39742L, 39L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21142L, 23L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31882L, 31L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26086L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19914L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20088L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23499L, 27L)};
      // setOf takes the array as its vararg; invoke() returns the result for id 20.
      return new StringResource("string:quality", SetsKt.setOf(entries));
   }

   /**
    * Builds string:quality_video for id 21 from 26 entries; unlike string:quality, it has no nl
    * entry.
    */
   private final Object qualityVideoStrings() {
      // es 23453 plus 45 is 23498, one before string:quality's 23499. hi, at 81, is the longest
      // span here.
      Object[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15184L, 53L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14128L, 45L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21334L, 69L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24541L, 49L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21985L, 41L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23453L, 45L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22116L, 49L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9589L, 37L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24323L, 49L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30267L, 81L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22390L, 41L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10825L, 41L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23027L, 41L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13293L, 49L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22424L, 29L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23460L, 45L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20345L, 41L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22877L, 49L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32332L, 57L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39672L, 69L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21100L, 41L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31828L, 53L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26036L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19876L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20050L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23453L, 45L)};
      // invoke() returns this for id 21.
      return new StringResource("string:quality_video", SetsKt.setOf(entries));
   }

   /**
    * Builds string:queue for id 22 from 27 entries.
    */
   private final Object queueStrings() {
      // es 23527 plus 21 is 23548, one before quickPicks' 23549. ar, at 49, is the longest span,
      // while ca needs only 17.
      Object[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15270L, 49L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14206L, 25L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21444L, 29L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24619L, 17L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22055L, 33L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23527L, 21L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22198L, 21L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9651L, 21L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24401L, 33L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30397L, 29L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22460L, 25L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10895L, 25L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23097L, 21L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13375L, 21L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22478L, 25L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23530L, 25L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6011L, 25L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20415L, 25L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22955L, 21L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32430L, 33L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39782L, 25L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21166L, 21L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31914L, 29L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26138L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19938L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20112L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23527L, 21L)};
      // invoke() returns this for id 22.
      return new StringResource("string:queue", SetsKt.setOf(entries));
   }




    // Builds the string resource selected by index; the entry without qualifiers points to the values-es file.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. All cases share one block
        // scope, which is why each local has a unique numbered name such as entry0, entry20 or
        // entry40. A new inline case must use fresh names or wrap its body in braces.
        switch (this.id) {
            // Builds string:prefer_320kbps_stream from 20 entries: 17 single languages, zh-CN,
            // zh-TW and the unqualified one.
            case 0:
                // LocaleSets.forLanguage is called once per language, and its result is used only
                // by the entry on the next line.
                Set localeSet0 = LocaleSets.forLanguage("bg");
                ResourceItem entry0 = new ResourceItem(localeSet0, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20518L, 113L);
                Set localeSet1 = LocaleSets.forLanguage("ca");
                ResourceItem entry1 = new ResourceItem(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23582L, 77L);
                Set localeSet2 = LocaleSets.forLanguage("de");
                ResourceItem entry2 = new ResourceItem(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21358L, 65L);
                Set localeSet3 = LocaleSets.forLanguage("es");
                // es 22542 plus 65 is 22607, and case 2's es span starts at 22608. Case 1's es
                // span, 22380 plus 161, ends at 22541, one before this one.
                ResourceItem entry3 = new ResourceItem(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22542L, 65L);
                Set localeSet4 = LocaleSets.forLanguage("fr");
                ResourceItem entry4 = new ResourceItem(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23396L, 69L);
                Set localeSet5 = LocaleSets.forLanguage("hi");
                ResourceItem entry5 = new ResourceItem(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29073L, 133L);
                Set localeSet6 = LocaleSets.forLanguage("id");
                ResourceItem entry6 = new ResourceItem(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21519L, 65L);
                Set localeSet7 = LocaleSets.forLanguage("it");
                ResourceItem entry7 = new ResourceItem(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22176L, 69L);
                Set localeSet8 = LocaleSets.forLanguage("ja");
                ResourceItem entry8 = new ResourceItem(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21778L, 77L);
                Set localeSet9 = LocaleSets.forLanguage("ko");
                ResourceItem entry9 = new ResourceItem(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22493L, 61L);
                Set localeSet10 = LocaleSets.forLanguage("pl");
                ResourceItem entry10 = new ResourceItem(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19786L, 65L);
                Set localeSet11 = LocaleSets.forLanguage("pt");
                ResourceItem entry11 = new ResourceItem(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21966L, 69L);
                Set localeSet12 = LocaleSets.forLanguage("ru");
                ResourceItem entry12 = new ResourceItem(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30969L, 97L);
                Set localeSet13 = LocaleSets.forLanguage("th");
                ResourceItem entry13 = new ResourceItem(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38013L, 81L);
                Set localeSet14 = LocaleSets.forLanguage("tr");
                ResourceItem entry14 = new ResourceItem(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20225L, 61L);
                Set localeSet15 = LocaleSets.forLanguage("uk");
                // uk, at 141, is the longest span in this case, ahead of hi at 133.
                ResourceItem entry15 = new ResourceItem(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30457L, 141L);
                Set localeSet16 = LocaleSets.forLanguage("vi");
                ResourceItem entry16 = new ResourceItem(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25069L, 65L);
                // zh entries get an explicit two-element qualifier set, a LanguageQualifier plus a
                // RegionQualifier, instead of LocaleSets.forLanguage. The same pair of objects is
                // recreated in every case that needs it.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                RegionQualifier regionQualifier = new RegionQualifier("CN");
                Set localeSet17 = SetsKt.setOf(new Qualifier[]{languageQualifier, regionQualifier});
                ResourceItem entry17 = new ResourceItem(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19021L, 65L);
                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("TW");
                Set localeSet18 = SetsKt.setOf(new Qualifier[]{languageQualifier2, regionQualifier2});
                ResourceItem entry18 = new ResourceItem(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19247L, 85L);
                // The unqualified entry below copies the es path, 22542 and 65.
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                ResourceItem entry19 = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22542L, 65L);
                // 20 distinct entries give a 20-element set, with entry19 last.
                Set set0 = SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
                // The key is string:prefer_320kbps_stream.
                return new StringResource("string:prefer_320kbps_stream", set0);
            // Builds string:prefer_320kbps_stream_description from 18 entries. It has no ja or pl
            // entry, although case 0 has both.
            case 1:
                Set localeSet20 = LocaleSets.forLanguage("bg");
                ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20160L, 357L);
                Set localeSet21 = LocaleSets.forLanguage("ca");
                ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23348L, 233L);
                Set localeSet22 = LocaleSets.forLanguage("de");
                ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21120L, 237L);
                Set localeSet23 = LocaleSets.forLanguage("es");
                // es 22380 plus 161 is 22541, one before case 0's 22542. In values-bg, too, 20160
                // plus 357 is 20517, and case 0 starts at 20518.
                ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22380L, 161L);
                Set localeSet24 = LocaleSets.forLanguage("fr");
                ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23150L, 245L);
                Set localeSet25 = LocaleSets.forLanguage("hi");
                // Hindi needs 425, almost the longest span in the class; only th in this case is
                // longer.
                ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28647L, 425L);
                Set localeSet26 = LocaleSets.forLanguage("id");
                ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21305L, 213L);
                Set localeSet27 = LocaleSets.forLanguage("it");
                ResourceItem entry27 = new ResourceItem(localeSet27, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21966L, 209L);
                Set localeSet28 = LocaleSets.forLanguage("ko");
                ResourceItem entry28 = new ResourceItem(localeSet28, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22247L, 245L);
                Set localeSet29 = LocaleSets.forLanguage("pt");
                ResourceItem entry29 = new ResourceItem(localeSet29, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21740L, 225L);
                Set localeSet30 = LocaleSets.forLanguage("ru");
                ResourceItem entry30 = new ResourceItem(localeSet30, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30635L, 333L);
                Set localeSet31 = LocaleSets.forLanguage("th");
                // Thai 37583 plus 429 is 38012, and case 0's th span starts at 38013.
                ResourceItem entry31 = new ResourceItem(localeSet31, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37583L, 429L);
                Set localeSet32 = LocaleSets.forLanguage("tr");
                ResourceItem entry32 = new ResourceItem(localeSet32, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20023L, 201L);
                Set localeSet33 = LocaleSets.forLanguage("uk");
                ResourceItem entry33 = new ResourceItem(localeSet33, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30087L, 369L);
                Set localeSet34 = LocaleSets.forLanguage("vi");
                ResourceItem entry34 = new ResourceItem(localeSet34, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24819L, 249L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier3 = new RegionQualifier("CN");
                Set localeSet35 = SetsKt.setOf(new Qualifier[]{languageQualifier3, regionQualifier3});
                ResourceItem entry35 = new ResourceItem(localeSet35, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18847L, 173L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier4 = new RegionQualifier("TW");
                Set localeSet36 = SetsKt.setOf(new Qualifier[]{languageQualifier4, regionQualifier4});
                ResourceItem entry36 = new ResourceItem(localeSet36, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19073L, 173L);
                EmptySet defaultQualifier2 = EmptySet.INSTANCE;
                ResourceItem entry37 = new ResourceItem(defaultQualifier2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22380L, 161L);
                // The 18 entries run from entry20 to entry37, with the unqualified one last.
                Set set1 = SetsKt.setOf(new ResourceItem[]{entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37});
                // The key is string:prefer_320kbps_stream_description.
                return new StringResource("string:prefer_320kbps_stream_description", set1);
            // Builds string:preparing from 27 entries, covering in, iw and nl as well as id.
            case 2:
                Set localeSet40 = LocaleSets.forLanguage("ar");
                ResourceItem entry40 = new ResourceItem(localeSet40, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15079L, 49L);
                Set localeSet41 = LocaleSets.forLanguage("az");
                ResourceItem entry41 = new ResourceItem(localeSet41, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13647L, 33L);
                Set localeSet42 = LocaleSets.forLanguage("bg");
                ResourceItem entry42 = new ResourceItem(localeSet42, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20632L, 45L);
                Set localeSet43 = LocaleSets.forLanguage("ca");
                ResourceItem entry43 = new ResourceItem(localeSet43, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23660L, 37L);
                Set localeSet44 = LocaleSets.forLanguage("de");
                ResourceItem entry44 = new ResourceItem(localeSet44, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21424L, 41L);
                Set localeSet45 = LocaleSets.forLanguage("es");
                // es 22608 plus 33 is 22641, and case 3's es span starts at 22642.
                ResourceItem entry45 = new ResourceItem(localeSet45, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22608L, 33L);
                Set localeSet46 = LocaleSets.forLanguage("fa");
                ResourceItem entry46 = new ResourceItem(localeSet46, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21420L, 61L);
                Set localeSet47 = LocaleSets.forLanguage("fi");
                ResourceItem entry47 = new ResourceItem(localeSet47, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9527L, 37L);
                Set localeSet48 = LocaleSets.forLanguage("fr");
                ResourceItem entry48 = new ResourceItem(localeSet48, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23466L, 33L);
                Set localeSet49 = LocaleSets.forLanguage("hi");
                ResourceItem entry49 = new ResourceItem(localeSet49, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29207L, 89L);
                Set localeSet50 = LocaleSets.forLanguage("id");
                ResourceItem entry50 = new ResourceItem(localeSet50, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21585L, 33L);
                Set localeSet51 = LocaleSets.forLanguage("in");
                // values-in 10718 plus 33 is 10751, and case 3's in span starts at 10752.
                ResourceItem entry51 = new ResourceItem(localeSet51, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10718L, 33L);
                Set localeSet52 = LocaleSets.forLanguage("it");
                ResourceItem entry52 = new ResourceItem(localeSet52, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22246L, 37L);
                Set localeSet53 = LocaleSets.forLanguage("iw");
                ResourceItem entry53 = new ResourceItem(localeSet53, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13170L, 29L);
                Set localeSet54 = LocaleSets.forLanguage("ja");
                ResourceItem entry54 = new ResourceItem(localeSet54, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 29L);
                Set localeSet55 = LocaleSets.forLanguage("ko");
                ResourceItem entry55 = new ResourceItem(localeSet55, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22555L, 33L);
                Set localeSet56 = LocaleSets.forLanguage("nl");
                // values-nl 5921 plus 33 is 5954, and case 3's nl span starts at 5955.
                ResourceItem entry56 = new ResourceItem(localeSet56, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5921L, 33L);
                Set localeSet57 = LocaleSets.forLanguage("pl");
                ResourceItem entry57 = new ResourceItem(localeSet57, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19852L, 37L);
                Set localeSet58 = LocaleSets.forLanguage("pt");
                ResourceItem entry58 = new ResourceItem(localeSet58, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22036L, 33L);
                Set localeSet59 = LocaleSets.forLanguage("ru");
                ResourceItem entry59 = new ResourceItem(localeSet59, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31067L, 45L);
                Set localeSet60 = LocaleSets.forLanguage("th");
                ResourceItem entry60 = new ResourceItem(localeSet60, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38095L, 109L);
                Set localeSet61 = LocaleSets.forLanguage("tr");
                ResourceItem entry61 = new ResourceItem(localeSet61, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20287L, 37L);
                Set localeSet62 = LocaleSets.forLanguage("uk");
                ResourceItem entry62 = new ResourceItem(localeSet62, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30599L, 45L);
                Set localeSet63 = LocaleSets.forLanguage("vi");
                ResourceItem entry63 = new ResourceItem(localeSet63, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25135L, 41L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier5 = new RegionQualifier("CN");
                Set localeSet64 = SetsKt.setOf(new Qualifier[]{languageQualifier5, regionQualifier5});
                ResourceItem entry64 = new ResourceItem(localeSet64, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19087L, 29L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier6 = new RegionQualifier("TW");
                Set localeSet65 = SetsKt.setOf(new Qualifier[]{languageQualifier6, regionQualifier6});
                ResourceItem entry65 = new ResourceItem(localeSet65, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19333L, 29L);
                EmptySet defaultQualifier4 = EmptySet.INSTANCE;
                ResourceItem entry66 = new ResourceItem(defaultQualifier4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22608L, 33L);
                // 27 distinct entries, entry40 to entry66, give a 27-element set.
                Set set4 = SetsKt.setOf(new ResourceItem[]{entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66});
                // The key is string:preparing.
                return new StringResource("string:preparing", set4);
            // Builds string:preview from 27 entries, with the same language list as case 2.
            case 3:
                Set localeSet67 = LocaleSets.forLanguage("ar");
                // ar 15129 plus 35 is 15164, one before proxy_host's ar span at 15165. Case 2's ar
                // span, 15079 plus 49, ends at 15128, one before this one.
                ResourceItem entry67 = new ResourceItem(localeSet67, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L);
                Set localeSet68 = LocaleSets.forLanguage("az");
                ResourceItem entry68 = new ResourceItem(localeSet68, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L);
                Set localeSet69 = LocaleSets.forLanguage("bg");
                ResourceItem entry69 = new ResourceItem(localeSet69, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L);
                Set localeSet70 = LocaleSets.forLanguage("ca");
                ResourceItem entry70 = new ResourceItem(localeSet70, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23698L, 35L);
                Set localeSet71 = LocaleSets.forLanguage("de");
                ResourceItem entry71 = new ResourceItem(localeSet71, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L);
                Set localeSet72 = LocaleSets.forLanguage("es");
                // es 22642 plus 31 is 22673, and case 5's es span starts at 22674.
                ResourceItem entry72 = new ResourceItem(localeSet72, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22642L, 31L);
                Set localeSet73 = LocaleSets.forLanguage("fa");
                ResourceItem entry73 = new ResourceItem(localeSet73, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L);
                Set localeSet74 = LocaleSets.forLanguage("fi");
                ResourceItem entry74 = new ResourceItem(localeSet74, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L);
                Set localeSet75 = LocaleSets.forLanguage("fr");
                ResourceItem entry75 = new ResourceItem(localeSet75, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23500L, 27L);
                Set localeSet76 = LocaleSets.forLanguage("hi");
                ResourceItem entry76 = new ResourceItem(localeSet76, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29297L, 59L);
                Set localeSet77 = LocaleSets.forLanguage("id");
                ResourceItem entry77 = new ResourceItem(localeSet77, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21619L, 27L);
                Set localeSet78 = LocaleSets.forLanguage("in");
                ResourceItem entry78 = new ResourceItem(localeSet78, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L);
                Set localeSet79 = LocaleSets.forLanguage("it");
                ResourceItem entry79 = new ResourceItem(localeSet79, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22284L, 27L);
                Set localeSet80 = LocaleSets.forLanguage("iw");
                ResourceItem entry80 = new ResourceItem(localeSet80, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L);
                Set localeSet81 = LocaleSets.forLanguage("ja");
                ResourceItem entry81 = new ResourceItem(localeSet81, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L);
                Set localeSet82 = LocaleSets.forLanguage("ko");
                ResourceItem entry82 = new ResourceItem(localeSet82, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22589L, 31L);
                Set localeSet83 = LocaleSets.forLanguage("nl");
                // nl 5955 plus 27 is 5982, and string:quality's nl span starts at 5983.
                ResourceItem entry83 = new ResourceItem(localeSet83, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L);
                Set localeSet84 = LocaleSets.forLanguage("pl");
                ResourceItem entry84 = new ResourceItem(localeSet84, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 27L);
                Set localeSet85 = LocaleSets.forLanguage("pt");
                ResourceItem entry85 = new ResourceItem(localeSet85, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22070L, 43L);
                Set localeSet86 = LocaleSets.forLanguage("ru");
                ResourceItem entry86 = new ResourceItem(localeSet86, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31113L, 79L);
                Set localeSet87 = LocaleSets.forLanguage("th");
                ResourceItem entry87 = new ResourceItem(localeSet87, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38205L, 47L);
                Set localeSet88 = LocaleSets.forLanguage("tr");
                ResourceItem entry88 = new ResourceItem(localeSet88, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20325L, 31L);
                Set localeSet89 = LocaleSets.forLanguage("uk");
                ResourceItem entry89 = new ResourceItem(localeSet89, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30645L, 67L);
                Set localeSet90 = LocaleSets.forLanguage("vi");
                ResourceItem entry90 = new ResourceItem(localeSet90, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25177L, 31L);
                LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier7 = new RegionQualifier("CN");
                Set localeSet91 = SetsKt.setOf(new Qualifier[]{languageQualifier7, regionQualifier7});
                ResourceItem entry91 = new ResourceItem(localeSet91, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19117L, 23L);
                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier8 = new RegionQualifier("TW");
                Set localeSet92 = SetsKt.setOf(new Qualifier[]{languageQualifier8, regionQualifier8});
                ResourceItem entry92 = new ResourceItem(localeSet92, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19363L, 23L);
                EmptySet defaultQualifier6 = EmptySet.INSTANCE;
                ResourceItem entry93 = new ResourceItem(defaultQualifier6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22642L, 31L);
                // 27 entries, entry67 to entry93, in order.
                Set set7 = SetsKt.setOf(new ResourceItem[]{entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87, entry88, entry89, entry90, entry91, entry92, entry93});
                // The key is string:preview.
                return new StringResource("string:preview", set7);
            // Builds string:no_update from 26 entries; unlike case 2, it has no nl entry.
            case 4:
                Set localeSet94 = LocaleSets.forLanguage("ar");
                ResourceItem entry94 = new ResourceItem(localeSet94, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13086L, 57L);
                Set localeSet95 = LocaleSets.forLanguage("az");
                ResourceItem entry95 = new ResourceItem(localeSet95, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11961L, 49L);
                Set localeSet96 = LocaleSets.forLanguage("bg");
                ResourceItem entry96 = new ResourceItem(localeSet96, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17819L, 73L);
                Set localeSet97 = LocaleSets.forLanguage("ca");
                ResourceItem entry97 = new ResourceItem(localeSet97, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20889L, 61L);
                Set localeSet98 = LocaleSets.forLanguage("de");
                ResourceItem entry98 = new ResourceItem(localeSet98, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18941L, 53L);
                Set localeSet99 = LocaleSets.forLanguage("es");
                // es 20157 plus 49 is 20206, one before normalize_volume's es span at 20207.
                ResourceItem entry99 = new ResourceItem(localeSet99, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20157L, 49L);
                Set localeSet100 = LocaleSets.forLanguage("fa");
                ResourceItem entry100 = new ResourceItem(localeSet100, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19309L, 73L);
                Set localeSet101 = LocaleSets.forLanguage("fi");
                ResourceItem entry101 = new ResourceItem(localeSet101, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8296L, 41L);
                Set localeSet102 = LocaleSets.forLanguage("fr");
                ResourceItem entry102 = new ResourceItem(localeSet102, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20855L, 65L);
                Set localeSet103 = LocaleSets.forLanguage("hi");
                ResourceItem entry103 = new ResourceItem(localeSet103, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25708L, 89L);
                Set localeSet104 = LocaleSets.forLanguage("id");
                ResourceItem entry104 = new ResourceItem(localeSet104, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19202L, 57L);
                Set localeSet105 = LocaleSets.forLanguage("in");
                ResourceItem entry105 = new ResourceItem(localeSet105, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9377L, 57L);
                Set localeSet106 = LocaleSets.forLanguage("it");
                ResourceItem entry106 = new ResourceItem(localeSet106, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19715L, 65L);
                Set localeSet107 = LocaleSets.forLanguage("iw");
                ResourceItem entry107 = new ResourceItem(localeSet107, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11457L, 85L);
                Set localeSet108 = LocaleSets.forLanguage("ja");
                ResourceItem entry108 = new ResourceItem(localeSet108, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19700L, 73L);
                Set localeSet109 = LocaleSets.forLanguage("ko");
                ResourceItem entry109 = new ResourceItem(localeSet109, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20012L, 49L);
                Set localeSet110 = LocaleSets.forLanguage("pl");
                ResourceItem entry110 = new ResourceItem(localeSet110, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17775L, 53L);
                Set localeSet111 = LocaleSets.forLanguage("pt");
                ResourceItem entry111 = new ResourceItem(localeSet111, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19541L, 57L);
                Set localeSet112 = LocaleSets.forLanguage("ru");
                ResourceItem entry112 = new ResourceItem(localeSet112, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27372L, 121L);
                Set localeSet113 = LocaleSets.forLanguage("th");
                // Thai 33560 for 161 is the longest span in this case; normalize_volume's th span
                // follows at 33722.
                ResourceItem entry113 = new ResourceItem(localeSet113, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33560L, 161L);
                Set localeSet114 = LocaleSets.forLanguage("tr");
                ResourceItem entry114 = new ResourceItem(localeSet114, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18026L, 53L);
                Set localeSet115 = LocaleSets.forLanguage("uk");
                ResourceItem entry115 = new ResourceItem(localeSet115, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26988L, 73L);
                Set localeSet116 = LocaleSets.forLanguage("vi");
                ResourceItem entry116 = new ResourceItem(localeSet116, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22392L, 81L);
                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier9 = new RegionQualifier("CN");
                Set localeSet117 = SetsKt.setOf(new Qualifier[]{languageQualifier9, regionQualifier9});
                ResourceItem entry117 = new ResourceItem(localeSet117, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16928L, 53L);
                LanguageQualifier languageQualifier10 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier10 = new RegionQualifier("TW");
                Set localeSet118 = SetsKt.setOf(new Qualifier[]{languageQualifier10, regionQualifier10});
                ResourceItem entry118 = new ResourceItem(localeSet118, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17126L, 49L);
                EmptySet defaultQualifier8 = EmptySet.INSTANCE;
                // The unqualified entry copies es: 20157 and 49.
                ResourceItem entry119 = new ResourceItem(defaultQualifier8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20157L, 49L);
                // 26 entries, entry94 to entry119, with the unqualified one last.
                Set set10 = SetsKt.setOf(new ResourceItem[]{entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116, entry117, entry118, entry119});
                // The key is string:no_update.
                return new StringResource("string:no_update", set10);
            // Builds string:processing from 20 entries, covering the same 17 languages as case 0
            // except that fa replaces bg.
            case 5:
                Set localeSet120 = LocaleSets.forLanguage("ca");
                ResourceItem entry120 = new ResourceItem(localeSet120, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23734L, 34L);
                Set localeSet121 = LocaleSets.forLanguage("de");
                ResourceItem entry121 = new ResourceItem(localeSet121, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494L, 38L);
                Set localeSet122 = LocaleSets.forLanguage("es");
                // es 22674 plus 34 is 22708, one before proxy_description's es span at 22709.
                ResourceItem entry122 = new ResourceItem(localeSet122, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674L, 34L);
                Set localeSet123 = LocaleSets.forLanguage("fa");
                ResourceItem entry123 = new ResourceItem(localeSet123, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526L, 50L);
                Set localeSet124 = LocaleSets.forLanguage("fr");
                ResourceItem entry124 = new ResourceItem(localeSet124, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23528L, 34L);
                Set localeSet125 = LocaleSets.forLanguage("hi");
                ResourceItem entry125 = new ResourceItem(localeSet125, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29357L, 58L);
                Set localeSet126 = LocaleSets.forLanguage("id");
                ResourceItem entry126 = new ResourceItem(localeSet126, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21647L, 30L);
                Set localeSet127 = LocaleSets.forLanguage("it");
                ResourceItem entry127 = new ResourceItem(localeSet127, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22312L, 38L);
                Set localeSet128 = LocaleSets.forLanguage("ja");
                // ja 21910 plus 30 is 21940, and proxy_description's ja span starts at 21941.
                ResourceItem entry128 = new ResourceItem(localeSet128, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910L, 30L);
                Set localeSet129 = LocaleSets.forLanguage("ko");
                ResourceItem entry129 = new ResourceItem(localeSet129, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22621L, 34L);
                Set localeSet130 = LocaleSets.forLanguage("pl");
                ResourceItem entry130 = new ResourceItem(localeSet130, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19918L, 34L);
                Set localeSet131 = LocaleSets.forLanguage("pt");
                ResourceItem entry131 = new ResourceItem(localeSet131, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22114L, 34L);
                Set localeSet132 = LocaleSets.forLanguage("ru");
                ResourceItem entry132 = new ResourceItem(localeSet132, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31193L, 42L);
                Set localeSet133 = LocaleSets.forLanguage("th");
                ResourceItem entry133 = new ResourceItem(localeSet133, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38253L, 70L);
                Set localeSet134 = LocaleSets.forLanguage("tr");
                ResourceItem entry134 = new ResourceItem(localeSet134, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20357L, 30L);
                Set localeSet135 = LocaleSets.forLanguage("uk");
                ResourceItem entry135 = new ResourceItem(localeSet135, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30713L, 38L);
                Set localeSet136 = LocaleSets.forLanguage("vi");
                ResourceItem entry136 = new ResourceItem(localeSet136, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25209L, 38L);
                LanguageQualifier languageQualifier11 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier11 = new RegionQualifier("CN");
                Set localeSet137 = SetsKt.setOf(new Qualifier[]{languageQualifier11, regionQualifier11});
                ResourceItem entry137 = new ResourceItem(localeSet137, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19141L, 34L);
                LanguageQualifier languageQualifier12 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier12 = new RegionQualifier("TW");
                Set localeSet138 = SetsKt.setOf(new Qualifier[]{languageQualifier12, regionQualifier12});
                ResourceItem entry138 = new ResourceItem(localeSet138, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19387L, 30L);
                EmptySet defaultQualifier9 = EmptySet.INSTANCE;
                ResourceItem entry139 = new ResourceItem(defaultQualifier9, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674L, 34L);
                // 20 entries, entry120 to entry139.
                Set set14 = SetsKt.setOf(new ResourceItem[]{entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139});
                // The key is string:processing.
                return new StringResource("string:processing", set14);
            // Builds string:proxy from 22 entries.
            case 6:
                Set localeSet140 = LocaleSets.forLanguage("az");
                // az 14106 plus 21 is 14127, one before quality_video's az span at 14128.
                ResourceItem entry140 = new ResourceItem(localeSet140, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L);
                Set localeSet141 = LocaleSets.forLanguage("bg");
                ResourceItem entry141 = new ResourceItem(localeSet141, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L);
                Set localeSet142 = LocaleSets.forLanguage("ca");
                ResourceItem entry142 = new ResourceItem(localeSet142, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24474L, 21L);
                Set localeSet143 = LocaleSets.forLanguage("de");
                ResourceItem entry143 = new ResourceItem(localeSet143, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L);
                // es 23386 plus 21 is 23407, and published_at's es span starts at 23408.
                Set localeSet144 = LocaleSets.forLanguage("es");
                ResourceItem entry144 = new ResourceItem(localeSet144, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 21L);
                Set localeSet145 = LocaleSets.forLanguage("fa");
                ResourceItem entry145 = new ResourceItem(localeSet145, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L);
                Set localeSet146 = LocaleSets.forLanguage("fr");
                ResourceItem entry146 = new ResourceItem(localeSet146, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24260L, 21L);
                Set localeSet147 = LocaleSets.forLanguage("hi");
                ResourceItem entry147 = new ResourceItem(localeSet147, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30221L, 45L);
                Set localeSet148 = LocaleSets.forLanguage("id");
                ResourceItem entry148 = new ResourceItem(localeSet148, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22315L, 21L);
                Set localeSet149 = LocaleSets.forLanguage("it");
                ResourceItem entry149 = new ResourceItem(localeSet149, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22960L, 21L);
                Set localeSet150 = LocaleSets.forLanguage("ja");
                ResourceItem entry150 = new ResourceItem(localeSet150, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L);
                Set localeSet151 = LocaleSets.forLanguage("ko");
                ResourceItem entry151 = new ResourceItem(localeSet151, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23393L, 25L);
                Set localeSet152 = LocaleSets.forLanguage("pl");
                ResourceItem entry152 = new ResourceItem(localeSet152, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20278L, 21L);
                Set localeSet153 = LocaleSets.forLanguage("pt");
                ResourceItem entry153 = new ResourceItem(localeSet153, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22806L, 25L);
                Set localeSet154 = LocaleSets.forLanguage("ru");
                ResourceItem entry154 = new ResourceItem(localeSet154, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32241L, 29L);
                Set localeSet155 = LocaleSets.forLanguage("th");
                ResourceItem entry155 = new ResourceItem(localeSet155, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39553L, 41L);
                Set localeSet156 = LocaleSets.forLanguage("tr");
                ResourceItem entry156 = new ResourceItem(localeSet156, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21025L, 21L);
                Set localeSet157 = LocaleSets.forLanguage("uk");
                ResourceItem entry157 = new ResourceItem(localeSet157, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31729L, 29L);
                Set localeSet171 = LocaleSets.forLanguage("vi");
                ResourceItem entry158 = new ResourceItem(localeSet171, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25965L, 21L);
                LanguageQualifier languageQualifier13 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier13 = new RegionQualifier("CN");
                Set localeSet172 = SetsKt.setOf(new Qualifier[]{languageQualifier13, regionQualifier13});
                ResourceItem entry159 = new ResourceItem(localeSet172, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19813L, 21L);
                LanguageQualifier languageQualifier14 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier14 = new RegionQualifier("TW");
                Set localeSet173 = SetsKt.setOf(new Qualifier[]{languageQualifier14, regionQualifier14});
                ResourceItem entry160 = new ResourceItem(localeSet173, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19987L, 21L);
                EmptySet defaultQualifier10 = EmptySet.INSTANCE;
                ResourceItem entry161 = new ResourceItem(defaultQualifier10, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 21L);
                // 22 entries, entry140 to entry161, with the unqualified one last.
                Set set16 = SetsKt.setOf(new ResourceItem[]{entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161});
                // The key is string:proxy.
                return new StringResource("string:proxy", set16);
            // Ids 7 to 25, 27 and 28 go to the private builders, and each builder is called from
            // exactly one case. This switch is therefore the whole id-to-key mapping.
            case 7:
                return buildProxyDescription();
            case 8:
                return buildProxyHost();
            case 9:
                return buildProxyHostMessage();
            case 10:
                return buildProxyPassword();
            // Id 11 builds no_favorite_playlists between proxy ids. Ids do not follow key order,
            // so changing the builder a case calls changes the string built for that id.
            case 11:
                return buildNoFavoritePlaylists();
            case 12:
                return buildProxyPasswordMessage();
            case 13:
                return buildProxyPort();
            case 14:
                return buildProxyPortMessage();
            // Id 15 builds normalize_volume among the proxy ids; a key's id can only be read from
            // this switch.
            case 15:
                return createNormalizeVolumeResource();
            case 16:
                return proxyType();
            case 17:
                return proxyUsername();
            case 18:
                return proxyUsernameMessage();
            case 19:
                return publishedAt();
            case 20:
                return qualityStrings();
            case 21:
                return qualityVideoStrings();
            case 22:
                return queueStrings();
            // Ids 23 to 25 map to no_favorite_podcasts, quick_picks and quit_app, and 26 is built
            // inline, so builder method order does not match id order.
            case 23:
                return noFavoritePodcasts();
            case 24:
                return quickPicks();
            case 25:
                return quitApp();
            // The only entry has an empty qualifier set, so string:not_available_while_casting has
            // no language-specific entry at all: just one values-es span, 23728 for 39.
            case 26:
                EmptySet defaultQualifier12 = EmptySet.INSTANCE;
                ResourceItem entry204 = new ResourceItem(defaultQualifier12, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                // setOf with one argument gives a set of size one.
                Set set25 = SetsKt.setOf(entry204);
                // The key is string:not_available_while_casting.
                return new StringResource("string:not_available_while_casting", set25);
            // Ids 27 and 28 go to the two radio builders, whose values-es spans sit next to each
            // other.
            case 27:
                return createRadioStringResource();
            case 28:
                return createRadioNotAvailableResource();
            // Reached for every id other than 0 to 28, negative ones included. It builds
            // string:rate_lyrics instead of signalling an error, so a mistyped id silently
            // produces this string.
            default:
                // The array length of 16 must equal the number of slot assignments below, indexes
                // 0 to 15. An extra entry without a larger array throws
                // ArrayIndexOutOfBoundsException, and an unfilled slot would still be null when
                // the array is passed to setOf.
                ResourceItem[] entryArr4 = new ResourceItem[16];
                Set localeSet174 = LocaleSets.forLanguage("ca");
                entryArr4[0] = new ResourceItem(localeSet174, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24840L, 43L);
                Set localeSet175 = LocaleSets.forLanguage("de");
                entryArr4[1] = new ResourceItem(localeSet175, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22260L, 43L);
                Set localeSet176 = LocaleSets.forLanguage("es");
                // es 23728 plus 39 is 23767. string:radio's es span, 23706 plus 21, ends at 23727,
                // one before this one.
                entryArr4[2] = new ResourceItem(localeSet176, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                Set localeSet177 = LocaleSets.forLanguage("fr");
                entryArr4[3] = new ResourceItem(localeSet177, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24630L, 47L);
                Set localeSet178 = LocaleSets.forLanguage("id");
                entryArr4[4] = new ResourceItem(localeSet178, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22653L, 35L);
                Set localeSet179 = LocaleSets.forLanguage("it");
                entryArr4[5] = new ResourceItem(localeSet179, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23306L, 35L);
                Set localeSet180 = LocaleSets.forLanguage("ko");
                entryArr4[6] = new ResourceItem(localeSet180, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23735L, 39L);
                Set localeSet181 = LocaleSets.forLanguage("pl");
                entryArr4[7] = new ResourceItem(localeSet181, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20624L, 35L);
                Set localeSet182 = LocaleSets.forLanguage("pt");
                entryArr4[8] = new ResourceItem(localeSet182, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23168L, 43L);
                Set localeSet183 = LocaleSets.forLanguage("ru");
                entryArr4[9] = new ResourceItem(localeSet183, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32743L, 55L);
                Set localeSet184 = LocaleSets.forLanguage("th");
                // th 40123 plus 87 is 40210, the largest end position in this class.
                // string:radio's th span ends at 40122.
                entryArr4[10] = new ResourceItem(localeSet184, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40123L, 87L);
                Set localeSet185 = LocaleSets.forLanguage("uk");
                entryArr4[11] = new ResourceItem(localeSet185, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32171L, 55L);
                Set localeSet186 = LocaleSets.forLanguage("vi");
                entryArr4[12] = new ResourceItem(localeSet186, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26383L, 55L);
                LanguageQualifier languageQualifier15 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier15 = new RegionQualifier("CN");
                Set localeSet194 = SetsKt.setOf(new Qualifier[]{languageQualifier15, regionQualifier15});
                entryArr4[13] = new ResourceItem(localeSet194, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20115L, 35L);
                LanguageQualifier languageQualifier16 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier16 = new RegionQualifier("TW");
                Set localeSet195 = SetsKt.setOf(new Qualifier[]{languageQualifier16, regionQualifier16});
                entryArr4[14] = new ResourceItem(localeSet195, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20289L, 35L);
                EmptySet defaultQualifier14 = EmptySet.INSTANCE;
                // Slot 15, the last, is the unqualified entry, copying es' path, 23728 and 39.
                entryArr4[15] = new ResourceItem(defaultQualifier14, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23728L, 39L);
                // Passing the whole array gives a 16-element set in slot order.
                Set set31 = SetsKt.setOf(entryArr4);
                // This runs whenever no case label matches, so it is what every id above 28 or
                // below 0 returns.
                return new StringResource("string:rate_lyrics", set31);
        }
    }
}
