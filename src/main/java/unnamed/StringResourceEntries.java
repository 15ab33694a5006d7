/*
 * Builds locale-aware string descriptors. Each descriptor pairs one string key with a set of
 * ResourceItem entries, and each entry ties a qualifier set to a values file path plus a byte
 * offset and length inside that file. A qualifier set is a language, a language plus region for
 * the two Chinese variants, or the empty set. An instance is a Function0 whose invoke() switches
 * on the index passed to the constructor: it either builds the descriptor inline or hands off to
 * exactly one private builder, and returns a new StringResource on every call. The only state is
 * the final index, so one instance can be invoked any number of times, in any order and from any
 * caller.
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
 * Implements the raw Function0 type, so invoke() is declared to return Object even though every
 * branch returns a StringResource; a caller that needs that type has to cast the result. One
 * instance stands for one string key, chosen by index. Values 0 through 28 map to a named case,
 * and any other int, negatives included, goes to the default branch. Each private builder below is
 * reached from exactly one case, so a builder's index can be found by searching the switch for its
 * name.
 */
public final class StringResourceEntries implements Function0 {
   /**
    * Selects which descriptor invoke() builds. It is public and final, set once in the constructor
    * and never range-checked. For example, 7 leads to trendingEntry(), 19 to
    * unavailableResource(), and both 29 and -1 reach the default branch. Changing which number a
    * key uses means editing the case labels, and any code that creates instances with that number.
    */
   public final int index;

   /**
    * Stores the index and does nothing else. No item or set is built at construction time, so
    * creating many instances is cheap; all the allocation happens inside invoke(), and it is
    * repeated on every call.
    */
   public StringResourceEntries(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for index 22. Each pair of lines below makes a qualifier set and then a
    * ResourceItem for one locale's values file, with the offset and length of this key's text in
    * that file. The 26 locale items and one unqualified item go into a 27-slot array, setOf turns
    * the array into the item set, and the set is wrapped in a StringResource together with the
    * key.
    */
   private final Object buildYourYoutubePlaylists() {
      // The length must equal the number of slot assignments below, indices 0 to 26. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException at the new index.
      // Growing it without filling the extra slot leaves a null element, which setOf would carry
      // into the item set.
      ResourceItem[] entries = new ResourceItem[27];
      // The qualifier set comes from LocaleSets.forLanguage with a bare language code. The helper
      // is called once per entry here and in every other builder, and this class keeps no result
      // between calls, so each call repeats the work.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The last two arguments are an absolute offset and a length within the ar file. This item
      // covers 94 bytes from 24780, so 24780 + 94 = 24874, and index 23's ar item starts at 24875,
      // just past that range. The offsets are absolute positions, so when text earlier in a file
      // changes length, every later offset in that file has to be updated too.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24780L, 94L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21758L, 62L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32804L, 82L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35475L, 94L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32179L, 62L);
      Set esLocales = LocaleSets.forLanguage("es");
      // The es item's path, offset 34219 and length 82 are repeated verbatim by the unqualified
      // item at the end of this builder. Editing one without the other makes the unqualified item
      // point at a different range from the es item. 34219 + 82 = 34301, one below index 23's es
      // offset of 34302.
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34219L, 82L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34022L, 94L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15678L, 58L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35385L, 58L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45307L, 114L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32472L, 66L);
      // Both id and in get their own items, with different files and offsets (32472 in values-id
      // versus 17860 in values-in). The two codes are therefore resolved independently, and a
      // change to one's text or range does not carry over to the other.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17860L, 58L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33457L, 66L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21988L, 90L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32302L, 82L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33934L, 62L);
      // nl is present for this key but not for index 23. The locale lists differ from key to key,
      // so each builder's array length and slot numbering must be checked against its own list and
      // not copied from a neighbour.
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10180L, 66L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30144L, 62L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33191L, 66L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47010L, 78L);
      Set thLocales = LocaleSets.forLanguage("th");
      // Lengths vary by locale for the same key: th takes 106 bytes here while de takes 62.
      // Neither offset nor length can be worked out from another locale's values. Check: 57530 +
      // 106 = 57636, one below index 23's th offset of 57637.
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57530L, 106L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30505L, 70L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46374L, 78L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37726L, 78L);
      // Unlike the other locales, the two Chinese items use an explicit set holding a
      // LanguageQualifier and a RegionQualifier, so CN and TW read separate files (values-zh-rCN
      // and values-zh-rTW). There is no language-only zh item in this set.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28876L, 58L);
      // Same shape as the CN set, with TW as the region. Its offset (29096) belongs to the
      // values-zh-rTW file and is unrelated to the CN offset, because the two are separate files.
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29096L, 66L);
      // Fallback entry used when no locale qualifier matches
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // EmptySet.INSTANCE is Kotlin's shared empty set. This item is a separate object with a
      // different qualifier set from esEntry, even though the path, offset 34219 and length 82
      // match, so setOf keeps both.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34219L, 82L);
      // Slots are filled in the order the items were created. setOf keeps that order in the
      // resulting set, so the unqualified item ends up last.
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
      // The last slot, 26, receives the unqualified item. This assignment uses the array's final
      // index; if a locale is added above, this index and the array length both move up by one.
      entries[26] = defaultEntry;
      // setOf copies the array into a read-only set that keeps this order. Every item has a
      // different qualifier set, so all 27 survive into the set.
      Set entrySet = SetsKt.setOf(entries);
      // The key string is what names the resource. It has to stay paired with case 22 in invoke(),
      // because that case is the only caller of this builder.
      return new StringResource("string:your_youtube_playlists", entrySet);
   }

   /**
    * Builds the descriptor for index 23 in the same way as the builder for index 22. There are 25
    * locale items (no nl here) plus the unqualified item, for 26 slots. Each locale's offset here
    * sits just after the previous key's range in the same file.
    */
   private final Object buildYoutubeAccount() {
      // 26 slots, indices 0 to 25, with the last one taking the unqualified item. The array is
      // allocated before any item is built, so its size does not follow the locale list by itself.
      ResourceItem[] entries = new ResourceItem[26];
      Set arLocales = LocaleSets.forLanguage("ar");
      // ar starts at 24875 and runs for 47 bytes: 24875 + 47 = 24922, and index 28's ar item
      // starts at 24923, so the ranges do not overlap.
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
      Set azLocales = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35570L, 47L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
      Set esLocales = LocaleSets.forLanguage("es");
      // 34302 and 47 are repeated in the unqualified item below. 34302 + 47 = 34349, one below
      // index 25's es offset of 34350.
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34302L, 47L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35444L, 43L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45422L, 51L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32539L, 39L);
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17919L, 39L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33524L, 43L);
      Set iwLocales = LocaleSets.forLanguage("iw");
      // iw takes 55 bytes here. 22079 + 55 = 22134, one below index 28's iw offset of 22135, so
      // this key's iw text is placed directly ahead of that key's iw text.
      ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22079L, 55L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32385L, 55L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33997L, 43L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30207L, 43L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33258L, 47L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47089L, 55L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57637L, 55L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30576L, 43L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46453L, 75L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37805L, 51L);
      // A two-qualifier set, language plus region, built fresh on each call like every other set
      // in this class. It lets the CN and TW items point at their own files.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28935L, 43L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29163L, 43L);
      // Fallback entry used when no locale qualifier matches
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Same path, offset 34302 and length 47 as esEntry; only the empty qualifier set differs,
      // which is what keeps the two items distinct in the set.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34302L, 47L);
      // The order follows creation. Compared with the builder for index 22, every slot after 15
      // holds the locale one step later, because there is no nl item here.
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
      // Slot 16 holds pl, which is slot 17 in the builder for index 22, because nl is missing.
      // Copying slot numbers between builders would put items in the wrong order or skip one.
      entries[16] = plEntry;
      entries[17] = ptEntry;
      entries[18] = ruEntry;
      entries[19] = thEntry;
      entries[20] = trEntry;
      entries[21] = ukEntry;
      entries[22] = viEntry;
      entries[23] = zhCnEntry;
      entries[24] = zhTwEntry;
      entries[25] = defaultEntry;
      // All 26 items have different qualifier sets, so the resulting set keeps every one in slot
      // order.
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 23 in invoke().
      return new StringResource("string:youtube_account", entrySet);
   }

   /**
    * Builds the descriptor for index 25, which has a shorter list: 16 locale items from ca to
    * zh-TW plus the unqualified item. Here the items are built first and the 17-slot array is
    * allocated afterwards. The same rule still applies: the length has to equal the number of
    * assignments, or the build fails with an out-of-bounds index or leaves a null element.
    */
   private final Object buildYoutubeLikedMusic() {
      Set caLocales = LocaleSets.forLanguage("ca");
      // ca sits at 35618 for 71 bytes. Each offset is meaningful only within its own path, so ca's
      // 35618 and de's 32286 cannot be compared. Check: 35618 + 71 = 35689, one below index 27's
      // ca offset of 35690.
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35618L, 71L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34350L, 71L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35488L, 63L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32579L, 67L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33568L, 67L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34041L, 75L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30251L, 59L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33306L, 67L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47145L, 71L);
      Set thLocales = LocaleSets.forLanguage("th");
      // th takes 95 bytes while de takes 55; lengths are per locale. 57693 + 95 = 57788, one below
      // index 27's th offset of 57789.
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57693L, 95L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46529L, 79L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37857L, 67L);
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28979L, 59L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29207L, 59L);
      // 17 slots for 16 locale items and the unqualified one. Allocating the array after building
      // the items changes nothing at run time; the length still has to be kept in step with the
      // list by hand.
      ResourceItem[] entries = new ResourceItem[17];
      // Fallback entry used when no locale qualifier matches
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Same path, offset 34350 and length 71 as esEntry, under the empty qualifier set.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34350L, 71L);
      // Slot 2 holds esEntry and slot 16 holds the unqualified copy of its range; the other slots
      // follow creation order, ca through zh-TW.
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
      entries[16] = defaultEntry;
      // Every qualifier set differs, so all 17 items reach the set in slot order.
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 25 in invoke().
      return new StringResource("string:youtube_liked_music", entrySet);
   }
   /**
    * Builds the descriptor for index 26 from 19 locale items plus the unqualified item. A single
    * variable holds each qualifier set in turn, and the items are then gathered in an array
    * literal, so no explicit length has to be maintained.
    */
   private final Object buildYoutubeSubtitleLanguage() {
      // locales is reassigned before every item. That is harmless because each ResourceItem is
      // handed the set reference at construction time, and later reassignments of the variable do
      // not change what an earlier item holds.
      Set locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35916L, 101L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
      locales = LocaleSets.forLanguage("es");
      // es takes 97 bytes from 34632, and the unqualified item below repeats both numbers. 34632 +
      // 97 = 34729, one below index 28's es offset of 34730.
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34632L, 97L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35770L, 93L);
      locales = LocaleSets.forLanguage("hi");
      // hi takes 149 bytes, the most in this builder, against 81 for id. Lengths differ per locale
      // and have to be taken from each file, not estimated from another locale.
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45828L, 149L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32837L, 81L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33814L, 97L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34307L, 73L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30481L, 81L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33572L, 93L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47483L, 105L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58119L, 125L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30798L, 73L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46835L, 105L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38123L, 89L);
      // After this line locales holds the two-qualifier CN set; the next assignment swaps it for
      // the TW set, each one going into its own item first.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29197L, 69L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29441L, 77L);
      // Entry without qualifiers, served from the Spanish file
      ResourceItem fallbackEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34632L, 97L);
      // The array literal sizes itself from its 20 elements, so unlike the builders that use new
      // ResourceItem[n], no length has to be kept in step. The unqualified item is placed last.
      ResourceItem[] entries = new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, fallbackEntry};
      // All 20 qualifier sets differ, so setOf keeps every item in the order of the literal.
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 26 in invoke().
      return new StringResource("string:youtube_subtitle_language", entrySet);
   }

   /**
    * Builds the descriptor for index 27, with the same 19 locales as index 26 plus the unqualified
    * item. The ranges are longer here. In each file this key's range ends just before index 26's
    * range begins.
    */
   private final Object buildYoutubeSubtitleLanguageMessage() {
      Set locales = LocaleSets.forLanguage("ca");
      // ca covers 35690 to 35914 (225 bytes); 35690 + 225 = 35915, one below index 26's ca offset
      // of 35916.
      ResourceItem caEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35690L, 225L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32342L, 181L);
      locales = LocaleSets.forLanguage("es");
      // The es range, 34422 for 209 bytes, is repeated by the unqualified item. 34422 + 209 =
      // 34631, one below index 26's es offset of 34632.
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34422L, 209L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34169L, 257L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35552L, 217L);
      locales = LocaleSets.forLanguage("hi");
      // hi has the longest range in this builder, 353 bytes: 45474 + 353 = 45827, and index 26's
      // hi item starts at 45828.
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45474L, 353L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32647L, 189L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33636L, 177L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 173L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34117L, 189L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30311L, 169L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33374L, 197L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47217L, 265L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57789L, 329L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30620L, 177L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46609L, 225L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37925L, 197L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29039L, 157L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29267L, 173L);
      // Entry without qualifiers, served from the Spanish file
      ResourceItem fallbackEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34422L, 209L);
      // 20 elements in creation order; the literal fixes the array length, so adding a locale only
      // needs a new variable and a new element here.
      ResourceItem[] entries = new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, fallbackEntry};
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 27 in invoke().
      return new StringResource("string:youtube_subtitle_language_message", entrySet);
   }

   /**
    * Builds the descriptor for index 28 from 24 locale items plus the unqualified one, 25 in
    * total. There is no fi or nl item for this key.
    */
   private final Object buildYoutubeTranscript() {
      // ar at 24923 for 82 bytes starts right after index 23's ar range (24875 + 47 = 24922). It
      // ends at 24923 + 82 = 25005, and the default branch's ar item starts at 25006.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24923L, 82L);
      locales = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21865L, 54L);
      locales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32939L, 66L);
      locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36018L, 50L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32610L, 54L);
      locales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34730L, 62L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34525L, 66L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35864L, 54L);
      locales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45978L, 90L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32919L, 54L);
      // in takes 54 bytes from 17959: 17959 + 54 = 18013, one below the default branch's in offset
      // of 18014.
      locales = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17959L, 54L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33912L, 54L);
      locales = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22135L, 58L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32761L, 62L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34381L, 46L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30563L, 54L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33666L, 58L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47589L, 66L);
      locales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58245L, 82L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30872L, 54L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46941L, 74L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38213L, 54L);
      // The CN set for this key; its item starts at 29267 in values-zh-rCN, and the TW item uses
      // its own file and offset.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29267L, 46L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29519L, 46L);
      // Entry without qualifiers, served from the Spanish file
      ResourceItem fallbackEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34730L, 62L);
      // 25 elements; the unqualified item is last, and the literal fixes the length.
      ResourceItem[] entries = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, fallbackEntry};
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 28 in invoke().
      return new StringResource("string:youtube_transcript", entrySet);
   }

   /**
    * Builds the descriptor for index 13. There are 21 locale items, starting at bg, plus the
    * unqualified item, for 22 in total. The items are created first, and the array is allocated
    * and filled by explicit index afterwards.
    */
   private final Object buildUpdateMessage() {
      // The list starts at bg rather than ar: there is no ar, az, fi, hi or nl item for this key,
      // so those locales have no item of their own in this set.
      Set locales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30145L, 102L);
      locales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32272L, 78L);
      locales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29392L, 74L);
      locales = LocaleSets.forLanguage("es");
      // es takes 74 bytes from 31160, and the unqualified item repeats both values. 31160 + 74 =
      // 31234, one below index 24's es offset of 31235.
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31160L, 74L);
      locales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30955L, 98L);
      locales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32198L, 74L);
      locales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29549L, 66L);
      locales = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16382L, 94L);
      locales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30470L, 78L);
      locales = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20182L, 114L);
      locales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29898L, 98L);
      locales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30939L, 78L);
      locales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27410L, 70L);
      locales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30336L, 22L);
      locales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42931L, 94L);
      locales = LocaleSets.forLanguage("th");
      // th takes 170 bytes, the longest range here. 52227 + 170 = 52397, one below index 24's th
      // offset of 52398.
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52227L, 170L);
      locales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28185L, 70L);
      locales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42187L, 94L);
      locales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34275L, 94L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26261L, 74L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26545L, 66L);
      // Entry without qualifiers, served from the Spanish file
      ResourceItem fallbackEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31160L, 74L);
      // 22 slots for 21 locale items and the unqualified one; this length must match the 22
      // assignments that follow.
      ResourceItem[] entries = new ResourceItem[22];
      // The slots are filled in creation order, so slot 21 ends up holding the unqualified item.
      entries[0] = bgEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = idEntry;
      entries[7] = inEntry;
      entries[8] = itEntry;
      entries[9] = iwEntry;
      entries[10] = jaEntry;
      entries[11] = koEntry;
      entries[12] = plEntry;
      entries[13] = ptEntry;
      entries[14] = ruEntry;
      entries[15] = thEntry;
      entries[16] = trEntry;
      entries[17] = ukEntry;
      entries[18] = viEntry;
      entries[19] = zhCnEntry;
      entries[20] = zhTwEntry;
      entries[21] = fallbackEntry;
      // All 22 qualifier sets differ, so the set keeps every item in slot order.
      Set entrySet = SetsKt.setOf(entries);
      // This key is reached only through case 13 in invoke().
      return new StringResource("string:update_message", entrySet);
   }
   /**
    * Builds the descriptor for index 7 from 24 locale items plus the unqualified item. Each
    * LocaleSets.forLanguage result goes straight into the ResourceItem constructor without a local
    * variable, and the items go straight into setOf through an array literal, so no length has to
    * be kept in step.
    */
   private final Object trendingEntry() {
      // ar takes 32 bytes from 21899: 21899 + 32 = 21931, one below index 19's ar offset of 21932.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21899L, 32L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19703L, 28L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29494L, 68L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31810L, 32L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28890L, 28L);
      // es takes 32 bytes from 30674, matching the unqualified item below. 30674 + 32 = 30706, and
      // index 19's es item starts at 30707.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30674L, 32L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30300L, 40L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31704L, 28L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41139L, 52L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29047L, 32L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15951L, 24L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29980L, 32L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19671L, 32L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29372L, 28L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30389L, 40L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26936L, 28L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29866L, 32L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42225L, 36L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51281L, 80L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27679L, 36L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41493L, 40L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33713L, 32L);
      // The qualifier set is built inline from a LanguageQualifier and a RegionQualifier, so CN
      // reads values-zh-rCN at 25855 for 32 bytes.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25855L, 32L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26111L, 24L);
      // Same range as esEntry, 30674 for 32 bytes, with the empty qualifier set.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30674L, 32L);
      // 25 items in the order of the literal; every qualifier set differs, so none is dropped.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The result is typed Object only to match the method's return type; it is the
      // StringResource for index 7.
      Object resource = new StringResource("string:trending", entries);
      return resource;
   }

   /**
    * Builds the descriptor for index 8. With 13 locale items plus the unqualified one, it has 14
    * items, the fewest of any key in this class. In each file that has an item, this key's range
    * sits directly ahead of index 6's range.
    */
   private final Object urlDescriptionEntry() {
      // ca covers 164 bytes from 34483: 34483 + 164 = 34647, one below case 6's ca offset of
      // 34648.
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34483L, 164L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33311L, 184L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34481L, 184L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31632L, 168L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32581L, 144L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33090L, 164L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32383L, 140L);
      // ru takes 256 bytes and th below takes 324, against 140 for pt. The lengths are long here
      // and vary widely by locale.
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45846L, 256L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55930L, 324L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45142L, 288L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36694L, 164L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28056L, 128L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28280L, 108L);
      // Same range as esEntry, 33311 for 184 bytes, under the empty qualifier set.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33311L, 184L);
      // 14 items, the unqualified one last; all qualifier sets differ.
      Set entries = SetsKt.setOf(new ResourceItem[]{caEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // This key is reached only through case 8 in invoke().
      Object resource = new StringResource("string:your_320kbps_url_description", entries);
      return resource;
   }

   /**
    * Builds the descriptor for index 9 from 18 locale items plus the unqualified item, 19 in
    * total, all created inline.
    */
   private final Object discordTokenEntry() {
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34705L, 58L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L);
      // es at 33545 starts right after case 6's es range (33496 + 48 = 33544), and this range ends
      // at 33545 + 54 = 33599, just before index 10's es offset of 33600.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33545L, 54L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34715L, 54L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31850L, 50L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32775L, 58L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33296L, 50L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29470L, 54L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32573L, 50L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46164L, 62L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56360L, 70L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30073L, 50L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45512L, 62L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36940L, 50L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28234L, 54L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28438L, 54L);
      // Same range as esEntry, 33545 for 54 bytes, under the empty qualifier set.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33545L, 54L);
      // 19 items with distinct qualifier sets, in the order of the literal.
      Set entries = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // This key is reached only through case 9 in invoke().
      Object resource = new StringResource("string:your_discord_token", entries);
      return resource;
   }

   /**
    * Builds the descriptor for index 10 from 18 locale items plus the unqualified item. It is the
    * same shape as the builder for index 9, but with hi in place of fa.
    */
   private final Object libraryEntry() {
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34764L, 44L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L);
      // es takes 40 bytes from 33600: 33600 + 40 = 33640, one below index 11's es offset of 33641.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33600L, 40L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34770L, 48L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44650L, 76L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31901L, 36L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32834L, 40L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33347L, 48L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29525L, 44L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32624L, 36L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46227L, 60L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56431L, 76L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30124L, 44L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45575L, 60L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36991L, 52L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28289L, 32L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28493L, 40L);
      // Same range as esEntry, 33600 for 40 bytes, with the empty qualifier set.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33600L, 40L);
      // 19 items; the unqualified one is last and every qualifier set differs.
      Set entries = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // This key is reached only through case 10 in invoke().
      Object resource = new StringResource("string:your_library", entries);
      return resource;
   }

    /**
     * Builds the descriptor for index 11 from 25 locale items plus the unqualified item. The items
     * are numbered resourceFileEntry to resourceFileEntry26 in creation order and copied into a
     * 26-slot array by explicit index.
     */
    private final Object upToDateStringResource() {
        // 26 slots, indices 0 to 25. The length has to match both the item count and the last
        // assignment index below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set arSet = LocaleSets.forLanguage("ar");
        // The first item has no number suffix; from the second on, resourceFileEntryN goes into
        // slot N - 1, which makes a missed or doubled slot easy to spot.
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34809L, 95L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L);
        Set esSet = LocaleSets.forLanguage("es");
        // es takes 87 bytes from 33641: 33641 + 87 = 33728, one below index 14's es offset of
        // 33729.
        ResourceItem resourceFileEntry6 = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33641L, 87L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34819L, 87L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceItem resourceFileEntry10 = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44727L, 139L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31938L, 75L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32875L, 87L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33396L, 79L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry17 = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29570L, 83L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry18 = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32661L, 83L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry19 = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46288L, 103L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry20 = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56508L, 155L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry21 = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30169L, 83L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry22 = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45636L, 111L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry23 = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37044L, 107L);
        // The two-qualifier CN set for resourceFileEntry24, which goes into slot 23.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry24 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28322L, 87L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry25 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28534L, 87L);
        // Entry without qualifiers, used as the fallback
        ResourceItem resourceFileEntry26 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33641L, 87L);
        // The un-suffixed first item takes slot 0; from here on each number maps to slot number
        // minus one.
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
        // The unqualified item fills the last slot. If this line is dropped, slot 25 stays null
        // and the set gains a null element in place of the unqualified item.
        resourceFileEntryArr[25] = resourceFileEntry26;
        // All 26 qualifier sets differ, so setOf keeps every item in slot order.
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // This key is reached only through case 11 in invoke().
        return new StringResource("string:your_music_is_always_up_to_date", entries);
    }

    /**
     * Builds the descriptor for index 12 from 26 locale items, nl included, plus the unqualified
     * item, for 27 slots. It uses the same numbered-variable pattern as the builder for index 11,
     * with one more item.
     */
    private final Object yourPlaylistStringResource() {
        // 27 slots, indices 0 to 26; nl adds the extra slot compared with the builder for index
        // 11.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24698L, 81L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21700L, 57L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32746L, 57L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34984L, 53L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 41L);
        Set esSet = LocaleSets.forLanguage("es");
        // es takes 33 bytes from 33800: 33800 + 33 = 33833, one below index 15's es offset of
        // 33834.
        ResourceItem resourceFileEntry6 = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 33L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33789L, 53L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15636L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34950L, 41L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceItem resourceFileEntry10 = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44970L, 77L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32069L, 45L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17818L, 41L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33006L, 41L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21926L, 61L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32117L, 41L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33531L, 45L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // The nl file's offsets are far smaller than the others' (10138 here), which only reflects
        // that file's own layout. 10138 + 41 = 10179, one below index 22's nl offset of 10180.
        ResourceItem resourceFileEntry17 = new ResourceItem(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10138L, 41L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry18 = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29709L, 41L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry19 = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32796L, 37L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry20 = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46479L, 53L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry21 = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56763L, 85L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry22 = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30312L, 45L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry23 = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45823L, 49L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry24 = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37227L, 61L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry25 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28449L, 37L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry26 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28669L, 45L);
        // Entry without qualifiers, used as the fallback
        ResourceItem resourceFileEntry27 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33800L, 33L);
        // resourceFileEntryN goes into slot N - 1, with the un-suffixed first item at slot 0.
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
        // The last slot, 26, receives the unqualified item, matching the array length of 27.
        resourceFileEntryArr[26] = resourceFileEntry27;
        // All 27 qualifier sets differ, so setOf keeps every item.
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // This key is reached only through case 12 in invoke().
        return new StringResource("string:your_playlist", entries);
    }

    /**
     * Builds the descriptor for index 24 from 25 locale items plus the unqualified item, for 26
     * slots, using the same numbered-variable pattern as the builder for index 11.
     */
    private final Object updatePlaylistStringResource() {
        // 26 slots; the length must match the 26 assignments below, indices 0 to 25.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22434L, 99L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20146L, 71L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30248L, 107L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32351L, 71L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29467L, 79L);
        Set esSet = LocaleSets.forLanguage("es");
        // es begins at 31235, one past index 13's es range (31160 + 74 = 31234), and runs for 95
        // bytes.
        ResourceItem resourceFileEntry6 = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31235L, 95L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31054L, 119L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14507L, 75L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32273L, 87L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi takes 167 bytes, the longest range in this builder, against 71 for several other
        // locales.
        ResourceItem resourceFileEntry10 = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41905L, 167L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29616L, 79L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16477L, 71L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30549L, 75L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20297L, 95L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29997L, 99L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31018L, 83L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry17 = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27481L, 75L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry18 = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30359L, 71L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry19 = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43026L, 95L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry20 = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52398L, 119L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry21 = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 87L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry22 = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42282L, 87L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry23 = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34370L, 87L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry24 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26336L, 63L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry25 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26612L, 71L);
        // Entry without qualifiers, used as the fallback
        ResourceItem resourceFileEntry26 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31235L, 95L);
        // resourceFileEntryN goes into slot N - 1, with the un-suffixed first item at slot 0.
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
        // All 26 qualifier sets differ, so every item survives into the set.
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // This key is reached only through case 24 in invoke().
        return new StringResource("string:update_playlist", entries);
    }
   /**
    * Builds the descriptor for index 14 from 26 locale items, nl included, plus the unqualified
    * item. Items are gathered in an array literal, so no length has to be maintained, and one raw
    * Set variable carries each qualifier set in turn and finally the set of items.
    */
   private final Object yourPlaylists() {
      // qualifiers is declared as the raw Set type, which lets the same variable later hold the
      // set of ResourceItem objects as well as qualifier sets.
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceItem arEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         24619L,
         78L
      );
      // var infers ResourceItem for each later item; only arEntry is declared with its type, and
      // the behaviour is the same either way.
      qualifiers = LocaleSets.forLanguage("az");
      var azEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         21645L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("bg");
      var bgEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         32679L,
         66L
      );
      qualifiers = LocaleSets.forLanguage("ca");
      var caEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         34905L,
         78L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31725L,
         54L
      );
      // es takes 70 bytes from 33729: 33729 + 70 = 33799, one below index 12's es offset of 33800.
      qualifiers = LocaleSets.forLanguage("es");
      var esEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33729L,
         70L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      var faEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33710L,
         78L
      );
      qualifiers = LocaleSets.forLanguage("fi");
      var fiEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         15581L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         34907L,
         42L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      var hiEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         44867L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32014L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("in");
      var inEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         17763L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         32963L,
         42L
      );
      qualifiers = LocaleSets.forLanguage("iw");
      var iwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         21839L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      var jaEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32058L,
         58L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33476L,
         54L
      );
      // nl takes 50 bytes from 10087: 10087 + 50 = 10137, one below index 12's nl offset of 10138.
      qualifiers = LocaleSets.forLanguage("nl");
      var nlEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         10087L,
         50L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29654L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32745L,
         50L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46392L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56664L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      var trEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         30253L,
         58L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45748L,
         74L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37152L,
         74L
      );
      // The two-qualifier CN set replaces the previous value of qualifiers; the CN item below
      // captures it before the TW set replaces it in turn.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28410L,
         38L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28622L,
         46L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = EmptySet.INSTANCE;
      // Same range as esEntry, 33729 for 70 bytes, under the empty qualifier set.
      var defaultEntry = new ResourceItem(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33729L,
         70L
      );
      // qualifiers changes here from a qualifier set to the set of all 27 items, so after this
      // line it no longer holds any locale's qualifiers.
      qualifiers = SetsKt.setOf(
         new ResourceItem[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // This key is reached only through case 14 in invoke().
      return new StringResource("string:your_playlists", qualifiers);
   }

   /**
    * Builds the descriptor for index 15 from 15 locale items plus the unqualified item. It uses
    * the same reused-variable pattern as the builder for index 14.
    */
   private final Object yourRecentlyPlayed() {
      // The list starts at ca; there is no ar, az, bg, fa, fi, hi, in, iw, ja, nl or tr item for
      // this key.
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35038L,
         56L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31822L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("es");
      // es takes 68 bytes from 33834: 33834 + 68 = 33902, one below index 16's es offset of 33903.
      var esEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33834L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         34992L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32115L,
         64L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33048L,
         60L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33577L,
         48L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29751L,
         64L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32834L,
         60L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46533L,
         76L
      );
      qualifiers = LocaleSets.forLanguage("th");
      // th takes 108 bytes: 56849 + 108 = 56957, one below index 16's th offset of 56958.
      var thEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56849L,
         108L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45873L,
         84L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37289L,
         72L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28487L,
         52L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28715L,
         44L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = EmptySet.INSTANCE;
      // Same range as esEntry, 33834 for 68 bytes, with the empty qualifier set.
      var defaultEntry = new ResourceItem(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33834L,
         68L
      );
      // 16 items, the unqualified one last; all qualifier sets differ.
      qualifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // This key is reached only through case 15 in invoke().
      return new StringResource("string:your_recently_played", qualifiers);
   }

   /**
    * Builds the descriptor for index 16 from 19 locale items plus the unqualified item. It uses
    * the same reused-variable pattern as the builder for index 14, with the items gathered in an
    * array literal.
    */
   private final Object yourSpDcParam() {
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35095L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31891L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("es");
      // es takes 102 bytes from 33903: 33903 + 102 = 34005, one below index 17's es offset of
      // 34006.
      var esEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33903L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      var faEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33843L,
         110L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         35061L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      // hi takes 166 bytes: 45048 + 166 = 45214, one below index 21's hi offset of 45215.
      var hiEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         45048L,
         166L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32180L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33109L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      var jaEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32159L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33626L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29816L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32895L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46610L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56958L,
         142L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      var trEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         30358L,
         94L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45958L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37362L,
         98L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28540L,
         98L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28760L,
         94L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = EmptySet.INSTANCE;
      // Same range as esEntry, 33903 for 102 bytes, under the empty qualifier set.
      var defaultEntry = new ResourceItem(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33903L,
         102L
      );
      // qualifiers now holds the set of all 20 items, in the order of the literal.
      qualifiers = SetsKt.setOf(
         new ResourceItem[]{
            caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // This key is reached only through case 16 in invoke().
      return new StringResource("string:your_sp_dc_param_of_spotify_cookie", qualifiers);
   }

   /**
    * Builds the descriptor for index 17 from 15 locale items plus the unqualified item. It covers
    * the same locales as index 15.
    */
   private final Object yourTopAlbums() {
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35202L,
         67L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31982L,
         43L
      );
      qualifiers = LocaleSets.forLanguage("es");
      // es takes 51 bytes from 34006: 34006 + 51 = 34057, one below index 18's es offset of 34058.
      var esEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         34006L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         35160L,
         55L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32271L,
         47L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33208L,
         59L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33717L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29919L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32994L,
         47L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46717L,
         75L
      );
      qualifiers = LocaleSets.forLanguage("th");
      // th takes 123 bytes: 57101 + 123 = 57224, one below index 18's th offset of 57225.
      var thEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         57101L,
         123L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         46065L,
         79L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37461L,
         63L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28639L,
         59L
      );
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceItem(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28855L,
         59L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = EmptySet.INSTANCE;
      // Same range as esEntry, 34006 for 51 bytes, with the empty qualifier set.
      var defaultEntry = new ResourceItem(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         34006L,
         51L
      );
      // 16 items with distinct qualifier sets, the unqualified one last.
      qualifiers = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // This key is reached only through case 17 in invoke().
      return new StringResource("string:your_top_albums", qualifiers);
   }

  /**
   * Builds the descriptor for index 18 from 15 locale items plus the unqualified item, all inside
   * one return expression, so no local variables or slot indices are involved.
   */
  private final Object yourTopArtistsResource() {
    // The item order is the order of the array literal. The unqualified item at the end reuses the
    // es range: 34058 + 52 = 34110, one below index 20's es offset of 34111.
    return new StringResource(
        "string:your_top_artists",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35270L,
                68L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32026L,
                52L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34058L,
                52L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35216L,
                56L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32319L,
                48L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33268L,
                64L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33769L,
                60L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29971L,
                56L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33042L,
                48L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46793L,
                88L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57225L,
                120L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46145L,
                84L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37525L,
                72L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28699L,
                60L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28915L,
                64L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34058L,
                52L)}));
  }

  /**
   * Builds the descriptor for index 19 from 26 locale items, nl included, plus the unqualified
   * item, for 27 items. Each range starts just after index 7's range in the same file: ar at 21932
   * follows 21899 + 32 = 21931.
   */
  private final Object unavailableResource() {
    // The unqualified item at the end reuses es's 30707 and 39; the nl item starts at 8935, an
    // offset that belongs to values-nl alone.
    return new StringResource(
        "string:unavailable",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                21932L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                19732L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29563L,
                43L),
            new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31843L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                28919L,
                43L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30707L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                30341L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14105L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31733L,
                35L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                41192L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29080L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15976L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30013L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                19704L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29401L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30430L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8935L,
                43L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                26965L,
                35L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29899L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                42262L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                51362L,
                75L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                27716L,
                39L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                41534L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                33746L,
                43L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25888L,
                31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26136L,
                51L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30707L,
                39L)}));
  }

  /**
   * Builds the descriptor for index 20 from the same 15 locales as index 18 plus the unqualified
   * item, in one return expression.
   */
  private final Object yourTopTracksResource() {
    // es covers 51 bytes from 34111: 34111 + 51 = 34162, one below index 21's es offset of 34163,
    // and the unqualified item repeats that range.
    return new StringResource(
        "string:your_top_tracks",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35339L,
                71L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32079L,
                43L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34111L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35273L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32368L,
                47L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33333L,
                63L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33830L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30028L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33091L,
                43L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46882L,
                71L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57346L,
                111L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46230L,
                87L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37598L,
                71L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28760L,
                59L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28980L,
                59L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34111L,
                51L)}));
  }

  /**
   * Builds the descriptor for index 21 from 19 locale items plus the unqualified item, in one
   * return expression.
   */
  private final Object yourYoutubeCookieResource() {
    // es covers 55 bytes from 34163: 34163 + 55 = 34218, one below index 22's es offset of 34219,
    // and the unqualified item repeats that range.
    return new StringResource(
        "string:your_youtube_cookie",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35411L,
                63L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32123L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34163L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                33954L,
                67L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35329L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                45215L,
                91L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32416L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33397L,
                59L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32246L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33882L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30080L,
                63L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33135L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46954L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57458L,
                71L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                30453L,
                51L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46318L,
                55L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37670L,
                55L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28820L,
                55L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                29040L,
                55L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34163L,
                55L)}));
  }

   /**
    * Dispatches on index. Cases 0 to 6 and the default build their StringResource inline, and
    * cases 7 to 28 call one private builder each. Every path builds new objects, so two calls with
    * the same index return separate StringResource instances with the same key and items; keeping
    * the first result is the only way to reuse one.
    */
   @Override
   public final Object invoke() {
      // No bounds check comes before the switch, so an index outside 0 to 28 yields the default
      // branch rather than an error.
      switch (this.index) {
         // Builds 24 locale items plus the unqualified one. There is no fi or nl item here.
         case 0:
            // es covers 35 bytes from 33092: 33092 + 35 = 33127, one below case 1's es offset of
            // 33128, and the unqualified item repeats that range.
            return new StringResource(
               "string:workout",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24256L,
                     31L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21334L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32288L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34276L,
                     31L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31285L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33092L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33276L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34246L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44343L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31425L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17480L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32366L,
                     31L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21488L,
                     31L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31647L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32883L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29263L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32172L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45563L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55595L,
                     71L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29858L,
                     27L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44867L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36435L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27865L,
                     23L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28089L,
                     23L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33092L,
                     35L
                  )
               })
            );
         // Builds 26 locale items, fi and nl included, plus the unqualified item. Every item here
         // has the same length, 45, in every locale, unlike any other key in this class.
         case 1:
            // es covers 45 bytes from 33128: 33128 + 45 = 33173, one below case 3's es offset of
            // 33174.
            return new StringResource(
               "string:year_and_category",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24288L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21358L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32332L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34308L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31313L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33128L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33304L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15431L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34282L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44387L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31453L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17508L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32398L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21520L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31671L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32907L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10025L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29291L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32200L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45607L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55667L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29886L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44911L,
                     45L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36475L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27889L,
                     45L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28113L,
                     45L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33128L,
                     45L
                  )
               })
            );
         // Builds 18 locale items plus the unqualified one. There is no ar, az, bg, fa, fi, in, iw
         // or nl item for this key.
         case 2:
            // es covers 46 bytes from 31113: 31113 + 46 = 31159, one below index 13's es offset of
            // 31160.
            return new StringResource("string:update_channel", SetsKt.setOf(new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  32217L,
                  54L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29353L,
                  38L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  31113L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32139L,
                  58L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  41826L,
                  78L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  29502L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30423L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  29847L,
                  50L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30888L,
                  50L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  27363L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  30281L,
                  54L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42864L,
                  66L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  52152L,
                  74L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  28138L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  42128L,
                  58L
               ),
               new ResourceItem(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  34228L,
                  46L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  26222L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  26506L,
                  38L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  31113L,
                  46L
               )
            }));
         // Builds 26 locale items, fi and nl included, plus the unqualified item; the lengths here
         // are short, 15 to 27 bytes.
         case 3:
            // es covers 15 bytes from 33174: 33174 + 15 = 33189, one below case 5's es offset of
            // 33190.
            return new StringResource(
               "string:yes",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24334L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21404L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32378L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34354L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31359L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33174L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33350L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15477L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34328L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44433L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31499L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17554L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32444L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21566L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31717L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32953L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10071L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29337L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32246L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45653L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55713L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29932L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44957L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36521L,
                     27L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27935L,
                     19L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28159L,
                     19L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33174L,
                     15L
                  )
               })
            );
         // Builds 26 locale items plus the unqualified item, with short lengths from 15 to 23
         // bytes.
         case 4:
            // es covers 15 bytes from 34833, just past the default branch's es range (34793 + 39 =
            // 34832); the unqualified item repeats the range.
            return new StringResource(
               "string:you",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     25050L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21956L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     33050L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     36109L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32701L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34833L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     34636L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15813L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     35955L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     46145L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     33010L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     18050L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     34003L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     22250L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32860L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     34464L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10283L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     30654L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33765L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     47692L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     58364L,
                     23L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     30967L,
                     15L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     47052L,
                     19L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     38304L,
                     19L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     29354L,
                     15L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29606L,
                     15L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34833L,
                     15L
                  )
               })
            );
         // Builds 24 locale items plus the unqualified one, with no fi or nl item; hi and th take
         // 192 bytes each.
         case 5:
            // es covers 120 bytes from 33190: 33190 + 120 = 33310, one below index 8's es offset
            // of 33311.
            return new StringResource(
               "string:you_can_see_the_content_below_the_bottom_bar",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24354L,
                     144L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21424L,
                     132L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32398L,
                     172L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34370L,
                     112L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31375L,
                     124L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33190L,
                     120L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33370L,
                     164L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34344L,
                     136L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44457L,
                     192L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31515L,
                     116L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17570L,
                     116L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32460L,
                     120L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21586L,
                     152L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31737L,
                     116L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32969L,
                     120L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29353L,
                     116L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32262L,
                     120L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45673L,
                     172L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55737L,
                     192L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29952L,
                     120L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44977L,
                     164L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36549L,
                     144L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27955L,
                     100L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28179L,
                     100L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33190L,
                     120L
                  )
               })
            );
         // Builds 14 locale items plus the unqualified one; only index 8 has fewer.
         case 6:
            // es covers 48 bytes from 33496, right after index 8's es range (33311 + 184 = 33495);
            // it ends at 33543, just before index 9's es offset of 33545.
            return new StringResource(
               "string:your_320kbps_url",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34648L,
                     56L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31500L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33496L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34666L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31801L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32726L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     33255L,
                     40L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32524L,
                     48L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     46103L,
                     60L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     56255L,
                     104L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     45431L,
                     80L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36859L,
                     80L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     28185L,
                     48L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28389L,
                     48L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33496L,
                     48L
                  )
               })
            );
         // Cases 7 to 28 keep the long item lists out of invoke() by delegating. Each private
         // builder is called from exactly one case.
         case 7:
            // Returns the StringResource built by trendingEntry(), whose ranges sit just ahead of
            // index 19's ranges in each file.
            return trendingEntry();
         // Delegates to urlDescriptionEntry(), which has the fewest items of any key here.
         case 8:
            return urlDescriptionEntry();
         // Delegates to discordTokenEntry(), with 19 items.
         case 9:
            return discordTokenEntry();
         // Delegates to libraryEntry(), with 19 items.
         case 10:
            return libraryEntry();
         // Delegates to upToDateStringResource(), whose 26-slot array is filled by explicit index.
         case 11:
            return upToDateStringResource();
         // Delegates to yourPlaylistStringResource(), the 27-slot variant that includes nl.
         case 12:
            return yourPlaylistStringResource();
         // Delegates to buildUpdateMessage(), whose list starts at bg.
         case 13:
            return buildUpdateMessage();
         // Delegates to yourPlaylists(), which reuses one raw Set variable for qualifiers and
         // items.
         case 14:
            return yourPlaylists();
         // Delegates to yourRecentlyPlayed(), with 16 items.
         case 15:
            return yourRecentlyPlayed();
         // Delegates to yourSpDcParam(), with 20 items.
         case 16:
            return yourSpDcParam();
         // Delegates to yourTopAlbums(), with 16 items.
         case 17:
            return yourTopAlbums();
         // Delegates to yourTopArtistsResource(), built in one return expression.
         case 18:
            return yourTopArtistsResource();
         // Delegates to unavailableResource(), with 27 items.
         case 19:
            return unavailableResource();
         // Delegates to yourTopTracksResource(), with 16 items.
         case 20:
            return yourTopTracksResource();
         // Delegates to yourYoutubeCookieResource(), with 20 items.
         case 21:
            return yourYoutubeCookieResource();
         // Delegates to buildYourYoutubePlaylists(), whose 27-slot array must match its
         // assignments.
         case 22:
            return buildYourYoutubePlaylists();
         // Delegates to buildYoutubeAccount(), the 26-slot variant without nl.
         case 23:
            return buildYoutubeAccount();
         // Delegates to updatePlaylistStringResource(), whose es range follows index 13's.
         case 24:
            return updatePlaylistStringResource();
         // Delegates to buildYoutubeLikedMusic(), which allocates its 17-slot array after building
         // the items.
         case 25:
            return buildYoutubeLikedMusic();
         // Delegates to buildYoutubeSubtitleLanguage(), which uses an array literal of 20 items.
         case 26:
            return buildYoutubeSubtitleLanguage();
         // Delegates to buildYoutubeSubtitleLanguageMessage(), whose ranges end just before index
         // 26's in each file.
         case 27:
            return buildYoutubeSubtitleLanguageMessage();
         // Case 28 is the highest explicit label; anything above it falls through to the default
         // branch.
         case 28:
            return buildYoutubeTranscript();
         // Reached for index 29 and for every other value outside 0 to 28, including negatives. It
         // builds a 27-item descriptor, and a bad index lands here without any error being raised.
         default:
            // es covers 39 bytes from 34793, right after index 28's es range (34730 + 62 = 34792),
            // and ends one below case 4's es offset of 34833; the unqualified item repeats that
            // range.
            return new StringResource(
               "string:youtube_url",
               SetsKt.setOf(new ResourceItem[]{
                  new ResourceItem(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     25006L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21920L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     33006L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     36069L,
                     39L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32665L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34793L,
                     39L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     34592L,
                     43L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15777L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     35919L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     46069L,
                     75L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     32974L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     18014L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     33967L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     22194L,
                     55L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32824L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     34428L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10247L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     30618L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33725L,
                     39L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     47656L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     58328L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     30927L,
                     39L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     47016L,
                     35L
                  ),
                  new ResourceItem(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     38268L,
                     35L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     29314L,
                     39L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29566L,
                     39L
                  ),
                  new ResourceItem(
                     EmptySet.INSTANCE,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34793L,
                     39L
                  )
               })
            );
      }
   }
}
