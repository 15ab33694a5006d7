package unnamed;

import java.util.Set;

/**
 * Builds string resources from per-locale entries. Several resources point into the same strings
 * file and differ only in the two numbers. For example, the values-ar file carries 19530 and 31
 * for "sponsor" but 18987 and 36 for "sponsorBlock". So those numbers, not the path, tell the
 * resources apart.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds "string:sponsor" from 26 locale entries plus one default, 27 in all. Each entry's
   * qualifier matches the folder suffix in its path, for example "ar" with values-ar. An added or
   * edited entry has to keep that pairing.
   */
  private final Object sponsorStrings() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 31L);
    ResourceFileEntry azEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17679L, 27L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26626L, 35L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29335L, 31L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26483L, 27L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28199L, 31L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340L, 27L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12602L, 27L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29149L, 27L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37279L, 47L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26728L, 27L);
    // "id" and "in" each have their own folder and numbers, 26728 and 27 against 14106 and 27. A
    // change to one of these entries does not carry over to the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27549L, 27L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26972L, 23L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27982L, 27L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007L, 27L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24609L, 27L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27447L, 31L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38826L, 35L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47346L, 59L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25419L, 27L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38122L, 35L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31086L, 43L);
    // zh appears only together with a region. There is no language-only zh entry, and the CN and
    // TW entries point at separate folders, values-zh-rCN and values-zh-rTW.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23780L, 27L);
    // The TW entry's qualifier set holds both zh and TW. Building it with LocaleSets.forLanguage
    // alone would drop the region and make it indistinguishable from a plain zh entry.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24064L, 23L);
    // Entry without qualifiers, used when no locale matches
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
       DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28199L, 31L);
    // The default entry copies the es entry exactly: the same values-es path and the same 28199
    // and 31. If the es entry's numbers or path change, the default has to change with them, or
    // the fallback and Spanish stop agreeing.
    Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry
   , ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResource("string:sponsor", entries);
  }

  /**
   * Builds "string:sponsorBlock" over the same 27 locales as sponsor, reading the same files at
   * different numbers. Most second numbers here are 36, but es and ja carry 56, hi 72, iw 52 and
   * in 40.
   */
  private final Object sponsorBlockStrings() {
    ResourceFileEntry arEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18987L, 36L);
    ResourceFileEntry azEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17248L, 36L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26071L, 36L);
    ResourceFileEntry caEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28880L, 36L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 36L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27720L, 56L);
    ResourceFileEntry faEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26765L, 36L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12167L, 36L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28698L, 36L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36368L, 72L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26281L, 36L);
    ResourceFileEntry inEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27082L, 36L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26429L, 56L);
    ResourceFileEntry koEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27483L, 36L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7888L, 36L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24130L, 36L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26992L, 36L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38247L, 36L);
    ResourceFileEntry thEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46511L, 36L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24960L, 36L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37527L, 36L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
       LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30571L, 36L);
    // As in sponsor, zh is listed only with CN and TW regions, each reading its own folder at its
    // own numbers.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23373L, 36L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23669L, 36L);
    // Entry without qualifiers, used when no locale matches
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
       DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27720L, 56L);
    // The default again repeats the es entry, here 27720 and 56, so both must be kept in step.
    Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry
   , ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    return new StringResource("string:sponsorBlock", entries);
  }

  /**
   * Builds "string:rich_presence_info" from 17 language entries plus the default, 18 in all. There
   * is no entry for ar, az, bg, fa, fi, hi, in, iw or nl, so those locales fall through to the
   * default entry, which reads the values-es file.
   */
  private final Object richPresenceInfoStrings() {
    // The locales variable is reassigned before each entry, and every entry takes the set built on
    // the line just above it. Moving one line of a pair without the other gives an entry the wrong
    // language.
    Set locales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25996L, 122L);
    locales = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23400L, 110L);
    locales = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24864L, 114L);
    locales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25778L, 122L);
    locales = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23725L, 98L);
    locales = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24350L, 106L);
    locales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23735L, 138L);
    locales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24815L, 110L);
    locales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21692L, 106L);
    locales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24284L, 26L);
    locales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34331L, 166L);
    locales = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42007L, 182L);
    locales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22415L, 102L);
    locales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33703L, 154L);
    locales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27619L, 106L);
    // The zh entries build their qualifier sets directly rather than through the reused locales
    // variable, so they do not depend on the assignment just above.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21019L, 94L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
       SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21261L, 106L);
    // Entry without qualifiers, used when no locale matches
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
       DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24864L, 114L);
    // The default repeats the es entry, 24864 and 114. Any entry built above but left out of this
    // array is never part of the resource.
    Set entries = SetFactory.toSet(new ResourceFileEntry[]{
       caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
    });
    return new StringResource("string:rich_presence_info", entries);
  }
}
