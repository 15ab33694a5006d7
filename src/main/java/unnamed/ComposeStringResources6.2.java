package unnamed;

import java.util.Set;

/**
 * Holds three builders, one per string key, each pairing a set of qualified entries with the key
 * name. Every entry points into a strings.commonMain.cvr file under
 * composeResources/simpmusic.composeapp.generated.resources, with one folder per qualifier.
 */
public final class ComposeStringResources6 implements v94 {
   /**
    * Builds the entry set for string:combine_local_and_youtube_liked_songs_description: seventeen
    * language entries plus the entry for the unsuffixed values folder, eighteen in all.
    */
   private final Object buildCombineLocalAndYoutubeLikedSongsDescription() {
      Set caLocale = eeb.t("ca");
      // The two long arguments belong to this key within this file, not to the file alone.
      // values-ca gets 5050 and 209 here, 5414 and 27 in buildCommute, and 4102 and 30 in
      // buildCancel. An entry copied from another builder keeps a valid path but carries the other
      // key's numbers.
      n2a caEntry = new n2a(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5050L,
         209L
      );
      Set deLocale = eeb.t("de");
      n2a deEntry = new n2a(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4254L,
         177L
      );
      Set esLocale = eeb.t("es");
      n2a esEntry = new n2a(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4798L,
         169L
      );
      Set frLocale = eeb.t("fr");
      n2a frEntry = new n2a(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5088L,
         193L
      );
      Set idLocale = eeb.t("id");
      n2a idEntry = new n2a(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4611L,
         173L
      );
      Set itLocale = eeb.t("it");
      n2a itEntry = new n2a(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4844L,
         149L
      );
      Set jaLocale = eeb.t("ja");
      n2a jaEntry = new n2a(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4360L,
         185L
      );
      Set koLocale = eeb.t("ko");
      n2a koEntry = new n2a(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4497L,
         213L
      );
      Set plLocale = eeb.t("pl");
      n2a plEntry = new n2a(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4393L,
         149L
      );
      Set ptLocale = eeb.t("pt");
      n2a ptEntry = new n2a(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4566L,
         181L
      );
      Set ruLocale = eeb.t("ru");
      n2a ruEntry = new n2a(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6533L,
         257L
      );
      Set thLocale = eeb.t("th");
      n2a thEntry = new n2a(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7717L,
         309L
      );
      Set trLocale = eeb.t("tr");
      n2a trEntry = new n2a(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4196L,
         213L
      );
      Set ukLocale = eeb.t("uk");
      n2a ukEntry = new n2a(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6465L,
         245L
      );
      Set viLocale = eeb.t("vi");
      n2a viEntry = new n2a(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5109L,
         209L
      );
      // Chinese is split by region, so this qualifier set is built from two parts, "zh" and "CN",
      // not from one code through eeb.t. The folder suffix zh-rCN encodes the same pair and must
      // change along with it.
      Set zhCnLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
      n2a zhCnEntry = new n2a(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3921L,
         145L
      );
      Set zhTwLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
      n2a zhTwEntry = new n2a(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4091L,
         137L
      );
      // The length must equal the number of slots filled below. Writing index 18 or higher throws
      // ArrayIndexOutOfBoundsException, and a slot left unfilled is still null when the array
      // reaches e40.L0.
      n2a[] entries = new n2a[18];
      ni3 defaultLocale = ni3.q;
      // The unsuffixed values folder is the only entry not built from a language code; its
      // qualifier comes from ni3.q instead.
      n2a defaultEntry = new n2a(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4246L,
         141L
      );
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
      // Each locale appears once per builder, so no two of the eighteen entries share a qualifier
      // or a path.
      Set entrySet = e40.L0(entries);
      // Only this literal ties the entries to their key. The method name plays no part in it.
      return new hpb("string:combine_local_and_youtube_liked_songs_description", entrySet);
   }

   /**
    * Builds the entries for string:commute: twenty-three language entries plus the unsuffixed one,
    * twenty-four in all. The list is wider than in the description builder, adding az, bg, fa, hi,
    * in and iw, so each builder's locale list is edited on its own.
    */
   private final Object buildCommute() {
      // Sized before any entry is built. 24 matches indices 0 to 23, with the unsuffixed entry in
      // the last slot as in the other two builders.
      n2a[] entries = new n2a[24];
      Set azLocale = eeb.t("az");
      n2a azEntry = new n2a(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3370L,
         47L
      );
      Set bgLocale = eeb.t("bg");
      n2a bgEntry = new n2a(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4859L,
         39L
      );
      Set caLocale = eeb.t("ca");
      n2a caEntry = new n2a(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5414L,
         27L
      );
      Set deLocale = eeb.t("de");
      n2a deEntry = new n2a(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4554L,
         27L
      );
      Set esLocale = eeb.t("es");
      n2a esEntry = new n2a(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         5098L,
         23L
      );
      Set faLocale = eeb.t("fa");
      n2a faEntry = new n2a(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4821L,
         39L
      );
      Set frLocale = eeb.t("fr");
      n2a frEntry = new n2a(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5432L,
         39L
      );
      Set hiLocale = eeb.t("hi");
      n2a hiEntry = new n2a(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6365L,
         39L
      );
      Set idLocale = eeb.t("id");
      n2a idEntry = new n2a(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4899L,
         31L
      );
      // "in" and "id" are separate entries with separate folders and numbers: 2301 and 31 here
      // against 4899 and 31 for values-id. The shared second number does not make them
      // interchangeable.
      Set inLocale = eeb.t("in");
      n2a inEntry = new n2a(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2301L,
         31L
      );
      Set itLocale = eeb.t("it");
      n2a itEntry = new n2a(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         5120L,
         31L
      );
      // Like "in", "iw" has its own folder, values-iw, and keeps its own numbers, 2885 and 31.
      Set iwLocale = eeb.t("iw");
      n2a iwEntry = new n2a(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2885L,
         31L
      );
      Set jaLocale = eeb.t("ja");
      n2a jaEntry = new n2a(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4692L,
         23L
      );
      Set koLocale = eeb.t("ko");
      n2a koEntry = new n2a(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4869L,
         31L
      );
      Set plLocale = eeb.t("pl");
      n2a plEntry = new n2a(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4669L,
         27L
      );
      Set ptLocale = eeb.t("pt");
      n2a ptEntry = new n2a(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4906L,
         23L
      );
      Set ruLocale = eeb.t("ru");
      n2a ruEntry = new n2a(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6965L,
         35L
      );
      Set thLocale = eeb.t("th");
      n2a thEntry = new n2a(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         8269L,
         55L
      );
      Set trLocale = eeb.t("tr");
      n2a trEntry = new n2a(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4592L,
         39L
      );
      Set ukLocale = eeb.t("uk");
      n2a ukEntry = new n2a(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6929L,
         35L
      );
      Set viLocale = eeb.t("vi");
      n2a viEntry = new n2a(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5469L,
         47L
      );
      Set zhCnLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
      n2a zhCnEntry = new n2a(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         4201L,
         23L
      );
      Set zhTwLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
      n2a zhTwEntry = new n2a(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4347L,
         23L
      );
      ni3 defaultLocale = ni3.q;
      n2a defaultEntry = new n2a(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4498L,
         27L
      );
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = idEntry;
      entries[9] = inEntry;
      entries[10] = itEntry;
      entries[11] = iwEntry;
      entries[12] = jaEntry;
      entries[13] = koEntry;
      entries[14] = plEntry;
      entries[15] = ptEntry;
      entries[16] = ruEntry;
      entries[17] = thEntry;
      entries[18] = trEntry;
      entries[19] = ukEntry;
      entries[20] = viEntry;
      entries[21] = zhCnEntry;
      entries[22] = zhTwEntry;
      entries[23] = defaultEntry;
      Set entrySet = e40.L0(entries);
      return new hpb("string:commute", entrySet);
   }

   /**
    * Builds the entries for string:cancel, the widest of the three sets: twenty-six language
    * entries plus the unsuffixed one. ar, fi and nl appear only in this builder.
    */
   private final Object buildCancel() {
      // 27 slots cover indices 0 to 26. Adding a locale means raising this length and moving the
      // unsuffixed entry to the new last index.
      n2a[] entries = new n2a[27];
      Set arLocale = eeb.t("ar");
      n2a arEntry = new n2a(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         2376L,
         30L
      );
      Set azLocale = eeb.t("az");
      n2a azEntry = new n2a(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         2531L,
         26L
      );
      Set bgLocale = eeb.t("bg");
      n2a bgEntry = new n2a(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         3708L,
         30L
      );
      Set caLocale = eeb.t("ca");
      n2a caEntry = new n2a(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4102L,
         30L
      );
      Set deLocale = eeb.t("de");
      n2a deEntry = new n2a(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3402L,
         26L
      );
      Set esLocale = eeb.t("es");
      n2a esEntry = new n2a(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         3942L,
         26L
      );
      Set faLocale = eeb.t("fa");
      n2a faEntry = new n2a(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         3706L,
         30L
      );
      Set fiLocale = eeb.t("fi");
      n2a fiEntry = new n2a(
         fiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1564L,
         26L
      );
      Set frLocale = eeb.t("fr");
      n2a frEntry = new n2a(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4172L,
         26L
      );
      Set hiLocale = eeb.t("hi");
      n2a hiEntry = new n2a(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         4990L,
         50L
      );
      Set idLocale = eeb.t("id");
      n2a idEntry = new n2a(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         3787L,
         26L
      );
      Set inLocale = eeb.t("in");
      n2a inEntry = new n2a(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         1625L,
         26L
      );
      Set itLocale = eeb.t("it");
      n2a itEntry = new n2a(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         3936L,
         26L
      );
      Set iwLocale = eeb.t("iw");
      n2a iwEntry = new n2a(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         1981L,
         30L
      );
      Set jaLocale = eeb.t("ja");
      n2a jaEntry = new n2a(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3441L,
         34L
      );
      Set koLocale = eeb.t("ko");
      n2a koEntry = new n2a(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         3633L,
         22L
      );
      // values-nl holds this key at 985, the smallest third argument in the file, with 26 as the
      // fourth. As with every entry, both numbers go with this file and this key together.
      Set nlLocale = eeb.t("nl");
      n2a nlEntry = new n2a(
         nlLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         985L,
         26L
      );
      Set plLocale = eeb.t("pl");
      n2a plEntry = new n2a(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3445L,
         22L
      );
      Set ptLocale = eeb.t("pt");
      n2a ptEntry = new n2a(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         3706L,
         26L
      );
      Set ruLocale = eeb.t("ru");
      n2a ruEntry = new n2a(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5341L,
         38L
      );
      Set thLocale = eeb.t("th");
      n2a thEntry = new n2a(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         6409L,
         38L
      );
      Set trLocale = eeb.t("tr");
      n2a trEntry = new n2a(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3349L,
         22L
      );
      Set ukLocale = eeb.t("uk");
      n2a ukEntry = new n2a(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5297L,
         38L
      );
      Set viLocale = eeb.t("vi");
      n2a viEntry = new n2a(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4057L,
         22L
      );
      Set zhCnLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
      n2a zhCnEntry = new n2a(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         3173L,
         22L
      );
      Set zhTwLocale = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
      n2a zhTwEntry = new n2a(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3323L,
         22L
      );
      ni3 defaultLocale = ni3.q;
      n2a defaultEntry = new n2a(
         defaultLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         3486L,
         22L
      );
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
      entries[26] = defaultEntry;
      Set entrySet = e40.L0(entries);
      return new hpb("string:cancel", entrySet);
   }
}
