/*
 * Supplies localized string resources on demand. An instance is created with a fixed index, and
 * each call to invoke switches on that index to build one StringResource from a set of
 * ResourceItem entries. Every entry pairs a qualifier set with the path of a per-locale strings
 * file and the byte offset and size of that key's record inside it, so the text can be read as a
 * slice of the file rather than by parsing it whole. Indexes 0 to 5, 15, 17 and 19 build their
 * items inline. The other numbered cases call private builder methods, and any index that matches
 * no case falls to the default branch. The index is the only state kept between calls, so every
 * call constructs fresh items and sets.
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
 * Builds string resources together with the offset and size of each entry in its per-locale strings file.
 */
public final class ComposeStringResources5 implements Function0 {
   /**
    * The only state in the class; it is set once by the constructor and read only by invoke to
    * choose which key to build. Values 0 to 28 select a specific key, and any other int, negative
    * ones included, reaches the default branch instead of failing. Because it is public and final,
    * it can be read from outside but never changed after construction.
    */
   public final int index;

   /**
    * Takes any int without checking it. A value outside 0 to 28 is not rejected here; it only
    * matters later, when invoke sends it to the default branch and quietly builds that branch's
    * key.
    */
   public ComposeStringResources5(int index) {
      this.index = index;
   }

   /**
    * Builds "string:blur_player_background" from 22 items: 19 single-language entries, the zh-CN
    * and zh-TW region pairs, and the unqualified default; ar, fi, in, iw and nl have no item. The
    * numbers show records laid end to end with a one-byte gap: in the az file the description key
    * sits at 2053 with size 114, 2053 plus 114 is 2167, and this key starts at 2168. Its own az
    * slice, 2168 plus 86, ends at 2254, and the index-28 key begins at 2255. Reached from invoke
    * with index 25.
    */
   private final Object buildBlurPlayerBackground() {
      return new StringResource("string:blur_player_background", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2168L, 86L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3186L, 94L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3583L, 74L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2899L, 70L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3407L, 78L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3075L, 102L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3661L, 78L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4175L, 138L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3292L, 74L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3429L, 66L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2898L, 78L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3110L, 70L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3006L, 62L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3215L, 70L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4734L, 78L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5602L, 118L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2882L, 86L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4698L, 78L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3518L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2694L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2888L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3055L, 62L)}));
   }

   /**
    * Covers the same 22 qualifier sets as the background key, each pointing at a different slice
    * of the same files. In the default file this record starts at 2936 and runs for 118 bytes, so
    * 2936 plus 118 is 3054, and the background key begins at 3055. A size changed here without
    * moving the neighbouring offset would make the two slices overlap or leave stray bytes, so
    * offsets and sizes must match the files exactly. Reached through index 26.
    */
   private final Object buildBlurPlayerBackgroundDescription() {
      return new StringResource("string:blur_player_background_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2053L, 114L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3067L, 118L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3456L, 126L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2768L, 130L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3272L, 134L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2936L, 138L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3526L, 134L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3920L, 254L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3173L, 118L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3306L, 122L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2803L, 94L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3007L, 102L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2867L, 138L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3100L, 114L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4559L, 174L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5403L, 198L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2747L, 134L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4543L, 154L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3407L, 110L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2591L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2801L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2936L, 118L)}));
   }

   /**
    * Builds "string:bpm" from 14 items: twelve languages, zh-TW with no zh-CN item, and the
    * default. Most slices are 15 bytes, but vi takes 35 and zh-TW takes 31, so each size has to be
    * read per item and cannot be assumed from the key. Worked example: the de record at 2970
    * follows blur_player_background, whose de slice is 2899 plus 70, 2969. In the vi file, 3589
    * plus 35 is 3624, and the next vi record starts at 3625. Reached through index 27.
    */
   private final Object buildBpm() {
      return new StringResource("string:bpm", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3658L, 15L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2970L, 15L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3486L, 15L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3740L, 15L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3367L, 15L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3496L, 15L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3181L, 15L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3286L, 15L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4813L, 15L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5721L, 15L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4777L, 15L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3589L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2947L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3118L, 15L)}));
   }

   /**
    * Builds the key returned for index 28 from 27 items, one of the fullest tables in the class.
    * It has 24 single-language codes, among them the older ISO 639 codes "in" and "iw" next to
    * "id", plus the two zh region pairs and the default. Each of those codes has its own file with
    * its own layout, so the same key lands at different offsets in each.
    */
   private final Object buildBuyMeACoffeeString() {
      // The items are listed in a fixed order. Kotlin's setOf keeps that order and drops any
      // element equal to an earlier one; every item here differs at least in its path, so all 27
      // survive into the set.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L, 55L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2255L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3281L, 43L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3674L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2986L, 59L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3502L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3178L, 71L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3756L, 59L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4314L, 91L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3383L, 59L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3512L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2977L, 51L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3197L, 43L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3069L, 39L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3302L, 47L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4829L, 63L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5737L, 87L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2969L, 55L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4793L, 63L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3625L, 43L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2757L,
            63L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2979L,
            39L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3134L, 43L
         )
      };
      // Worked chain from the ca file: bpm sits at 3658 for 15 bytes, 3658 plus 15 is 3673, and
      // this key's ca record begins at 3674. In turn, 3674 plus 47 is 3721, and the key built by
      // invoke's default branch starts at 3722, so these three ca slices sit back to back.
      return new StringResource("string:buy_me_a_coffee", SetsKt.setOf(entries));
   }

   /**
    * Builds "string:added_to_queue" for index 12 from 26 items: 23 languages, the two zh region
    * pairs and the default. Unlike about_us and several other tables it has no nl item, so this
    * key has no slice in the nl file.
    */
   private final Object buildAddedToQueueString() {
      // In the default file this table's last item starts at 468, one byte after the previous
      // record ends: added_to_playlist, built by index 1, sits at 418 for 49 bytes, and 418 plus
      // 49 is 467. The queue record itself runs for 42 bytes, to 510.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 520L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 795L, 62L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            455L,
            42L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            479L,
            46L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L
         )
      };
      // The array goes straight into setOf as its vararg. Example from the ar file: this slice is
      // 98 bytes from 770, 770 plus 98 is 868, and the next ar record, built for index 23, starts
      // at 869.
      return new StringResource("string:added_to_queue", SetsKt.setOf(entries));
   }

   /**
    * Builds "string:about_us" for index 6 from 27 items: 24 languages, the zh-CN and zh-TW pairs,
    * and the default. These records have the smallest offsets in the class, from 94 in the nl file
    * up to 288 in uk, so they lie near the start of every file this key uses.
    */
   private final Object buildAboutUsString() {
      // The zh-CN and zh-TW items below share offset 128 and size 32, and the id and in items
      // share 124 and 32. Equal numbers cause no clash, because each pair points into different
      // files and the path keeps the items distinct.
      ResourceItem[] entries = new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136L, 24L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 288L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128L,
            32L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            128L,
            32L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L
         )
      };
      // The default item for this key is at 145 with 28 bytes, ending at 173 in the default file.
      // The set keeps all 27 items in array order.
      return new StringResource("string:about_us", SetsKt.setOf(entries));
   }


   /**
    * Builds "string:backup_create_success" for index 7 from 26 items: 23 languages (no nl), the
    * two zh region pairs and the default. Each item gets its own local, and the locals are
    * gathered into one array at the end.
    */
   private final Object createBackupSuccessString() {
      // The ar record is at 1880 for 109 bytes. The preceding ar key, backup_create_failed from
      // index 5, starts at 1787 with 92 bytes, and 1787 plus 92 is 1879, one byte before this
      // record. 1880 plus 109 is 1989, and backup_your_data starts at 1990 in the same file.
      ResourceItem arEntry = new ResourceItem(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         1880L,
         109L
      );
      ResourceItem azEntry = new ResourceItem(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1566L,
         65L
      );
      // The bg and hi items share the largest slice in this table, 129 bytes, with ru next at 121.
      // Sizes vary this much between locales for the same key, so none can be copied from another
      // locale.
      ResourceItem bgEntry = new ResourceItem(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2320L,
         129L
      );
      ResourceItem caEntry = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2141L,
         57L
      );
      ResourceItem deEntry = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2033L,
         65L
      );
      ResourceItem esEntry = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2097L,
         77L
      );
      ResourceItem faEntry = new ResourceItem(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         2194L,
         109L
      );
      // In the fi file, 1220 plus 73 is 1293, and the next fi record listed in this class,
      // backup_your_data, begins at 1294.
      ResourceItem fiEntry = new ResourceItem(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1220L,
         73L
      );
      ResourceItem frEntry = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2077L,
         77L
      );
      ResourceItem hiEntry = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2694L,
         129L
      );
      ResourceItem idEntry = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1884L,
         61L
      );
      // The "in" and "id" items hold different numbers, 1289 against 1884, because they are
      // separate files with their own layouts, each listed as its own item.
      ResourceItem inEntry = new ResourceItem(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1289L,
         61L
      );
      ResourceItem itEntry = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         1977L,
         81L
      );
      // In the iw file, 1613 plus 69 is 1682, and backup_your_data starts at 1683 in the same
      // file.
      ResourceItem iwEntry = new ResourceItem(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1613L,
         69L
      );
      ResourceItem jaEntry = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1981L,
         93L
      );
      ResourceItem koEntry = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1952L,
         57L
      );
      ResourceItem plEntry = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2060L,
         77L
      );
      ResourceItem ptEntry = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1953L,
         65L
      );
      // The ru and uk items both start at 2808 but in different files. An offset means something
      // only together with its path, so equal offsets across locales are harmless.
      ResourceItem ruEntry = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         2808L,
         121L
      );
      ResourceItem thEntry = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3396L,
         109L
      );
      ResourceItem trEntry = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2013L,
         77L
      );
      ResourceItem ukEntry = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         2808L,
         109L
      );
      ResourceItem viEntry = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2132L,
         57L
      );
      // The zh items need two qualifiers, a language and a region, so their set is built
      // explicitly with setOf. Everywhere in this class, LocaleSets.forLanguage is called with a
      // single language code and never with a region.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The set from the previous statement is handed to this item before the local variable is
      // reused for the TW set.
      ResourceItem zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1684L,
         53L
      );
      // Reassigning the local does not affect the zh-CN item, which already holds a reference to
      // the earlier set object. Only the variable now names a new set with region TW.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1732L,
         53L
      );
      // The unqualified default item: EmptySet.INSTANCE is Kotlin's shared empty set, and its path
      // uses the bare values directory with no suffix. The record is at 1753 for 57 bytes; in the
      // default file, backup_create_failed ends at 1696 plus 56, which is 1752.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1753L,
         57L
      );
      // All 26 locals go into one set in declaration order. A local left out of this array would
      // be built but never reach the resource, so adding a locale means adding both the item and
      // its name here.
      return new StringResource(
         "string:backup_create_success",
         SetsKt.setOf(
            new ResourceItem[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry,
               iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds "string:backup_downloaded" for index 8 from 19 items: 16 languages plus the zh pair
    * and the default. ar, az, bg, fa, fi, in, iw and nl have no item for this key.
    */
   private final Object createBackupDownloadedString() {
      // In the ca file the description record at 2199 runs 133 bytes, 2199 plus 133 is 2332, and
      // this record begins at 2333.
      ResourceItem caEntry = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2333L,
         97L
      );
      ResourceItem deEntry = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2185L,
         73L
      );
      ResourceItem esEntry = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2281L,
         61L
      );
      ResourceItem frEntry = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2269L,
         81L
      );
      // hi has the longest slice in this table, 137 bytes, followed by ru at 129 and uk at 125.
      ResourceItem hiEntry = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         3018L,
         137L
      );
      ResourceItem idEntry = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         2036L,
         61L
      );
      ResourceItem itEntry = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2189L,
         57L
      );
      ResourceItem jaEntry = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2221L,
         105L
      );
      ResourceItem koEntry = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2116L,
         69L
      );
      ResourceItem plEntry = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2248L,
         81L
      );
      ResourceItem ptEntry = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2129L,
         69L
      );
      // In the ru file, 3100 plus 129 is 3229, and the ru record for backup_frequency begins at
      // 3230.
      ResourceItem ruEntry = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         3100L,
         129L
      );
      ResourceItem thEntry = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3680L,
         117L
      );
      ResourceItem trEntry = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2197L,
         65L
      );
      ResourceItem ukEntry = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3096L,
         125L
      );
      ResourceItem viEntry = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2300L,
         77L
      );
      // These zh qualifier sets are built again here instead of being shared with the
      // backup-success builder, so the items of each method hold their own set objects.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1824L,
         53L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1872L,
         57L
      );
      // The default record is at 1897 for 57 bytes. 1897 plus 57 is 1954, and backup_frequency's
      // default record starts at 1955.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1897L,
         57L
      );
      // Only the 19 items named in this array reach the resource. A locale built as a local but
      // not listed here would not be part of the set.
      return new StringResource(
         "string:backup_downloaded",
         SetsKt.setOf(
            new ResourceItem[]{
               caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry,
               trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds "string:backup_downloaded_description" for index 9 over the same 19 locales as
    * backup_downloaded. In each of these 19 files the description's record ends one byte before
    * backup_downloaded begins. For example, de ends at 2099 plus 85, 2184, with the other record
    * at 2185, and ja ends at 2075 plus 145, 2220, with the other at 2221.
    */
   private final Object createBackupDownloadedDescriptionString() {
      // In the ca file, 2199 plus 133 is 2332, one byte short of backup_downloaded's ca record at
      // 2333.
      ResourceItem caEntry = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2199L,
         133L
      );
      ResourceItem deEntry = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2099L,
         85L
      );
      ResourceItem esEntry = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2175L,
         105L
      );
      ResourceItem frEntry = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2155L,
         113L
      );
      // hi has the largest slice in this method at 193 bytes, ahead of uk at 177, th at 173 and ru
      // at 169. 2824 plus 193 is 3017, and hi's backup_downloaded record begins at 3018.
      ResourceItem hiEntry = new ResourceItem(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2824L,
         193L
      );
      ResourceItem idEntry = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1946L,
         89L
      );
      ResourceItem itEntry = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2059L,
         129L
      );
      ResourceItem jaEntry = new ResourceItem(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2075L,
         145L
      );
      ResourceItem koEntry = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2010L,
         105L
      );
      ResourceItem plEntry = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2138L,
         109L
      );
      ResourceItem ptEntry = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2019L,
         109L
      );
      ResourceItem ruEntry = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         2930L,
         169L
      );
      ResourceItem thEntry = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3506L,
         173L
      );
      ResourceItem trEntry = new ResourceItem(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2091L,
         105L
      );
      ResourceItem ukEntry = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         2918L,
         177L
      );
      ResourceItem viEntry = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2190L,
         109L
      );
      // The zh-CN, zh-TW and default items all use 85 bytes. Equal sizes across files are a
      // coincidence of the data and impose no rule.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1738L,
         85L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1786L,
         85L
      );
      // The default record starts at 1811. Its predecessor in the default file,
      // backup_create_success, ends at 1753 plus 57, which is 1810.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1811L,
         85L
      );
      // The set holds the 19 items in the order listed. setOf removes only elements equal to an
      // earlier one, and these all have distinct paths.
      return new StringResource(
         "string:backup_downloaded_description",
         SetsKt.setOf(
            new ResourceItem[]{
               caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry,
               trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds "string:backup_frequency" for index 10 from 16 items: 13 languages, the two zh pairs
    * and the default. ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr have no item here, even though
    * several of them appear for the neighbouring backup keys.
    */
   private final Object createBackupFrequencyString() {
      // In the ca file, 2431 plus 76 is 2507, and backup_in_progress starts at 2508.
      ResourceItem caEntry = new ResourceItem(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2431L,
         76L
      );
      ResourceItem deEntry = new ResourceItem(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2259L,
         48L
      );
      ResourceItem esEntry = new ResourceItem(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2343L,
         68L
      );
      ResourceItem frEntry = new ResourceItem(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2351L,
         60L
      );
      ResourceItem idEntry = new ResourceItem(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         2098L,
         52L
      );
      ResourceItem itEntry = new ResourceItem(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2247L,
         92L
      );
      ResourceItem koEntry = new ResourceItem(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2186L,
         44L
      );
      ResourceItem plEntry = new ResourceItem(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2330L,
         68L
      );
      ResourceItem ptEntry = new ResourceItem(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2199L,
         52L
      );
      ResourceItem ruEntry = new ResourceItem(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         3230L,
         104L
      );
      // th has the longest slice here at 116 bytes, then ru at 104 and uk at 100. 3798 plus 116 is
      // 3914, and th's backup_in_progress record starts at 3915.
      ResourceItem thEntry = new ResourceItem(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3798L,
         116L
      );
      ResourceItem ukEntry = new ResourceItem(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3222L,
         100L
      );
      ResourceItem viEntry = new ResourceItem(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2378L,
         52L
      );
      // Like the other builders, this one builds the zh-CN set in place and stores it in the item
      // before the local is pointed at the TW set.
      Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1878L,
         40L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1930L,
         40L
      );
      // The default record is at 1955 for 48 bytes, ending at 2003. backup_in_progress's default
      // record starts at 2004.
      ResourceItem defaultEntry = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1955L,
         48L
      );
      // 16 items reach the set: ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi, zh-CN, zh-TW
      // and the default.
      return new StringResource(
         "string:backup_frequency",
         SetsKt.setOf(
            new ResourceItem[]{
               caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry,
               zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }



    /**
     * Builds "string:backup_in_progress" for index 11 from 20 items: 17 languages, both zh pairs,
     * and a default item constructed inside the final array instead of as a local. Unlike
     * backup_frequency, it has items for fa, hi, ja and tr.
     */
    private final Object backupInProgress() {
        // In the ca file, 2508 plus 70 is 2578, and backup_your_data for ca starts at 2579.
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2508L, 70L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L);
        // The fa record is 98 bytes from 2304, so 2304 plus 98 is 2402, and fa's backup_your_data
        // record is at 2403.
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L);
        // In the hi file, 3156 plus 74 is 3230, and hi's backup_your_data begins at 3231.
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2151L, 66L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2340L, 54L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L);
        // ru has the largest slice in this table at 114 bytes, followed by uk at 106, fa at 98 and
        // th at 90.
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2263L, 58L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3323L, 106L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L);
        // The zh-CN item builds its two-qualifier set inline, so no shared local is needed here.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1919L, 42L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1971L, 50L);
        // The default is built inside the array: 2004 plus 50 is 2054, and backup_your_data's
        // default record starts at 2055.
        return new StringResource("string:backup_in_progress", SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L)}));
    }

    /**
     * Builds the key returned for index 23 from 25 items: 22 languages (fi and nl have none), the
     * two zh region pairs, and a default built inline in the final array.
     */
    private final Object addedToYoutubeLiked() {
        // The ar record starts at 869. The preceding ar key, added_to_queue, spans 770 plus 98,
        // ending at 868.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 98L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 595L, 78L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 755L, 90L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 619L, 70L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 627L, 82L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 587L, 70L);
        // fa has the longest slice here at 126 bytes, with hi and th next at 118. The fa record
        // starts at 723, right after added_to_queue's fa record ends at 664 plus 58, which is 722.
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 723L, 126L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 615L, 66L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1003L, 118L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 574L, 74L);
        // The in item is at 566 while id is at 574; they are separate files, so the same key sits
        // at different offsets.
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 566L, 70L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 567L, 74L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 702L, 78L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 622L, 86L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 574L, 98L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 570L, 66L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 567L, 82L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 818L, 86L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 962L, 118L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 587L, 74L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 858L, 94L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 622L, 94L);
        // The zh-CN record starts at 498, right after added_to_queue's zh-CN record ends at 455
        // plus 42, which is 497.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498L, 62L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 526L, 86L);
        // The default item is created inline: 511 with 62 bytes, directly after added_to_queue's
        // default record, which ends at 468 plus 42, which is 510.
        return new StringResource("string:added_to_youtube_liked", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 511L, 62L)}));
    }

    /**
     * Builds "string:backup_your_data" for index 13 from 27 items: 24 languages including nl, fi,
     * in and iw, the two zh pairs, and a default built inline.
     */
    private final Object backupYourData() {
        // In the ar file, 1990 plus 88 is 2078, and the ar record for "string:backup" (index 4)
        // starts at 2079.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2579L, 88L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2363L, 52L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2475L, 48L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 100L);
        // In the fi file, 1294 plus 52 is 1346, and fi's "string:backup" record is at 1347.
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2467L, 56L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2218L, 52L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2395L, 80L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L);
        // In the nl file, available_online ends at 702 plus 48, which is 750. This record starts
        // at 751, and 751 plus 44 is 795, one short of nl's "string:backup" at 796.
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L);
        // In the ru file, 3450 plus 96 is 3546, and ru's "string:backup" record begins at 3547.
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2322L, 56L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3430L, 112L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L);
        // The zh-CN record spans 1962 plus 48, ending at 2010, and "string:backup" starts at 2011
        // in that file.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1962L, 48L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2022L, 48L);
        // The default is built inline at 2055 with 48 bytes. 2055 plus 48 is 2103, and the default
        // file's "string:backup" record begins at 2104.
        return new StringResource("string:backup_your_data", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2055L, 48L)}));
    }



    // Each entry locates one localized string: its qualifiers, the .cvr file, and the byte offset and length within it.
    private final Object createBalanceMediaLoudnessEntry() {
        // Builds "string:balance_media_loudness" for index 14. The array is sized 27 up front, and
        // slots 0 through 26 are each assigned below. The size and the highest slot must change
        // together, because a slot left unassigned stays null and would enter the set as a null
        // element.
        ResourceItem[] entries = new ResourceItem[27];
        // Offsets and sizes here are int literals, which Java widens to the long parameters that
        // other builders pass with an L suffix; the values are the same. In the ar file, 2134 plus
        // 94 is 2228, and ar's bitrate record starts at 2229.
        entries[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134, 94);
        entries[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732, 82);
        entries[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594, 110);
        entries[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2711, 78);
        entries[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2443, 70);
        entries[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2551, 78);
        entries[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2555, 70);
        entries[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382, 70);
        entries[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2555, 74);
        entries[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363, 130);
        entries[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2298, 70);
        entries[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431, 74);
        entries[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2515, 90);
        entries[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783, 70);
        entries[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486, 94);
        entries[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2354, 74);
        // In the nl file, 819 plus 62 is 881, and nl's bitrate record begins at 882.
        entries[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819, 62);
        entries[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558, 70);
        entries[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2419, 66);
        entries[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3618, 86);
        entries[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4158, 122);
        entries[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2406, 78);
        entries[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3594, 86);
        entries[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2574, 82);
        // In the zh-CN file, 2034 plus 54 is 2088, and bitrate starts at 2089. The zh-TW item on
        // the next statement follows the same pattern: 2094 plus 54 is 2148, and bitrate is at
        // 2149.
        entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2034, 54);
        entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2094, 54);
        // The default sits at 2127 for 62 bytes, ending at 2189, and better_lyrics (index 15)
        // starts at 2190 in the default file.
        entries[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2127, 62);
        // The array is passed directly to setOf as its vararg, so the set holds the 27 slots in
        // index order.
        return new StringResource("string:balance_media_loudness", SetsKt.setOf(entries));
    }

    /**
     * Builds "string:bitrate" for index 16 with the same 27-slot layout and the same locale order
     * as the loudness builder.
     */
    private final Object createBitrateEntry() {
        ResourceItem[] entries = new ResourceItem[27];
        // In the ar file, 2229 plus 43 is 2272, and the ar record for index 28 starts at 2273.
        entries[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2229, 43);
        entries[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1815, 31);
        entries[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2705, 59);
        entries[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2790, 31);
        entries[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2514, 27);
        entries[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2630, 31);
        entries[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2626, 35);
        entries[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453, 31);
        entries[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2630, 23);
        entries[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3494, 39);
        entries[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2369, 27);
        entries[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506, 27);
        entries[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2606, 27);
        entries[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854, 43);
        entries[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2581, 39);
        entries[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2429, 39);
        // In the nl file, 882 plus 27 is 909, and nl's index-28 record starts at 910.
        entries[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882, 27);
        entries[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2629, 27);
        entries[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2486, 47);
        entries[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3705, 35);
        entries[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4281, 39);
        entries[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2485, 31);
        entries[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3681, 35);
        entries[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2657, 27);
        entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2089, 27);
        entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2149, 27);
        // The default is at 2228 for 27 bytes. 2228 plus 27 is 2255, and
        // blog_notification_description (index 17) begins at 2256 in the default file.
        entries[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2228, 27);
        // The result has 27 items. Slot order follows the languages alphabetically, then zh-CN,
        // zh-TW and the default.
        return new StringResource("string:bitrate", SetsKt.setOf(entries));
    }

    /**
     * Builds "string:add" for index 18, using the same 27-slot array pattern with int literals
     * widened to long.
     */
    private final Object createAddEntry() {
        ResourceItem[] entries = new ResourceItem[27];
        // The ar record is 27 bytes at 1082. It does not follow directly from any other ar slice
        // in this class, so neighbouring records elsewhere in the file do not affect it.
        entries[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082, 27);
        entries[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756, 27);
        entries[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932, 27);
        entries[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804, 23);
        entries[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788, 27);
        entries[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756, 23);
        entries[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956, 27);
        entries[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653, 23);
        entries[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756, 23);
        entries[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272, 35);
        entries[10] = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731, 23);
        entries[11] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715, 23);
        entries[12] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 720, 23);
        entries[13] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887, 23);
        entries[14] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807, 19);
        entries[15] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759, 19);
        // The nl record at 346 has the smallest offset in this table. It starts right after nl's
        // added_to_playlist record, 288 plus 57, which is 345.
        entries[16] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346, 23);
        entries[17] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707, 19);
        entries[18] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728, 23);
        entries[19] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003, 35);
        entries[20] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219, 31);
        entries[21] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740, 19);
        entries[22] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1043, 27);
        entries[23] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807, 19);
        entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631, 19);
        entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687, 19);
        // The default item has the shortest slice in this table, 15 bytes at 644; every other item
        // here uses 19 bytes or more.
        entries[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644, 15);
        // Slots 0 to 26 become the set in order. No slot is skipped, so no null element enters it.
        return new StringResource("string:add", SetsKt.setOf(entries));
    }


    /**
     * Builds "string:blog_promo_message" for index 20 from 14 items: 11 languages, the zh pair and
     * the default. Its slices are the largest in the class, up to 554 bytes for th and 438 for uk.
     * In the fr file, 2880 plus 350 is 3230, and blog_promo_title starts at 3231.
     */
    private final Object getBlogPromoMessage() {
      return new StringResource("string:blog_promo_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2822L, 306L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2662L, 298L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2880L, 350L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2599L, 310L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2820L, 230L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2469L, 282L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2534L, 294L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 430L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 554L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3717L, 438L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 378L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2117L, 254L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2319L, 266L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2422L, 254L)}));
    }

    /**
     * Builds "string:blog_promo_title" for index 21 over the same 14 locales as the promo message.
     * In the ca file, 3129 plus 60 is 3189, and blur_fullscreen_lyrics_description begins at 3190.
     * In the default file, 2677 plus 60 is 2737, one short of that key's 2738.
     */
    private final Object getBlogPromoTitle() {
      return new StringResource("string:blog_promo_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3129L, 60L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2961L, 64L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3231L, 64L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2910L, 68L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3051L, 60L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2752L, 64L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2829L, 64L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4172L, 88L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4876L, 100L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4156L, 84L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3064L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2372L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2586L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2677L, 60L)}));
    }

    /**
     * Builds "string:blur_fullscreen_lyrics" for index 22 from 22 items, with the same locales as
     * the two blur-player keys. In the bg file, 2920 plus 146 is 3066, and
     * blur_player_background_description's bg record starts at 3067.
     */
    private final Object getBlurFullscreenLyrics() {
      return new StringResource("string:blur_fullscreen_lyrics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1966L, 86L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2920L, 146L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3349L, 106L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2673L, 94L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3173L, 98L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2809L, 126L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3435L, 90L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3749L, 170L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3098L, 74L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3227L, 78L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2724L, 78L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2928L, 78L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2768L, 98L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3017L, 82L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4440L, 118L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5232L, 170L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2660L, 86L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4424L, 118L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3304L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2528L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2742L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2865L, 70L)}));
    }

    /**
     * Builds "string:blur_fullscreen_lyrics_description" for index 24 from the same 22 locales. th
     * has its longest slice, 254 bytes: 4977 plus 254 is 5231, and blur_fullscreen_lyrics starts
     * at 5232 in the th file.
     */
    private final Object getBlurFullscreenLyricsDescription() {
      return new StringResource("string:blur_fullscreen_lyrics_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 118L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 154L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3190L, 158L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2542L, 130L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3026L, 146L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2662L, 146L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3296L, 138L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 214L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2979L, 118L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3112L, 114L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 102L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2817L, 110L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 110L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2894L, 122L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4261L, 178L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4977L, 254L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2517L, 142L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4241L, 182L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3165L, 138L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2433L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2651L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2738L, 126L)}));
    }



   // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   @Override
   public final Object invoke() {
      // invoke dispatches on the index with an arrow switch, so there is no fall-through, and
      // every case returns directly. Each branch yields a StringResource, even though the declared
      // type is Object because Function0 is used raw. The case numbers follow neither the order of
      // the helper methods nor alphabetical key order: 6 is about_us while 12 is added_to_queue.
      // Renumbering a case therefore changes what every existing index produces.
      switch(this.index) {
         // Index 0 builds "string:auto_check_for_update_description" from 22 items: 19 languages,
         // the zh pair and the default. ar, fi, in, iw and nl have no item for this key.
         case 0 -> {
            // The az record starts at 1182 and runs 109 bytes. Its sizes are independent of every
            // other key's and must match the file exactly.
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1745L, 113L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1520L, 105L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 109L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L);
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1585L, 109L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2212L, 189L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L);
            // The zh-CN set pairs a language qualifier with a region qualifier, and it points at
            // the values-zh-rCN file, whose directory suffix mirrors the two qualifiers.
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1364L, 93L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 69L);
            // The default record is 93 bytes at 1409, so it ends at 1502 in the default file.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L);
            // The 22 locals go into one set in declaration order. A local left out of this array
            // would never reach the resource.
            return new StringResource("string:auto_check_for_update_description", SetsKt.setOf(new ResourceItem[]{entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}));
         }
         // Index 1 builds "string:added_to_playlist" from 27 items, covering all 24
         // single-language codes seen in this class plus the two zh pairs and the default.
         case 1 -> {
            // In the ar file, 672 plus 97 is 769, and added_to_queue's ar record starts at 770.
            ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L);
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L);
            ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 457L, 61L);
            // The "in" item points to its own file with offset 449, separate from the "id" item at
            // 457 on the line above.
            ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 462L, 57L);
            // In the iw file, 577 plus 77 is 654, and iw's added_to_queue record begins at 655.
            ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L);
            // In the nl file, 288 plus 57 is 345, and nl's "string:add" record starts at 346.
            ResourceItem entryNl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L);
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 721L, 73L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L);
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 405L, 49L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L);
            // The default at 418 with 49 bytes ends at 467, and added_to_queue's default record
            // begins at 468.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L);
            // The set gets all 27 locals. Reordering them changes only the iteration order of the
            // set, not which items it holds.
            return new StringResource(
               "string:added_to_playlist",
               SetsKt.setOf(
                  new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Index 2 builds a 27-item resource over the same locales as added_to_playlist. Its
         // slices are fairly long, up to 213 bytes for hi.
         case 2 -> {
            // In the ar file, 1592 plus 125 is 1717, and available_online's ar record starts at
            // 1718.
            ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L);
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1941L, 89L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L);
            ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1696L, 85L);
            ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1773L, 89L);
            // In the iw file, 1353 plus 121 is 1474, and available_online's iw record starts at
            // 1475.
            ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L);
            // In the nl file, 612 plus 89 is 701, and nl's available_online is at 702.
            ResourceItem entryNl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L);
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1769L, 109L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2516L, 109L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L);
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1512L, 77L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1560L, 77L);
            // The default at 1569 with 77 bytes ends at 1646, and available_online's default
            // record begins at 1647.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L);
            // All 27 locals are listed, including nl, which some later keys leave out.
            return new StringResource(
               "string:auto_created_by_youtube_music",
               SetsKt.setOf(
                  new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Index 3 builds "string:available_online" from 27 items, including an nl entry.
         case 3 -> {
            // In the ar file, 1718 plus 68 is 1786, and backup_create_failed's ar record starts at
            // 1787.
            ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L);
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2031L, 52L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L);
            ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1782L, 44L);
            ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1863L, 48L);
            ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L);
            ResourceItem entryNl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L);
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1879L, 60L);
            // The uk item repeats ru's offset 2626 and size 64, but in its own file. The path
            // keeps the two items distinct in the set.
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2626L, 64L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L);
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1590L, 40L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1638L, 40L);
            // The default at 1647 with 48 bytes ends at 1695, and backup_create_failed's default
            // record is at 1696.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L);
            // 27 items reach the set: 24 languages, the zh pair and the default.
            return new StringResource(
               "string:available_online",
               SetsKt.setOf(
                  new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Index 4 builds "string:backup" from 27 items. Its slices are among the shortest here,
         // mostly 22 to 50 bytes.
         case 4 -> {
            // In the ar file, 2079 plus 54 is 2133, and balance_media_loudness starts at 2134.
            ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L);
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2668L, 42L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L);
            ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2271L, 26L);
            ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2476L, 38L);
            ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L);
            ResourceItem entryNl = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L);
            // ru has the longest slice in this table at 70 bytes, then th at 58 and ar at 54.
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2379L, 26L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3543L, 50L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L);
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 22L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2071L, 22L);
            // The default at 2104 with 22 bytes ends at 2126, and balance_media_loudness's default
            // record is at 2127.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L);
            // The set collects all 27 locals in order.
            return new StringResource(
               "string:backup",
               SetsKt.setOf(
                  new ResourceItem[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Index 5 builds "string:backup_create_failed" from 26 items; unlike index 4, nl has no
         // item here.
         case 5 -> {
            // In the ar file, 1787 plus 92 is 1879, and backup_create_success starts at 1880.
            ResourceItem entryAr = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L);
            ResourceItem entryAz = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L);
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2084L, 56L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L);
            ResourceItem entryFi = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L);
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1827L, 56L);
            ResourceItem entryIn = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1912L, 64L);
            ResourceItem entryIw = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L);
            // ru and the uk item on the line below have identical numbers, 2691 and 116, in
            // different files, so they remain distinct items.
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1940L, 72L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2691L, 116L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L);
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1631L, 52L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 52L);
            // The default at 1696 with 56 bytes ends at 1752, and backup_create_success's default
            // record starts at 1753.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L);
            // The 26 locals are listed one per line. None of them is nl, matching the locals built
            // above.
            return new StringResource(
               "string:backup_create_failed",
               SetsKt.setOf(
                  new ResourceItem[]{
                     entryAr,
                     entryAz,
                     entryBg,
                     entryCa,
                     entryDe,
                     entryEs,
                     entryFa,
                     entryFi,
                     entryFr,
                     entryHi,
                     entryId,
                     entryIn,
                     entryIt,
                     entryIw,
                     entryJa,
                     entryKo,
                     entryPl,
                     entryPt,
                     entryRu,
                     entryTh,
                     entryTr,
                     entryUk,
                     entryVi,
                     entryZhCn,
                     entryZhTw,
                     entryDefault
                  }
               )
            );
         }
         // Index 6 returns the about_us resource, whose 27 items have the smallest offsets in the
         // class.
         case 6 -> {
            return buildAboutUsString();
         }
         // Index 7 returns backup_create_success, with 26 items and no nl.
         case 7 -> {
            return createBackupSuccessString();
         }
         // Index 8 returns backup_downloaded, with 19 items.
         case 8 -> {
            return createBackupDownloadedString();
         }
         // Index 9 returns the description that precedes backup_downloaded in each of its 19
         // files.
         case 9 -> {
            return createBackupDownloadedDescriptionString();
         }
         // Index 10 returns backup_frequency, with 16 items.
         case 10 -> {
            return createBackupFrequencyString();
         }
         // Index 11 returns backup_in_progress, with 20 items.
         case 11 -> {
            return backupInProgress();
         }
         // Index 12 returns added_to_queue. It is numbered far from index 1 (added_to_playlist),
         // although their records are adjacent in the files.
         case 12 -> {
            return buildAddedToQueueString();
         }
         // Index 13 returns backup_your_data, with 27 items.
         case 13 -> {
            return backupYourData();
         }
         // Index 14 returns the loudness key, built from the 27-slot array.
         case 14 -> {
            return createBalanceMediaLoudnessEntry();
         }
         // Index 15 builds "string:better_lyrics" with a single item, and that item carries no
         // qualifiers. No locale-specific slice exists for this key, so the default text is the
         // only one.
         case 15 -> {
            // The record is 37 bytes at 2190, ending at 2227, and bitrate's default record begins
            // at 2228.
            ResourceItem entryDefault = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L
            );
            // setOf with one argument returns Kotlin's single-element set, so this resource holds
            // exactly one item.
            return new StringResource("string:better_lyrics", SetsKt.setOf(entryDefault));
         }
         // Index 16 returns the bitrate resource from its 27-slot array.
         case 16 -> {
            return createBitrateEntry();
         }
         // Index 17 builds "string:blog_notification_description" from five items: fr, id, it,
         // zh-TW and the default. It is one of the narrowest tables in the class.
         case 17 -> {
            // In the fr file, 2654 plus 133 is 2787, and blog_notification_title starts at 2788.
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 133L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2397L, 129L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2634L, 125L);
            // In the zh-TW file, 2177 plus 81 is 2258, and the title's zh-TW record is at 2259.
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2177L, 81L);
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 101L);
            // All five items go into the set; zh-CN has none for this key.
            return new StringResource(
               "string:blog_notification_description", SetsKt.setOf(new ResourceItem[]{entryFr, entryId, entryIt, entryZhTw, entryDefault})
            );
         }
         // Index 18 returns "string:add", whose default slice is only 15 bytes.
         case 18 -> {
            return createAddEntry();
         }
         // Index 19 builds "string:blog_notification_title" over the same five locales as index
         // 17.
         case 19 -> {
            // In the fr file, 2788 plus 91 is 2879, and blog_promo_message's fr record starts at
            // 2880.
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2788L, 91L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2527L, 71L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2760L, 59L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2259L, 59L);
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2358L, 63L);
            // The five items form the set. The default sits at 2358 for 63 bytes, ending at 2421,
            // one short of blog_promo_message at 2422.
            return new StringResource(
               "string:blog_notification_title", SetsKt.setOf(new ResourceItem[]{entryFr, entryId, entryIt, entryZhTw, entryDefault})
            );
         }
         // Index 20 returns the promo message, which has the largest slices in the class.
         case 20 -> {
            return getBlogPromoMessage();
         }
         // Index 21 returns the promo title over the same 14 locales.
         case 21 -> {
            return getBlogPromoTitle();
         }
         // Index 22 returns blur_fullscreen_lyrics, with 22 items.
         case 22 -> {
            return getBlurFullscreenLyrics();
         }
         // Index 23 returns the 25-item table with no fi or nl entry.
         case 23 -> {
            return addedToYoutubeLiked();
         }
         // Index 24 returns the fullscreen-lyrics description. Its number comes after index 23,
         // although its records precede blur_fullscreen_lyrics in every file where both appear.
         case 24 -> {
            return getBlurFullscreenLyricsDescription();
         }
         // Index 25 returns blur_player_background.
         case 25 -> {
            return buildBlurPlayerBackground();
         }
         // Index 26 returns its description.
         case 26 -> {
            return buildBlurPlayerBackgroundDescription();
         }
         // Index 27 returns bpm, where zh-TW has an item but zh-CN does not.
         case 27 -> {
            return buildBpm();
         }
         // Index 28 is the highest explicit case; any larger value goes to the default branch.
         case 28 -> {
            return buildBuyMeACoffeeString();
         }
         // Reached for every index outside 0 to 28, for example 29 or -1. No exception is raised;
         // the branch builds this key from 21 items: 18 languages, the zh pair and the default,
         // with no item for az.
         default -> {
            // The bg record starts at 3325, right after the index-28 bg record ends at 3281 plus
            // 43, which is 3324.
            ResourceItem entryBg = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3325L, 70L);
            ResourceItem entryCa = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3722L, 58L);
            ResourceItem entryDe = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3046L, 62L);
            ResourceItem entryEs = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3550L, 50L);
            ResourceItem entryFa = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3250L, 74L);
            ResourceItem entryFr = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3816L, 50L);
            // The hi slice is the longest in this branch at 138 bytes. It begins at 4406, just
            // past the index-28 hi record, which ends at 4314 plus 91, which is 4405.
            ResourceItem entryHi = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4406L, 138L);
            ResourceItem entryId = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3443L, 66L);
            ResourceItem entryIt = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3560L, 58L);
            ResourceItem entryJa = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3029L, 94L);
            ResourceItem entryKo = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3241L, 82L);
            ResourceItem entryPl = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3109L, 54L);
            ResourceItem entryPt = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3350L, 54L);
            ResourceItem entryRu = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4893L, 66L);
            ResourceItem entryTh = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5825L, 78L);
            ResourceItem entryTr = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3025L, 58L);
            ResourceItem entryUk = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4857L, 70L);
            ResourceItem entryVi = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3669L, 70L);
            // The zh-CN record starts at 2821, after the index-28 zh-CN record ends at 2757 plus
            // 63, which is 2820.
            ResourceItem entryZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2821L, 90L);
            ResourceItem entryZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3019L, 54L);
            // The default at 3178 follows the index-28 default record, which ends at 3134 plus 43,
            // which is 3177. This slice runs 54 bytes.
            ResourceItem entryDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3178L, 54L);
            // 21 items reach the set in the order listed, and none repeats a path, so setOf drops
            // none of them.
            return new StringResource(
               "string:buying_me_a_coffee",
               SetsKt.setOf(
                  new ResourceItem[]{entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
      }
   }
}
