package unnamed;

import java.util.Set;

// Builds the string resource entries: for each key, the locale-specific file, offset and size
// of the value inside the generated resource files.
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the itag string resource. Each entry pairs a set of locale qualifiers with a .cvr
     * file and the offset and size of the value inside that file. For example, the ar entry reads
     * 28 from offset 9597, ending before 9625.
     */
    private final Object buildItagEntry() {
        // The array length must equal the number of stores below: 26 qualified entries plus the
        // default make 27. A shorter array throws ArrayIndexOutOfBoundsException at the first
        // store past its end. A longer one passes null elements to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9597L, 28L);
        entries[0] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8862L, 20L);
        entries[1] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13707L, 20L);
        entries[2] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15243L, 20L);
        entries[3] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13800L, 20L);
        entries[4] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14615L, 24L);
        entries[5] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14589L, 28L);
        entries[6] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L);
        entries[7] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15417L, 20L);
        entries[8] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19049L, 32L);
        entries[9] = entry;
        // id and in have separate files and separate offsets (14016 here against 6949 for in). A
        // value edited in one file is not read through the other locale.
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14016L, 20L);
        entries[10] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L);
        entries[11] = entry;
        // fa and it both place itag at offset 14589. Offsets are counted per file, so only the
        // path and the offset together locate a value.
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14589L, 20L);
        entries[12] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L);
        entries[13] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14539L, 24L);
        entries[14] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14738L, 20L);
        entries[15] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L);
        entries[16] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12838L, 20L);
        entries[17] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14255L, 20L);
        entries[18] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20486L, 24L);
        entries[19] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24622L, 20L);
        entries[20] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13200L, 20L);
        entries[21] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19986L, 24L);
        entries[22] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16314L, 20L);
        entries[23] = entry;
        // Language and region go into one qualifier set, matching the values-zh-rCN folder. No
        // entry for this key is qualified by zh alone.
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12562L, 20L);
        entries[24] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12632L, 20L);
        entries[25] = entry;
        // Entry without qualifiers, used as the fallback
        entry = new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14615L, 24L);
        entries[26] = entry;
        // The set is built from every array slot, the default included. Each entry has its own
        // qualifier set, so the es entry and the default both stay even though their path, offset
        // and size match.
        Set items = SetUtils.setOf(entries);
        // The id joins the resource type and the key with a colon. The entries above are the only
        // locale data handed to this resource.
        return new StringResource("string:itag", items);
    }

    private final Object buildKeepBackupsEntry() {
        // Only 16 locales carry this key, so the array holds 17 with the default. Unlike itag,
        // there is no entry here for ar, az, bg, fa, fi, hi, in, iw, ja or nl.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15356L, 68L);
        entries[0] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L);
        entries[1] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14712L, 60L);
        entries[2] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15522L, 56L);
        entries[3] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14105L, 40L);
        entries[4] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14694L, 44L);
        entries[5] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14827L, 40L);
        entries[6] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12939L, 52L);
        entries[7] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14348L, 40L);
        entries[8] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20607L, 56L);
        entries[9] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24787L, 64L);
        entries[10] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13285L, 40L);
        entries[11] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20127L, 80L);
        entries[12] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16415L, 48L);
        entries[13] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12647L, 36L);
        entries[14] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12717L, 36L);
        entries[15] = entry;
        // The fallback repeats the values-es path, offset 14712 and size 60 from entries[2]. An
        // offset and size mean something only for the file they are paired with, so keep all three
        // in step.
        entry = new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14712L, 60L);
        entries[16] = entry;
        Set items = SetUtils.setOf(entries);
        // The key here is keep_backups, while the format variant is a separate resource with its
        // own offsets in every file.
        return new StringResource("string:keep_backups", items);
    }

    /**
     * Uses the same 16 locales plus the default as keep_backups. In each file this value lies just
     * before keep_backups: in values-de it starts at 13821 and covers 71, up to 13891, and
     * keep_backups starts at 13893.
     */
    private final Object buildKeepBackupsFormatEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // Within one file, the values of consecutive keys sit one position apart. In values-ca,
        // itag covers 15243 to 15262 (size 20). keep_backups_format then starts at 15264 and
        // covers 91, to 15354. keep_backups starts at 15356. Changing the length of one value in a
        // .cvr file moves every value after it in that file, so all these numbers must be
        // regenerated together with the file.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15264L, 91L);
        entries[0] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13821L, 71L);
        entries[1] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14640L, 71L);
        entries[2] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15438L, 83L);
        entries[3] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14037L, 67L);
        entries[4] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14610L, 83L);
        entries[5] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14759L, 67L);
        entries[6] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12859L, 79L);
        entries[7] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14276L, 71L);
        entries[8] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20511L, 95L);
        entries[9] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24643L, 143L);
        entries[10] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13221L, 63L);
        entries[11] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20011L, 115L);
        entries[12] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16335L, 79L);
        entries[13] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12583L, 63L);
        entries[14] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12653L, 63L);
        entries[15] = entry;
        // The fallback repeats the values-es path, offset 14640 and size 71 from entries[2], so it
        // must change whenever that entry does.
        entry = new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14640L, 71L);
        entries[16] = entry;
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:keep_backups_format", items);
    }

    /**
     * Builds the resource for the unsync-playlist message, with the same 26 locales plus the
     * default as itag. Sizes differ widely between locales for the same key, such as 355 for th
     * against 151 for zh-rCN. A size taken from one locale is never valid for another.
     */
    private final Object buildUnsyncPlaylistEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // This value runs from 8896 for 279, ending before 9175. That is ahead of itag at 9597 in
        // the same file, so the order of offsets in a file does not follow the order of the
        // builder methods here.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8896L, 279L);
        entries[0] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8243L, 191L);
        entries[1] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12769L, 267L);
        entries[2] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14334L, 219L);
        entries[3] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 199L);
        entries[4] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13750L, 183L);
        entries[5] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13603L, 287L);
        entries[6] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 183L);
        entries[7] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14536L, 191L);
        entries[8] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17807L, 339L);
        entries[9] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13203L, 191L);
        entries[10] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6460L, 183L);
        entries[11] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13740L, 187L);
        entries[12] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7888L, 247L);
        entries[13] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13582L, 219L);
        entries[14] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13877L, 203L);
        entries[15] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
        entries[16] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11989L, 175L);
        entries[17] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13378L, 203L);
        entries[18] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19341L, 283L);
        entries[19] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23225L, 355L);
        entries[20] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12311L, 207L);
        entries[21] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18869L, 295L);
        entries[22] = entry;
        entry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15293L, 235L);
        entries[23] = entry;
        // The zh-rCN and zh-rTW files give this value different offsets and sizes (11841 for 151
        // against 11907 for 163), so the two regions cannot share an entry.
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11841L, 151L);
        entries[24] = entry;
        entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11907L, 163L);
        entries[25] = entry;
        // The fallback repeats the values-es path, offset 13750 and size 183 from entries[5], so
        // it must change whenever that entry does.
        entry = new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13750L, 183L);
        entries[26] = entry;
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", items);
    }
}
