package unnamed;

/**
 * Holds the locale tables for three string keys. For each locale, every key points at the same
 * .cvr file, so only the two numbers in an entry tell the keys apart. Those numbers belong to one
 * build of that file and have to be replaced together with it whenever it is regenerated.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * Builds the "buy_me_a_coffee" string with 26 locale entries plus one default entry. The
    * declared return type is Object although a StringResource is always returned, so callers have
    * to cast the result.
    */
   private final Object buildBuyMeACoffeeString() {
      // The two longs differ for each locale and each key while the path is shared. Editing one
      // value by hand points that entry at a different part of the file, and the other entries are
      // not affected.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L, 55L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2255L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3281L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3674L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2986L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3502L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3178L, 71L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3756L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4314L, 91L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3383L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3512L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2977L, 51L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3197L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3069L, 39L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3302L, 47L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4829L, 63L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5737L, 87L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2969L, 55L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4793L, 63L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3625L, 43L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2757L,
            63L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2979L,
            39L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3134L, 43L
         )
      };
      // The "string:" prefix is part of the key text. Two providers that build the same key
      // produce resources that cannot be told apart by name.
      return new StringResource("string:buy_me_a_coffee", SetUtils.setOf(entries));
   }

   /**
    * Builds the "added_to_queue" string. Unlike the other two keys, this one has no "nl" entry, so
    * a Dutch lookup cannot match a language entry here and has to be served from the remaining
    * entries.
    */
   private final Object buildAddedToQueueString() {
      // The "id" and "in" entries are both kept, as are "iw". Java has historically used the older
      // codes "in" and "iw" in place of "id" and "he", so either spelling of a locale's language
      // code finds an entry. Here "id" and "in" point at different files and different positions,
      // so they are separate entries rather than aliases.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 520L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 795L, 62L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            455L,
            42L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            479L,
            46L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L
         )
      };
      // The array is turned into a set, so the listing order is not a priority order. Which entry
      // wins is decided by how the qualifiers match the requested locale, not by where the entry
      // sits.
      return new StringResource("string:added_to_queue", SetUtils.setOf(entries));
   }

   /**
    * Builds the "about_us" string. It covers the same locales as "buy_me_a_coffee", including
    * "nl", and also ends with an unqualified default entry.
    */
   private final Object buildAboutUsString() {
      // The Chinese entries carry both a language and a region qualifier, so "zh" with region "CN"
      // and "zh" with region "TW" resolve to different files. A "zh" request with any other region
      // fully matches neither of them. The DefaultQualifier entry at the end is the only one with
      // no locale condition, and it is what remains when no language entry applies.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136L, 24L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 288L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            128L,
            32L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            128L,
            32L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L
         )
      };
      // As in the other builders, the key "string:about_us" and the value-directory names in the
      // paths are independent of each other. Renaming the key does not move any file, and moving a
      // file requires updating every entry that names its path.
      return new StringResource("string:about_us", SetUtils.setOf(entries));
   }
}
