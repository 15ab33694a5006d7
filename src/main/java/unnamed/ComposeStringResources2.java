/*
 * Builds one localized string descriptor on demand: the int given to the constructor selects which
 * key invoke() returns, and every call allocates a new StringResource holding that key and a set
 * of ResourceItem entries. Each entry ties a qualifier set to a per-locale strings.commonMain.cvr
 * path and to the offset and size of one record in that file; the qualifier set comes from
 * LocaleSets.forLanguage for single languages, or is built inline as zh plus a CN or TW region.
 * invoke() assembles eight keys inline, for indexes 0 to 6 and for every other index through
 * default, and hands indexes 7 to 28 to twenty-two private builders that each return one finished
 * resource. The final index field is the only state, so no call order is required. Every set
 * closes with an entry whose qualifier set is empty, and for every key except
 * invalid_language_code that entry repeats the path, offset and size of the es entry.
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
 * Kotlin's Function0 is the zero-argument function interface, so an instance can be passed
 * wherever a no-argument producer is expected and is run through invoke(). It is used here as a
 * raw type, which is why invoke() is declared to return Object; a caller that wants the
 * StringResource has to cast the result. The class is final, keeps no mutable state and caches
 * nothing, so each call builds every object again.
 */
public final class ComposeStringResources2 implements Function0 {

   /**
    * Chooses the key that invoke() builds. It is public and final and is assigned once in the
    * constructor, so an instance stays tied to one key for its whole life. Values 0 through 28
    * each have a case label. Any other int, for example 29, 1000 or -1, selects the default branch
    * and yields let_s_pick_a_playlist_for_you instead of raising an error.
    */
   public final int index;

   /**
    * Accepts any int without a range check. The value is only read inside invoke(), so an
    * unexpected index shows up at call time as the default key, not as an exception here.
    */
   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Returns the StringResource for last_90_days, reached from invoke() case 23. The entries are
    * created first as fifteen locale locals plus a fallback, then copied into a sixteen-slot
    * array, then turned into a set, and these three steps must agree on the count. The locale list
    * is thirteen single-language codes from ca to vi plus zh-CN and zh-TW. That is narrower than
    * the twenty-four-code list used by keys such as home.
    */
   private final Object createLast90DaysEntry() {
      // The ca qualifier set comes from LocaleSets.forLanguage, the helper that every
      // single-language entry in this class uses. Only the Chinese entries build their qualifier
      // set by hand.
      Set set = LocaleSets.forLanguage("ca");
      // ResourceItem takes the qualifier set, the resource path, and then the byte offset and byte
      // length of one record inside that .cvr file. Here the ca record starts at byte 16293 and is
      // 40 bytes long, so it covers bytes 16293 to 16332 of values-ca.
      ResourceItem entry1 = new ResourceItem(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16293L,
              40L);
      Set set1 = LocaleSets.forLanguage("de");
      // An offset only has meaning together with its path. The de entry's 14742 points into
      // values-de, a different file from ca, so no offset here can be compared with, or copied
      // from, another locale's entry.
      ResourceItem entry2 = new ResourceItem(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14742L,
              40L);
      Set set2 = LocaleSets.forLanguage("es");
      // This es range, 15625 with 44 bytes, is also used by the qualifier-free entry built last in
      // this method. The two entries carry identical numbers, so a lookup that ends on the
      // fallback reads the same slice of the es file as an explicit Spanish lookup. Changing one
      // pair without the other would make them diverge.
      ResourceItem entry3 = new ResourceItem(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15625L,
              44L);
      Set set3 = LocaleSets.forLanguage("fr");
      // The fr record is 44 bytes at 16463 and ends at byte 16506 of values-fr. Even for a short
      // key, sizes range here from 36 to 64 bytes depending on the locale.
      ResourceItem entry4 = new ResourceItem(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16463L,
              44L);
      Set set4 = LocaleSets.forLanguage("id");
      ResourceItem entry5 = new ResourceItem(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14962L,
              44L);
      Set set5 = LocaleSets.forLanguage("it");
      ResourceItem entry6 = new ResourceItem(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15555L,
              44L);
      Set set6 = LocaleSets.forLanguage("ko");
      // Size belongs to the locale, not to the key. The ko record for this key is 36 bytes, while
      // ru below needs 60 and th needs 64, so a size cannot be reused from another entry.
      ResourceItem entry7 = new ResourceItem(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15684L,
              36L);
      Set set7 = LocaleSets.forLanguage("pl");
      ResourceItem entry8 = new ResourceItem(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13788L,
              40L);
      Set set8 = LocaleSets.forLanguage("pt");
      ResourceItem entry9 = new ResourceItem(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15241L,
              44L);
      Set set9 = LocaleSets.forLanguage("ru");
      ResourceItem entry10 = new ResourceItem(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21608L,
              60L);
      Set set10 = LocaleSets.forLanguage("th");
      // th has the largest record for last_90_days, 64 bytes at 26236, covering bytes 26236 to
      // 26299 of values-th.
      ResourceItem entry11 = new ResourceItem(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26236L,
              64L);
      Set set11 = LocaleSets.forLanguage("uk");
      ResourceItem entry12 = new ResourceItem(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21284L,
              56L);
      Set set12 = LocaleSets.forLanguage("vi");
      ResourceItem entry13 = new ResourceItem(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17304L,
              36L);
      // This set is built inline with setOf over a Qualifier array, not with
      // LocaleSets.forLanguage, because the entry needs two qualifiers in one set: a language and
      // a region.
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The two Chinese entries pair a LanguageQualifier for zh with a RegionQualifier, CN here
      // and TW next, and each reads its own directory, values-zh-rCN or values-zh-rTW. Their
      // offsets also differ, 13364 here against 13466 for TW, so the region decides both which
      // file is read and which slice of it.
      ResourceItem entry14 = new ResourceItem(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13364L, 36L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry15 = new ResourceItem(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13466L, 36L);
      // The length 16 must equal the number of assignments below, indexes 0 to 15. A shorter array
      // would throw ArrayIndexOutOfBoundsException at the first index past its end. A longer one
      // would leave null slots that reach setOf as null elements of the set.
      ResourceItem[] entries = new ResourceItem[16];
      // Kotlin's shared empty-set singleton, so the last item is keyed by a set with no qualifiers
      // at all. Every builder in this class uses this same instance for its final entry.
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Entry without qualifiers, backed by the Spanish values
      ResourceItem entry16 = new ResourceItem(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15625L,
              44L);
      // The order of these copies fixes the set's iteration order, because Kotlin's setOf keeps
      // insertion order. The fallback is placed in the final slot.
      entries[0] = entry1;
      entries[1] = entry2;
      // Index 2 holds the es entry, which the fallback at index 15 mirrors byte for byte.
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
      // Indexes 13 and 14 take the zh-CN and zh-TW entries, after the thirteen single-language
      // codes and before the fallback.
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      // setOf drops an element that equals one already added. The fallback shares path, offset and
      // size with the es entry but not its qualifier set, so both are kept and the set holds
      // sixteen items.
      Set set15 = SetsKt.setOf(entries);
      // Pairs the set with the key string, which carries a string: prefix before the resource
      // name; every key in this class uses that same prefix.
      return new StringResource("string:last_90_days", set15);
   }

   /**
    * Returns last_backup, reached from invoke() case 24, with the same sixteen slots and order as
    * last_90_days. In every locale listed, the last_backup record starts one byte past the end of
    * that locale's last_90_days record. For de, last_90_days is 14742 plus 40, ending at 14781,
    * and last_backup starts at 14783. For zh-TW, 13466 plus 36 ends at 13501 and last_backup
    * starts at 13503.
    */
   private final Object createLastBackupEntry() {
      Set set = LocaleSets.forLanguage("ca");
      // In ca the last_backup record is 55 bytes at 16334, so it ends at byte 16388; the next ca
      // record built in this class, last_checked_at, begins at 16390.
      ResourceItem entry1 = new ResourceItem(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16334L,
              55L);
      Set set1 = LocaleSets.forLanguage("de");
      ResourceItem entry2 = new ResourceItem(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14783L,
              43L);
      Set set2 = LocaleSets.forLanguage("es");
      // The fallback at the end of this method repeats exactly 15670 and 55. Keep the two pairs
      // identical so that the qualifier-free lookup stays a copy of Spanish.
      ResourceItem entry3 = new ResourceItem(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15670L,
              55L);
      Set set3 = LocaleSets.forLanguage("fr");
      ResourceItem entry4 = new ResourceItem(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16508L,
              47L);
      Set set4 = LocaleSets.forLanguage("id");
      ResourceItem entry5 = new ResourceItem(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15007L,
              43L);
      Set set5 = LocaleSets.forLanguage("it");
      ResourceItem entry6 = new ResourceItem(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15600L,
              47L);
      Set set6 = LocaleSets.forLanguage("ko");
      ResourceItem entry7 = new ResourceItem(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15721L,
              39L);
      Set set7 = LocaleSets.forLanguage("pl");
      ResourceItem entry8 = new ResourceItem(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13829L,
              39L);
      Set set8 = LocaleSets.forLanguage("pt");
      ResourceItem entry9 = new ResourceItem(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15286L,
              39L);
      Set set9 = LocaleSets.forLanguage("ru");
      ResourceItem entry10 = new ResourceItem(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21669L,
              59L);
      Set set10 = LocaleSets.forLanguage("th");
      // th has the largest last_backup record, 87 bytes at 26301, ending at byte 26387. Variations
      // like this are why every entry carries its own length.
      ResourceItem entry11 = new ResourceItem(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26301L,
              87L);
      Set set11 = LocaleSets.forLanguage("uk");
      ResourceItem entry12 = new ResourceItem(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21341L,
              75L);
      Set set12 = LocaleSets.forLanguage("vi");
      ResourceItem entry13 = new ResourceItem(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17341L,
              47L);
      Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The CN slice is 35 bytes at 13401 and the TW slice is 35 bytes at 13503, each in its own
      // file.
      ResourceItem entry14 = new ResourceItem(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13401L, 35L);
      Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry15 = new ResourceItem(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13503L, 35L);
      // Sixteen slots again: fifteen locale entries and the fallback. Here the array is created
      // after the entries, whereas home allocates it up front; the order makes no difference to
      // the result.
      ResourceItem[] entries = new ResourceItem[16];
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Entry without qualifiers, backed by the Spanish values
      ResourceItem entry16 = new ResourceItem(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15670L,
              55L);
      // The copy order matches last_90_days, with ca first, es at index 2 and the fallback at 15.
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
      // Sixteen distinct members, since no two entries share both the path and the qualifier set.
      Set set15 = SetsKt.setOf(entries);
      return new StringResource("string:last_backup", set15);
   }

   /**
    * Returns home, reached from invoke() case 25, over the full twenty-seven-slot layout:
    * twenty-four single-language codes from ar to vi, the CN and TW Chinese entries, and the
    * fallback. The array is allocated before any entry is built and is filled in one block once
    * all locals exist.
    */
   private final Object createHomeEntry() {
      // Must stay exactly 27 long, because indexes 0 to 26 are assigned below and index 26 takes
      // the fallback.
      ResourceItem[] entries = new ResourceItem[27];
      Set set = LocaleSets.forLanguage("ar");
      // ar opens the list. Its home record is 36 bytes at 8812 and covers bytes 8812 to 8847 of
      // values-ar.
      ResourceItem entry1 = new ResourceItem(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812L,
              36L);
      Set set1 = LocaleSets.forLanguage("az");
      ResourceItem entry2 = new ResourceItem(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162L,
              16L);
      Set set2 = LocaleSets.forLanguage("bg");
      ResourceItem entry3 = new ResourceItem(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292L,
              28L);
      Set set3 = LocaleSets.forLanguage("ca");
      // In ca the home record is 20 bytes at 13965. Offsets for this key sit well below those of
      // last_90_days in the same file, because each key has its own position inside each locale
      // file.
      ResourceItem entry4 = new ResourceItem(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13965L,
              20L);
      Set set4 = LocaleSets.forLanguage("de");
      ResourceItem entry5 = new ResourceItem(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534L,
              20L);
      Set set5 = LocaleSets.forLanguage("es");
      ResourceItem entry6 = new ResourceItem(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13389L,
              20L);
      Set set6 = LocaleSets.forLanguage("fa");
      ResourceItem entry7 = new ResourceItem(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074L,
              24L);
      Set set7 = LocaleSets.forLanguage("fi");
      // fi and nl have the lowest offsets in this list, 5624 and 3427. An offset depends only on
      // where the key sits inside that locale's own file.
      ResourceItem entry8 = new ResourceItem(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624L,
              20L);
      Set set8 = LocaleSets.forLanguage("fr");
      ResourceItem entry9 = new ResourceItem(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14135L,
              24L);
      Set set9 = LocaleSets.forLanguage("hi");
      ResourceItem entry10 = new ResourceItem(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17102L,
              24L);
      Set set10 = LocaleSets.forLanguage("id");
      ResourceItem entry11 = new ResourceItem(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12782L,
              24L);
      Set set11 = LocaleSets.forLanguage("in");
      // id and in are two separate entries with two separate files: values-id at 12782 and
      // values-in at 6392. Each offset is valid only for its own path, so the two entries cannot
      // share numbers.
      ResourceItem entry12 = new ResourceItem(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392L,
              24L);
      Set set12 = LocaleSets.forLanguage("it");
      ResourceItem entry13 = new ResourceItem(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13383L,
              20L);
      Set set13 = LocaleSets.forLanguage("iw");
      // Single-language entries are listed in alphabetical order of their code, here iw between it
      // and ja. Every builder in this class uses that order, followed by CN, TW and the fallback.
      ResourceItem entry14 = new ResourceItem(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804L,
              32L);
      Set set14 = LocaleSets.forLanguage("ja");
      ResourceItem entry15 = new ResourceItem(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157L,
              24L);
      Set set15 = LocaleSets.forLanguage("ko");
      ResourceItem entry16 = new ResourceItem(set15,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13488L,
              16L);
      Set set16 = LocaleSets.forLanguage("nl");
      ResourceItem entry17 = new ResourceItem(set16,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427L,
              20L);
      Set set17 = LocaleSets.forLanguage("pl");
      ResourceItem entry18 = new ResourceItem(set17,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11612L,
              32L);
      Set set18 = LocaleSets.forLanguage("pt");
      ResourceItem entry19 = new ResourceItem(set18,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12989L,
              24L);
      Set set19 = LocaleSets.forLanguage("ru");
      ResourceItem entry20 = new ResourceItem(set19,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18800L,
              32L);
      Set set20 = LocaleSets.forLanguage("th");
      // th needs 44 bytes at 22572, the largest home record. Most others are 16 to 36 bytes.
      ResourceItem entry21 = new ResourceItem(set20,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22572L,
              44L);
      Set set21 = LocaleSets.forLanguage("tr");
      ResourceItem entry22 = new ResourceItem(set21,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11934L,
              24L);
      Set set22 = LocaleSets.forLanguage("uk");
      ResourceItem entry23 = new ResourceItem(set22,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18336L,
              32L);
      Set set23 = LocaleSets.forLanguage("vi");
      ResourceItem entry24 = new ResourceItem(set23,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14840L,
              28L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN record is 20 bytes at 11476 and the zh-TW record is 20 bytes at 11566, each in
      // its own file.
      ResourceItem entry25 = new ResourceItem(set24,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              11476L, 20L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry26 = new ResourceItem(set25,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              11566L, 20L);
      // Same empty singleton as in the other builders. For home the paired numbers are 13389 and
      // 20, copied from the es entry that is stored at index 5.
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Entry without qualifiers, backed by the Spanish values
      ResourceItem entry27 = new ResourceItem(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13389L,
              20L);
      // Fills all twenty-seven slots in the order the locals were built; iteration follows this
      // order.
      entries[0] = entry1;
      entries[1] = entry2;
      entries[2] = entry3;
      entries[3] = entry4;
      entries[4] = entry5;
      // Index 5 is es, the entry whose slice the fallback at index 26 repeats.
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
      // Twenty-seven members. Two entries could only merge in the set if they matched in
      // qualifiers, path, offset and size, which none of these do.
      Set set26 = SetsKt.setOf(entries);
      // Returned as Object to case 25 of invoke().
      return new StringResource("string:home", set26);
   }

   /**
    * Returns last_checked_at, reached from invoke() case 26, with the same twenty-seven slots and
    * order as home. Its records are longer than the home ones, for instance bg 83 against 28 and
    * th 103 against 44, so sizes are never copied between keys.
    */
   private final Object createLastCheckedAtEntry() {
      // Allocated first, as in home, with 27 slots for the entries assigned at the end.
      ResourceItem[] entries = new ResourceItem[27];
      Set set = LocaleSets.forLanguage("ar");
      ResourceItem entry1 = new ResourceItem(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9659L,
              51L);
      Set set1 = LocaleSets.forLanguage("az");
      ResourceItem entry2 = new ResourceItem(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8904L,
              63L);
      Set set2 = LocaleSets.forLanguage("bg");
      ResourceItem entry3 = new ResourceItem(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13757L,
              83L);
      Set set3 = LocaleSets.forLanguage("ca");
      // last_checked_at in ca is 59 bytes at 16390, so it ends at byte 16448. The preceding ca
      // record, last_backup, ends at 16388, which leaves byte 16389 outside both records.
      ResourceItem entry4 = new ResourceItem(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16390L,
              59L);
      Set set4 = LocaleSets.forLanguage("de");
      ResourceItem entry5 = new ResourceItem(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14827L,
              55L);
      Set set5 = LocaleSets.forLanguage("es");
      // The es pair here is 15726 and 67; the fallback below reuses both numbers.
      ResourceItem entry6 = new ResourceItem(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15726L,
              67L);
      Set set6 = LocaleSets.forLanguage("fa");
      ResourceItem entry7 = new ResourceItem(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14881L,
              67L);
      Set set7 = LocaleSets.forLanguage("fi");
      ResourceItem entry8 = new ResourceItem(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L,
              59L);
      Set set8 = LocaleSets.forLanguage("fr");
      ResourceItem entry9 = new ResourceItem(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16556L,
              63L);
      Set set9 = LocaleSets.forLanguage("hi");
      ResourceItem entry10 = new ResourceItem(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19497L,
              79L);
      Set set10 = LocaleSets.forLanguage("id");
      ResourceItem entry11 = new ResourceItem(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15051L,
              63L);
      Set set11 = LocaleSets.forLanguage("in");
      ResourceItem entry12 = new ResourceItem(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L,
              63L);
      Set set12 = LocaleSets.forLanguage("it");
      ResourceItem entry13 = new ResourceItem(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15648L,
              59L);
      Set set13 = LocaleSets.forLanguage("iw");
      ResourceItem entry14 = new ResourceItem(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L,
              67L);
      Set set14 = LocaleSets.forLanguage("ja");
      ResourceItem entry15 = new ResourceItem(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15419L,
              47L);
      Set set15 = LocaleSets.forLanguage("ko");
      ResourceItem entry16 = new ResourceItem(set15,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15761L,
              51L);
      Set set16 = LocaleSets.forLanguage("nl");
      ResourceItem entry17 = new ResourceItem(set16,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L,
              63L);
      Set set17 = LocaleSets.forLanguage("pl");
      ResourceItem entry18 = new ResourceItem(set17,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13869L,
              59L);
      Set set18 = LocaleSets.forLanguage("pt");
      ResourceItem entry19 = new ResourceItem(set18,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15326L,
              59L);
      Set set19 = LocaleSets.forLanguage("ru");
      ResourceItem entry20 = new ResourceItem(set19,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21729L,
              79L);
      Set set20 = LocaleSets.forLanguage("th");
      // th is the only entry in this builder above 100 bytes, at 103 bytes from offset 26389.
      ResourceItem entry21 = new ResourceItem(set20,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26389L,
              103L);
      Set set21 = LocaleSets.forLanguage("tr");
      ResourceItem entry22 = new ResourceItem(set21,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14061L,
              47L);
      Set set22 = LocaleSets.forLanguage("uk");
      ResourceItem entry23 = new ResourceItem(set22,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21417L,
              79L);
      Set set23 = LocaleSets.forLanguage("vi");
      ResourceItem entry24 = new ResourceItem(set23,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17389L,
              67L);
      Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN is 51 bytes at 13437, while zh-TW below is 59 bytes at 13539. The two regions differ
      // in size as well as in file.
      ResourceItem entry25 = new ResourceItem(set24,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13437L, 51L);
      Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry26 = new ResourceItem(set25,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13539L, 59L);
      // Fallback qualifiers for last_checked_at. The record they are paired with repeats the es
      // numbers 15726 and 67.
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // Entry without qualifiers, backed by the Spanish values
      ResourceItem entry27 = new ResourceItem(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15726L,
              67L);
      // The same twenty-seven-slot fill as home, with index 26 last.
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
      // The set iterates in array order, from ar at index 0 to the fallback at index 26.
      Set set26 = SetsKt.setOf(entries);
      return new StringResource("string:last_checked_at", set26);
   }


    // string "later"
    private final Object createLaterStrings() {
        // Returns later, reached from invoke() case 27, as one nested expression instead of locals
        // and an array. The ResourceItem constructors are evaluated left to right as vararg
        // arguments to setOf, so the written order is the iteration order and there is no array
        // length to keep in step. It has twenty-one entries: eighteen codes from bg to vi, zh-CN,
        // zh-TW, and the fallback at es 15794 with 29 bytes. In ca the record starts at 16450, one
        // byte past the 16448 where last_checked_at ends.
        return new StringResource(
            "string:later",
            SetsKt.setOf(
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    13841L,
                    33L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16450L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    14883L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15794L,
                    29L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    14949L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    16620L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    19577L,
                    41L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    15115L,
                    21L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15708L,
                    21L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15467L,
                    29L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15813L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    13929L,
                    25L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15386L,
                    21L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21809L,
                    29L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    26493L,
                    61L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14109L,
                    29L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    21497L,
                    33L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    17457L,
                    25L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    13489L,
                    29L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13599L,
                    29L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15794L,
                    29L
                )
            ));
    }

    // string "less"
    private final Object createLessStrings() {
        // Returns less, reached from invoke() case 28, in the same single-expression form as
        // later. It has twenty-five entries: twenty-two codes that include ar, az, in and iw but
        // not fi or nl, the two Chinese regions, and the fallback, which repeats es 15824 with 20
        // bytes. In ca the record spans 16476 to 16495 and follows later, which ends at 16474.
        return new StringResource(
            "string:less",
            SetsKt.setOf(
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    9711L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    8968L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    13875L,
                    32L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16476L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    14909L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15824L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    14975L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    16646L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    19619L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    15137L,
                    32L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    7059L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15730L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    8635L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15497L,
                    32L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15839L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    13955L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15408L,
                    20L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21839L,
                    28L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    26555L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14139L,
                    24L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    21531L,
                    28L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    17483L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    13519L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13629L,
                    20L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15824L,
                    20L
                )
            ));
    }

    // string "if_you_love_my_work_consider"
    private final Object createIfYouLoveStrings() {
        // Returns if_you_love_my_work_consider as one setOf expression of twenty-one entries,
        // using the same locale list as later. Its records are long compared with a one-word key:
        // bg is 160 bytes and th is 164, against 32 and 36 for less. The fallback repeats the es
        // pair 13669 and 80. invoke() reaches this builder through case 10, which lies between the
        // keep_backups keys and keep_service_alive rather than in key order.
        return new StringResource(
            "string:if_you_love_my_work_consider",
            SetsKt.setOf(
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    12608L,
                    160L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    14245L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    12830L,
                    112L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    13669L,
                    80L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    13478L,
                    124L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    14443L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    17666L,
                    140L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    13102L,
                    100L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    13659L,
                    80L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    13489L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    13800L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    11900L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    13289L,
                    88L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    19196L,
                    144L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    23060L,
                    164L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    12218L,
                    92L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    18740L,
                    128L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    15160L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    11744L,
                    96L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    11822L,
                    84L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    13669L,
                    80L
                )
            ));
    }



    /**
     * Returns itag, reached from invoke() case 7, over twenty-seven slots in the home order.
     * Unlike the builders with one local per entry, it reuses a single variable. Each line creates
     * a ResourceItem into entry, and the next line stores it. A store must therefore follow its
     * constructor directly, or that item is lost when entry is overwritten.
     */
    private final Object buildItagEntry() {
        // Sized 27 for indexes 0 to 26, and index 26 is written last with the fallback.
        ResourceItem[] entries = new ResourceItem[27];
        // In values-ar the itag record is 28 bytes from 9597, ending at byte 9624.
        ResourceItem entry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9597L, 28L);
        entries[0] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8862L, 20L);
        entries[1] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13707L, 20L);
        entries[2] = entry;
        // In ca, itag covers 15243 to 15262 and keep_backups_format starts at 15264, so only byte
        // 15263 separates the two records.
        entry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15243L, 20L);
        entries[3] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13800L, 20L);
        entries[4] = entry;
        // Index 5 holds es at 14615 with 24 bytes. The fallback at index 26 repeats exactly these
        // two numbers.
        entry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14615L, 24L);
        entries[5] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14589L, 28L);
        entries[6] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L);
        entries[7] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15417L, 20L);
        entries[8] = entry;
        // hi has the largest itag record, 32 bytes at 19049. The other entries use 20 to 28 bytes.
        entry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19049L, 32L);
        entries[9] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14016L, 20L);
        entries[10] = entry;
        // in is its own entry with its own file, values-in, at 6949, unrelated to the id offset
        // 14016 in values-id.
        entry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L);
        entries[11] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14589L, 20L);
        entries[12] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L);
        entries[13] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14539L, 24L);
        entries[14] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14738L, 20L);
        entries[15] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L);
        entries[16] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12838L, 20L);
        entries[17] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14255L, 20L);
        entries[18] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20486L, 24L);
        entries[19] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24622L, 20L);
        entries[20] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13200L, 20L);
        entries[21] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19986L, 24L);
        entries[22] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16314L, 20L);
        entries[23] = entry;
        // The zh-CN and zh-TW slices are both 20 bytes, at 12562 and 12632 in their respective
        // files.
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12562L, 20L);
        entries[24] = entry;
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12632L, 20L);
        entries[25] = entry;
        // Entry without qualifiers, used as the fallback
        entry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14615L, 24L);
        // Stored at 26, the final index, so the 27-slot array is fully populated and has no null
        // slots.
        entries[26] = entry;
        // Every slot from 0 to 26 has been assigned by now, so setOf receives no null elements.
        Set items = SetsKt.setOf(entries);
        return new StringResource("string:itag", items);
    }

    /**
     * Returns keep_backups, reached from invoke() case 8, over seventeen slots: fourteen codes
     * from ca to vi, the two Chinese regions and the fallback. It uses the same single reused
     * variable as itag, so each constructor line must be followed at once by its array store.
     */
    private final Object buildKeepBackupsEntry() {
        // 17 slots for indexes 0 to 16. Any change to the locale list has to change this length
        // too.
        ResourceItem[] entries = new ResourceItem[17];
        // In ca the keep_backups record is 68 bytes at 15356. It follows keep_backups_format,
        // which covers 15264 to 15354.
        ResourceItem entry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15356L, 68L);
        entries[0] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L);
        entries[1] = entry;
        // es is stored at index 2 with 14712 and 60, the pair that the fallback at index 16
        // repeats.
        entry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14712L, 60L);
        entries[2] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15522L, 56L);
        entries[3] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14105L, 40L);
        entries[4] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14694L, 44L);
        entries[5] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14827L, 40L);
        entries[6] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12939L, 52L);
        entries[7] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14348L, 40L);
        entries[8] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20607L, 56L);
        entries[9] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24787L, 64L);
        entries[10] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13285L, 40L);
        entries[11] = entry;
        // uk needs 80 bytes, the largest keep_backups record, ahead of th at 64.
        entry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20127L, 80L);
        entries[12] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16415L, 48L);
        entries[13] = entry;
        // zh-CN at 12647 and zh-TW at 12717, each 36 bytes, fill indexes 14 and 15.
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12647L, 36L);
        entries[14] = entry;
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12717L, 36L);
        entries[15] = entry;
        // The qualifier-free entry for keep_backups uses the same path, 14712 and 60, as the es
        // entry at index 2, so it reads the Spanish slice.
        entry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14712L, 60L);
        entries[16] = entry;
        // Seventeen members, in the order of indexes 0 to 16.
        Set items = SetsKt.setOf(entries);
        return new StringResource("string:keep_backups", items);
    }

    /**
     * Returns keep_backups_format, reached from invoke() case 9, with the same seventeen-slot
     * locale list as keep_backups. In ca and de its record sits just before the keep_backups one.
     * In ca, 15264 plus 91 ends at 15354 and keep_backups starts at 15356. In de, 13821 plus 71
     * ends at 13891 and keep_backups starts at 13893.
     */
    private final Object buildKeepBackupsFormatEntry() {
        // 17 slots, matching the seventeen stores below.
        ResourceItem[] entries = new ResourceItem[17];
        ResourceItem entry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15264L, 91L);
        entries[0] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13821L, 71L);
        entries[1] = entry;
        // es at 14640 with 71 bytes, repeated by the fallback at index 16.
        entry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14640L, 71L);
        entries[2] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15438L, 83L);
        entries[3] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14037L, 67L);
        entries[4] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14610L, 83L);
        entries[5] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14759L, 67L);
        entries[6] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12859L, 79L);
        entries[7] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14276L, 71L);
        entries[8] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20511L, 95L);
        entries[9] = entry;
        // th needs 143 bytes, the largest record for this key, followed by uk at 115.
        entry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24643L, 143L);
        entries[10] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 63L);
        entries[11] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20011L, 115L);
        entries[12] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16335L, 79L);
        entries[13] = entry;
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12583L, 63L);
        entries[14] = entry;
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12653L, 63L);
        entries[15] = entry;
        // The fallback repeats 14640 and 71 from the es entry at index 2.
        entry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14640L, 71L);
        entries[16] = entry;
        // Seventeen distinct members, with the fallback last in iteration order.
        Set items = SetsKt.setOf(entries);
        return new StringResource("string:keep_backups_format", items);
    }

    /**
     * Returns if_you_want_to_unsync_this_playlist_please_go_to_local_playlist, reached from
     * invoke() case 21, over the twenty-seven-slot layout with one reused variable. These are the
     * longest records in this class, up to 355 bytes for th and 339 for hi. A wrong size here
     * would select a slice that ends before or after the record.
     */
    private final Object buildUnsyncPlaylistEntry() {
        // 27 slots, indexes 0 to 26, in the home order.
        ResourceItem[] entries = new ResourceItem[27];
        // ar starts at 8896 with 279 bytes, so its slice ends at byte 9174 of values-ar.
        ResourceItem entry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8896L, 279L);
        entries[0] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8243L, 191L);
        entries[1] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12769L, 267L);
        entries[2] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14334L, 219L);
        entries[3] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 199L);
        entries[4] = entry;
        // The es pair is 13750 and 183, which the fallback at index 26 reuses.
        entry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13750L, 183L);
        entries[5] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13603L, 287L);
        entries[6] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 183L);
        entries[7] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14536L, 191L);
        entries[8] = entry;
        // hi is 339 bytes at 17807, ending at byte 18145.
        entry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17807L, 339L);
        entries[9] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13203L, 191L);
        entries[10] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6460L, 183L);
        entries[11] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13740L, 187L);
        entries[12] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7888L, 247L);
        entries[13] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13582L, 219L);
        entries[14] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13877L, 203L);
        entries[15] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
        entries[16] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11989L, 175L);
        entries[17] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13378L, 203L);
        entries[18] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19341L, 283L);
        entries[19] = entry;
        // th is the largest record in this class: 355 bytes at 23225, ending at byte 23579.
        entry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23225L, 355L);
        entries[20] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12311L, 207L);
        entries[21] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18869L, 295L);
        entries[22] = entry;
        entry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15293L, 235L);
        entries[23] = entry;
        // zh-CN is 151 bytes and zh-TW is 163, at 11841 and 11907, in separate files.
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11841L, 151L);
        entries[24] = entry;
        entry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11907L, 163L);
        entries[25] = entry;
        // The fallback repeats 13750 and 183 from the es entry at index 5.
        entry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13750L, 183L);
        entries[26] = entry;
        Set items = SetsKt.setOf(entries);
        // The longest key string in this class is passed unchanged. Its case number, 21, lies
        // between last_30_days at 20 and last_7_days at 22.
        return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", items);
    }




    /**
     * Returns keep_service_alive, reached from invoke() case 11, over eighteen slots: fifteen
     * codes from ca to vi that include ja and tr, then zh-CN, zh-TW and the fallback. The locals
     * are built first and the array afterward, and the fill block fixes the order.
     */
    private final Object keepServiceAlive() {
        Set caSet = LocaleSets.forLanguage("ca");
        // In ca the record is 62 bytes at 15580. It directly follows
        // keep_service_alive_description, which covers 15425 to 15578.
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15580L, 62L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 62L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15754L, 62L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14297L, 58L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14898L, 58L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja is in this key's list with 82 bytes at 14779; itag and home include ja as well.
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14779L, 82L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15043L, 58L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13151L, 66L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14548L, 54L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // ru needs 90 bytes at 20791, and th below needs 102 bytes at 25147, the largest in this
        // builder.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20791L, 90L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25147L, 102L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13481L, 50L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20411L, 98L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16611L, 74L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12799L, 58L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12869L, 58L);
        // 18 slots for indexes 0 to 17, with the fallback last at 17.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The fallback repeats 14932 and 62 from the es item that is stored at index 2.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 62L);
        // Copy order follows the locals: ca, de, es and onward, then the two Chinese regions, then
        // the fallback.
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Eighteen distinct members.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:keep_service_alive", itemSet);
    }

    /**
     * Returns keep_service_alive_description, reached from invoke() case 12, with the same
     * eighteen locales and order as keep_service_alive. In ca, de and es its record ends one byte
     * before keep_service_alive starts. ca 15425 plus 154 ends at 15578 before 15580, de 13942
     * plus 150 ends at 14091 before 14093, and es 14773 plus 158 ends at 14930 before 14932.
     */
    private final Object keepServiceAliveDescription() {
        Set caSet = LocaleSets.forLanguage("ca");
        // In ca this record follows keep_backups, which covers 15356 to 15423.
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15425L, 154L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13942L, 150L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14773L, 158L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15579L, 174L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14146L, 150L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14739L, 158L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja needs 214 bytes at 14564, second only to th.
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14564L, 214L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14868L, 174L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12992L, 158L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14389L, 158L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20664L, 126L);
        Set thSet = LocaleSets.forLanguage("th");
        // th is 294 bytes at 24852, the largest record for this key.
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24852L, 294L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13326L, 154L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20208L, 202L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464L, 146L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12684L, 114L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12754L, 114L);
        // 18 slots, matching the eighteen assignments below.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The fallback repeats 14773 and 158 from the es entry at index 2.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14773L, 158L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Eighteen members, with the fallback last in iteration order.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:keep_service_alive_description", itemSet);
    }

    /**
     * Returns hide, reached from invoke() case 13, over the full twenty-seven-slot layout. The
     * array is allocated first and filled after every local is built. Its records are short,
     * between 20 and 40 bytes.
     */
    private final Object hide() {
        // 27 slots, indexes 0 to 26, filled in the home order.
        ResourceItem[] items = new ResourceItem[27];
        Set arSet = LocaleSets.forLanguage("ar");
        // In values-ar, hide covers 8704 to 8731, so it lies before home, which starts at 8812 in
        // the same file.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8704L, 28L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8078L, 24L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12200L, 36L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13668L, 20L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12438L, 28L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13096L, 24L);
        Set faSet = LocaleSets.forLanguage("fa");
        // fa needs 40 bytes at 12930, the largest hide record.
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12930L, 40L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5599L, 24L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13794L, 24L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16982L, 36L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12477L, 28L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6316L, 28L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13074L, 24L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7700L, 24L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13061L, 24L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13187L, 20L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl has the lowest offset here, 3402 with 24 bytes, in values-nl.
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3402L, 24L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11528L, 20L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12672L, 24L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18323L, 28L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21947L, 28L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11854L, 20L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17887L, 36L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14495L, 20L);
        // zh-CN at 11235 and zh-TW at 11333 are both 20 bytes.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11235L, 20L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11333L, 20L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Repeats 13096 and 24 from the es item placed at index 5.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13096L, 24L);
        // Index order matches home: ar at 0, es at 5, zh-CN and zh-TW at 24 and 25, the fallback
        // at 26.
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
        // Twenty-seven members, none sharing both path and qualifiers.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:hide", itemSet);
    }

    /**
     * Returns keep_your_youtube_playlist_offline, reached from invoke() case 14, over eighteen
     * slots with the same locale list as keep_service_alive. In ca it is 142 bytes at 15830,
     * directly after the description key, which covers 15643 to 15828.
     */
    private final Object keepYourYoutubePlaylistOffline() {
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15830L, 142L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14315L, 122L);
        Set esSet = LocaleSets.forLanguage("es");
        // es at 15154 with 134 bytes, the pair that the fallback repeats.
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15154L, 134L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15992L, 126L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14523L, 114L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15120L, 106L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15041L, 126L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15269L, 110L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13393L, 110L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14778L, 150L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21049L, 122L);
        Set thSet = LocaleSets.forLanguage("th");
        // th needs 230 bytes at 25505, the largest for this key.
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25505L, 230L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13715L, 134L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20709L, 130L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16821L, 134L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13005L, 106L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13079L, 106L);
        // 18 slots, indexes 0 to 17.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The fallback repeats 15154 and 134 from the es item at index 2.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15154L, 134L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Eighteen members in fill order.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:keep_your_youtube_playlist_offline", itemSet);
    }


    /**
     * Returns keep_your_youtube_playlist_offline_description, reached from invoke() case 15, with
     * the same eighteen slots. Its ca record, 186 bytes at 15643, follows keep_service_alive,
     * which occupies 15580 to 15641.
     */
    private final Object getKeepYourYoutubePlaylistOfflineDescription() {
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15643L, 186L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14156L, 158L);
        Set esLocales = LocaleSets.forLanguage("es");
        // es at 14995 with 158 bytes, repeated by the fallback.
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14995L, 158L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15817L, 174L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14356L, 166L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14957L, 162L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14862L, 178L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15102L, 166L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13218L, 174L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14603L, 174L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20882L, 166L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th is 254 bytes at 25250, the largest record for this key.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25250L, 254L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13532L, 182L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20510L, 198L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16686L, 134L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12858L, 146L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12928L, 150L);
        // 18 slots, indexes 0 to 17, the last for the fallback.
        ResourceItem[] entries = new ResourceItem[18];
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Repeats 14995 and 158 from the es entry at index 2.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14995L, 158L);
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
        // Eighteen distinct members.
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:keep_your_youtube_playlist_offline_description", allEntries);
    }

    /**
     * Returns key, reached from invoke() case 16, over fourteen slots: twelve language codes, a
     * single Chinese entry for zh-TW, and the fallback. The array is allocated first and filled
     * after the locals, so its length of 14 has to match the entries below, not the eighteen-slot
     * layout of neighbouring keys.
     */
    private final Object getKey() {
        // Indexes 0 to 13. Index 12 takes zh-TW and index 13 takes the fallback.
        ResourceItem[] entries = new ResourceItem[14];
        Set caLocales = LocaleSets.forLanguage("ca");
        // In ca, key is 23 bytes at 15973, directly after keep_your_youtube_playlist_offline,
        // which spans 15830 to 15971.
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15973L, 23L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14438L, 19L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15289L, 19L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16119L, 19L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14638L, 19L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15227L, 19L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15380L, 15L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14929L, 15L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21172L, 23L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th needs 27 bytes at 25736, the largest for key; ko and pt need only 15.
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25736L, 27L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20840L, 23L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16956L, 19L);
        // The only Chinese qualifier set in this builder pairs zh with TW. No entry for this key
        // is built with a CN region.
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13186L, 19L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Repeats 15289 and 19 from the es entry at index 2.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15289L, 19L);
        // Twelve language entries at indexes 0 to 11, then zh-TW, then the fallback.
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = koEntry;
        entries[7] = ptEntry;
        entries[8] = ruEntry;
        entries[9] = thEntry;
        entries[10] = ukEntry;
        entries[11] = viEntry;
        entries[12] = zhTwEntry;
        entries[13] = defaultEntry;
        // Fourteen distinct members.
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:key", allEntries);
    }

    /**
     * Returns kill_service_on_exit, reached from invoke() case 17, over twenty slots. It uses
     * seventeen language codes, which add fa and hi to the keep_service_alive list, then both
     * Chinese regions and the fallback.
     */
    private final Object getKillServiceOnExit() {
        Set caLocales = LocaleSets.forLanguage("ca");
        // In ca the record is 68 bytes at 16118 and ends at 16185, so only byte 16186 separates it
        // from language at 16187.
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16118L, 68L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14567L, 64L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15450L, 60L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14771L, 80L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16280L, 68L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi needs 140 bytes at 19323, the largest record for this key.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19323L, 140L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14787L, 64L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15376L, 68L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15313L, 80L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15521L, 64L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13613L, 68L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15066L, 64L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21369L, 88L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25949L, 124L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13971L, 68L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21025L, 116L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17101L, 96L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13209L, 56L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13311L, 56L);
        // 20 slots for indexes 0 to 19.
        ResourceItem[] entries = new ResourceItem[20];
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Repeats 15450 and 60 from the es entry at index 2.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15450L, 60L);
        // fa goes to index 3 and hi to index 5, which shifts every later locale by up to two slots
        // compared with keep_service_alive.
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = plEntry;
        entries[11] = ptEntry;
        entries[12] = ruEntry;
        entries[13] = thEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = viEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // Twenty members, with the fallback last.
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:kill_service_on_exit", allEntries);
    }

    /**
     * Returns kill_service_on_exit_description, reached from invoke() case 18, over twenty slots
     * in the same order as kill_service_on_exit. Its ca record, 120 bytes at 15997, ends at 16116,
     * just before kill_service_on_exit at 16118.
     */
    private final Object getKillServiceOnExitDescription() {
        Set caLocales = LocaleSets.forLanguage("ca");
        // In ca this record follows key, which covers 15973 to 15995.
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15997L, 120L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14458L, 108L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15309L, 140L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14618L, 152L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16139L, 140L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi needs 240 bytes at 19082, the largest for this key.
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19082L, 240L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14658L, 128L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15247L, 128L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15168L, 144L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15396L, 124L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13504L, 108L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14945L, 120L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21196L, 172L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25764L, 184L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13850L, 120L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20864L, 160L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16976L, 124L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13112L, 96L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13206L, 104L);
        // 20 slots, matching the twenty assignments below.
        ResourceItem[] entries = new ResourceItem[20];
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Repeats 15309 and 140 from the es entry at index 2.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15309L, 140L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = faEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = plEntry;
        entries[11] = ptEntry;
        entries[12] = ruEntry;
        entries[13] = thEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = viEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = defaultEntry;
        // Twenty distinct members.
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:kill_service_on_exit_description", allEntries);
    }



    /**
     * Returns language, reached from invoke() case 19, over twenty-seven slots in the home order,
     * with the array allocated first. Its ca record, 24 bytes at 16187, ends at 16210, just before
     * last_30_days at 16212.
     */
    private final Object languageResource() {
        // 27 slots, indexes 0 to 26.
        ResourceItem[] items = new ResourceItem[27];
        Set qualifiers = LocaleSets.forLanguage("ar");
        // In values-ar, language is 32 bytes at 9626, ending at byte 9657.
        ResourceItem item1 = new ResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9626L,
                32L);
        Set qualifiers1 = LocaleSets.forLanguage("az");
        ResourceItem item2 = new ResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8883L,
                20L);
        Set qualifiers2 = LocaleSets.forLanguage("bg");
        ResourceItem item3 = new ResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13728L,
                28L);
        Set qualifiers3 = LocaleSets.forLanguage("ca");
        ResourceItem item4 = new ResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16187L,
                24L);
        Set qualifiers4 = LocaleSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14632L,
                28L);
        Set qualifiers5 = LocaleSets.forLanguage("es");
        // es at 15511 with 24 bytes, stored at index 5.
        ResourceItem item6 = new ResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15511L,
                24L);
        Set qualifiers6 = LocaleSets.forLanguage("fa");
        ResourceItem item7 = new ResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14852L,
                28L);
        Set qualifiers7 = LocaleSets.forLanguage("fi");
        ResourceItem item8 = new ResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6080L,
                24L);
        Set qualifiers8 = LocaleSets.forLanguage("fr");
        ResourceItem item9 = new ResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16349L,
                24L);
        Set qualifiers9 = LocaleSets.forLanguage("hi");
        ResourceItem item10 = new ResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19464L,
                32L);
        Set qualifiers10 = LocaleSets.forLanguage("id");
        ResourceItem item11 = new ResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14852L,
                24L);
        Set qualifiers11 = LocaleSets.forLanguage("in");
        ResourceItem item12 = new ResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L,
                24L);
        Set qualifiers12 = LocaleSets.forLanguage("it");
        ResourceItem item13 = new ResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15445L,
                24L);
        Set qualifiers13 = LocaleSets.forLanguage("iw");
        ResourceItem item14 = new ResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8542L,
                24L);
        Set qualifiers14 = LocaleSets.forLanguage("ja");
        ResourceItem item15 = new ResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15394L,
                24L);
        Set qualifiers15 = LocaleSets.forLanguage("ko");
        ResourceItem item16 = new ResourceItem(qualifiers15,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15586L,
                24L);
        Set qualifiers16 = LocaleSets.forLanguage("nl");
        ResourceItem item17 = new ResourceItem(qualifiers16,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3779L,
                24L);
        Set qualifiers17 = LocaleSets.forLanguage("pl");
        ResourceItem item18 = new ResourceItem(qualifiers17,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13682L,
                24L);
        Set qualifiers18 = LocaleSets.forLanguage("pt");
        ResourceItem item19 = new ResourceItem(qualifiers18,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15131L,
                24L);
        Set qualifiers19 = LocaleSets.forLanguage("ru");
        ResourceItem item20 = new ResourceItem(qualifiers19,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21458L,
                28L);
        Set qualifiers20 = LocaleSets.forLanguage("th");
        // th and hi are each 32 bytes, together with ar and vi the largest language records.
        ResourceItem item21 = new ResourceItem(qualifiers20,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26074L,
                32L);
        Set qualifiers21 = LocaleSets.forLanguage("tr");
        ResourceItem item22 = new ResourceItem(qualifiers21,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14040L,
                20L);
        Set qualifiers22 = LocaleSets.forLanguage("uk");
        ResourceItem item23 = new ResourceItem(qualifiers22,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21142L,
                28L);
        Set qualifiers23 = LocaleSets.forLanguage("vi");
        ResourceItem item24 = new ResourceItem(qualifiers23,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17198L,
                32L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item25 = new ResourceItem(qualifiers24,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13266L, 24L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item26 = new ResourceItem(qualifiers25,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13368L, 24L);
        // Fallback entry without qualifiers
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Repeats 15511 and 24 from the es item stored at index 5, so the qualifier-free lookup
        // reads the same Spanish slice.
        ResourceItem item27 = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15511L,
                24L);
        // Home order again: ar at 0 through vi at 23, then zh-CN, zh-TW and the fallback.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        // Twenty-seven members.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:language", itemSet);
    }

    /**
     * Returns last_30_days, reached from invoke() case 20, over sixteen slots with the same
     * thirteen languages and two Chinese regions as last_90_days. The three period keys follow one
     * another in each file. In ca, last_30_days spans 16212 to 16251, last_7_days spans 16253 to
     * 16291, and last_90_days spans 16293 to 16332.
     */
    private final Object last30DaysResource() {
        Set qualifiers = LocaleSets.forLanguage("ca");
        ResourceItem item1 = new ResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16212L,
                40L);
        Set qualifiers1 = LocaleSets.forLanguage("de");
        ResourceItem item2 = new ResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14661L,
                40L);
        Set qualifiers2 = LocaleSets.forLanguage("es");
        // es at 15536 with 44 bytes, repeated by the fallback.
        ResourceItem item3 = new ResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15536L,
                44L);
        Set qualifiers3 = LocaleSets.forLanguage("fr");
        ResourceItem item4 = new ResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16374L,
                44L);
        Set qualifiers4 = LocaleSets.forLanguage("id");
        ResourceItem item5 = new ResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14877L,
                44L);
        Set qualifiers5 = LocaleSets.forLanguage("it");
        ResourceItem item6 = new ResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15470L,
                44L);
        Set qualifiers6 = LocaleSets.forLanguage("ko");
        ResourceItem item7 = new ResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15611L,
                36L);
        Set qualifiers7 = LocaleSets.forLanguage("pl");
        ResourceItem item8 = new ResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13707L,
                40L);
        Set qualifiers8 = LocaleSets.forLanguage("pt");
        ResourceItem item9 = new ResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15156L,
                44L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        // ru is 60 bytes at 21487 and th below is 64 bytes at 26107, the same sizes as
        // last_90_days for those locales.
        ResourceItem item10 = new ResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21487L,
                60L);
        Set qualifiers10 = LocaleSets.forLanguage("th");
        ResourceItem item11 = new ResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26107L,
                64L);
        Set qualifiers11 = LocaleSets.forLanguage("uk");
        ResourceItem item12 = new ResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21171L,
                56L);
        Set qualifiers12 = LocaleSets.forLanguage("vi");
        ResourceItem item13 = new ResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17231L,
                36L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13291L, 36L);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13393L, 36L);
        // 16 slots, created after the locals as in last_90_days.
        ResourceItem[] items = new ResourceItem[16];
        // Fallback entry without qualifiers
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Repeats 15536 and 44 from the es item at index 2.
        ResourceItem item16 = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15536L,
                44L);
        // Copy order matches last_90_days, with ca first and the fallback at 15.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // Sixteen members.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:last_30_days", itemSet);
    }

    /**
     * Returns last_7_days, reached from invoke() case 22, over sixteen slots in the last_90_days
     * order. Its sizes differ slightly from last_30_days: ca is 39 against 40 and es is 43 against
     * 44, while id drops from 44 to 39.
     */
    private final Object last7DaysResource() {
        Set qualifiers = LocaleSets.forLanguage("ca");
        // In ca the record is 39 bytes at 16253, between last_30_days ending at 16251 and
        // last_90_days starting at 16293.
        ResourceItem item1 = new ResourceItem(qualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16253L,
                39L);
        Set qualifiers1 = LocaleSets.forLanguage("de");
        ResourceItem item2 = new ResourceItem(qualifiers1,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14702L,
                39L);
        Set qualifiers2 = LocaleSets.forLanguage("es");
        // es at 15581 with 43 bytes, the pair the fallback repeats.
        ResourceItem item3 = new ResourceItem(qualifiers2,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15581L,
                43L);
        Set qualifiers3 = LocaleSets.forLanguage("fr");
        ResourceItem item4 = new ResourceItem(qualifiers3,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16419L,
                43L);
        Set qualifiers4 = LocaleSets.forLanguage("id");
        ResourceItem item5 = new ResourceItem(qualifiers4,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14922L,
                39L);
        Set qualifiers5 = LocaleSets.forLanguage("it");
        ResourceItem item6 = new ResourceItem(qualifiers5,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15515L,
                39L);
        Set qualifiers6 = LocaleSets.forLanguage("ko");
        ResourceItem item7 = new ResourceItem(qualifiers6,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15648L,
                35L);
        Set qualifiers7 = LocaleSets.forLanguage("pl");
        ResourceItem item8 = new ResourceItem(qualifiers7,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13748L,
                39L);
        Set qualifiers8 = LocaleSets.forLanguage("pt");
        ResourceItem item9 = new ResourceItem(qualifiers8,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15201L,
                39L);
        Set qualifiers9 = LocaleSets.forLanguage("ru");
        ResourceItem item10 = new ResourceItem(qualifiers9,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21548L,
                59L);
        Set qualifiers10 = LocaleSets.forLanguage("th");
        ResourceItem item11 = new ResourceItem(qualifiers10,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26172L,
                63L);
        Set qualifiers11 = LocaleSets.forLanguage("uk");
        ResourceItem item12 = new ResourceItem(qualifiers11,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21228L,
                55L);
        Set qualifiers12 = LocaleSets.forLanguage("vi");
        ResourceItem item13 = new ResourceItem(qualifiers12,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17268L,
                35L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(qualifiers13,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                13328L, 35L);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(qualifiers14,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13430L, 35L);
        // 16 slots for indexes 0 to 15.
        ResourceItem[] items = new ResourceItem[16];
        // Fallback entry without qualifiers
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Repeats 15581 and 43 from the es item at index 2.
        ResourceItem item16 = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15581L,
                43L);
        // The same fill order as last_30_days.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // Sixteen distinct members.
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:last_7_days", itemSet);
    }



    /**
     * Builds and returns the StringResource for index. Cases 0 to 6 and the default assemble their
     * set inline into allLocales and wrap it; cases 7 to 28 return a private builder's result
     * directly. Each call allocates new qualifier sets, new items, a new set and a new
     * StringResource, so repeated calls return the same content in new objects and nothing is kept
     * between them.
     */
    @Override
    public final Object invoke() {
        // Assigned only by the inline cases. The builder cases return without touching it, and
        // each inline case writes it before reading it, which satisfies Java's definite-assignment
        // rule.
        Set allLocales;
        // Every case ends in return, so no case falls through to the next label. An index without
        // a label, such as 29 or -1, goes to default.
        switch (this.index) {
            // invalid_api_key has twenty-one entries: eighteen language codes from bg to vi, the
            // two Chinese regions, and a fallback that repeats es 14278 and 55.
            case 0:
                // An explicit ResourceItem array literal is handed to setOf, so the literal order
                // becomes the iteration order. Its length is simply the count written inside the
                // braces, with no separate size to maintain.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13318L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14910L, 67L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13475L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14278L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14200L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15096L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18544L, 91L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13707L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14256L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14194L, 59L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14413L, 47L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12501L, 51L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13914L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20037L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24077L, 87L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12891L, 55L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19545L, 63L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15929L, 59L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12285L, 47L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12347L, 47L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14278L, 55L)
                });
                // In ca this record spans 14910 to 14976, one byte before invalid_host starts at
                // 14978.
                return new StringResource("string:invalid_api_key", allLocales);
            // help_build_lyrics_database_description has twenty-two entries: ar plus the eighteen
            // bg-to-vi codes of case 0, then zh-CN, zh-TW and a fallback at es 12846 with 138
            // bytes.
            case 1:
                // th needs 250 bytes and hi needs 234, the largest in this case, while es, the
                // fallback source, is 138.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8382L, 158L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11826L, 198L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13374L, 158L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12188L, 138L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12846L, 138L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12564L, 206L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13528L, 154L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16520L, 234L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12251L, 134L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12840L, 130L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12803L, 146L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12905L, 134L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11282L, 142L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12418L, 134L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17969L, 190L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21473L, 250L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11536L, 158L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17561L, 186L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14185L, 170L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11013L, 126L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11127L, 118L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12846L, 138L)
                });
                // Wraps the twenty-two-entry set under its key and returns it.
                return new StringResource("string:help_build_lyrics_database_description", allLocales);
            // invalid_host has twenty-two entries: az added in front of the case 0 languages, then
            // both Chinese regions and a fallback that repeats es 14334 and 40.
            case 2:
                // In ca invalid_host is 44 bytes at 14978 and ends at 15021. invalid_language_code
                // starts at 15023.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8684L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13386L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14978L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13535L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14334L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14260L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15148L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18636L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13759L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14308L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14254L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14461L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12553L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13970L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20101L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24165L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12947L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19609L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15989L, 60L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12333L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12395L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14334L, 40L)
                });
                // Wraps the set under invalid_host and returns it.
                return new StringResource("string:invalid_host", allLocales);
            // invalid_language_code has twenty-six entries: twenty-three language codes from ar to
            // vi without nl, the two Chinese regions, and a qualifier-free entry.
            case 3:
                // The last item of this case is the one qualifier-free entry in this class whose
                // path is values/strings.commonMain.cvr instead of the values-es file. It sits at
                // offset 12838 with 57 bytes, so its numbers are not those of the es item, which
                // is at 14375 with 69.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9465L, 73L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8725L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13443L, 81L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15023L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13580L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14375L, 69L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14317L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5947L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15189L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18705L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13800L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6845L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14349L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8401L, 65L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14299L, 69L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14510L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12602L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14019L, 65L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20166L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24246L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12992L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19666L, 73L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16050L, 73L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12374L, 57L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12432L, 57L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12838L, 57L)
                });
                // In ca this record covers 15023 to 15079, ending just before invalid_number at
                // 15081.
                return new StringResource("string:invalid_language_code", allLocales);
            // invalid_number has twenty-one entries, with the same locale list as case 0 and a
            // fallback that repeats es 14445 and 46.
            case 4:
                // zh-CN is only 22 bytes here against 38 for zh-TW, so even sibling regions keep
                // separate sizes.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13525L, 62L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15081L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13642L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14445L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14395L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15251L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18791L, 74L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13858L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14411L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14369L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14572L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12664L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14085L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20244L, 70L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24332L, 86L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13046L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19740L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16124L, 54L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12432L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12490L, 38L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14445L, 46L)
                });
                // In ca this record is 42 bytes at 15081 and ends at 15122, before invalid_port at
                // 15124.
                return new StringResource("string:invalid_number", allLocales);
            // invalid_port has twenty-two entries, with the same locale list as case 2 and a
            // fallback that repeats es 14492 and 44.
            case 5:
                // th needs 80 bytes and hi needs 68, the largest in this case.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8779L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13588L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15124L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13685L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14492L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14446L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18866L, 68L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13897L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14458L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14412L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14619L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12715L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14132L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20315L, 64L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24419L, 80L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13093L, 40L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19807L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16179L, 52L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12455L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12529L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14492L, 44L)
                });
                // In ca this record covers 15124 to 15163.
                return new StringResource("string:invalid_port", allLocales);
            // issue_tracker has twenty-six entries, with the same locale list as case 3, but its
            // fallback repeats the es pair 14565 and 49.
            case 6:
                // In ca issue_tracker covers 15193 to 15241, ending just before itag at 15243, the
                // record that case 7 builds.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8816L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15193L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13758L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14565L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14535L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15367L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18975L, 73L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13970L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14535L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 49L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14692L, 45L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12796L, 41L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14201L, 53L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20428L, 57L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24556L, 65L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13162L, 37L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19912L, 73L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16272L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12524L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12594L, 37L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14565L, 49L)
                });
                // Wraps the twenty-six-entry set under issue_tracker and returns it.
                return new StringResource("string:issue_tracker", allLocales);
            // From here each case delegates to a private builder and returns its result unchanged.
            // The mapping from index to key is fixed only by these labels.
            case 7:
                return buildItagEntry();
            case 8:
                return buildKeepBackupsEntry();
            case 9:
                return buildKeepBackupsFormatEntry();
            // Index 10 returns if_you_love_my_work_consider, between keep_backups_format at 9 and
            // keep_service_alive at 11.
            case 10:
                return createIfYouLoveStrings();
            case 11:
                return keepServiceAlive();
            case 12:
                return keepServiceAliveDescription();
            case 13:
                return hide();
            case 14:
                return keepYourYoutubePlaylistOffline();
            case 15:
                return getKeepYourYoutubePlaylistOfflineDescription();
            // Index 16 builds key, the smallest set in this class at fourteen entries.
            case 16:
                return getKey();
            case 17:
                return getKillServiceOnExit();
            case 18:
                return getKillServiceOnExitDescription();
            case 19:
                return languageResource();
            case 20:
                return last30DaysResource();
            // Index 21 lies between last_30_days at 20 and last_7_days at 22, so index order is
            // not alphabetical by key; the index for a key has to be read from these labels.
            case 21:
                return buildUnsyncPlaylistEntry();
            case 22:
                return last7DaysResource();
            case 23:
                return createLast90DaysEntry();
            case 24:
                return createLastBackupEntry();
            // Indexes 25 to 28 return home, last_checked_at, later and less, which builders named
            // with create produce.
            case 25:
                return createHomeEntry();
            case 26:
                return createLastCheckedAtEntry();
            case 27:
                return createLaterStrings();
            case 28:
                return createLessStrings();
            // Reached for any index outside 0 to 28, negatives included. It builds
            // let_s_pick_a_playlist_for_you with 27 entries. In ca the record starts at 16497, one
            // byte after less, which spans 16476 to 16495.
            default:
                // A 27-entry literal in the home order. th needs 177 bytes, and the fallback
                // repeats es 15845 and 105.
                allLocales = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9732L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8993L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13908L, 113L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16497L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14934L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15845L, 105L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15000L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16667L, 105L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19640L, 137L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15170L, 85L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15751L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15530L, 93L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15864L, 81L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13976L, 77L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15429L, 89L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21868L, 117L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26592L, 177L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14164L, 121L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21560L, 97L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17512L, 89L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13540L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13650L, 73L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15845L, 105L)
                });
                // Any index without a case label returns this key, so invoke() has no error path.
                return new StringResource("string:let_s_pick_a_playlist_for_you", allLocales);
        }
    }
}
