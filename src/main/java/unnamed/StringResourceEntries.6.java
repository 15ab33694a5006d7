package unnamed;

import java.util.Set;

/**
 * Each private method builds one string key as a StringResource made of ResourceFileEntry values.
 * Every entry pairs a qualifier set with a .cvr path and two numbers. The numbers belong to the
 * file at that path, so changing a file means updating every entry here that names it.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Builds "string:your_playlists" from 27 entries: 26 locale entries plus the unqualified
    * default. This is the widest key here; the other keys list fewer locales.
    */
   private final Object yourPlaylists() {
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         24619L,
         78L
      );
      // Reusing the variable is harmless because the entry above already holds its own set.
      // Rebinding the name does not change that entry.
      qualifiers = LocaleSets.forLanguage("az");
      var azEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         21645L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("bg");
      var bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         32679L,
         66L
      );
      qualifiers = LocaleSets.forLanguage("ca");
      var caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         34905L,
         78L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31725L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("es");
      var esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33729L,
         70L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      var faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33710L,
         78L
      );
      qualifiers = LocaleSets.forLanguage("fi");
      var fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         15581L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         34907L,
         42L
      );
      qualifiers = LocaleSets.forLanguage("hi");
      var hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         44867L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32014L,
         54L
      );
      // "in" has its own entry, separate from "id", with a different path and different numbers
      // (17763/54 against 32014/54). Merging the two would leave one of those qualifier sets
      // without a string.
      qualifiers = LocaleSets.forLanguage("in");
      var inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         17763L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         32963L,
         42L
      );
      // "iw" is kept exactly as written, both in the qualifier and in the values-iw path.
      qualifiers = LocaleSets.forLanguage("iw");
      var iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         21839L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      var jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32058L,
         58L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33476L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("nl");
      var nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         10087L,
         50L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29654L,
         54L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32745L,
         50L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46392L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56664L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      var trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         30253L,
         58L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45748L,
         74L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37152L,
         74L
      );
      // The Chinese entries carry a language and a region qualifier together, so they are told
      // apart only by region. No entry here has "zh" without a region.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28410L,
         38L
      );
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28622L,
         46L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = DefaultQualifier.INSTANCE;
      // Same path and numbers as the Spanish entry (33729, 70). The two must change together, or
      // the default stops matching the es text.
      var defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33729L,
         70L
      );
      // The same raw Set variable now holds entries instead of qualifiers. Every entry built above
      // must appear in this array, because one left out is simply absent from the resource.
      qualifiers = ArraySets.toSet(
         new ResourceFileEntry[]{
            arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      // Every entry above belongs to this one key.
      return new StringResource("string:your_playlists", qualifiers);
   }

   /**
    * Builds "string:your_recently_played" from 16 entries: 15 locales plus the default. ar, az,
    * bg, fa, fi, hi, in, iw, ja, nl and tr have no entry of their own for this key.
    */
   private final Object yourRecentlyPlayed() {
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35038L,
         56L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31822L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("es");
      var esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33834L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         34992L,
         68L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32115L,
         64L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33048L,
         60L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33577L,
         48L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29751L,
         64L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32834L,
         60L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46533L,
         76L
      );
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56849L,
         108L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45873L,
         84L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37289L,
         72L
      );
      // Same pairing as in the other methods: the zh language together with a CN region qualifier.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28487L,
         52L
      );
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28715L,
         44L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = DefaultQualifier.INSTANCE;
      // The numbers must equal the es entry above (33834, 68), since both read values-es.
      var defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33834L,
         68L
      );
      // Sixteen entries, and this must match the set built above. A new locale entry needs adding
      // both as a variable and here.
      qualifiers = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:your_recently_played", qualifiers);
   }

   /**
    * Builds "string:your_sp_dc_param_of_spotify_cookie" from 20 entries: 19 locales plus the
    * default. Unlike your_recently_played it includes fa, hi, ja and tr, but it still lacks ar,
    * az, bg, fi, in, iw and nl.
    */
   private final Object yourSpDcParam() {
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35095L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31891L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("es");
      var esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33903L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("fa");
      var faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33843L,
         110L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         35061L,
         98L
      );
      // The hi entry has the largest second number of this key (166), next to 45048. The other
      // entries of this key range from 86 to 142.
      qualifiers = LocaleSets.forLanguage("hi");
      var hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         45048L,
         166L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32180L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33109L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("ja");
      var jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         32159L,
         86L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33626L,
         90L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29816L,
         102L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32895L,
         98L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46610L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         56958L,
         142L
      );
      qualifiers = LocaleSets.forLanguage("tr");
      var trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         30358L,
         94L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         45958L,
         106L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37362L,
         98L
      );
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28540L,
         98L
      );
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28760L,
         94L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = DefaultQualifier.INSTANCE;
      // Mirrors the es entry exactly (33903, 102). If one is changed without the other, the two
      // entries point at different text for the same file.
      var defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         33903L,
         102L
      );
      // The array order has no effect on lookup by qualifier once the entries are in a set. It
      // only needs to include every entry variable.
      qualifiers = ArraySets.toSet(
         new ResourceFileEntry[]{
            caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
         }
      );
      return new StringResource("string:your_sp_dc_param_of_spotify_cookie", qualifiers);
   }

   /**
    * Builds "string:your_top_albums" with the same 15 locales as your_recently_played plus the
    * default. Within one file the first number grows with the key's alphabetical position. In
    * values-es it goes 33729, 33834, 33903, 34006, and in values-ca it goes 34905, 35038, 35095,
    * 35202. A number out of that order points to the wrong spot.
    */
   private final Object yourTopAlbums() {
      Set qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         35202L,
         67L
      );
      qualifiers = LocaleSets.forLanguage("de");
      var deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         31982L,
         43L
      );
      qualifiers = LocaleSets.forLanguage("es");
      var esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         34006L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("fr");
      var frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         35160L,
         55L
      );
      qualifiers = LocaleSets.forLanguage("id");
      var idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         32271L,
         47L
      );
      qualifiers = LocaleSets.forLanguage("it");
      var itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         33208L,
         59L
      );
      qualifiers = LocaleSets.forLanguage("ko");
      var koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33717L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("pl");
      var plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         29919L,
         51L
      );
      qualifiers = LocaleSets.forLanguage("pt");
      var ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32994L,
         47L
      );
      qualifiers = LocaleSets.forLanguage("ru");
      var ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         46717L,
         75L
      );
      // The th numbers are the largest in each method (57101 here). Each locale file has its own
      // numbering, so values cannot be copied across locales.
      qualifiers = LocaleSets.forLanguage("th");
      var thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         57101L,
         123L
      );
      qualifiers = LocaleSets.forLanguage("uk");
      var ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         46065L,
         79L
      );
      qualifiers = LocaleSets.forLanguage("vi");
      var viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         37461L,
         63L
      );
      // Uses a new qualifier set with its own LanguageQualifier and RegionQualifier instances.
      // Nothing is shared with the other methods.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         28639L,
         59L
      );
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         28855L,
         59L
      );
      // The unqualified fallback entry reads the Spanish strings.
      var defaultQualifier = DefaultQualifier.INSTANCE;
      // The same pair as the es entry (34006, 51), for the same values-es file.
      var defaultEntry = new ResourceFileEntry(
         defaultQualifier,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         34006L,
         51L
      );
      // Lists exactly the 16 entries above. Adding a locale for this key needs both a new variable
      // and a place in this array.
      qualifiers = ArraySets.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:your_top_albums", qualifiers);
   }
}
