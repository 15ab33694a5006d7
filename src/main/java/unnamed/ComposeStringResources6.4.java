package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each builder here describes one string resource as a set of ResourceItems: twenty-six
 * locale-qualified items plus one item with no qualifiers. All three list the same locales in the
 * same order, so an index means the same locale in each builder.
 */
public final class ComposeStringResources6 implements ResourceProvider {

    // Builds the entry for string:change_language_warning. Each item holds the locale qualifiers,
    // the compiled strings file and the byte offset and length of the string in that file.
    private final Object createChangeLanguageWarning() {
        // Twenty-six locale items plus the default make 27 slots. Adding a locale means growing
        // this size, because writing past it throws ArrayIndexOutOfBoundsException; building an
        // item without assigning it leaves a null slot.
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offset and length are absolute within this locale's own file. This item covers bytes
        // 2564 through 2690 of the values-ar file (2564 + 127 - 1). The numbers hold only for that
        // file as it is, so they must be regenerated together whenever it changes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L,
                127L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2715L,
                111L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3956L,
                175L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4294L,
                115L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3602L,
                123L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4110L,
                111L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3918L,
                183L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L,
                107L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4372L,
                115L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5298L,
                215L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3959L,
                115L);
        // The legacy code "in" gets its own item next to "id". Java's Locale has long reported
        // Indonesian under "in", so a lookup by either code finds a file. The two items point into
        // different files with different offsets.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L,
                99L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4132L,
                103L);
        // "iw" is the legacy code Java's Locale has long used for Hebrew, and it is the only
        // Hebrew entry listed here.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L,
                147L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3641L,
                131L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3805L,
                131L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L,
                111L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L,
                115L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3898L,
                119L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5589L,
                159L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6633L,
                207L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3529L,
                107L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5545L,
                163L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4253L,
                139L);
        // Chinese is split by region, so this qualifier set holds both a LanguageQualifier and a
        // RegionQualifier. The path marks the region with an "r" prefix, as in "values-zh-rCN". No
        // language-only "zh" item is listed, so only these two region pairs carry Chinese text.
        Set zhCnQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3333L,
                95L);
        Set zhTwQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3475L,
                115L);
        // The item with an empty qualifier set is the fallback when no locale item matches the
        // current locale. Without it, such a lookup would have no item to return. Its path is the
        // unqualified values directory.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3646L, 103L);
        // Slots are filled only after every item is built. There is one locale per index in the
        // order declared above, with the default last at 26. Every index from 0 to 26 is written
        // exactly once, so no slot is left null.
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
        // The key is the resource type "string", a colon, and the resource name. The same pattern
        // is used by every builder in this class.
        return new hpb("string:change_language_warning", itemSet);
    }

    // Builds the entry for string:chart.
    private final Object createChart() {
        // This uses the same 27-slot layout as above; only the offsets and lengths differ. In
        // values-ar the two strings occupy 2564 to 2690 and 2723 to 2751, so their ranges in that
        // shared file do not overlap.
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L,
                29L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2858L,
                21L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4167L,
                37L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4433L,
                25L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3753L,
                21L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4249L,
                21L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4133L,
                25L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L,
                21L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4515L,
                25L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5549L,
                33L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4098L,
                29L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1912L,
                21L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4259L,
                29L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2380L,
                29L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3796L,
                29L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3960L,
                21L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224L,
                21L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3756L,
                25L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4045L,
                25L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5788L,
                25L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // The Thai and Vietnamese items here are 41 bytes long, against 21 to 37 for most other
        // locales. A length is per file and per string, never a fixed width.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6884L,
                41L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3668L,
                25L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5744L,
                25L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4424L,
                41L);
        // As in createChangeLanguageWarning, the Chinese items carry a region as well as a
        // language. Each reads a 21-byte range from its own region file.
        Set zhCnQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3452L,
                21L);
        Set zhTwQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3614L,
                21L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the default item for chart: bytes 3773 through 3793 of the unqualified file,
        // used when no locale item matches.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3773L, 21L);
        // The index order matches the other builders, so slot 26 is always the unqualified
        // default.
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
        return new hpb("string:chart", itemSet);
    }

    // Builds the entry for string:add_to_a_playlist.
    private final Object createAddToPlaylist() {
        ResourceItem[] items = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offsets for this string are small, from 157 to 446, while the other two strings sit
        // beyond 1000 in most of the same files. Each offset locates the string only within its
        // own locale file and is not comparable across locales.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271L, 57L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267L, 53L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263L, 69L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395L,
                101L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // The "in" and "id" items both start at 226 but differ in length, 53 against 61. They read
        // from different files, so an equal offset says nothing about equal content.
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 259L, 57L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258L, 57L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 226L, 57L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362L, 73L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // The Hindi and Thai items are the longest here at 101 bytes. Lengths vary freely by
        // locale, so none may be copied from one locale to another.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L,
                101L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 446L, 65L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 254L, 57L);
        // Both Chinese items start at 222 yet have lengths 45 and 53. Equal offsets in two files
        // are independent of each other, because each range is read from its own file.
        Set zhCnQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L,
                45L);
        Set zhTwQualifiers = e40.L0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222L,
                53L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This is the fallback for add_to_a_playlist: bytes 239 through 287 of the unqualified
        // file, used when no locale item matches.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 239L, 49L);
        // The fill order is the same as in the other two builders, with the default written last
        // at index 26.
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
        // The key follows the same "type:name" pattern as the other builders in this class.
        return new hpb("string:add_to_a_playlist", itemSet);
    }
}
