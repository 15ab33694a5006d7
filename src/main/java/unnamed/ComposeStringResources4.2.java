package unnamed;

import java.util.Set;

/**
 * Each method builds one string key as a StringResource holding one ResourceFileSet per qualifier
 * set. Each set names a strings.commonMain.cvr file and two numbers. The numbers belong to one key
 * only: the values-es file is given as 23706/21 for radio, 23622/83 for radio_not_available and
 * 20207/48 for normalize_volume. An entry can never be copied from one method to another without
 * new numbers.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * Builds "string:radio" for 26 language or language-region sets plus the qualifier-free
    * default. The declared return type is Object, but the value is always a StringResource.
    */
   private final Object createRadioStringResource() {
      ResourceFileSet arabic = new ResourceFileSet(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15376L,
         33L
      );
      ResourceFileSet azerbaijani = new ResourceFileSet(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         14276L,
         21L
      );
      ResourceFileSet bulgarian = new ResourceFileSet(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21594L,
         29L
      );
      ResourceFileSet catalan = new ResourceFileSet(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24818L,
         21L
      );
      ResourceFileSet german = new ResourceFileSet(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22238L,
         21L
      );
      ResourceFileSet spanish = new ResourceFileSet(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23706L,
         21L
      );
      ResourceFileSet persian = new ResourceFileSet(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22384L,
         29L
      );
      ResourceFileSet finnish = new ResourceFileSet(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         9713L,
         21L
      );
      ResourceFileSet french = new ResourceFileSet(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24608L,
         21L
      );
      ResourceFileSet hindi = new ResourceFileSet(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         30627L,
         37L
      );
      ResourceFileSet indonesian = new ResourceFileSet(
         LocaleSets.ofLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22631L,
         21L
      );
      // "in" has its own file and numbers (10961/21), separate from "id" (22631/21). Both language
      // codes have entries, and neither can reuse the other's numbers because the paths differ.
      ResourceFileSet indonesianLegacy = new ResourceFileSet(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         10961L,
         21L
      );
      ResourceFileSet italian = new ResourceFileSet(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23284L,
         21L
      );
      // Hebrew appears only under the code "iw". No "he" entry exists in this method.
      ResourceFileSet hebrew = new ResourceFileSet(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         13445L,
         25L
      );
      ResourceFileSet japanese = new ResourceFileSet(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22644L,
         25L
      );
      ResourceFileSet korean = new ResourceFileSet(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         23709L,
         25L
      );
      ResourceFileSet dutch = new ResourceFileSet(
         LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         6077L,
         21L
      );
      ResourceFileSet polish = new ResourceFileSet(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20602L,
         21L
      );
      ResourceFileSet portuguese = new ResourceFileSet(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23146L,
         21L
      );
      ResourceFileSet russian = new ResourceFileSet(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32713L,
         29L
      );
      ResourceFileSet thai = new ResourceFileSet(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         40089L,
         33L
      );
      ResourceFileSet turkish = new ResourceFileSet(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         21304L,
         21L
      );
      ResourceFileSet ukrainian = new ResourceFileSet(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         32141L,
         29L
      );
      ResourceFileSet vietnamese = new ResourceFileSet(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         26353L,
         29L
      );
      // Chinese is keyed by language plus region in one qualifier set, and there is no plain "zh"
      // set. zh-CN and zh-TW each have their own file. A "zh" locale with any other region or no
      // region has no entry of its own here.
      ResourceFileSet chineseSimplified = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         20093L,
         21L
      );
      ResourceFileSet chineseTraditional = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20267L,
         21L
      );
      // The entry without qualifiers points at the Spanish strings
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This has the same path and numbers as the spanish entry above (23706/21). The two must
      // change together whenever the values-es file changes, or the default text stops matching
      // the Spanish text.
      ResourceFileSet fallback = new ResourceFileSet(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23706L,
         21L
      );
      // All 27 sets go into this one array, and this array is the only place each variable is
      // used. A set left out of the array is silently never part of the resource.
      Set items = SetFactory.toSet(new ResourceFileSet[]{arabic, azerbaijani, bulgarian, catalan, german, spanish, persian, finnish, french, hindi, indonesian, indonesianLegacy, italian, hebrew, japanese, korean, dutch, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      return new StringResource("string:radio", items);
   }

   /**
    * Builds "string:radio_not_available" for 20 language sets plus the qualifier-free one. The
    * other two keys cover ar, az, fi, in, iw and nl, but this key has no entry for them. For those
    * locales the Spanish default entry is the only one here whose qualifiers do not exclude them.
    */
   private final Object createRadioNotAvailableResource() {
      ResourceFileSet bulgarian = new ResourceFileSet(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21522L,
         71L
      );
      ResourceFileSet catalan = new ResourceFileSet(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         24730L,
         87L
      );
      ResourceFileSet german = new ResourceFileSet(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         22162L,
         75L
      );
      ResourceFileSet spanish = new ResourceFileSet(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23622L,
         83L
      );
      ResourceFileSet persian = new ResourceFileSet(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         22280L,
         103L
      );
      ResourceFileSet french = new ResourceFileSet(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24524L,
         83L
      );
      ResourceFileSet hindi = new ResourceFileSet(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         30487L,
         139L
      );
      ResourceFileSet indonesian = new ResourceFileSet(
         LocaleSets.ofLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22563L,
         67L
      );
      ResourceFileSet italian = new ResourceFileSet(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23208L,
         75L
      );
      ResourceFileSet japanese = new ResourceFileSet(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22540L,
         103L
      );
      ResourceFileSet korean = new ResourceFileSet(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         23629L,
         79L
      );
      ResourceFileSet polish = new ResourceFileSet(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20522L,
         79L
      );
      ResourceFileSet portuguese = new ResourceFileSet(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23054L,
         91L
      );
      ResourceFileSet russian = new ResourceFileSet(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32593L,
         119L
      );
      ResourceFileSet thai = new ResourceFileSet(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         39917L,
         171L
      );
      ResourceFileSet turkish = new ResourceFileSet(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         21232L,
         71L
      );
      ResourceFileSet ukrainian = new ResourceFileSet(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         32033L,
         107L
      );
      ResourceFileSet vietnamese = new ResourceFileSet(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         26265L,
         87L
      );
      ResourceFileSet chineseSimplified = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         20029L,
         63L
      );
      ResourceFileSet chineseTraditional = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20199L,
         67L
      );
      // The entry without qualifiers points at the Spanish strings
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This must stay equal to the spanish entry of this method (23622/83). It is not the radio
      // pair, even though the path is the same.
      ResourceFileSet fallback = new ResourceFileSet(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23622L,
         83L
      );
      // This array has 21 entries: 20 language sets plus the default. A language added above must
      // also be added here.
      Set items = SetFactory.toSet(new ResourceFileSet[]{bulgarian, catalan, german, spanish, persian, french, hindi, indonesian, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      return new StringResource("string:radio_not_available", items);
   }

   /**
    * Builds "string:normalize_volume" for the same 27 qualifier sets as radio. Every file has
    * different numbers from those used for radio.
    */
   private final Object createNormalizeVolumeResource() {
      ResourceFileSet arabic = new ResourceFileSet(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         13144L,
         48L
      );
      ResourceFileSet azerbaijani = new ResourceFileSet(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         12011L,
         68L
      );
      ResourceFileSet bulgarian = new ResourceFileSet(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         17893L,
         84L
      );
      ResourceFileSet catalan = new ResourceFileSet(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         20951L,
         52L
      );
      ResourceFileSet german = new ResourceFileSet(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         18995L,
         60L
      );
      ResourceFileSet spanish = new ResourceFileSet(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20207L,
         48L
      );
      ResourceFileSet persian = new ResourceFileSet(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         19383L,
         64L
      );
      ResourceFileSet finnish = new ResourceFileSet(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8338L,
         64L
      );
      ResourceFileSet french = new ResourceFileSet(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20921L,
         52L
      );
      ResourceFileSet hindi = new ResourceFileSet(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         25798L,
         100L
      );
      ResourceFileSet indonesian = new ResourceFileSet(
         LocaleSets.ofLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         19260L,
         48L
      );
      // As with radio, "in" points at values-in with numbers (9435/48) unrelated to the "id" pair
      // (19260/48).
      ResourceFileSet indonesianLegacy = new ResourceFileSet(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         9435L,
         48L
      );
      ResourceFileSet italian = new ResourceFileSet(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19781L,
         52L
      );
      ResourceFileSet hebrew = new ResourceFileSet(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         11543L,
         68L
      );
      ResourceFileSet japanese = new ResourceFileSet(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         19774L,
         48L
      );
      ResourceFileSet korean = new ResourceFileSet(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20062L,
         48L
      );
      ResourceFileSet dutch = new ResourceFileSet(
         LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         5269L,
         52L
      );
      ResourceFileSet polish = new ResourceFileSet(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17829L,
         56L
      );
      ResourceFileSet portuguese = new ResourceFileSet(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         19599L,
         48L
      );
      ResourceFileSet russian = new ResourceFileSet(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         27494L,
         84L
      );
      ResourceFileSet thai = new ResourceFileSet(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         33722L,
         120L
      );
      ResourceFileSet turkish = new ResourceFileSet(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         18080L,
         48L
      );
      ResourceFileSet ukrainian = new ResourceFileSet(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27062L,
         84L
      );
      ResourceFileSet vietnamese = new ResourceFileSet(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         22474L,
         56L
      );
      ResourceFileSet chineseSimplified = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         16982L,
         44L
      );
      ResourceFileSet chineseTraditional = new ResourceFileSet(
         SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         17176L,
         40L
      );
      // The entry without qualifiers points at the Spanish strings
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This must stay equal to the spanish entry of this method (20207/48). It is not the pair
      // used by either of the other keys.
      ResourceFileSet fallback = new ResourceFileSet(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20207L,
         48L
      );
      // This array has the same membership as the one in the radio method. Keep the two in step if
      // a language is added to both keys.
      Set items = SetFactory.toSet(new ResourceFileSet[]{arabic, azerbaijani, bulgarian, catalan, german, spanish, persian, finnish, french, hindi, indonesian, indonesianLegacy, italian, hebrew, japanese, korean, dutch, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseSimplified, chineseTraditional, fallback});
      return new StringResource("string:normalize_volume", items);
   }
}
