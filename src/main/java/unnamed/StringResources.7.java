package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists, for every locale file that has the key,
 * the file path and the byte range of that key's value inside it. The paths and numbers belong to
 * the .cvr files and must change together with them.
 */
public final class StringResources implements v94 {

        /**
         * Builds the entry for "string:vote_for_lyrics" from fifteen locale items plus one item
         * with ni3.q qualifiers. A locale not listed here gets no item for this key from this
         * method.
         */
        private final Object voteForLyrics() {
            Set qualifiers = eeb.t("ca");
            // The two numbers are an offset and a length inside the file. Values for consecutive
            // keys sit back to back with one byte between them. Here ca spans 33807 to 33849, and
            // vote_submitted's ca value starts at 33807 + 43 + 1 = 33851. Changing one length
            // means shifting every later offset in that file.
            n2a caItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33807L, 43L);
            qualifiers = eeb.t("de");
            n2a deItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30776L, 55L);
            qualifiers = eeb.t("es");
            n2a esItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32619L, 43L);
            qualifiers = eeb.t("fr");
            n2a frItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33725L, 55L);
            qualifiers = eeb.t("id");
            n2a idItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30932L, 39L);
            qualifiers = eeb.t("it");
            n2a itItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31885L, 43L);
            qualifiers = eeb.t("ko");
            n2a koItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32366L, 47L);
            qualifiers = eeb.t("pl");
            n2a plItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28770L, 47L);
            qualifiers = eeb.t("pt");
            n2a ptItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31703L, 47L);
            qualifiers = eeb.t("ru");
            n2a ruItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44894L, 79L);
            qualifiers = eeb.t("th");
            n2a thItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54758L, 75L);
            qualifiers = eeb.t("uk");
            n2a ukItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44166L, 87L);
            qualifiers = eeb.t("vi");
            n2a viItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35862L, 67L);
            // zh takes two qualifiers, so CN and TW point to separate files (values-zh-rCN,
            // values-zh-rTW) whose offsets are unrelated.
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
            n2a zhCnItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27472L, 43L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
            n2a zhTwItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27700L, 43L);
            qualifiers = ni3.q;
            // This ni3.q item repeats the es path, offset and length exactly (32619, 43), so it
            // reads the same bytes as the es item. Keep the two identical whenever the es file
            // changes.
            n2a defaultItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32619L, 43L);
            // Each locale appears once, and the ni3.q item comes last. Adding a locale means
            // adding both its item above and its name in this array.
            n2a[] items = new n2a[]{caItem, deItem, esItem, frItem, idItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = e40.L0(items);
            // The key carries the "string:" prefix, the same form every builder in this class
            // uses.
            return new hpb("string:vote_for_lyrics", itemSet);
        }

        /**
         * Same fifteen locales as vote_for_lyrics, with offsets that follow on from it. For de,
         * 30776 + 55 + 1 = 30832, and for es, 32619 + 43 + 1 = 32663.
         */
        private final Object voteSubmitted() {
            Set qualifiers = eeb.t("ca");
            n2a caItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33851L, 70L);
            qualifiers = eeb.t("de");
            n2a deItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30832L, 86L);
            qualifiers = eeb.t("es");
            n2a esItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32663L, 66L);
            qualifiers = eeb.t("fr");
            n2a frItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33781L, 74L);
            qualifiers = eeb.t("id");
            n2a idItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30972L, 74L);
            qualifiers = eeb.t("it");
            n2a itItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31929L, 70L);
            qualifiers = eeb.t("ko");
            n2a koItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32414L, 82L);
            qualifiers = eeb.t("pl");
            n2a plItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28818L, 82L);
            qualifiers = eeb.t("pt");
            n2a ptItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31751L, 66L);
            qualifiers = eeb.t("ru");
            n2a ruItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44974L, 86L);
            qualifiers = eeb.t("th");
            // th needs 150 bytes here against 66 for es, so lengths differ widely across files.
            // They cannot be copied from one locale to another.
            n2a thItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54834L, 150L);
            qualifiers = eeb.t("uk");
            n2a ukItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44254L, 118L);
            qualifiers = eeb.t("vi");
            n2a viItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35930L, 94L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
            n2a zhCnItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27516L, 66L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
            n2a zhTwItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27744L, 50L);
            qualifiers = ni3.q;
            // The ni3.q item again matches es byte for byte (32663, 66).
            n2a defaultItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32663L, 66L);
            n2a[] items = new n2a[]{caItem, deItem, esItem, frItem, idItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = e40.L0(items);
            return new hpb("string:vote_submitted", itemSet);
        }

        /**
         * warning lists twenty-six locale files plus ni3.q, more than the keys around it. In files
         * such as ar, az, bg, fi, hi, in, iw, ja, nl and tr, its offsets therefore don't follow
         * from any item shown in this class. Elsewhere they still chain: es is 32663 + 66 + 1 =
         * 32730.
         */
        private final Object warning() {
            Set qualifiers = eeb.t("ar");
            n2a arItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23857L, 31L);
            qualifiers = eeb.t("az");
            n2a azItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21003L, 35L);
            qualifiers = eeb.t("bg");
            n2a bgItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31849L, 55L);
            qualifiers = eeb.t("ca");
            n2a caItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33922L, 31L);
            qualifiers = eeb.t("de");
            n2a deItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30919L, 27L);
            qualifiers = eeb.t("es");
            n2a esItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32730L, 31L);
            qualifiers = eeb.t("fa");
            n2a faItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32861L, 31L);
            qualifiers = eeb.t("fi");
            n2a fiItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15140L, 27L);
            qualifiers = eeb.t("fr");
            n2a frItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33856L, 27L);
            qualifiers = eeb.t("hi");
            n2a hiItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43772L, 43L);
            qualifiers = eeb.t("id");
            n2a idItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31047L, 31L);
            // "in" and "id" are separate files with different offsets (17157 against 31047), so
            // one item cannot stand in for the other. "iw" likewise has its own file.
            qualifiers = eeb.t("in");
            n2a inItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17157L, 31L);
            qualifiers = eeb.t("it");
            n2a itItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32000L, 31L);
            qualifiers = eeb.t("iw");
            n2a iwItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21137L, 31L);
            qualifiers = eeb.t("ja");
            n2a jaItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31304L, 23L);
            qualifiers = eeb.t("ko");
            n2a koItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32497L, 23L);
            qualifiers = eeb.t("nl");
            n2a nlItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9808L, 31L);
            qualifiers = eeb.t("pl");
            n2a plItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28901L, 31L);
            qualifiers = eeb.t("pt");
            n2a ptItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31818L, 27L);
            qualifiers = eeb.t("ru");
            n2a ruItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45061L, 39L);
            qualifiers = eeb.t("th");
            n2a thItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54985L, 43L);
            qualifiers = eeb.t("tr");
            n2a trItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29539L, 23L);
            qualifiers = eeb.t("uk");
            n2a ukItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44373L, 47L);
            qualifiers = eeb.t("vi");
            n2a viItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36025L, 31L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
            n2a zhCnItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27583L, 23L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
            n2a zhTwItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27795L, 23L);
            qualifiers = ni3.q;
            // The ni3.q item matches es (32730, 31), not any of the other locales added for this
            // key.
            n2a defaultItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32730L, 31L);
            // The array order must list every item built above exactly once. Leaving one out drops
            // that locale from the set without any error.
            n2a[] items = new n2a[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = e40.L0(items);
            return new hpb("string:warning", itemSet);
        }

        /**
         * website follows warning in each file. For es, 32730 + 31 + 1 = 32762; for ca, 33922 + 31
         * + 1 = 33954; for fr, 33856 + 27 + 1 = 33884.
         */
        private final Object website() {
            Set qualifiers = eeb.t("ca");
            n2a caItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33954L, 27L);
            qualifiers = eeb.t("de");
            n2a deItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30947L, 27L);
            qualifiers = eeb.t("es");
            n2a esItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32762L, 31L);
            qualifiers = eeb.t("fa");
            // fa appears here and in warning but not in the vote keys. Its offset follows
            // warning's fa value: 32861 + 31 + 1 = 32893.
            n2a faItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32893L, 35L);
            qualifiers = eeb.t("fr");
            n2a frItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33884L, 27L);
            qualifiers = eeb.t("hi");
            n2a hiItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43816L, 43L);
            qualifiers = eeb.t("id");
            n2a idItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31079L, 27L);
            qualifiers = eeb.t("it");
            n2a itItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32032L, 27L);
            qualifiers = eeb.t("ja");
            n2a jaItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31328L, 27L);
            qualifiers = eeb.t("ko");
            n2a koItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32521L, 31L);
            qualifiers = eeb.t("pl");
            n2a plItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28933L, 23L);
            qualifiers = eeb.t("pt");
            n2a ptItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31846L, 23L);
            qualifiers = eeb.t("ru");
            n2a ruItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45101L, 35L);
            qualifiers = eeb.t("th");
            n2a thItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55029L, 55L);
            qualifiers = eeb.t("tr");
            n2a trItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29563L, 27L);
            qualifiers = eeb.t("uk");
            n2a ukItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44421L, 35L);
            qualifiers = eeb.t("vi");
            n2a viItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36057L, 27L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
            n2a zhCnItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27607L, 23L);
            qualifiers = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
            n2a zhTwItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27819L, 23L);
            qualifiers = ni3.q;
            // The ni3.q item matches es once more (32762, 31). If es is regenerated, this line
            // changes with it.
            n2a defaultItem = new n2a(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32762L, 31L);
            n2a[] items = new n2a[]{caItem, deItem, esItem, faItem, frItem, hiItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = e40.L0(items);
            return new hpb("string:website", itemSet);
        }

    }
