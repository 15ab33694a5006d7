package unnamed;

import java.util.Set;

// Builds the string resources for the Discord integration, do-not-show-again and donation
// strings, listing each locale's resource file entry.
public final class StringResourceFactory implements ResourceProvider {
   /**
    * Builds the discord_integration resource from one entry per locale plus a default entry, all
    * pointing into the shared strings files. Returned as Object, so callers only see the concrete
    * StringResource type through a cast.
    */
   private final Object discordIntegrationStrings() {
      // The size must equal the number of entries written below: 17 locales plus the default. A
      // smaller size throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots
      // that are passed to setOf. Adding or removing a locale means changing this size as well.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      Set localeSet$iv = LocaleSets.ofLanguage("ca");
      // Each strings file is shared by all three keys, and the number pairs chain across the
      // methods. 9859 + 59 + 1 = 9919, where the values-ca entry of do_not_show_again starts, and
      // 9919 + 57 + 1 = 9977, where donation's starts. The same holds for de: 8665 + 55 + 1 =
      // 8721, then 8721 + 53 + 1 = 8775. A change to one key's numbers in a file has to be carried
      // into every later key of that file.
      ResourceFileEntry entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9859L, 59L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("de");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8665L, 55L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("es");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9275L, 59L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("fr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9993L, 55L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("id");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8980L, 51L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("it");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9397L, 59L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ja");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9008L, 47L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ko");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9350L, 47L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pl");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7887L, 55L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pt");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9047L, 63L);
      entries[9] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ru");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13198L, 67L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("th");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15594L, 75L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("tr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8199L, 55L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("uk");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12746L, 71L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("vi");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10314L, 55L);
      entries[14] = entry$iv;
      // zh gets a region qualifier as well as the language, because zh-CN and zh-TW are separate
      // files with separate numbers. A language-only set here would give both Chinese entries the
      // same qualifiers.
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8002L, 47L);
      entries[15] = entry$iv;
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8028L, 47L);
      entries[16] = entry$iv;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default-qualifier entry repeats the values-es path and both numbers of the es entry
      // above (9275, 59). With no better locale match, this key therefore resolves to the Spanish
      // text. Changing the es entry without this one makes the two diverge.
      entry$iv = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9275L, 59L);
      entries[17] = entry$iv;
      // Each entry differs by its qualifier set, including the default one, so all 18 end up in
      // the resource.
      Set entrySet = SetFactory.setOf(entries);
      // Only the name after "string:" differs between the three methods, and it must match the key
      // the strings files were built for.
      return new StringResource("string:discord_integration", entrySet);
   }

   /**
    * Builds the do_not_show_again resource. It has the same layout as discord_integration but a
    * longer locale list, and its numbers sit just after that key's in each file.
    */
   private final Object doNotShowAgainStrings() {
      // 21 locales plus the default. Compared with discord_integration, this key also has az, bg,
      // fa and hi, so its array is larger.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set localeSet$iv = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5616L, 53L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("bg");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8078L, 73L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ca");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9919L, 57L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("de");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8721L, 53L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("es");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9335L, 53L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("fa");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8566L, 65L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("fr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10049L, 49L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("hi");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11074L, 81L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("id");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9032L, 53L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("it");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9457L, 49L);
      entries[9] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ja");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9056L, 53L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ko");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9398L, 53L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pl");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7943L, 53L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pt");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9111L, 57L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ru");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13266L, 77L);
      entries[14] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("th");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15670L, 69L);
      entries[15] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("tr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8255L, 49L);
      entries[16] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("uk");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12818L, 77L);
      entries[17] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("vi");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10370L, 61L);
      entries[18] = entry$iv;
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8050L, 41L);
      entries[19] = entry$iv;
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8076L, 49L);
      entries[20] = entry$iv;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // As in the other methods, the default entry copies the es entry exactly (values-es, 9335,
      // 53), so both must be edited together.
      entry$iv = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9335L, 53L);
      entries[21] = entry$iv;
      // All 22 entries have distinct qualifier sets, so none is lost when the set is built.
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:do_not_show_again", entrySet);
   }

   /**
    * Builds the donation resource, the last of the three keys in each file. Its entries therefore
    * carry the largest first numbers per locale, such as 9977 for values-ca.
    */
   private final Object donationStrings() {
      // 24 locales plus the default. Compared with do_not_show_again, this key adds ar, in and iw,
      // the widest locale list of the three.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set localeSet$iv = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("az");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5670L, 76L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("bg");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8152L, 124L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ca");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9977L, 68L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("de");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8775L, 116L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("es");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9389L, 72L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("fa");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8632L, 132L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("fr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10099L, 88L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("hi");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11156L, 172L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("id");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9086L, 84L);
      entries[9] = entry$iv;
      // values-in is a separate file from values-id above, with its own numbers (4447 here against
      // 9086 there). Edits to one do not carry over to the other.
      localeSet$iv = LocaleSets.ofLanguage("in");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("it");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9507L, 76L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("iw");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ja");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9110L, 120L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ko");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9452L, 108L);
      entries[14] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pl");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7997L, 72L);
      entries[15] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("pt");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9169L, 72L);
      entries[16] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("ru");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13344L, 132L);
      entries[17] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("th");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15740L, 180L);
      entries[18] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("tr");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8305L, 80L);
      entries[19] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("uk");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12896L, 128L);
      entries[20] = entry$iv;
      localeSet$iv = LocaleSets.ofLanguage("vi");
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10432L, 148L);
      entries[21] = entry$iv;
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8092L, 76L);
      entries[22] = entry$iv;
      localeSet$iv = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceFileEntry(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8126L, 84L);
      entries[23] = entry$iv;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry copies the es entry exactly (values-es, 9389, 72), so both must be
      // edited together.
      entry$iv = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9389L, 72L);
      entries[24] = entry$iv;
      // All 25 entries have distinct qualifier sets, so none is lost when the set is built.
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:donation", entrySet);
   }
}
