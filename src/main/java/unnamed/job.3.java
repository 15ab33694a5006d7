package unnamed;

/**
 * The class holds one builder per string key. Each builder pairs a "string:" key with the set of
 * locale-qualified entries that can supply its text. All three builders list the same 27 entries
 * in the same order: 24 single-language entries, two zh entries with a region, and one default.
 * Every entry points at the strings.commonMain.cvr file in its own values- folder. Adding or
 * dropping a language means touching every builder, or some keys will lack an entry that others
 * have.
 */
public final class job implements ResourceProvider {
   /**
    * Builds the "string:player_cache" resource. A new StringResource and entry set are created on
    * every call; nothing here keeps the result. The key text must match the key used wherever this
    * resource is looked up, since it is the only thing naming the string.
    */
   private final Object createPlayerCacheResource() {
      // The two numbers in each entry belong to one key in one file. The same file holds different
      // pairs for different keys: values-es has 21713 and 52 here, 22106 and 24 for playlist, and
      // 19441 and 46 for no_description. The same key also holds different pairs in different
      // files: 21713/52 in values-es against 20577/36 in values-de. Copying an entry from another
      // builder or another language without its own numbers points it at the wrong text.
      // Regenerating any .cvr file changes every pair that refers to it, in all three builders.
      return new StringResource("string:player_cache", SetFactory.of(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14240L,
            76L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12988L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19413L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22597L, 60L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20577L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21713L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20661L, 80L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9002L, 48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22539L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27700L, 60L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20746L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21371L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21123L, 64L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21632L, 48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5551L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19211L, 64L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21169L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29800L, 48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36588L, 60L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19420L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29272L, 48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24172L, 64L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18352L,
            40L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            18534L,
            40L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21713L, 52L
         )
      }));
   }

   /**
    * Builds the "string:playlist" resource. Its entries follow the same language list and order as
    * the other builders. Only the numeric pairs differ, and they must be taken from the playlist
    * key in each file.
    */
   private final Object createPlaylistResource() {
      // The last entry, under DefaultQualifier.DEFAULT, uses the values-es path and the same pair
      // as the es entry (22106 and 24 here, 21713 and 52 for player_cache, 19441 and 46 for
      // no_description). When the es pair changes, the default entry must change with it, or the
      // default text and the Spanish text will no longer match.
      return new StringResource("string:playlist", SetFactory.of(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14717L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13381L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19846L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23022L, 48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20878L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 24L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21106L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9327L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22880L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28229L, 52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21067L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21700L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21496L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21997L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860L, 32L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19540L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21490L, 28L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30229L, 40L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37177L, 56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19757L, 36L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29665L, 64L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24561L, 40L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18625L,
            24L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            18843L,
            32L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 24L
         )
      }));
   }

   /**
    * Builds the "string:no_description" resource. Its entries follow the same layout as the other
    * two builders, one per language file plus the two zh regions and the default. Only the numeric
    * pairs are specific to this key.
    */
   private final Object createNoDescriptionResource() {
      // The Chinese entries are keyed by language plus region, zh with CN and zh with TW. Both
      // qualifiers go into a single set for that entry, and each variant has its own file and its
      // own numbers (16412/34 and 16554/38 here). The "id" and "in" entries are likewise separate,
      // with separate files and pairs (18502/50 and 8992/50), and so is "iw". None of them is a
      // copy of another, so each needs its own update when its file is regenerated.
      return new StringResource("string:no_description", SetFactory.of(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12629L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11588L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17241L, 58L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20153L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18289L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19441L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18574L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 38L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20199L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24492L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18502L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8992L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19071L, 50L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11028L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18908L, 38L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19352L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17139L, 38L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18869L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26472L, 54L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32336L, 74L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17398L, 42L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26116L, 46L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21548L, 50L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            16412L,
            34L
         ),
         new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16554L,
            38L
         ),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19441L, 46L
         )
      }));
   }
}
