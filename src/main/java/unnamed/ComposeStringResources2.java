package unnamed;

import java.util.Set;

/**
 * Each factory method below builds one StringResource. It has one entry per translated strings
 * file and one entry with no qualifiers, and all of them point into the generated
 * strings.commonMain.cvr files. The index passed to the constructor is kept as given. None of the
 * factory methods read it.
 */
public final class ComposeStringResources2 implements ResourceProvider {

   /**
    * Assigned once in the constructor and never changed afterwards.
    */
   public final int index;

   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds the "string:last_90_days" resource from 15 locale entries and the qualifier-free
    * entry. The two numbers in each entry are tied to the generated file at that path. If a file
    * is regenerated, its numbers here must change with it. This key sits directly before
    * last_backup in every file it shares with that key. For the ca file: 16293 + 40 + 1 = 16334,
    * which is where last_backup begins.
    */
   private final Object createLast90DaysEntry() {
      // Language-only qualifier set, so any region of Catalan selects this file. Only zh below is
      // split by region.
      Set set = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16293L,
              40L);
      Set set1 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14742L,
              40L);
      Set set2 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15625L,
              44L);
      Set set3 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16463L,
              44L);
      Set set4 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14962L,
              44L);
      Set set5 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15555L,
              44L);
      Set set6 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15684L,
              36L);
      Set set7 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13788L,
              40L);
      Set set8 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15241L,
              44L);
      Set set9 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21608L,
              60L);
      Set set10 = LocaleSets.forLanguage("th");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26236L,
              64L);
      Set set11 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21284L,
              56L);
      Set set12 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17304L,
              36L);
      // Chinese needs both a language and a region qualifier. Without the region, the CN and TW
      // files would carry the same qualifier set and could not be told apart.
      Set set13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13364L, 36L);
      Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13466L, 36L);
      // The length must equal the number of slots filled below: 15 locales plus the qualifier-free
      // entry. Adding a locale means raising this length and adding one more assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[16];
      // This entry repeats the es path and numbers exactly (15625, 44). If the es entry changes,
      // this one must change in the same way.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Entry without qualifiers, backed by the Spanish values
      ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15625L,
              44L);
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
      // The resource is built from this set, so every slot must be assigned before this call.
      Set set15 = ArraySets.toSet(entries);
      // The name after "string:" is the key this resource is looked up by. It must stay the same
      // as the key used by the other factory methods and resource files.
      return new StringResource("string:last_90_days", set15);
   }

   /**
    * Builds the "string:last_backup" resource from the same 15 locales as last_90_days. Every
    * offset here follows on from last_90_days in the same file. For ru: 21608 + 60 + 1 = 21669.
    * The next key, last_checked_at, then begins at 16334 + 55 + 1 = 16390 in the ca file.
    */
   private final Object createLastBackupEntry() {
      // Languages not listed for this key, such as ar or tr, have no entry of their own here. Only
      // the qualifier-free entry can serve them.
      Set set = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16334L,
              55L);
      Set set1 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14783L,
              43L);
      Set set2 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15670L,
              55L);
      Set set3 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16508L,
              47L);
      Set set4 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15007L,
              43L);
      Set set5 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15600L,
              47L);
      Set set6 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15721L,
              39L);
      Set set7 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13829L,
              39L);
      Set set8 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15286L,
              39L);
      Set set9 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21669L,
              59L);
      Set set10 = LocaleSets.forLanguage("th");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26301L,
              87L);
      Set set11 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21341L,
              75L);
      Set set12 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17341L,
              47L);
      // The region qualifier keeps the zh-rCN and zh-rTW entries apart: 13401 and 13503, each in
      // its own file.
      Set set13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13401L, 35L);
      Set set14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13503L, 35L);
      // Sixteen slots, for 15 locales plus the qualifier-free entry, all of them assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[16];
      // This entry must mirror the es entry above: the same file, 15670, and 55.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Entry without qualifiers, backed by the Spanish values
      ResourceFileEntry entry16 = new ResourceFileEntry(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15670L,
              55L);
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
      Set set15 = ArraySets.toSet(entries);
      // The key differs from the other methods' keys only in its name part. It has to be unique
      // within the set of resources.
      return new StringResource("string:last_backup", set15);
   }

   /**
    * Builds the "string:home" resource, which has 26 locale files and the qualifier-free entry.
    * Its offsets are not next to last_checked_at in the files. In the ca file, home starts at
    * 13965 and last_checked_at starts at 16390.
    */
   private final Object createHomeEntry() {
      // The array is sized before any entries are built. 27 equals 26 locales plus the
      // qualifier-free entry, and each slot is filled further down.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812L,
              36L);
      Set set1 = LocaleSets.forLanguage("az");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162L,
              16L);
      Set set2 = LocaleSets.forLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292L,
              28L);
      Set set3 = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13965L,
              20L);
      Set set4 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534L,
              20L);
      Set set5 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13389L,
              20L);
      Set set6 = LocaleSets.forLanguage("fa");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074L,
              24L);
      Set set7 = LocaleSets.forLanguage("fi");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624L,
              20L);
      Set set8 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14135L,
              24L);
      Set set9 = LocaleSets.forLanguage("hi");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17102L,
              24L);
      Set set10 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12782L,
              24L);
      // Both id and in appear, and each points at its own file with its own offset (12782 and
      // 6392). A language reported as either the current or the legacy Indonesian code then finds
      // a file.
      Set set11 = LocaleSets.forLanguage("in");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392L,
              24L);
      Set set12 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13383L,
              20L);
      // iw is the legacy Java language code for Hebrew. The file name uses that code as well.
      Set set13 = LocaleSets.forLanguage("iw");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804L,
              32L);
      Set set14 = LocaleSets.forLanguage("ja");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157L,
              24L);
      Set set15 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13488L,
              16L);
      Set set16 = LocaleSets.forLanguage("nl");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427L,
              20L);
      Set set17 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11612L,
              32L);
      Set set18 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12989L,
              24L);
      Set set19 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18800L,
              32L);
      Set set20 = LocaleSets.forLanguage("th");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22572L,
              44L);
      Set set21 = LocaleSets.forLanguage("tr");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11934L,
              24L);
      Set set22 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18336L,
              32L);
      Set set23 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14840L,
              28L);
      // The zh entries are listed by language plus region. A plain zh locale with no region
      // matches neither of them exactly.
      Set set24 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              11476L, 20L);
      Set set25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              11566L, 20L);
      // The qualifier-free entry reuses the es file at 13389 with length 20, the same as the es
      // entry above.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Entry without qualifiers, backed by the Spanish values
      ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13389L,
              20L);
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
      // All 27 slots are filled by this point, so the set holds 27 entries unless two of them
      // compare as equal.
      Set set26 = ArraySets.toSet(entries);
      return new StringResource("string:home", set26);
   }

   /**
    * Builds the "string:last_checked_at" resource for the same 26 locales as home. In the 15 files
    * that also hold last_backup, this key begins one past the end of last_backup. For de: 14783 +
    * 43 + 1 = 14827. For th: 26301 + 87 + 1 = 26389.
    */
   private final Object createLastCheckedAtEntry() {
      // The length is 27, and it must match the 27 assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9659L,
              51L);
      Set set1 = LocaleSets.forLanguage("az");
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8904L,
              63L);
      Set set2 = LocaleSets.forLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13757L,
              83L);
      Set set3 = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16390L,
              59L);
      Set set4 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14827L,
              55L);
      Set set5 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15726L,
              67L);
      Set set6 = LocaleSets.forLanguage("fa");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14881L,
              67L);
      Set set7 = LocaleSets.forLanguage("fi");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L,
              59L);
      Set set8 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16556L,
              63L);
      Set set9 = LocaleSets.forLanguage("hi");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19497L,
              79L);
      Set set10 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15051L,
              63L);
      // The legacy Indonesian code in has its own file at 6995, separate from id at 15051.
      Set set11 = LocaleSets.forLanguage("in");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L,
              63L);
      Set set12 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15648L,
              59L);
      // iw is kept as the Hebrew language code to match the values-iw file name.
      Set set13 = LocaleSets.forLanguage("iw");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L,
              67L);
      Set set14 = LocaleSets.forLanguage("ja");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15419L,
              47L);
      Set set15 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15761L,
              51L);
      Set set16 = LocaleSets.forLanguage("nl");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L,
              63L);
      Set set17 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13869L,
              59L);
      Set set18 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15326L,
              59L);
      Set set19 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21729L,
              79L);
      Set set20 = LocaleSets.forLanguage("th");
      // This is the longest value of this key among the listed files, at 103. The number is taken
      // from the file as generated, not worked out here.
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26389L,
              103L);
      Set set21 = LocaleSets.forLanguage("tr");
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14061L,
              47L);
      Set set22 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21417L,
              79L);
      Set set23 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17389L,
              67L);
      // Each zh entry carries both a language and a region qualifier. Dropping the region would
      // make the CN and TW entries clash.
      Set set24 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              13437L, 51L);
      Set set25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              13539L, 59L);
      // This entry must match the es entry above, 15726 and 67. Otherwise the fallback text would
      // differ from the Spanish text for this key.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Entry without qualifiers, backed by the Spanish values
      ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15726L,
              67L);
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
      // Every slot from 0 to 26 is filled before the set is built.
      Set set26 = ArraySets.toSet(entries);
      return new StringResource("string:last_checked_at", set26);
   }
}
