package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource: a key plus a set of entries, one per translated file that
 * holds that string. Every method ends with a DefaultLocale entry.
 */
public final class ComposeStringResources implements ResourceProvider {

   /**
    * Builds the resource for "string:customactivityoncrash_error_activity_error_details". It has
    * 25 qualified entries (indices 0 to 24) and the DefaultLocale entry at index 25.
    */
   private final Object createErrorDetailsResource() {
      // The array size must equal the number of entries assigned: 23 single-language entries + 2
      // Chinese ones + 1 default = 26. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
      // the array passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set locales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry entry = new ResourceFileEntry(locales, path, 4943L, 90L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 4865L, 86L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 6935L, 118L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8271L, 82L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7343L, 78L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7835L, 82L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7380L, 86L);
      entries[6] = entry;
      locales = LocaleSets.of("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 3594L, 74L);
      entries[7] = entry;
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8421L, 86L);
      entries[8] = entry;
      locales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 9685L, 106L);
      entries[9] = entry;
      locales = LocaleSets.of("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7568L, 82L);
      entries[10] = entry;
      // Both "id" and "in" are listed, each with its own file and numbers. Older Java runtimes
      // report Indonesian as "in" and Hebrew as "iw" from Locale.getLanguage(), so these legacy
      // codes appear as their own entries.
      locales = LocaleSets.of("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 3736L, 82L);
      entries[11] = entry;
      locales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7937L, 78L);
      entries[12] = entry;
      locales = LocaleSets.of("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 4484L, 86L);
      entries[13] = entry;
      locales = LocaleSets.of("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7734L, 82L);
      entries[14] = entry;
      locales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7818L, 78L);
      entries[15] = entry;
      locales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 6716L, 74L);
      entries[16] = entry;
      locales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7587L, 82L);
      entries[17] = entry;
      locales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11086L, 130L);
      entries[18] = entry;
      locales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 13062L, 138L);
      entries[19] = entry;
      locales = LocaleSets.of("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7265L, 86L);
      entries[20] = entry;
      locales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10962L, 94L);
      entries[21] = entry;
      locales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8622L, 82L);
      entries[22] = entry;
      // Chinese is listed only with a region, CN or TW. Both qualifiers go into one set, unlike
      // the single-language entries built with LocaleSets.of. No language-only "zh" entry exists
      // here.
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 6750L, 74L);
      entries[23] = entry;
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 6748L, 74L);
      entries[24] = entry;
      // Fallback entry used when no qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback reuses the values-es file and the same two numbers as the "es" entry at index
      // 5 (7835, 82). If that entry's numbers change, these must change with it.
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, defaultPath, 7835L, 82L);
      entries[25] = defaultEntry;
      // Order in the array has no effect beyond what SetUtils.setOf does with it. The
      // DefaultLocale entry is told apart by its qualifier, not by being last.
      Set allSet = SetUtils.setOf(entries);
      // The key carries the "string:" prefix. It must match the key used wherever this resource is
      // looked up.
      return new StringResource("string:customactivityoncrash_error_activity_error_details", allSet);
   }

   /**
    * Builds the resource for "string:daily". Only 15 qualified locales carry this string. The ar,
    * az, bg, fa, fi, hi, in, iw, ja and tr files have no entry here, even though they appear for
    * the other strings.
    */
   private final Object createDailyResource() {
      // 13 single-language entries + 2 Chinese ones + 1 default = 16. As above, the size must
      // track the number of assignments.
      ResourceFileEntry[] entries = new ResourceFileEntry[16];
      Set locales = LocaleSets.of("ca");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry entry = new ResourceFileEntry(locales, path, 8595L, 29L);
      entries[0] = entry;
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7683L, 25L);
      entries[1] = entry;
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // The two numbers differ for the same file across methods. For example, values-es has
      // 7835/82 for the error-details string, 8147/29 here and 11894/71 for follow_app_language.
      // They are per string, not per file, so regenerating a strings file can shift every pair
      // that points into it.
      entry = new ResourceFileEntry(locales, path, 8147L, 29L);
      entries[2] = entry;
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8777L, 29L);
      entries[3] = entry;
      locales = LocaleSets.of("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7908L, 21L);
      entries[4] = entry;
      locales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8273L, 29L);
      entries[5] = entry;
      locales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8154L, 21L);
      entries[6] = entry;
      locales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7036L, 29L);
      entries[7] = entry;
      locales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7931L, 29L);
      entries[8] = entry;
      locales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11518L, 37L);
      entries[9] = entry;
      locales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 13562L, 37L);
      entries[10] = entry;
      locales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11374L, 29L);
      entries[11] = entry;
      locales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 8974L, 29L);
      entries[12] = entry;
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7038L, 21L);
      entries[13] = entry;
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7028L, 21L);
      entries[14] = entry;
      // Fallback entry used when no qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback again points at values-es and copies the "es" entry's numbers (8147, 29).
      // These values must stay in step with entries[2].
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, defaultPath, 8147L, 29L);
      entries[15] = defaultEntry;
      Set allSet = SetUtils.setOf(entries);
      return new StringResource("string:daily", allSet);
   }

   /**
    * Builds the resource for "string:follow_app_language". It uses the same 25 qualified locales
    * as the error-details resource, with different numbers into the same files.
    */
   private final Object createFollowAppLanguageResource() {
      // 23 single-language entries + 2 Chinese ones + 1 default = 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set locales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry entry = new ResourceFileEntry(locales, path, 7269L, 67L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 7249L, 55L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10526L, 103L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 12422L, 55L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11260L, 63L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11894L, 71L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11376L, 79L);
      entries[6] = entry;
      locales = LocaleSets.of("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 5113L, 63L);
      entries[7] = entry;
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 12644L, 71L);
      entries[8] = entry;
      locales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 15028L, 107L);
      entries[9] = entry;
      locales = LocaleSets.of("id");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11359L, 63L);
      entries[10] = entry;
      locales = LocaleSets.of("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      // The "in" file's numbers (5557, 63) differ from the "id" file's (11359, 63). These are
      // separate files, not aliases, so each is edited on its own.
      entry = new ResourceFileEntry(locales, path, 5557L, 63L);
      entries[11] = entry;
      locales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11956L, 71L);
      entries[12] = entry;
      locales = LocaleSets.of("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 6773L, 83L);
      entries[13] = entry;
      locales = LocaleSets.of("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11771L, 63L);
      entries[14] = entry;
      locales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11929L, 51L);
      entries[15] = entry;
      locales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10394L, 59L);
      entries[16] = entry;
      locales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 11542L, 63L);
      entries[17] = entry;
      locales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 16749L, 91L);
      entries[18] = entry;
      locales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 20029L, 87L);
      entries[19] = entry;
      locales = LocaleSets.of("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10648L, 59L);
      entries[20] = entry;
      locales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 16285L, 99L);
      entries[21] = entry;
      locales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 13161L, 75L);
      entries[22] = entry;
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10249L, 51L);
      entries[23] = entry;
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new ResourceFileEntry(locales, path, 10351L, 59L);
      entries[24] = entry;
      // Fallback entry used when no qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      // The fallback copies the "es" entry at index 5 (11894, 71). A change to one needs the same
      // change to the other.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, defaultPath, 11894L, 71L);
      entries[25] = defaultEntry;
      Set allSet = SetUtils.setOf(entries);
      return new StringResource("string:follow_app_language", allSet);
   }
}
