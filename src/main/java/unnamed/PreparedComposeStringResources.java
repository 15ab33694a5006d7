package unnamed;

import java.util.Set;

// Lazily builds one string resource, chosen by $id, together with the locale-specific
// entries that point into the generated strings files.
public final class PreparedComposeStringResources implements BaseResourceReader {
   /**
    * Selects the resource build() returns. Values 0 to 28 each pick a specific key. Every other
    * value, negative ones included, falls to the default branch, which builds
    * "string:help_build_lyrics_database".
    */
   public final int $id;

   /**
    * Every call constructs a new StringResource and new entries, and nothing in this method holds
    * on to them. Any reuse of a built resource has to happen in the caller.
    */
   @Override
   public final Object build() {
      // Cases 0 to 6 and the default branch build their entries inline. Cases 7 to 28 hand off to
      // helper methods on this class. Every branch ends in a return, so no case falls through into
      // the next.
      switch (this.$id) {
         // "string:feel_good" has 23 locale entries plus one default entry. It has no "ar" entry,
         // although case 1 has one, so which locales a key covers is decided separately for each
         // key.
         case 0: {
            // For the same file, the numbers follow one sequence across cases 0, 1, 2 and 4. For
            // "az", 7125 + 29 + 1 = 7155, which is the first number of case 1's "az" entry, and
            // 7155 + 26 + 1 = 7182 is case 2's. If one string in a strings file changes size, the
            // first number of every later entry for that file must move with it.
            final Set set = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L, 29L);
            final Set set2 = LocaleSets.localeSet("bg");
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L, 61L);
            final Set set3 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12298L, 29L);
            final Set set4 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L, 29L);
            final Set set5 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11750L, 37L);
            final Set set6 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L, 41L);
            final Set set7 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12504L, 33L);
            final Set set8 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14820L, 77L);
            final Set set9 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11239L, 33L);
            // "in" has its own values-in folder with numbers unlike those of "id" (5474 against
            // 11239). The two are separate files, and each must be kept current on its own.
            final Set set10 = LocaleSets.localeSet("in");
            final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
            final Set set11 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11820L, 29L);
            // "iw" also has its own values-iw folder and its own place in that file's sequence
            // (6658, 37 here, then 6696 in case 1).
            final Set set12 = LocaleSets.localeSet("iw");
            final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
            final Set set13 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L, 25L);
            final Set set14 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11813L, 41L);
            final Set set15 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10258L, 33L);
            final Set set16 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11418L, 33L);
            final Set set17 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16557L, 53L);
            final Set set18 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19849L, 49L);
            final Set set19 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10532L, 29L);
            final Set set20 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16089L, 53L);
            final Set set21 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13029L, 33L);
            // A region-qualified folder needs a set holding both a language qualifier and a region
            // qualifier, matching the "zh-rCN" folder suffix. In this class, localeSet is called
            // only with a single language code.
            final Set set22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10137L, 33L);
            // zh-CN and zh-TW are separate entries with separate numbers (10137, 33 against 10247,
            // 25), so neither can stand in for the other when an entry is edited.
            final Set set23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10247L, 25L);
            // The default-qualified entry repeats the "es" entry's path and both numbers (11750,
            // 37) exactly. A change to the "es" entry has to be copied here, or the two will point
            // at different places.
            final DefaultQualifier instance = DefaultQualifier.INSTANCE;
            final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(instance, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11750L, 37L);
            // The array length must equal the entry count: 23 locale entries plus the default make
            // 24. A longer array leaves null slots that are passed to setOf. A shorter one throws
            // ArrayIndexOutOfBoundsException at the first store past the end.
            final ResourceFileEntry[] array = new ResourceFileEntry[24];
            array[0] = resourceFileEntry;
            array[1] = resourceFileEntry2;
            array[2] = resourceFileEntry3;
            array[3] = resourceFileEntry4;
            array[4] = resourceFileEntry5;
            array[5] = resourceFileEntry6;
            array[6] = resourceFileEntry7;
            array[7] = resourceFileEntry8;
            array[8] = resourceFileEntry9;
            array[9] = resourceFileEntry10;
            array[10] = resourceFileEntry11;
            array[11] = resourceFileEntry12;
            array[12] = resourceFileEntry13;
            array[13] = resourceFileEntry14;
            array[14] = resourceFileEntry15;
            array[15] = resourceFileEntry16;
            array[16] = resourceFileEntry17;
            array[17] = resourceFileEntry18;
            array[18] = resourceFileEntry19;
            array[19] = resourceFileEntry20;
            array[20] = resourceFileEntry21;
            array[21] = resourceFileEntry22;
            array[22] = resourceFileEntry23;
            array[23] = resourceFileEntry24;
            // In every branch of this method, the default entry takes the last slot of the array,
            // after all locale entries.
            Set set25 = SetFactory.setOf(array);
            // Every key built in this method carries the "string:" prefix.
            return new StringResource("string:feel_good", set25);
         }
         // "string:filler" covers the same 24 locales as case 4, including "ar", so its array has
         // 25 slots once the default is added.
         case 1: {
            final Set set26 = LocaleSets.localeSet("ar");
            // This "ar" entry (7196, 42) is the step before case 4's "ar" entry: 7196 + 42 + 1 =
            // 7239. Case 2 has no "ar" entry, so that file's sequence goes straight from this key
            // to case 4's.
            final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
            final Set set27 = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set27, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L, 26L);
            final Set set28 = LocaleSets.localeSet("bg");
            final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set28, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L, 30L);
            final Set set29 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set29, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12328L, 26L);
            final Set set30 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set30, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L, 26L);
            final Set set31 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set31, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11788L, 26L);
            final Set set32 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set32, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L, 34L);
            final Set set33 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set33, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12538L, 30L);
            final Set set34 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set34, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14898L, 34L);
            final Set set35 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set35, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11273L, 26L);
            // 5508 continues the values-in sequence from case 0 (5474 + 33 + 1 = 5508). It leads
            // to case 4's 5535, because case 2 has no "in" entry.
            final Set set36 = LocaleSets.localeSet("in");
            final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set36, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
            final Set set37 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set37, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11850L, 30L);
            final Set set38 = LocaleSets.localeSet("iw");
            final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set38, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
            final Set set39 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set39, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L, 38L);
            final Set set40 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set40, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11855L, 22L);
            final Set set41 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set41, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10292L, 30L);
            final Set set42 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set42, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11452L, 26L);
            final Set set43 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set43, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16611L, 42L);
            final Set set44 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set44, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19899L, 46L);
            final Set set45 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set45, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10562L, 22L);
            final Set set46 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set46, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16143L, 42L);
            final Set set47 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set47, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13063L, 34L);
            final Set set48 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set48, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10171L, 26L);
            final Set set49 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set49, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10273L, 26L);
            // 25 slots hold 24 locale entries plus the default entry.
            final ResourceFileEntry[] array2 = new ResourceFileEntry[25];
            array2[0] = resourceFileEntry25;
            array2[1] = resourceFileEntry26;
            array2[2] = resourceFileEntry27;
            array2[3] = resourceFileEntry28;
            array2[4] = resourceFileEntry29;
            array2[5] = resourceFileEntry30;
            array2[6] = resourceFileEntry31;
            array2[7] = resourceFileEntry32;
            array2[8] = resourceFileEntry33;
            array2[9] = resourceFileEntry34;
            array2[10] = resourceFileEntry35;
            array2[11] = resourceFileEntry36;
            array2[12] = resourceFileEntry37;
            array2[13] = resourceFileEntry38;
            array2[14] = resourceFileEntry39;
            array2[15] = resourceFileEntry40;
            array2[16] = resourceFileEntry41;
            array2[17] = resourceFileEntry42;
            // The default entry is created between the stores to slots 17 and 18, yet it ends up
            // in slot 24. Only the index sets its position, so moving this construction is
            // harmless but changing the index is not.
            final DefaultQualifier instance2 = DefaultQualifier.INSTANCE;
            // This repeats the "es" entry of this case (11788, 26) and must change with it.
            final ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(instance2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11788L, 26L);
            array2[18] = resourceFileEntry43;
            array2[19] = resourceFileEntry44;
            array2[20] = resourceFileEntry45;
            array2[21] = resourceFileEntry46;
            array2[22] = resourceFileEntry47;
            array2[23] = resourceFileEntry48;
            array2[24] = resourceFileEntry49;
            Set set50 = SetFactory.setOf(array2);
            return new StringResource("string:filler", set50);
         }
         // "string:five_seconds" has no "ar", "in" or "iw" entries. That leaves 21 locale entries
         // plus the default, for 22 slots.
         case 2: {
            // 7182 + 36 + 1 = 7219, which is the first number of case 4's "az" entry. This key
            // sits right before that one in the "az" file.
            final Set set51 = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set51, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L, 36L);
            final Set set52 = LocaleSets.localeSet("bg");
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set52, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L, 48L);
            final Set set53 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set53, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12355L, 36L);
            final Set set54 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set54, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L, 40L);
            final Set set55 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set55, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11815L, 40L);
            final Set set56 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set56, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L, 36L);
            final Set set57 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set57, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12569L, 40L);
            final Set set58 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set58, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14933L, 60L);
            final Set set59 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set59, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11300L, 36L);
            final Set set60 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set60, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11881L, 40L);
            final Set set61 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set61, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L, 28L);
            final Set set62 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set62, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11878L, 28L);
            final Set set63 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set63, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10323L, 40L);
            final Set set64 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set64, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11479L, 40L);
            final Set set65 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set65, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16654L, 48L);
            final Set set66 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set66, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19946L, 48L);
            // Slots 0 to 15 are filled next. The tr, uk, vi, zh-CN, zh-TW and default entries
            // built after this point go into slots 16 to 21.
            final ResourceFileEntry[] array3 = new ResourceFileEntry[22];
            array3[0] = resourceFileEntry50;
            array3[1] = resourceFileEntry51;
            array3[2] = resourceFileEntry52;
            array3[3] = resourceFileEntry53;
            array3[4] = resourceFileEntry54;
            array3[5] = resourceFileEntry55;
            array3[6] = resourceFileEntry56;
            array3[7] = resourceFileEntry57;
            array3[8] = resourceFileEntry58;
            array3[9] = resourceFileEntry59;
            array3[10] = resourceFileEntry60;
            array3[11] = resourceFileEntry61;
            array3[12] = resourceFileEntry62;
            array3[13] = resourceFileEntry63;
            array3[14] = resourceFileEntry64;
            array3[15] = resourceFileEntry65;
            // Entries built after the array exists are still placed by index, so the order of
            // these statements does not matter.
            final Set set67 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set67, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10585L, 36L);
            final Set set68 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set68, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16186L, 52L);
            final Set set69 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set69, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13098L, 32L);
            final Set set70 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set70, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10198L, 28L);
            final Set set71 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set71, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10300L, 28L);
            final DefaultQualifier instance3 = DefaultQualifier.INSTANCE;
            // This repeats this case's "es" entry (11815, 40) and must change with it.
            final ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(instance3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11815L, 40L);
            array3[16] = resourceFileEntry66;
            array3[17] = resourceFileEntry67;
            array3[18] = resourceFileEntry68;
            array3[19] = resourceFileEntry69;
            array3[20] = resourceFileEntry70;
            array3[21] = resourceFileEntry71;
            Set set72 = SetFactory.setOf(array3);
            return new StringResource("string:five_seconds", set72);
         }
         // "string:custom_order" uses numbers in a lower range (bg 6136, against 10354 in case 0).
         // They do not continue the sequence of cases 0 to 2. This case has no "ar", "az", "hi",
         // "in", "iw" or "ja" entries, which leaves 18 locales plus the default.
         case 3: {
            // Editing a string that comes earlier in a file shifts this key's numbers too, even
            // though the sequence of cases 0 to 2 sits elsewhere in the same file.
            final Set set73 = LocaleSets.localeSet("bg");
            final ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set73, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6136L, 80L);
            final Set set74 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set74, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7676L, 48L);
            final Set set75 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set75, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6740L, 52L);
            final Set set76 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set76, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7256L, 48L);
            final Set set77 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set77, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6709L, 64L);
            final Set set78 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set78, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7798L, 52L);
            final Set set79 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set79, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6997L, 40L);
            final Set set80 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set80, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7354L, 48L);
            final Set set81 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set81, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7239L, 52L);
            final Set set82 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set82, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6133L, 56L);
            final Set set83 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set83, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6984L, 28L);
            final Set set84 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set84, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10315L, 52L);
            final Set set85 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set85, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12231L, 72L);
            final Set set86 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set86, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6714L, 40L);
            // 19 slots are filled in three runs: 0 to 6 next, 7 to 13 after the remaining entries
            // are built, and 14 to 18 last, with the default in slot 18.
            final ResourceFileEntry[] array4 = new ResourceFileEntry[19];
            array4[0] = resourceFileEntry72;
            array4[1] = resourceFileEntry73;
            array4[2] = resourceFileEntry74;
            array4[3] = resourceFileEntry75;
            array4[4] = resourceFileEntry76;
            array4[5] = resourceFileEntry77;
            array4[6] = resourceFileEntry78;
            final Set set87 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set87, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10223L, 60L);
            final Set set88 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set88, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8003L, 52L);
            final Set set89 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set89, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6211L, 40L);
            final Set set90 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set90, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6205L, 36L);
            final DefaultQualifier instance4 = DefaultQualifier.INSTANCE;
            // This repeats this case's "es" entry (7256, 48) and must change with it.
            final ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(instance4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7256L, 48L);
            array4[7] = resourceFileEntry79;
            array4[8] = resourceFileEntry80;
            array4[9] = resourceFileEntry81;
            array4[10] = resourceFileEntry82;
            array4[11] = resourceFileEntry83;
            array4[12] = resourceFileEntry84;
            array4[13] = resourceFileEntry85;
            array4[14] = resourceFileEntry86;
            array4[15] = resourceFileEntry87;
            array4[16] = resourceFileEntry88;
            array4[17] = resourceFileEntry89;
            array4[18] = resourceFileEntry90;
            Set set91 = SetFactory.setOf(array4);
            return new StringResource("string:custom_order", set91);
         }
         // "string:focus" covers the same 24 locales as case 1 and adds the default entry, for 25
         // slots.
         case 4: {
            // 7239 follows case 1's "ar" entry directly (7196 + 42 + 1). Across cases 1, 2 and 4,
            // "bg" runs 10416, then 10447, then 10496, with one more than the previous entry's two
            // numbers added each time.
            final Set set92 = LocaleSets.localeSet("ar");
            final ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set92, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
            final Set set93 = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set93, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);
            final Set set94 = LocaleSets.localeSet("bg");
            final ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set94, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);
            final Set set95 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set95, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12392L, 29L);
            final Set set96 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set96, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);
            final Set set97 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set97, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11856L, 37L);
            final Set set98 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set98, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);
            final Set set99 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set99, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12610L, 33L);
            final Set set100 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set100, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14994L, 33L);
            final Set set101 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set101, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11337L, 21L);
            // 5535 follows case 1's values-in entry (5508 + 26 + 1).
            final Set set102 = LocaleSets.localeSet("in");
            final ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set102, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);
            final Set set103 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set103, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11922L, 33L);
            final Set set104 = LocaleSets.localeSet("iw");
            final ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set104, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);
            final Set set105 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set105, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11749L, 21L);
            final Set set106 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set106, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11907L, 21L);
            final Set set107 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set107, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10364L, 29L);
            final Set set108 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set108, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11520L, 21L);
            final Set set109 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set109, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16703L, 45L);
            final Set set110 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set110, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19995L, 33L);
            final Set set111 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set111, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10622L, 25L);
            final Set set112 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set112, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16239L, 45L);
            final Set set113 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set113, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13131L, 29L);
            final Set set114 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set114, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10227L, 21L);
            final Set set115 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set115, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10329L, 21L);
            // 25 slots hold 24 locale entries plus the default entry. Slots 18 to 24 are filled
            // after the default entry is built.
            final ResourceFileEntry[] array5 = new ResourceFileEntry[25];
            array5[0] = resourceFileEntry91;
            array5[1] = resourceFileEntry92;
            array5[2] = resourceFileEntry93;
            array5[3] = resourceFileEntry94;
            array5[4] = resourceFileEntry95;
            array5[5] = resourceFileEntry96;
            array5[6] = resourceFileEntry97;
            array5[7] = resourceFileEntry98;
            array5[8] = resourceFileEntry99;
            array5[9] = resourceFileEntry100;
            array5[10] = resourceFileEntry101;
            array5[11] = resourceFileEntry102;
            array5[12] = resourceFileEntry103;
            array5[13] = resourceFileEntry104;
            array5[14] = resourceFileEntry105;
            array5[15] = resourceFileEntry106;
            array5[16] = resourceFileEntry107;
            array5[17] = resourceFileEntry108;
            // The default entry is stored last, in slot 24, even though it is built here between
            // other stores.
            final DefaultQualifier instance5 = DefaultQualifier.INSTANCE;
            // This repeats this case's "es" entry (11856, 37) and must change with it.
            final ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(instance5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11856L, 37L);
            array5[18] = resourceFileEntry109;
            array5[19] = resourceFileEntry110;
            array5[20] = resourceFileEntry111;
            array5[21] = resourceFileEntry112;
            array5[22] = resourceFileEntry113;
            array5[23] = resourceFileEntry114;
            array5[24] = resourceFileEntry115;
            Set set116 = SetFactory.setOf(array5);
            return new StringResource("string:focus", set116);
         }
         // "string:follow" adds "fi" and "nl" entries, giving 26 locales plus the default for 27
         // slots.
         case 5: {
            // 7370 does not follow case 4's "ar" entry directly, since 7239 + 29 + 1 = 7269. Other
            // entries of that file lie between the two keys, so being adjacent in the switch does
            // not mean being adjacent in the file.
            final Set set117 = LocaleSets.localeSet("ar");
            final ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set117, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
            final Set set118 = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set118, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);
            final Set set119 = LocaleSets.localeSet("bg");
            final ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set119, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);
            final Set set120 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set120, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12507L, 26L);
            final Set set121 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set121, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);
            final Set set122 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set122, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11995L, 22L);
            final Set set123 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set123, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);
            // "fi" appears only in some keys. Inserting it at slot 7 moves every later locale
            // entry up by one slot, and "nl" at slot 16 moves the rest up again.
            final Set set124 = LocaleSets.localeSet("fi");
            final ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set124, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
            final Set set125 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set125, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12745L, 22L);
            final Set set126 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set126, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15189L, 50L);
            final Set set127 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set127, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11452L, 22L);
            final Set set128 = LocaleSets.localeSet("in");
            final ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set128, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
            final Set set129 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set129, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12057L, 22L);
            final Set set130 = LocaleSets.localeSet("iw");
            final ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set130, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
            final Set set131 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set131, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);
            final Set set132 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set132, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12014L, 26L);
            // values-nl has numbers far below the other files here (3063). Each folder keeps its
            // own sequence and nothing ties them together.
            final Set set133 = LocaleSets.localeSet("nl");
            final ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set133, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
            final Set set134 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set134, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10487L, 26L);
            final Set set135 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set135, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11635L, 22L);
            final Set set136 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set136, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16882L, 46L);
            final Set set137 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set137, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20178L, 38L);
            final Set set138 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set138, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10745L, 26L);
            final Set set139 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set139, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16426L, 46L);
            final Set set140 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set140, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13274L, 26L);
            final Set set141 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set141, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10330L, 22L);
            final Set set142 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set142, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10444L, 22L);
            // 27 slots: 19 locale entries in 0 to 18, seven more in 19 to 25, and the default in
            // 26.
            final ResourceFileEntry[] array6 = new ResourceFileEntry[27];
            array6[0] = resourceFileEntry116;
            array6[1] = resourceFileEntry117;
            array6[2] = resourceFileEntry118;
            array6[3] = resourceFileEntry119;
            array6[4] = resourceFileEntry120;
            array6[5] = resourceFileEntry121;
            array6[6] = resourceFileEntry122;
            array6[7] = resourceFileEntry123;
            array6[8] = resourceFileEntry124;
            array6[9] = resourceFileEntry125;
            array6[10] = resourceFileEntry126;
            array6[11] = resourceFileEntry127;
            array6[12] = resourceFileEntry128;
            array6[13] = resourceFileEntry129;
            array6[14] = resourceFileEntry130;
            array6[15] = resourceFileEntry131;
            array6[16] = resourceFileEntry132;
            array6[17] = resourceFileEntry133;
            array6[18] = resourceFileEntry134;
            // The default entry is built between stores but always goes into the last slot, 26.
            final DefaultQualifier instance6 = DefaultQualifier.INSTANCE;
            // This repeats this case's "es" entry (11995, 22) and must change with it.
            final ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(instance6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11995L, 22L);
            array6[19] = resourceFileEntry135;
            array6[20] = resourceFileEntry136;
            array6[21] = resourceFileEntry137;
            array6[22] = resourceFileEntry138;
            array6[23] = resourceFileEntry139;
            array6[24] = resourceFileEntry140;
            array6[25] = resourceFileEntry141;
            array6[26] = resourceFileEntry142;
            Set set143 = SetFactory.setOf(array6);
            return new StringResource("string:follow", set143);
         }
         // "string:customactivityoncrash_error_activity_restart_app" includes "fi" but not "nl".
         // That gives 25 locale entries plus the default, for 26 slots.
         case 6: {
            // These numbers (ar 5182) sit below case 5's 7370 and case 0's range. This key's place
            // in each file is independent of the neighbouring cases.
            final Set set144 = LocaleSets.localeSet("ar");
            final ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set144, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 104L);
            final Set set145 = LocaleSets.localeSet("az");
            final ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set145, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5124L, 92L);
            final Set set146 = LocaleSets.localeSet("bg");
            ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set146, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7274L, 120L);
            final Set set147 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set147, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8506L, 88L);
            final Set set148 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set148, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L, 76L);
            final Set set149 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set149, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8070L, 76L);
            final Set set150 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set150, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7703L, 140L);
            // "fi" again lands at slot 7. Every locale entry after it takes one slot more than it
            // would without "fi".
            final Set set151 = LocaleSets.localeSet("fi");
            final ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set151, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L, 96L);
            final Set set152 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set152, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8684L, 92L);
            final Set set153 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set153, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10004L, 128L);
            final Set set154 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set154, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7823L, 84L);
            final Set set155 = LocaleSets.localeSet("in");
            final ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set155, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L, 84L);
            final Set set156 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set156, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8184L, 88L);
            final Set set157 = LocaleSets.localeSet("iw");
            final ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set157, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L, 112L);
            final Set set158 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set158, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8025L, 84L);
            final Set set159 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set159, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8073L, 80L);
            final Set set160 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set160, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6951L, 84L);
            final Set set161 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set161, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7846L, 84L);
            final Set set162 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set162, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11397L, 120L);
            final Set set163 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set163, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13461L, 100L);
            final Set set164 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set164, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7536L, 92L);
            final Set set165 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set165, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11261L, 112L);
            final Set set166 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set166, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8873L, 100L);
            final Set set167 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set167, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6965L, 72L);
            final Set set168 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set168, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6947L, 80L);
            // 26 slots: locale entries fill 0 to 24, and the default goes in 25.
            final ResourceFileEntry[] array7 = new ResourceFileEntry[26];
            array7[0] = resourceFileEntry143;
            array7[1] = resourceFileEntry144;
            array7[2] = resourceFileEntry145;
            array7[3] = resourceFileEntry146;
            array7[4] = resourceFileEntry147;
            array7[5] = resourceFileEntry148;
            array7[6] = resourceFileEntry149;
            array7[7] = resourceFileEntry150;
            array7[8] = resourceFileEntry151;
            array7[9] = resourceFileEntry152;
            array7[10] = resourceFileEntry153;
            array7[11] = resourceFileEntry154;
            array7[12] = resourceFileEntry155;
            array7[13] = resourceFileEntry156;
            array7[14] = resourceFileEntry157;
            array7[15] = resourceFileEntry158;
            array7[16] = resourceFileEntry159;
            array7[17] = resourceFileEntry160;
            array7[18] = resourceFileEntry161;
            // The default entry is built here but stored at slot 25, after all locale entries.
            final DefaultQualifier instance7 = DefaultQualifier.INSTANCE;
            // This repeats this case's "es" entry (8070, 76) and must change with it.
            final ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(instance7, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8070L, 76L);
            array7[19] = resourceFileEntry162;
            array7[20] = resourceFileEntry163;
            array7[21] = resourceFileEntry164;
            array7[22] = resourceFileEntry165;
            array7[23] = resourceFileEntry166;
            array7[24] = resourceFileEntry167;
            array7[25] = resourceFileEntry168;
            Set set169 = SetFactory.setOf(array7);
            return new StringResource("string:customactivityoncrash_error_activity_restart_app", set169);
         }
         // From here to case 28 each branch returns whatever its helper produces, unchanged. The
         // id-to-key mapping for these ids lives in those helpers.
         case 7: {
            return createFollowAppLanguageResource();
         }
         case 8: {
            return followedStringResources();
         }
         case 9: {
            return freeSpaceStringResources();
         }
         case 10: {
            return geminiStringResources();
         }
         case 11: {
            return genreEntries();
         }
         case 12: {
            return githubEntries();
         }
         case 13: {
            return giveAStarEntries();
         }
         case 14: {
            return buildGlobalStrings();
         }
         case 15: {
            return buildCrashActivityCloseAppStrings();
         }
         case 16: {
            return buildGoToLogInPageStrings();
         }
         case 17: {
            return createDailyResource();
         }
         case 18: {
            return getGoodAfternoon();
         }
         case 19: {
            return getGoodEvening();
         }
         case 20: {
            return buildGoodMorning();
         }
         case 21: {
            return buildGoodNight();
         }
         case 22: {
            return buildGuestStrings();
         }
         case 23: {
            return buildGuideLikedTitleStrings();
         }
         case 24: {
            return buildGuideMiniplayerContentStrings();
         }
         case 25: {
            return buildGuideSuggestContent();
         }
         case 26: {
            return buildHelloBlankFragment();
         }
         case 27: {
            return createErrorDetailsResource();
         }
         case 28: {
            return getDataSyncIdRetrieved();
         }
         // This branch runs for 29 and above and for any negative id, so an out-of-range id
         // silently yields this key instead of an error. It has no "az", "in", "iw" or "fi"
         // entries, which leaves 22 locales plus the default.
         default: {
            final Set set170 = LocaleSets.localeSet("ar");
            final ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set170, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8541L, 162L);
            final Set set171 = LocaleSets.localeSet("bg");
            ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set171, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12025L, 174L);
            final Set set172 = LocaleSets.localeSet("ca");
            final ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(set172, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13533L, 134L);
            final Set set173 = LocaleSets.localeSet("de");
            final ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(set173, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12327L, 110L);
            final Set set174 = LocaleSets.localeSet("es");
            final ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set174, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12985L, 110L);
            final Set set175 = LocaleSets.localeSet("fa");
            final ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set175, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12771L, 158L);
            final Set set176 = LocaleSets.localeSet("fr");
            final ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set176, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13683L, 110L);
            final Set set177 = LocaleSets.localeSet("hi");
            final ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set177, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16755L, 226L);
            final Set set178 = LocaleSets.localeSet("id");
            final ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set178, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12386L, 90L);
            final Set set179 = LocaleSets.localeSet("it");
            final ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set179, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12971L, 102L);
            final Set set180 = LocaleSets.localeSet("ja");
            final ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(set180, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12950L, 110L);
            final Set set181 = LocaleSets.localeSet("ko");
            final ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(set181, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13040L, 146L);
            // "nl" appears here and in case 5 but nowhere else in the inline branches. In
            // values-nl, 3063 (case 5) comes before 3367 here.
            final Set set182 = LocaleSets.localeSet("nl");
            final ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(set182, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3367L, 34L);
            final Set set183 = LocaleSets.localeSet("pl");
            final ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(set183, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11425L, 102L);
            final Set set184 = LocaleSets.localeSet("pt");
            final ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(set184, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12553L, 118L);
            final Set set185 = LocaleSets.localeSet("ru");
            final ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(set185, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18160L, 162L);
            // 23 slots: 0 to 15 are filled next, and the th, tr, uk, vi, zh-CN, zh-TW and default
            // entries go into 16 to 22.
            final ResourceFileEntry[] array8 = new ResourceFileEntry[23];
            array8[0] = resourceFileEntry169;
            array8[1] = resourceFileEntry170;
            array8[2] = resourceFileEntry171;
            array8[3] = resourceFileEntry172;
            array8[4] = resourceFileEntry173;
            array8[5] = resourceFileEntry174;
            array8[6] = resourceFileEntry175;
            array8[7] = resourceFileEntry176;
            array8[8] = resourceFileEntry177;
            array8[9] = resourceFileEntry178;
            array8[10] = resourceFileEntry179;
            array8[11] = resourceFileEntry180;
            array8[12] = resourceFileEntry181;
            array8[13] = resourceFileEntry182;
            array8[14] = resourceFileEntry183;
            array8[15] = resourceFileEntry184;
            final Set set186 = LocaleSets.localeSet("th");
            final ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(set186, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21724L, 222L);
            final Set set187 = LocaleSets.localeSet("tr");
            final ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(set187, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11695L, 158L);
            final Set set188 = LocaleSets.localeSet("uk");
            final ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(set188, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17748L, 138L);
            final Set set189 = LocaleSets.localeSet("vi");
            final ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(set189, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14356L, 138L);
            final Set set190 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            final ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(set190, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11140L, 94L);
            final Set set191 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
            final ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(set191, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11246L, 86L);
            // The default entry is stored last, in slot 22, like in every other branch here.
            final DefaultQualifier instance8 = DefaultQualifier.INSTANCE;
            // This repeats this branch's "es" entry (12985, 110) and must change with it.
            final ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(instance8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12985L, 110L);
            array8[16] = resourceFileEntry185;
            array8[17] = resourceFileEntry186;
            array8[18] = resourceFileEntry187;
            array8[19] = resourceFileEntry188;
            array8[20] = resourceFileEntry189;
            array8[21] = resourceFileEntry190;
            array8[22] = resourceFileEntry191;
            Set set192 = SetFactory.setOf(array8);
            // The same key comes back for any id without a case of its own, so a caller cannot
            // tell an unknown id from a request for this key.
            return new StringResource("string:help_build_lyrics_database", set192);
         }
      }
   }
}
