package unnamed;

/**
 * Holds three string resources, each found in the same 27 translation files. Adding or removing a
 * language means changing the row list in all three methods.
 */
public final class ComposeStringResources5 implements v94 {

    // Each entry locates one localized string: its qualifiers, the .cvr file, and the byte offset and length within it.
    private final Object createBalanceMediaLoudnessEntry() {
        // The array length must equal the number of rows filled below. A slot left unassigned
        // stays null and is still passed to e40.L0 with the rest.
        n2a[] entries = new n2a[27];
        // Offsets are byte positions inside the named .cvr file, so they change whenever that file
        // changes. Here the string covers bytes 2134 through 2227 (2134 + 94 - 1).
        entries[0] = new n2a(eeb.t("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134, 94);
        entries[1] = new n2a(eeb.t("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732, 82);
        entries[2] = new n2a(eeb.t("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594, 110);
        entries[3] = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2711, 78);
        entries[4] = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2443, 70);
        entries[5] = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2551, 78);
        entries[6] = new n2a(eeb.t("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2555, 70);
        entries[7] = new n2a(eeb.t("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382, 70);
        entries[8] = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2555, 74);
        entries[9] = new n2a(eeb.t("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363, 130);
        entries[10] = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2298, 70);
        // "id" and "in" are separate rows, each with its own file and offset (2298 vs 1431). One
        // cannot be dropped in favour of the other without losing that file's position.
        entries[11] = new n2a(eeb.t("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431, 74);
        entries[12] = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2515, 90);
        entries[13] = new n2a(eeb.t("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783, 70);
        entries[14] = new n2a(eeb.t("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486, 94);
        entries[15] = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2354, 74);
        entries[16] = new n2a(eeb.t("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819, 62);
        entries[17] = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558, 70);
        entries[18] = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2419, 66);
        entries[19] = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3618, 86);
        entries[20] = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4158, 122);
        entries[21] = new n2a(eeb.t("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2406, 78);
        entries[22] = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3594, 86);
        entries[23] = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2574, 82);
        // The Chinese rows are the only ones built from an nn9 array instead of eeb.t. They pair
        // "zh" with a region, matching the -rCN and -rTW suffix of their directory.
        entries[24] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2034, 54);
        entries[25] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2094, 54);
        // This last row is the only one that points at the unqualified values directory, and it
        // uses ni3.q instead of a language. Every table in this class ends with such a row.
        entries[26] = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2127, 62);
        // The key is "string:" followed by the resource name. It is the only thing besides the row
        // list that tells the three objects built in this class apart.
        return new hpb("string:balance_media_loudness", e40.L0(entries));
    }

    /**
     * Uses the same 27 languages in the same order as the method above. Only the offsets, the
     * lengths and the key differ.
     */
    private final Object createBitrateEntry() {
        n2a[] entries = new n2a[27];
        // In each language file this string sits just after balance_media_loudness. In ar that one
        // ends at byte 2227 and this starts at 2229; in az it ends at 1813 (1732 + 82 - 1) and
        // this starts at 1815. Reordering strings in a file moves both offsets.
        entries[0] = new n2a(eeb.t("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2229, 43);
        entries[1] = new n2a(eeb.t("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1815, 31);
        entries[2] = new n2a(eeb.t("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2705, 59);
        entries[3] = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2790, 31);
        entries[4] = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2514, 27);
        entries[5] = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2630, 31);
        entries[6] = new n2a(eeb.t("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2626, 35);
        entries[7] = new n2a(eeb.t("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453, 31);
        entries[8] = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2630, 23);
        entries[9] = new n2a(eeb.t("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3494, 39);
        entries[10] = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2369, 27);
        entries[11] = new n2a(eeb.t("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506, 27);
        entries[12] = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2606, 27);
        entries[13] = new n2a(eeb.t("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854, 43);
        entries[14] = new n2a(eeb.t("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2581, 39);
        entries[15] = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2429, 39);
        entries[16] = new n2a(eeb.t("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882, 27);
        entries[17] = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2629, 27);
        entries[18] = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2486, 47);
        entries[19] = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3705, 35);
        entries[20] = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4281, 39);
        entries[21] = new n2a(eeb.t("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2485, 31);
        entries[22] = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3681, 35);
        entries[23] = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2657, 27);
        entries[24] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2089, 27);
        entries[25] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2149, 27);
        // The unqualified file breaks that pattern: balance_media_loudness ends at byte 2188 (2127
        // + 62 - 1) but this starts at 2228. An offset therefore cannot be worked out from the
        // previous key's row.
        entries[26] = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2228, 27);
        return new hpb("string:bitrate", e40.L0(entries));
    }

    /**
     * Every offset here is lower than the other two keys' offsets in the same file, so this string
     * comes earlier in each file. The lengths are also the shortest in the class, from 15 to 35
     * bytes.
     */
    private final Object createAddEntry() {
        n2a[] entries = new n2a[27];
        entries[0] = new n2a(eeb.t("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082, 27);
        entries[1] = new n2a(eeb.t("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756, 27);
        entries[2] = new n2a(eeb.t("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932, 27);
        entries[3] = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804, 23);
        entries[4] = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788, 27);
        entries[5] = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756, 23);
        entries[6] = new n2a(eeb.t("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956, 27);
        entries[7] = new n2a(eeb.t("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653, 23);
        entries[8] = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756, 23);
        entries[9] = new n2a(eeb.t("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272, 35);
        entries[10] = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731, 23);
        entries[11] = new n2a(eeb.t("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715, 23);
        entries[12] = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 720, 23);
        entries[13] = new n2a(eeb.t("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887, 23);
        entries[14] = new n2a(eeb.t("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807, 19);
        entries[15] = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759, 19);
        entries[16] = new n2a(eeb.t("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346, 23);
        entries[17] = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707, 19);
        entries[18] = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728, 23);
        entries[19] = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003, 35);
        entries[20] = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219, 31);
        entries[21] = new n2a(eeb.t("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740, 19);
        entries[22] = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1043, 27);
        entries[23] = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807, 19);
        entries[24] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631, 19);
        entries[25] = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687, 19);
        // The default entry is 15 bytes starting at 644, so it ends at byte 658.
        entries[26] = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644, 15);
        // As in the other methods, the list from e40.L0 goes into an hpb under this key. The
        // declared return type is Object, so callers see only that.
        return new hpb("string:add", e40.L0(entries));
    }
}
