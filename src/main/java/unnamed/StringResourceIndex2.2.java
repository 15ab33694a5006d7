package unnamed;

import java.util.Set;

/**
 * Builds the StringResource for three string keys: other_version, outro and party. Each entry
 * pairs a qualifier set with a strings.commonMain.cvr path and two numbers. The same file carries
 * different numbers under each key (values-bg has 18597, 18651 and 18693), so numbers cannot be
 * copied from one method to another.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * This key has entries for 20 locales. It has none for ar, az, fi, in, iw or nl, although outro
    * covers all six and party covers all but fi and nl.
    */
   private final Object buildOtherVersionResources() {
      // The code passed to LocaleSets.forLanguage must match the folder name after "values-" in
      // the path. Otherwise this locale resolves to another language's file.
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18597L,
            53L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21623L,
            41L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19635L,
            41L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20847L,
            41L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19917L,
            45L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21605L,
            41L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26468L,
            65L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19880L,
            41L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20433L,
            41L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20247L,
            49L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20718L,
            41L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18395L,
            37L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20247L,
            41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28390L,
            57L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34786L,
            77L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18518L,
            41L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27950L,
            49L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23126L,
            45L);
      // The zh variants need a language and a region qualifier together, so they are built
      // directly instead of through LocaleSets.forLanguage. The region code must match the "-r"
      // suffix in the folder name, CN here and TW below.
      Set zhCnQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17570L, 37L);
      Set zhTwQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17760L, 37L);
      // The length 21 is 20 locale entries plus the fallback, and it must equal the number of
      // slots filled below. A longer array leaves a null slot that is passed to SetFactory.toSet.
      // A shorter one throws ArrayIndexOutOfBoundsException at the first assignment past its end.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      // Fallback entry without qualifiers
      DefaultQualifier fallbackQualifiers = DefaultQualifier.INSTANCE;
      // This copies the es entry's path and both numbers exactly (20847, 41), so it points at the
      // same text as the Spanish entry. Whenever the es numbers for this key change, these must
      // change with them, or the two entries will point at different text.
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20847L,
            41L);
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
      // The fallback takes the last index. New locale entries go before it, which moves it up by
      // one.
      entries[20] = fallbackEntry;
      // Each call builds new entries and a new set. Nothing in this class keeps the result between
      // calls.
      Set entrySet = SetFactory.toSet(entries);
      return new StringResource("string:other_version", entrySet);
   }

   private final Object buildOutroResources() {
      // The length 27 is 26 locale entries plus the fallback. Adding or removing a locale means
      // changing this number and shifting the indices below.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13624L,
            29L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12402L,
            21L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18651L,
            41L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21665L,
            21L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19677L,
            21L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20889L,
            21L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19963L,
            29L);
      // fi and nl appear only in outro among the three keys in this class.
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8620L,
            21L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21647L,
            21L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26534L,
            37L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19922L,
            21L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. "in" has its own
      // file, separate from "id", with its own numbers (9779 against 19922 for this key), so
      // editing one Indonesian file does not update the other.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L,
            21L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20475L,
            21L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L,
            25L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20297L,
            37L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20760L,
            29L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5477L,
            21L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18433L,
            21L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20289L,
            17L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28448L,
            29L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34864L,
            41L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18560L,
            25L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28000L,
            41L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23172L,
            29L);
      // As in the other methods, the zh entries pair a language with a region, and the region must
      // match the folder's "-rCN" or "-rTW" suffix.
      Set zhCnQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17608L, 21L);
      Set zhTwQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17798L, 21L);
      // Fallback entry without qualifiers
      DefaultQualifier fallbackQualifiers = DefaultQualifier.INSTANCE;
      // This must stay identical to the es entry above in path and both numbers (20889, 21).
      // Update both together.
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20889L,
            21L);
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
      // The fallback stays at the last index, 26. A new locale is inserted before it.
      entries[26] = fallbackEntry;
      Set entrySet = SetFactory.toSet(entries);
      return new StringResource("string:outro", entrySet);
   }

   /**
    * This key has entries for 24 locales. Unlike outro, it has none for fi or nl.
    */
   private final Object buildPartyResources() {
      // The length 25 is 24 locale entries plus the fallback. Adding or removing a locale means
      // changing this number and shifting the indices below.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13654L,
            21L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12424L,
            25L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18693L,
            29L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21687L,
            21L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19699L,
            21L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20911L,
            21L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19993L,
            21L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21669L,
            21L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26572L,
            37L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19944L,
            21L);
      // Like outro, this key has separate entries for "id" and "in", each with its own file and
      // numbers.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L,
            21L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20497L,
            21L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L,
            29L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20335L,
            29L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20790L,
            21L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18455L,
            25L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20307L,
            21L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28478L,
            37L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34906L,
            57L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18586L,
            21L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28042L,
            33L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23202L,
            29L);
      Set zhCnQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17630L, 21L);
      Set zhTwQualifiers = SetFactory.toSet(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17820L, 21L);
      // Fallback entry without qualifiers
      DefaultQualifier fallbackQualifiers = DefaultQualifier.INSTANCE;
      // This must stay identical to the es entry above in path and both numbers (20911, 21).
      // Update both together.
      ResourceFileEntry fallbackEntry = new ResourceFileEntry(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20911L,
            21L);
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = frEntry;
      entries[8] = hiEntry;
      entries[9] = idEntry;
      entries[10] = inEntry;
      entries[11] = itEntry;
      entries[12] = iwEntry;
      entries[13] = jaEntry;
      entries[14] = koEntry;
      entries[15] = plEntry;
      entries[16] = ptEntry;
      entries[17] = ruEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      // The fallback stays at the last index, 24. A new locale is inserted before it.
      entries[24] = fallbackEntry;
      Set entrySet = SetFactory.toSet(entries);
      return new StringResource("string:party", entrySet);
   }
}
