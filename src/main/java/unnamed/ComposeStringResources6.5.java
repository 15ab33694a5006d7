package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file entries for three string keys, each built by its own private
 * method. Every entry ties a locale qualifier set to a generated .cvr file and to two numbers that
 * are specific to that file's exact contents.
 */
public final class ComposeStringResources6 implements ResourceProvider {
   public final int index;

   /**
    * Builds check_for_update from 27 entries: 26 language or language-region variants plus the
    * unqualified default file.
    */
   private final Object buildCheckForUpdateEntry() {
      // The array length must equal the number of assignments below. A slot left unassigned stays
      // null and is still passed on to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // The two numbers change with every regeneration of the file and must come from the same
      // build. In values-ar, 2753 + 80 = 2833, and the checking entry in the same file starts at
      // 2834. The keys' spans sit back to back in the file, so editing one string shifts the
      // numbers of every key after it.
      entries[0] = new ResourceFileEntry(LocaleSets.ofTag("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2753L, 80L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofTag("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2880L, 52L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofTag("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4205L, 88L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofTag("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4459L, 72L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofTag("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3775L, 52L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofTag("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4271L, 56L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofTag("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4159L, 72L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofTag("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1801L, 52L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofTag("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4541L, 60L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofTag("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5583L, 92L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofTag("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4128L, 48L);
      // Both "id" and "in" have their own entry, each with its own file and numbers. A locale
      // reported with either code therefore finds a translation.
      entries[11] = new ResourceFileEntry(LocaleSets.ofTag("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1934L, 48L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofTag("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4289L, 52L);
      // Likewise "iw" is listed by that code. No "he" entry exists here, so matching relies on the
      // tag as given.
      entries[13] = new ResourceFileEntry(LocaleSets.ofTag("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2410L, 56L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofTag("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3826L, 44L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofTag("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3982L, 40L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofTag("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 52L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofTag("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3782L, 68L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofTag("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4071L, 56L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofTag("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5814L, 104L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofTag("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6926L, 88L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofTag("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3694L, 56L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofTag("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5770L, 100L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofTag("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4466L, 56L);
      // Chinese is split by region: the set holds a language and a region qualifier, so zh-CN and
      // zh-TW resolve to different files. These two entries carry no bare "zh" entry.
      entries[24] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3474L, 40L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3636L, 40L);
      // The unqualified values folder, tagged DEFAULT rather than with a locale, is the entry to
      // use when no listed locale applies.
      entries[26] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3795L, 48L);
      Set entrySet = SetFactory.setOf(entries);
      // The id is the resource type, a colon, then the key name. It must match the key inside the
      // .cvr files named above.
      return new StringResource("string:check_for_update", entrySet);
   }

   /**
    * Same 27 locales as check_for_update, reading the same files at later positions. For example,
    * in values-de check_for_update ends at 3775 + 52 = 3827, and checking starts at 3828.
    */
   private final Object buildCheckingEntry() {
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = new ResourceFileEntry(LocaleSets.ofTag("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2834L, 32L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofTag("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2933L, 32L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofTag("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4294L, 48L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofTag("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4532L, 40L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofTag("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3828L, 44L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofTag("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4328L, 32L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofTag("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4232L, 48L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofTag("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1854L, 32L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofTag("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4602L, 36L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofTag("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5676L, 64L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofTag("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4177L, 28L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofTag("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1983L, 28L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofTag("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4342L, 28L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofTag("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2467L, 28L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofTag("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3871L, 28L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofTag("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4023L, 32L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofTag("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1299L, 32L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofTag("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3851L, 32L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofTag("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4128L, 32L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofTag("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5919L, 68L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofTag("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7015L, 64L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofTag("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3751L, 40L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofTag("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5871L, 40L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofTag("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4523L, 40L);
      entries[24] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3515L, 28L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L, 28L);
      entries[26] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3844L, 28L);
      // The set is built only after every slot is filled, so no null slot reaches it as long as
      // the count in the array size is kept in step.
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:checking", entrySet);
   }

   /**
    * Only 21 entries: ar, az, fi, in, iw and nl have no entry for this key. Those locales get only
    * what DEFAULT provides, not a translation of their own.
    */
   private final Object buildAiApiKeyEntry() {
      // Sized 21 to match this key's shorter locale list. Copying the 27-slot layout from the
      // methods above would leave six null slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      // The numbers here are far lower than for the other two keys in the same files, so this key
      // sits earlier in each file. In values-bg, 960 + 106 = 1066, well before check_for_update at
      // 4205.
      entries[0] = new ResourceFileEntry(LocaleSets.ofTag("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofTag("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofTag("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofTag("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofTag("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofTag("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofTag("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofTag("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofTag("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 744L, 46L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofTag("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofTag("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofTag("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofTag("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofTag("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofTag("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofTag("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofTag("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1071L, 46L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofTag("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
      // zh-CN and zh-TW are still listed separately here, with their own numbers in each regional
      // file.
      entries[18] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L);
      entries[19] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L);
      // The default file lists this key at 660 with length 38, so default text exists even where a
      // locale has no entry of its own.
      entries[20] = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L);
      Set entrySet = SetFactory.setOf(entries);
      return new StringResource("string:ai_api_key", entrySet);
   }
}
