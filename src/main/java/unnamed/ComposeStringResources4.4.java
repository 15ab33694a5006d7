package unnamed;

import java.util.Set;

/**
 * Each builder creates a new StringItem on every call, pairing one "string:" key with every
 * localized copy of that string. Nothing is cached between calls.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   public final int index;

   /**
    * Builds no_favorite_playlists over 26 qualified locales plus the fallback, the widest list in
    * this class. id and in are separate entries with different files and numbers (18626/69 against
    * 9112/61), so neither stands in for the other here.
    */
   private final Object buildNoFavoritePlaylists() {
      // The last entry carries no qualifiers and serves as the fallback.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(SetUtils.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12761L, 93L),
         new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11704L, 81L),
         new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17393L, 85L),
         new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20273L, 89L),
         new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18401L, 65L),
         new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19557L, 85L),
         new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18734L, 109L),
         new ResourceItem(SetUtils.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8099L, 61L),
         new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20315L, 65L),
         new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24712L, 125L),
         new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18626L, 69L),
         new ResourceItem(SetUtils.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L),
         new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19199L, 65L),
         new ResourceItem(SetUtils.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L),
         new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19024L, 81L),
         new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19460L, 73L),
         new ResourceItem(SetUtils.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5060L, 69L),
         new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17251L, 61L),
         new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18993L, 69L),
         new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26640L, 93L),
         new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32552L, 117L),
         new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17502L, 65L),
         new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26264L, 89L),
         new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21692L, 89L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16504L, 49L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16654L, 57L),
         new ResourceItem(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19557L, 85L)};
      // The unqualified entry repeats the es entry's path, start and length (19557, 85). Any
      // change to the es numbers has to be copied to it, or the two will read different slices.
      Set resources = ArrayUtils.toSet(items);
      // Keys take the form "string:" plus the resource name. All four builders here follow it, and
      // the name matches the method's subject.
      String key = "string:no_favorite_playlists";
      // Declared as Object though always a StringItem, so callers have to cast to reach the key or
      // resources.
      return new StringItem(key, resources);
   }

   /**
    * The locale set is narrower than the other builders', so most languages outside it end up on
    * the fallback's slice.
    */
   private final Object buildProxyPasswordMessage() {
      // This key has only 14 qualified entries. ar, az, bg, de, fa, fi, hi, in, iw, ja, nl and pl
      // have none of their own. For them, the unqualified entry that reads the values-es file is
      // the only one without a different language attached.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24017L, 94L),
         new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22929L, 86L),
         new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23791L, 102L),
         new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21882L, 98L),
         new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22543L, 90L),
         new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22892L, 106L),
         new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22365L, 94L),
         new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31544L, 166L),
         new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38764L, 166L),
         new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20584L, 94L),
         new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31036L, 194L),
         new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25480L, 114L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19388L, 90L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19590L, 82L),
         new ResourceItem(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22929L, 86L)};
      // Each path's folder mirrors its qualifiers, for example values-zh-rCN for zh plus CN. Only
      // the unqualified entry breaks this, pointing at values-es. A new locale needs a matching
      // folder and its own start and length.
      Set resources = ArrayUtils.toSet(items);
      String key = "string:proxy_password_message";
      return new StringItem(key, resources);
   }

   /**
    * zh entries pair a language with a region, so zh-CN and zh-TW stay distinct. No entry here
    * carries zh without a region.
    */
   private final Object buildProxyPort() {
      // This key has 21 qualified entries, with none for ar, fi, in, iw or nl. Its starts sit just
      // after proxy_port_message's in every listed file (es 23063 + 78 → 23142). Reordering or
      // resizing either string shifts the other.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L),
         new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L),
         new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24246L, 38L),
         new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L),
         new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23142L, 42L),
         new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L),
         new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24016L, 34L),
         new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30067L, 74L),
         new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22091L, 34L),
         new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22744L, 34L),
         new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L),
         new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23137L, 42L),
         new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20212L, 34L),
         new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22570L, 38L),
         new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31877L, 46L),
         new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39149L, 66L),
         new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20789L, 34L),
         new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31365L, 66L),
         new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25717L, 34L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19593L, 34L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19787L, 34L),
         new ResourceItem(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23142L, 42L)};
      Set resources = ArrayUtils.toSet(items);
      String key = "string:proxy_port";
      return new StringItem(key, resources);
   }

   /**
    * Covers the same 21 locales as proxy_port, plus the es-backed fallback. fa, hi, ru and th
    * carry the longest slices here (106 to 154).
    */
   private final Object buildProxyPortMessage() {
      // The two numbers read as a start and a length inside the .cvr file. Here the es entry spans
      // 23063 + 78 = 23141, and proxy_port's es entry starts right after it at 23142. The az
      // entries follow the same pattern: 13953 + 78 = 14031, then 14032. So one length cannot
      // change without moving every later start in the same file.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(SetUtils.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L),
         new ResourceItem(SetUtils.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L),
         new ResourceItem(SetUtils.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24163L, 82L),
         new ResourceItem(SetUtils.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L),
         new ResourceItem(SetUtils.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23063L, 78L),
         new ResourceItem(SetUtils.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L),
         new ResourceItem(SetUtils.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23945L, 70L),
         new ResourceItem(SetUtils.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29912L, 154L),
         new ResourceItem(SetUtils.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22028L, 62L),
         new ResourceItem(SetUtils.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22677L, 66L),
         new ResourceItem(SetUtils.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L),
         new ResourceItem(SetUtils.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23054L, 82L),
         new ResourceItem(SetUtils.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20149L, 62L),
         new ResourceItem(SetUtils.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22503L, 66L),
         new ResourceItem(SetUtils.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31770L, 106L),
         new ResourceItem(SetUtils.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39014L, 134L),
         new ResourceItem(SetUtils.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20722L, 66L),
         new ResourceItem(SetUtils.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31290L, 74L),
         new ResourceItem(SetUtils.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25642L, 74L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19530L, 62L),
         new ResourceItem(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19724L, 62L),
         new ResourceItem(NoQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23063L, 78L)};
      Set resources = ArrayUtils.toSet(items);
      String key = "string:proxy_port_message";
      return new StringItem(key, resources);
   }
}
