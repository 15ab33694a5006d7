package unnamed;

/**
 * Holds the locale table for several string resources. Each entry maps a set of locale qualifiers
 * to a byte range inside that locale's shared strings.commonMain.cvr file, so one file serves many
 * strings.
 */
public final class StringResourceFactory implements ResourceProvider {

   /**
    * Builds the crash-screen "details copied" string. Each entry's two numbers are a start offset
    * and a length within its .cvr file. For example, ru reads 133 bytes starting at 10683, which
    * covers bytes 10683 through 10815. These numbers are tied to the current file contents. If the
    * .cvr file is regenerated with other text, every offset after the change shifts, and stale
    * values read the wrong bytes or run past the string.
    */
   private final Object crashErrorDetailsCopiedEntries() {
      // The key names this resource; the "string:" prefix marks its kind. Both "id" and "in"
      // entries are listed because older Java Locale code reports Indonesian as "in". "iw" is the
      // matching legacy code for Hebrew. Dropping either entry can send devices that use the
      // legacy code to the default entry.
      return new LocalizedStringResource("string:customactivityoncrash_error_activity_error_details_copied", SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4624L, 117L),
            new ResourceFileEntry(LocaleSets.singleton("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4586L, 97L),
            new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6540L, 137L),
            new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7980L, 105L),
            new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7048L, 105L),
            new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7552L, 97L),
            new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7049L, 121L),
            new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3319L, 97L),
            new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8118L, 105L),
            new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9250L, 169L),
            new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7289L, 97L),
            new ResourceFileEntry(LocaleSets.singleton("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3457L, 97L),
            new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7666L, 93L),
            new ResourceFileEntry(LocaleSets.singleton("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4205L, 93L),
            new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7411L, 125L),
            new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7531L, 105L),
            new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6453L, 93L),
            new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7268L, 117L),
            new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10683L, 133L),
            new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12611L, 161L),
            new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6998L, 89L),
            new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10603L, 133L),
            new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8311L, 113L),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6487L, 93L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6485L, 93L
            ),
            // fallback entry used when no qualifier matches
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7552L, 97L)
         }
      ));
   }

   /**
    * Builds the "download" string from the same per-locale files as the other methods. Only the
    * offsets and lengths differ. Unlike the crash-details string, this table has an "nl" entry, so
    * each resource carries its own locale coverage.
    */
   private final Object downloadStringEntries() {
      // The zh entries need both a language and a region qualifier, so zh-CN and zh-TW resolve to
      // separate files. A zh locale with any other region has no entry of its own here. Offsets in
      // one file never overlap for different strings of the same locale. For example, es
      // "download" spans 10069 to 10096, far from its crash-details range of 7552 to 7648.
      return new LocalizedStringResource("string:download", SetFactory.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L),
            new ResourceFileEntry(LocaleSets.singleton("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6144L, 28L),
            new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8871L, 36L),
            new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10665L, 32L),
            new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9503L, 36L),
            new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10069L, 28L),
            new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9540L, 32L),
            new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L),
            new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10843L, 36L),
            new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12388L, 64L),
            new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9710L, 24L),
            new ResourceFileEntry(LocaleSets.singleton("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L),
            new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10195L, 28L),
            new ResourceFileEntry(LocaleSets.singleton("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L),
            new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9954L, 40L),
            new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10196L, 32L),
            new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L),
            new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8645L, 28L),
            new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9813L, 24L),
            new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14228L, 36L),
            new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17040L, 52L),
            new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8985L, 24L),
            new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13832L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11276L, 36L),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8696L, 24L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 24L
            ),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10069L, 28L)
         }
      ));
   }

   /**
    * Builds the "download quality" string. This table has no ar, az, fi, in or iw entries, so
    * those locales can only match the default entry for this string, even though they have their
    * own entries for "download".
    */
   private final Object downloadQualityStringEntries() {
      // Lengths differ between locales for the same string because they count encoded bytes, not
      // characters. For example, th needs 96 bytes and de needs 48. Whenever the text in a .cvr
      // file changes, the length must be updated together with the offset.
      return new LocalizedStringResource("string:download_quality", SetFactory.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8277L, 76L),
            new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10046L, 56L),
            new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9462L, 52L),
            new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8765L, 56L),
            new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10188L, 64L),
            new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11329L, 88L),
            new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9171L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9584L, 52L),
            new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9231L, 56L),
            new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9561L, 52L),
            new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8070L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9242L, 52L),
            new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13477L, 68L),
            new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15921L, 96L),
            new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8386L, 48L),
            new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13025L, 76L),
            new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10581L, 64L),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8169L, 40L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8211L, 40L
            ),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9462L, 52L)
         }
      ));
   }
}
