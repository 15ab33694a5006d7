package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the "clear", "clear canvas cache" and
 * "clear downloaded cache" texts, with one entry per localized strings file.
 */
public final class ComposeStringResources6 implements ResourceProvider {

   /**
    * Builds the entries for the "string:clear" id. There are 27 entries: 24 single-language ones,
    * two Chinese ones split by region, and one default. Each call creates a new set and a new
    * result object. Nothing in this class keeps or reuses them.
    */
   private final Object clear() {
      // Each entry pairs a qualifier set with the strings file for that locale, followed by two
      // numbers. The numbers differ between keys even when the file is the same. For example,
      // values-de has 4153/21 here, 3873/50 for clear_canvas_cache and 3924/58 for
      // clear_downloaded_cache. So the numbers are tied to this key and are not a property of the
      // file. If the file is regenerated, the numbers must be updated together with it. The legacy
      // codes "in" and "iw" each have their own file and numbers, separate from "id". Removing one
      // of them removes only that code's entry. Chinese is the only language listed twice. For it,
      // a language qualifier "zh" is paired with a region qualifier "CN" or "TW" so that the two
      // files stay distinct. The DEFAULT entry points at the unqualified values directory. Here
      // its numbers match the "de" entry exactly (4153/21).
      Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         3204L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3318L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4795L,
         33L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4945L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4153L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4693L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4761L,
         37L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         2172L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4983L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6281L,
         49L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4518L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2257L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4739L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2833L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4296L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4388L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1569L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4288L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4473L,
         21L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6392L,
         37L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7568L,
         29L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4148L,
         25L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6324L,
         37L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4988L,
         21L
      ), new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3824L, 21L),
         new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3986L, 21L),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4153L, 21L
         )});
      // The id is the resource type and the resource name joined by a colon. The name must match
      // the key that the numbers above were taken for.
      return new hpb("string:clear", items);
   }

   /**
    * Builds the entries for the "string:clear_canvas_cache" id. This set has 22 entries: 19
    * single-language ones, the two Chinese regions and the default. Unlike the other two methods,
    * it has no "ar", "fi", "in", "iw" or "nl" entry. So those locales have no file of their own
    * for this key, and only the remaining entries exist for it.
    */
   private final Object clearCanvasCache() {
      // The paths are the same per-locale files used by the other two keys. Only the numbers are
      // specific to this key. The DEFAULT entry again carries the same pair as "de" (3873/50). If
      // the "de" or default file changes, both entries need to be checked.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         2966L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4343L,
         102L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4573L,
         70L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3873L,
         50L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4361L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4281L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4639L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         5741L,
         98L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4206L,
         54L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4371L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3900L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4056L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3884L,
         78L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4161L,
         54L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         5988L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7080L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3792L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5912L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4564L,
         82L
      ), new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3544L, 54L),
         new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3706L, 62L),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3873L, 50L
         )});
      // The id must stay "string:" followed by the resource name, in the same form as the other
      // two keys in this class.
      return new hpb("string:clear_canvas_cache", items);
   }

   /**
    * Builds the entries for the "string:clear_downloaded_cache" id. It has 27 entries and covers
    * the same locales as "clear", including "ar", "fi", "in", "iw" and "nl".
    */
   private final Object clearDownloadedCache() {
      // The numbers for each locale are specific to this key, just as in the other methods. For
      // example, values-fa is 4344/110 here but 4761/37 for "clear". Unlike the other two keys,
      // the DEFAULT pair (3924/62) does not equal the "de" pair (3924/58): the first number is
      // shared but the second differs. So the default entry cannot be derived by copying another
      // locale's pair.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         2867L,
         78L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3029L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         4446L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4644L,
         78L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         3924L,
         58L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4424L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         4344L,
         110L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         1887L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4702L,
         70L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         5840L,
         138L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         4261L,
         66L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2012L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4446L,
         70L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         2496L,
         78L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         3975L,
         94L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4119L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1332L,
         58L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         3963L,
         86L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4216L,
         62L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6055L,
         86L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7147L,
         106L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         3859L,
         74L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         5979L,
         94L
      ), new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         4647L,
         86L
      ), new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3599L, 58L),
         new ResourceFileEntry(SetFactory.setOf(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3769L, 54L),
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3924L, 62L
         )});
      // The set passed here holds one entry per qualifier combination. Adding a locale means
      // adding its file path and its numbers for this key as one new entry.
      return new hpb("string:clear_downloaded_cache", items);
   }
}
