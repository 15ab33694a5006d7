package unnamed;

/**
 * Supplies one localized string resource, chosen by index. Each resource pairs a "string:" key
 * with one entry per locale file, and each entry locates the text by a start position and a length
 * inside that file. In the tables below, the entries for different keys in the same file fit
 * together end to end with one position between them. Because of that, the numbers have to be
 * regenerated together with the .cvr files they point into, never edited by hand.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Picks the resource that getResource builds: 0 through 28 each map to a fixed key, and every
    * other value, negative ones included, falls through to the youtube_url resource.
    */
   public final int index;

   /**
    * Builds a new StringResource on every call; nothing here caches it, so callers that need the
    * same instance must hold on to it themselves.
    */
   @Override
   public final Object getResource() {
      // The number-to-key mapping is positional. Inserting or reordering a case changes which
      // string every existing index yields, so new keys belong at the end or in the default
      // branch.
      switch (this.index) {
         // Index 0 is the "workout" string.
         case 0:
            // Each entry's first number is where the text starts in that locale's file and the
            // second is its length. For az, 21334 + 23 = 21357, and the next az entry,
            // year_and_category, starts at 21358. For th, 55595 + 71 = 55666, followed by 55667.
            return new StringResource(
               "string:workout",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24256L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21334L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32288L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34276L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31285L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33092L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33276L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34246L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44343L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31425L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17480L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32366L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21488L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31647L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32883L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29263L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32172L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45563L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55595L,
                     71L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29858L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44867L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36435L,
                     39L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27865L,
                     23L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28089L,
                     23L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33092L,
                     35L
                  )
               })
            );
         // Index 1 is the "year_and_category" string.
         case 1:
            // Every locale gives this text the same length, 45. The fi and nl files carry this key
            // but not workout, so the set of locales differs from case to case and must not be
            // copied between them. In bg, 32332 + 45 = 32377, and the yes entry starts at 32378.
            return new StringResource(
               "string:year_and_category",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24288L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21358L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32332L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34308L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31313L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33128L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33304L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15431L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34282L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44387L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31453L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17508L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32398L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21520L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31671L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32907L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10025L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29291L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32200L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45607L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55667L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29886L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44911L,
                     45L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36475L,
                     45L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27889L,
                     45L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28113L,
                     45L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33128L,
                     45L
                  )
               })
            );
         // Index 2 is the "update_channel" string.
         case 2:
            // Only 18 locale files carry this key, fewer than the neighbouring cases. Its start
            // positions sit below those of workout in the same files (ca 32217 here against 34276
            // there), so entries are not laid out in case order. Each start must be read from its
            // own file.
            return new StringResource("string:update_channel", SetFactory.toSet(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  32217L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29353L,
                  38L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  31113L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  32139L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  41826L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  29502L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  30423L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  29847L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  30888L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  27363L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  30281L,
                  54L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  42864L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  52152L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  28138L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  42128L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  34228L,
                  46L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  26222L,
                  38L
               ),
               new ResourceFileEntry(
                  SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  26506L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  31113L,
                  46L
               )
            }));
         // Index 3 is the "yes" string.
         case 3:
            // The lengths here run from 15 to 27, so a short word still gets a per-locale length
            // rather than a shared one. In ca, 34354 + 15 = 34369, and the next ca entry starts at
            // 34370. In de, 31359 + 15 = 31374, followed by 31375.
            return new StringResource(
               "string:yes",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24334L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21404L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32378L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34354L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31359L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33174L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33350L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15477L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34328L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44433L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31499L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17554L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32444L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21566L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31717L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32953L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10071L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29337L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32246L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45653L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55713L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29932L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44957L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36521L,
                     27L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27935L,
                     19L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28159L,
                     19L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33174L,
                     15L
                  )
               })
            );
         // Index 4 is the "you" string.
         case 4:
            // In every file this entry follows youtube_url rather than the cases above it. For de,
            // youtube_url ends at 32665 + 35 = 32700 and this entry starts at 32701. For ru, 47656
            // + 35 = 47691 is followed by 47692. If youtube_url changes length, these starts move
            // with it.
            return new StringResource(
               "string:you",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     25050L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21956L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     33050L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     36109L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32701L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34833L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     34636L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15813L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     35955L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     46145L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     33010L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     18050L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     34003L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     22250L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32860L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     34464L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10283L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     30654L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33765L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     47692L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     58364L,
                     23L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     30967L,
                     15L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     47052L,
                     19L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     38304L,
                     19L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     29354L,
                     15L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29606L,
                     15L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34833L,
                     15L
                  )
               })
            );
         // Index 5 is the "you_can_see_the_content_below_the_bottom_bar" string.
         case 5:
            // This longer text has lengths from 100 (both zh entries) to 192 (hi and th). It
            // directly follows yes in each file: ar 24334 + 19 = 24353 is followed by 24354 here.
            return new StringResource(
               "string:you_can_see_the_content_below_the_bottom_bar",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     24354L,
                     144L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21424L,
                     132L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     32398L,
                     172L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34370L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31375L,
                     124L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33190L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     33370L,
                     164L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34344L,
                     136L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     44457L,
                     192L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31515L,
                     116L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     17570L,
                     116L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32460L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     21586L,
                     152L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     31737L,
                     116L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     32969L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     29353L,
                     116L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32262L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     45673L,
                     172L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     55737L,
                     192L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     29952L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     44977L,
                     164L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36549L,
                     144L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     27955L,
                     100L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28179L,
                     100L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33190L,
                     120L
                  )
               })
            );
         // Index 6 is the "your_320kbps_url" string.
         case 6:
            // Only 14 locale files carry this key, so no other case's locale list can be reused
            // here. The lengths range from 40 (ko) to 104 (th). For ca, the text spans 34648
            // through 34648 + 56 - 1 = 34703.
            return new StringResource(
               "string:your_320kbps_url",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     34648L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     31500L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33496L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     34666L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     31801L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     32726L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     33255L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     32524L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     46103L,
                     60L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     56255L,
                     104L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     45431L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     36859L,
                     80L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     28185L,
                     48L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     28389L,
                     48L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     33496L,
                     48L
                  )
               })
            );
         // Indexes 7 through 28 delegate to helper methods, one per key, each in the same slot its
         // number holds. Moving a helper to another case changes what that index returns.
         case 7:
            return trendingEntry();
         case 8:
            return urlDescriptionEntry();
         case 9:
            return discordTokenEntry();
         case 10:
            return libraryEntry();
         case 11:
            return upToDateStringResource();
         case 12:
            return yourPlaylistStringResource();
         case 13:
            return buildUpdateMessage();
         case 14:
            return yourPlaylists();
         case 15:
            return yourRecentlyPlayed();
         case 16:
            return yourSpDcParam();
         case 17:
            return yourTopAlbums();
         case 18:
            return yourTopArtistsResource();
         case 19:
            return unavailableResource();
         case 20:
            return yourTopTracksResource();
         case 21:
            return yourYoutubeCookieResource();
         case 22:
            return buildYourYoutubePlaylists();
         case 23:
            return buildYoutubeAccount();
         case 24:
            return updatePlaylistStringResource();
         case 25:
            return buildYoutubeLikedMusic();
         case 26:
            return buildYoutubeSubtitleLanguage();
         case 27:
            return buildYoutubeSubtitleLanguageMessage();
         case 28:
            return buildYoutubeTranscript();
         // Every index outside 0 through 28 lands here and yields youtube_url, so an out-of-range
         // index still returns a resource instead of failing.
         default:
            // The zh entries combine a language and a region qualifier because the CN and TW files
            // share the language "zh". A language-only qualifier would make the two entries match
            // the same locales. For ru, 47656 + 35 = 47691, and the "you" entry in the same file
            // starts at 47692.
            return new StringResource(
               "string:youtube_url",
               SetFactory.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ar"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     25006L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("az"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     21920L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("bg"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     33006L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ca"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     36069L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("de"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     32665L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("es"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34793L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fa"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     34592L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     15777L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("fr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     35919L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("hi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     46069L,
                     75L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("id"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     32974L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("in"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     18014L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("it"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     33967L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("iw"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     22194L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ja"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     32824L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ko"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     34428L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("nl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     10247L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pl"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     30618L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("pt"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     33725L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("ru"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     47656L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("th"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     58328L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("tr"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     30927L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("uk"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     47016L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.forLanguage("vi"),
                     "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     38268L,
                     35L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     29314L,
                     39L
                  ),
                  new ResourceFileEntry(
                     SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     29566L,
                     39L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     34793L,
                     39L
                  )
               })
            );
      }
   }
}
