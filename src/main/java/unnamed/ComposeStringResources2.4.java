package unnamed;

import java.util.Set;

/**
 * Each private method builds one string resource: a key plus one entry per language directory.
 * Each entry points to where the text sits inside that language's strings.commonMain.cvr file. The
 * methods share no state and can be edited one at a time.
 */
public final class ComposeStringResources2 implements v94 {

    public final int index;

    private final Object keepServiceAlive() {
        Set caSet = eeb.t("ca");
        // The two numbers locate this text inside the named file as a start position and a length:
        // 62 starting at 15580. They are tied to the exact contents of the generated .cvr file, so
        // a file rebuilt without updating these entries makes lookups read the wrong span.
        n2a caItem = new n2a(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15580L, 62L);
        Set deSet = eeb.t("de");
        // Starts differ per language because each file has its own layout. The same key sits at
        // 15580 in ca but at 14093 in de, so a value can never be copied from a neighbouring
        // entry.
        n2a deItem = new n2a(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L);
        Set esSet = eeb.t("es");
        n2a esItem = new n2a(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 62L);
        Set frSet = eeb.t("fr");
        n2a frItem = new n2a(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15754L, 62L);
        Set idSet = eeb.t("id");
        n2a idItem = new n2a(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14297L, 58L);
        Set itSet = eeb.t("it");
        n2a itItem = new n2a(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14898L, 58L);
        Set jaSet = eeb.t("ja");
        n2a jaItem = new n2a(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14779L, 82L);
        Set koSet = eeb.t("ko");
        n2a koItem = new n2a(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15043L, 58L);
        Set plSet = eeb.t("pl");
        n2a plItem = new n2a(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13151L, 66L);
        Set ptSet = eeb.t("pt");
        n2a ptItem = new n2a(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14548L, 54L);
        Set ruSet = eeb.t("ru");
        n2a ruItem = new n2a(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20791L, 90L);
        Set thSet = eeb.t("th");
        n2a thItem = new n2a(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25147L, 102L);
        Set trSet = eeb.t("tr");
        n2a trItem = new n2a(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13481L, 50L);
        Set ukSet = eeb.t("uk");
        n2a ukItem = new n2a(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20411L, 98L);
        Set viSet = eeb.t("vi");
        n2a viItem = new n2a(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16611L, 74L);
        // Chinese entries carry both a language and a region qualifier, matching the values-zh-rCN
        // directory. A zh entry without the region could not tell the CN file from the TW one.
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnItem = new n2a(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12799L, 58L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwItem = new n2a(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12869L, 58L);
        // The array holds the 17 language entries plus the fallback, 18 in all. Adding or removing
        // a language means changing this size and the indices below together.
        n2a[] items = new n2a[18];
        ni3 defaultSet = ni3.q;
        // The fallback entry, keyed by ni3.q, reads the values-es file at the same start and
        // length as the es entry (14932, 62). The two must stay identical, so when the es file is
        // regenerated, update both lines together.
        n2a defaultItem = new n2a(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14932L, 62L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = e40.L0(items);
        // The key joins the "string:" prefix with the resource name, and each method uses a
        // different one. The returned object pairs that key with every language entry built above.
        return new hpb("string:keep_service_alive", itemSet);
    }

    /**
     * Same shape as keepServiceAlive, with its own spans. In every file this text ends exactly one
     * position before the keep_service_alive text begins. For ca, 15425 + 154 = 15579, against a
     * start of 15580; for de, 13942 + 150 = 14092, against 14093. A longer text here would overlap
     * that span unless the later starts move as well.
     */
    private final Object keepServiceAliveDescription() {
        Set caSet = eeb.t("ca");
        n2a caItem = new n2a(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15425L, 154L);
        Set deSet = eeb.t("de");
        n2a deItem = new n2a(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13942L, 150L);
        Set esSet = eeb.t("es");
        n2a esItem = new n2a(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14773L, 158L);
        Set frSet = eeb.t("fr");
        n2a frItem = new n2a(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15579L, 174L);
        Set idSet = eeb.t("id");
        n2a idItem = new n2a(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14146L, 150L);
        Set itSet = eeb.t("it");
        n2a itItem = new n2a(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14739L, 158L);
        Set jaSet = eeb.t("ja");
        n2a jaItem = new n2a(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14564L, 214L);
        Set koSet = eeb.t("ko");
        n2a koItem = new n2a(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14868L, 174L);
        Set plSet = eeb.t("pl");
        n2a plItem = new n2a(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12992L, 158L);
        Set ptSet = eeb.t("pt");
        n2a ptItem = new n2a(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14389L, 158L);
        Set ruSet = eeb.t("ru");
        n2a ruItem = new n2a(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20664L, 126L);
        Set thSet = eeb.t("th");
        n2a thItem = new n2a(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24852L, 294L);
        Set trSet = eeb.t("tr");
        n2a trItem = new n2a(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13326L, 154L);
        Set ukSet = eeb.t("uk");
        n2a ukItem = new n2a(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20208L, 202L);
        Set viSet = eeb.t("vi");
        n2a viItem = new n2a(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16464L, 146L);
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnItem = new n2a(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12684L, 114L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwItem = new n2a(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12754L, 114L);
        n2a[] items = new n2a[18];
        ni3 defaultSet = ni3.q;
        // The fallback again mirrors the es entry exactly (14773, 158), so keep both in step.
        n2a defaultItem = new n2a(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14773L, 158L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = e40.L0(items);
        return new hpb("string:keep_service_alive_description", itemSet);
    }

    /**
     * This key covers 26 languages plus the fallback, more than the other keys, because it also
     * has files for ar, az, bg, fa, fi, hi, in, iw and nl. Language lists differ from key to key,
     * so one method's list cannot be reused for another.
     */
    private final Object hide() {
        // 27 slots: 26 language entries and the fallback at index 26.
        n2a[] items = new n2a[27];
        Set arSet = eeb.t("ar");
        n2a arItem = new n2a(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8704L, 28L);
        Set azSet = eeb.t("az");
        n2a azItem = new n2a(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8078L, 24L);
        Set bgSet = eeb.t("bg");
        n2a bgItem = new n2a(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12200L, 36L);
        Set caSet = eeb.t("ca");
        n2a caItem = new n2a(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13668L, 20L);
        Set deSet = eeb.t("de");
        n2a deItem = new n2a(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12438L, 28L);
        Set esSet = eeb.t("es");
        n2a esItem = new n2a(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13096L, 24L);
        Set faSet = eeb.t("fa");
        n2a faItem = new n2a(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12930L, 40L);
        Set fiSet = eeb.t("fi");
        n2a fiItem = new n2a(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5599L, 24L);
        Set frSet = eeb.t("fr");
        n2a frItem = new n2a(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13794L, 24L);
        Set hiSet = eeb.t("hi");
        n2a hiItem = new n2a(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16982L, 36L);
        Set idSet = eeb.t("id");
        n2a idItem = new n2a(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12477L, 28L);
        Set inSet = eeb.t("in");
        // "in" has its own directory and file, separate from "id" above (6316 against 12477), even
        // though "in" is the older code for Indonesian. Each keeps its own start and length.
        n2a inItem = new n2a(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6316L, 28L);
        Set itSet = eeb.t("it");
        n2a itItem = new n2a(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13074L, 24L);
        Set iwSet = eeb.t("iw");
        // "iw", the older code for Hebrew, is kept as its own directory with its own span.
        n2a iwItem = new n2a(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7700L, 24L);
        Set jaSet = eeb.t("ja");
        n2a jaItem = new n2a(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13061L, 24L);
        Set koSet = eeb.t("ko");
        n2a koItem = new n2a(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13187L, 20L);
        Set nlSet = eeb.t("nl");
        n2a nlItem = new n2a(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3402L, 24L);
        Set plSet = eeb.t("pl");
        n2a plItem = new n2a(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11528L, 20L);
        Set ptSet = eeb.t("pt");
        n2a ptItem = new n2a(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12672L, 24L);
        Set ruSet = eeb.t("ru");
        n2a ruItem = new n2a(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18323L, 28L);
        Set thSet = eeb.t("th");
        n2a thItem = new n2a(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21947L, 28L);
        Set trSet = eeb.t("tr");
        n2a trItem = new n2a(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11854L, 20L);
        Set ukSet = eeb.t("uk");
        n2a ukItem = new n2a(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17887L, 36L);
        Set viSet = eeb.t("vi");
        n2a viItem = new n2a(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14495L, 20L);
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnItem = new n2a(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11235L, 20L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwItem = new n2a(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11333L, 20L);
        ni3 defaultSet = ni3.q;
        // As in the other methods, the fallback copies the es entry's file, start and length
        // (13096, 24), so the two must change together.
        n2a defaultItem = new n2a(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13096L, 24L);
        items[0] = arItem;
        items[1] = azItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = deItem;
        items[5] = esItem;
        items[6] = faItem;
        items[7] = fiItem;
        items[8] = frItem;
        items[9] = hiItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = iwItem;
        items[14] = jaItem;
        items[15] = koItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = thItem;
        items[21] = trItem;
        items[22] = ukItem;
        items[23] = viItem;
        items[24] = zhCnItem;
        items[25] = zhTwItem;
        items[26] = defaultItem;
        Set itemSet = e40.L0(items);
        return new hpb("string:hide", itemSet);
    }

    /**
     * Same shape as keepServiceAlive, with the same 17 languages and fallback but different spans.
     * In ca this text starts at 15830, well after keep_service_alive ends (15580 + 62 = 15642).
     */
    private final Object keepYourYoutubePlaylistOffline() {
        Set caSet = eeb.t("ca");
        n2a caItem = new n2a(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15830L, 142L);
        Set deSet = eeb.t("de");
        n2a deItem = new n2a(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14315L, 122L);
        Set esSet = eeb.t("es");
        n2a esItem = new n2a(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15154L, 134L);
        Set frSet = eeb.t("fr");
        n2a frItem = new n2a(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15992L, 126L);
        Set idSet = eeb.t("id");
        n2a idItem = new n2a(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14523L, 114L);
        Set itSet = eeb.t("it");
        n2a itItem = new n2a(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15120L, 106L);
        Set jaSet = eeb.t("ja");
        n2a jaItem = new n2a(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15041L, 126L);
        Set koSet = eeb.t("ko");
        n2a koItem = new n2a(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15269L, 110L);
        Set plSet = eeb.t("pl");
        n2a plItem = new n2a(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13393L, 110L);
        Set ptSet = eeb.t("pt");
        n2a ptItem = new n2a(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14778L, 150L);
        Set ruSet = eeb.t("ru");
        n2a ruItem = new n2a(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21049L, 122L);
        Set thSet = eeb.t("th");
        n2a thItem = new n2a(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25505L, 230L);
        Set trSet = eeb.t("tr");
        n2a trItem = new n2a(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13715L, 134L);
        Set ukSet = eeb.t("uk");
        n2a ukItem = new n2a(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20709L, 130L);
        Set viSet = eeb.t("vi");
        n2a viItem = new n2a(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16821L, 134L);
        Set zhCnSet = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        n2a zhCnItem = new n2a(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13005L, 106L);
        Set zhTwSet = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        n2a zhTwItem = new n2a(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13079L, 106L);
        n2a[] items = new n2a[18];
        ni3 defaultSet = ni3.q;
        // The fallback mirrors the es entry exactly (15154, 134), so keep both in step.
        n2a defaultItem = new n2a(defaultSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15154L, 134L);
        items[0] = caItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = frItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = plItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = thItem;
        items[12] = trItem;
        items[13] = ukItem;
        items[14] = viItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = e40.L0(items);
        return new hpb("string:keep_your_youtube_playlist_offline", itemSet);
    }
}
