package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource: its key plus one file entry per locale that has a
 * translation. Every entry names a per-language strings.commonMain.cvr file and carries two
 * numbers specific to that file.
 */
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Covers 23 plain language codes, the two Chinese regions and one default entry, 26 in total.
    * That is the widest locale list of the three tables in this class.
    */
   private final Object errorDetailsTitle() {
      // The size must equal the number of slots assigned below (0 to 25). A new locale needs a
      // bigger array, or its assignment throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned stays null and is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Reassigning this local after each constructor call does not change the set an earlier
      // entry already received. Every entry keeps the qualifier set it was built with.
      Set locales = LocaleSets.ofLanguage("ar");
      // The numbers differ from file to file even for the same key, because each language file is
      // laid out on its own. Copying a pair from another locale's entry would point into the wrong
      // place.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L
      );
      locales = LocaleSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4772L, 92L
      );
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6810L, 124L
      );
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8182L, 88L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7258L, 84L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 92L
      );
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8328L, 92L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9572L, 112L
      );
      // Both the current ISO code "id" and the older code "in" for Indonesian are listed here.
      // They point at different files with different numbers, so each needs its own entry.
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7479L, 88L
      );
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7852L, 84L
      );
      // "iw" is the older ISO code for Hebrew. It is the only Hebrew entry in this table.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 88L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7733L, 84L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6635L, 80L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7498L, 88L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10949L, 136L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12917L, 144L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7172L, 92L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10861L, 100L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8533L, 88L
      );
      // Chinese is qualified by language and region together, so zh-CN and zh-TW each get their
      // own file and numbers.
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6669L, 80L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6667L, 80L
      );
      // The default entry must repeat the Spanish entry's path and numbers exactly (here 7746 and
      // 88). If the Spanish file is regenerated, both entries change together.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7746L, 88L
      );
      // Slot order only fills the array. The entries are handed on as a set, and each one carries
      // its own qualifiers.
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
      entries[16] = plEntry;
      entries[17] = ptEntry;
      entries[18] = ruEntry;
      entries[19] = thEntry;
      entries[20] = trEntry;
      entries[21] = ukEntry;
      entries[22] = viEntry;
      entries[23] = zhCnEntry;
      entries[24] = zhTwEntry;
      entries[25] = fallbackEntry;
      Set items = SetUtils.setOf(entries);
      // The key is the "string:" prefix followed by the resource name. A fresh StringResource and
      // fresh entries are built on every call.
      return new StringResource("string:customactivityoncrash_error_activity_error_details_title", items);
   }

   /**
    * This string has 16 plain language entries, the two Chinese regions and the default, 19 in
    * total. Locales such as ar, az, bg, fa, fi, in and iw have no entry for this key.
    */
   private final Object enableLiquidGlassEffect() {
      // Numbers here are larger than in the first table for the same files, because this key sits
      // at another place in each file. For example, Catalan uses 11169 here and 8182 there.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11169L, 70L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10027L, 86L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10597L, 90L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11355L, 78L
      );
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12964L, 142L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10178L, 74L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10719L, 70L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10350L, 86L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10692L, 82L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9141L, 86L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10301L, 70L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15008L, 126L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17832L, 118L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9460L, 78L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14608L, 90L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11820L, 70L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9164L, 66L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9194L, 90L
      );
      // 16 + 2 + 1 = 19 slots, filled as indices 0 to 18. Creating the array after the entries are
      // built changes nothing. Only its size has to match the assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[19];
      // As in every table here, the default entry copies the Spanish one: 10597 and 90 in this
      // method.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10597L, 90L
      );
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = hiEntry;
      entries[5] = idEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = plEntry;
      entries[10] = ptEntry;
      entries[11] = ruEntry;
      entries[12] = thEntry;
      entries[13] = trEntry;
      entries[14] = ukEntry;
      entries[15] = viEntry;
      entries[16] = zhCnEntry;
      entries[17] = zhTwEntry;
      entries[18] = fallbackEntry;
      // The variable that held the zh-TW qualifiers is reused for the finished set of entries.
      // From here on it no longer holds qualifiers.
      regionLocales = SetUtils.setOf(entries);
      return new StringResource("string:enable_liquid_glass_effect", regionLocales);
   }

   /**
    * Has no hi or ja entry, unlike the title key above it. That leaves 14 plain languages, two
    * Chinese regions and the default, 17 in total.
    */
   private final Object enableLiquidGlassEffectDescription() {
      // Each number pair belongs to this key in that language's file. Catalan, for example, is
      // 11026 and 142 here and 11169 and 70 for the previous key in the same file.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11026L, 142L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L, 154L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10446L, 150L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11208L, 146L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10047L, 130L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10580L, 138L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10545L, 146L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9002L, 138L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10154L, 146L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14805L, 202L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17617L, 214L
      );
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9313L, 146L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14417L, 190L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11677L, 142L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9021L, 142L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9059L, 134L
      );
      // 14 + 2 + 1 = 17 slots, indices 0 to 16. Adding hi or ja back means raising this size and
      // shifting every later index by one.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The default entry reuses the Spanish numbers, 10446 and 150.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10446L, 150L
      );
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = plEntry;
      entries[8] = ptEntry;
      entries[9] = ruEntry;
      entries[10] = thEntry;
      entries[11] = trEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = fallbackEntry;
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:enable_liquid_glass_effect_description", items);
   }

   /**
    * Has ja but no hi or tr entry. Its count matches the previous method's 17 only by coincidence,
    * and the slot layout differs.
    */
   private final Object enableRichPresence() {
      // The locale order follows the same alphabetical sequence as the other tables, which keeps a
      // missing language easy to spot. The order has no effect on the resulting set.
      Set locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11240L, 60L
      );
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L, 68L
      );
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11434L, 64L
      );
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10253L, 60L
      );
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10790L, 56L
      );
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 72L
      );
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10775L, 56L
      );
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9228L, 68L
      );
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10372L, 56L
      );
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15135L, 68L
      );
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17951L, 88L
      );
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14699L, 72L
      );
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11891L, 64L
      );
      Set regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9231L, 64L
      );
      regionLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         regionLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9285L, 60L
      );
      // 14 plain languages + 2 Chinese regions + 1 default = 17 slots, indices 0 to 16.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The Spanish pair copied into the default entry is 10688 and 72.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default-locale entry points at the Spanish strings file
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(
         defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10688L, 72L
      );
      // From index 6 on, the slots differ from the previous method because ja is present and tr is
      // not. Each index here stands only for its own array.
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
      entries[16] = fallbackEntry;
      // The set holds 17 distinct entries. The Spanish entry and the default share path and
      // numbers but differ in their qualifiers.
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:enable_rich_presence", items);
   }
}
