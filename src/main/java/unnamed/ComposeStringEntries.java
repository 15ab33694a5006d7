/*
 * Produces one localized string resource out of thirty on demand, picked by the integer given to
 * the constructor. invoke switches on that integer. Some branches assemble their entries inline
 * and the others call a private builder, but every path returns a new StringResource made from a
 * "string:" key and a Kotlin set of ResourceItem values. Each ResourceItem joins a qualifier set
 * (a single language, zh plus a CN or TW region, or empty) to a compiled strings file path and an
 * offset and size inside that file. The final type field is the only state and nothing is cached,
 * so every call allocates fresh objects.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Because it implements Kotlin's Function0, an instance is a no-argument function whose answer
 * depends only on type. invoke declares Object as its return type, so callers must cast the result
 * to StringResource. Two instances with the same type return results with identical contents but
 * distinct objects, since invoke never stores what it builds. No branch throws for an unknown
 * type, because the default branch absorbs every value outside the listed cases.
 */
public final class ComposeStringEntries implements Function0 {
   /**
    * Read only by invoke, and the constructor stores any int without checking it. Values 0 through
    * 28 map to fixed keys, for example 27 to "string:save" and 28 to "string:scale". Any other
    * value, such as 29 or -1, lands in the default branch and yields "string:track". Renumbering a
    * case therefore changes what existing callers get back, and no error is raised.
    */
   public final int type;

   /**
    * Only stores the selector. No array, item or set is created until invoke runs, so building an
    * instance costs one field write however large the chosen resource is.
    */
   public ComposeStringEntries(int type) {
      this.type = type;
   }

   /**
    * Builds "string:saved_to_local_playlist" for invoke case 17. It lists 27 items: 24
    * single-language items from ar through vi, then the zh-rCN and zh-rTW items, then the
    * unqualified item. The array length must match the number of assignments. A larger length
    * would leave null slots that get carried into the set, and a smaller one makes the last
    * assignment throw ArrayIndexOutOfBoundsException.
    */
   private final Object buildSavedToLocalPlaylist() {
      // The indices are written by hand from 0 to 26. Keeping them consecutive and in range is the
      // only thing that guarantees every slot is filled before the array is turned into a set.
      ResourceItem[] items = new ResourceItem[27];
      // Each item pairs the qualifier set that LocaleSets.forLanguage returns for a language code
      // with that language's compiled strings file, plus the offset and size of this key's entry
      // in that file. Offset plus size gives the end of the range. Here the ar entry takes 103
      // bytes from 17163, so the sum is 17266.
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17163L, 103L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15751L, 75L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23915L, 99L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26729L, 83L);
      // The de entry takes 75 bytes from 24093, giving 24168. The de entry of "string:saved"
      // begins at 24169, so different keys sit at separate ranges of the same file.
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24093L, 75L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25573L, 91L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24377L, 103L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10854L, 83L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26523L, 79L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33448L, 147L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24374L, 71L);
      // The id and in codes each get their own item and their own file, with unrelated offsets:
      // 24374 in values-id against 12300 in values-in. One item therefore cannot stand in for the
      // other, and each offset applies only within its own file.
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12300L, 67L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25027L, 71L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15160L, 91L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24448L, 95L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25496L, 79L);
      // nl has the lowest offset in this method, 7041, with 75 bytes, giving 7116. The nl entry of
      // "string:saved" starts at 7117. Offsets can only be compared within one file, never across
      // languages.
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7041L, 75L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22353L, 71L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24873L, 63L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35388L, 111L);
      // Sizes differ widely across languages for the same key. th needs 155 bytes from 43140,
      // while pt and zh-rCN need 63, so every size must come from the file of its own locale.
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43140L, 155L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23080L, 79L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34684L, 115L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28376L, 87L);
      // A region-specific file cannot be described by a language code alone, so this item builds
      // its qualifier set directly from a LanguageQualifier and a RegionQualifier. The resulting
      // two-element set tells it apart from the zh-rTW item on the next line, whose entry for the
      // same key sits at 21846 rather than 21592.
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21592L, 63L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21846L, 71L);
      // The Kotlin empty-set singleton serves as the qualifier set of the last item. It is one
      // shared instance, so no set is allocated for it on any call.
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item carries no language or region. It reuses the values-es path together
      // with the es item's exact offset and size, 25573 and 91, so whenever this item is the one
      // selected, the bytes read are the same ones the es item points to. The two items still
      // differ in their qualifier sets, so both stay in the set as separate members.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25573L, 91L);
      // Kotlin's setOf over an array copies the elements into a set that keeps insertion order.
      // Iterating the result therefore visits ar first and the unqualified item last, and no
      // reference to the local array survives past this return.
      return new StringResource("string:saved_to_local_playlist", SetsKt.setOf(items));
   }

   /**
    * Builds "string:this_link_is_not_supported" for invoke case 13. It uses the same 27-item
    * layout as the saved-to-playlist builder: 24 language items, the zh-rCN and zh-rTW items, then
    * the unqualified one, at the same indices.
    */
   private final Object buildThisLinkNotSupported() {
      ResourceItem[] items = new ResourceItem[27];
      // In the ar file this entry takes 86 bytes from 20835, giving 20921. The ar entry of
      // "string:this_song_is_not_available" begins at 20922, right after it.
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20835L, 86L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18888L, 66L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28267L, 94L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30724L, 78L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27828L, 82L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29556L, 74L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29057L, 102L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13482L, 66L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30526L, 78L);
      // hi has the longest text among the language items here, 118 bytes from 39560, while the two
      // zh items need only 58 bytes each.
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39560L, 118L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28013L, 70L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15111L, 70L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28834L, 86L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18591L, 78L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28285L, 94L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29295L, 82L);
      // nl again has the smallest offset in the method, 8614 with 78 bytes. Each locale's file has
      // its own layout, so the same key lands at very different positions from file to file.
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8614L, 78L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25830L, 74L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28784L, 70L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40719L, 114L);
      // th sits furthest into its file at 49523 and takes 102 bytes, giving 49625.
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49523L, 102L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26680L, 74L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39979L, 98L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32575L, 98L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24909L, 58L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25189L, 58L);
      EmptySet defaults = EmptySet.INSTANCE;
      // As in the other multi-locale builders, the unqualified item copies the es item's path,
      // offset and size, here 29556 and 74.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29556L, 74L);
      // The result holds 27 members. The unqualified item and the es item share a path and a byte
      // range but differ in their qualifier sets, so neither displaces the other.
      return new StringResource("string:this_link_is_not_supported", SetsKt.setOf(items));
   }

   /**
    * Builds "string:this_song_is_not_available" for invoke case 14. It again has all 24 languages,
    * both zh region items and the unqualified item, 27 in all.
    */
   private final Object buildThisSongIsNotAvailable() {
      ResourceItem[] items = new ResourceItem[27];
      // The ar entry starts at 20922 and takes 90 bytes, giving 20922 + 90 = 21012. The ar entry
      // of "string:thumbnail_cache" begins at 21013.
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20922L, 90L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18955L, 66L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28362L, 86L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30803L, 74L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27911L, 78L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29631L, 78L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29160L, 82L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13549L, 78L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30605L, 74L);
      // hi needs the most bytes among the language items, 114 from 39679. th follows with 110 from
      // 49626.
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39679L, 114L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28084L, 66L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15182L, 66L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28921L, 78L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18670L, 74L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28380L, 82L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29378L, 82L);
      // For nl the offset is 8693 with 74 bytes, giving 8767. The next key's nl entry, in the
      // thumbnail cache builder, begins at 8768.
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8693L, 74L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25905L, 66L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28855L, 82L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40834L, 86L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49626L, 110L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26755L, 66L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40078L, 98L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32674L, 78L);
      // zh-rCN takes 58 bytes from 24968, giving 25026. The zh-rCN entry of "string:this_year"
      // begins at 25027.
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24968L, 58L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25248L, 62L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item once more mirrors the es item, 29631 with 78 bytes.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29631L, 78L);
      return new StringResource("string:this_song_is_not_available", SetsKt.setOf(items));
   }

   /**
    * Builds "string:sad" for invoke case 15. It has 25 items because fi and nl get none: 22
    * single-language items, the two zh items and the unqualified one. A request in fi or nl finds
    * no item of its own in this set.
    */
   private final Object buildSad() {
      // The length 25 reflects the two missing languages. Adding an fi or nl item means raising
      // the length and moving every later index, because each assignment names a fixed slot.
      ResourceItem[] items = new ResourceItem[25];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L, 23L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 19L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23137L, 23L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26195L, 19L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23579L, 23L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25059L, 19L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735L, 27L);
      // With fi absent, fr takes index 7 here instead of 8 as in the 27-item builders, so index
      // numbers cannot be copied from one builder to another.
      items[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25965L, 19L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32634L, 27L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23892L, 19L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24529L, 19L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23906L, 23L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25002L, 19L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21867L, 19L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24387L, 19L);
      // ru needs 35 bytes from 34582, the largest item in this set. The text for this key is short
      // in every language, between 19 and 35 bytes.
      items[17] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34582L, 35L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42290L, 31L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22586L, 27L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33958L, 19L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27802L, 19L);
      // Both zh items take 19 bytes: zh-rCN from 21174 and zh-rTW from 21428, each in its own
      // region file.
      items[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21174L, 19L);
      items[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21428L, 19L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item repeats the es range, 19 bytes from 25059.
      items[24] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25059L, 19L);
      return new StringResource("string:sad", SetsKt.setOf(items));
   }

   /**
    * Builds "string:scale" for invoke case 28, the highest explicit case. Only 12 languages have
    * an item (ca, de, es, fr, id, it, ko, pt, ru, th, uk, vi), plus zh-rTW and the unqualified
    * one, 14 in all. The other 12 languages have nothing specific.
    */
   private final Object buildScale() {
      ResourceItem[] items = new ResourceItem[14];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26856L, 21L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24224L, 25L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25716L, 21L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26662L, 25L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24493L, 21L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25146L, 29L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25631L, 25L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24980L, 21L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35575L, 29L);
      // th needs 53 bytes from 43387, the largest item here. The next largest is uk at 33.
      items[9] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43387L, 53L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34875L, 33L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28511L, 21L);
      // No zh-rCN item exists for this key, so only the zh-rTW file is referenced. This is the
      // only builder in the class with a lone region item.
      items[12] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21965L, 21L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item copies es: 21 bytes from 25716.
      items[13] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25716L, 21L);
      return new StringResource("string:scale", SetsKt.setOf(items));
   }

   /**
    * Builds "string:thumbnail_cache" for invoke case 18 with the full 27-item layout, in the same
    * language order as the other full builders.
    */
   private final Object buildThumbnailCache() {
      ResourceItem[] items = new ResourceItem[27];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30912L, 63L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29740L, 47L);
      // fa needs 87 bytes from 29243, the largest in this set. zh-rTW needs only 39, the smallest.
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30714L, 51L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39794L, 63L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28181L, 47L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29034L, 51L);
      // iw takes 79 bytes from 18745, giving 18824. The iw entry of the time-out message begins at
      // 18825.
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29487L, 47L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26006L, 63L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28968L, 51L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40967L, 59L);
      // th takes 75 bytes from 49775, giving 49850. The th entry of the time-out message begins at
      // 49851.
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49775L, 75L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26822L, 59L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40215L, 55L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32783L, 55L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25053L, 43L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25337L, 39L);
      EmptySet defaults = EmptySet.INSTANCE;
      // Unqualified item: the es range again, 47 bytes from 29740.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29740L, 47L);
      return new StringResource("string:thumbnail_cache", SetsKt.setOf(items));
   }

   /**
    * Builds the resource keyed
    * "string:time_out_check_internet_connection_or_change_piped_instance_in_settings" for invoke
    * case 19. The method name is much shorter than that key. There are 24 items because az, fi and
    * nl have none: 21 language items, both zh items and the unqualified one.
    */
   private final Object buildTimeOutError() {
      ResourceItem[] items = new ResourceItem[24];
      // With az missing, bg moves up to index 1, and every following index is one lower than in
      // the 27-item builders until fi would have appeared.
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30976L, 151L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29788L, 155L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30766L, 159L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39858L, 211L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28229L, 143L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29086L, 155L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29535L, 167L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26070L, 175L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29020L, 151L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41027L, 231L);
      // th's entry is the longest in the class, 299 bytes from 49851, giving 50150. The th entry
      // of "string:title" begins at 50151.
      items[17] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49851L, 299L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26882L, 163L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40271L, 231L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32839L, 155L);
      // zh-rCN takes 131 bytes from 25097, giving 25228. The zh-rCN title entry begins at 25229.
      items[21] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25097L, 131L);
      items[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25377L, 135L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item mirrors es: 155 bytes from 29788.
      items[23] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29788L, 155L);
      return new StringResource("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", SetsKt.setOf(items));
   }

   /**
    * Builds "string:title" for invoke case 20 with the full 27-item layout. Every entry is short,
    * between 21 and 37 bytes.
    */
   private final Object buildTitle() {
      ResourceItem[] items = new ResourceItem[27];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31128L, 21L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29944L, 25L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30926L, 21L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40070L, 37L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28373L, 21L);
      // in takes 21 bytes from 15433, giving 15454. The in entry of "string:top_artists" starts at
      // 15455.
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29242L, 21L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29703L, 21L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26246L, 21L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29172L, 25L);
      // ru takes 37 bytes from 41259, giving 41296. The ru entry of "string:to_download_folder"
      // starts at 41297.
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41259L, 37L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50151L, 29L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27046L, 25L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40503L, 29L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32995L, 29L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25229L, 21L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25513L, 21L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item copies es, 25 bytes from 29944.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29944L, 25L);
      return new StringResource("string:title", SetsKt.setOf(items));
   }

   /**
    * Builds "string:to_download_folder" for invoke case 21 with 22 items. ar, fi, in, iw and nl
    * have none, so index 0 holds az. It is the only builder in the class whose first item is
    * neither ar nor ca.
    */
   private final Object buildToDownloadFolder() {
      ResourceItem[] items = new ResourceItem[22];
      items[0] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19100L, 62L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28763L, 54L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31150L, 66L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28254L, 58L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29970L, 66L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29553L, 66L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30948L, 78L);
      // hi needs 130 bytes from 40108, the largest here. th follows with 118 from 50181.
      items[7] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40108L, 130L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28395L, 54L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29264L, 66L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28761L, 78L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29725L, 62L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26268L, 54L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29198L, 62L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41297L, 70L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50181L, 118L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27072L, 58L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40533L, 78L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33025L, 70L);
      // zh-rCN takes 66 bytes from 25251 and zh-rTW 54 from 25535. The region items size
      // independently, like the language items.
      items[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25251L, 66L);
      items[20] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25535L, 54L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item reuses the es range, 66 bytes from 29970.
      items[21] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29970L, 66L);
      return new StringResource("string:to_download_folder", SetsKt.setOf(items));
   }

   /**
    * Builds "string:top_artists" for invoke case 22 with the full 27-item layout.
    */
   private final Object buildTopArtists() {
      ResourceItem[] items = new ResourceItem[27];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21199L, 55L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19163L, 55L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28818L, 67L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31217L, 43L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28313L, 39L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30037L, 51L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29620L, 59L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 47L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31027L, 43L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40239L, 67L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28450L, 39L);
      // in needs 31 bytes, the shortest here. Its id counterpart needs 39 from a different file
      // and offset.
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L, 31L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29331L, 35L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L, 55L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28840L, 55L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29788L, 47L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8834L, 39L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26323L, 43L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29261L, 43L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41368L, 59L);
      // bg, hi, th and uk share the largest size here, 67 bytes, but each sits at its own offset
      // in its own file, with th at 50300.
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50300L, 67L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27131L, 59L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40612L, 67L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33096L, 39L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25318L, 35L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25590L, 35L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item copies es, 51 bytes from 30037.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30037L, 51L);
      return new StringResource("string:top_artists", SetsKt.setOf(items));
   }

   /**
    * Builds "string:top_song" for invoke case 23 with 16 items. It covers the same 13 languages as
    * total_listened_time and this_year (ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi), both
    * zh items and the unqualified one.
    */
   private final Object buildTopSong() {
      ResourceItem[] items = new ResourceItem[16];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31261L, 32L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28353L, 28L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30089L, 36L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31071L, 36L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28490L, 32L);
      // it and vi both need 48 bytes, second only to th at 60. The it entry starts at 29367.
      items[5] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29367L, 48L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29836L, 36L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26367L, 40L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29305L, 32L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41428L, 44L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50368L, 60L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40680L, 40L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33136L, 48L);
      items[13] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25354L, 32L);
      items[14] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25626L, 32L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item mirrors es: 36 bytes from 30089.
      items[15] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30089L, 36L);
      return new StringResource("string:top_song", SetsKt.setOf(items));
   }

   /**
    * Builds "string:top_tracks" for invoke case 24 with the full 27-item layout.
    */
   private final Object buildTopTracks() {
      ResourceItem[] items = new ResourceItem[27];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21255L, 50L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19219L, 46L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28886L, 50L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31294L, 46L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28382L, 42L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30126L, 54L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29680L, 58L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13762L, 50L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31108L, 42L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40307L, 62L);
      // id and in both take 34 bytes here but in different files, at 28523 and 15487.
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28523L, 34L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L, 34L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29416L, 46L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L, 54L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28896L, 34L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29873L, 38L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8874L, 34L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26408L, 42L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29338L, 46L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41473L, 42L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50429L, 62L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27191L, 54L);
      // uk needs 70 bytes from 40721, giving 40791. That is the largest item here, and the uk
      // entry of "string:top_videos" begins at 40792.
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40721L, 70L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33185L, 38L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25387L, 34L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25659L, 34L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item copies es, 54 bytes from 30126.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30126L, 54L);
      return new StringResource("string:top_tracks", SetsKt.setOf(items));
   }

   /**
    * Builds "string:top_videos" for invoke case 25 with 25 items. fi and nl have none, the same
    * language coverage as sad and romance.
    */
   private final Object buildTopVideos() {
      ResourceItem[] items = new ResourceItem[25];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21306L, 58L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19266L, 46L);
      // bg needs 74 bytes from 28937, the largest here. th follows with 70.
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28937L, 74L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31341L, 46L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28425L, 34L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30181L, 38L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29739L, 54L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31151L, 42L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40370L, 66L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28558L, 38L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15522L, 38L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29463L, 38L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19134L, 58L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28931L, 38L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29912L, 42L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26451L, 38L);
      items[16] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29385L, 46L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41516L, 50L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50492L, 70L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27246L, 42L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40792L, 42L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33224L, 42L);
      // The zh items take 34 bytes each: zh-rCN from 25422 and zh-rTW from 25694.
      items[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25422L, 34L);
      items[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25694L, 34L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item repeats es, 38 bytes from 30181.
      items[24] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30181L, 38L);
      return new StringResource("string:top_videos", SetsKt.setOf(items));
   }

   /**
    * Builds "string:total_listened_time" for invoke case 26 with 16 items, the same 13 languages
    * as top_song plus both zh items and the unqualified one.
    */
   private final Object buildTotalListenedTime() {
      ResourceItem[] items = new ResourceItem[16];
      items[0] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31388L, 55L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28460L, 51L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30220L, 59L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31194L, 59L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28597L, 59L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29502L, 59L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29955L, 51L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26490L, 63L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29432L, 55L);
      // ru takes 91 bytes from 41567, giving 41658, and the ru track entry starts at 41659. Only
      // th is longer here, at 95 bytes from 50563.
      items[9] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41567L, 91L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50563L, 95L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40835L, 71L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33267L, 67L);
      items[13] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25457L, 51L);
      items[14] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25729L, 47L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item mirrors es: 59 bytes from 30220.
      items[15] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30220L, 59L);
      return new StringResource("string:total_listened_time", SetsKt.setOf(items));
   }

   /**
    * Builds "string:save" for invoke case 27 with the full 27-item layout. Its offsets sit earlier
    * in each file than those of the top and total keys, for example 17301 in ar against 21199 for
    * top_artists.
    */
   private final Object buildSave() {
      ResourceItem[] items = new ResourceItem[27];
      // ar takes 20 bytes from 17301. The "string:saved" ar entry ends at 17267 + 33 = 17300, just
      // before it.
      items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17301L, 20L);
      items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15857L, 20L);
      items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24053L, 28L);
      items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26835L, 20L);
      items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24199L, 24L);
      items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25691L, 24L);
      items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24527L, 36L);
      items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10968L, 24L);
      items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26633L, 28L);
      items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33646L, 36L);
      items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24472L, 20L);
      items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L);
      items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25125L, 20L);
      items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L);
      items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24582L, 20L);
      items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25610L, 20L);
      // nl has the smallest offset here, 7147, with 24 bytes.
      items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7147L, 24L);
      items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22451L, 20L);
      items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24959L, 20L);
      items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35538L, 36L);
      items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43350L, 36L);
      items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23190L, 20L);
      items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34838L, 36L);
      items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28490L, 20L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21682L, 20L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21944L, 20L);
      EmptySet defaults = EmptySet.INSTANCE;
      // The unqualified item copies es, 24 bytes from 25691.
      items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25691L, 24L);
      return new StringResource("string:save", SetsKt.setOf(items));
   }

   /**
    * Picks a branch by type and returns the resulting StringResource as Object. Cases 0 to 12 and
    * 16 build their items inline, cases 13 to 15 and 17 to 28 call a private builder, and the
    * default branch, taken for every other value, builds "string:track". Each branch creates its
    * own array or single item, so results are never shared between calls.
    */
   @Override
   public final Object invoke() {
      // No case falls through: every case either returns its own object or returns the builder's
      // result. A new case that omitted its return would run into the body of the case below it.
      switch (this.type) {
         // Case 0 builds "string:syncing" inline with the full 27-item layout. The ar entry takes
         // 51 bytes from 20493, giving 20544.
         case 0: {
            ResourceItem[] items = new ResourceItem[27];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20493L, 51L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18618L, 43L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27865L, 55L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30454L, 35L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27522L, 39L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29266L, 35L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28663L, 59L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13196L, 35L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30248L, 35L);
            // hi needs 63 bytes from 39050, the largest here. ja and zh-rCN need only 27.
            items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39050L, 63L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27759L, 31L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28560L, 39L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L);
            items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27987L, 27L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29037L, 35L);
            items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8414L, 35L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25564L, 35L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28502L, 35L);
            items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40305L, 51L);
            items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49073L, 55L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26410L, 31L);
            items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39597L, 51L);
            items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32285L, 39L);
            items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24703L, 27L);
            items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24963L, 31L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item mirrors es, 35 bytes from 29266.
            items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29266L, 35L);
            return new StringResource("string:syncing", SetsKt.setOf(items));
         }
         // Case 1, "string:theme", has no locale-specific items. Its set holds only the
         // unqualified item, so the only bytes it can point to are the 31 from 25027 in the
         // values-es file. The single-argument setOf returns a one-element set.
         case 1: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25027L, 31L)));
         }
         // Case 2 builds "string:theme_color" the same way as case 1: one unqualified item and no
         // language or region items.
         case 2: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_color", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25027L, 31L)));
         }
         // Case 3 builds "string:romance" inline with 25 items, with fi and nl having none. th
         // needs the most bytes, 47 from 42242, and pl and both zh items need 23.
         case 3: {
            ResourceItem[] items = new ResourceItem[25];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16521L, 39L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15221L, 27L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23097L, 39L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26167L, 27L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23551L, 27L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25027L, 31L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23699L, 35L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25937L, 27L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32594L, 39L);
            items[9] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23864L, 27L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L, 27L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24501L, 27L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L, 39L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23874L, 31L);
            items[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24974L, 27L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21843L, 23L);
            items[16] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24359L, 27L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34542L, 39L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42242L, 47L);
            items[19] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22558L, 27L);
            items[20] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33918L, 39L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27770L, 31L);
            items[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21150L, 23L);
            items[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21404L, 23L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item copies es, 31 bytes from 25027.
            items[24] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25027L, 31L);
            return new StringResource("string:romance", SetsKt.setOf(items));
         }
         // Cases 4 and 5 return "string:theme_color_custom" and "string:theme_color_default". Each
         // is a set with a single unqualified item covering 25 bytes from 25665 in values-es, and
         // neither has any language item.
         case 4: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_color_custom", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25665L, 25L)));
         }
         case 5: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_color_default", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25665L, 25L)));
         }
         // Case 6 builds "string:saved" inline with 27 items.
         case 6: {
            ResourceItem[] items = new ResourceItem[27];
            // ar takes 33 bytes from 17267, giving 17300. The ar entry of "string:save" starts at
            // 17301.
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17267L, 33L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15827L, 29L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24015L, 37L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26813L, 21L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24169L, 29L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25665L, 25L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24481L, 45L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10938L, 29L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26603L, 29L);
            items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33596L, 49L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24446L, 25L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12368L, 25L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25099L, 25L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15252L, 25L);
            items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24544L, 37L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25576L, 33L);
            items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7117L, 29L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22425L, 25L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24937L, 21L);
            items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35500L, 37L);
            // th needs 53 bytes from 43296, the largest here. hi follows with 49.
            items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43296L, 53L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23160L, 29L);
            items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34800L, 37L);
            items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28464L, 25L);
            items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21656L, 25L);
            items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21918L, 25L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item mirrors es, 25 bytes from 25665.
            items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25665L, 25L);
            return new StringResource("string:saved", SetsKt.setOf(items));
         }
         // Cases 7 through 10 return the wallpaper color key and the dark, light and system
         // theme-mode keys. Each is a one-item set whose only item is unqualified and covers 61
         // bytes from 29355 in values-es.
         case 7: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_color_wallpaper", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L)));
         }
         case 8: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_mode_dark", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L)));
         }
         case 9: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_mode_light", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L)));
         }
         case 10: {
            EmptySet defaults = EmptySet.INSTANCE;
            return new StringResource("string:theme_mode_system", SetsKt.setOf(new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L)));
         }
         // Case 11 builds "string:third_party_libraries" inline with 26 items: every language
         // except nl, both zh items and the unqualified one. It is the only branch that leaves out
         // exactly one language.
         case 11: {
            ResourceItem[] items = new ResourceItem[26];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20602L, 61L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18711L, 73L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27994L, 97L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30543L, 57L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27619L, 73L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28804L, 85L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13281L, 73L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30341L, 61L);
            items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39243L, 109L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27844L, 57L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14942L, 57L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28653L, 61L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18382L, 69L);
            items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28076L, 69L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29122L, 69L);
            // With nl absent, pl sits at index 16, the slot nl holds in the 27-item branches.
            items[16] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25653L, 61L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28595L, 61L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40438L, 81L);
            // th needs 113 bytes from 49194 and hi 109 from 39243, the two largest here.
            items[19] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49194L, 113L);
            items[20] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26491L, 73L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39722L, 81L);
            items[22] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32382L, 65L);
            items[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24776L, 45L);
            items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25040L, 53L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item copies es, 61 bytes from 29355.
            items[25] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29355L, 61L);
            return new StringResource("string:third_party_libraries", SetsKt.setOf(items));
         }
         // Case 12 builds "string:this_app_needs_to_access_your_notification" inline with 27
         // items. Its entries are among the longest in the class, up to 214 bytes for th and 206
         // for hi.
         case 12: {
            ResourceItem[] items = new ResourceItem[27];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20664L, 170L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18785L, 102L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28092L, 174L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30601L, 122L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27693L, 134L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29417L, 138L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28890L, 166L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13355L, 126L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30403L, 122L);
            items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39353L, 206L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27902L, 110L);
            // in takes 110 bytes from 15000, giving 15110. The in entry of
            // "string:this_link_is_not_supported" starts at 15111.
            items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15000L, 110L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28715L, 118L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18452L, 138L);
            items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28146L, 138L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29192L, 102L);
            items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8507L, 106L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25715L, 114L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28657L, 126L);
            items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40520L, 198L);
            items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49308L, 214L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26565L, 114L);
            items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39804L, 174L);
            items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32448L, 126L);
            items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24822L, 86L);
            items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25094L, 94L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item mirrors es, 138 bytes from 29417.
            items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29417L, 138L);
            return new StringResource("string:this_app_needs_to_access_your_notification", SetsKt.setOf(items));
         }
         // Cases 13 to 15 return a private builder's result, case 16 sits inline between them, and
         // 17 to 28 delegate again. A case number therefore says nothing about where its code
         // lives, and each builder runs afresh on every invoke.
         case 13:
            return this.buildThisLinkNotSupported();
         case 14:
            return this.buildThisSongIsNotAvailable();
         case 15:
            return this.buildSad();
         // Case 16 builds "string:this_year" inline with 16 items: the 13 languages shared with
         // top_song and total_listened_time, plus both zh items and the unqualified one.
         case 16: {
            ResourceItem[] items = new ResourceItem[16];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30878L, 33L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27990L, 33L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29710L, 29L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30680L, 33L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28151L, 29L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29000L, 33L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29461L, 25L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25972L, 33L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28938L, 29L);
            // ru needs 45 bytes from 40921, the largest here. th and uk follow with 37.
            items[9] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40921L, 45L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49737L, 37L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40177L, 37L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32753L, 29L);
            items[13] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25027L, 25L);
            items[14] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25311L, 25L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item copies es, 29 bytes from 29710.
            items[15] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29710L, 29L);
            return new StringResource("string:this_year", SetsKt.setOf(items));
         }
         // Cases 17 to 28 map in order to saved_to_local_playlist, thumbnail_cache, the time-out
         // message, title, to_download_folder, top_artists, top_song, top_tracks, top_videos,
         // total_listened_time, save and scale.
         case 17:
            return this.buildSavedToLocalPlaylist();
         case 18:
            return this.buildThumbnailCache();
         case 19:
            return this.buildTimeOutError();
         case 20:
            return this.buildTitle();
         case 21:
            return this.buildToDownloadFolder();
         case 22:
            return this.buildTopArtists();
         case 23:
            return this.buildTopSong();
         case 24:
            return this.buildTopTracks();
         case 25:
            return this.buildTopVideos();
         case 26:
            return this.buildTotalListenedTime();
         case 27:
            return this.buildSave();
         case 28:
            return this.buildScale();
         // Reached for every type outside 0 to 28, negatives included, and builds "string:track"
         // with the full 27-item layout. Since no value is rejected earlier, a caller with a wrong
         // selector gets this resource and no error.
         default: {
            ResourceItem[] items = new ResourceItem[27];
            items[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21365L, 45L);
            items[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19313L, 29L);
            items[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29012L, 33L);
            items[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31444L, 25L);
            items[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28512L, 25L);
            items[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30280L, 25L);
            items[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29794L, 33L);
            items[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13813L, 29L);
            items[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31254L, 25L);
            items[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40437L, 33L);
            items[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28657L, 21L);
            items[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15561L, 21L);
            items[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29562L, 29L);
            items[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19193L, 33L);
            // ja needs only 17 bytes from 28970, the shortest entry anywhere in the class.
            items[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28970L, 17L);
            items[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30007L, 21L);
            items[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8909L, 25L);
            items[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26554L, 33L);
            items[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29488L, 25L);
            items[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41659L, 29L);
            items[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50659L, 33L);
            items[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27289L, 29L);
            items[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40907L, 29L);
            items[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33335L, 25L);
            // The zh items take 25 bytes from 25509 for zh-rCN and 21 from 25777 for zh-rTW, the
            // highest zh offsets in the class.
            items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25509L, 25L);
            items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25777L, 21L);
            EmptySet defaults = EmptySet.INSTANCE;
            // The unqualified item repeats the es range, 25 bytes from 30280.
            items[26] = new ResourceItem(defaults, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30280L, 25L);
            // Like every branch, this returns a freshly allocated StringResource whose set
            // iterates in array order, from ar to the unqualified item.
            return new StringResource("string:track", SetsKt.setOf(items));
         }
      }
   }
}
