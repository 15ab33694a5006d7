package unnamed;

import java.util.Set;

/**
 * Maps a numeric index to the locale table of one string resource, each table being built fresh on
 * every call.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    public final int index;

    /**
     * Returns, for the key chosen by index, every file entry that can serve it, plus one
     * DefaultQualifier entry. Indices 0 to 6 and the default branch are built inline, and 7 to 28
     * come from helper methods.
     */
    @Override
    public final Object getStringResource() {
        // Only 0 to 28 have their own case. Any other value, negative ones included, falls to the
        // default branch and yields "string:synced_playlist_cannot_change_order" rather than an
        // error, so a new case must be added above the default branch.
        switch (this.index) {
            // "string:song" has 26 locale entries (ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in,
            // it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh-CN, zh-TW) plus one default
            // entry, 27 in all.
            case 0: {
                // Each single-language entry pairs a one-element qualifier set with the
                // values-<code> file of that language and two numbers. The numbers belong to this
                // key in that file; the same file appears in every case with a different pair.
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18901L,
                        28L
                );
                Set localeSet1 = LocaleSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17227L,
                        20L
                );
                Set localeSet2 = LocaleSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25961L,
                        28L
                );
                Set localeSet3 = LocaleSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28802L,
                        24L
                );
                Set localeSet4 = LocaleSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25970L,
                        20L
                );
                Set localeSet5 = LocaleSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27630L,
                        24L
                );
                Set localeSet6 = LocaleSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26651L,
                        24L
                );
                Set localeSet7 = LocaleSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12142L,
                        24L
                );
                Set localeSet8 = LocaleSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28628L,
                        20L
                );
                Set localeSet9 = LocaleSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36210L,
                        28L
                );
                // "id" and "in" are separate entries with separate files (values-id, values-in)
                // and different numbers, so removing one does not make the other cover both codes.
                Set localeSet10 = LocaleSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26191L,
                        20L
                );
                Set localeSet11 = LocaleSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13630L,
                        20L
                );
                Set localeSet12 = LocaleSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27008L,
                        20L
                );
                // "iw" stands alone here; there is no separate "he" entry in this table.
                Set localeSet13 = LocaleSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16778L,
                        20L
                );
                Set localeSet14 = LocaleSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26351L,
                        16L
                );
                Set localeSet15 = LocaleSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27405L,
                        20L
                );
                Set localeSet16 = LocaleSets.setOf("nl");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7867L,
                        20L
                );
                Set localeSet17 = LocaleSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24060L,
                        20L
                );
                Set localeSet18 = LocaleSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26926L,
                        24L
                );
                Set localeSet19 = LocaleSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38121L,
                        28L
                );
                Set localeSet20 = LocaleSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46381L,
                        28L
                );
                Set localeSet21 = LocaleSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24866L,
                        24L
                );
                Set localeSet22 = LocaleSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37385L,
                        40L
                );
                Set localeSet23 = LocaleSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30477L,
                        24L
                );
                // The zh entries carry a two-element qualifier set rather than the one-element set
                // from LocaleSets.setOf. This matches the -rCN and -rTW suffixes of their folders.
                Set localeSet24 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23291L,
                        20L
                );
                Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23595L,
                        20L
                );
                // The size 27 has to equal the number of entries passed in: 26 locales plus the
                // default. A slot that is never assigned stays null and would be handed to
                // SetFactory.toSet as such.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                // The default entry is created between two runs of array stores; only the slot it
                // lands in matters, which is the last one, 26.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // This entry reuses the values-es path and the pair 27630/24 of the es entry
                // above. The two pairs are identical in every case of this method, so a change to
                // one has to be copied to the other.
                ResourceFileEntry entry27 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27630L,
                        24L
                );
                // Slots 21 to 26 are filled only after the default entry exists, so every index
                // from 0 to 26 is written exactly once.
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // The whole array, default entry included, becomes the candidate set that is
                // wrapped with the key below.
                Set localeSet26 = SetFactory.toSet(entries);
                // Every key in this method is "string:" followed by the resource name; the prefix
                // is part of the key value.
                return new hpb("string:song", localeSet26);
            }
            // "string:songs" uses the same 26 locales and layout as case 0, but every number pair
            // differs. For example, ar is 18867/33 here against 18901/28 for "string:song", so
            // pairs cannot be copied between keys.
            case 1: {
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18867L,
                        33L
                );
                Set localeSet1 = LocaleSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17201L,
                        25L
                );
                Set localeSet2 = LocaleSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25931L,
                        29L
                );
                Set localeSet3 = LocaleSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28776L,
                        25L
                );
                Set localeSet4 = LocaleSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25948L,
                        21L
                );
                Set localeSet5 = LocaleSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27604L,
                        25L
                );
                Set localeSet6 = LocaleSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26617L,
                        33L
                );
                Set localeSet7 = LocaleSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12116L,
                        25L
                );
                Set localeSet8 = LocaleSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28606L,
                        21L
                );
                Set localeSet9 = LocaleSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36180L,
                        29L
                );
                Set localeSet10 = LocaleSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26169L,
                        21L
                );
                Set localeSet11 = LocaleSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13608L,
                        21L
                );
                Set localeSet12 = LocaleSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26986L,
                        21L
                );
                Set localeSet13 = LocaleSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16748L,
                        29L
                );
                Set localeSet14 = LocaleSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26333L,
                        17L
                );
                Set localeSet15 = LocaleSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27383L,
                        21L
                );
                Set localeSet16 = LocaleSets.setOf("nl");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7841L,
                        25L
                );
                Set localeSet17 = LocaleSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24038L,
                        21L
                );
                Set localeSet18 = LocaleSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26900L,
                        25L
                );
                Set localeSet19 = LocaleSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38091L,
                        29L
                );
                Set localeSet20 = LocaleSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46351L,
                        29L
                );
                Set localeSet21 = LocaleSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24836L,
                        29L
                );
                Set localeSet22 = LocaleSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37343L,
                        41L
                );
                Set localeSet23 = LocaleSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30451L,
                        25L
                );
                Set localeSet24 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23269L,
                        21L
                );
                Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23573L,
                        21L
                );
                // Again 26 locales plus the default gives 27 slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair 27604/25 matches the es entry of this case.
                ResourceFileEntry entry27 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27604L,
                        25L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetFactory.toSet(entries);
                return new hpb("string:songs", localeSet26);
            }
            // "string:songs_inArtist" has the same 26 locales plus the default as cases 0 and 1,
            // with its own pairs, such as ar at 18824/42.
            case 2: {
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18824L,
                        42L
                );
                Set localeSet1 = LocaleSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17166L,
                        34L
                );
                Set localeSet2 = LocaleSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25892L,
                        38L
                );
                Set localeSet3 = LocaleSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28692L,
                        34L
                );
                Set localeSet4 = LocaleSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25872L,
                        30L
                );
                Set localeSet5 = LocaleSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27516L,
                        34L
                );
                Set localeSet6 = LocaleSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26574L,
                        42L
                );
                Set localeSet7 = LocaleSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12081L,
                        34L
                );
                Set localeSet8 = LocaleSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28534L,
                        30L
                );
                Set localeSet9 = LocaleSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36141L,
                        38L
                );
                Set localeSet10 = LocaleSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26101L,
                        30L
                );
                Set localeSet11 = LocaleSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13577L,
                        30L
                );
                Set localeSet12 = LocaleSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26910L,
                        30L
                );
                Set localeSet13 = LocaleSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16709L,
                        38L
                );
                Set localeSet14 = LocaleSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26306L,
                        26L
                );
                Set localeSet15 = LocaleSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27315L,
                        30L
                );
                Set localeSet16 = LocaleSets.setOf("nl");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7806L,
                        34L
                );
                Set localeSet17 = LocaleSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23962L,
                        30L
                );
                Set localeSet18 = LocaleSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26820L,
                        34L
                );
                Set localeSet19 = LocaleSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37987L,
                        38L
                );
                Set localeSet20 = LocaleSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46231L,
                        38L
                );
                Set localeSet21 = LocaleSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24797L,
                        38L
                );
                Set localeSet22 = LocaleSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37235L,
                        50L
                );
                Set localeSet23 = LocaleSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30367L,
                        34L
                );
                Set localeSet24 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23197L,
                        30L
                );
                Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23497L,
                        30L
                );
                // 27 slots, as in cases 0 and 1.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair 27516/34 matches the es entry of this case.
                ResourceFileEntry entry27 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27516L,
                        34L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetFactory.toSet(entries);
                return new hpb("string:songs_inArtist", localeSet26);
            }
            // "string:save_playback_state" again covers all 26 locales. Its lengths run much
            // higher than in cases 0 to 2, for example bg at 123 and ru at 119.
            case 3: {
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        16883L,
                        67L
                );
                Set localeSet1 = LocaleSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        15523L,
                        71L
                );
                Set localeSet2 = LocaleSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23563L,
                        123L
                );
                Set localeSet3 = LocaleSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        26481L,
                        67L
                );
                Set localeSet4 = LocaleSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23857L,
                        63L
                );
                Set localeSet5 = LocaleSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25349L,
                        71L
                );
                Set localeSet6 = LocaleSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        24093L,
                        75L
                );
                Set localeSet7 = LocaleSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        10630L,
                        55L
                );
                Set localeSet8 = LocaleSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26275L,
                        67L
                );
                Set localeSet9 = LocaleSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        33080L,
                        107L
                );
                Set localeSet10 = LocaleSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        24154L,
                        59L
                );
                Set localeSet11 = LocaleSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        12104L,
                        59L
                );
                Set localeSet12 = LocaleSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24799L,
                        63L
                );
                Set localeSet13 = LocaleSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        14916L,
                        63L
                );
                Set localeSet14 = LocaleSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        24212L,
                        55L
                );
                Set localeSet15 = LocaleSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        25288L,
                        55L
                );
                Set localeSet16 = LocaleSets.setOf("nl");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        6833L,
                        55L
                );
                Set localeSet17 = LocaleSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22137L,
                        59L
                );
                Set localeSet18 = LocaleSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24653L,
                        67L
                );
                Set localeSet19 = LocaleSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35040L,
                        119L
                );
                Set localeSet20 = LocaleSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        42776L,
                        99L
                );
                Set localeSet21 = LocaleSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22860L,
                        59L
                );
                Set localeSet22 = LocaleSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        34340L,
                        91L
                );
                Set localeSet23 = LocaleSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28136L,
                        67L
                );
                Set localeSet24 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry25 = new ResourceFileEntry(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21408L,
                        51L
                );
                Set localeSet25 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry26 = new ResourceFileEntry(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21646L,
                        51L
                );
                // 27 slots: 26 locales plus the default.
                ResourceFileEntry[] entries = new ResourceFileEntry[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair 25349/71 matches the es entry of this case.
                ResourceFileEntry entry27 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25349L,
                        71L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetFactory.toSet(entries);
                // The key names the resource; the entries above are the only sources listed for
                // it.
                return new hpb("string:save_playback_state", localeSet26);
            }
            // "string:songs_played" lists only 15 locales: ca, de, es, fr, id, it, ko, pl, pt, ru,
            // th, uk, vi, zh-CN and zh-TW. It has no entry for ar, az, bg, fa, fi, hi, in, iw, ja,
            // nl or tr, although cases 0 to 3 list them.
            case 4: {
                // Here the array is allocated first and slots 0 to 6 are written as each entry is
                // built. Slots 7 to 15 are written later from local variables. The size 16 is 15
                // locales plus the default.
                ResourceFileEntry[] entries = new ResourceFileEntry[16];
                Set localeSet = LocaleSets.setOf("ca");
                entries[0] = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28727L,
                        48L
                );
                Set localeSet1 = LocaleSets.setOf("de");
                entries[1] = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25903L,
                        44L
                );
                Set localeSet2 = LocaleSets.setOf("es");
                entries[2] = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27551L,
                        52L
                );
                Set localeSet3 = LocaleSets.setOf("fr");
                entries[3] = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28565L,
                        40L
                );
                Set localeSet4 = LocaleSets.setOf("id");
                entries[4] = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26132L,
                        36L
                );
                Set localeSet5 = LocaleSets.setOf("it");
                entries[5] = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26941L,
                        44L
                );
                Set localeSet6 = LocaleSets.setOf("ko");
                entries[6] = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27346L,
                        36L
                );
                Set localeSet7 = LocaleSets.setOf("pl");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23993L,
                        44L
                );
                Set localeSet8 = LocaleSets.setOf("pt");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26855L,
                        44L
                );
                Set localeSet9 = LocaleSets.setOf("ru");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38026L,
                        64L
                );
                Set localeSet10 = LocaleSets.setOf("th");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46270L,
                        80L
                );
                Set localeSet11 = LocaleSets.setOf("uk");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37286L,
                        56L
                );
                Set localeSet12 = LocaleSets.setOf("vi");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30402L,
                        48L
                );
                Set localeSet13 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23228L,
                        40L
                );
                Set localeSet14 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23528L,
                        44L
                );
                // As in the other cases, the default entry is built last but placed in the final
                // slot, 15.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The default pair 27551/52 matches the es entry written to slot 2 of this case.
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27551L,
                        52L
                );
                // Slots 7 to 15 receive pl through zh-TW and then the default, completing all 16
                // indices with none left null.
                entries[7] = entry1;
                entries[8] = entry2;
                entries[9] = entry3;
                entries[10] = entry4;
                entries[11] = entry5;
                entries[12] = entry6;
                entries[13] = entry7;
                entries[14] = entry8;
                entries[15] = entry9;
                // The finished 16-element array becomes the candidate set for this key.
                Set localeSet15 = SetFactory.toSet(entries);
                return new hpb("string:songs_played", localeSet15);
            }
            // "string:sort" lists 21 locales plus the default. Compared with case 0 it lacks az,
            // fi, in, iw and nl, so those codes have no entry of their own for this key.
            case 5: {
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18966L,
                        20L
                );
                Set localeSet1 = LocaleSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        26034L,
                        36L
                );
                Set localeSet2 = LocaleSets.setOf("ca");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28859L,
                        20L
                );
                Set localeSet3 = LocaleSets.setOf("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26027L,
                        24L
                );
                Set localeSet4 = LocaleSets.setOf("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27691L,
                        28L
                );
                Set localeSet5 = LocaleSets.setOf("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26736L,
                        28L
                );
                Set localeSet6 = LocaleSets.setOf("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28677L,
                        20L
                );
                Set localeSet7 = LocaleSets.setOf("hi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36307L,
                        60L
                );
                Set localeSet8 = LocaleSets.setOf("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26256L,
                        24L
                );
                Set localeSet9 = LocaleSets.setOf("it");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27061L,
                        20L
                );
                Set localeSet10 = LocaleSets.setOf("ja");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26400L,
                        28L
                );
                Set localeSet11 = LocaleSets.setOf("ko");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27462L,
                        20L
                );
                Set localeSet12 = LocaleSets.setOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24109L,
                        20L
                );
                Set localeSet13 = LocaleSets.setOf("pt");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26967L,
                        24L
                );
                Set localeSet14 = LocaleSets.setOf("ru");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38202L,
                        44L
                );
                Set localeSet15 = LocaleSets.setOf("th");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46458L,
                        52L
                );
                Set localeSet16 = LocaleSets.setOf("tr");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24935L,
                        24L
                );
                Set localeSet17 = LocaleSets.setOf("uk");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37482L,
                        44L
                );
                // The size 22 counts the 18 entries stored just below, then vi, zh-CN, zh-TW and
                // the default, which are stored after the array exists.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                // vi is built after the array and goes straight into slot 18; the later entries
                // take slots 19 to 21.
                Set localeSet18 = LocaleSets.setOf("vi");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30542L,
                        28L
                );
                entries[18] = entry19;
                Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23344L,
                        28L
                );
                Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23648L,
                        20L
                );
                // The default pair 27691/28 matches the es entry of this case.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27691L,
                        28L
                );
                // Slots 19 to 21 hold zh-CN, zh-TW and the default, in that order. Together with
                // slots 0 to 18 this fills all 22.
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                Set localeSet21 = SetFactory.toSet(entries);
                return new hpb("string:sort", localeSet21);
            }
            // "string:sort_by" has the same 21 locales as "string:sort", lacking az, fi, in, iw
            // and nl, and follows the same slot layout.
            case 6: {
                Set localeSet = LocaleSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18930L,
                        35L
                );
                Set localeSet1 = LocaleSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25990L,
                        43L
                );
                Set localeSet2 = LocaleSets.setOf("ca");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28827L,
                        31L
                );
                Set localeSet3 = LocaleSets.setOf("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25991L,
                        35L
                );
                Set localeSet4 = LocaleSets.setOf("es");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27655L,
                        35L
                );
                Set localeSet5 = LocaleSets.setOf("fa");
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26676L,
                        59L
                );
                Set localeSet6 = LocaleSets.setOf("fr");
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28649L,
                        27L
                );
                Set localeSet7 = LocaleSets.setOf("hi");
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36239L,
                        67L
                );
                Set localeSet8 = LocaleSets.setOf("id");
                ResourceFileEntry entry9 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26212L,
                        43L
                );
                Set localeSet9 = LocaleSets.setOf("it");
                ResourceFileEntry entry10 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27029L,
                        31L
                );
                Set localeSet10 = LocaleSets.setOf("ja");
                ResourceFileEntry entry11 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26368L,
                        31L
                );
                Set localeSet11 = LocaleSets.setOf("ko");
                ResourceFileEntry entry12 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27426L,
                        35L
                );
                Set localeSet12 = LocaleSets.setOf("pl");
                ResourceFileEntry entry13 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24081L,
                        27L
                );
                Set localeSet13 = LocaleSets.setOf("pt");
                ResourceFileEntry entry14 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26951L,
                        15L
                );
                Set localeSet14 = LocaleSets.setOf("ru");
                ResourceFileEntry entry15 = new ResourceFileEntry(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38150L,
                        51L
                );
                Set localeSet15 = LocaleSets.setOf("th");
                ResourceFileEntry entry16 = new ResourceFileEntry(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46410L,
                        47L
                );
                Set localeSet16 = LocaleSets.setOf("tr");
                ResourceFileEntry entry17 = new ResourceFileEntry(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24891L,
                        43L
                );
                Set localeSet17 = LocaleSets.setOf("uk");
                ResourceFileEntry entry18 = new ResourceFileEntry(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37426L,
                        55L
                );
                // 22 slots: 18 stored here, then vi, zh-CN, zh-TW and the default.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                // vi takes slot 18 before the zh entries are built.
                Set localeSet18 = LocaleSets.setOf("vi");
                ResourceFileEntry entry19 = new ResourceFileEntry(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30502L,
                        39L
                );
                entries[18] = entry19;
                Set localeSet19 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry20 = new ResourceFileEntry(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23312L,
                        31L
                );
                Set localeSet20 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry21 = new ResourceFileEntry(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23616L,
                        31L
                );
                // The default pair 27655/35 matches the es entry of this case.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry22 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27655L,
                        35L
                );
                // The last three slots take zh-CN, zh-TW and the default, so no index from 0 to 21
                // is left unset.
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                Set localeSet21 = SetFactory.toSet(entries);
                return new hpb("string:sort_by", localeSet21);
            }
            // Indices 7 to 28 return whatever their helper builds, unchanged, so each helper
            // decides its own key and entries.
            case 7: {
                return sponsorStrings();
            }
            case 8: {
                return sponsorBlockStrings();
            }
            case 9: {
                return richPresenceInfoStrings();
            }
            case 10: {
                return sponsorBlockIntro();
            }
            case 11: {
                return sponsorBlockSkipSegment();
            }
            case 12: {
                return spotifyString();
            }
            case 13: {
                return spotifyCanvasCacheResource();
            }
            case 14: {
                return buildSaveShuffleRepeatModeStrings();
            }
            case 15: {
                return saveToLocalPlaylistResource();
            }
            case 16: {
                return buildSpotifyLyricsInfo();
            }
            case 17: {
                return buildStartRadio();
            }
            case 18: {
                return buildStorage();
            }
            case 19: {
                return buildStreamingDataPipedStrings();
            }
            case 20: {
                return buildSubscribersStrings();
            }
            case 21: {
                return buildRichSyncedStrings();
            }
            case 22: {
                return createDescriptionEntries();
            }
            case 23: {
                return createSuggestEntries();
            }
            case 24: {
                return buildStringSync();
            }
            case 25: {
                return spotifyLyricsProviderResource();
            }
            case 26: {
                return buildStringSyncFirst();
            }
            case 27: {
                return buildPlaylistWarningSync();
            }
            case 28: {
                return buildSyncedStrings();
            }
            // This branch serves "string:synced_playlist_cannot_change_order" and every index
            // outside 0 to 28. It has 14 locales: ca, de, es, fr, id, it, ko, pt, ru, th, uk, vi,
            // zh-CN and zh-TW. Unlike case 4 it also has no pl entry.
            default: {
                // The size 15 is 14 locales plus the default. Slots 0 to 6 are written as built,
                // and 7 to 14 are written at the end.
                ResourceFileEntry[] entries = new ResourceFileEntry[15];
                Set localeSet = LocaleSets.setOf("ca");
                entries[0] = new ResourceFileEntry(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        30263L,
                        135L
                );
                Set localeSet1 = LocaleSets.setOf("de");
                entries[1] = new ResourceFileEntry(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27319L,
                        143L
                );
                Set localeSet2 = LocaleSets.setOf("es");
                entries[2] = new ResourceFileEntry(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29095L,
                        115L
                );
                Set localeSet3 = LocaleSets.setOf("fr");
                entries[3] = new ResourceFileEntry(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        30045L,
                        143L
                );
                Set localeSet4 = LocaleSets.setOf("id");
                entries[4] = new ResourceFileEntry(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        27576L,
                        123L
                );
                Set localeSet5 = LocaleSets.setOf("it");
                entries[5] = new ResourceFileEntry(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        28389L,
                        111L
                );
                Set localeSet6 = LocaleSets.setOf("ko");
                entries[6] = new ResourceFileEntry(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        28862L,
                        115L
                );
                Set localeSet7 = LocaleSets.setOf("pt");
                ResourceFileEntry entry1 = new ResourceFileEntry(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        28339L,
                        103L
                );
                Set localeSet8 = LocaleSets.setOf("ru");
                ResourceFileEntry entry2 = new ResourceFileEntry(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        40030L,
                        191L
                );
                Set localeSet9 = LocaleSets.setOf("th");
                ResourceFileEntry entry3 = new ResourceFileEntry(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        48762L,
                        227L
                );
                Set localeSet10 = LocaleSets.setOf("uk");
                ResourceFileEntry entry4 = new ResourceFileEntry(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        39326L,
                        195L
                );
                Set localeSet11 = LocaleSets.setOf("vi");
                ResourceFileEntry entry5 = new ResourceFileEntry(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        32078L,
                        139L
                );
                Set localeSet12 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("CN")});
                ResourceFileEntry entry6 = new ResourceFileEntry(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        24548L,
                        103L
                );
                Set localeSet13 = SetFactory.toSet(new LocaleQualifier[]{new i46("zh"), new ix9("TW")});
                ResourceFileEntry entry7 = new ResourceFileEntry(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        24812L,
                        99L
                );
                // The default pair 29095/115 matches the es entry written to slot 2 of this
                // branch.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry8 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29095L,
                        115L
                );
                // Slots 7 to 14 take pt, ru, th, uk, vi, zh-CN, zh-TW and the default, filling all
                // 15 indices.
                entries[7] = entry1;
                entries[8] = entry2;
                entries[9] = entry3;
                entries[10] = entry4;
                entries[11] = entry5;
                entries[12] = entry6;
                entries[13] = entry7;
                entries[14] = entry8;
                Set localeSet14 = SetFactory.toSet(entries);
                // An unknown index ends here, so a caller passing a bad index receives this key's
                // table rather than an exception.
                return new hpb("string:synced_playlist_cannot_change_order", localeSet14);
            }
        }
    }
}
