package unnamed;

import java.util.Set;

/**
 * Supplies string resources. Each method shown builds one StringResource from per-locale entries,
 * and every entry points into a strings.commonMain.cvr file under composeResources.
 */
public final class PlaybackStringProvider implements ResourceProvider {
   public final int variant;

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:playback_speed_pitch". Each call builds every entry and the set anew, and nothing
    * here caches the result.
    */
   private final Object getPlaybackSpeedPitch() {
      // The array length must match the slots filled below: 19 single-language entries, 2 Chinese
      // region entries and the fallback make 22. An unfilled slot would reach setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set azLocales = LocaleSets.of("az");
      // The code passed to LocaleSets.of matches the values-<code> folder in the path. When adding
      // a language, keep the two in step and read its numbers from that same file.
      ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12827L, 72L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19156L, 108L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22436L, 68L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20404L, 80L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21548L, 72L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20528L, 64L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22394L, 68L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27495L, 92L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20601L, 64L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21206L, 72L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20998L, 60L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21503L, 60L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19050L, 72L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21004L, 72L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29543L, 112L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36255L, 184L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19283L, 60L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29023L, 120L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24003L, 80L);
      // Chinese is keyed by language plus region, CN here and TW on the next entry. No
      // language-only "zh" entry exists in this set, so both qualifiers are part of the match key.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18231L, 56L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18413L, 56L);
      // entry used when no locale qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This entry repeats the path and the two numbers of the "es" entry above. Only its locale
      // set differs, so it stays a separate element of the set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21548L, 72L);
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = idEntry;
      entries[9] = itEntry;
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
      entries[21] = defaultEntry;
      // Every slot from 0 to 20 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:playback_speed_pitch", allEntries);
   }

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:playback_speed_pitch_disabled". This string has no entries for az, bg, fa, hi, ja or
    * pl, so those locales are covered only by the fallback entry.
    */
   private final Object getPlaybackSpeedPitchDisabled() {
      Set caLocales = LocaleSets.of("ca");
      // The two numbers act as a start and a length within the file. For "ca" this string spans
      // 22294 + 141 = 22435, and playback_speed_pitch starts at 22436, so the two records lie back
      // to back. "de" follows the same pattern (20258 + 145 = 20403, next start 20404). These
      // values are correct only for the exact .cvr contents they were taken from.
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22294L, 141L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20258L, 145L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21510L, 37L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22240L, 153L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20471L, 129L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21072L, 133L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21365L, 137L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20858L, 145L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29313L, 229L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35993L, 261L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19133L, 149L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28805L, 217L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23821L, 181L);
      // As in getPlaybackSpeedPitch, Chinese needs both a language and a region qualifier. The
      // code passed to RegionQualifier must match the -rCN or -rTW suffix of the folder in the
      // path.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18117L, 113L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18295L, 117L);
      // The array length must equal the number of slots filled below: 13 single-language entries,
      // 2 Chinese region entries and the fallback make 16. An unfilled slot would reach setOf as
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[16];
      // entry used when no locale qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This entry carries the same path and numbers as the "es" entry in this method (21510, 37),
      // not those from getPlaybackSpeedPitch. The numbers are specific to each string.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21510L, 37L);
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
      entries[10] = trEntry;
      entries[11] = ukEntry;
      entries[12] = viEntry;
      entries[13] = zhCnEntry;
      entries[14] = zhTwEntry;
      entries[15] = defaultEntry;
      // Every slot from 0 to 15 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:playback_speed_pitch_disabled", allEntries);
   }

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:no_results_found". Unlike getPlaybackSpeedPitch, there is no az entry, so az is
    * covered only by the fallback entry.
    */
   private final Object getNoResultsFound() {
      Set bgLocales = LocaleSets.of("bg");
      // Offsets here are lower than those for the playback strings in the same file ("bg" starts
      // at 17714 here and 19156 for playback_speed_pitch). Each entry therefore has to be read
      // from its own file, not derived from another string.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17714L, 104L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20828L, 60L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18892L, 48L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20108L, 48L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19240L, 68L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20798L, 56L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25611L, 96L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19149L, 52L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19658L, 56L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19627L, 72L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19967L, 44L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17718L, 56L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19480L, 60L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27291L, 80L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33487L, 72L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17965L, 60L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26903L, 84L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22327L, 64L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16883L, 44L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17069L, 56L);
      // The array length must match the slots filled below: 18 single-language entries, 2 Chinese
      // region entries and the fallback make 21. An unfilled slot would reach setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      // entry used when no locale qualifier matches
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // This entry carries the same path and numbers as the "es" entry in this method (20108, 48).
      // The numbers are specific to each string.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20108L, 48L);
      entries[0] = bgEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = hiEntry;
      entries[7] = idEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = plEntry;
      entries[12] = ptEntry;
      entries[13] = ruEntry;
      entries[14] = thEntry;
      entries[15] = trEntry;
      entries[16] = ukEntry;
      entries[17] = viEntry;
      entries[18] = zhCnEntry;
      entries[19] = zhTwEntry;
      entries[20] = defaultEntry;
      // Every slot from 0 to 20 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetUtils.setOf(entries);
      return new StringResource("string:no_results_found", allEntries);
   }
}
