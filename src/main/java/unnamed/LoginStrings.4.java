package unnamed;

import java.util.Set;

/**
 * Each method builds the lookup table for one string key: one entry per locale folder, each entry
 * naming that folder's strings.commonMain.cvr file plus a pair of numbers that belong to that one
 * file.
 */
public final class LoginStrings implements ResourceProvider {
   /**
    * Covers 22 single-language locales, two Chinese regional variants and the unqualified
    * fallback, 25 entries in all.
    */
   private final Object homeLimitString() {
      // The two trailing numbers are specific to this file and this key. They cannot be copied
      // across locales: for example, ar has 8733 and 78 while az has 8103 and 58.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13689L, 62L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L);
      // The fallback entry below uses this same path and the same 13121 and 62. Any change here
      // has to be repeated there, or the two will read different data.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13121L, 62L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13819L, 86L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17019L, 82L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12506L, 66L);
      // Both "id" and "in" appear, and each points at its own folder with its own numbers (12506
      // and 66 versus 6345 and 46). They are separate entries and are not interchangeable.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13099L, 78L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13208L, 62L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11549L, 62L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12697L, 78L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18352L, 118L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21976L, 110L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11875L, 58L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17924L, 74L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14516L, 74L);
      // The zh-rCN and zh-rTW folders carry a region, so these entries are built from a
      // two-element qualifier set instead of LocaleSets.forLanguage. The "CN" or "TW" element is
      // the only thing that distinguishes the two sets.
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11256L, 50L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11354L, 50L);
      // Fallback entry without qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13121L, 62L);
      // Only the locales listed here have an entry for this key. Every local variable built above
      // has to be added to this array, or its entry is never used.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      // The "string:" prefix plus the resource name is the key this table is returned under. The
      // other methods follow the same pattern with their own names.
      return new hpb("string:home_limit", entries);
   }

   /**
    * This method has the same shape as homeLimitString, but its locale list differs: it adds fi
    * and nl, for 27 entries in all. Each method's list has to be checked on its own.
    */
   private final Object lineSyncedString() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222L, 51L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379L, 59L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422L, 59L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16859L, 47L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304L, 47L);
      // The fallback entry below uses this same path and the same 16239 and 47, so the two must
      // change together.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16239L, 47L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554L, 47L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450L, 39L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17053L, 47L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20214L, 71L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15516L, 43L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426L, 43L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16105L, 47L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082L, 47L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936L, 39L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16246L, 47L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070L, 47L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14338L, 47L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15795L, 43L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22366L, 71L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27166L, 55L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14578L, 47L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22022L, 71L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17914L, 55L);
      // As in the other methods, the two zh variants differ only in the region element of their
      // qualifier sets.
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13846L, 35L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13972L, 31L);
      // Fallback entry without qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16239L, 47L);
      // Keeps fi and nl in the array. If they were dropped, those two entries would be built but
      // never used.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new hpb("string:line_synced", entries);
   }

   /**
    * This method has a smaller locale list: ar, az, bg, fa, fi, in, iw and nl have no entry of
    * their own for this key. The set holds 16 single-language entries, the two zh variants and the
    * fallback, 19 in all.
    */
   private final Object listAllCookiesString() {
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16907L, 105L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15352L, 85L);
      // The fallback entry below uses this same path and the same 16287 and 93, so the two must
      // change together.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16287L, 93L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17101L, 89L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20286L, 165L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15560L, 85L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16153L, 89L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15976L, 113L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16294L, 89L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14386L, 101L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15839L, 89L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22438L, 113L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27222L, 153L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14626L, 85L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22094L, 113L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17970L, 85L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13882L, 81L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14004L, 81L);
      // Fallback entry without qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16287L, 93L);
      // The array lists exactly the 19 entries built above. If a locale is added, it needs both a
      // new entry variable and a place in this array.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entryCa, entryDe, entryEs, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new hpb("string:list_all_cookies_of_this_page", entries);
   }

   /**
    * This method has the smallest locale list of the four: 11 single-language entries, the two zh
    * variants and the fallback, 14 in all. de, hi, ja, pl, tr and the other locales missing here
    * have no entry of their own for this key.
    */
   private final Object listenToDownloadedString() {
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17013L, 72L);
      // The fallback entry below uses this same path and the same 16381 and 68, so the two must
      // change together.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16381L, 68L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17191L, 80L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15646L, 76L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16243L, 64L);
      // This entry's own numbers are 16384 and 68. It must not be confused with the es entry's
      // 16381 and 68, which sit in a different file.
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16384L, 68L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15929L, 60L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22552L, 92L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27376L, 104L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22208L, 96L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18056L, 96L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13964L, 60L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14086L, 60L);
      // Fallback entry without qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16381L, 68L);
      // The array lists exactly the 14 entries built above, with the fallback placed last as in
      // the other methods.
      Set entries = SetFactory.of(new ResourceFileEntry[]{entryCa, entryEs, entryFr, entryId, entryIt, entryKo, entryPt, entryRu, entryTh, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault});
      return new hpb("string:listen_to_downloaded", entries);
   }
}
