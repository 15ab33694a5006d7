package unnamed;

import java.util.ArrayList;
import java.util.Set;

// Builds string resources made of one item per locale file.
public final class StringResources implements v94 {

    /**
     * Collects one entry per locale for the "what do you want to listen to" key. Each entry holds
     * a qualifier set, that locale's strings file and two numbers specific to both the file and
     * this key, so numbers cannot be copied across locales or keys. The list ends with a
     * qualifier-free default entry.
     */
    private final Object buildWhatDoYouWantStrings() {
        final ArrayList<n2a> entries = new ArrayList<>();

        // Arabic
        final Set ar = eeb.t("ar");
        final n2a arEntry = new n2a(ar, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            23950L, 105L);
        entries.add(arEntry);

        // Azerbaijani
        final Set az = eeb.t("az");
        final n2a azEntry = new n2a(az, 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            21092L, 73L);
        entries.add(azEntry);

        // Bulgarian
        final Set bg = eeb.t("bg");
        final n2a bgEntry = new n2a(bg, 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            31974L, 93L);
        entries.add(bgEntry);

        // Catalan
        final Set ca = eeb.t("ca");
        final n2a caEntry = new n2a(ca, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            34058L, 65L);
        entries.add(caEntry);

        // German
        final Set de = eeb.t("de");
        final n2a deEntry = new n2a(de, 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            31055L, 69L);
        entries.add(deEntry);

        // Spanish
        final Set es = eeb.t("es");
        final n2a esEntry = new n2a(es, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32874L, 69L);
        entries.add(esEntry);

        // Persian
        final Set fa = eeb.t("fa");
        final n2a faEntry = new n2a(fa, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            32978L, 105L);
        entries.add(faEntry);

        // Finnish
        final Set fi = eeb.t("fi");
        final n2a fiEntry = new n2a(fi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15217L, 69L);
        entries.add(fiEntry);

        // French
        final Set fr = eeb.t("fr");
        final n2a frEntry = new n2a(fr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            33992L, 77L);
        entries.add(frEntry);

        // Hindi
        final Set hi = eeb.t("hi");
        final n2a hiEntry = new n2a(hi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            43945L, 121L);
        entries.add(hiEntry);

        // Indonesian
        final Set id = eeb.t("id");
        final n2a idEntry = new n2a(id, 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            31187L, 77L);
        entries.add(idEntry);

        // Indonesian 
        final Set in = eeb.t("in");
        // Both "id" and "in" get entries, but each points at its own folder with its own numbers
        // (17242 here against 31187 for "id"). They are not copies of each other, and Indonesian
        // text changes need both kept current.
        final n2a inEntry = new n2a(in, 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            17242L, 77L);
        entries.add(inEntry);

        // Italian
        final Set it = eeb.t("it");
        final n2a itEntry = new n2a(it, 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            32140L, 65L);
        entries.add(itEntry);

        // Hebrew
        final Set iw = eeb.t("iw");
        // "iw" is the legacy Hebrew code that java.util.Locale has long used in place of "he". The
        // folder name uses the same code, so the qualifier and path stay matched.
        final n2a iwEntry = new n2a(iw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            21214L, 85L);
        entries.add(iwEntry);

        // Japanese
        final Set ja = eeb.t("ja");
        final n2a jaEntry = new n2a(ja, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31405L, 77L);
        entries.add(jaEntry);

        // Korean
        final Set ko = eeb.t("ko");
        final n2a koEntry = new n2a(ko, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            32633L, 89L);
        entries.add(koEntry);

        // Dutch
        final Set nl = eeb.t("nl");
        final n2a nlEntry = new n2a(nl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            9881L, 73L);
        entries.add(nlEntry);

        // Polish
        final Set pl = eeb.t("pl");
        final n2a plEntry = new n2a(pl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            29029L, 69L);
        entries.add(plEntry);

        // Portuguese
        final Set pt = eeb.t("pt");
        final n2a ptEntry = new n2a(pt, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            31950L, 69L);
        entries.add(ptEntry);

        // Russian
        final Set ru = eeb.t("ru");
        final n2a ruEntry = new n2a(ru, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            45249L, 97L);
        entries.add(ruEntry);

        // Thai
        final Set th = eeb.t("th");
        final n2a thEntry = new n2a(th, 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            55233L, 97L);
        entries.add(thEntry);

        // Turkish
        final Set tr = eeb.t("tr");
        final n2a trEntry = new n2a(tr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            29640L, 69L);
        entries.add(trEntry);

        // Ukrainian
        final Set uk = eeb.t("uk");
        final n2a ukEntry = new n2a(uk, 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            44549L, 89L);
        entries.add(ukEntry);

        // Vietnamese
        final Set vi = eeb.t("vi");
        final n2a viEntry = new n2a(vi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            36173L, 77L);
        entries.add(viEntry);

        // Chinese (China)
        final Set zh_cn = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        // The Chinese entries carry two qualifiers, the language "zh" plus a region, rather than
        // one. The folder suffix -rCN (and -rTW below) mirrors that region, so qualifier and path
        // must change together.
        final n2a zhCnEntry = new n2a(zh_cn, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            27691L, 61L);
        entries.add(zhCnEntry);

        // Chinese (Taiwan)
        final Set zh_tw = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        final n2a zhTwEntry = new n2a(zh_tw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            27907L, 69L);
        entries.add(zhTwEntry);

        // Default (no qualifiers), read from the Spanish file
        final n2a defaultEntry = new n2a(ni3.q, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32874L, 69L);
        // The default entry repeats the Spanish entry's path and numbers exactly (32874, 69), so
        // the default text is the Spanish text. If the Spanish entry changes, this one has to
        // change with it or the two will diverge.
        entries.add(defaultEntry);

        // The array is built only after every add, so the default entry is always last and the
        // list always has 25 entries, one per locale folder plus the default. The key string is
        // the only thing naming what this list is for.
        return new hpb("string:what_do_you_want_to_listen_to", 
            e40.L0(entries.toArray(new n2a[0])));
    }

    /**
     * Same layout as the first method, for the "what is best choice today" key, with the same
     * locales in the same order. Every file here is also used by the first method, so edits to a
     * locale's file affect both lists.
     */
    private final Object buildBestChoiceStrings() {
        final ArrayList<n2a> entries = new ArrayList<>();

        // Arabic
        final Set ar = eeb.t("ar");
        // In every file, the first number here equals the first method's pair for that file summed
        // plus 1. For example, Arabic 23950 + 105 + 1 = 24056 and Dutch 9881 + 73 + 1 = 9955. The
        // two keys' numbers are therefore tied per file: changing one of the first method's
        // numbers without shifting this one breaks the relation.
        final n2a arEntry = new n2a(ar, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            24056L, 85L);
        entries.add(arEntry);

        // Azerbaijani
        final Set az = eeb.t("az");
        final n2a azEntry = new n2a(az, 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            21166L, 81L);
        entries.add(azEntry);

        // Bulgarian
        final Set bg = eeb.t("bg");
        final n2a bgEntry = new n2a(bg, 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            32068L, 109L);
        entries.add(bgEntry);

        // Catalan
        final Set ca = eeb.t("ca");
        final n2a caEntry = new n2a(ca, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            34124L, 77L);
        entries.add(caEntry);

        // German
        final Set de = eeb.t("de");
        final n2a deEntry = new n2a(de, 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            31125L, 73L);
        entries.add(deEntry);

        // Spanish
        final Set es = eeb.t("es");
        final n2a esEntry = new n2a(es, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32944L, 73L);
        entries.add(esEntry);

        // Persian
        final Set fa = eeb.t("fa");
        final n2a faEntry = new n2a(fa, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            33084L, 93L);
        entries.add(faEntry);

        // Finnish
        final Set fi = eeb.t("fi");
        final n2a fiEntry = new n2a(fi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15287L, 65L);
        entries.add(fiEntry);

        // French
        final Set fr = eeb.t("fr");
        final n2a frEntry = new n2a(fr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            34070L, 89L);
        entries.add(frEntry);

        // Hindi
        final Set hi = eeb.t("hi");
        final n2a hiEntry = new n2a(hi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            44067L, 137L);
        entries.add(hiEntry);

        // Indonesian
        final Set id = eeb.t("id");
        final n2a idEntry = new n2a(id, 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            31265L, 73L);
        entries.add(idEntry);

        // Indonesian
        final Set in = eeb.t("in");
        // As in the first method, "in" has its own folder and numbers (17320) apart from "id"
        // (31265), so both entries must be maintained.
        final n2a inEntry = new n2a(in, 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            17320L, 73L);
        entries.add(inEntry);

        // Italian
        final Set it = eeb.t("it");
        final n2a itEntry = new n2a(it, 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            32206L, 77L);
        entries.add(itEntry);

        // Hebrew
        final Set iw = eeb.t("iw");
        final n2a iwEntry = new n2a(iw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            21300L, 101L);
        entries.add(iwEntry);

        // Japanese
        final Set ja = eeb.t("ja");
        final n2a jaEntry = new n2a(ja, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31483L, 73L);
        entries.add(jaEntry);

        // Korean
        final Set ko = eeb.t("ko");
        final n2a koEntry = new n2a(ko, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            32723L, 89L);
        entries.add(koEntry);

        // Dutch
        final Set nl = eeb.t("nl");
        final n2a nlEntry = new n2a(nl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            9955L, 69L);
        entries.add(nlEntry);

        // Polish
        final Set pl = eeb.t("pl");
        final n2a plEntry = new n2a(pl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            29099L, 77L);
        entries.add(plEntry);

        // Portuguese
        final Set pt = eeb.t("pt");
        final n2a ptEntry = new n2a(pt, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            32020L, 73L);
        entries.add(ptEntry);

        // Russian
        final Set ru = eeb.t("ru");
        final n2a ruEntry = new n2a(ru, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            45347L, 101L);
        entries.add(ruEntry);

        // Thai
        final Set th = eeb.t("th");
        final n2a thEntry = new n2a(th, 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            55331L, 157L);
        entries.add(thEntry);

        // Turkish
        final Set tr = eeb.t("tr");
        final n2a trEntry = new n2a(tr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            29710L, 73L);
        entries.add(trEntry);

        // Ukrainian
        final Set uk = eeb.t("uk");
        final n2a ukEntry = new n2a(uk, 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            44639L, 113L);
        entries.add(ukEntry);

        // Vietnamese
        final Set vi = eeb.t("vi");
        final n2a viEntry = new n2a(vi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            36251L, 81L);
        entries.add(viEntry);

        // Chinese (China)
        final Set zh_cn = e40.L0(new nn9[]{new i46("zh"), new ix9("CN")});
        // Region-qualified like the first method's Chinese entries; the qualifier's region and the
        // -rCN and -rTW folder suffixes must agree.
        final n2a zhCnEntry = new n2a(zh_cn, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            27753L, 49L);
        entries.add(zhCnEntry);

        // Chinese (Taiwan)
        final Set zh_tw = e40.L0(new nn9[]{new i46("zh"), new ix9("TW")});
        final n2a zhTwEntry = new n2a(zh_tw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            27977L, 49L);
        entries.add(zhTwEntry);

        // Default (no qualifiers), read from the Spanish file
        final n2a defaultEntry = new n2a(ni3.q, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32944L, 73L);
        // The default entry copies the Spanish entry of this key (32944, 73) and must stay in step
        // with it, just as in the first method.
        entries.add(defaultEntry);

        // Key for this list; the numbers above belong to this key only and do not fit the other
        // key's key string.
        return new hpb("string:what_is_best_choice_today", 
            e40.L0(entries.toArray(new n2a[0])));
    }
}
