package unnamed;

/**
 * Maps an integer index to one localized string resource. Cases 0 through 28 each choose a fixed
 * key. Any other value, negative or above 28, falls into the default branch. An index with no case
 * label of its own returns the default branch's string instead of failing, so each new string
 * needs its own label.
 */
public final class ComposeStringResources5 implements ResourceProvider {
   /**
    * The only input getResourceItem reads. It is final, so a given instance always returns the
    * same key. Only values 0 to 28 reach a dedicated branch.
    */
   public final int index;

   // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   @Override
   public final Object getResourceItem() {
      // Nothing is cached here. Every call builds new ResourceFileEntry and StringResource
      // objects, so two calls with the same index never return the same instance, and callers
      // comparing results must not rely on identity.
      switch(this.index) {
         // Key auto_check_for_update_description. This set has no ar, fi, in, iw or nl entry, so
         // those languages can only resolve through the entry under values/. Worked example: the
         // az entry reads 109 bytes starting at byte 1182, ending at byte 1290.
         case 0 -> {
            // An offset is a position in the one file named beside it. The same key sits at 1182
            // in the az file and at 1409 in the default file, so offsets can never be copied from
            // one locale's entry to another's.
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1745L, 113L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1520L, 105L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 109L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L);
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1585L, 109L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2212L, 189L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L);
            // Both Chinese entries carry a language and a region qualifier. A language qualifier
            // alone could not tell them apart, because both use "zh" and differ only in CN versus
            // TW.
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1364L, 93L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 69L);
            // The only entry with no locale qualifier, read from values/. Every branch of this
            // switch includes such an entry, so every key has text for a locale that matches
            // nothing else listed.
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L);
            // This set decides which locales can resolve the key. An entry built above but left
            // out of this array is never used, even though it still costs an allocation on each
            // call.
            return new StringResource("string:auto_check_for_update_description", SetFactory.toSet(new ResourceFileEntry[]{entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}));
         }
         // Key added_to_playlist, with 27 entries. This is the widest locale set written out in
         // this class. It lists "id", "in" and "iw". Java's Locale has long reported Indonesian as
         // "in" and Hebrew as "iw", and both the "id" and the "in" files carry their own copy of
         // the text.
         case 1 -> {
            ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L);
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L);
            ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 457L, 61L);
            // This entry and the "id" entry point into different files (offset 449 here, 457
            // there). A change to one translation does not carry over to the other.
            ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 462L, 57L);
            // Hebrew appears in this class only under the code "iw". No "he" entry is listed in
            // any branch.
            ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L);
            // Offset 288 is far lower than other files' offsets for this key. Each file lays out
            // its keys independently, so an offset cannot be inferred from another language's
            // position for the same key.
            ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L);
            // Portuguese and Italian both use 462 and 57 here, but in different files. Equal
            // numbers in separate files point at unrelated bytes.
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L);
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 721L, 73L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 405L, 49L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L);
            // The default text for this key is 49 bytes, from 418 through 466. The zh-CN and zh-TW
            // entries have the same length but sit at 405 and 429 in their own files.
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L);
            return new StringResource(
               "string:added_to_playlist",
               SetFactory.toSet(
                  new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Case 2 covers the same 27 locales as case 1, in the same order. Worked example: the hi
         // entry reads 213 bytes from 2302 through 2514. It is the longest entry in this case,
         // well above the default's 77.
         case 2 -> {
            ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L);
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1941L, 89L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L);
            ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1696L, 85L);
            ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1773L, 89L);
            // This "iw" entry is 121 bytes, while most Latin-script entries in this case are 85 to
            // 97. Byte lengths follow the encoded text of each translation, not its character
            // count, so they cannot be reused across languages.
            ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L);
            ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L);
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1769L, 109L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2516L, 109L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1512L, 77L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1560L, 77L);
            // This branch's default entry starts at 1569, just past case 1's default span, which
            // ends at 466. The positions of different keys in the same file are unrelated to the
            // order of the case labels.
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L);
            return new StringResource(
               "string:auto_created_by_youtube_music",
               SetFactory.toSet(
                  new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Key available_online, with the same 27 locales as cases 1 and 2. Worked example: the
         // default entry reads 48 bytes from 1647 through 1694.
         case 3 -> {
            ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L);
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2031L, 52L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L);
            ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1782L, 44L);
            ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1863L, 48L);
            ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L);
            ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L);
            // Russian here and Ukrainian below both read 64 bytes at 2626, each in its own file.
            // Updating one file's offsets leaves the other's entry unchanged.
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1879L, 60L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2626L, 64L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1590L, 40L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1638L, 40L);
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L);
            return new StringResource(
               "string:available_online",
               SetFactory.toSet(
                  new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Key backup. Its entries are among the shortest in this class: ko, nl, both Chinese
         // entries and the default are 22 bytes each. Worked example: the default reads bytes 2104
         // through 2125.
         case 4 -> {
            ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L);
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2668L, 42L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L);
            ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2271L, 26L);
            ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2476L, 38L);
            ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L);
            ResourceFileEntry entryNl = new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L);
            // The Russian text is 70 bytes against the default's 22. A translation's length is
            // independent of the default's, so each entry keeps its own length.
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2379L, 26L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3543L, 50L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 22L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2071L, 22L);
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L);
            return new StringResource(
               "string:backup",
               SetFactory.toSet(
                  new ResourceFileEntry[]{entryAr, entryAz, entryBg, entryCa, entryDe, entryEs, entryFa, entryFi, entryFr, entryHi, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryNl, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
         // Key backup_create_failed, with 26 entries. Unlike cases 1 to 4, it has no nl entry, so
         // Dutch resolves through the default here even though the nl file supplies neighbouring
         // keys.
         case 5 -> {
            ResourceFileEntry entryAr = new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L);
            ResourceFileEntry entryAz = new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L);
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2084L, 56L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L);
            ResourceFileEntry entryFi = new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1827L, 56L);
            ResourceFileEntry entryIn = new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1912L, 64L);
            ResourceFileEntry entryIw = new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L);
            // Russian and Ukrainian again share both numbers, 2691 and 116, across their two
            // files. As in case 3, the match links nothing between the entries.
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1940L, 72L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2691L, 116L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1631L, 52L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1679L, 52L);
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L);
            // This array lists the same 26 entries as above, one per line. An entry missing from
            // it would be built but never used.
            return new StringResource(
               "string:backup_create_failed",
               SetFactory.toSet(
                  new ResourceFileEntry[]{
                     entryAr,
                     entryAz,
                     entryBg,
                     entryCa,
                     entryDe,
                     entryEs,
                     entryFa,
                     entryFi,
                     entryFr,
                     entryHi,
                     entryId,
                     entryIn,
                     entryIt,
                     entryIw,
                     entryJa,
                     entryKo,
                     entryPl,
                     entryPt,
                     entryRu,
                     entryTh,
                     entryTr,
                     entryUk,
                     entryVi,
                     entryZhCn,
                     entryZhTw,
                     entryDefault
                  }
               )
            );
         }
         // Cases 6 to 14 hand off to helper methods. The index still fixes which helper runs, so
         // renumbering or swapping these labels changes which string a given index returns.
         case 6 -> {
            return buildAboutUsString();
         }
         case 7 -> {
            return createBackupSuccessString();
         }
         case 8 -> {
            return createBackupDownloadedString();
         }
         case 9 -> {
            return createBackupDownloadedDescriptionString();
         }
         case 10 -> {
            return createBackupFrequencyString();
         }
         case 11 -> {
            return backupInProgress();
         }
         case 12 -> {
            return buildAddedToQueueString();
         }
         case 13 -> {
            return backupYourData();
         }
         case 14 -> {
            return createBalanceMediaLoudnessEntry();
         }
         case 15 -> {
            // Key better_lyrics has a single entry under values/. Every locale receives the same
            // text: 37 bytes from 2190 through 2226.
            ResourceFileEntry entryDefault = new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L
            );
            // With only one entry, this builds a one-element set instead of going through
            // SetFactory.toSet.
            return new StringResource("string:better_lyrics", CollectionUtils2.singleton(entryDefault));
         }
         case 16 -> {
            return createBitrateEntry();
         }
         // Key blog_notification_description has only fr, id, it and zh-TW plus the default.
         // Unlike cases 1 to 5, it has no "in" entry. Any other locale, including zh-CN, has no
         // entry of its own for this key.
         case 17 -> {
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 133L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2397L, 129L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2634L, 125L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2177L, 81L);
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 101L);
            return new StringResource(
               "string:blog_notification_description", SetFactory.toSet(new ResourceFileEntry[]{entryFr, entryId, entryIt, entryZhTw, entryDefault})
            );
         }
         case 18 -> {
            return createAddEntry();
         }
         // Key blog_notification_title uses exactly the same five locales as case 17. Adding a
         // locale to one of the two keys but not the other would show the title and the
         // description in different languages.
         case 19 -> {
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2788L, 91L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2527L, 71L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2760L, 59L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2259L, 59L);
            // This default entry runs from 2358 through 2420. Case 17's default ends at 2356, so
            // the two texts sit next to each other in the default file.
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2358L, 63L);
            return new StringResource(
               "string:blog_notification_title", SetFactory.toSet(new ResourceFileEntry[]{entryFr, entryId, entryIt, entryZhTw, entryDefault})
            );
         }
         // Cases 20 to 28 also delegate. Case 28 and the default branch below are separate labels,
         // so index 28 never reaches the default branch's key.
         case 20 -> {
            return getBlogPromoMessage();
         }
         case 21 -> {
            return getBlogPromoTitle();
         }
         case 22 -> {
            return getBlurFullscreenLyrics();
         }
         case 23 -> {
            return addedToYoutubeLiked();
         }
         case 24 -> {
            return getBlurFullscreenLyricsDescription();
         }
         case 25 -> {
            return buildBlurPlayerBackground();
         }
         case 26 -> {
            return buildBlurPlayerBackgroundDescription();
         }
         case 27 -> {
            return buildBpm();
         }
         case 28 -> {
            return buildBuyMeACoffeeString();
         }
         // Key buying_me_a_coffee. This branch answers index 29 and every index outside 0 to 28,
         // so an index past the last case label returns this string without any error. It has no
         // ar, az, fi, in, iw or nl entry; those languages get the default text.
         default -> {
            ResourceFileEntry entryBg = new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3325L, 70L);
            ResourceFileEntry entryCa = new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3722L, 58L);
            ResourceFileEntry entryDe = new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3046L, 62L);
            ResourceFileEntry entryEs = new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3550L, 50L);
            ResourceFileEntry entryFa = new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3250L, 74L);
            ResourceFileEntry entryFr = new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3816L, 50L);
            ResourceFileEntry entryHi = new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4406L, 138L);
            ResourceFileEntry entryId = new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3443L, 66L);
            ResourceFileEntry entryIt = new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3560L, 58L);
            ResourceFileEntry entryJa = new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3029L, 94L);
            ResourceFileEntry entryKo = new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3241L, 82L);
            ResourceFileEntry entryPl = new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3109L, 54L);
            ResourceFileEntry entryPt = new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3350L, 54L);
            // Worked example: the th entry below reads 78 bytes from 5825 through 5902, the
            // furthest offset in this class. The Russian entry here is 66 bytes from 4893 through
            // 4958.
            ResourceFileEntry entryRu = new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4893L, 66L);
            ResourceFileEntry entryTh = new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5825L, 78L);
            ResourceFileEntry entryTr = new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3025L, 58L);
            ResourceFileEntry entryUk = new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4857L, 70L);
            ResourceFileEntry entryVi = new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3669L, 70L);
            ResourceFileEntry entryZhCn = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2821L, 90L);
            ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3019L, 54L);
            // Default text for the fallback branch: 54 bytes from 3178 through 3231.
            ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3178L, 54L);
            // The set below has 21 entries, the same count as case 0 but with a different mix of
            // locales. It adds bg and drops az, so locale coverage must be checked per key, not
            // assumed from a neighbouring case.
            return new StringResource(
               "string:buying_me_a_coffee",
               SetFactory.toSet(
                  new ResourceFileEntry[]{entryBg, entryCa, entryDe, entryEs, entryFa, entryFr, entryHi, entryId, entryIt, entryJa, entryKo, entryPl, entryPt, entryRu, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhTw, entryDefault}
               )
            );
         }
      }
   }
}
