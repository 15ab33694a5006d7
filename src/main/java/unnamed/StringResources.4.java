package unnamed;

/**
 * Holds one factory method per string key. Each method builds a StringResource from a key with the
 * "string:" prefix and a set of ResourceFileEntry values, one per locale directory plus a default.
 * All paths share the composeResources/simpmusic.composeapp.generated.resources prefix and the
 * file name strings.commonMain.cvr; only the values-<qualifier> directory changes between entries.
 * A locale listed under one key is not guaranteed to be listed under another, as the missing nl
 * entry for video_quality shows. Plain language entries go through LocaleSets.forLanguage, while
 * language-plus-region entries build their qualifier set directly.
 */
public final class StringResources implements ResourceProvider {
   /**
    * Declared to return Object, so a caller gets no StringResource type at compile time and must
    * cast. Each call constructs a new StringResource and a new entry set, and nothing in this
    * class caches the result. The entry order runs alphabetically by language code, with the two
    * zh regions and then the default at the end.
    */
   private final Object createUpdateAvailableResource() {
      // The set pairs "string:update_available" with one entry per locale file. The last entry,
      // under DefaultQualifier.INSTANCE, names the values-es file with exactly the es numbers,
      // 31044 and 68, so the entry without a locale qualifier reads the same place as the Spanish
      // one. If the es entry changes, the default entry has to change with it or the two drift
      // apart. The two numbers of an entry belong to the file named beside it and differ for every
      // locale; ar has 22369 and 64 while th has 52027 and 124, so they cannot be copied from one
      // entry to another. The id and in entries name separate files with separate numbers, and
      // each must be kept in step on its own.
      return new StringResource(
         "string:update_available",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               22369L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20081L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               30052L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               32152L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               29296L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               31044L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               30862L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               14442L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               32066L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               41733L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               29445L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               16325L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               30354L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               20121L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               29790L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               30831L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               9208L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               27302L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               30216L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               42775L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               52027L,
               124L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28081L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               42043L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               34163L,
               64L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               26173L,
               48L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               26457L,
               48L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               31044L,
               68L
            )
         )
      );
   }

   /**
    * Same shape as createUpdateAvailableResource, for the key "string:video_quality". The numbers
    * are particular to this key, and none of them repeat those of the other keys for the same
    * file. For example, de is 29296 and 56 for update_available but 30542 and 41 here. Editing one
    * key's numbers therefore never stands in for editing another's.
    */
   private final Object createVideoQualityResource() {
      // Unlike the other two keys, this set has no nl entry, so it holds 26 entries instead of 27.
      // The default entry again repeats the es entry exactly: values-es with 32326 and 45. The
      // zh-rCN and zh-rTW entries carry a set of one LanguageQualifier and one RegionQualifier
      // instead of a single language. This matches the values-zh-rCN and values-zh-rTW directory
      // names, where the "r" before the region follows the Android resource directory convention.
      return new StringResource(
         "string:video_quality",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               23645L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20855L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               31550L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               33490L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               30542L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32326L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               32574L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               15000L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               33408L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               43393L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               30643L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               17025L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31588L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               20969L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31109L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32057L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               28496L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               31398L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44485L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               54265L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29316L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43769L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               35541L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               27215L,
               37L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               27443L,
               37L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32326L,
               45L
            )
         )
      );
   }

   /**
    * Same shape as the other two factories, for "string:videos". Like them, it returns Object and
    * builds a fresh StringResource on every call. Here the second numbers are the smallest of the
    * three keys for most locales, such as 22 for de, es and fi against 41, 45 and 37 under
    * video_quality.
    */
   private final Object createVideosResource() {
      // The default entry mirrors es here too: values-es with 32408 and 22. In every file shown,
      // the first number rises from key to key in the order update_available, video_quality,
      // videos. For example, ar goes 22369, 23645, 23759 and fi goes 14442, 15000, 15070. The nl
      // file has no video_quality entry and goes straight from 9208 to 9746. An entry added or
      // edited by hand should be checked against that pattern in its file.
      return new StringResource(
         "string:videos",
         SetFactory.<ResourceFileEntry>of(
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               23759L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20937L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               31660L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               33576L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               30616L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32408L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               32668L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               15070L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               33494L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               43523L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               30717L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               17099L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31662L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               21063L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31171L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32139L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               9746L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               28570L,
               22L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               31484L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44583L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               54383L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29394L,
               26L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43863L,
               30L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               35623L,
               22L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               27285L,
               22L
            ),
            new ResourceFileEntry(
               SetFactory.<LocaleQualifier>of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               27513L,
               22L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32408L,
               22L
            )
         )
      );
   }
}
