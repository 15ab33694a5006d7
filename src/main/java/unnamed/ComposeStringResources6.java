/*
 * Maps an integer selector to one localized string descriptor of the Compose resources library.
 * invoke() switches on the selector: 0 to 5 and 15 build a StringResource inline, the other values
 * up to 28 call one private builder each, and any other int builds the "string:content"
 * descriptor. Each descriptor pairs a "string:" key with a set of ResourceItem objects, one per
 * locale qualifier set plus one with an empty set for the unqualified values directory. Each item
 * gives a strings file and the byte offset and size of one translation. Nothing is cached: every
 * call builds new objects, and the final selector is the only state.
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
 * Implements the raw Kotlin Function0 interface, so an instance can stand wherever a no-argument
 * Kotlin function returning any value is expected. Because the selector is final, one instance
 * always yields a descriptor with the same key, though each call constructs it anew. The private
 * builders take no arguments and read no fields, so the selector is the sole input that decides
 * the result.
 */
public final class ComposeStringResources6 implements Function0 {
   /**
    * Stored exactly as passed to the constructor; invoke() switches on it.
    */
   public final int selector;

   /**
    * Construction does no resource work. The cost of building qualifier sets and items is paid on
    * each invoke() call, not here, so creating many instances up front is cheap.
    */
   public ComposeStringResources6(int selector) {
      this.selector = selector;
   }

   // Each builder below lists the byte offset and length of one string in every locale's resource file.
   private final Object createCloseMiniplayerItem() {
      // Reached through invoke() case 22. The Catalan slice spans 4971 + 56 = 5027, and
      // createCodecItem's Catalan slice starts at 5028, one byte later; clear's Catalan slice
      // before it ends at 4945 + 25 = 4970. Neighbouring keys sit back to back in a file, so a
      // change in the length of any earlier translation moves every later offset in that file.
      // These numbers can only be changed together with the file they point into.
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4971L, 56L);
      // German: 4175 + 56 = 4231, so codec's German slice at 4232 follows directly, just as this
      // one follows clear's German slice at 4153 + 21 = 4174. The same number 4175 also opens the
      // default item below, but in another file, so an offset means nothing without its path.
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4175L, 56L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4719L, 56L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5009L, 56L);
      // Indonesian under the id code, 48 bytes. This key has no item for ar, az, bg, fa, fi, hi,
      // in, iw, ja, nl or tr, which leaves the item with the empty qualifier set at the end of
      // this builder as the one that can serve those languages.
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4540L, 48L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4765L, 56L);
      // Korean: 4414 = 4388 + 25 + 1, the byte after clear's Korean slice, and 4414 + 60 = 4474
      // leaves codec's Korean slice to begin at 4475.
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4414L, 60L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4314L, 56L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4495L, 48L);
      // Russian, 72 bytes from 6430, ends at 6502, one byte before codec's Russian slice at 6503.
      // The same one-byte step separates neighbouring slices in the other files traced in these
      // comments.
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6430L, 72L);
      // The Thai slice runs from 7598 for 84 bytes, up to 7682. Codec's Thai slice starts at 7683,
      // the case 27 description's at 7717, the case 25 key's at 8027 and commute's at 8269, each
      // one byte after the previous end (7683 + 33 = 7716, 7717 + 309 = 8026, 8027 + 241 = 8268).
      // So these five keys lie consecutively in values-th.
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7598L, 84L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6362L, 72L);
      // Vietnamese: 5010 = 4988 + 21 + 1, right after clear's Vietnamese slice, and 5010 + 64 =
      // 5074 puts codec's Vietnamese slice at 5075.
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5010L, 64L);
      // Chinese items carry two qualifiers, a LanguageQualifier and a RegionQualifier.
      // values-zh-rCN and values-zh-rTW share the language zh, so without the region the two items
      // would hold identical qualifier sets and only their path and numbers would tell them apart.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3846L, 52L);
      // zh-rTW has the same 52-byte size as zh-rCN but reads a different file. 4008 = 3986 + 21 +
      // 1 places it after clear's zh-rTW slice, and 4008 + 52 = 4060 leaves codec's zh-rTW slice
      // at 4061.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4008L, 52L);
      // The empty qualifier set marks the item read from the unqualified values directory. Its
      // offset 4175 is the same number as the German item above, but the two point into different
      // files, so equal offsets across locales carry no link between the items.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4175L, 48L);
      // Kotlin's setOf over an array returns a read-only set that iterates in array order, and
      // elements equal under equals() collapse into one. The descriptor receives only this set and
      // the key, so every translation it can offer must appear in this literal.
      return new StringResource("string:close_miniplayer", SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached through invoke() case 23. There are 24 qualified items and one default, more than
    * close_miniplayer has, since ar, az, bg, fa, hi, in, iw, ja and tr appear here. Only fi and nl
    * have no item for this key.
    */
   private final Object createCodecItem() {
      // Arabic: 3226 is one byte after clear's Arabic slice ends (3204 + 21 = 3225).
      // close_miniplayer has no Arabic item, so in values-ar codec follows clear directly; a key
      // without a translation in a file takes up no bytes there.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3344L, 25L);
      // Bulgarian: 4829 = 4795 + 33 + 1, after clear's Bulgarian slice. 4829 + 29 = 4858 puts
      // commute's Bulgarian slice at 4859, because bg has neither close_miniplayer nor the case 25
      // and 27 keys.
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4829L, 29L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5028L, 21L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 21L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4776L, 21L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4799L, 21L);
      // French: 5066 = 5009 + 56 + 1, the byte after close_miniplayer's French slice. 5066 + 21 =
      // 5087 leaves the case 27 French slice at 5088.
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5066L, 21L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6331L, 33L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4589L, 21L);
      // The in and id codes each get their own item and their own file: 2279 in values-in against
      // 4589 in values-id, both 21 bytes. They stay separate entries even when the sizes agree,
      // since the offsets point into different files.
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4822L, 21L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L);
      // Japanese also has no close_miniplayer item, and 4318 follows clear's Japanese slice at
      // 4296 + 21 = 4317. At 41 bytes it is the largest codec slice; many other locales here use
      // 21.
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4318L, 41L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4475L, 21L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4371L, 21L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4544L, 21L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6503L, 29L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7683L, 33L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4174L, 21L);
      // Ukrainian: 6435 = 6362 + 72 + 1, after close_miniplayer's Ukrainian slice. 6435 + 29 =
      // 6464 puts the case 27 Ukrainian slice at 6465.
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6435L, 29L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5075L, 33L);
      // zh-rCN: 3899 = 3846 + 52 + 1, right after close_miniplayer's zh-rCN slice.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3899L, 21L);
      // zh-rTW is 29 bytes against 21 for zh-rCN, so the two Chinese files hold different text for
      // this key. 4061 = 4008 + 52 + 1 follows close_miniplayer's zh-rTW slice.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4061L, 29L);
      // Default file: 4224 = 4175 + 48 + 1, right after close_miniplayer's default slice, and 4224
      // + 21 = 4245 leaves the case 27 default slice at 4246.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4224L, 21L);
      // Adding a locale here takes a full ResourceItem with its own qualifier set, path, offset
      // and size. The path alone does not locate a translation, and an offset copied from another
      // locale would read a different slice of that locale's file.
      return new StringResource("string:codec", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached through invoke() case 24. Offsets run from 268 to 512, well below most keys in this
    * class. For every locale that has both keys, this slice starts one byte after the
    * add_to_a_playlist slice built for case 12.
    */
   private final Object createAddToQueueItem() {
      // Arabic: add_to_a_playlist's Arabic slice is 365 + 77 = 442, and this one begins at 443.
      // The same holds for each of the other 25 items in this builder.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L);
      // Finnish has an item for this key, unlike close_miniplayer and codec. fi at 313 continues
      // from add_to_a_playlist's Finnish slice, 259 + 53 = 312.
      ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 60L);
      // Hindi: 497 = 395 + 101 + 1, after the add_to_a_playlist slice; its 76 bytes are more than
      // twice the default's 36.
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L);
      // in (280, 56 bytes) and id (288, 48 bytes) differ in both offset and size, so the two files
      // do not hold identical text for this key.
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 44L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284L, 48L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L);
      // Russian text takes 68 bytes against 36 for the default. Sizes follow the stored
      // translation, and no code in this class depends on an upper bound for them.
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L);
      // Thai: 484 = 382 + 101 + 1, after add_to_a_playlist's Thai slice, which itself follows
      // add_an_account's (295 + 86 = 381).
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L);
      // Ukrainian: 512 = 446 + 65 + 1. At 512 it has the highest offset in this builder, as its
      // add_an_account slice (367 for 78 bytes) is also the longest of that key.
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 512L, 60L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312L, 52L);
      // zh-rCN: 268 = 222 + 45 + 1, the byte after its add_to_a_playlist slice.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L);
      // The default slice starts at 289 for 36 bytes. add_to_a_playlist's default slice 239 + 49 =
      // 288 ends one byte earlier.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289L, 36L);
      // The set lists 26 items: every language code used in this class except nl, plus the
      // default.
      return new StringResource("string:add_to_queue", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached through invoke() case 25. There are 17 qualified items plus the default. ar, az, bg,
    * fa, fi, hi, in, iw and nl have none, so only the default item can serve those languages.
    */
   private final Object createCombineLocalAndYoutubeLikedSongsItem() {
      // Catalan: 5260 follows the case 27 Catalan slice, 5050 + 209 = 5259. So in values-ca the
      // description precedes this key, even though invoke() reaches them through cases 27 and 25.
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5260L, 153L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4968L, 129L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5282L, 149L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4785L, 113L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4994L, 125L);
      // Japanese: 4546 = 4360 + 185 + 1, after the case 27 slice. 4546 + 145 = 4691 puts commute's
      // Japanese slice at 4692.
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4711L, 157L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4543L, 125L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4748L, 157L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6791L, 173L);
      // Thai, 241 bytes, is the largest item of this key. 8027 + 241 = 8268 leaves commute's Thai
      // slice to begin at 8269.
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8027L, 241L);
      // Turkish: 4410 = 4196 + 213 + 1, and 4410 + 181 = 4591 leaves commute's Turkish slice at
      // 4592.
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4410L, 181L);
      // Ukrainian: 6711 = 6465 + 245 + 1. With 217 bytes it ends at 6928, and commute's Ukrainian
      // slice opens at 6929.
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6711L, 217L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5319L, 149L);
      // zh-rCN: 4067 = 3921 + 145 + 1; then 4067 + 133 = 4200 leaves commute's zh-rCN slice at
      // 4201.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4067L, 133L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4229L, 117L);
      // Default: 4388 = 4246 + 141 + 1, the byte after the case 27 default slice; 4388 + 109 =
      // 4497 is one short of commute's 4498.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4388L, 109L);
      // The key is the only thing that tells this descriptor apart from the case 27 description,
      // which covers the same 17 qualified locales.
      return new StringResource("string:combine_local_and_youtube_liked_songs", SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached through invoke() case 27. Unlike the inline builders, this one names each qualifier
    * set first, creates the items, then fills an 18-slot array by index before calling setOf; the
    * result is the same kind of StringResource. It covers the same 17 qualified locales as the
    * case 25 key.
    */
   private final Object buildCombineLocalAndYoutubeLikedSongsDescription() {
      // LocaleSets.forLanguage receives the two-letter code, and its result becomes the item's
      // qualifier set. Each builder calls it again for every code rather than sharing a set across
      // builders.
      Set caLocale = LocaleSets.forLanguage("ca");
      // Catalan: 5050 = 5028 + 21 + 1, after codec's Catalan slice. 5050 + 209 = 5259 leaves the
      // case 25 Catalan slice at 5260.
      ResourceItem caEntry = new ResourceItem(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5050L,
         209L
      );
      // German: 4254 = 4232 + 21 + 1, after codec's German slice, and 4254 + 177 = 4431 puts the
      // case 25 German slice at 4432.
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4254L,
         177L
      );
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4798L,
         169L
      );
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5088L,
         193L
      );
      Set idLocale = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4611L,
         173L
      );
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4844L,
         149L
      );
      // Japanese: 4360 = 4318 + 41 + 1; codec's 41-byte Japanese slice ends just before this one.
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4360L,
         185L
      );
      // Korean: 4497 = 4475 + 21 + 1. 213 bytes later, at 4710, it ends one byte before the case
      // 25 Korean slice at 4711.
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4497L,
         213L
      );
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4393L,
         149L
      );
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4566L,
         181L
      );
      // Russian: 257 bytes from 6533 ends at 6790, and the case 25 Russian slice starts at 6791;
      // codec's Russian slice 6503 + 29 = 6532 ends just before.
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6533L,
         257L
      );
      // Thai is 309 bytes, the largest size of any item in this class.
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7717L,
         309L
      );
      // Turkish: 4196 = 4174 + 21 + 1, after codec's Turkish slice, which itself starts right
      // after clear's (4148 + 25 = 4173).
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4196L,
         213L
      );
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6465L,
         245L
      );
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5109L,
         209L
      );
      // zh-rCN: 3921 follows codec's zh-rCN slice, 3899 + 21 = 3920.
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3921L,
         145L
      );
      // zh-rTW: 4091 = 4061 + 29 + 1, and 4091 + 137 = 4228 leaves the case 25 zh-rTW slice at
      // 4229.
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4091L,
         137L
      );
      // The length 18 must equal the count of index assignments below (0 to 17). A spare slot
      // would stay null and go into the set, and an index of 18 would throw
      // ArrayIndexOutOfBoundsException.
      ResourceItem[] entries = new ResourceItem[18];
      // EmptySet.INSTANCE is Kotlin's shared empty set. Used as a qualifier set, it names no
      // language or region, which matches the unqualified values directory in the path.
      EmptySet defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4246L,
         141L
      );
      // The order of these assignments is only the iteration order of the resulting set. As in
      // every builder in this class, the default item goes last.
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
      entries[12] = trEntry;
      entries[13] = ukEntry;
      entries[14] = viEntry;
      entries[15] = zhCnEntry;
      entries[16] = zhTwEntry;
      entries[17] = defaultEntry;
      // setOf runs only after all 18 slots hold items; calling it earlier would pass nulls for the
      // slots not yet assigned.
      Set entrySet = SetsKt.setOf(entries);
      // Case 27 returns this descriptor. The default file holds it at 4246 for 141 bytes, directly
      // before the case 25 default slice at 4388.
      return new StringResource("string:combine_local_and_youtube_liked_songs_description", entrySet);
   }

   /**
    * Reached through invoke() case 28. This builder allocates its 24-slot array before creating
    * any item, then fills indices 0 to 23 with 23 qualified items and the default. Arabic, Finnish
    * and Dutch have no commute item.
    */
   private final Object buildCommute() {
      ResourceItem[] entries = new ResourceItem[24];
      // Azerbaijani: 3370 follows codec's az slice, 3344 + 25 = 3369. Neither case 25 nor case 27
      // has an az item, so codec and commute are adjacent in values-az.
      Set azLocale = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3370L,
         47L
      );
      // Bulgarian: 4859 = 4829 + 29 + 1, right after codec's bg slice, for the same reason as az.
      Set bgLocale = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4859L,
         39L
      );
      Set caLocale = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5414L,
         27L
      );
      // German: 4554 = 4432 + 121 + 1, after the case 25 German slice. 4554 + 27 = 4581, while the
      // German "string:content" slice sits later at 4622, so not every pair of keys is adjacent.
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4554L,
         27L
      );
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         5098L,
         23L
      );
      Set faLocale = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4821L,
         39L
      );
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5432L,
         39L
      );
      // Hindi: codec's Hindi slice ends at 6331 + 33 = 6364, so this one follows at 6365; hi has
      // no case 25 or 27 item.
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6365L,
         39L
      );
      Set idLocale = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4899L,
         31L
      );
      // in: 2301 follows codec's in slice at 2279 + 21 = 2300. id sits far later at 4899 in its
      // own file, because values-id also holds both case 25 and case 27 keys (4785 + 113 = 4898).
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2301L,
         31L
      );
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         5120L,
         31L
      );
      Set iwLocale = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2885L,
         31L
      );
      // Japanese: 4692 = 4546 + 145 + 1, the byte after the case 25 Japanese slice.
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4692L,
         23L
      );
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4869L,
         31L
      );
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4669L,
         27L
      );
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4906L,
         23L
      );
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6965L,
         35L
      );
      // Thai, 55 bytes from 8269, is the largest commute slice; the default is 27.
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         8269L,
         55L
      );
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4592L,
         39L
      );
      // Ukrainian: 6929 = 6711 + 217 + 1, and 6929 + 35 = 6964.
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6929L,
         35L
      );
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5469L,
         47L
      );
      // zh-rCN: 4201 = 4067 + 133 + 1, after the case 25 zh-rCN slice.
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         4201L,
         23L
      );
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4347L,
         23L
      );
      // Default: 4498 follows the case 25 default slice, 4388 + 109 = 4497.
      EmptySet defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4498L,
         27L
      );
      // Each of the 24 slots gets exactly one item. Adding a locale means raising the length in
      // the allocation at the top and appending one more index here.
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = iwEntry;
      entries[12] = jaEntry;
      entries[13] = koEntry;
      entries[14] = plEntry;
      entries[15] = ptEntry;
      entries[16] = ruEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      // The set is built after index 23 is filled, so no null reaches it.
      Set entrySet = SetsKt.setOf(entries);
      // In the default file this slice ends at 4498 + 27 = 4525, but the default branch's key
      // starts at 4570, so unlike the earlier keys it does not follow directly.
      return new StringResource("string:commute", entrySet);
   }

   /**
    * Reached through invoke() case 6. This is one of the builders with 27 items: its 26 qualified
    * items cover every language code that appears in this class, with zh twice for its two
    * regions, plus the default.
    */
   private final Object buildCancel() {
      // 27 slots for indices 0 to 26, filled only after every item exists.
      ResourceItem[] entries = new ResourceItem[27];
      // Arabic: 2376 follows cache_size's Arabic slice (case 1), 2329 + 46 = 2375. Arabic has none
      // of the keys built at cases 2, 3 and 5, so cancel comes next in values-ar.
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         2376L,
         30L
      );
      // Azerbaijani: 2531 = 2428 + 102 + 1, the end of the case 5 slice, since az does have that
      // key.
      Set azLocale = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         2531L,
         26L
      );
      Set bgLocale = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         3708L,
         30L
      );
      // Catalan: 4102 = 3975 + 126 + 1, after the case 5 Catalan slice; 4102 + 30 = 4132 puts
      // canvas_info's Catalan slice at 4133.
      Set caLocale = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4102L,
         30L
      );
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3402L,
         26L
      );
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3942L,
         26L
      );
      Set faLocale = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         3706L,
         30L
      );
      // Finnish: 1564 follows cache_size's Finnish slice at 1533 + 30 = 1563.
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(
         fiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1564L,
         26L
      );
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4172L,
         26L
      );
      // Hindi takes 50 bytes, while the other items of this key range from 22 to 38.
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         4990L,
         50L
      );
      Set idLocale = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3787L,
         26L
      );
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1625L,
         26L
      );
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3936L,
         26L
      );
      Set iwLocale = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1981L,
         30L
      );
      // Japanese: 3441 = 3318 + 122 + 1, and 3441 + 34 = 3475 leaves canvas_info's Japanese slice
      // at 3476.
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3441L,
         34L
      );
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         3633L,
         22L
      );
      // Dutch: 985 follows cache_size's nl slice, 954 + 30 = 984. nl has no item for cases 2 to 5
      // either.
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(
         nlLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         985L,
         26L
      );
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3445L,
         22L
      );
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3706L,
         26L
      );
      // Russian: 5341 = 5194 + 146 + 1, and 5341 + 38 = 5379 puts canvas_info's Russian slice at
      // 5380.
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5341L,
         38L
      );
      // Thai: 6409 = 6218 + 190 + 1, right after the case 5 Thai slice.
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         6409L,
         38L
      );
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3349L,
         22L
      );
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5297L,
         38L
      );
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4057L,
         22L
      );
      // zh-rCN: 3173 = 3070 + 102 + 1; 3173 + 22 = 3195 leaves canvas_info's zh-rCN slice at 3196.
      Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3173L,
         22L
      );
      // zh-rTW: 3323 = 3232 + 90 + 1, and 3323 + 22 = 3345 leaves canvas_info's at 3346.
      Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3323L,
         22L
      );
      // Default: 3486 follows case 5's default slice, 3391 + 94 = 3485.
      EmptySet defaultLocale = EmptySet.INSTANCE;
      ResourceItem defaultEntry = new ResourceItem(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         3486L,
         22L
      );
      // The index order follows the locale order used throughout the class: language codes
      // alphabetically, then zh-rCN and zh-rTW, then the default.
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
      // The 27-element array goes to setOf only after index 26 is filled; an unfilled slot would
      // reach the set as null.
      Set entrySet = SetsKt.setOf(entries);
      // Case 6 returns this descriptor; its default slice 3486 + 22 = 3508 ends one byte before
      // canvas_info's at 3509.
      return new StringResource("string:cancel", entrySet);
   }


   // Each entry locates one translation of the string inside a generated resource file by byte offset and length.
   private final Object canvasInfoStrings() {
      // Reached through invoke() case 7 and built as one expression with 25 items. fi and nl have
      // none here, though both appear for cancel and the case 8 key, so in values-fi the case 8
      // slice at 1591 follows cancel's 1564 + 26 = 1590 directly. In the default file cancel ends
      // at 3486 + 22 = 3508, and this slice starts at 3509.
      return (new StringResource("string:canvas_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2407L, 75L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2558L, 75L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3739L, 75L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4133L, 63L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3429L, 63L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3969L, 67L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3737L, 87L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4199L, 75L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5041L, 107L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3814L, 71L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1652L, 71L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3963L, 71L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2012L, 87L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3476L, 83L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3656L, 71L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3468L, 63L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3733L, 71L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5380L, 83L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6448L, 79L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3372L, 71L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5336L, 83L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4080L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3196L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3346L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3509L, 63L)})));
   }

   private final Object categoriesSponsorBlockStrings() {
      // Reached through invoke() case 8, with 27 items. Bulgarian takes 140 bytes against 72 for
      // the default, and bg at 3815 follows canvas_info's bg slice, 3739 + 75 = 3814. Dutch at
      // 1012 begins one byte after cancel's nl slice, 985 + 26 = 1011, because canvas_info has no
      // nl item.
      return (new StringResource("string:categories_sponsor_block", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2483L, 80L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2634L, 80L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3815L, 140L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4197L, 96L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3493L, 108L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4037L, 72L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3825L, 92L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1591L, 56L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4275L, 96L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5149L, 148L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3886L, 72L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1724L, 64L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4035L, 96L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2100L, 100L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3560L, 80L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3728L, 76L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1012L, 72L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3532L, 84L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3805L, 92L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5464L, 124L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6528L, 104L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3444L, 84L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5420L, 124L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4160L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3268L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3414L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3573L, 72L)})));
   }

   private final Object changeStrings() {
      // Reached through invoke() case 9. In each of the 27 files this slice begins one byte after
      // change_language_warning's, e.g. default 3646 + 103 = 3749 then 3750, Arabic 2564 + 127 =
      // 2691 then 2692. Case order, builder order in this class and order in the files are three
      // separate orders; only the offsets tie a key to its place.
      return (new StringResource("string:change", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2692L, 30L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2827L, 30L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4132L, 34L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4410L, 22L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3726L, 26L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4222L, 26L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4102L, 30L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1756L, 22L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4488L, 26L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5514L, 34L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4075L, 22L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1889L, 22L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4236L, 22L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2349L, 30L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3773L, 22L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3937L, 22L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1197L, 26L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3733L, 22L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4018L, 26L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5749L, 38L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6841L, 42L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3637L, 30L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5709L, 34L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4393L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3429L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3591L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3750L, 22L)})));
   }



    // Builds the entry for string:change_language_warning. Each item holds the locale qualifiers,
    // the compiled strings file and the byte offset and length of the string in that file.
    private final Object createChangeLanguageWarning() {
        // Reached through invoke() case 10. The 27 slots hold 26 qualified items and the default.
        // Sizes are large here, from 95 bytes for zh-rCN up to 215 for Hindi.
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic: 2564 = 2483 + 80 + 1, the byte after the case 8 Arabic slice.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L,
                127L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2715L,
                111L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3956L,
                175L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4294L,
                115L);
        // German: 3602 = 3493 + 108 + 1, after the case 8 slice; 3602 + 123 = 3725 leaves change's
        // German slice at 3726.
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3602L,
                123L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4110L,
                111L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3918L,
                183L);
        // Finnish: 1648 = 1591 + 56 + 1.
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L,
                107L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4372L,
                115L);
        // Hindi: 5298 = 5149 + 148 + 1. Its 215 bytes end at 5513, and change's Hindi slice starts
        // at 5514.
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5298L,
                215L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3959L,
                115L);
        // in uses 99 bytes where id uses 115 for the same key, another case where the two files
        // differ.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L,
                99L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4132L,
                103L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L,
                147L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3641L,
                131L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3805L,
                131L);
        // Dutch: 1085 follows the case 8 nl slice, 1012 + 72 = 1084.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L,
                111L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L,
                115L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3898L,
                119L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5589L,
                159L);
        // Thai: 6633 follows the case 8 Thai slice, 6528 + 104 = 6632; 6633 + 207 = 6840 then
        // leaves change's Thai slice at 6841.
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6633L,
                207L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3529L,
                107L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5545L,
                163L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4253L,
                139L);
        // zh-rCN: 3333 = 3268 + 64 + 1, and 3333 + 95 = 3428 puts change's zh-rCN slice at 3429.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3333L,
                95L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3475L,
                115L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 103 bytes from 3646; change's default slice begins at 3750 = 3646 + 103 + 1.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3646L, 103L);
        // Slots 0 to 26 must all be set before setOf runs below; the allocation above fixes the
        // count at 27.
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        // setOf receives the full array; its iteration order is the index order above.
        Set itemSet = SetsKt.setOf(items);
        // Case 10 returns this descriptor.
        return new StringResource("string:change_language_warning", itemSet);
    }

    // Builds the entry for string:chart.
    private final Object createChart() {
        // Reached through invoke() case 11, with the same 27-slot layout as the previous builder.
        // Each item begins one byte after the change slice of the same locale, for instance Arabic
        // 2692 + 30 = 2722 then 2723.
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic: 2723 + 29 = 2752 leaves check_for_update's Arabic slice at 2753.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L,
                29L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2858L,
                21L);
        // Bulgarian at 37 bytes and Thai and Vietnamese at 41 are the longest chart slices; the
        // default is 21.
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4167L,
                37L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4433L,
                25L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3753L,
                21L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4249L,
                21L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4133L,
                25L);
        // Finnish: 1779 = 1756 + 22 + 1, and 1779 + 21 = 1800 puts check_for_update's Finnish
        // slice at 1801.
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L,
                21L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4515L,
                25L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5549L,
                33L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4098L,
                29L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1912L,
                21L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4259L,
                29L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2380L,
                29L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3796L,
                29L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3960L,
                21L);
        // Dutch: 1224 = 1197 + 26 + 1; then 1224 + 21 = 1245 is followed by check_for_update's nl
        // slice at 1246.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224L,
                21L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3756L,
                25L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4045L,
                25L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5788L,
                25L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6884L,
                41L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3668L,
                25L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5744L,
                25L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4424L,
                41L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3452L,
                21L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3614L,
                21L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 3773 + 21 = 3794, and check_for_update's default slice opens at 3795.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3773L, 21L);
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        // The 27 items become the descriptor's set only after every slot is filled.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:chart", itemSet);
    }

    // Builds the entry for string:add_to_a_playlist.
    private final Object createAddToPlaylist() {
        // Reached through invoke() case 12. Offsets run from 157 for Dutch up to 446 for
        // Ukrainian. Where a file holds both neighbours, this slice sits between add_an_account
        // (case 0) and add_to_queue (case 24), one byte from each.
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arabic: 365 = 314 + 50 + 1, after the case 0 slice, and 365 + 77 = 442 puts
        // add_to_queue's Arabic slice at 443.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L);
        // Azerbaijani: 204 + 46 = 250, so this slice at 251 follows the case 0 slice.
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271L, 57L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267L, 53L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263L, 69L);
        // Hindi: 395 = 328 + 66 + 1, and its 101 bytes end at 496, one before add_to_queue's Hindi
        // slice at 497.
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395L,
                101L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L);
        // id and in both start at 226 but differ in size, 61 and 53 bytes. For case 0 both were
        // 183 with 42 bytes, so matching numbers in one key do not imply matching text in another.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 259L, 57L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258L, 57L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 226L, 57L);
        // Dutch 157 is the lowest offset in this builder. Neither case 0 nor add_to_queue has an
        // nl item, so no other builder in this class points right next to this slice in values-nl.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362L, 73L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // Thai: 382 = 295 + 86 + 1, after the case 0 Thai slice; 382 + 101 = 483 puts
        // add_to_queue's Thai slice at 484.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L,
                101L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L);
        // Ukrainian: 446 = 367 + 78 + 1, and 446 + 65 = 511 leaves add_to_queue's Ukrainian slice
        // at 512.
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 446L, 65L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 254L, 57L);
        // zh-rCN: 222 = 183 + 38 + 1, and zh-rTW below also starts at 222 after its own 183 + 38
        // case 0 slice.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L,
                45L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222L,
                53L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 239 = 196 + 42 + 1, after the case 0 default slice.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 239L, 49L);
        // Filling slots in this fixed order keeps the default last, matching the other builders.
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // Case 12 returns this descriptor.
        return new StringResource("string:add_to_a_playlist", itemSet);
    }



   /**
    * Reached through invoke() case 13. Items go straight into the 27 slots without local
    * variables. Each begins one byte after the chart slice of the same locale, e.g. default 3773 +
    * 21 = 3794 and 3795 here.
    */
   private final Object buildCheckForUpdateEntry() {
      // With direct index assignment, adding a locale means raising 27 and adding one line with
      // the next index; skipping an index would leave a null in the array.
      ResourceItem[] entries = new ResourceItem[27];
      // Arabic: 2753 + 80 = 2833, so the checking key's Arabic slice begins at 2834.
      entries[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2753L, 80L);
      entries[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2880L, 52L);
      entries[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4205L, 88L);
      entries[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4459L, 72L);
      entries[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3775L, 52L);
      entries[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4271L, 56L);
      entries[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4159L, 72L);
      entries[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1801L, 52L);
      entries[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4541L, 60L);
      entries[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5583L, 92L);
      entries[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4128L, 48L);
      entries[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1934L, 48L);
      entries[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4289L, 52L);
      entries[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2410L, 56L);
      entries[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3826L, 44L);
      entries[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3982L, 40L);
      // Dutch: 1246 + 52 = 1298, and checking's nl slice opens at 1299.
      entries[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 52L);
      entries[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3782L, 68L);
      entries[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4071L, 56L);
      // Russian needs 104 bytes, the longest here, against 48 for the default.
      entries[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5814L, 104L);
      entries[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6926L, 88L);
      entries[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3694L, 56L);
      entries[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5770L, 100L);
      entries[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4466L, 56L);
      entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3474L, 40L);
      entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3636L, 40L);
      // Default: 3795 + 48 = 3843, one byte before checking's default slice at 3844.
      entries[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3795L, 48L);
      Set entrySet = SetsKt.setOf(entries);
      // Case 13 returns this descriptor.
      return new StringResource("string:check_for_update", entrySet);
   }

   /**
    * Reached through invoke() case 14, with the same shape as the previous builder. Each offset is
    * one byte past the check_for_update slice of that locale: Arabic 2753 + 80 = 2833 gives 2834.
    */
   private final Object buildCheckingEntry() {
      ResourceItem[] entries = new ResourceItem[27];
      // Arabic: 2834 + 32 = 2866. clear_canvas_cache has no Arabic item, so
      // clear_downloaded_cache's Arabic slice follows at 2867.
      entries[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2834L, 32L);
      entries[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2933L, 32L);
      entries[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4294L, 48L);
      entries[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4532L, 40L);
      entries[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3828L, 44L);
      entries[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4328L, 32L);
      entries[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4232L, 48L);
      // Finnish: 1854 + 32 = 1886, and clear_downloaded_cache's Finnish slice starts at 1887,
      // again because Finnish has no clear_canvas_cache item.
      entries[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1854L, 32L);
      entries[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4602L, 36L);
      entries[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5676L, 64L);
      entries[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4177L, 28L);
      entries[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1983L, 28L);
      entries[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4342L, 28L);
      entries[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2467L, 28L);
      entries[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3871L, 28L);
      entries[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4023L, 32L);
      // Dutch: 1299 + 32 = 1331, with clear_downloaded_cache's nl slice at 1332.
      entries[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1299L, 32L);
      entries[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3851L, 32L);
      entries[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4128L, 32L);
      // Russian: 68 bytes from 5919 ends at 5987, and clear_canvas_cache's Russian slice opens at
      // 5988.
      entries[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5919L, 68L);
      entries[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7015L, 64L);
      entries[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3751L, 40L);
      entries[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5871L, 40L);
      entries[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4523L, 40L);
      entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3515L, 28L);
      entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L, 28L);
      // Default: 3844 + 28 = 3872, then clear_canvas_cache's default slice at 3873.
      entries[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3844L, 28L);
      Set entrySet = SetsKt.setOf(entries);
      return new StringResource("string:checking", entrySet);
   }

   /**
    * Reached through invoke() case 26 with 21 slots: 20 qualified items and the default, with no
    * ar, az, fi, in, iw or nl item.
    */
   private final Object buildAiApiKeyEntry() {
      ResourceItem[] entries = new ResourceItem[21];
      // Bulgarian: 106 bytes against 38 for the default.
      entries[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
      entries[1] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
      entries[2] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
      entries[3] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
      entries[4] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
      entries[5] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
      // Hindi: 1308 for 90 bytes ends at 1398, while the Hindi "string:ai" slice of case 15 starts
      // at 1463, so the two keys are not neighbours in values-hi.
      entries[6] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
      entries[7] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L);
      entries[8] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 744L, 46L);
      entries[9] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
      entries[10] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
      entries[11] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
      entries[12] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
      entries[13] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
      entries[14] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
      entries[15] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
      entries[16] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1071L, 46L);
      entries[17] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
      entries[18] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L);
      entries[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L);
      // In the default file this slice covers 660 for 38 bytes, and the "string:ai" key at case 15
      // starts at 735; no item in this class points between them.
      entries[20] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L);
      Set entrySet = SetsKt.setOf(entries);
      // Case 26 returns this descriptor.
      return new StringResource("string:ai_api_key", entrySet);
   }



   /**
    * Reached through invoke() case 16 and built as one nested expression with 27 items. Each slice
    * directly follows clear_thumbnail_cache in the same file, e.g. default 4095 + 57 = 4152 then
    * 4153.
    */
   private final Object clear() {
      // setOf receives the array literal directly, so adding a locale means inserting one more
      // ResourceItem into this literal with its own path, offset and size; there is no separate
      // length to keep in step.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         3204L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3318L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4795L,
         33L
      ), new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4945L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4153L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4693L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4761L,
         37L
      ), new ResourceItem(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         2172L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4983L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6281L,
         49L
      ), new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4518L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2257L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4739L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2833L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4296L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4388L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1569L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4288L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4473L,
         21L
      ), new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6392L,
         37L
      ), new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7568L,
         29L
      ), new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4148L,
         25L
      ), new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6324L,
         37L
      ), new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4988L,
         21L
      ), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3824L, 21L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3986L, 21L),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4153L, 21L
         )});
      // The default slice 4153 + 21 = 4174 is followed by close_miniplayer's default slice at
      // 4175.
      return new StringResource("string:clear", items);
   }

   /**
    * Reached through invoke() case 17 with 22 items. ar, fi, in, iw and nl have none, so in those
    * files clear_downloaded_cache follows checking directly (Arabic 2834 + 32 = 2866, then 2867).
    */
   private final Object clearCanvasCache() {
      // Each item starts one byte after the checking slice of its locale, for example Azerbaijani
      // 2933 + 32 = 2965 and 2966 here.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         2966L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4343L,
         102L
      ), new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4573L,
         70L
      ), new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3873L,
         50L
      ), new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4361L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4281L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4639L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         5741L,
         98L
      ), new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4206L,
         54L
      ), new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4371L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3900L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4056L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3884L,
         78L
      ), new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4161L,
         54L
      ), new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5988L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7080L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3792L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5912L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4564L,
         82L
      ), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3544L, 54L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3706L, 62L),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3873L, 50L
         )});
      // Case 17 returns this descriptor; its default slice 3873 + 50 = 3923 is followed by
      // clear_downloaded_cache's at 3924.
      return new StringResource("string:clear_canvas_cache", items);
   }

   /**
    * Reached through invoke() case 18 with all 27 items. Where clear_canvas_cache exists the slice
    * follows it, e.g. Bulgarian 4343 + 102 = 4445 then 4446; elsewhere it follows checking.
    */
   private final Object clearDownloadedCache() {
      // Hindi's 138 bytes are the largest here and Persian's 110 the next; zh-rTW is the smallest
      // at 54.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         2867L,
         78L
      ), new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3029L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4446L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4644L,
         78L
      ), new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3924L,
         58L
      ), new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4424L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4344L,
         110L
      ), new ResourceItem(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1887L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4702L,
         70L
      ), new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         5840L,
         138L
      ), new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4261L,
         66L
      ), new ResourceItem(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2012L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4446L,
         70L
      ), new ResourceItem(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2496L,
         78L
      ), new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3975L,
         94L
      ), new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4119L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1332L,
         58L
      ), new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3963L,
         86L
      ), new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4216L,
         62L
      ), new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6055L,
         86L
      ), new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7147L,
         106L
      ), new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3859L,
         74L
      ), new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5979L,
         94L
      ), new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4647L,
         86L
      ), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3599L, 58L),
         new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3769L, 54L),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3924L, 62L
         )});
      // Case 18 returns this descriptor.
      return new StringResource("string:clear_downloaded_cache", items);
   }


    /**
     * Reached through invoke() case 19. Items are first held in locals named after their locale,
     * then stored into a 27-slot array, so each new locale touches three places: the qualifier
     * set, the item and the index assignment.
     */
    private final Object buildClearPlayerCache() {
        // The length 27 matches the 27 assignments to indices 0 to 26 further down.
        ResourceItem[] fileEntries = new ResourceItem[27];
        Set set = LocaleSets.forLanguage("ar");
        // Arabic: 2946 = 2867 + 78 + 1, after the clear_downloaded_cache slice. The 106-byte
        // Arabic slice then ends at 3052, before clear_search_history's at 3053.
        ResourceItem arEntry = new ResourceItem(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3104L, 70L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4509L, 78L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4723L, 78L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983L, 54L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4491L, 66L);
        Set set7 = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4455L, 102L);
        Set set8 = LocaleSets.forLanguage("fi");
        // Finnish: 1962 = 1887 + 74 + 1, and 1962 + 70 = 2032 leaves clear_search_history's
        // Finnish slice at 2033.
        ResourceItem fiEntry = new ResourceItem(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4773L, 62L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5979L, 98L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4328L, 58L);
        Set set12 = LocaleSets.forLanguage("in");
        // in: 2075 = 2012 + 62 + 1, after the clear_downloaded_cache slice in values-in.
        ResourceItem inEntry = new ResourceItem(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4517L, 66L);
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4070L, 82L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4194L, 66L);
        Set set17 = LocaleSets.forLanguage("nl");
        // Dutch: 1391 = 1332 + 58 + 1.
        ResourceItem nlEntry = new ResourceItem(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4050L, 82L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4279L, 58L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6142L, 74L);
        Set set21 = LocaleSets.forLanguage("th");
        // Thai, 110 bytes, is the largest item in this builder.
        ResourceItem thEntry = new ResourceItem(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7254L, 110L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3934L, 70L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6074L, 74L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4734L, 90L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3658L, 54L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3824L, 54L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default: 3987 = 3924 + 62 + 1, and 3987 + 50 = 4037 leaves clear_search_history's
        // default slice at 4038.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3987L, 50L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        fileEntries[26] = defaultEntry;
        // The set is built only after all 27 slots are filled.
        Set entries = SetsKt.setOf(fileEntries);
        return new StringResource("string:clear_player_cache", entries);
    }

    /**
     * Reached through invoke() case 20, with the same three-step pattern as the player-cache
     * builder. Each slice follows clear_player_cache in its file, such as default 3987 + 50 = 4037
     * then 4038.
     */
    private final Object buildClearSearchHistory() {
        ResourceItem[] fileEntries = new ResourceItem[27];
        Set set = LocaleSets.forLanguage("ar");
        // Arabic: 3053 + 60 = 3113, and clear_thumbnail_cache's Arabic slice starts at 3114.
        ResourceItem arEntry = new ResourceItem(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3175L, 72L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4588L, 100L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4802L, 56L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4038L, 52L);
        Set set6 = LocaleSets.forLanguage("es");
        // Spanish starts at 4558 in values-es.
        ResourceItem esEntry = new ResourceItem(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4558L, 68L);
        Set set7 = LocaleSets.forLanguage("fa");
        // Persian also starts at 4558, but in values-fa; only the pair of path and offset
        // identifies a slice, so the matching number links nothing.
        ResourceItem faEntry = new ResourceItem(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4558L, 88L);
        Set set8 = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4836L, 72L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6078L, 100L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4387L, 60L);
        Set set12 = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4584L, 80L);
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 56L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4261L, 60L);
        Set set17 = LocaleSets.forLanguage("nl");
        // Dutch: 1446 = 1391 + 54 + 1, and 1446 + 60 = 1506 leaves clear_thumbnail_cache's nl
        // slice at 1507.
        ResourceItem nlEntry = new ResourceItem(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4133L, 72L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4338L, 68L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6217L, 88L);
        Set set21 = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7365L, 104L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4005L, 64L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6149L, 88L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4825L, 68L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3713L, 52L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3879L, 52L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default: 4038 + 56 = 4094, one short of clear_thumbnail_cache's 4095.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4038L, 56L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        fileEntries[26] = defaultEntry;
        Set entries = SetsKt.setOf(fileEntries);
        return new StringResource("string:clear_search_history", entries);
    }

    /**
     * Reached through invoke() case 21. Each slice follows clear_search_history in its file, for
     * example Hindi 6078 + 100 = 6178, then 6179.
     */
    private final Object buildClearThumbnailCache() {
        ResourceItem[] fileEntries = new ResourceItem[27];
        Set set = LocaleSets.forLanguage("ar");
        // Arabic: 3114 + 89 = 3203, and clear's Arabic slice opens at 3204.
        ResourceItem arEntry = new ResourceItem(set, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L);
        Set set2 = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(set2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3248L, 69L);
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(set3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4689L, 105L);
        Set set4 = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(set4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4859L, 85L);
        Set set5 = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(set5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4091L, 61L);
        Set set6 = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(set6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4627L, 65L);
        Set set7 = LocaleSets.forLanguage("fa");
        // Persian, 113 bytes, is the largest item of this key.
        ResourceItem faEntry = new ResourceItem(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4647L, 113L);
        Set set8 = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L);
        Set set9 = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(set9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4909L, 73L);
        Set set10 = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(set10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6179L, 101L);
        Set set11 = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(set11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4448L, 69L);
        Set set12 = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(set12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L);
        Set set13 = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(set13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4665L, 73L);
        Set set14 = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(set14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L);
        Set set15 = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4210L, 85L);
        Set set16 = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(set16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4322L, 65L);
        Set set17 = LocaleSets.forLanguage("nl");
        // Dutch: 1507 + 61 = 1568, with clear's nl slice at 1569.
        ResourceItem nlEntry = new ResourceItem(set17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L);
        Set set18 = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(set18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4206L, 81L);
        Set set19 = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(set19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4407L, 65L);
        Set set20 = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(set20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6306L, 85L);
        Set set21 = LocaleSets.forLanguage("th");
        // Thai: 7470 = 7365 + 104 + 1, and 7470 + 97 = 7567 leaves clear's Thai slice at 7568.
        ResourceItem thEntry = new ResourceItem(set21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7470L, 97L);
        Set set22 = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(set22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4070L, 77L);
        Set set23 = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(set23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6238L, 85L);
        Set set24 = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(set24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4894L, 93L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3766L, 57L);
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3932L, 53L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Default: 4095 + 57 = 4152; clear's default item starts at 4153.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4095L, 57L);
        fileEntries[0] = arEntry;
        fileEntries[1] = azEntry;
        fileEntries[2] = bgEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = deEntry;
        fileEntries[5] = esEntry;
        fileEntries[6] = faEntry;
        fileEntries[7] = fiEntry;
        fileEntries[8] = frEntry;
        fileEntries[9] = hiEntry;
        fileEntries[10] = idEntry;
        fileEntries[11] = inEntry;
        fileEntries[12] = itEntry;
        fileEntries[13] = iwEntry;
        fileEntries[14] = jaEntry;
        fileEntries[15] = koEntry;
        fileEntries[16] = nlEntry;
        fileEntries[17] = plEntry;
        fileEntries[18] = ptEntry;
        fileEntries[19] = ruEntry;
        fileEntries[20] = thEntry;
        fileEntries[21] = trEntry;
        fileEntries[22] = ukEntry;
        fileEntries[23] = viEntry;
        fileEntries[24] = zhCnEntry;
        fileEntries[25] = zhTwEntry;
        fileEntries[26] = defaultEntry;
        Set entries = SetsKt.setOf(fileEntries);
        // Case 21 returns this descriptor.
        return new StringResource("string:clear_thumbnail_cache", entries);
    }



    // Each index builds one string resource with the offset and size of its entry in every locale's strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 5, 15 and default build their StringResource inline, and every other case
        // delegates to a private builder, each builder being reached by exactly one case. For
        // example, selector 12 gives "string:add_to_a_playlist", and selectors 29 and -1 both give
        // "string:content".
        switch (this.selector) {
            // add_an_account has 26 items, every code except nl, with offsets from 183 to 367. In
            // each file that also has add_to_a_playlist, that slice begins one byte after this one
            // ends, e.g. default 196 + 42 = 238 then 239.
            case 0:
                return new StringResource("string:add_an_account", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314L, 50L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204L, 46L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244L, 58L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216L, 46L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220L, 50L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220L, 46L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240L, 58L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220L, 38L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216L, 46L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328L, 66L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183L, 42L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183L, 42L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208L, 50L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271L, 50L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203L, 54L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183L, 42L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235L, 38L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208L, 50L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295L, 66L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295L, 86L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228L, 42L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 367L, 78L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 196L, 42L)}));
            // cache_size has all 27 items, mostly 30 bytes each; Arabic and Persian take 46, Hindi
            // 42, iw 34. Its default slice 3233 + 30 = 3263 is followed by case 2's at 3264.
            case 1:
                return new StringResource("string:cache_size", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329L, 46L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2303L, 30L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3396L, 30L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3781L, 30L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109L, 30L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3601L, 30L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3325L, 46L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3867L, 30L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4545L, 42L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3510L, 30L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3619L, 30L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3124L, 30L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3324L, 30L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3164L, 30L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3405L, 30L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4960L, 30L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5904L, 30L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3084L, 30L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4928L, 30L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3740L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2912L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3074L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3233L, 30L)}));
            // 20 items, with no ar, az, bg, fi, in, iw or nl. Where bg lacks this key, its case 3
            // slice comes straight after cache_size: 3396 + 30 = 3426, then 3427.
            case 2:
                return new StringResource("string:can_not_be_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3812L, 48L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3140L, 52L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3632L, 52L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3372L, 72L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3898L, 56L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4588L, 84L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3541L, 48L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3650L, 64L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3155L, 56L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3355L, 60L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3195L, 52L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3436L, 52L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4991L, 76L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5935L, 104L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3115L, 40L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4959L, 76L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3771L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2943L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3105L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3264L, 48L)}));
            // 22 items, with no ar, fi, in, iw or nl. Each slice sits between the case 2 and case
            // 5 slices where those exist: default 3264 + 48 = 3312 then 3313, and 3313 + 77 = 3390
            // then case 5 at 3391.
            case 3:
                return new StringResource("string:can_t_add_to_youtube_playlist", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2334L, 93L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3427L, 133L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3861L, 113L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3193L, 93L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3685L, 117L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3445L, 121L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3955L, 97L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4673L, 149L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3590L, 89L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3715L, 101L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3212L, 105L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3416L, 97L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3248L, 89L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3489L, 101L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5068L, 125L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6040L, 177L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3156L, 85L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5036L, 125L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3836L, 101L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2984L, 85L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3146L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3313L, 77L)}));
            // 26 items, every code but nl, with offsets from 561 for zh-rCN up to 1122 for Hindi.
            case 4:
                return new StringResource("string:added_to_youtube_playlist", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 710L, 77L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 658L, 97L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 682L, 73L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1122L, 149L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 649L, 81L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 642L, 77L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 709L, 97L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 673L, 85L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 637L, 69L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 650L, 77L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 905L, 97L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 953L, 89L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 717L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 574L, 69L)}));
            // 22 items over the same locales as case 3. Every slice follows case 3's in its file,
            // e.g. Thai 6040 + 177 = 6217 then 6218, and cancel (case 6) follows this one.
            case 5:
                return new StringResource("string:can_t_delete_from_youtube_playlist", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2428L, 102L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3561L, 146L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3975L, 126L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3287L, 114L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3803L, 138L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3567L, 138L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4053L, 118L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4823L, 166L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3680L, 106L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3817L, 118L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3318L, 122L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3514L, 118L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3338L, 106L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3591L, 114L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5194L, 146L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6218L, 190L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3242L, 106L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5162L, 134L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3938L, 118L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3070L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3232L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3391L, 94L)}));
            // From here most cases delegate; the builders create their own arrays and sets, so no
            // case body holds local state.
            case 6:
                return buildCancel();
            case 7:
                return canvasInfoStrings();
            case 8:
                return categoriesSponsorBlockStrings();
            case 9:
                return changeStrings();
            // Case 10 builds change_language_warning, whose slice lies directly before change's
            // (case 9) in all 27 files, although its case number is higher.
            case 10:
                return createChangeLanguageWarning();
            case 11:
                return createChart();
            case 12:
                return createAddToPlaylist();
            case 13:
                return buildCheckForUpdateEntry();
            case 14:
                return buildCheckingEntry();
            // "string:ai": 21 items over the same locales as ai_api_key at case 26. Most slices
            // are 14 bytes; Bulgarian takes 58, Persian and Polish 38, Hindi 22, Russian and
            // Ukrainian 18.
            case 15:
                return new StringResource("string:ai", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 58L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927L, 14L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 891L, 14L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863L, 14L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131L, 38L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 867L, 14L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1463L, 22L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 834L, 14L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 831L, 14L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 906L, 14L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 854L, 14L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 806L, 38L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 843L, 14L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 18L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418L, 14L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 14L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1170L, 18L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 914L, 14L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730L, 14L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 794L, 14L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 735L, 14L)}));
            case 16:
                return clear();
            case 17:
                return clearCanvasCache();
            case 18:
                return clearDownloadedCache();
            case 19:
                return buildClearPlayerCache();
            case 20:
                return buildClearSearchHistory();
            case 21:
                return buildClearThumbnailCache();
            // Cases 22 to 28 reach the builders declared first in the class, in a different order:
            // createAddToQueueItem is declared third but serves case 24, and buildCommute,
            // declared sixth, serves case 28.
            case 22:
                return createCloseMiniplayerItem();
            case 23:
                return createCodecItem();
            case 24:
                return createAddToQueueItem();
            case 25:
                return createCombineLocalAndYoutubeLikedSongsItem();
            case 26:
                return buildAiApiKeyEntry();
            case 27:
                return buildCombineLocalAndYoutubeLikedSongsDescription();
            case 28:
                return buildCommute();
            // Any selector outside 0 to 28, negatives included, lands here and builds
            // "string:content" with 27 items. Its default slice at 4570 does not follow commute's
            // (4498 + 27 = 4525), so a case number says nothing about a key's position in a file.
            default:
                return new StringResource("string:content", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5490L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5174L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5516L, 27L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4975L, 23L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L, 23L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5204L, 27L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4949L, 27L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4737L, 31L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4978L, 27L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7065L, 35L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8445L, 43L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4680L, 27L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7029L, 35L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5569L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4277L, 23L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4411L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4570L, 27L)}));
        }
    }
}
