package unnamed;

import java.util.Set;

/**
 * Holds one string resource per method. Each resource maps a locale qualifier set to two numbers
 * inside that locale's compiled strings file. Every method follows the same layout:
 * single-language entries, the two zh regions, a default entry, then one set and one key.
 */
public final class StringResourceEntries implements ResourceProvider {
   private final Object trendingEntry() {
      // Each entry pairs a qualifier set, a file path and two numbers. A language's path is the
      // same in every method, and only the numbers change. Editing a language's file therefore
      // means rechecking the numbers in every method that reads that path.
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21899L, 32L);
      ResourceFileEntry azEntry = new ResourceFileEntry(QualifierSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19703L, 28L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29494L, 68L);
      ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31810L, 32L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28890L, 28L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30674L, 32L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30300L, 40L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31704L, 28L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41139L, 52L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29047L, 32L);
      // in and iw are the older two-letter codes for Indonesian and Hebrew. in has its own entry
      // with numbers distinct from id, so the two are not interchangeable here.
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15951L, 24L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29980L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19671L, 32L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29372L, 28L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30389L, 40L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26936L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29866L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42225L, 36L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51281L, 80L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27679L, 36L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41493L, 40L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33713L, 32L);
      // Chinese is split by region, so these two entries carry a language qualifier and a region
      // qualifier together. Their paths use the values-zh-rCN and values-zh-rTW folders, not a
      // plain values-zh folder.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25855L, 32L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26111L, 24L);
      // The default entry reads the same es path and the same pair (30674 and 32) as esEntry.
      // Changing one without the other makes locales without their own entry get different text
      // from es.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30674L, 32L);
      // Every entry built above has to be listed here. One that is left out is absent from the
      // resource even though its variable exists.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key joins the string: prefix to the resource name. It is the only thing that separates
      // this resource from the others in the class.
      Object resource = new StringResource("string:trending", entries);
      return resource;
   }

   /**
    * This resource has fourteen entries. ar, az, bg, de, fa, hi, in, iw, ja, pl and tr have none,
    * so those languages have only the default entry, the es text, to match.
    */
   private final Object urlDescriptionEntry() {
      ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34483L, 164L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33311L, 184L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34481L, 184L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31632L, 168L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32581L, 144L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33090L, 164L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32383L, 140L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45846L, 256L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55930L, 324L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45142L, 288L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36694L, 164L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28056L, 128L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28280L, 108L);
      // Same es path and pair (33311 and 184) as esEntry above. Keep the two identical.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33311L, 184L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{caEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The name keeps 320kbps as part of the key, so it must match character for character
      // wherever the key is looked up.
      Object resource = new StringResource("string:your_320kbps_url_description", entries);
      return resource;
   }

   /**
    * This resource has nineteen entries. ar, az, bg, hi, in and iw are absent here, while fa, ja,
    * pl and tr are present, unlike the previous method.
    */
   private final Object discordTokenEntry() {
      // The pair differs per language even for one key (ca 34705 and 58, de 31549 and 50). Numbers
      // cannot be copied from one entry to another.
      ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34705L, 58L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33545L, 54L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34715L, 54L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31850L, 50L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32775L, 58L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33296L, 50L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29470L, 54L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32573L, 50L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46164L, 62L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56360L, 70L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30073L, 50L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45512L, 62L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36940L, 50L);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28234L, 54L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28438L, 54L);
      // Mirrors esEntry (33545 and 54) so that the fallback text equals the es text.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33545L, 54L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Key for this method's entries. The name after the string: prefix is kept exactly as
      // written.
      Object resource = new StringResource("string:your_discord_token", entries);
      return resource;
   }

   /**
    * This resource also has nineteen entries, but its language list differs from the previous
    * method. hi is present and fa is absent, alongside the missing ar, az, bg, in and iw.
    */
   private final Object libraryEntry() {
      ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34764L, 44L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33600L, 40L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34770L, 48L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44650L, 76L);
      ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31901L, 36L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32834L, 40L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33347L, 48L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29525L, 44L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32624L, 36L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46227L, 60L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56431L, 76L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30124L, 44L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45575L, 60L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36991L, 52L);
      // Both zh entries keep the language and region pair. Replacing either with a language-only
      // set would leave CN and TW without distinct entries.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28289L, 32L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28493L, 40L);
      // Mirrors esEntry (33600 and 40). The default entry in every method of this class points at
      // the es path, never at a separate default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33600L, 40L);
      // The array order matches the declaration order above. Only membership matters for the
      // entries that reach the resource.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      Object resource = new StringResource("string:your_library", entries);
      return resource;
   }
}
