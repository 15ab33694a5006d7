package unnamed;

/**
 * Supplies string resources. Each builder pairs one string key with a set of file entries, one per
 * locale qualifier set, all pointing into the strings.commonMain.cvr file of the matching values
 * folder.
 */
public final class ComposeStringResources implements ResourceProvider {
   /**
    * Set only by the constructor and public and final, so it cannot change after construction.
    * Nothing in the builders reads it.
    */
   public final int kind;

   public ComposeStringResources(int kind) {
      this.kind = kind;
   }

   /**
    * Builds the "string:guest" resource. Each entry holds a qualifier set, a file path and two
    * numbers. Within one file, each string's first number is the previous string's first number
    * plus its second number plus one. For example, ar guest has 7826 and 25, so 7826 + 25 + 1 =
    * 7852, where ar guide_liked_title starts. Changing one entry's second number therefore shifts
    * every later first number in that file, across all three builders.
    */
   private final Object buildGuestStrings() {
      // Each language has exactly one entry, and no two entries share a qualifier set. The zh
      // variants differ only by region, and there is no entry for plain "zh". The "id" and "in"
      // entries name different files with different numbers, so neither stands in for the other.
      // Only this builder has an "fi" entry; the other two list no fi file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7826L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7698L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11214L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            12926L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11748L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12430L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12020L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5520L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13140L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15840L,
            33L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11859L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5932L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12460L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7232L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12351L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12489L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10918L,
            21L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12026L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17417L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20865L,
            57L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11144L,
            25L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16985L,
            29L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13745L,
            25L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10693L,
            21L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10795L,
            21L
         ),
         // Unqualified entry points at the values-es file
         new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12430L,
            25L
         )
      };
      // The key keeps the "string:" prefix used by every key in this class. The returned
      // StringResource is typed as Object, so callers must cast it. The entries go into a set, so
      // array order carries no meaning, but each qualifier set should appear only once.
      return new StringResource("string:guest", SetFactory.of(entries));
   }

   /**
    * Builds the "string:guide_liked_title" resource from the same files as guest. In every file
    * its first number is one past the end of guest. For example, es guest has 12430 and 25, so
    * 12430 + 25 + 1 = 12456, which is this entry's first number. If a file's guest entry changes
    * length, this builder's numbers for that file must change with it.
    */
   private final Object buildGuideLikedTitleStrings() {
      // The last entry is unqualified and repeats the es path and numbers exactly (12456, 105).
      // Any change to the es entry above must be copied into it, or the two will point at
      // different bytes of the same file.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7852L,
            129L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7720L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11244L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            12952L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11770L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12456L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12050L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13166L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15874L,
            141L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11881L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5954L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12482L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7258L,
            109L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12377L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12515L,
            101L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10940L,
            73L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12052L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17447L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            20923L,
            149L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11170L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17015L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13771L,
            73L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10715L,
            77L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10817L,
            93L
         ),
         new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12456L,
            105L
         )
      };
      // The key must match the one the string lookup asks for. The entry set is built again on
      // each call; nothing here caches it.
      return new StringResource("string:guide_liked_title", SetFactory.of(entries));
   }

   /**
    * Builds the "string:guide_miniplayer_content" resource. Its first numbers follow
    * guide_liked_title in each file. For example, ar liked title has 7852 and 129, so 7852 + 129 +
    * 1 = 7982. Likewise zh-rCN has 10715 and 77, so 10715 + 77 + 1 = 10793. These chained offsets
    * mean entries cannot be reordered within a file without recomputing the numbers.
    */
   private final Object buildGuideMiniplayerContentStrings() {
      // As in the other builders, the final unqualified entry copies the es entry (12562, 96), so
      // both must be edited together. The zh-rCN and zh-rTW entries each carry a two-element
      // qualifier set of language plus region, built with SetFactory rather than
      // LocaleSets.forLanguage, which takes only a language.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7982L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7802L,
            116L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            11334L,
            168L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13058L,
            112L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11848L,
            148L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12562L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            12172L,
            144L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13248L,
            100L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            16016L,
            180L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            11975L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6044L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12572L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7368L,
            120L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            12467L,
            120L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12617L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            11014L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12146L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17553L,
            152L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21073L,
            136L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            11252L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17109L,
            180L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            13845L,
            124L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            10793L,
            80L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            10911L,
            84L
         ),
         new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            12562L,
            96L
         )
      };
      // Returned as Object, like the other builders. Nothing is checked before the set is built: a
      // wrong path or number surfaces only when the string is read from the file.
      return new StringResource("string:guide_miniplayer_content", SetFactory.of(entries));
   }
}
