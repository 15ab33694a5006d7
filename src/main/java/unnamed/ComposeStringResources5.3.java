package unnamed;

import java.util.Set;

// Each method describes one string resource: the byte offset and length of its value in every locale's .cvr file.
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Builds the entry set for backup_create_success. It has the most translations in this class:
    * 25 locale entries plus the default. Locales such as ar, az, bg, fa, fi, in and iw appear here
    * and in none of the other methods.
    */
   private final Object createBackupSuccessString() {
      // Offset and length are byte counts into the named file. This value covers bytes 1880 to
      // 1988 of the ar file, since 1880 + 109 = 1989 is the first byte past it. An offset means
      // nothing without its path.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.singleton("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         1880L,
         109L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.singleton("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         1566L,
         65L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.singleton("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         2320L,
         129L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.singleton("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2141L,
         57L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.singleton("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2033L,
         65L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.singleton("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2097L,
         77L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.singleton("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         2194L,
         109L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.singleton("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1220L,
         73L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.singleton("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2077L,
         77L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.singleton("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2694L,
         129L
      );
      // Both "id" and "in" are listed, each with its own file and its own offset (1884 here, 1289
      // for "in"). "in" is the older Indonesian code long used by java.util.Locale. The two
      // entries point at different bytes, so they cannot share numbers.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.singleton("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1884L,
         61L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.singleton("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1289L,
         61L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.singleton("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         1977L,
         81L
      );
      // "iw" is likewise the older Hebrew code used by java.util.Locale. No "he" entry exists in
      // this class.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.singleton("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1613L,
         69L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.singleton("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         1981L,
         93L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.singleton("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         1952L,
         57L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.singleton("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2060L,
         77L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.singleton("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         1953L,
         65L
      );
      // ru and uk both start at 2808 in this method, but in different files. Equal offsets across
      // locales are coincidence and link nothing.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.singleton("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         2808L,
         121L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.singleton("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3396L,
         109L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.singleton("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2013L,
         77L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.singleton("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         2808L,
         109L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.singleton("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2132L,
         57L
      );
      // Chinese needs a language and a region qualifier together, matching the zh-rCN and zh-rTW
      // directories. A LanguageCode("zh") alone would not tell those two files apart.
      Set qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1684L,
         53L
      );
      // Reassigning the local leaves zhCnEntry unchanged, because that entry already holds the
      // earlier set.
      qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1732L,
         53L
      );
      // The default entry carries no locale code and points at the unsuffixed values directory.
      // Every method in this class includes exactly one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1753L,
         57L
      );
      // The id is the "string:" prefix followed by the key. Each locale in the array appears in
      // exactly one entry, and each method uses a different key.
      return new LocalizedString(
         "string:backup_create_success",
         DollarVersions.toSet(
            new ResourceFileEntry[]{
               arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry,
               iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds backup_downloaded, with 18 locale entries plus the default. Locales that appear only
    * for backup_create_success, such as ar or fa, have no entry for this key here.
    */
   private final Object createBackupDownloadedString() {
      // In the ca file this value starts at 2333. backup_downloaded_description ends just before
      // it, since 2199 + 133 = 2332 is the first byte past that value. That leaves the same
      // one-byte gap seen between neighbouring values in every file here.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.singleton("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2333L,
         97L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.singleton("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2185L,
         73L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.singleton("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2281L,
         61L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.singleton("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2269L,
         81L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.singleton("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         3018L,
         137L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.singleton("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         2036L,
         61L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.singleton("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2189L,
         57L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.singleton("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2221L,
         105L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.singleton("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2116L,
         69L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.singleton("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2248L,
         81L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.singleton("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2129L,
         69L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.singleton("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         3100L,
         129L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.singleton("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3680L,
         117L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.singleton("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2197L,
         65L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.singleton("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3096L,
         125L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.singleton("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2300L,
         77L
      );
      Set qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1824L,
         53L
      );
      qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1872L,
         57L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1897L,
         57L
      );
      return new LocalizedString(
         "string:backup_downloaded",
         DollarVersions.toSet(
            new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry,
               trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds backup_downloaded_description, which covers the same 18 locales as backup_downloaded.
    * In every file listed, its value sits directly before that one, one byte apart.
    */
   private final Object createBackupDownloadedDescriptionString() {
      // In the ca file this value follows backup_create_success with the usual one-byte gap: 2141
      // + 57 = 2198, and this value starts at 2199.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.singleton("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2199L,
         133L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.singleton("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2099L,
         85L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.singleton("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2175L,
         105L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.singleton("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2155L,
         113L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.singleton("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         2824L,
         193L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.singleton("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         1946L,
         89L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.singleton("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2059L,
         129L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.singleton("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         2075L,
         145L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.singleton("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2010L,
         105L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.singleton("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2138L,
         109L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.singleton("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2019L,
         109L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.singleton("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         2930L,
         169L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.singleton("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3506L,
         173L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.singleton("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         2091L,
         105L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.singleton("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         2918L,
         177L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.singleton("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2190L,
         109L
      );
      Set qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1738L,
         85L
      );
      qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1786L,
         85L
      );
      // Values in a file lie back to back with one byte between them. In the default file,
      // backup_create_success has 1753 + 57 = 1810 as its first byte past, and this value starts
      // at 1811. This value's first byte past is 1811 + 85 = 1896, and backup_downloaded starts at
      // 1897. zh-rCN follows the same pattern: 1684 + 53 = 1737, then 1738. Changing the byte
      // length of one value shifts the offset of every later value in that file, across all these
      // methods.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1811L,
         85L
      );
      return new LocalizedString(
         "string:backup_downloaded_description",
         DollarVersions.toSet(
            new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry,
               trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Builds backup_frequency, with 15 locale entries plus the default. There is no hi, ja or tr
    * entry, unlike the two backup_downloaded strings. In every file listed, its value follows
    * backup_downloaded after the one-byte gap, for example ca 2333 + 97 = 2430, then 2431.
    */
   private final Object createBackupFrequencyString() {
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.singleton("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         2431L,
         76L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.singleton("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         2259L,
         48L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.singleton("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         2343L,
         68L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.singleton("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         2351L,
         60L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.singleton("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         2098L,
         52L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.singleton("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         2247L,
         92L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.singleton("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         2186L,
         44L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.singleton("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         2330L,
         68L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.singleton("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         2199L,
         52L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.singleton("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         3230L,
         104L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.singleton("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         3798L,
         116L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.singleton("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         3222L,
         100L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.singleton("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         2378L,
         52L
      );
      Set qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         1878L,
         40L
      );
      qualifiers = DollarVersions.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         1930L,
         40L
      );
      // This value covers bytes 1955 to 2002 of the default file, since 1955 + 48 = 2003 is the
      // first byte past it. It is the last of the values in this class for that file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         1955L,
         48L
      );
      // Adding a locale to this string needs two things that agree: an entry in this array, and
      // the value at the stated offset and length in that locale's file.
      return new LocalizedString(
         "string:backup_frequency",
         DollarVersions.toSet(
            new ResourceFileEntry[]{
               caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry,
               zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
}
