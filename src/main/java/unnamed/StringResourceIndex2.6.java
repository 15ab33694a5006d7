package unnamed;

import java.util.Set;

// Private builders that create the open_system_equalizer, openai and openai_api_compatible
// string resource entries, one builder per string key, each listing the locale-specific resource files.
public final class StringResourceIndex2 implements ResourceProvider {
  /**
   * Builds the open_system_equalizer entry. Each ResourceFileEntry pairs a qualifier set with a
   * .cvr path and two numbers, and those numbers must agree with the bytes of that file, so they
   * need updating whenever the strings file is regenerated. For the three keys here, one key's
   * first number plus its second number plus one gives the next key's first number in the same
   * file. For example, values-de gives 19423 + 61 + 1 = 19485 for openai_api_compatible, then
   * 19485 + 69 + 1 = 19555 for openai.
   */
  private final Object openSystemEqualizerEntry() {
    // This key has the widest coverage in this class, with 27 entries: 24 single-language sets,
    // two zh sets with a region, and the default. The "id", "in" and "iw" codes each get their own
    // entry and path, with different numbers, so editing one does not carry over to the others.
    // The DEFAULT entry repeats the values-es path and its numbers 20635 and 61. That means the
    // default set yields the same text as "es", and this entry must change whenever the es numbers
    // change.
    Set<ResourceFileEntry> resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.languageSet("ar"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13453L, 
        101L),
      new ResourceFileEntry(LocaleSets.languageSet("az"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12275L, 65L),
      new ResourceFileEntry(LocaleSets.languageSet("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18261L, 
        101L),
      new ResourceFileEntry(LocaleSets.languageSet("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21383L, 
        69L),
      new ResourceFileEntry(LocaleSets.languageSet("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19423L, 61L),
      new ResourceFileEntry(LocaleSets.languageSet("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20635L, 61L),
      new ResourceFileEntry(LocaleSets.languageSet("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19719L, 97L),
      new ResourceFileEntry(LocaleSets.languageSet("fi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 77L),
      new ResourceFileEntry(LocaleSets.languageSet("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21365L, 73L),
      new ResourceFileEntry(LocaleSets.languageSet("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26226L, 
        117L),
      new ResourceFileEntry(LocaleSets.languageSet("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19660L, 57L),
      new ResourceFileEntry(LocaleSets.languageSet("in"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L),
      new ResourceFileEntry(LocaleSets.languageSet("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20201L, 69L),
      new ResourceFileEntry(LocaleSets.languageSet("iw"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L),
      new ResourceFileEntry(LocaleSets.languageSet("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20077L, 81L),
      new ResourceFileEntry(LocaleSets.languageSet("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20494L, 73L),
      new ResourceFileEntry(LocaleSets.languageSet("nl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392L, 61L),
      new ResourceFileEntry(LocaleSets.languageSet("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18249L, 61L),
      new ResourceFileEntry(LocaleSets.languageSet("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20007L, 69L),
      new ResourceFileEntry(LocaleSets.languageSet("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28054L, 
        101L),
      new ResourceFileEntry(LocaleSets.languageSet("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34446L, 
        109L),
      new ResourceFileEntry(LocaleSets.languageSet("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18360L, 65L),
      new ResourceFileEntry(LocaleSets.languageSet("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27638L, 
        109L),
      new ResourceFileEntry(LocaleSets.languageSet("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22894L, 57L),
      new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17370L, 
        57L),
      new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17560L, 
        49L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20635L, 61L)
    });
    return new StringResource("string:open_system_equalizer", resourceFiles);
  }

  /**
   * Builds the openai entry, with 21 entries and no ar, az, fi, in, iw or nl entry of its own.
   * Every second number is 22 except hi at 38.
   */
  private final Object openaiEntry() {
    // The length 21 must equal the number of slot assignments below. A slot left unassigned stays
    // null and is passed to setOf as null.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[21];
    resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.languageSet("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18481L, 22L);
    resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.languageSet("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21531L, 22L);
    resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.languageSet("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19555L, 22L);
    resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.languageSet("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20755L, 22L);
    resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.languageSet("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19817L, 22L);
    resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.languageSet("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21517L, 22L);
    resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.languageSet("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26344L, 38L);
    resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.languageSet("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19788L, 22L);
    resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.languageSet("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20353L, 22L);
    resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.languageSet("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20159L, 22L);
    resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.languageSet("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20638L, 22L);
    resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.languageSet("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18311L, 22L);
    resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.languageSet("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20155L, 22L);
    resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.languageSet("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28274L, 22L);
    resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.languageSet("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34666L, 22L);
    resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.languageSet("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18426L, 22L);
    resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.languageSet("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27846L, 22L);
    resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.languageSet("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23030L, 22L);
    // The zh entries qualify by both language and region through LocaleQualifier and
    // RegionQualifier, unlike the LocaleSets.languageSet calls used for the other locales. This
    // keeps zh-CN and zh-TW as two separate entries with their own files.
    resourceFileEntries[18] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17490L, 22L);
    resourceFileEntries[19] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17672L, 22L);
    // This slot repeats slot 3's values-es path and numbers, 20755 and 22, under DEFAULT. The two
    // slots must stay identical when the es file is regenerated.
    resourceFileEntries[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20755L, 22L);
    // Everything from slot 0 through slot 20 goes into the set, so the order of assignments above
    // does not decide which entry is chosen. Only the qualifier sets do.
    Set<ResourceFileEntry> resourceFiles = SetFactory.setOf(resourceFileEntries);
    return new StringResource("string:openai", resourceFiles);
  }

  /**
   * Builds the openai_api_compatible entry with 16 entries. Compared with openai, it lacks fa, hi,
   * ja, pl and tr, so those locales have no entry of their own for this key.
   */
  private final Object openaiApiCompatibleEntry() {
    // As in the other builders, the DEFAULT entry at the end reuses the values-es path with 20697
    // and 57, matching the es entry above it. Both lines must be edited together.
    Set<ResourceFileEntry> resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.languageSet("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18363L, 
        117L),
      new ResourceFileEntry(LocaleSets.languageSet("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21453L, 
        77L),
      new ResourceFileEntry(LocaleSets.languageSet("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19485L, 69L),
      new ResourceFileEntry(LocaleSets.languageSet("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20697L, 57L),
      new ResourceFileEntry(LocaleSets.languageSet("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21439L, 77L),
      new ResourceFileEntry(LocaleSets.languageSet("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19718L, 69L),
      new ResourceFileEntry(LocaleSets.languageSet("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20271L, 81L),
      new ResourceFileEntry(LocaleSets.languageSet("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20568L, 69L),
      new ResourceFileEntry(LocaleSets.languageSet("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20077L, 77L),
      new ResourceFileEntry(LocaleSets.languageSet("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28156L, 
        117L),
      new ResourceFileEntry(LocaleSets.languageSet("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34556L, 
        109L),
      new ResourceFileEntry(LocaleSets.languageSet("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27748L, 
        97L),
      new ResourceFileEntry(LocaleSets.languageSet("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22952L, 77L),
      new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17428L, 
        61L),
      new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17610L, 
        61L),
      new ResourceFileEntry(DefaultQualifier.DEFAULT, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20697L, 57L)
    });
    return new StringResource("string:openai_api_compatible", resourceFiles);
  }

}
