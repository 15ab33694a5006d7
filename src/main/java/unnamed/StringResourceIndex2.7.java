package unnamed;

/**
 * Maps a fixed index to one string resource description. For the inline cases, a() builds a new
 * object and a new list on every call; this class keeps no cache.
 */
public final class StringResourceIndex2 implements v94 {

    /**
     * Set once per instance. It alone selects the branch taken in a(). Every int value gets a
     * result, because the switch ends in default.
     */
    public final int index;

    // Each case builds one string resource: its key and, per locale, the offset and size of the text in the compiled strings file.
    @Override
    public final Object a() {
        // Cases 0–5, 7 and default build their lists inline. Cases 6 and 8–28 hand off to builder
        // methods. Every branch returns, so no case falls through into the next.
        switch (this.index) {
            // The last entry, keyed by ni3.q, repeats the "es" entry's path, offset and size
            // exactly (18951 and 21 here). The same pairing holds in every inline case. An edit to
            // a Spanish offset or size must therefore be made in both entries.
            case 0: {
                // Within one locale file the records follow each other without overlap. Each next
                // record starts one past the previous record's offset plus its size. In the Thai
                // file, "na_na" sits at 31446 with size 21, so "never" starts at 31446 + 21 + 1 =
                // 31468. "new_albums" then starts at 31468 + 37 + 1 = 31506. Changing one size
                // means shifting every later offset in that same file.
                return new hpb(
                        "string:na_na",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12191L, 21L),
                                new n2a(eeb.t("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11302L, 21L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16867L, 21L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19679L, 21L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17815L, 21L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18951L, 21L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18072L, 21L),
                                new n2a(eeb.t("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7797L, 21L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19685L, 21L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        23978L, 41L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18016L, 21L),
                                new n2a(eeb.t("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8714L, 17L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18577L, 21L),
                                new n2a(eeb.t("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10666L, 25L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18566L, 21L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18854L, 21L),
                                new n2a(eeb.t("nl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        4861L, 21L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16677L, 21L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18355L, 21L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25842L, 21L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31446L, 21L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17088L, 21L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25418L, 21L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        20966L, 21L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        15990L, 21L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16092L, 21L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18951L, 21L)
                        }));
            }
            // This list has 16 entries, not the 27 of case 0. ar, az, bg, fa, fi, hi, in, iw, ja,
            // nl and tr have none, so no qualifier for those locales matches this key here. In
            // those files the chaining skips straight from "na_na" to "new_albums": Arabic 12191 +
            // 21 + 1 = 12213.
            case 1: {
                // Sizes differ for the same key across locales that sit in different files
                // (Catalan 17, German 25, Thai 37). Each size must come from its own file, never
                // from a neighbouring locale.
                return new hpb(
                        "string:never",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19701L, 17L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17837L, 25L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18973L, 21L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19707L, 21L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18038L, 29L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18599L, 17L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18876L, 25L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16699L, 21L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18377L, 21L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25864L, 33L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31468L, 37L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25440L, 29L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        20988L, 37L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16012L, 21L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16114L, 21L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18973L, 21L)
                        }));
            }
            // Chinese is the only language split by region. Its entries carry two qualifiers, "zh"
            // plus "CN" or "TW", matching the values-zh-rCN and values-zh-rTW folders. Each of the
            // two files keeps its own offsets (here 16034 against 16136), so they must be updated
            // separately.
            case 2: {
                // Finnish and Dutch have no entry for this key. In the Finnish file, "new_release"
                // follows "na_na" directly: 7797 + 21 + 1 = 7819.
                return new hpb(
                        "string:new_albums",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12213L, 46L),
                                new n2a(eeb.t("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11324L, 38L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16889L, 46L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19719L, 34L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17863L, 34L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18995L, 38L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18094L, 58L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19729L, 38L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24020L, 50L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18068L, 34L),
                                new n2a(eeb.t("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8732L, 34L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18617L, 34L),
                                new n2a(eeb.t("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10692L, 54L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18588L, 46L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18902L, 34L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16721L, 34L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18399L, 38L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25898L, 54L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31506L, 62L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17110L, 38L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25470L, 50L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21026L, 34L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16034L, 30L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16136L, 34L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18995L, 38L)
                        }));
            }
            // Russian shows the chaining across three keys. "new_albums" at 25898 with size 54
            // ends where this record starts: 25898 + 54 + 1 = 25953. This record's 25953 + 39 + 1
            // = 25993 is where "new_singles" starts. Thai's size of 79 here is the largest in this
            // list.
            case 3: {
                return new hpb(
                        "string:new_release",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12260L, 47L),
                                new n2a(eeb.t("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11363L, 43L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16936L, 51L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19754L, 35L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17898L, 39L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19034L, 43L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18153L, 47L),
                                new n2a(eeb.t("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7819L, 39L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19768L, 35L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24071L, 51L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18103L, 39L),
                                new n2a(eeb.t("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8767L, 35L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18652L, 39L),
                                new n2a(eeb.t("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10747L, 43L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18635L, 27L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18937L, 39L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16756L, 31L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18438L, 43L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25953L, 39L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31569L, 79L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17149L, 39L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25521L, 39L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21061L, 43L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16065L, 35L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16171L, 35L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19034L, 43L)
                        }));
            }
            // Finnish has no entry for this key. In the Finnish file, "newer_first" therefore
            // follows "new_release" directly: 7819 + 39 + 1 = 7859.
            case 4: {
                return new hpb(
                        "string:new_singles",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12308L, 55L),
                                new n2a(eeb.t("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11407L, 43L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16988L, 51L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19790L, 35L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17938L, 35L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19078L, 43L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18201L, 63L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19804L, 43L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24123L, 59L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18143L, 39L),
                                new n2a(eeb.t("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8803L, 39L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18692L, 39L),
                                new n2a(eeb.t("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10791L, 55L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18663L, 47L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18977L, 35L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16788L, 35L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18482L, 47L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25993L, 51L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31649L, 63L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17189L, 39L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25561L, 47L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21105L, 43L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16101L, 31L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16207L, 35L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19078L, 43L)
                        }));
            }
            // This list has 23 entries; az, in, iw and nl have none. Offsets still chain from case
            // 4 where both keys exist. For example, Russian 25993 + 51 + 1 = 26045.
            case 5: {
                return new hpb(
                        "string:newer_first",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12364L, 67L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        17040L, 39L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19826L, 43L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17974L, 35L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19122L, 39L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18265L, 51L),
                                new n2a(eeb.t("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7859L, 39L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19848L, 55L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24183L, 47L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18183L, 35L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18732L, 47L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18711L, 35L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19013L, 31L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16824L, 39L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18530L, 51L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        26045L, 55L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31713L, 91L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17229L, 39L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25609L, 59L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21149L, 39L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16133L, 39L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16243L, 35L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19122L, 39L)
                        }));
            }
            // Delegating cases only decide which builder an index reaches. Moving a call to
            // another case number changes what that index returns.
            case 6: {
                return buildNextResources();
            }
            // These offsets are lower than those of case 0 (Bulgarian 12397 against 16867), so
            // this key sits earlier in each file. Case numbers do not follow file order. The
            // offset-plus-size-plus-one rule links records that are adjacent in the file, not
            // cases that are adjacent in this switch.
            case 7: {
                // Sizes here range from 174 (zh-rTW) to 458 (Hindi). Each size belongs to one file
                // and cannot be copied from another locale. This list has no ar, az, fi, in, iw or
                // nl entries.
                return new hpb(
                        "string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        12397L, 210L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        14050L, 194L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        12619L, 210L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        13474L, 194L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        13167L, 310L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        14228L, 214L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        17207L, 458L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        12871L, 230L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        13464L, 194L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        13242L, 246L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        13565L, 234L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        11705L, 194L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        13086L, 202L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        18905L, 290L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        22721L, 338L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        12019L, 198L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        18437L, 302L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        14937L, 222L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11557L, 186L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        11647L, 174L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        13474L, 194L)
                        }));
            }
            case 8: {
                return buildInvalidStringEntry();
            }
            case 9: {
                return buildNoAccountEntry();
            }
            case 10: {
                return nowPlaying();
            }
            case 11: {
                return noAlbum();
            }
            case 12: {
                return createNowPlayingUpperString();
            }
            case 13: {
                return createOfflineModeString();
            }
            case 14: {
                return createOkString();
            }
            case 15: {
                return getOlderFirstString();
            }
            case 16: {
                return getOpenAppString();
            }
            case 17: {
                return getOpenBlogPostString();
            }
            case 18: {
                return getOpenMiniplayerString();
            }
            case 19: {
                return openSystemEqualizerEntry();
            }
            case 20: {
                return noPlaylistFound();
            }
            case 21: {
                return openaiEntry();
            }
            case 22: {
                return openaiApiCompatibleEntry();
            }
            case 23: {
                return buildNoChartsFound();
            }
            case 24: {
                return buildOption();
            }
            case 25: {
                return buildOtherApp();
            }
            case 26: {
                return buildOtherVersionResources();
            }
            case 27: {
                return buildOutroResources();
            }
            case 28: {
                return buildPartyResources();
            }
            // Every index not matched above lands here, including negatives and values of 29 or
            // more, so all of them yield "string:password" rather than an error. Giving a new
            // index its own case takes that index away from the password resource.
            default: {
                // The Arabic offset 13676 lies well past the end of case 5's Arabic record (12364
                // + 67 + 1 = 12432). Other keys sit between them, so no chaining holds against the
                // inline cases above. This list has no "nl" entry.
                return new hpb(
                        "string:password",
                        e40.L0(new n2a[]{
                                new n2a(eeb.t("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        13676L, 44L),
                                new n2a(eeb.t("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12450L, 24L),
                                new n2a(eeb.t("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        18723L, 32L),
                                new n2a(eeb.t("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        21709L, 32L),
                                new n2a(eeb.t("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        19721L, 28L),
                                new n2a(eeb.t("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20933L, 32L),
                                new n2a(eeb.t("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20015L, 36L),
                                new n2a(eeb.t("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8642L, 28L),
                                new n2a(eeb.t("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21691L, 32L),
                                new n2a(eeb.t("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        26610L, 44L),
                                new n2a(eeb.t("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        19966L, 32L),
                                new n2a(eeb.t("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        9823L, 32L),
                                new n2a(eeb.t("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20519L, 28L),
                                new n2a(eeb.t("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        11999L, 32L),
                                new n2a(eeb.t("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20365L, 36L),
                                new n2a(eeb.t("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        20812L, 32L),
                                new n2a(eeb.t("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18481L, 24L),
                                new n2a(eeb.t("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        20329L, 24L),
                                new n2a(eeb.t("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        28516L, 32L),
                                new n2a(eeb.t("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        34964L, 48L),
                                new n2a(eeb.t("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        18608L, 24L),
                                new n2a(eeb.t("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        28076L, 32L),
                                new n2a(eeb.t("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        23232L, 32L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        17652L, 24L),
                                new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        17842L, 24L),
                                new n2a(ni3.q,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20933L, 32L)
                        }));
            }
        }
    }
}
