/*
 * Produces Compose Multiplatform string resource descriptors, one per call. invoke() switches on
 * the kind fixed at construction and returns a StringResource built from a key such as
 * string:guest and a set of ResourceItem entries. Each entry pairs a qualifier set with a
 * strings.commonMain.cvr file under composeResources, plus an offset and a size inside that file.
 * The qualifier set is one language, zh with a CN or TW region, or no qualifiers at all. Kinds 0
 * to 6, and every value outside 0 to 28, are built inline in invoke(); each of kinds 7 to 28 calls
 * its own private builder. Nothing is cached, so every call allocates new objects.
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
 * Implements Kotlin's Function0, so Kotlin code that takes a () -> Any can hold an instance and
 * call it later; which of the 30 resources comes back depends only on the kind given to the
 * constructor. All 30 builds share one shape. Locale items come first, and the last item has no
 * qualifiers and copies the path, offset and size of that resource's es item. The es record is
 * therefore also what an unqualified lookup reads.
 */
public final class ComposeStringResources implements Function0 {
   /**
    * Set only by the constructor and public and final, so it cannot change after construction.
    * invoke() switches on it; the builders do not read it.
    */
   public final int kind;

   /**
    * Takes any int without checking it. Values 0 to 28 each select one resource in invoke(), and
    * everything else falls through to the default branch. For example, kind 29 and kind -1 both
    * yield string:help_build_lyrics_database, so a mistyped kind does not fail; it returns that
    * resource instead.
    */
   public ComposeStringResources(int kind) {
      this.kind = kind;
   }

   /**
    * Serves kind 22, the string:guest key, with 26 items: 23 single-language entries, zh-CN, zh-TW
    * and the unqualified one. ResourceItem takes the qualifiers, the file path, then an offset and
    * a size in that file. For es that is offset 12430 and size 25, covering 12430 to 12454, and
    * the next record in the es file, guide_liked_title, starts at 12456. Offset plus size plus one
    * gives the next record's offset for every neighbouring pair checked in these files, so the
    * offsets form a chain inside each file.
    */
   private final Object buildGuestStrings() {
      // Items reach setOf in this literal's order, and Kotlin's setOf over an array keeps
      // insertion order, so iteration follows this list with the unqualified entry last. Each
      // locale path names its own values folder; only the zh items use the region form
      // values-zh-rCN and values-zh-rTW, which matches their two-qualifier sets. The th record is
      // the longest here at 57, more than twice the 21 used by az, de, fi, id, in, it, pl and
      // zh-CN.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7826L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7698L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11214L,
            29L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            12926L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11748L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12430L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12020L,
            29L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5520L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13140L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15840L,
            33L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11859L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5932L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12460L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7232L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12351L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12489L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10918L,
            21L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12026L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17417L,
            29L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20865L,
            57L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11144L,
            25L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16985L,
            29L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13745L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10693L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10795L,
            21L
         ),
         // Unqualified entry points at the values-es file
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12430L,
            25L
         )
      };
      // The key passed first names the resource, and the item set passed second carries every
      // locale variant, so a language left out of the array has no item of its own for this key.
      // The 30 keys built in this class are all distinct, each appearing in exactly one builder or
      // switch branch, so searching for a key string finds the one place it is built.
      return new StringResource("string:guest", SetsKt.setOf(entries));
   }

   /**
    * Serves kind 23, string:guide_liked_title, with 25 items. Unlike guest there is no fi item,
    * leaving 22 languages plus zh-CN, zh-TW and the unqualified one. Each record follows guest in
    * its file by the same offset-plus-size-plus-one rule: ar gives 7826 + 25 + 1 = 7852 and az
    * gives 7698 + 21 + 1 = 7720, the offsets used here. A Finnish lookup finds no fi item for this
    * key, even though the fi file holds guest.
    */
   private final Object buildGuideLikedTitleStrings() {
      // Sizes here range from 73 for pl and vi up to 149 for th, so each item carries its own
      // size. The next record begins just past this one, so a size that is off would take in part
      // of that record or cut this one short.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7852L,
            129L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7720L,
            81L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11244L,
            89L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            12952L,
            105L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11770L,
            77L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12456L,
            105L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12050L,
            121L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13166L,
            81L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15874L,
            141L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11881L,
            93L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5954L,
            89L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12482L,
            89L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7258L,
            109L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12377L,
            89L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12515L,
            101L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10940L,
            73L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12052L,
            93L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17447L,
            105L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20923L,
            149L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11170L,
            81L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17015L,
            93L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13771L,
            73L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10715L,
            77L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10817L,
            93L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12456L,
            105L
         )
      };
      // The unqualified item above repeats the es offset 12456 and size 105, so both resolve to
      // the same bytes. Whenever the es numbers change, the fallback must change with them or the
      // two will disagree.
      return new StringResource("string:guide_liked_title", SetsKt.setOf(entries));
   }

   /**
    * Serves kind 24, string:guide_miniplayer_content, with the same 25-locale list as
    * guide_liked_title; its record comes next in every file. In es, 12456 + 105 + 1 = 12562, and
    * in hi, 15874 + 141 + 1 = 16016; both match the offsets used here. The th offset of 21073 is
    * far above the es one because offsets count only within their own file, and the th records
    * before it are larger, for example guest at 57 against 25 in es.
    */
   private final Object buildGuideMiniplayerContentStrings() {
      // Sizes run from 80 for zh-CN to 180 for hi and uk. All items are written inline in the
      // literal, so adding a locale means adding one element, with no separate array length to
      // keep in step. The builders that size their array before filling it do need that length
      // updated.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7982L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7802L,
            116L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11334L,
            168L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13058L,
            112L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11848L,
            148L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12562L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12172L,
            144L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13248L,
            100L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            16016L,
            180L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11975L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6044L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12572L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7368L,
            120L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12467L,
            120L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12617L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            11014L,
            104L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12146L,
            96L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17553L,
            152L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21073L,
            136L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11252L,
            104L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17109L,
            180L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13845L,
            124L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10793L,
            80L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10911L,
            84L
         ),
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12562L,
            96L
         )
      };
      // The fallback copies es again (12562, 96). The set keeps both it and the es item: they are
      // separate objects with different qualifier sets, one empty and one naming es.
      return new StringResource("string:guide_miniplayer_content", SetsKt.setOf(entries));
   }


    /**
     * Serves kind 25, string:guide_suggest_content. Items go into named locals first and then into
     * a 25-slot array by index, so the declared length, the indices 0 to 24 and the number of
     * locals must stay in step. An unfilled slot would stay null and be passed to setOf, and
     * writing to index 25 would throw ArrayIndexOutOfBoundsException.
     */
    private final Object buildGuideSuggestContent() {
        // The 25 slots hold 22 single-language items, zh-CN, zh-TW and the unqualified one; fi and
        // nl have no item for this key.
        ResourceItem[] resourceEntries = new ResourceItem[25];
        // The ar record begins at 8079, right after ar's guide_miniplayer_content record (7982 +
        // 96 + 1). At 237 it is the largest size in this builder.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8079L, 237L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7919L, 109L);
        // bg starts at 11503 and runs for 225. bg's guide_miniplayer_content record gives 11334 +
        // 168 + 1 = 11503, so the one-byte step holds in this file too.
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11503L, 225L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13171L, 141L);
        // de entries across all builders share the values-de file, so this offset only has meaning
        // relative to that file's other records: de guide_miniplayer_content gives 11848 + 148 + 1
        // = 11997.
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11997L, 129L);
        // es at 12659 is the value the fallback copies below; it follows es
        // guide_miniplayer_content at 12562 + 96 + 1.
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12659L, 125L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12317L, 181L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13349L, 121L);
        // hi at 16197 follows hi guide_miniplayer_content (16016 + 180 + 1). At 221, hi is one of
        // the three largest sizes here, with ar and bg.
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16197L, 221L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12072L, 121L);
        // in and id each have their own folder and numbers (6141 against 12072 here), so they are
        // separate files, and changing one leaves the other's offsets as they are.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6141L, 117L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12669L, 109L);
        // iw at 7489 follows iw guide_miniplayer_content at 7368 + 120 + 1; its size of 149 places
        // it in the upper half of this builder.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7489L, 149L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12588L, 125L);
        // ko, at 101, is the smallest single-language size here; only the two zh items are
        // shorter.
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12714L, 101L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11119L, 113L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12243L, 109L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17706L, 173L);
        // th at 21210 is the largest offset in this builder and follows th
        // guide_miniplayer_content at 21073 + 136 + 1. Its size of 189 is below ar 237, bg 225 and
        // hi 221.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21210L, 189L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11357L, 121L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17290L, 177L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13970L, 157L);
        // zh-CN needs both a language and a region qualifier, so its set is built inline from a
        // LanguageQualifier and a RegionQualifier rather than from the language alone. 10874
        // follows zh-CN guide_miniplayer_content at 10793 + 80 + 1.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10874L, 93L);
        // zh-TW has the smallest size here, 85, and starts at 10996, after 10911 + 84 + 1. The two
        // zh files are separate, so their offsets differ by the sizes of the earlier records in
        // each.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10996L, 85L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, which gives this item no qualifiers. Its
        // numbers, 12659 and 125, copy the es item in slot 5.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12659L, 125L);
        // Slots are filled in the order the locals were created: alphabetically by language code,
        // then zh-CN, zh-TW and the fallback at 22, 23 and 24. Because setOf keeps this order,
        // iteration also ends with the fallback.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = azEntry;
        resourceEntries[2] = bgEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = esEntry;
        resourceEntries[6] = faEntry;
        resourceEntries[7] = frEntry;
        resourceEntries[8] = hiEntry;
        resourceEntries[9] = idEntry;
        resourceEntries[10] = inEntry;
        resourceEntries[11] = itEntry;
        resourceEntries[12] = iwEntry;
        resourceEntries[13] = jaEntry;
        resourceEntries[14] = koEntry;
        resourceEntries[15] = plEntry;
        resourceEntries[16] = ptEntry;
        resourceEntries[17] = ruEntry;
        resourceEntries[18] = thEntry;
        resourceEntries[19] = trEntry;
        resourceEntries[20] = ukEntry;
        resourceEntries[21] = viEntry;
        resourceEntries[22] = zhCnEntry;
        resourceEntries[23] = zhTwEntry;
        resourceEntries[24] = defaultEntry;
        // setOf copies the array into a new set, so later writes to resourceEntries would not
        // reach it; the array is not touched afterwards.
        Set guideSuggestLocales = SetsKt.setOf(resourceEntries);
        // The local is named for locales but holds the ResourceItem set; it is the second
        // constructor argument next to the key string:guide_suggest_content.
        return new StringResource("string:guide_suggest_content", guideSuggestLocales);
    }

    /**
     * Serves kind 26, string:hello_blank_fragment, with 27 items: fi and nl are added to the 22
     * languages of guide_suggest_content. Offsets again continue each file's chain. In es, 12659 +
     * 125 + 1 = 12785. In fi, 5520 + 21 + 1 = 5542; fi has no guide entries, so its previous
     * record is guest.
     */
    private final Object buildHelloBlankFragment() {
        // 27 slots: 24 single-language items, zh-CN, zh-TW and the unqualified one, filled at
        // indices 0 to 26 below.
        ResourceItem[] resourceEntries = new ResourceItem[27];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8317L, 64L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8029L, 48L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11729L, 96L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13313L, 60L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12127L, 60L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12785L, 60L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12499L, 64L);
        // fi takes slot 7, between fa and fr, so indices here do not line up with
        // guide_suggest_content's: fr is at 8 here and at 7 there. Each builder's index list must
        // be read on its own.
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5542L, 56L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13471L, 56L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16419L, 100L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12194L, 56L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6259L, 56L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12779L, 60L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7639L, 60L);
        // ja, ko and ru all have size 88 here; only bg at 96 and hi at 100 are larger.
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12714L, 88L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12816L, 88L);
        // nl has a small offset, 3310, because the nl file holds records for fewer of this class's
        // keys than most files. Its previous record is good_night, at 3275 + 34 + 1 = 3310.
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3310L, 56L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11233L, 48L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12353L, 64L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 88L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21400L, 72L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11479L, 56L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17468L, 92L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14128L, 56L);
        // zh-CN at 10968 follows zh-CN guide_suggest_content (10874 + 93 + 1). Its size of 44 ties
        // zh-TW for the smallest here.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10968L, 44L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11082L, 44L);
        // The unqualified item copies es (12785, 60) and fills slot 26, the last one.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12785L, 60L);
        resourceEntries[0] = arEntry;
        resourceEntries[1] = azEntry;
        resourceEntries[2] = bgEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = deEntry;
        resourceEntries[5] = esEntry;
        resourceEntries[6] = faEntry;
        resourceEntries[7] = fiEntry;
        resourceEntries[8] = frEntry;
        resourceEntries[9] = hiEntry;
        resourceEntries[10] = idEntry;
        resourceEntries[11] = inEntry;
        resourceEntries[12] = itEntry;
        resourceEntries[13] = iwEntry;
        resourceEntries[14] = jaEntry;
        resourceEntries[15] = koEntry;
        resourceEntries[16] = nlEntry;
        resourceEntries[17] = plEntry;
        resourceEntries[18] = ptEntry;
        resourceEntries[19] = ruEntry;
        resourceEntries[20] = thEntry;
        resourceEntries[21] = trEntry;
        resourceEntries[22] = ukEntry;
        resourceEntries[23] = viEntry;
        resourceEntries[24] = zhCnEntry;
        resourceEntries[25] = zhTwEntry;
        resourceEntries[26] = defaultEntry;
        // setOf over 27 distinct items yields a 27-element set. If two items were equal, the set
        // would keep only one without any error, so a duplicated element in the list would go
        // unnoticed here.
        Set helloBlankLocales = SetsKt.setOf(resourceEntries);
        // Returns string:hello_blank_fragment. Like every builder here it returns Object, so
        // callers receive the StringResource through invoke() without a typed signature.
        return new StringResource("string:hello_blank_fragment", helloBlankLocales);
    }



   /**
    * Serves kind 27, string:customactivityoncrash_error_activity_error_details, with 26 items: 23
    * languages, zh-CN, zh-TW and the unqualified one. Its offsets, such as 7835 in es and 4943 in
    * ar, are well below those of the greeting and guide keys, so this record lies earlier in each
    * file. One path variable and one locale variable are reused for every entry, and each entry is
    * stored in its slot right after it is built.
    */
   private final Object createErrorDetailsResource() {
      // The 26-slot array is filled as each entry is built, so an entry's index is fixed by where
      // its assignment sits; slot 25 is kept for the fallback built last.
      ResourceItem[] entries = new ResourceItem[26];
      // locales and path are overwritten for each language. Each ResourceItem receives the current
      // values when it is constructed, so reusing the variables does not change items already
      // built.
      Set locales = LocaleSets.forLanguage("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceItem entry = new ResourceItem(locales, path, 4943L, 90L);
      entries[0] = entry;
      locales = LocaleSets.forLanguage("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 4865L, 86L);
      entries[1] = entry;
      locales = LocaleSets.forLanguage("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // bg has 118 here against 82 for es. Sizes vary by file and by key, so no size can be copied
      // from one language to another.
      entry = new ResourceItem(locales, path, 6935L, 118L);
      entries[2] = entry;
      locales = LocaleSets.forLanguage("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8271L, 82L);
      entries[3] = entry;
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7343L, 78L);
      entries[4] = entry;
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7835L, 82L);
      entries[5] = entry;
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7380L, 86L);
      entries[6] = entry;
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      // Low offsets such as fi 3594 and in 3736 show that far fewer bytes come before this record
      // in those files than in es or th.
      entry = new ResourceItem(locales, path, 3594L, 74L);
      entries[7] = entry;
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8421L, 86L);
      entries[8] = entry;
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 9685L, 106L);
      entries[9] = entry;
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7568L, 82L);
      entries[10] = entry;
      locales = LocaleSets.forLanguage("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 3736L, 82L);
      entries[11] = entry;
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7937L, 78L);
      entries[12] = entry;
      locales = LocaleSets.forLanguage("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 4484L, 86L);
      entries[13] = entry;
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7734L, 82L);
      entries[14] = entry;
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7818L, 78L);
      entries[15] = entry;
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 6716L, 74L);
      entries[16] = entry;
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7587L, 82L);
      entries[17] = entry;
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru, with 130, and th, with 138, are the two largest sizes in this builder; their offsets,
      // 11086 and 13062, are the highest as well.
      entry = new ResourceItem(locales, path, 11086L, 130L);
      entries[18] = entry;
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 13062L, 138L);
      entries[19] = entry;
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7265L, 86L);
      entries[20] = entry;
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 10962L, 94L);
      entries[21] = entry;
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8622L, 82L);
      entries[22] = entry;
      // The zh sets are built on each call with setOf over a LanguageQualifier and a
      // RegionQualifier, so each zh item carries two qualifiers where the others carry a
      // language-only set.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 6750L, 74L);
      entries[23] = entry;
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // zh-TW at 6748 is two below zh-CN at 6750 here. The two files differ in the sizes of their
      // earlier records, so their offsets shift independently.
      entry = new ResourceItem(locales, path, 6748L, 74L);
      entries[24] = entry;
      // Fallback entry used when no qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // The fallback path is the es file; the next statement pairs it with offset 7835 and size
      // 82, which match the es item in slot 5.
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, defaultPath, 7835L, 82L);
      entries[25] = defaultEntry;
      // Builds the final 26-element set. Despite its name, the local holds items rather than
      // locales, and it becomes the resource's full variant list.
      Set allSet = SetsKt.setOf(entries);
      return new StringResource("string:customactivityoncrash_error_activity_error_details", allSet);
   }

   /**
    * Serves kind 17, string:daily, the narrowest list in the class: 16 items for ca, de, es, fr,
    * id, it, ko, pl, pt, ru, th, uk, vi, zh-CN, zh-TW and the fallback. Languages such as ar, az,
    * bg, fa, hi, ja and tr have no item here, which leaves the es-backed fallback as the only item
    * without a language requirement. Its es record, 8147, follows restart_app at 8070 + 76 + 1 and
    * comes before data_sync_id_retrieved at 8147 + 29 + 1 = 8177.
    */
   private final Object createDailyResource() {
      // 16 slots: the 13 languages at 0 to 12, zh-CN at 13, zh-TW at 14 and the fallback at 15.
      ResourceItem[] entries = new ResourceItem[16];
      Set locales = LocaleSets.forLanguage("ca");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem entry = new ResourceItem(locales, path, 8595L, 29L);
      entries[0] = entry;
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7683L, 25L);
      entries[1] = entry;
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8147L, 29L);
      entries[2] = entry;
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8777L, 29L);
      entries[3] = entry;
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7908L, 21L);
      entries[4] = entry;
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8273L, 29L);
      entries[5] = entry;
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      // id, ko, zh-CN and zh-TW are the shortest entries at 21; the rest range from 25 to 37.
      entry = new ResourceItem(locales, path, 8154L, 21L);
      entries[6] = entry;
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7036L, 29L);
      entries[7] = entry;
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7931L, 29L);
      entries[8] = entry;
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru daily at 11518 follows ru restart_app (11397 + 120 + 1). ru and th share the largest
      // size here, 37.
      entry = new ResourceItem(locales, path, 11518L, 37L);
      entries[9] = entry;
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 13562L, 37L);
      entries[10] = entry;
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11374L, 29L);
      entries[11] = entry;
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 8974L, 29L);
      entries[12] = entry;
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7038L, 21L);
      entries[13] = entry;
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7028L, 21L);
      entries[14] = entry;
      // Fallback entry used when no qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // The fallback mirrors es (8147, 29), which is in slot 2; es is not placed first, because
      // the order is alphabetical by language code.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, defaultPath, 8147L, 29L);
      entries[15] = defaultEntry;
      Set allSet = SetsKt.setOf(entries);
      return new StringResource("string:daily", allSet);
   }

   /**
    * Serves kind 7, string:follow_app_language, with 26 items: 23 languages with fi and without
    * nl, plus zh-CN, zh-TW and the fallback. In es its record starts at 11894, right after focus
    * (11856 + 37 + 1). Its own end plus one, 11894 + 71 + 1 = 11966, is where followed begins.
    */
   private final Object createFollowAppLanguageResource() {
      ResourceItem[] entries = new ResourceItem[26];
      Set locales = LocaleSets.forLanguage("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // ar 7269 follows ar focus at 7239 + 29 + 1. ar has no five_seconds item, so nothing sits
      // between focus and this record in the ar file.
      ResourceItem entry = new ResourceItem(locales, path, 7269L, 67L);
      entries[0] = entry;
      locales = LocaleSets.forLanguage("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 7249L, 55L);
      entries[1] = entry;
      locales = LocaleSets.forLanguage("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // bg at 10526 has size 103, second only to hi at 107.
      entry = new ResourceItem(locales, path, 10526L, 103L);
      entries[2] = entry;
      locales = LocaleSets.forLanguage("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 12422L, 55L);
      entries[3] = entry;
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11260L, 63L);
      entries[4] = entry;
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11894L, 71L);
      entries[5] = entry;
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11376L, 79L);
      entries[6] = entry;
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      // fi's next record in this class, followed, starts at 5113 + 63 + 1 = 5177.
      entry = new ResourceItem(locales, path, 5113L, 63L);
      entries[7] = entry;
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 12644L, 71L);
      entries[8] = entry;
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 15028L, 107L);
      entries[9] = entry;
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11359L, 63L);
      entries[10] = entry;
      locales = LocaleSets.forLanguage("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      // in 5557 follows in focus (5535 + 21 + 1); in has no five_seconds item either.
      entry = new ResourceItem(locales, path, 5557L, 63L);
      entries[11] = entry;
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11956L, 71L);
      entries[12] = entry;
      locales = LocaleSets.forLanguage("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 6773L, 83L);
      entries[13] = entry;
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11771L, 63L);
      entries[14] = entry;
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11929L, 51L);
      entries[15] = entry;
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 10394L, 59L);
      entries[16] = entry;
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 11542L, 63L);
      entries[17] = entry;
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru 16749 follows ru focus at 16703 + 45 + 1.
      entry = new ResourceItem(locales, path, 16749L, 91L);
      entries[18] = entry;
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 20029L, 87L);
      entries[19] = entry;
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 10648L, 59L);
      entries[20] = entry;
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 16285L, 99L);
      entries[21] = entry;
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 13161L, 75L);
      entries[22] = entry;
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // zh-CN 10249 follows zh-CN focus at 10227 + 21 + 1, and zh-CN followed starts at 10249 + 51
      // + 1 = 10301.
      entry = new ResourceItem(locales, path, 10249L, 51L);
      entries[23] = entry;
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new ResourceItem(locales, path, 10351L, 59L);
      entries[24] = entry;
      // Fallback entry used when no qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // The fallback copies es 11894 and 71.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, defaultPath, 11894L, 71L);
      entries[25] = defaultEntry;
      Set allSet = SetsKt.setOf(entries);
      return new StringResource("string:follow_app_language", allSet);
   }



   /**
    * Serves kind 8, string:followed, with 27 items: 24 languages including fi and nl, plus zh-CN,
    * zh-TW and the fallback. Items are built into separately named locals and gathered into one
    * array literal at the end, so the order of that literal decides set iteration, not the order
    * of construction. In es, 11966 + 28 + 1 = 11995 is where follow starts; ar gives 7337 + 32 + 1
    * = 7370, which is also follow's ar offset.
    */
   private final Object followedStringResources() {
      // Declared without a value and assigned straight away; it ends up holding the ar item and is
      // the first element of the literal.
      ResourceItem entry;
      // Despite its name, this set is built for ar. The locals in this builder alternate between
      // two name stems that do not match the language they hold, so read the forLanguage argument,
      // not the variable name.
      Set europeanLocaleQualifiers = LocaleSets.forLanguage("ar");
      entry = new ResourceItem(
              europeanLocaleQualifiers,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              7337L,
              32L);

      // it holds the az set. The az item starts at 7305, after az follow_app_language at 7249 + 55
      // + 1.
      Set it = LocaleSets.forLanguage("az");
      ResourceItem entry15 = new ResourceItem(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              7305L,
              32L);

      // bg at 10630 follows 10526 + 103 + 1. Its size of 44 is the third largest here, after th at
      // 60 and hi at 52.
      Set europeanLocaleQualifiers16 = LocaleSets.forLanguage("bg");
      ResourceItem entry16 = new ResourceItem(
              europeanLocaleQualifiers16,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10630L,
              44L);

      Set it17 = LocaleSets.forLanguage("ca");
      ResourceItem entry17 = new ResourceItem(
              it17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12478L,
              28L);

      // de 11324 follows de follow_app_language at 11260 + 63 + 1.
      Set europeanLocaleQualifiers18 = LocaleSets.forLanguage("de");
      ResourceItem entry18 = new ResourceItem(
              europeanLocaleQualifiers18,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11324L,
              28L);

      Set it19 = LocaleSets.forLanguage("es");
      ResourceItem entry19 = new ResourceItem(
              it19,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              11966L,
              28L);

      Set europeanLocaleQualifiers20 = LocaleSets.forLanguage("fa");
      ResourceItem entry20 = new ResourceItem(
              europeanLocaleQualifiers20,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11456L,
              40L);

      Set it21 = LocaleSets.forLanguage("fi");
      ResourceItem entry21 = new ResourceItem(
              it21,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              5177L,
              28L);

      Set europeanLocaleQualifiers22 = LocaleSets.forLanguage("fr");
      ResourceItem entry22 = new ResourceItem(
              europeanLocaleQualifiers22,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12716L,
              28L);

      Set it23 = LocaleSets.forLanguage("hi");
      ResourceItem entry23 = new ResourceItem(
              it23,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15136L,
              52L);

      Set europeanLocaleQualifiers24 = LocaleSets.forLanguage("id");
      ResourceItem entry24 = new ResourceItem(
              europeanLocaleQualifiers24,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11423L,
              28L);

      Set it25 = LocaleSets.forLanguage("in");
      ResourceItem entry25 = new ResourceItem(
              it25,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              5621L,
              28L);

      Set europeanLocaleQualifiers26 = LocaleSets.forLanguage("it");
      ResourceItem entry26 = new ResourceItem(
              europeanLocaleQualifiers26,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12028L,
              28L);

      Set it27 = LocaleSets.forLanguage("iw");
      ResourceItem entry27 = new ResourceItem(
              it27,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              6857L,
              28L);

      Set europeanLocaleQualifiers28 = LocaleSets.forLanguage("ja");
      // This ja item is named entry19_1, while a separate entry19 holds es. The literal below
      // places entry19 in slot 5 and entry19_1 in slot 14, so any renaming must keep both
      // positions.
      ResourceItem entry19_1 = new ResourceItem(
              europeanLocaleQualifiers28,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11835L,
              36L);

      Set it29 = LocaleSets.forLanguage("ko");
      ResourceItem entry20_1 = new ResourceItem(
              it29,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              11981L,
              32L);

      // nl at 3034 is the lowest offset here. The nl file's next record in this class is follow,
      // at 3034 + 28 + 1 = 3063.
      Set europeanLocaleQualifiers30 = LocaleSets.forLanguage("nl");
      ResourceItem entry21_1 = new ResourceItem(
              europeanLocaleQualifiers30,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              3034L,
              28L);

      Set it31 = LocaleSets.forLanguage("pl");
      ResourceItem entry22_1 = new ResourceItem(
              it31,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10454L,
              32L);

      Set europeanLocaleQualifiers32 = LocaleSets.forLanguage("pt");
      ResourceItem entry23_1 = new ResourceItem(
              europeanLocaleQualifiers32,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11606L,
              28L);

      Set it33 = LocaleSets.forLanguage("ru");
      ResourceItem entry24_1 = new ResourceItem(
              it33,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16841L,
              40L);

      Set europeanLocaleQualifiers34 = LocaleSets.forLanguage("th");
      ResourceItem entry25_1 = new ResourceItem(
              europeanLocaleQualifiers34,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20117L,
              60L);

      Set it35 = LocaleSets.forLanguage("tr");
      ResourceItem entry26_1 = new ResourceItem(
              it35,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10708L,
              36L);

      Set europeanLocaleQualifiers36 = LocaleSets.forLanguage("uk");
      ResourceItem entry27_1 = new ResourceItem(
              europeanLocaleQualifiers36,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16385L,
              40L);

      Set it37 = LocaleSets.forLanguage("vi");
      ResourceItem entry28 = new ResourceItem(
              it37,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13237L,
              36L);

      // zh-CN 10301 follows zh-CN follow_app_language at 10249 + 51 + 1.
      Set zhCNfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entry29 = new ResourceItem(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10301L,
              28L);

      Set zhTWfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry30 = new ResourceItem(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10411L,
              32L);

      // fallback is the shared empty set. The item built from it copies es 11966 and 28 and goes
      // last in the literal.
      EmptySet fallback = EmptySet.INSTANCE;
      ResourceItem entry31 = new ResourceItem(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              11966L,
              28L);

      // 27 elements in slot order: ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko,
      // nl, pl, pt, ru, th, tr, uk, vi, zh-CN, zh-TW, fallback. Leaving a local out of this
      // literal drops that locale from the resource without any error, because the item is never
      // used.
      ResourceItem[] e = new ResourceItem[]{
              entry, entry15, entry16, entry17, entry18,
              entry19, entry20, entry21, entry22, entry23,
              entry24, entry25, entry26, entry27, entry19_1,
              entry20_1, entry21_1, entry22_1, entry23_1, entry24_1,
              entry25_1, entry26_1, entry27_1, entry28, entry29,
              entry30, entry31
      };

      // A 27-element set in literal order; it becomes the variant list of string:followed.
      Set entries = SetsKt.setOf(e);
      return new StringResource("string:followed", entries);
   }
   /**
    * Serves kind 9, string:free_space, with 26 items: the 27 of followed minus nl. It uses the
    * same local names as followedStringResources, but once nl drops out, each name from entry21_1
    * onward holds the next language along, so entry21_1 is pl here and nl there. In es, follow
    * covers 11995 for 22, and this record begins at 11995 + 22 + 1 = 12018.
    */
   private final Object freeSpaceStringResources() {
      ResourceItem entry;
      // ar 7401 follows ar follow at 7370 + 30 + 1. Its size of 46 is larger than the 32 ar uses
      // for followed.
      Set europeanLocaleQualifiers = LocaleSets.forLanguage("ar");
      entry = new ResourceItem(
              europeanLocaleQualifiers,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              7401L,
              46L);

      // az 7361 follows az follow at 7338 + 22 + 1.
      Set it = LocaleSets.forLanguage("az");
      ResourceItem entry15 = new ResourceItem(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              7361L,
              30L);

      // bg at 10714 follows bg follow at 10675 + 38 + 1. Its size of 74 is the second largest
      // here.
      Set europeanLocaleQualifiers16 = LocaleSets.forLanguage("bg");
      ResourceItem entry16 = new ResourceItem(
              europeanLocaleQualifiers16,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10714L,
              74L);

      Set it17 = LocaleSets.forLanguage("ca");
      ResourceItem entry17 = new ResourceItem(
              it17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12534L,
              34L);

      Set europeanLocaleQualifiers18 = LocaleSets.forLanguage("de");
      ResourceItem entry18 = new ResourceItem(
              europeanLocaleQualifiers18,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11384L,
              30L);

      Set it19 = LocaleSets.forLanguage("es");
      // es at 12018 with size 38 is the pair the fallback copies, and gemini starts at 12018 + 38
      // + 1 = 12057.
      ResourceItem entry19 = new ResourceItem(
              it19,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12018L,
              38L);

      Set europeanLocaleQualifiers20 = LocaleSets.forLanguage("fa");
      ResourceItem entry20 = new ResourceItem(
              europeanLocaleQualifiers20,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11540L,
              42L);

      Set it21 = LocaleSets.forLanguage("fi");
      ResourceItem entry21 = new ResourceItem(
              it21,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              5229L,
              38L);

      Set europeanLocaleQualifiers22 = LocaleSets.forLanguage("fr");
      ResourceItem entry22 = new ResourceItem(
              europeanLocaleQualifiers22,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12768L,
              34L);

      Set it23 = LocaleSets.forLanguage("hi");
      ResourceItem entry23 = new ResourceItem(
              it23,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15240L,
              58L);

      Set europeanLocaleQualifiers24 = LocaleSets.forLanguage("id");
      ResourceItem entry24 = new ResourceItem(
              europeanLocaleQualifiers24,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11475L,
              38L);

      Set it25 = LocaleSets.forLanguage("in");
      ResourceItem entry25 = new ResourceItem(
              it25,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              5673L,
              34L);

      Set europeanLocaleQualifiers26 = LocaleSets.forLanguage("it");
      ResourceItem entry26 = new ResourceItem(
              europeanLocaleQualifiers26,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12080L,
              38L);

      Set it27 = LocaleSets.forLanguage("iw");
      ResourceItem entry27 = new ResourceItem(
              it27,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              6913L,
              42L);

      Set europeanLocaleQualifiers28 = LocaleSets.forLanguage("ja");
      ResourceItem entry19_1 = new ResourceItem(
              europeanLocaleQualifiers28,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11903L,
              34L);

      Set it29 = LocaleSets.forLanguage("ko");
      ResourceItem entry20_1 = new ResourceItem(
              it29,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              12041L,
              38L);

      Set europeanLocaleQualifiers30 = LocaleSets.forLanguage("pl");
      ResourceItem entry21_1 = new ResourceItem(
              europeanLocaleQualifiers30,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10514L,
              38L);

      Set it31 = LocaleSets.forLanguage("pt");
      ResourceItem entry22_1 = new ResourceItem(
              it31,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11658L,
              38L);

      Set europeanLocaleQualifiers32 = LocaleSets.forLanguage("ru");
      ResourceItem entry23_1 = new ResourceItem(
              europeanLocaleQualifiers32,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16929L,
              58L);

      // th 20217 follows th follow at 20178 + 38 + 1. Its size of 82 is the largest in this
      // builder.
      Set it33 = LocaleSets.forLanguage("th");
      ResourceItem entry24_1 = new ResourceItem(
              it33,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20217L,
              82L);

      Set europeanLocaleQualifiers34 = LocaleSets.forLanguage("tr");
      ResourceItem entry25_1 = new ResourceItem(
              europeanLocaleQualifiers34,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10772L,
              30L);

      Set it35 = LocaleSets.forLanguage("uk");
      ResourceItem entry26_1 = new ResourceItem(
              it35,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16473L,
              50L);

      Set europeanLocaleQualifiers36 = LocaleSets.forLanguage("vi");
      ResourceItem entry27_1 = new ResourceItem(
              europeanLocaleQualifiers36,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13301L,
              34L);

      Set zhCNfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entry28 = new ResourceItem(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10353L,
              34L);

      Set zhTWfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry29 = new ResourceItem(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10467L,
              34L);

      // The fallback copies es 12018 and 38.
      EmptySet fallback = EmptySet.INSTANCE;
      ResourceItem entry30 = new ResourceItem(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12018L,
              38L);

      // 26 elements. entry30 here is the fallback, while in followedStringResources entry30 is
      // zh-TW, so the numbered names cannot be matched between the two builders.
      ResourceItem[] e = new ResourceItem[]{
              entry, entry15, entry16, entry17, entry18,
              entry19, entry20, entry21, entry22, entry23,
              entry24, entry25, entry26, entry27, entry19_1,
              entry20_1, entry21_1, entry22_1, entry23_1, entry24_1,
              entry25_1, entry26_1, entry27_1, entry28, entry29,
              entry30
      };

      Set entries = SetsKt.setOf(e);
      // Key string:free_space with the 26-element set.
      return new StringResource("string:free_space", entries);
   }
   /**
    * Serves kind 10, string:gemini, with 21 items: 18 languages (none for ar, az, fi, in, iw or
    * nl), plus zh-CN, zh-TW and the fallback. Every size is 22 except hi at 38. The record sits
    * right after free_space in each file, as es shows with 12018 + 38 + 1 = 12057.
    */
   private final Object geminiStringResources() {
      // The locals start at entry4, with no entry0 to entry3, so the numbering says nothing about
      // slot positions; entry4 is bg and becomes slot 0 of the literal.
      Set it = LocaleSets.forLanguage("bg");
      ResourceItem entry4 = new ResourceItem(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10789L,
              22L);

      Set europeanLocaleQualifiers5 = LocaleSets.forLanguage("ca");
      ResourceItem entry5 = new ResourceItem(
              europeanLocaleQualifiers5,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12569L,
              22L);

      // de 11415 follows de free_space at 11384 + 30 + 1.
      Set it6 = LocaleSets.forLanguage("de");
      ResourceItem entry6 = new ResourceItem(
              it6,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11415L,
              22L);

      Set europeanLocaleQualifiers7 = LocaleSets.forLanguage("es");
      ResourceItem entry7 = new ResourceItem(
              europeanLocaleQualifiers7,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12057L,
              22L);

      Set it8 = LocaleSets.forLanguage("fa");
      ResourceItem entry8 = new ResourceItem(
              it8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11583L,
              22L);

      Set europeanLocaleQualifiers9 = LocaleSets.forLanguage("fr");
      ResourceItem entry9 = new ResourceItem(
              europeanLocaleQualifiers9,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12803L,
              22L);

      // hi at 15299 follows hi free_space (15240 + 58 + 1) and is the only item here whose size is
      // not 22.
      Set it10 = LocaleSets.forLanguage("hi");
      ResourceItem entry10 = new ResourceItem(
              it10,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15299L,
              38L);

      Set europeanLocaleQualifiers11 = LocaleSets.forLanguage("id");
      ResourceItem entry11 = new ResourceItem(
              europeanLocaleQualifiers11,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11514L,
              22L);

      Set it12 = LocaleSets.forLanguage("it");
      ResourceItem entry12 = new ResourceItem(
              it12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12119L,
              22L);

      Set europeanLocaleQualifiers13 = LocaleSets.forLanguage("ja");
      ResourceItem entry12_1 = new ResourceItem(
              europeanLocaleQualifiers13,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11938L,
              22L);

      Set it14 = LocaleSets.forLanguage("ko");
      ResourceItem entry13_1 = new ResourceItem(
              it14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              12080L,
              22L);

      Set europeanLocaleQualifiers15 = LocaleSets.forLanguage("pl");
      ResourceItem entry14_1 = new ResourceItem(
              europeanLocaleQualifiers15,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10553L,
              22L);

      Set it16 = LocaleSets.forLanguage("pt");
      ResourceItem entry15_1 = new ResourceItem(
              it16,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11697L,
              22L);

      Set europeanLocaleQualifiers17 = LocaleSets.forLanguage("ru");
      ResourceItem entry16_1 = new ResourceItem(
              europeanLocaleQualifiers17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16988L,
              22L);

      Set it18 = LocaleSets.forLanguage("th");
      ResourceItem entry17_1 = new ResourceItem(
              it18,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20300L,
              22L);

      Set europeanLocaleQualifiers19 = LocaleSets.forLanguage("tr");
      ResourceItem entry18_1 = new ResourceItem(
              europeanLocaleQualifiers19,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10803L,
              22L);

      Set it20 = LocaleSets.forLanguage("uk");
      ResourceItem entry19_1 = new ResourceItem(
              it20,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16524L,
              22L);

      Set europeanLocaleQualifiers21 = LocaleSets.forLanguage("vi");
      ResourceItem entry20_1 = new ResourceItem(
              europeanLocaleQualifiers21,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13336L,
              22L);

      // zh-CN 10388 follows zh-CN free_space at 10353 + 34 + 1.
      Set zhCNfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entry21_1 = new ResourceItem(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10388L,
              22L);

      Set zhTWfa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry22_1 = new ResourceItem(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10502L,
              22L);

      EmptySet fallback = EmptySet.INSTANCE;
      ResourceItem entry23_1 = new ResourceItem(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12057L,
              22L);

      // 21 elements, bg first and the fallback last.
      ResourceItem[] e = new ResourceItem[]{
              entry4, entry5, entry6, entry7, entry8,
              entry9, entry10, entry11, entry12, entry12_1,
              entry13_1, entry14_1, entry15_1, entry16_1, entry17_1,
              entry18_1, entry19_1, entry20_1, entry21_1, entry22_1,
              entry23_1
      };

      Set entries = SetsKt.setOf(e);
      return new StringResource("string:gemini", entries);
   }



    /**
     * Serves kind 11, string:genre, with 27 items including fi and nl. Its records follow gemini's
     * where one exists and free_space's where it does not. In es, 12057 + 22 + 1 = 12080. ar has
     * no gemini item, so it goes from free_space: 7401 + 46 + 1 = 7448. The absent key leaves no
     * gap in the ar file.
     */
    private final Object genreEntries() {
        // 27 slots, filled at indices 0 to 26 after all the items exist.
        ResourceItem[] entries = new ResourceItem[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceItem entry1 = new ResourceItem(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7448L,
                29L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceItem entry2 = new ResourceItem(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7392L,
                21L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceItem entry3 = new ResourceItem(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10812L,
                25L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceItem entry4 = new ResourceItem(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12592L,
                25L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceItem entry5 = new ResourceItem(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11438L,
                21L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceItem entry6 = new ResourceItem(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12080L,
                25L);
        // fa's 41 is the largest size in this builder, ahead of th at 37.
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceItem entry7 = new ResourceItem(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11606L,
                41L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceItem entry8 = new ResourceItem(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5268L,
                25L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceItem entry9 = new ResourceItem(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12826L,
                21L);
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceItem entry10 = new ResourceItem(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15338L,
                29L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceItem entry11 = new ResourceItem(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11537L,
                21L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceItem entry12 = new ResourceItem(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5708L,
                21L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceItem entry13 = new ResourceItem(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12142L,
                21L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceItem entry14 = new ResourceItem(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6956L,
                25L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceItem entry15 = new ResourceItem(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11961L,
                29L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceItem entry16 = new ResourceItem(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12103L,
                21L);
        // nl 3086 follows nl follow at 3063 + 22 + 1. nl has neither free_space nor gemini, so
        // follow is its previous record.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceItem entry17 = new ResourceItem(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3086L,
                21L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceItem entry18 = new ResourceItem(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10576L,
                25L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceItem entry19 = new ResourceItem(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11720L,
                25L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceItem entry20 = new ResourceItem(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17011L,
                25L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceItem entry21 = new ResourceItem(locales20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20323L,
                37L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceItem entry22 = new ResourceItem(locales21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10826L,
                21L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceItem entry23 = new ResourceItem(locales22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16547L,
                25L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceItem entry24 = new ResourceItem(locales23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13359L,
                29L);
        Set locales24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry25 = new ResourceItem(locales24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10411L, 21L);
        Set locales25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry26 = new ResourceItem(locales25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10525L, 21L);
        // The fallback copies es 12080 and 25.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem entry27 = new ResourceItem(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12080L,
                25L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // A 27-element set in slot order for string:genre.
        Set allLocales = SetsKt.setOf(entries);
        return new StringResource("string:genre", allLocales);
    }

    /**
     * Serves kind 12, string:github, with 27 items in the same locale order as genre. Every item
     * follows genre in its file: es 12080 + 25 + 1 = 12106 and nl 3086 + 21 + 1 = 3108. Most sizes
     * are 22; the exceptions are fa at 34, hi at 38 and iw at 30.
     */
    private final Object githubEntries() {
        // 27 slots with the same layout as genre, so slot k holds the same locale in both
        // builders.
        ResourceItem[] entries = new ResourceItem[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceItem entry1 = new ResourceItem(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7478L,
                22L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceItem entry2 = new ResourceItem(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7414L,
                22L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceItem entry3 = new ResourceItem(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10838L,
                22L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceItem entry4 = new ResourceItem(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12618L,
                22L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceItem entry5 = new ResourceItem(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11460L,
                22L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceItem entry6 = new ResourceItem(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12106L,
                22L);
        // fa 11648 follows fa genre at 11606 + 41 + 1.
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceItem entry7 = new ResourceItem(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11648L,
                34L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceItem entry8 = new ResourceItem(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5294L,
                22L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceItem entry9 = new ResourceItem(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12848L,
                22L);
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceItem entry10 = new ResourceItem(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15368L,
                38L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceItem entry11 = new ResourceItem(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11559L,
                22L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceItem entry12 = new ResourceItem(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5730L,
                22L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceItem entry13 = new ResourceItem(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12164L,
                22L);
        // iw 6982 follows iw genre at 6956 + 25 + 1.
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceItem entry14 = new ResourceItem(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6982L,
                30L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceItem entry15 = new ResourceItem(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11991L,
                22L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceItem entry16 = new ResourceItem(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12125L,
                22L);
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceItem entry17 = new ResourceItem(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3108L,
                22L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceItem entry18 = new ResourceItem(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10602L,
                22L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceItem entry19 = new ResourceItem(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11746L,
                22L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceItem entry20 = new ResourceItem(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17037L,
                22L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceItem entry21 = new ResourceItem(locales20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20361L,
                22L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceItem entry22 = new ResourceItem(locales21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10848L,
                22L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceItem entry23 = new ResourceItem(locales22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16573L,
                22L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceItem entry24 = new ResourceItem(locales23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13389L,
                22L);
        Set locales24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry25 = new ResourceItem(locales24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10433L, 22L);
        Set locales25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry26 = new ResourceItem(locales25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10547L, 22L);
        // The fallback copies es 12106 and 22.
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem entry27 = new ResourceItem(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12106L,
                22L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        Set allLocales = SetsKt.setOf(entries);
        // Key string:github with the 27-element set.
        return new StringResource("string:github", allLocales);
    }

    /**
     * Serves kind 13, string:give_a_star, with 21 items: the same 18 languages as gemini, plus
     * zh-CN, zh-TW and the fallback. Like buildGoodMorning and buildGoodNight, and unlike genre
     * and github, it builds every item before allocating the array, so the length 21 is declared
     * far from the items it must count. In es, 12106 + 22 + 1 = 12129, right after github.
     */
    private final Object giveAStarEntries() {
        Set locales = LocaleSets.forLanguage("bg");
        ResourceItem entry1 = new ResourceItem(locales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10861L,
                35L);
        Set locales1 = LocaleSets.forLanguage("ca");
        ResourceItem entry2 = new ResourceItem(locales1,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12641L,
                43L);
        Set locales2 = LocaleSets.forLanguage("de");
        ResourceItem entry3 = new ResourceItem(locales2,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11483L,
                43L);
        Set locales3 = LocaleSets.forLanguage("es");
        ResourceItem entry4 = new ResourceItem(locales3,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12129L,
                43L);
        Set locales4 = LocaleSets.forLanguage("fa");
        ResourceItem entry5 = new ResourceItem(locales4,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11683L,
                47L);
        Set locales5 = LocaleSets.forLanguage("fr");
        ResourceItem entry6 = new ResourceItem(locales5,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12871L,
                43L);
        Set locales6 = LocaleSets.forLanguage("hi");
        // hi, at 67, is the largest size here; fa, ja, ru and uk follow at 47.
        ResourceItem entry7 = new ResourceItem(locales6,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15407L,
                67L);
        Set locales7 = LocaleSets.forLanguage("id");
        ResourceItem entry8 = new ResourceItem(locales7,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11582L,
                39L);
        Set locales8 = LocaleSets.forLanguage("it");
        ResourceItem entry9 = new ResourceItem(locales8,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12187L,
                39L);
        Set locales9 = LocaleSets.forLanguage("ja");
        ResourceItem entry10 = new ResourceItem(locales9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12014L,
                47L);
        Set locales10 = LocaleSets.forLanguage("ko");
        ResourceItem entry11 = new ResourceItem(locales10,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12148L,
                35L);
        Set locales11 = LocaleSets.forLanguage("pl");
        ResourceItem entry12 = new ResourceItem(locales11,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10625L,
                39L);
        Set locales12 = LocaleSets.forLanguage("pt");
        ResourceItem entry13 = new ResourceItem(locales12,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11769L,
                39L);
        Set locales13 = LocaleSets.forLanguage("ru");
        ResourceItem entry14 = new ResourceItem(locales13,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17060L,
                47L);
        Set locales14 = LocaleSets.forLanguage("th");
        ResourceItem entry15 = new ResourceItem(locales14,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20384L,
                43L);
        Set locales15 = LocaleSets.forLanguage("tr");
        ResourceItem entry16 = new ResourceItem(locales15,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10871L,
                39L);
        Set locales16 = LocaleSets.forLanguage("uk");
        ResourceItem entry17 = new ResourceItem(locales16,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16596L,
                47L);
        Set locales17 = LocaleSets.forLanguage("vi");
        ResourceItem entry18 = new ResourceItem(locales17,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13412L,
                43L);
        Set locales18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry19 = new ResourceItem(locales18,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10456L, 35L);
        Set locales19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry20 = new ResourceItem(locales19,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10570L, 35L);
        // 21 slots: the 18 languages at 0 to 17, zh-CN at 18, zh-TW at 19 and the fallback at 20.
        ResourceItem[] entries = new ResourceItem[21];
        EmptySet defaultLocale = EmptySet.INSTANCE;
        ResourceItem entry21 = new ResourceItem(defaultLocale,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12129L,
                43L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        Set allLocales = SetsKt.setOf(entries);
        // Key string:give_a_star with the 21-element set.
        return new StringResource("string:give_a_star", allLocales);
    }



   /**
    * Serves kind 14, string:global, with 27 items including fi and nl. One raw Set variable,
    * qualifiers, is reassigned for each language and finally to the set of items itself. Because
    * it is a raw type, the compiler accepts both uses, so its name describes only its early
    * values. Offsets follow give_a_star where it exists (es 12129 + 43 + 1 = 12173) and github
    * where it does not (ar 7478 + 22 + 1 = 7501).
    */
   private final Object buildGlobalStrings() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar 7501 with size 30. Each statement builds its item from the current qualifiers value
      // before the variable moves on, so earlier items keep their own sets.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7501L, 30L);
      qualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7437L, 22L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10897L, 38L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12685L, 22L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11527L, 26L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12173L, 22L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11731L, 30L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5317L, 26L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12915L, 22L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15475L, 42L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11622L, 22L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5753L, 22L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12227L, 26L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7013L, 30L);
      qualifiers = LocaleSets.forLanguage("ja");
      // ja 12062 follows ja give_a_star at 12014 + 47 + 1.
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12062L, 34L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12184L, 26L);
      // nl 3131 follows nl github at 3108 + 22 + 1; nl has no give_a_star item.
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3131L, 30L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10665L, 26L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11809L, 22L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17108L, 42L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20428L, 42L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10911L, 26L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16644L, 38L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13456L, 30L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10492L, 22L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10606L, 22L);
      // noQualifiers is the empty set. The item built from it copies es 12173 and 22.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12173L, 22L);
      // The varargs array lists the 27 items in genre's order, and setOf keeps that order. From
      // here on, qualifiers holds items, not qualifiers.
      qualifiers = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key string:global with the 27-item set.
      StringResource resource = new StringResource("string:global", qualifiers);
      return resource;
   }

   /**
    * Serves kind 15, string:customactivityoncrash_error_activity_close_app, with 26 items: fi is
    * included and nl is not. Its records sit low in each file and follow custom_order where that
    * exists: es 7256 + 48 + 1 = 7305 and ca 7676 + 48 + 1 = 7725. Sizes range from 70 for es, ko
    * and zh-CN up to 106 for bg.
    */
   private final Object buildCrashActivityCloseAppStrings() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar has no custom_order item. Its offset of 4341 is below ar's error_details record at
      // 4943, which puts close_app earlier in the ar file.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4341L, 90L);
      qualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4339L, 74L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6217L, 106L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7725L, 78L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6793L, 74L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7305L, 70L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6774L, 94L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3080L, 74L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7851L, 82L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8927L, 94L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7038L, 74L);
      qualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3206L, 74L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7403L, 82L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3922L, 98L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7160L, 78L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7292L, 70L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6190L, 78L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7013L, 78L);
      qualifiers = LocaleSets.forLanguage("ru");
      // ru 10368 follows ru custom_order at 10315 + 52 + 1.
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10368L, 102L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12304L, 78L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6755L, 78L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10284L, 102L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8056L, 82L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6252L, 70L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6242L, 78L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7305L, 70L);
      // 26 items: 23 languages with fi and without nl, plus zh-CN, zh-TW and the fallback last.
      qualifiers = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key string:customactivityoncrash_error_activity_close_app with the 26-item set.
      StringResource resource = new StringResource("string:customactivityoncrash_error_activity_close_app", qualifiers);
      return resource;
   }

   /**
    * Serves kind 16, string:go_to_log_in_page, with 23 items: 20 languages, zh-CN, zh-TW and the
    * fallback. Besides fi and nl it also has no in or iw item, although most neighbouring builders
    * include both, so lookups for those languages get no item of their own here. In es, 12173 + 22
    * + 1 = 12196, right after global.
    */
   private final Object buildGoToLogInPageStrings() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar at 97 is the second largest size here, behind th at 105.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7532L, 97L);
      qualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7460L, 61L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10936L, 93L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12708L, 73L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11554L, 49L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12196L, 73L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11762L, 93L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12938L, 69L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15518L, 89L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11645L, 57L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12254L, 61L);
      qualifiers = LocaleSets.forLanguage("ja");
      // ja 12097 follows ja global at 12062 + 34 + 1.
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12097L, 65L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12211L, 65L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10692L, 65L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11832L, 61L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17151L, 65L);
      qualifiers = LocaleSets.forLanguage("th");
      // th 20471 follows th global at 20428 + 42 + 1. At 105 it is the largest size here.
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20471L, 105L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10938L, 53L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16683L, 89L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13487L, 65L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10515L, 49L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10629L, 49L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12196L, 73L);
      // 23 items, ending with zh-CN, zh-TW and the fallback.
      qualifiers = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key string:go_to_log_in_page with the 23-item set.
      StringResource resource = new StringResource("string:go_to_log_in_page", qualifiers);
      return resource;
   }



    /**
     * Serves kind 28, string:data_sync_id_retrieved, with 21 items: the 18 languages of gemini,
     * plus zh-CN, zh-TW and the fallback. Each item is stored in its slot as it is built, so the
     * index on each statement is the only record of its position. In es, 8147 + 29 + 1 = 8177,
     * after daily. bg has no daily item, so it starts at 7274 + 120 + 1 = 7395, right after its
     * restart_app record.
     */
    private final Object getDataSyncIdRetrieved() {
        // 21 slots: 0 to 17 for the languages, 18 and 19 for zh-CN and zh-TW, and 20 for the
        // fallback.
        ResourceItem[] entries = new ResourceItem[21];
        Set qualifiers = LocaleSets.forLanguage("bg");
        entries[0] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7395L, 66L);
        qualifiers = LocaleSets.forLanguage("ca");
        entries[1] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8625L, 58L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[2] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7709L, 58L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[3] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8177L, 58L);
        qualifiers = LocaleSets.forLanguage("fa");
        entries[4] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7844L, 70L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[5] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8807L, 62L);
        qualifiers = LocaleSets.forLanguage("hi");
        // hi, at 98, is the largest size here, followed by th at 94.
        entries[6] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10133L, 98L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[7] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7930L, 70L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[8] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8303L, 58L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[9] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8110L, 54L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[10] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8176L, 58L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[11] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7066L, 54L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[12] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7961L, 58L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[13] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11556L, 66L);
        qualifiers = LocaleSets.forLanguage("th");
        entries[14] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13600L, 94L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[15] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7629L, 58L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[16] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11404L, 66L);
        qualifiers = LocaleSets.forLanguage("vi");
        entries[17] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9004L, 74L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[18] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7060L, 58L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[19] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7050L, 62L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The fallback copies es 8177 and 58 into slot 20.
        entries[20] = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8177L, 58L);
        Set items = SetsKt.setOf(entries);
        // Key string:data_sync_id_retrieved with the 21-item set.
        return new StringResource("string:data_sync_id_retrieved", items);
    }

    /**
     * Serves kind 18, string:good_afternoon, with 27 items in genre's locale order. It follows
     * go_to_log_in_page where that exists (es 12196 + 73 + 1 = 12270) and global where it does
     * not: fi 5317 + 26 + 1 = 5344 and nl 3131 + 30 + 1 = 3162.
     */
    private final Object getGoodAfternoon() {
        // 27 slots written in statement order. Index and locale must stay paired, because each
        // statement writes its own slot.
        ResourceItem[] entries = new ResourceItem[27];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630L, 50L);
        qualifiers = LocaleSets.forLanguage("az");
        entries[1] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7522L, 46L);
        qualifiers = LocaleSets.forLanguage("bg");
        entries[2] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11030L, 46L);
        qualifiers = LocaleSets.forLanguage("ca");
        entries[3] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12782L, 38L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[4] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11604L, 34L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[5] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12270L, 42L);
        qualifiers = LocaleSets.forLanguage("fa");
        entries[6] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11856L, 42L);
        qualifiers = LocaleSets.forLanguage("fi");
        entries[7] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344L, 50L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[8] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13008L, 34L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[9] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15608L, 58L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[10] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11703L, 42L);
        qualifiers = LocaleSets.forLanguage("in");
        entries[11] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776L, 42L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[12] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12316L, 42L);
        qualifiers = LocaleSets.forLanguage("iw");
        // iw 7044 follows iw global (7013 + 30 + 1), since iw has no go_to_log_in_page item. Its
        // size of 66 is second only to th at 74.
        entries[13] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044L, 66L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[14] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12163L, 42L);
        qualifiers = LocaleSets.forLanguage("ko");
        // ko 12277 follows ko go_to_log_in_page at 12211 + 65 + 1.
        entries[15] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12277L, 54L);
        qualifiers = LocaleSets.forLanguage("nl");
        entries[16] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162L, 38L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[17] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10758L, 50L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[18] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11894L, 34L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[19] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17217L, 50L);
        qualifiers = LocaleSets.forLanguage("th");
        entries[20] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20577L, 74L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[21] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10992L, 38L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[22] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16773L, 50L);
        qualifiers = LocaleSets.forLanguage("vi");
        entries[23] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13553L, 50L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[24] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10565L, 34L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[25] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10679L, 30L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The fallback copies es 12270 and 42.
        entries[26] = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12270L, 42L);
        Set items = SetsKt.setOf(entries);
        // Key string:good_afternoon with the 27-item set.
        return new StringResource("string:good_afternoon", items);
    }

    /**
     * Serves kind 19, string:good_evening, with the same 27-locale layout. Every item follows
     * good_afternoon in its file, for example es 12270 + 42 + 1 = 12313 and ko 12277 + 54 + 1 =
     * 12332.
     */
    private final Object getGoodEvening() {
        ResourceItem[] entries = new ResourceItem[27];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7681L, 48L);
        qualifiers = LocaleSets.forLanguage("az");
        entries[1] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7569L, 44L);
        qualifiers = LocaleSets.forLanguage("bg");
        entries[2] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11077L, 48L);
        qualifiers = LocaleSets.forLanguage("ca");
        entries[3] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12821L, 40L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[4] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11639L, 36L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[5] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12313L, 40L);
        qualifiers = LocaleSets.forLanguage("fa");
        entries[6] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11899L, 40L);
        qualifiers = LocaleSets.forLanguage("fi");
        entries[7] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5395L, 40L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[8] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13043L, 32L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[9] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15667L, 60L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[10] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11746L, 36L);
        qualifiers = LocaleSets.forLanguage("in");
        entries[11] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5819L, 36L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[12] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12359L, 32L);
        qualifiers = LocaleSets.forLanguage("iw");
        // iw 7111 follows iw good_afternoon at 7044 + 66 + 1.
        entries[13] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7111L, 40L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[14] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12206L, 40L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[15] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12332L, 52L);
        qualifiers = LocaleSets.forLanguage("nl");
        entries[16] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201L, 36L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[17] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10809L, 40L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[18] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11929L, 32L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[19] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17268L, 52L);
        qualifiers = LocaleSets.forLanguage("th");
        // th 20652, with size 72, is the largest here; th good_afternoon gives 20577 + 74 + 1 =
        // 20652.
        entries[20] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20652L, 72L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[21] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11031L, 40L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[22] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16824L, 56L);
        qualifiers = LocaleSets.forLanguage("vi");
        entries[23] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13604L, 44L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[24] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10600L, 32L);
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[25] = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10710L, 28L);
        EmptySet defaultLocale = EmptySet.INSTANCE;
        // The fallback copies es 12313 and 40.
        entries[26] = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12313L, 40L);
        Set items = SetsKt.setOf(entries);
        return new StringResource("string:good_evening", items);
    }


   /**
    * Serves kind 20, string:good_morning, with the 27-locale layout. Each language has its own
    * named qualifier local, and every item exists before the array is allocated. Records follow
    * good_evening: es 12313 + 40 + 1 = 12354 and ja 12206 + 40 + 1 = 12247.
    */
   private final Object buildGoodMorning() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7730L, 48L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7614L, 44L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11126L, 48L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12862L, 32L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11676L, 36L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12354L, 36L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11940L, 40L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5436L, 44L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13076L, 32L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15728L, 52L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11783L, 36L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5856L, 36L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12392L, 32L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7152L, 40L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      // ja and uk, both 56, are second only to th at 72 here.
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12247L, 56L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12385L, 52L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      // nl 3238 follows nl good_evening at 3201 + 36 + 1.
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3238L, 36L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10850L, 36L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11962L, 32L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17321L, 48L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20725L, 72L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11072L, 36L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16881L, 56L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13649L, 44L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10633L, 32L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10739L, 28L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12354L, 36L);
      // Allocated after every item is built; the 27 assignments that follow must cover indices 0
      // to 26 exactly.
      ResourceItem[] entries = new ResourceItem[27];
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
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = thEntry;
      entries[21] = trEntry;
      entries[22] = ukEntry;
      entries[23] = viEntry;
      entries[24] = zhCnEntry;
      entries[25] = zhTwEntry;
      entries[26] = defaultEntry;
      // A set of the 27 items in slot order.
      Set entrySet = SetsKt.setOf(entries);
      // Key string:good_morning with the 27-item set.
      return new StringResource("string:good_morning", entrySet);
   }

   /**
    * Serves kind 21, string:good_night, with the same shape as buildGoodMorning. Records follow
    * good_morning: es 12354 + 36 + 1 = 12391. guest then follows this record at 12391 + 38 + 1 =
    * 12430, linking the greeting keys to the guide keys in each file.
    */
   private final Object buildGoodNight() {
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7779L, 46L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7659L, 38L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11175L, 38L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12895L, 30L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11713L, 34L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12391L, 38L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11981L, 38L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5481L, 38L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13109L, 30L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15781L, 58L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11820L, 38L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5893L, 38L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12425L, 34L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7193L, 38L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12304L, 46L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12438L, 50L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      // nl 3275 follows nl good_morning at 3238 + 36 + 1, and hello_blank_fragment follows at 3275
      // + 34 + 1 = 3310.
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3275L, 34L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10887L, 30L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11995L, 30L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17370L, 46L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      // th's 66 is the largest size here, then hi at 58.
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20798L, 66L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11109L, 34L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16938L, 46L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13694L, 50L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW are 26 each, the smallest here.
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10666L, 26L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10768L, 26L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12391L, 38L);
      // Slot 26 goes to the fallback built just above, which copies es 12391 and 38.
      ResourceItem[] entries = new ResourceItem[27];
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
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = thEntry;
      entries[21] = trEntry;
      entries[22] = ukEntry;
      entries[23] = viEntry;
      entries[24] = zhCnEntry;
      entries[25] = zhTwEntry;
      entries[26] = defaultEntry;
      Set entrySet = SetsKt.setOf(entries);
      // Key string:good_night with the 27-item set.
      return new StringResource("string:good_night", entrySet);
   }



   /**
    * Dispatches on kind and returns a new StringResource on each call. The return type is Object
    * because Function0 is used raw. Kinds 0 to 6 and the default are built inline here, and each
    * of the other 22 kinds calls one builder.
    */
   @Override
   public final Object invoke() {
      // A switch over an int, so any value matches exactly one label or the default. No case falls
      // through to the next, because every case returns.
      switch (this.kind) {
         // Kind 0 builds string:feel_good with 24 items: 21 languages (none for ar, fi or nl),
         // plus zh-CN, zh-TW and the fallback. In es, 11750 + 37 + 1 = 11788 is where filler, kind
         // 1, starts. Following the same rule, kinds 0, 1, 2, 4 and 7 form a consecutive run in
         // the es file.
         case 0: {
            // az comes first because there is no ar item for this key, so an ar lookup gets no
            // item of its own.
            final Set set = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry = new ResourceItem(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L, 29L);
            final Set set2 = LocaleSets.forLanguage("bg");
            ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L, 61L);
            final Set set3 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12298L, 29L);
            final Set set4 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L, 29L);
            final Set set5 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11750L, 37L);
            final Set set6 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L, 41L);
            final Set set7 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12504L, 33L);
            final Set set8 = LocaleSets.forLanguage("hi");
            // hi is the largest size here at 77, followed by bg at 61.
            final ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14820L, 77L);
            final Set set9 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11239L, 33L);
            final Set set10 = LocaleSets.forLanguage("in");
            final ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
            final Set set11 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11820L, 29L);
            final Set set12 = LocaleSets.forLanguage("iw");
            final ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
            final Set set13 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L, 25L);
            final Set set14 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11813L, 41L);
            final Set set15 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10258L, 33L);
            final Set set16 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11418L, 33L);
            final Set set17 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16557L, 53L);
            final Set set18 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19849L, 49L);
            final Set set19 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10532L, 29L);
            final Set set20 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16089L, 53L);
            final Set set21 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13029L, 33L);
            final Set set22 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10137L, 33L);
            final Set set23 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10247L, 25L);
            final EmptySet instance = EmptySet.INSTANCE;
            final ResourceItem resourceFileEntry24 = new ResourceItem(instance, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11750L, 37L);
            // 24 slots, one per item built above, with the fallback last at 23.
            final ResourceItem[] array = new ResourceItem[24];
            array[0] = resourceFileEntry;
            array[1] = resourceFileEntry2;
            array[2] = resourceFileEntry3;
            array[3] = resourceFileEntry4;
            array[4] = resourceFileEntry5;
            array[5] = resourceFileEntry6;
            array[6] = resourceFileEntry7;
            array[7] = resourceFileEntry8;
            array[8] = resourceFileEntry9;
            array[9] = resourceFileEntry10;
            array[10] = resourceFileEntry11;
            array[11] = resourceFileEntry12;
            array[12] = resourceFileEntry13;
            array[13] = resourceFileEntry14;
            array[14] = resourceFileEntry15;
            array[15] = resourceFileEntry16;
            array[16] = resourceFileEntry17;
            array[17] = resourceFileEntry18;
            array[18] = resourceFileEntry19;
            array[19] = resourceFileEntry20;
            array[20] = resourceFileEntry21;
            array[21] = resourceFileEntry22;
            array[22] = resourceFileEntry23;
            array[23] = resourceFileEntry24;
            Set set25 = SetsKt.setOf(array);
            // Key string:feel_good with the 24-item set.
            return new StringResource("string:feel_good", set25);
         }
         // Kind 1 builds string:filler with 25 items: 22 languages (ar and in included, fi and nl
         // not), plus zh-CN, zh-TW and the fallback. Offsets follow feel_good: es 11750 + 37 + 1 =
         // 11788 and th 19849 + 49 + 1 = 19899.
         case 1: {
            final Set set26 = LocaleSets.forLanguage("ar");
            // ar 7196 has no ar feel_good record before it. focus, kind 4, follows at 7196 + 42 +
            // 1 = 7239, because five_seconds has no ar item either.
            final ResourceItem resourceFileEntry25 = new ResourceItem(set26, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
            final Set set27 = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry26 = new ResourceItem(set27, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L, 26L);
            final Set set28 = LocaleSets.forLanguage("bg");
            final ResourceItem resourceFileEntry27 = new ResourceItem(set28, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 30L);
            final Set set29 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry28 = new ResourceItem(set29, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12328L, 26L);
            final Set set30 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry29 = new ResourceItem(set30, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L, 26L);
            final Set set31 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry30 = new ResourceItem(set31, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11788L, 26L);
            final Set set32 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry31 = new ResourceItem(set32, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L, 34L);
            final Set set33 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry32 = new ResourceItem(set33, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12538L, 30L);
            final Set set34 = LocaleSets.forLanguage("hi");
            final ResourceItem resourceFileEntry33 = new ResourceItem(set34, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14898L, 34L);
            final Set set35 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry34 = new ResourceItem(set35, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11273L, 26L);
            final Set set36 = LocaleSets.forLanguage("in");
            final ResourceItem resourceFileEntry35 = new ResourceItem(set36, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
            final Set set37 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry36 = new ResourceItem(set37, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11850L, 30L);
            final Set set38 = LocaleSets.forLanguage("iw");
            final ResourceItem resourceFileEntry37 = new ResourceItem(set38, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
            final Set set39 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry38 = new ResourceItem(set39, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L, 38L);
            final Set set40 = LocaleSets.forLanguage("ko");
            // ko and tr share the smallest size here, 22.
            final ResourceItem resourceFileEntry39 = new ResourceItem(set40, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11855L, 22L);
            final Set set41 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry40 = new ResourceItem(set41, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10292L, 30L);
            final Set set42 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry41 = new ResourceItem(set42, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11452L, 26L);
            final Set set43 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry42 = new ResourceItem(set43, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16611L, 42L);
            final Set set44 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry43 = new ResourceItem(set44, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19899L, 46L);
            final Set set45 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry44 = new ResourceItem(set45, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10562L, 22L);
            final Set set46 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry45 = new ResourceItem(set46, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16143L, 42L);
            final Set set47 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry46 = new ResourceItem(set47, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13063L, 34L);
            final Set set48 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry47 = new ResourceItem(set48, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10171L, 26L);
            final Set set49 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry48 = new ResourceItem(set49, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10273L, 26L);
            // 25 slots. Indices 0 to 17 are written first, then the fallback is built, then 18 to
            // 24 are written; construction order does not affect position.
            final ResourceItem[] array2 = new ResourceItem[25];
            array2[0] = resourceFileEntry25;
            array2[1] = resourceFileEntry26;
            array2[2] = resourceFileEntry27;
            array2[3] = resourceFileEntry28;
            array2[4] = resourceFileEntry29;
            array2[5] = resourceFileEntry30;
            array2[6] = resourceFileEntry31;
            array2[7] = resourceFileEntry32;
            array2[8] = resourceFileEntry33;
            array2[9] = resourceFileEntry34;
            array2[10] = resourceFileEntry35;
            array2[11] = resourceFileEntry36;
            array2[12] = resourceFileEntry37;
            array2[13] = resourceFileEntry38;
            array2[14] = resourceFileEntry39;
            array2[15] = resourceFileEntry40;
            array2[16] = resourceFileEntry41;
            array2[17] = resourceFileEntry42;
            final EmptySet instance2 = EmptySet.INSTANCE;
            // Built here but stored only in slot 24; it copies es 11788 and 26.
            final ResourceItem resourceFileEntry49 = new ResourceItem(instance2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11788L, 26L);
            array2[18] = resourceFileEntry43;
            array2[19] = resourceFileEntry44;
            array2[20] = resourceFileEntry45;
            array2[21] = resourceFileEntry46;
            array2[22] = resourceFileEntry47;
            array2[23] = resourceFileEntry48;
            array2[24] = resourceFileEntry49;
            Set set50 = SetsKt.setOf(array2);
            // Key string:filler with the 25-item set.
            return new StringResource("string:filler", set50);
         }
         // Kind 2 builds string:five_seconds with 22 items: 19 languages (none for ar, fi, in, iw
         // or nl), plus zh-CN, zh-TW and the fallback. The array is allocated after 16 items and
         // filled in two batches, 0 to 15 and then 16 to 21, so its length must count the items
         // built both before and after the allocation. th gives 19899 + 46 + 1 = 19946, right
         // after filler.
         case 2: {
            final Set set51 = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry50 = new ResourceItem(set51, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L, 36L);
            final Set set52 = LocaleSets.forLanguage("bg");
            ResourceItem resourceFileEntry51 = new ResourceItem(set52, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L, 48L);
            final Set set53 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry52 = new ResourceItem(set53, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12355L, 36L);
            final Set set54 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry53 = new ResourceItem(set54, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L, 40L);
            final Set set55 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry54 = new ResourceItem(set55, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11815L, 40L);
            final Set set56 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry55 = new ResourceItem(set56, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L, 36L);
            final Set set57 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry56 = new ResourceItem(set57, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12569L, 40L);
            final Set set58 = LocaleSets.forLanguage("hi");
            // hi is the largest size here at 60, followed by uk at 52.
            final ResourceItem resourceFileEntry57 = new ResourceItem(set58, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14933L, 60L);
            final Set set59 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry58 = new ResourceItem(set59, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11300L, 36L);
            final Set set60 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry59 = new ResourceItem(set60, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11881L, 40L);
            final Set set61 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry60 = new ResourceItem(set61, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L, 28L);
            final Set set62 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry61 = new ResourceItem(set62, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11878L, 28L);
            final Set set63 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry62 = new ResourceItem(set63, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10323L, 40L);
            final Set set64 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry63 = new ResourceItem(set64, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11479L, 40L);
            final Set set65 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry64 = new ResourceItem(set65, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16654L, 48L);
            final Set set66 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry65 = new ResourceItem(set66, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19946L, 48L);
            // 22 slots: az through th at 0 to 15, then tr, uk, vi, zh-CN, zh-TW and the fallback
            // at 16 to 21.
            final ResourceItem[] array3 = new ResourceItem[22];
            array3[0] = resourceFileEntry50;
            array3[1] = resourceFileEntry51;
            array3[2] = resourceFileEntry52;
            array3[3] = resourceFileEntry53;
            array3[4] = resourceFileEntry54;
            array3[5] = resourceFileEntry55;
            array3[6] = resourceFileEntry56;
            array3[7] = resourceFileEntry57;
            array3[8] = resourceFileEntry58;
            array3[9] = resourceFileEntry59;
            array3[10] = resourceFileEntry60;
            array3[11] = resourceFileEntry61;
            array3[12] = resourceFileEntry62;
            array3[13] = resourceFileEntry63;
            array3[14] = resourceFileEntry64;
            array3[15] = resourceFileEntry65;
            final Set set67 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry66 = new ResourceItem(set67, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10585L, 36L);
            final Set set68 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry67 = new ResourceItem(set68, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16186L, 52L);
            final Set set69 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry68 = new ResourceItem(set69, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13098L, 32L);
            final Set set70 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry69 = new ResourceItem(set70, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10198L, 28L);
            final Set set71 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry70 = new ResourceItem(set71, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10300L, 28L);
            final EmptySet instance3 = EmptySet.INSTANCE;
            // The fallback copies es 11815 and 40. In es, 11815 + 40 + 1 = 11856 is focus's
            // offset, kind 4.
            final ResourceItem resourceFileEntry71 = new ResourceItem(instance3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11815L, 40L);
            array3[16] = resourceFileEntry66;
            array3[17] = resourceFileEntry67;
            array3[18] = resourceFileEntry68;
            array3[19] = resourceFileEntry69;
            array3[20] = resourceFileEntry70;
            array3[21] = resourceFileEntry71;
            Set set72 = SetsKt.setOf(array3);
            // Key string:five_seconds with the 22-item set.
            return new StringResource("string:five_seconds", set72);
         }
         // Kind 3 builds string:custom_order with 19 items: 16 languages (none for ar, az, fi, hi,
         // in, iw, ja or nl), plus zh-CN, zh-TW and the fallback. Its offsets are low, in the same
         // region as close_app. es 7256 + 48 + 1 = 7305 and ca 7676 + 48 + 1 = 7725 are
         // close_app's offsets, so this record comes directly before close_app in those files.
         case 3: {
            final Set set73 = LocaleSets.forLanguage("bg");
            final ResourceItem resourceFileEntry72 = new ResourceItem(set73, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6136L, 80L);
            final Set set74 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry73 = new ResourceItem(set74, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7676L, 48L);
            final Set set75 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry74 = new ResourceItem(set75, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6740L, 52L);
            final Set set76 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry75 = new ResourceItem(set76, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7256L, 48L);
            final Set set77 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry76 = new ResourceItem(set77, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6709L, 64L);
            final Set set78 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry77 = new ResourceItem(set78, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7798L, 52L);
            final Set set79 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry78 = new ResourceItem(set79, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6997L, 40L);
            final Set set80 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry79 = new ResourceItem(set80, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7354L, 48L);
            final Set set81 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry80 = new ResourceItem(set81, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7239L, 52L);
            final Set set82 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry81 = new ResourceItem(set82, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6133L, 56L);
            final Set set83 = LocaleSets.forLanguage("pt");
            // pt is 28 long, the smallest here; bg at 80 is the largest.
            final ResourceItem resourceFileEntry82 = new ResourceItem(set83, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6984L, 28L);
            final Set set84 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry83 = new ResourceItem(set84, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10315L, 52L);
            final Set set85 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry84 = new ResourceItem(set85, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12231L, 72L);
            final Set set86 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry85 = new ResourceItem(set86, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6714L, 40L);
            // 19 slots, filled 0 to 6 first and then 7 to 18 once the last items are built.
            final ResourceItem[] array4 = new ResourceItem[19];
            array4[0] = resourceFileEntry72;
            array4[1] = resourceFileEntry73;
            array4[2] = resourceFileEntry74;
            array4[3] = resourceFileEntry75;
            array4[4] = resourceFileEntry76;
            array4[5] = resourceFileEntry77;
            array4[6] = resourceFileEntry78;
            final Set set87 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry86 = new ResourceItem(set87, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10223L, 60L);
            final Set set88 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry87 = new ResourceItem(set88, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8003L, 52L);
            final Set set89 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry88 = new ResourceItem(set89, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6211L, 40L);
            final Set set90 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry89 = new ResourceItem(set90, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6205L, 36L);
            final EmptySet instance4 = EmptySet.INSTANCE;
            // The fallback copies es 7256 and 48.
            final ResourceItem resourceFileEntry90 = new ResourceItem(instance4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7256L, 48L);
            array4[7] = resourceFileEntry79;
            array4[8] = resourceFileEntry80;
            array4[9] = resourceFileEntry81;
            array4[10] = resourceFileEntry82;
            array4[11] = resourceFileEntry83;
            array4[12] = resourceFileEntry84;
            array4[13] = resourceFileEntry85;
            array4[14] = resourceFileEntry86;
            array4[15] = resourceFileEntry87;
            array4[16] = resourceFileEntry88;
            array4[17] = resourceFileEntry89;
            array4[18] = resourceFileEntry90;
            Set set91 = SetsKt.setOf(array4);
            // Key string:custom_order with the 19-item set.
            return new StringResource("string:custom_order", set91);
         }
         // Kind 4 builds string:focus with 25 items, the same locales as filler. Offsets follow
         // five_seconds where it exists (es 11815 + 40 + 1 = 11856) and filler where it does not:
         // ar 7196 + 42 + 1 = 7239 and in 5508 + 26 + 1 = 5535.
         case 4: {
            final Set set92 = LocaleSets.forLanguage("ar");
            final ResourceItem resourceFileEntry91 = new ResourceItem(set92, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
            final Set set93 = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry92 = new ResourceItem(set93, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);
            final Set set94 = LocaleSets.forLanguage("bg");
            final ResourceItem resourceFileEntry93 = new ResourceItem(set94, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);
            final Set set95 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry94 = new ResourceItem(set95, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12392L, 29L);
            final Set set96 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry95 = new ResourceItem(set96, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);
            final Set set97 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry96 = new ResourceItem(set97, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11856L, 37L);
            final Set set98 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry97 = new ResourceItem(set98, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);
            final Set set99 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry98 = new ResourceItem(set99, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12610L, 33L);
            final Set set100 = LocaleSets.forLanguage("hi");
            final ResourceItem resourceFileEntry99 = new ResourceItem(set100, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14994L, 33L);
            final Set set101 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry100 = new ResourceItem(set101, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11337L, 21L);
            final Set set102 = LocaleSets.forLanguage("in");
            final ResourceItem resourceFileEntry101 = new ResourceItem(set102, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);
            final Set set103 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry102 = new ResourceItem(set103, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11922L, 33L);
            final Set set104 = LocaleSets.forLanguage("iw");
            // iw's 49 is the largest size in this branch, ahead of ru and uk at 45. It follows iw
            // filler at 6696 + 26 + 1 = 6723.
            final ResourceItem resourceFileEntry103 = new ResourceItem(set104, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);
            final Set set105 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry104 = new ResourceItem(set105, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11749L, 21L);
            final Set set106 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry105 = new ResourceItem(set106, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11907L, 21L);
            final Set set107 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry106 = new ResourceItem(set107, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10364L, 29L);
            final Set set108 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry107 = new ResourceItem(set108, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11520L, 21L);
            final Set set109 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry108 = new ResourceItem(set109, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16703L, 45L);
            final Set set110 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry109 = new ResourceItem(set110, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19995L, 33L);
            final Set set111 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry110 = new ResourceItem(set111, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10622L, 25L);
            final Set set112 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry111 = new ResourceItem(set112, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16239L, 45L);
            final Set set113 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry112 = new ResourceItem(set113, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13131L, 29L);
            final Set set114 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry113 = new ResourceItem(set114, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10227L, 21L);
            final Set set115 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry114 = new ResourceItem(set115, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10329L, 21L);
            // 25 slots. The fallback is built between the writes to 17 and 18 but goes into 24.
            final ResourceItem[] array5 = new ResourceItem[25];
            array5[0] = resourceFileEntry91;
            array5[1] = resourceFileEntry92;
            array5[2] = resourceFileEntry93;
            array5[3] = resourceFileEntry94;
            array5[4] = resourceFileEntry95;
            array5[5] = resourceFileEntry96;
            array5[6] = resourceFileEntry97;
            array5[7] = resourceFileEntry98;
            array5[8] = resourceFileEntry99;
            array5[9] = resourceFileEntry100;
            array5[10] = resourceFileEntry101;
            array5[11] = resourceFileEntry102;
            array5[12] = resourceFileEntry103;
            array5[13] = resourceFileEntry104;
            array5[14] = resourceFileEntry105;
            array5[15] = resourceFileEntry106;
            array5[16] = resourceFileEntry107;
            array5[17] = resourceFileEntry108;
            final EmptySet instance5 = EmptySet.INSTANCE;
            // Copies es 11856 and 37. In es, 11856 + 37 + 1 = 11894 is where follow_app_language,
            // kind 7, starts.
            final ResourceItem resourceFileEntry115 = new ResourceItem(instance5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11856L, 37L);
            array5[18] = resourceFileEntry109;
            array5[19] = resourceFileEntry110;
            array5[20] = resourceFileEntry111;
            array5[21] = resourceFileEntry112;
            array5[22] = resourceFileEntry113;
            array5[23] = resourceFileEntry114;
            array5[24] = resourceFileEntry115;
            Set set116 = SetsKt.setOf(array5);
            // Key string:focus with the 25-item set.
            return new StringResource("string:focus", set116);
         }
         // Kind 5 builds string:follow with 27 items including fi and nl. Case 7 handles
         // follow_app_language and case 8 handles followed, yet in every file checked this record
         // comes after followed: es 11966 + 28 + 1 = 11995 and nl 3034 + 28 + 1 = 3063.
         case 5: {
            final Set set117 = LocaleSets.forLanguage("ar");
            final ResourceItem resourceFileEntry116 = new ResourceItem(set117, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
            final Set set118 = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry117 = new ResourceItem(set118, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);
            final Set set119 = LocaleSets.forLanguage("bg");
            final ResourceItem resourceFileEntry118 = new ResourceItem(set119, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);
            final Set set120 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry119 = new ResourceItem(set120, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12507L, 26L);
            final Set set121 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry120 = new ResourceItem(set121, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);
            final Set set122 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry121 = new ResourceItem(set122, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11995L, 22L);
            final Set set123 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry122 = new ResourceItem(set123, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);
            final Set set124 = LocaleSets.forLanguage("fi");
            final ResourceItem resourceFileEntry123 = new ResourceItem(set124, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
            final Set set125 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry124 = new ResourceItem(set125, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12745L, 22L);
            final Set set126 = LocaleSets.forLanguage("hi");
            final ResourceItem resourceFileEntry125 = new ResourceItem(set126, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15189L, 50L);
            final Set set127 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry126 = new ResourceItem(set127, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11452L, 22L);
            final Set set128 = LocaleSets.forLanguage("in");
            final ResourceItem resourceFileEntry127 = new ResourceItem(set128, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
            final Set set129 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry128 = new ResourceItem(set129, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12057L, 22L);
            final Set set130 = LocaleSets.forLanguage("iw");
            final ResourceItem resourceFileEntry129 = new ResourceItem(set130, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
            final Set set131 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry130 = new ResourceItem(set131, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);
            final Set set132 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry131 = new ResourceItem(set132, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12014L, 26L);
            // nl 3063 with size 22. nl's next record in this class is genre, at 3063 + 22 + 1 =
            // 3086.
            final Set set133 = LocaleSets.forLanguage("nl");
            final ResourceItem resourceFileEntry132 = new ResourceItem(set133, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
            final Set set134 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry133 = new ResourceItem(set134, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10487L, 26L);
            final Set set135 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry134 = new ResourceItem(set135, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11635L, 22L);
            final Set set136 = LocaleSets.forLanguage("ru");
            // ru and uk share the largest size here, 46. ru 16882 follows ru followed at 16841 +
            // 40 + 1.
            final ResourceItem resourceFileEntry135 = new ResourceItem(set136, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16882L, 46L);
            final Set set137 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry136 = new ResourceItem(set137, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20178L, 38L);
            final Set set138 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry137 = new ResourceItem(set138, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10745L, 26L);
            final Set set139 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry138 = new ResourceItem(set139, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16426L, 46L);
            final Set set140 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry139 = new ResourceItem(set140, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13274L, 26L);
            final Set set141 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry140 = new ResourceItem(set141, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10330L, 22L);
            final Set set142 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry141 = new ResourceItem(set142, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10444L, 22L);
            // 27 slots. The fallback is again built partway through and stored last, at 26.
            final ResourceItem[] array6 = new ResourceItem[27];
            array6[0] = resourceFileEntry116;
            array6[1] = resourceFileEntry117;
            array6[2] = resourceFileEntry118;
            array6[3] = resourceFileEntry119;
            array6[4] = resourceFileEntry120;
            array6[5] = resourceFileEntry121;
            array6[6] = resourceFileEntry122;
            array6[7] = resourceFileEntry123;
            array6[8] = resourceFileEntry124;
            array6[9] = resourceFileEntry125;
            array6[10] = resourceFileEntry126;
            array6[11] = resourceFileEntry127;
            array6[12] = resourceFileEntry128;
            array6[13] = resourceFileEntry129;
            array6[14] = resourceFileEntry130;
            array6[15] = resourceFileEntry131;
            array6[16] = resourceFileEntry132;
            array6[17] = resourceFileEntry133;
            array6[18] = resourceFileEntry134;
            final EmptySet instance6 = EmptySet.INSTANCE;
            // Copies es 11995 and 22. 11995 + 22 + 1 = 12018 is free_space's es offset.
            final ResourceItem resourceFileEntry142 = new ResourceItem(instance6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11995L, 22L);
            array6[19] = resourceFileEntry135;
            array6[20] = resourceFileEntry136;
            array6[21] = resourceFileEntry137;
            array6[22] = resourceFileEntry138;
            array6[23] = resourceFileEntry139;
            array6[24] = resourceFileEntry140;
            array6[25] = resourceFileEntry141;
            array6[26] = resourceFileEntry142;
            Set set143 = SetsKt.setOf(array6);
            // Key string:follow with the 27-item set.
            return new StringResource("string:follow", set143);
         }
         // Kind 6 builds string:customactivityoncrash_error_activity_restart_app with 26 items: fi
         // included, nl not. Its records lie in the low region of each file, with the other crash
         // keys. daily starts right after it: es 8070 + 76 + 1 = 8147 and ru 11397 + 120 + 1 =
         // 11518.
         case 6: {
            final Set set144 = LocaleSets.forLanguage("ar");
            final ResourceItem resourceFileEntry143 = new ResourceItem(set144, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 104L);
            final Set set145 = LocaleSets.forLanguage("az");
            final ResourceItem resourceFileEntry144 = new ResourceItem(set145, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5124L, 92L);
            final Set set146 = LocaleSets.forLanguage("bg");
            ResourceItem resourceFileEntry145 = new ResourceItem(set146, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7274L, 120L);
            final Set set147 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry146 = new ResourceItem(set147, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8506L, 88L);
            final Set set148 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry147 = new ResourceItem(set148, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L, 76L);
            final Set set149 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry148 = new ResourceItem(set149, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8070L, 76L);
            final Set set150 = LocaleSets.forLanguage("fa");
            // fa at 140 is the largest size here, then hi at 128.
            final ResourceItem resourceFileEntry149 = new ResourceItem(set150, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7703L, 140L);
            final Set set151 = LocaleSets.forLanguage("fi");
            final ResourceItem resourceFileEntry150 = new ResourceItem(set151, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L, 96L);
            final Set set152 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry151 = new ResourceItem(set152, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8684L, 92L);
            final Set set153 = LocaleSets.forLanguage("hi");
            final ResourceItem resourceFileEntry152 = new ResourceItem(set153, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10004L, 128L);
            final Set set154 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry153 = new ResourceItem(set154, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7823L, 84L);
            final Set set155 = LocaleSets.forLanguage("in");
            final ResourceItem resourceFileEntry154 = new ResourceItem(set155, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L, 84L);
            final Set set156 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry155 = new ResourceItem(set156, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8184L, 88L);
            final Set set157 = LocaleSets.forLanguage("iw");
            final ResourceItem resourceFileEntry156 = new ResourceItem(set157, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L, 112L);
            final Set set158 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry157 = new ResourceItem(set158, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8025L, 84L);
            final Set set159 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry158 = new ResourceItem(set159, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8073L, 80L);
            final Set set160 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry159 = new ResourceItem(set160, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6951L, 84L);
            final Set set161 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry160 = new ResourceItem(set161, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7846L, 84L);
            final Set set162 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry161 = new ResourceItem(set162, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11397L, 120L);
            final Set set163 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry162 = new ResourceItem(set163, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13461L, 100L);
            final Set set164 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry163 = new ResourceItem(set164, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7536L, 92L);
            final Set set165 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry164 = new ResourceItem(set165, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11261L, 112L);
            final Set set166 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry165 = new ResourceItem(set166, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8873L, 100L);
            final Set set167 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry166 = new ResourceItem(set167, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6965L, 72L);
            final Set set168 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry167 = new ResourceItem(set168, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6947L, 80L);
            // 26 slots: 0 to 18 are written first, then the fallback is built, then 19 to 25 are
            // written.
            final ResourceItem[] array7 = new ResourceItem[26];
            array7[0] = resourceFileEntry143;
            array7[1] = resourceFileEntry144;
            array7[2] = resourceFileEntry145;
            array7[3] = resourceFileEntry146;
            array7[4] = resourceFileEntry147;
            array7[5] = resourceFileEntry148;
            array7[6] = resourceFileEntry149;
            array7[7] = resourceFileEntry150;
            array7[8] = resourceFileEntry151;
            array7[9] = resourceFileEntry152;
            array7[10] = resourceFileEntry153;
            array7[11] = resourceFileEntry154;
            array7[12] = resourceFileEntry155;
            array7[13] = resourceFileEntry156;
            array7[14] = resourceFileEntry157;
            array7[15] = resourceFileEntry158;
            array7[16] = resourceFileEntry159;
            array7[17] = resourceFileEntry160;
            array7[18] = resourceFileEntry161;
            final EmptySet instance7 = EmptySet.INSTANCE;
            // Copies es 8070 and 76.
            final ResourceItem resourceFileEntry168 = new ResourceItem(instance7, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8070L, 76L);
            array7[19] = resourceFileEntry162;
            array7[20] = resourceFileEntry163;
            array7[21] = resourceFileEntry164;
            array7[22] = resourceFileEntry165;
            array7[23] = resourceFileEntry166;
            array7[24] = resourceFileEntry167;
            array7[25] = resourceFileEntry168;
            Set set169 = SetsKt.setOf(array7);
            // Key string:customactivityoncrash_error_activity_restart_app with the 26-item set.
            return new StringResource("string:customactivityoncrash_error_activity_restart_app", set169);
         }
         // Kinds 7 to 28 delegate, and each builder is called from exactly one case, so changing a
         // builder affects only its own kind. Swapping two case labels would return one key where
         // the other was asked for.
         case 7: {
            return createFollowAppLanguageResource();
         }
         case 8: {
            return followedStringResources();
         }
         case 9: {
            return freeSpaceStringResources();
         }
         case 10: {
            return geminiStringResources();
         }
         case 11: {
            return genreEntries();
         }
         case 12: {
            return githubEntries();
         }
         case 13: {
            return giveAStarEntries();
         }
         case 14: {
            return buildGlobalStrings();
         }
         // Kind 15 returns the close_app resource, whose records lie in the low region of each
         // file, next to custom_order (kind 3).
         case 15: {
            return buildCrashActivityCloseAppStrings();
         }
         case 16: {
            return buildGoToLogInPageStrings();
         }
         // Kind 17 returns daily, whose es record 8147 comes right after restart_app (kind 6) at
         // 8070 + 76 + 1.
         case 17: {
            return createDailyResource();
         }
         case 18: {
            return getGoodAfternoon();
         }
         case 19: {
            return getGoodEvening();
         }
         case 20: {
            return buildGoodMorning();
         }
         case 21: {
            return buildGoodNight();
         }
         // Kinds 22 to 26 return guest, guide_liked_title, guide_miniplayer_content,
         // guide_suggest_content and hello_blank_fragment. These also sit one after another in
         // each file: es 12430, 12456, 12562, 12659 and 12785.
         case 22: {
            return buildGuestStrings();
         }
         case 23: {
            return buildGuideLikedTitleStrings();
         }
         case 24: {
            return buildGuideMiniplayerContentStrings();
         }
         case 25: {
            return buildGuideSuggestContent();
         }
         case 26: {
            return buildHelloBlankFragment();
         }
         // Kind 27 returns the error_details resource, whose records also lie in the low region of
         // each file, for example es 7835.
         case 27: {
            return createErrorDetailsResource();
         }
         // Kind 28, data_sync_id_retrieved, is the last numbered case; 29 and above, like any
         // negative kind, go to the default.
         case 28: {
            return getDataSyncIdRetrieved();
         }
         // Any kind not listed above, meaning below 0 or above 28, builds
         // string:help_build_lyrics_database with 23 items: 20 languages (none for az, fi, in or
         // iw), plus zh-CN, zh-TW and the fallback. nl's record follows nl hello_blank_fragment,
         // at 3310 + 56 + 1 = 3367.
         default: {
            final Set set170 = LocaleSets.forLanguage("ar");
            final ResourceItem resourceFileEntry169 = new ResourceItem(set170, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8541L, 162L);
            final Set set171 = LocaleSets.forLanguage("bg");
            ResourceItem resourceFileEntry170 = new ResourceItem(set171, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12025L, 174L);
            final Set set172 = LocaleSets.forLanguage("ca");
            final ResourceItem resourceFileEntry171 = new ResourceItem(set172, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13533L, 134L);
            final Set set173 = LocaleSets.forLanguage("de");
            final ResourceItem resourceFileEntry172 = new ResourceItem(set173, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12327L, 110L);
            final Set set174 = LocaleSets.forLanguage("es");
            final ResourceItem resourceFileEntry173 = new ResourceItem(set174, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12985L, 110L);
            final Set set175 = LocaleSets.forLanguage("fa");
            final ResourceItem resourceFileEntry174 = new ResourceItem(set175, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12771L, 158L);
            final Set set176 = LocaleSets.forLanguage("fr");
            final ResourceItem resourceFileEntry175 = new ResourceItem(set176, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13683L, 110L);
            final Set set177 = LocaleSets.forLanguage("hi");
            // hi at 226 and th at 222 are the largest sizes here.
            final ResourceItem resourceFileEntry176 = new ResourceItem(set177, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16755L, 226L);
            final Set set178 = LocaleSets.forLanguage("id");
            final ResourceItem resourceFileEntry177 = new ResourceItem(set178, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12386L, 90L);
            final Set set179 = LocaleSets.forLanguage("it");
            final ResourceItem resourceFileEntry178 = new ResourceItem(set179, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12971L, 102L);
            final Set set180 = LocaleSets.forLanguage("ja");
            final ResourceItem resourceFileEntry179 = new ResourceItem(set180, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12950L, 110L);
            final Set set181 = LocaleSets.forLanguage("ko");
            final ResourceItem resourceFileEntry180 = new ResourceItem(set181, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13040L, 146L);
            final Set set182 = LocaleSets.forLanguage("nl");
            // nl's size of 34 is by far the smallest; the next smallest is zh-TW at 86.
            final ResourceItem resourceFileEntry181 = new ResourceItem(set182, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3367L, 34L);
            final Set set183 = LocaleSets.forLanguage("pl");
            final ResourceItem resourceFileEntry182 = new ResourceItem(set183, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11425L, 102L);
            final Set set184 = LocaleSets.forLanguage("pt");
            final ResourceItem resourceFileEntry183 = new ResourceItem(set184, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12553L, 118L);
            final Set set185 = LocaleSets.forLanguage("ru");
            final ResourceItem resourceFileEntry184 = new ResourceItem(set185, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18160L, 162L);
            // 23 slots: 0 to 15 hold ar through ru, and 16 to 22 hold th, tr, uk, vi, zh-CN, zh-TW
            // and the fallback.
            final ResourceItem[] array8 = new ResourceItem[23];
            array8[0] = resourceFileEntry169;
            array8[1] = resourceFileEntry170;
            array8[2] = resourceFileEntry171;
            array8[3] = resourceFileEntry172;
            array8[4] = resourceFileEntry173;
            array8[5] = resourceFileEntry174;
            array8[6] = resourceFileEntry175;
            array8[7] = resourceFileEntry176;
            array8[8] = resourceFileEntry177;
            array8[9] = resourceFileEntry178;
            array8[10] = resourceFileEntry179;
            array8[11] = resourceFileEntry180;
            array8[12] = resourceFileEntry181;
            array8[13] = resourceFileEntry182;
            array8[14] = resourceFileEntry183;
            array8[15] = resourceFileEntry184;
            final Set set186 = LocaleSets.forLanguage("th");
            final ResourceItem resourceFileEntry185 = new ResourceItem(set186, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21724L, 222L);
            final Set set187 = LocaleSets.forLanguage("tr");
            final ResourceItem resourceFileEntry186 = new ResourceItem(set187, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11695L, 158L);
            final Set set188 = LocaleSets.forLanguage("uk");
            final ResourceItem resourceFileEntry187 = new ResourceItem(set188, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17748L, 138L);
            final Set set189 = LocaleSets.forLanguage("vi");
            final ResourceItem resourceFileEntry188 = new ResourceItem(set189, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14356L, 138L);
            final Set set190 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceItem resourceFileEntry189 = new ResourceItem(set190, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11140L, 94L);
            final Set set191 = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceItem resourceFileEntry190 = new ResourceItem(set191, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11246L, 86L);
            final EmptySet instance8 = EmptySet.INSTANCE;
            // Copies es 12985 and 110. In es, hello_blank_fragment gives 12785 + 60 + 1 = 12846,
            // below 12985, so other records lie between the two in the es file, unlike in the nl
            // file.
            final ResourceItem resourceFileEntry191 = new ResourceItem(instance8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12985L, 110L);
            array8[16] = resourceFileEntry185;
            array8[17] = resourceFileEntry186;
            array8[18] = resourceFileEntry187;
            array8[19] = resourceFileEntry188;
            array8[20] = resourceFileEntry189;
            array8[21] = resourceFileEntry190;
            array8[22] = resourceFileEntry191;
            Set set192 = SetsKt.setOf(array8);
            // Returned for every unlisted kind, so the switch itself has no failing path for a bad
            // kind.
            return new StringResource("string:help_build_lyrics_database", set192);
         }
      }
   }
}
