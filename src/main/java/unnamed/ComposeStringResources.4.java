package unnamed;

import java.util.Set;

// Builds the localized entries of the followed, free-space and gemini string resources.
public final class ComposeStringResources implements ResourceProvider {

   /**
    * Builds the string:followed resource from 26 locale entries plus one default entry. Each entry
    * pairs a qualifier set with a generated strings file and two numbers. The numbers belong to
    * this key only.
    */
   private final Object followedStringResources() {
      ResourceFileEntry entry;
      Set europeanLocaleQualifiers = LocaleSets.ofLanguage("ar");
      // A pair of numbers is never shared between keys. The same values-ar file carries 7337 and
      // 32 here, but 7401 and 46 for free_space. A pair copied from another method would not match
      // this key.
      entry = new ResourceFileEntry(
              europeanLocaleQualifiers,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              7337L,
              32L);

      Set it = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry15 = new ResourceFileEntry(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              7305L,
              32L);

      Set europeanLocaleQualifiers16 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry16 = new ResourceFileEntry(
              europeanLocaleQualifiers16,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10630L,
              44L);

      Set it17 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry17 = new ResourceFileEntry(
              it17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12478L,
              28L);

      Set europeanLocaleQualifiers18 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry18 = new ResourceFileEntry(
              europeanLocaleQualifiers18,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11324L,
              28L);

      Set it19 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry19 = new ResourceFileEntry(
              it19,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              11966L,
              28L);

      Set europeanLocaleQualifiers20 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry20 = new ResourceFileEntry(
              europeanLocaleQualifiers20,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11456L,
              40L);

      Set it21 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry21 = new ResourceFileEntry(
              it21,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              5177L,
              28L);

      Set europeanLocaleQualifiers22 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry22 = new ResourceFileEntry(
              europeanLocaleQualifiers22,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12716L,
              28L);

      Set it23 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry23 = new ResourceFileEntry(
              it23,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15136L,
              52L);

      Set europeanLocaleQualifiers24 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry24 = new ResourceFileEntry(
              europeanLocaleQualifiers24,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11423L,
              28L);

      // "in" and "iw" are the older codes java.util.Locale has long reported for Indonesian and
      // Hebrew. values-in is a different file from values-id, with 5621 against 11423 as its first
      // number. Both entries are kept and listed.
      Set it25 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry25 = new ResourceFileEntry(
              it25,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              5621L,
              28L);

      Set europeanLocaleQualifiers26 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry26 = new ResourceFileEntry(
              europeanLocaleQualifiers26,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12028L,
              28L);

      Set it27 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry27 = new ResourceFileEntry(
              it27,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              6857L,
              28L);

      Set europeanLocaleQualifiers28 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry19_1 = new ResourceFileEntry(
              europeanLocaleQualifiers28,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11835L,
              36L);

      Set it29 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry20_1 = new ResourceFileEntry(
              it29,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              11981L,
              32L);

      Set europeanLocaleQualifiers30 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry21_1 = new ResourceFileEntry(
              europeanLocaleQualifiers30,
              "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              3034L,
              28L);

      Set it31 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry22_1 = new ResourceFileEntry(
              it31,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10454L,
              32L);

      Set europeanLocaleQualifiers32 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry23_1 = new ResourceFileEntry(
              europeanLocaleQualifiers32,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11606L,
              28L);

      Set it33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry24_1 = new ResourceFileEntry(
              it33,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16841L,
              40L);

      Set europeanLocaleQualifiers34 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry25_1 = new ResourceFileEntry(
              europeanLocaleQualifiers34,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20117L,
              60L);

      Set it35 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry26_1 = new ResourceFileEntry(
              it35,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10708L,
              36L);

      Set europeanLocaleQualifiers36 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry27_1 = new ResourceFileEntry(
              europeanLocaleQualifiers36,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16385L,
              40L);

      Set it37 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry28 = new ResourceFileEntry(
              it37,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13237L,
              36L);

      // Chinese is split by region, so the set holds a language and a region qualifier together.
      // The directory name carries the region as "-rCN". Building it with
      // LocaleSets.ofLanguage("zh") would give CN and TW the same qualifiers, and the two files
      // could no longer be told apart.
      Set zhCNfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry29 = new ResourceFileEntry(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10301L,
              28L);

      Set zhTWfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry30 = new ResourceFileEntry(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10411L,
              32L);

      // The default entry reuses the values-es path and the exact numbers of the es entry above
      // (11966 and 28). If the es numbers change, this entry must change with them, or the default
      // and es text will disagree.
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry31 = new ResourceFileEntry(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              11966L,
              28L);

      // Only entries listed in this array reach the resource. A new locale needs both a
      // declaration above and a place here, or it is silently left out. The list holds 27 entries.
      ResourceFileEntry[] e = new ResourceFileEntry[]{
              entry, entry15, entry16, entry17, entry18,
              entry19, entry20, entry21, entry22, entry23,
              entry24, entry25, entry26, entry27, entry19_1,
              entry20_1, entry21_1, entry22_1, entry23_1, entry24_1,
              entry25_1, entry26_1, entry27_1, entry28, entry29,
              entry30, entry31
      };

      Set entries = SetFactory.toSet(e);
      return new StringResource("string:followed", entries);
   }
   /**
    * Builds string:free_space from 25 locale entries plus a default entry. It covers the same
    * locales as followed except nl. Every file has its own numbers for this key. For example,
    * values-bg is 10714 and 74 here, against 10630 and 44 for followed.
    */
   private final Object freeSpaceStringResources() {
      ResourceFileEntry entry;
      Set europeanLocaleQualifiers = LocaleSets.ofLanguage("ar");
      entry = new ResourceFileEntry(
              europeanLocaleQualifiers,
              "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              7401L,
              46L);

      Set it = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry15 = new ResourceFileEntry(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
              7361L,
              30L);

      Set europeanLocaleQualifiers16 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry16 = new ResourceFileEntry(
              europeanLocaleQualifiers16,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10714L,
              74L);

      Set it17 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry17 = new ResourceFileEntry(
              it17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12534L,
              34L);

      Set europeanLocaleQualifiers18 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry18 = new ResourceFileEntry(
              europeanLocaleQualifiers18,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11384L,
              30L);

      Set it19 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry19 = new ResourceFileEntry(
              it19,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12018L,
              38L);

      Set europeanLocaleQualifiers20 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry20 = new ResourceFileEntry(
              europeanLocaleQualifiers20,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11540L,
              42L);

      Set it21 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry21 = new ResourceFileEntry(
              it21,
              "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              5229L,
              38L);

      Set europeanLocaleQualifiers22 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry22 = new ResourceFileEntry(
              europeanLocaleQualifiers22,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12768L,
              34L);

      Set it23 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry23 = new ResourceFileEntry(
              it23,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15240L,
              58L);

      Set europeanLocaleQualifiers24 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry24 = new ResourceFileEntry(
              europeanLocaleQualifiers24,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11475L,
              38L);

      Set it25 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry25 = new ResourceFileEntry(
              it25,
              "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              5673L,
              34L);

      Set europeanLocaleQualifiers26 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry26 = new ResourceFileEntry(
              europeanLocaleQualifiers26,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12080L,
              38L);

      Set it27 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry27 = new ResourceFileEntry(
              it27,
              "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              6913L,
              42L);

      Set europeanLocaleQualifiers28 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry19_1 = new ResourceFileEntry(
              europeanLocaleQualifiers28,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11903L,
              34L);

      Set it29 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry20_1 = new ResourceFileEntry(
              it29,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              12041L,
              38L);

      // Because nl is not listed for this key, the local names from here on hold other locales
      // than the same names in followed. For example, entry21_1 is pl here but nl there. Copy code
      // between methods by language code, not by variable name.
      Set europeanLocaleQualifiers30 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry21_1 = new ResourceFileEntry(
              europeanLocaleQualifiers30,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10514L,
              38L);

      Set it31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry22_1 = new ResourceFileEntry(
              it31,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11658L,
              38L);

      Set europeanLocaleQualifiers32 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry23_1 = new ResourceFileEntry(
              europeanLocaleQualifiers32,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16929L,
              58L);

      Set it33 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry24_1 = new ResourceFileEntry(
              it33,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20217L,
              82L);

      Set europeanLocaleQualifiers34 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry25_1 = new ResourceFileEntry(
              europeanLocaleQualifiers34,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10772L,
              30L);

      Set it35 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry26_1 = new ResourceFileEntry(
              it35,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16473L,
              50L);

      Set europeanLocaleQualifiers36 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry27_1 = new ResourceFileEntry(
              europeanLocaleQualifiers36,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13301L,
              34L);

      Set zhCNfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry28 = new ResourceFileEntry(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10353L,
              34L);

      Set zhTWfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry29 = new ResourceFileEntry(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10467L,
              34L);

      // Same rule as in followed: the default entry repeats the es entry's path and numbers, here
      // 12018 and 38. They must stay equal to the es entry in this method, not to the 11966 and 28
      // used for followed.
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry30 = new ResourceFileEntry(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12018L,
              38L);

      // 26 entries. The fallback is named entry30 here but entry31 in followed, so the numbering
      // does not line up across methods.
      ResourceFileEntry[] e = new ResourceFileEntry[]{
              entry, entry15, entry16, entry17, entry18,
              entry19, entry20, entry21, entry22, entry23,
              entry24, entry25, entry26, entry27, entry19_1,
              entry20_1, entry21_1, entry22_1, entry23_1, entry24_1,
              entry25_1, entry26_1, entry27_1, entry28, entry29,
              entry30
      };

      Set entries = SetFactory.toSet(e);
      return new StringResource("string:free_space", entries);
   }
   /**
    * Builds string:gemini from 20 locale entries plus a default entry. No ar, az, fi, in, iw or nl
    * entry exists for this key, so numbering starts at entry4. The second number is 22 for every
    * file except values-hi, which has 38.
    */
   private final Object geminiStringResources() {
      Set it = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry4 = new ResourceFileEntry(
              it,
              "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
              10789L,
              22L);

      Set europeanLocaleQualifiers5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(
              europeanLocaleQualifiers5,
              "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
              12569L,
              22L);

      Set it6 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry6 = new ResourceFileEntry(
              it6,
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              11415L,
              22L);

      Set europeanLocaleQualifiers7 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry7 = new ResourceFileEntry(
              europeanLocaleQualifiers7,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12057L,
              22L);

      Set it8 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry8 = new ResourceFileEntry(
              it8,
              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
              11583L,
              22L);

      Set europeanLocaleQualifiers9 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry9 = new ResourceFileEntry(
              europeanLocaleQualifiers9,
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              12803L,
              22L);

      Set it10 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry10 = new ResourceFileEntry(
              it10,
              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              15299L,
              38L);

      Set europeanLocaleQualifiers11 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry11 = new ResourceFileEntry(
              europeanLocaleQualifiers11,
              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
              11514L,
              22L);

      Set it12 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry12 = new ResourceFileEntry(
              it12,
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              12119L,
              22L);

      Set europeanLocaleQualifiers13 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry12_1 = new ResourceFileEntry(
              europeanLocaleQualifiers13,
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              11938L,
              22L);

      Set it14 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry13_1 = new ResourceFileEntry(
              it14,
              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              12080L,
              22L);

      Set europeanLocaleQualifiers15 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry14_1 = new ResourceFileEntry(
              europeanLocaleQualifiers15,
              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              10553L,
              22L);

      Set it16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry15_1 = new ResourceFileEntry(
              it16,
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              11697L,
              22L);

      Set europeanLocaleQualifiers17 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry16_1 = new ResourceFileEntry(
              europeanLocaleQualifiers17,
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              16988L,
              22L);

      Set it18 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry17_1 = new ResourceFileEntry(
              it18,
              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              20300L,
              22L);

      Set europeanLocaleQualifiers19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry18_1 = new ResourceFileEntry(
              europeanLocaleQualifiers19,
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              10803L,
              22L);

      Set it20 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry19_1 = new ResourceFileEntry(
              it20,
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              16524L,
              22L);

      Set europeanLocaleQualifiers21 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry20_1 = new ResourceFileEntry(
              europeanLocaleQualifiers21,
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              13336L,
              22L);

      // As in the other methods, the zh sets combine language and region, and the paths use the
      // "-rCN" and "-rTW" directory form. Keep the qualifier and the directory name in step when
      // either changes.
      Set zhCNfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry21_1 = new ResourceFileEntry(
              zhCNfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              10388L,
              22L);

      Set zhTWfa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry22_1 = new ResourceFileEntry(
              zhTWfa,
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              10502L,
              22L);

      // The default entry again mirrors the es entry of this method exactly: values-es, 12057 and
      // 22.
      DefaultQualifier fallback = DefaultQualifier.INSTANCE;
      ResourceFileEntry entry23_1 = new ResourceFileEntry(
              fallback,
              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              12057L,
              22L);

      // 21 entries. entry12_1 through entry23_1 hold ja through the default entry, unlike the same
      // names in the other two methods.
      ResourceFileEntry[] e = new ResourceFileEntry[]{
              entry4, entry5, entry6, entry7, entry8,
              entry9, entry10, entry11, entry12, entry12_1,
              entry13_1, entry14_1, entry15_1, entry16_1, entry17_1,
              entry18_1, entry19_1, entry20_1, entry21_1, entry22_1,
              entry23_1
      };

      Set entries = SetFactory.toSet(e);
      return new StringResource("string:gemini", entries);
   }
}
