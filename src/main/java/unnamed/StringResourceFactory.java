package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds StringResource descriptors. Each method pairs one string key with the set of
 * locale-qualified files that hold its text, and the position of that text inside each file.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Kept as given at construction. Nothing in the methods shown reads it.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    private final Object createDummyButton() {
        // The two long values in each entry act as a start position and a length within that .cvr
        // file. Entries in the same file sit one byte apart. In values-es, downvote covers 10098 +
        // 36 = 10134, and dummy_button starts at 10135. Likewise in values-ru, 14265 + 44 = 14309,
        // and dummy_button starts at 14310. So changing the text of one key moves the numbers of
        // every later key in that file.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6269L, 40L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6173L, 40L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8908L, 56L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10735L, 36L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9581L, 36L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10135L, 44L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9573L, 52L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4439L, 44L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10917L, 40L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12453L, 48L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9776L, 40L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4747L, 36L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10265L, 44L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5727L, 44L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9995L, 48L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10254L, 40L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8711L, 40L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9871L, 36L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14310L, 64L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17134L, 56L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9010L, 36L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13930L, 60L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11350L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8746L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8784L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10135L, 44L)});
        return (new StringResource("string:dummy_button", allLocales));
    }

    private final Object createDownloadingVideo() {
        // This set has fewer entries than dummy_button. It has no "ar", "fi", "in" or "iw" entry,
        // so those locales get no file of their own for this key. The DEFAULT entry again copies
        // the "es" numbers (9975, 57).
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6050L, 57L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8749L, 77L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10567L, 61L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9385L, 69L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9975L, 57L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9406L, 81L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10729L, 69L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12186L, 121L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9620L, 57L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10085L, 73L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9828L, 77L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10082L, 69L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8551L, 57L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9723L, 57L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14106L, 73L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16850L, 113L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8891L, 57L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13698L, 81L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11158L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8602L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8644L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9975L, 57L)});
        return (new StringResource("string:downloading_video", allLocales));
    }

    private final Object createDownvote() {
        // Only fifteen locales plus DEFAULT are listed for this key. In every file shown, its
        // range ends one byte before dummy_button begins. For example, in values-ko, 10229 + 24 =
        // 10253 and dummy_button starts at 10254. The two keys must stay adjacent if either one is
        // regenerated.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10698L, 36L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9540L, 40L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10098L, 36L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10880L, 36L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9735L, 40L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10224L, 40L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10229L, 24L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8674L, 36L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9838L, 32L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14265L, 44L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17093L, 40L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13881L, 48L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11313L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8721L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8759L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10098L, 36L)});
        return (new StringResource("string:downvote", allLocales));
    }

	/**
	 * Builds the resource for "string:custom_ai_model_id" from 19 locale entries plus a default
	 * entry. Every call creates new qualifier, entry and set objects; nothing is kept between
	 * calls.
	 */
	private final Object createCustomAiModelIdEntry() {
		var caLocale = LocaleSets.forLanguage("ca");
		// The first number is the start of this key's record in the values-ca file and the second
		// is its length. Here that is 66 units from 7484, ending at 7550. The same file holds
		// other keys at other positions; dummy_content sits at 10772 and error_details_close at
		// 7907. Both numbers must change whenever that file is regenerated.
		var caEntry = new ResourceItem(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7484L, 66L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceItem(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 66L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceItem(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7060L, 70L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceItem(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6429L, 94L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceItem(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7606L, 70L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceItem(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8619L, 94L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceItem(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6833L, 50L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceItem(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7182L, 66L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceItem(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 66L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceItem(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7063L, 58L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceItem(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5957L, 66L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceItem(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6812L, 70L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceItem(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10023L, 130L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceItem(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11867L, 126L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceItem(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6618L, 58L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceItem(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9899L, 134L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceItem(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7791L, 74L);
		// Both Chinese variants share the language "zh", so the region qualifier is all that
		// separates values-zh-rCN from values-zh-rTW. They are built as explicit two-qualifier
		// sets rather than through LocaleSets.forLanguage, which takes only a language.
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetsKt.setOf(new Qualifier[]{zhLanguage, new RegionQualifier("CN")});
		var zhCnEntry = new ResourceItem(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6055L, 58L);
		var zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceItem(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6077L, 50L);
		// The array length must equal the number of slots filled below: 19 locale entries plus the
		// default makes 20. A larger array would pass null slots to setOf, and a smaller one
		// throws ArrayIndexOutOfBoundsException at the last assignment.
		var entries = new ResourceItem[20];
		var defaultQualifiers = EmptySet.INSTANCE;
		// The default entry reads the same file and the same 7060/70 slice as esEntry. The two
		// pairs of numbers have to be kept equal when either is edited.
		var defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7060L, 70L);
		entries[0] = caEntry;
		entries[1] = deEntry;
		entries[2] = esEntry;
		entries[3] = faEntry;
		entries[4] = frEntry;
		entries[5] = hiEntry;
		entries[6] = idEntry;
		entries[7] = itEntry;
		entries[8] = jaEntry;
		entries[9] = koEntry;
		entries[10] = plEntry;
		entries[11] = ptEntry;
		entries[12] = ruEntry;
		entries[13] = thEntry;
		entries[14] = trEntry;
		entries[15] = ukEntry;
		entries[16] = viEntry;
		entries[17] = zhCnEntry;
		entries[18] = zhTwEntry;
		entries[19] = defaultEntry;
		// Entries are collected into a set, so each needs a distinct qualifier set. Two entries
		// with equal qualifiers would make the lookup for that locale depend on how the set treats
		// duplicates.
		var allEntries = SetsKt.setOf(entries);
		// The key carries the "string:" prefix followed by the resource name. It must match the
		// name under which this string was written into the .cvr files.
		return new StringResource("string:custom_ai_model_id", allEntries);
	}

	/**
	 * Builds the resource for "string:dummy_content". Unlike custom_ai_model_id, it also covers
	 * ar, az, bg, fi, in and iw, giving 25 locale entries plus the default.
	 */
	private final Object createDummyContentEntry() {
		// Sized for the 26 slots filled at the end: 25 locales and the default. Adding or dropping
		// a locale means changing this length and the index sequence together.
		var entries = new ResourceItem[26];
		var arLocale = LocaleSets.forLanguage("ar");
		var arEntry = new ResourceItem(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6310L, 49L);
		var azLocale = LocaleSets.forLanguage("az");
		var azEntry = new ResourceItem(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6214L, 41L);
		var bgLocale = LocaleSets.forLanguage("bg");
		var bgEntry = new ResourceItem(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8965L, 73L);
		var caLocale = LocaleSets.forLanguage("ca");
		var caEntry = new ResourceItem(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10772L, 41L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceItem(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9618L, 41L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceItem(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10180L, 49L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceItem(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9626L, 57L);
		var fiLocale = LocaleSets.forLanguage("fi");
		var fiEntry = new ResourceItem(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4484L, 49L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceItem(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10958L, 37L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceItem(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12502L, 65L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceItem(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9817L, 41L);
		// "in" and "id" are separate entries pointing at separate files with their own offsets
		// (4784 here against 9817 for id). Editing one never updates the other.
		var inLocale = LocaleSets.forLanguage("in");
		var inEntry = new ResourceItem(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4784L, 37L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceItem(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10310L, 45L);
		// "iw" has its own values-iw file, read from 5772 for 45 units. It is independent of every
		// other locale's file.
		var iwLocale = LocaleSets.forLanguage("iw");
		var iwEntry = new ResourceItem(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5772L, 45L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceItem(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10044L, 57L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceItem(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10295L, 45L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceItem(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8752L, 45L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceItem(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9908L, 45L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceItem(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14375L, 41L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceItem(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17191L, 73L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceItem(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9047L, 41L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceItem(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13991L, 65L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceItem(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11387L, 45L);
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetsKt.setOf(new Qualifier[]{zhLanguage, new RegionQualifier("CN")});
		var zhCnEntry = new ResourceItem(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8783L, 41L);
		var zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceItem(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8821L, 41L);
		var defaultQualifiers = EmptySet.INSTANCE;
		// As in the other methods, the default reuses the es file and its exact slice, here 10180
		// for 49 units. It must stay in step with esEntry above.
		var defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10180L, 49L);
		entries[0] = arEntry;
		entries[1] = azEntry;
		entries[2] = bgEntry;
		entries[3] = caEntry;
		entries[4] = deEntry;
		entries[5] = esEntry;
		entries[6] = faEntry;
		entries[7] = fiEntry;
		entries[8] = frEntry;
		entries[9] = hiEntry;
		entries[10] = idEntry;
		entries[11] = inEntry;
		entries[12] = itEntry;
		entries[13] = iwEntry;
		entries[14] = jaEntry;
		entries[15] = koEntry;
		entries[16] = plEntry;
		entries[17] = ptEntry;
		entries[18] = ruEntry;
		entries[19] = thEntry;
		entries[20] = trEntry;
		entries[21] = ukEntry;
		entries[22] = viEntry;
		entries[23] = zhCnEntry;
		entries[24] = zhTwEntry;
		entries[25] = defaultEntry;
		var allEntries = SetsKt.setOf(entries);
		return new StringResource("string:dummy_content", allEntries);
	}

	/**
	 * Builds the resource for "string:customactivityoncrash_error_activity_error_details_close"
	 * over the same 25 locales as dummy_content, plus the default. Offsets differ per file even
	 * where the lengths agree.
	 */
	private final Object createErrorDetailsCloseEntry() {
		// 26 slots, filled at indexes 0 to 25 in the same order as dummy_content. An index skipped
		// below would leave a null in the set's input.
		var entries = new ResourceItem[26];
		var arLocale = LocaleSets.forLanguage("ar");
		var arEntry = new ResourceItem(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4543L, 80L);
		var azLocale = LocaleSets.forLanguage("az");
		var azEntry = new ResourceItem(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4513L, 72L);
		var bgLocale = LocaleSets.forLanguage("bg");
		var bgEntry = new ResourceItem(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6455L, 84L);
		var caLocale = LocaleSets.forLanguage("ca");
		var caEntry = new ResourceItem(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7907L, 72L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceItem(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6967L, 80L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceItem(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7479L, 72L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceItem(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 76L);
		var fiLocale = LocaleSets.forLanguage("fi");
		// The fi file is much shorter than most, so its offsets (3246 here, 4484 for
		// dummy_content) are far lower than the same key's offsets in other locales. Offsets
		// cannot be copied between locales.
		var fiEntry = new ResourceItem(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3246L, 72L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceItem(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8045L, 72L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceItem(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9153L, 96L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceItem(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7216L, 72L);
		var inLocale = LocaleSets.forLanguage("in");
		var inEntry = new ResourceItem(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3384L, 72L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceItem(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7593L, 72L);
		var iwLocale = LocaleSets.forLanguage("iw");
		var iwEntry = new ResourceItem(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4128L, 76L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceItem(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7334L, 76L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceItem(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7458L, 72L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceItem(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6376L, 76L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceItem(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7195L, 72L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceItem(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10598L, 84L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceItem(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12522L, 88L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceItem(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6925L, 72L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceItem(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10518L, 84L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceItem(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8238L, 72L);
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetsKt.setOf(new Qualifier[]{zhLanguage, new RegionQualifier("CN")});
		// The zh-rCN and zh-rTW records here differ by two in offset, 6414 against 6412, but have
		// the same length of 72. Each still needs its own value from its own file.
		var zhCnEntry = new ResourceItem(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6414L, 72L);
		var zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceItem(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6412L, 72L);
		var defaultQualifiers = EmptySet.INSTANCE;
		// The default again mirrors esEntry, sharing its 7479 offset and 72 length, and must be
		// updated together with it.
		var defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7479L, 72L);
		entries[0] = arEntry;
		entries[1] = azEntry;
		entries[2] = bgEntry;
		entries[3] = caEntry;
		entries[4] = deEntry;
		entries[5] = esEntry;
		entries[6] = faEntry;
		entries[7] = fiEntry;
		entries[8] = frEntry;
		entries[9] = hiEntry;
		entries[10] = idEntry;
		entries[11] = inEntry;
		entries[12] = itEntry;
		entries[13] = iwEntry;
		entries[14] = jaEntry;
		entries[15] = koEntry;
		entries[16] = plEntry;
		entries[17] = ptEntry;
		entries[18] = ruEntry;
		entries[19] = thEntry;
		entries[20] = trEntry;
		entries[21] = ukEntry;
		entries[22] = viEntry;
		entries[23] = zhCnEntry;
		entries[24] = zhTwEntry;
		entries[25] = defaultEntry;
		var allEntries = SetsKt.setOf(entries);
		// The resource name here is long and includes the customactivityoncrash prefix. The full
		// text after "string:" has to match the stored key exactly.
		return new StringResource("string:customactivityoncrash_error_activity_error_details_close", allEntries);
	}
   /**
    * Builds the discord_integration resource from one entry per locale plus a default entry, all
    * pointing into the shared strings files. Returned as Object, so callers only see the concrete
    * StringResource type through a cast.
    */
   private final Object discordIntegrationStrings() {
      // The size must equal the number of entries written below: 17 locales plus the default. A
      // smaller size throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots
      // that are passed to setOf. Adding or removing a locale means changing this size as well.
      ResourceItem[] entries = new ResourceItem[18];
      Set localeSet$iv = LocaleSets.forLanguage("ca");
      // Each strings file is shared by all three keys, and the number pairs chain across the
      // methods. 9859 + 59 + 1 = 9919, where the values-ca entry of do_not_show_again starts, and
      // 9919 + 57 + 1 = 9977, where donation's starts. The same holds for de: 8665 + 55 + 1 =
      // 8721, then 8721 + 53 + 1 = 8775. A change to one key's numbers in a file has to be carried
      // into every later key of that file.
      ResourceItem entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9859L, 59L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("de");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8665L, 55L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("es");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9275L, 59L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("fr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9993L, 55L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("id");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8980L, 51L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("it");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9397L, 59L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ja");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9008L, 47L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ko");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9350L, 47L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pl");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7887L, 55L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pt");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9047L, 63L);
      entries[9] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ru");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13198L, 67L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("th");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15594L, 75L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("tr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8199L, 55L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("uk");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12746L, 71L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("vi");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10314L, 55L);
      entries[14] = entry$iv;
      // zh gets a region qualifier as well as the language, because zh-CN and zh-TW are separate
      // files with separate numbers. A language-only set here would give both Chinese entries the
      // same qualifiers.
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8002L, 47L);
      entries[15] = entry$iv;
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8028L, 47L);
      entries[16] = entry$iv;
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // The default-qualifier entry repeats the values-es path and both numbers of the es entry
      // above (9275, 59). With no better locale match, this key therefore resolves to the Spanish
      // text. Changing the es entry without this one makes the two diverge.
      entry$iv = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9275L, 59L);
      entries[17] = entry$iv;
      // Each entry differs by its qualifier set, including the default one, so all 18 end up in
      // the resource.
      Set entrySet = SetsKt.setOf(entries);
      // Only the name after "string:" differs between the three methods, and it must match the key
      // the strings files were built for.
      return new StringResource("string:discord_integration", entrySet);
   }

   /**
    * Builds the do_not_show_again resource. It has the same layout as discord_integration but a
    * longer locale list, and its numbers sit just after that key's in each file.
    */
   private final Object doNotShowAgainStrings() {
      // 21 locales plus the default. Compared with discord_integration, this key also has az, bg,
      // fa and hi, so its array is larger.
      ResourceItem[] entries = new ResourceItem[22];
      Set localeSet$iv = LocaleSets.forLanguage("az");
      ResourceItem entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5616L, 53L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("bg");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8078L, 73L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ca");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9919L, 57L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("de");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8721L, 53L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("es");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9335L, 53L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("fa");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8566L, 65L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("fr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10049L, 49L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("hi");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11074L, 81L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("id");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9032L, 53L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("it");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9457L, 49L);
      entries[9] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ja");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9056L, 53L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ko");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9398L, 53L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pl");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7943L, 53L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pt");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9111L, 57L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ru");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13266L, 77L);
      entries[14] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("th");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15670L, 69L);
      entries[15] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("tr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8255L, 49L);
      entries[16] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("uk");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12818L, 77L);
      entries[17] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("vi");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10370L, 61L);
      entries[18] = entry$iv;
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8050L, 41L);
      entries[19] = entry$iv;
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8076L, 49L);
      entries[20] = entry$iv;
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // As in the other methods, the default entry copies the es entry exactly (values-es, 9335,
      // 53), so both must be edited together.
      entry$iv = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9335L, 53L);
      entries[21] = entry$iv;
      // All 22 entries have distinct qualifier sets, so none is lost when the set is built.
      Set entrySet = SetsKt.setOf(entries);
      return new StringResource("string:do_not_show_again", entrySet);
   }

   /**
    * Builds the donation resource, the last of the three keys in each file. Its entries therefore
    * carry the largest first numbers per locale, such as 9977 for values-ca.
    */
   private final Object donationStrings() {
      // 24 locales plus the default. Compared with do_not_show_again, this key adds ar, in and iw,
      // the widest locale list of the three.
      ResourceItem[] entries = new ResourceItem[25];
      Set localeSet$iv = LocaleSets.forLanguage("ar");
      ResourceItem entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L);
      entries[0] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("az");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5670L, 76L);
      entries[1] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("bg");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8152L, 124L);
      entries[2] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ca");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9977L, 68L);
      entries[3] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("de");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8775L, 116L);
      entries[4] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("es");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9389L, 72L);
      entries[5] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("fa");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8632L, 132L);
      entries[6] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("fr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10099L, 88L);
      entries[7] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("hi");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11156L, 172L);
      entries[8] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("id");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9086L, 84L);
      entries[9] = entry$iv;
      // values-in is a separate file from values-id above, with its own numbers (4447 here against
      // 9086 there). Edits to one do not carry over to the other.
      localeSet$iv = LocaleSets.forLanguage("in");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L);
      entries[10] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("it");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9507L, 76L);
      entries[11] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("iw");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L);
      entries[12] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ja");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9110L, 120L);
      entries[13] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ko");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9452L, 108L);
      entries[14] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pl");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7997L, 72L);
      entries[15] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("pt");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9169L, 72L);
      entries[16] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("ru");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13344L, 132L);
      entries[17] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("th");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15740L, 180L);
      entries[18] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("tr");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8305L, 80L);
      entries[19] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("uk");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12896L, 128L);
      entries[20] = entry$iv;
      localeSet$iv = LocaleSets.forLanguage("vi");
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10432L, 148L);
      entries[21] = entry$iv;
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8092L, 76L);
      entries[22] = entry$iv;
      localeSet$iv = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry$iv = new ResourceItem(localeSet$iv, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8126L, 84L);
      entries[23] = entry$iv;
      EmptySet defaultQualifier = EmptySet.INSTANCE;
      // The default entry copies the es entry exactly (values-es, 9389, 72), so both must be
      // edited together.
      entry$iv = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9389L, 72L);
      entries[24] = entry$iv;
      // All 25 entries have distinct qualifier sets, so none is lost when the set is built.
      Set entrySet = SetsKt.setOf(entries);
      return new StringResource("string:donation", entrySet);
   }

   /**
    * Builds the crash-screen "details copied" string. Each entry's two numbers are a start offset
    * and a length within its .cvr file. For example, ru reads 133 bytes starting at 10683, which
    * covers bytes 10683 through 10815. These numbers are tied to the current file contents. If the
    * .cvr file is regenerated with other text, every offset after the change shifts, and stale
    * values read the wrong bytes or run past the string.
    */
   private final Object crashErrorDetailsCopiedEntries() {
      // The key names this resource; the "string:" prefix marks its kind. Both "id" and "in"
      // entries are listed because older Java Locale code reports Indonesian as "in". "iw" is the
      // matching legacy code for Hebrew. Dropping either entry can send devices that use the
      // legacy code to the default entry.
      return new StringResource("string:customactivityoncrash_error_activity_error_details_copied", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4624L, 117L),
            new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4586L, 97L),
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6540L, 137L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7980L, 105L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7048L, 105L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7552L, 97L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7049L, 121L),
            new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3319L, 97L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8118L, 105L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9250L, 169L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7289L, 97L),
            new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3457L, 97L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7666L, 93L),
            new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4205L, 93L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7411L, 125L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7531L, 105L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6453L, 93L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7268L, 117L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10683L, 133L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12611L, 161L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6998L, 89L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10603L, 133L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8311L, 113L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6487L, 93L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6485L, 93L
            ),
            // fallback entry used when no qualifier matches
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7552L, 97L)
         }
      ));
   }

   /**
    * Builds the "download" string from the same per-locale files as the other methods. Only the
    * offsets and lengths differ. Unlike the crash-details string, this table has an "nl" entry, so
    * each resource carries its own locale coverage.
    */
   private final Object downloadStringEntries() {
      // The zh entries need both a language and a region qualifier, so zh-CN and zh-TW resolve to
      // separate files. A zh locale with any other region has no entry of its own here. Offsets in
      // one file never overlap for different strings of the same locale. For example, es
      // "download" spans 10069 to 10096, far from its crash-details range of 7552 to 7648.
      return new StringResource("string:download", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L),
            new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6144L, 28L),
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8871L, 36L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10665L, 32L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9503L, 36L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10069L, 28L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9540L, 32L),
            new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10843L, 36L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12388L, 64L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9710L, 24L),
            new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10195L, 28L),
            new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9954L, 40L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10196L, 32L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8645L, 28L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9813L, 24L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14228L, 36L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17040L, 52L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8985L, 24L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13832L, 48L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11276L, 36L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8696L, 24L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 24L
            ),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10069L, 28L)
         }
      ));
   }

   /**
    * Builds the "download quality" string. This table has no ar, az, fi, in or iw entries, so
    * those locales can only match the default entry for this string, even though they have their
    * own entries for "download".
    */
   private final Object downloadQualityStringEntries() {
      // Lengths differ between locales for the same string because they count encoded bytes, not
      // characters. For example, th needs 96 bytes and de needs 48. Whenever the text in a .cvr
      // file changes, the length must be updated together with the offset.
      return new StringResource("string:download_quality", SetsKt.setOf(
         new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8277L, 76L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10046L, 56L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 48L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9462L, 52L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8765L, 56L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10188L, 64L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11329L, 88L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9171L, 48L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9584L, 52L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9231L, 56L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9561L, 52L),
            new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8070L, 48L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9242L, 52L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13477L, 68L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15921L, 96L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8386L, 48L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13025L, 76L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10581L, 64L),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8169L, 40L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8211L, 40L
            ),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9462L, 52L)
         }
      ));
   }

   /**
    * Builds the download_speed string with 22 locale entries plus a default entry. All entries
    * point into per-locale strings.commonMain.cvr files under values-<locale>.
    */
   private final Object buildDownloadSpeed() {
      // The two numbers belong to this key within the ar file. The same file appears in the other
      // builders with different numbers (ca here is 10103, 70; for download_this_song it is 10174,
      // 120), so a pair is tied to one key and one file and must not be copied between builders.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5871L, 62L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5747L, 58L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8354L, 78L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10103L, 70L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 66L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9515L, 62L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8822L, 62L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10253L, 70L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11418L, 74L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9220L, 54L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9637L, 62L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9288L, 66L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9614L, 58L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8119L, 62L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9295L, 62L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13546L, 78L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16018L, 122L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8435L, 54L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13102L, 90L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10646L, 66L);
      // zh is split by region, so both the language and the region qualifier go into one set. A
      // language-only zh entry could not tell the CN and TW files apart.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8210L, 50L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8252L, 50L);
      // The default entry uses the values-es path with the same 9515 and 62 as esEntry. The two
      // entries repeat the same span, so changing one without the other makes them disagree.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9515L, 62L);
      // The key carries the string: prefix, and the entry set must hold each locale only once.
      // SetFactory.toSet gets 23 entries here: 22 locales plus the default.
      return new StringResource("string:download_speed", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds crossfading, which has fewer locales than download_speed. There are no entries for ar,
    * az, bg, fa, hi, pl or tr, so those locales resolve only through whatever the StringResource
    * does when no locale entry matches.
    */
   private final Object buildCrossfading() {
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7440L, 43L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6504L, 55L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7028L, 31L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7562L, 43L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6801L, 31L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7130L, 51L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6928L, 47L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7011L, 51L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6776L, 35L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9979L, 43L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11831L, 35L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9847L, 51L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7727L, 63L);
      // Same language-plus-region split as in the other builders. Here the CN and TW spans are
      // both 43 long but start at 6011 and 6033, in different files.
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6011L, 43L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6033L, 43L);
      // The default entry again repeats the es path and the es numbers 7028 and 31. It has to be
      // kept in step with esEntry just above.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7028L, 31L);
      // There are 16 entries: 15 locales and the default. If a locale is added, its entry has to
      // go into this array as well as be declared above, or it is never part of the resource.
      return new StringResource("string:crossfading", SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds download_this_song_video_file_to_your_device for 19 locales plus the default. Unlike
    * download_speed, it has no ar, az or bg entries.
    */
   private final Object buildDownloadThisSongVideoFileToYourDevice() {
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10174L, 120L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9008L, 120L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9578L, 132L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8885L, 172L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10324L, 128L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11493L, 228L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9275L, 112L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9700L, 124L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9355L, 132L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9673L, 124L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8182L, 124L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9358L, 132L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13625L, 172L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16141L, 228L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8490L, 124L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13193L, 168L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10713L, 140L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8261L, 116L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8303L, 112L);
      // The default entry mirrors esEntry, with the values-es path, 9578 and 132. Any change to
      // the es numbers has to be made here too.
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9578L, 132L);
      return new StringResource("string:download_this_song_video_file_to_your_device", SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
    /**
     * Builds the table for the key "string:download_url". Each entry ties a qualifier set to one
     * strings.commonMain.cvr path and a pair of numbers. The pair belongs to this key inside that
     * file, so the same path carries different numbers in the sibling builders. For "values-ar"
     * the pairs are 5934/52 here, 6137/46 for "downloaded" and 5987/64 for "downloaded_cache". The
     * pair is only meaningful together with its path, so never move one without the other. The
     * unqualified entry is not a separate default file. It repeats the "es" entry exactly: the
     * "values-es" path with 9711 and 40. If the Spanish file is regenerated or edited, both
     * entries must change together, or the fallback will point at old data while the "es" entry is
     * current. The declared return type is Object even though a StringResource is always built, so
     * callers must cast to use it.
     */
    private final Object buildDownloadUrlEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:download_url",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5934L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5806L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8433L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10295L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9129L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9711L,
                    40L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9058L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4200L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10453L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11722L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9388L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4532L,
                    32L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9825L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5440L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9488L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9798L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2347L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8307L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9491L,
                    36L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13798L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16370L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8615L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13362L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    10854L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8378L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8416L,
                    36L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9711L,
                    40L
                )
            })
        );
    }

    /**
     * Builds the table for the key "string:downloaded", with the same languages in the same order
     * as the other two builders. Here the fallback copies the "es" pair 9882 and 34, which differs
     * from the "es" pairs used for the other keys. So the copy has to be checked per key, not once
     * for the whole file. The codes "id" and "in" are separate entries with their own folders and
     * their own pairs: 9531/30 and 4659/30 for this key. Neither entry points at the other's file,
     * so changing one leaves the other as it was. "iw" likewise stands alone with its own folder.
     * Chinese appears only as language plus region, CN and TW, each with its own folder. No set
     * here holds "zh" by itself.
     */
    private final Object buildDownloadedEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:downloaded",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    6137L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5961L,
                    34L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8628L,
                    42L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10470L,
                    34L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9276L,
                    38L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9882L,
                    34L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9281L,
                    46L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4351L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10620L,
                    38L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11989L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9531L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4659L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9976L,
                    34L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5627L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9699L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9969L,
                    42L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2494L,
                    34L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8462L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9634L,
                    30L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13993L,
                    38L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16669L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8794L,
                    38L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13565L,
                    50L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11041L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8509L,
                    30L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8555L,
                    30L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9882L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the table for the key "string:downloaded_cache". Like its siblings, it holds 27
     * entries: 24 single-language sets, the two Chinese language-and-region sets, and the
     * unqualified fallback. The fallback again mirrors "es", this time as 9752 and 52. Adding a
     * language to one builder without the others leaves that language with only the fallback for
     * the keys that lack it. Pairs here are often larger than for the other keys, for example 100
     * for "th" and 96 for "hi" against 70 and 78 for "downloaded". The pairs must be taken per key
     * and per file and not reused across keys.
     */
    private final Object buildDownloadedCacheEntry() {
        // The last entry has no qualifiers and serves as the fallback
        return new StringResource("string:downloaded_cache",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5987L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5847L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    8502L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10336L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    9166L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9752L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    9103L,
                    84L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4237L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    10502L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11779L,
                    96L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    9425L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4565L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9874L,
                    48L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5497L,
                    52L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    9537L,
                    76L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    9843L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    2384L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    8344L,
                    64L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    9528L,
                    44L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    13851L,
                    60L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    16435L,
                    100L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    8668L,
                    56L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    13419L,
                    68L
                ),
                new ResourceItem(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    10899L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8415L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8453L,
                    44L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    9752L,
                    52L
                )
            })
        );
    }
    /**
     * Resource for "string:downloaded_playlists". It has 26 locale entries and the fallback.
     */
    private final Object downloadedPlaylists() {
        // The two numbers are specific to the key, not to the file. The values-ar file gets 6052
        // and 84 here but 6184 and 51 under downloading. An entry therefore cannot be copied from
        // one method to another without taking its numbers from the target key.
        ResourceItem arEntry = new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6052L,
                84L
        );
        // Every language-only entry follows this shape: LocaleSets.ofLanguage with the code, then
        // the values-<code> folder, then this key's two numbers. The code in the qualifier and the
        // folder name match in every entry shown.
        ResourceItem azEntry = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                5900L,
                60L
        );
        ResourceItem bgEntry = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8555L,
                72L
        );
        ResourceItem caEntry = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10397L,
                72L
        );
        ResourceItem deEntry = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9211L,
                64L
        );
        ResourceItem esEntry = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9805L,
                76L
        );
        ResourceItem faEntry = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9188L,
                92L
        );
        ResourceItem fiEntry = new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4294L,
                56L
        );
        ResourceItem frEntry = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10555L,
                64L
        );
        ResourceItem hiEntry = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                11876L,
                112L
        );
        // "id" and "in" each have their own file and numbers: 9474 and 56 here, against 4610 and
        // 48 below. Neither entry stands in for the other.
        ResourceItem idEntry = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9474L,
                56L
        );
        ResourceItem inEntry = new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                4610L,
                48L
        );
        ResourceItem itEntry = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9923L,
                52L
        );
        ResourceItem iwEntry = new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                5550L,
                76L
        );
        ResourceItem jaEntry = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9614L,
                84L
        );
        ResourceItem koEntry = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9900L,
                68L
        );
        ResourceItem nlEntry = new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2429L,
                64L
        );
        ResourceItem plEntry = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8409L,
                52L
        );
        ResourceItem ptEntry = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9573L,
                60L
        );
        ResourceItem ruEntry = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13912L,
                80L
        );
        ResourceItem thEntry = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16536L,
                132L
        );
        ResourceItem trEntry = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8725L,
                68L
        );
        ResourceItem ukEntry = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13488L,
                76L
        );
        ResourceItem viEntry = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10964L,
                76L
        );
        // Chinese is split by region. These entries carry a language qualifier and a region
        // qualifier together, unlike the language-only sets from LocaleSets.ofLanguage above. The
        // path follows the same split, with the region written after "-r" in the folder name:
        // values-zh-rCN, values-zh-rTW.
        ResourceItem zhCnEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8460L,
                48L
        );
        // Built the same way as zhCnEntry, with region "TW" and the values-zh-rTW folder. The two
        // Chinese entries differ from each other only in region, path and numbers.
        ResourceItem zhTwEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8498L,
                56L
        );
        // Entry without qualifiers, used as the fallback
        ResourceItem defaultEntry = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9805L,
                76L
        );
        // defaultEntry uses the values-es path with the same 9805 and 76 as esEntry, so the
        // fallback reads the same place as Spanish. If esEntry's numbers change, the fallback's
        // must change with them. Each entry variable built above must also be listed here. One
        // that is left out is constructed but never reaches the set.
        ResourceItem[] entries = new ResourceItem[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry,
                idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry,
                thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        // The key is "string:" followed by the resource name. The other methods use the same
        // pattern, so a new key should keep it.
        return new StringResource("string:downloaded_playlists", SetsKt.setOf(entries));
    }
    /**
     * Resource for "string:downloading". It covers the same 26 locales as downloaded_playlists, in
     * the same order, with new numbers for every entry. The paths are unchanged, so only the
     * numbers distinguish this key's entries from the other methods'.
     */
    private final Object downloading() {
        ResourceItem arEntry = new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6184L,
                51L
        );
        ResourceItem azEntry = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                6108L,
                35L
        );
        ResourceItem bgEntry = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8827L,
                43L
        );
        ResourceItem caEntry = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10629L,
                35L
        );
        ResourceItem deEntry = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9455L,
                47L
        );
        ResourceItem esEntry = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10033L,
                35L
        );
        ResourceItem faEntry = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9488L,
                51L
        );
        ResourceItem fiEntry = new ResourceItem(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                4382L,
                31L
        );
        ResourceItem frEntry = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10799L,
                43L
        );
        ResourceItem hiEntry = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12308L,
                79L
        );
        ResourceItem idEntry = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9678L,
                31L
        );
        ResourceItem inEntry = new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                4690L,
                31L
        );
        ResourceItem itEntry = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10159L,
                35L
        );
        ResourceItem iwEntry = new ResourceItem(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                5658L,
                35L
        );
        ResourceItem jaEntry = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9906L,
                47L
        );
        ResourceItem koEntry = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10152L,
                43L
        );
        ResourceItem nlEntry = new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2529L,
                35L
        );
        ResourceItem plEntry = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8609L,
                35L
        );
        ResourceItem ptEntry = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9781L,
                31L
        );
        ResourceItem ruEntry = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14180L,
                47L
        );
        ResourceItem thEntry = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16964L,
                75L
        );
        ResourceItem trEntry = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8949L,
                35L
        );
        ResourceItem ukEntry = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13780L,
                51L
        );
        ResourceItem viEntry = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11228L,
                47L
        );
        ResourceItem zhCnEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8664L,
                31L
        );
        ResourceItem zhTwEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8702L,
                31L
        );
        // Entry without qualifiers, used as the fallback
        ResourceItem defaultEntry = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                10033L,
                35L
        );
        // The fallback again mirrors esEntry: the values-es path with 10033 and 35. A change to
        // esEntry above needs the same change in defaultEntry.
        ResourceItem[] entries = new ResourceItem[]{
                arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry,
                idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry,
                thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
        };
        return new StringResource("string:downloading", SetsKt.setOf(entries));
    }
    /**
     * Resource for "string:downloading_audio". Unlike the two methods above, it has no ar, fi, in,
     * iw or nl entry, so those languages get no entry of their own for this key. The set holds 21
     * locale entries plus the fallback. Adding one of those languages later needs a new entry
     * variable and a slot in the array below.
     */
    private final Object downloadingAudio() {
        ResourceItem azEntry = new ResourceItem(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                5996L,
                53L
        );
        ResourceItem bgEntry = new ResourceItem(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8671L,
                77L
        );
        ResourceItem caEntry = new ResourceItem(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10505L,
                61L
        );
        ResourceItem deEntry = new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9315L,
                69L
        );
        ResourceItem esEntry = new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9917L,
                57L
        );
        ResourceItem faEntry = new ResourceItem(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                9328L,
                77L
        );
        ResourceItem frEntry = new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10659L,
                69L
        );
        ResourceItem hiEntry = new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12068L,
                117L
        );
        ResourceItem idEntry = new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                9562L,
                57L
        );
        ResourceItem itEntry = new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10011L,
                73L
        );
        ResourceItem jaEntry = new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9750L,
                77L
        );
        ResourceItem koEntry = new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10012L,
                69L
        );
        ResourceItem plEntry = new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                8493L,
                57L
        );
        ResourceItem ptEntry = new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9665L,
                57L
        );
        ResourceItem ruEntry = new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                14032L,
                73L
        );
        ResourceItem thEntry = new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                16740L,
                109L
        );
        ResourceItem trEntry = new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8833L,
                57L
        );
        ResourceItem ukEntry = new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                13616L,
                81L
        );
        ResourceItem viEntry = new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11084L,
                73L
        );
        ResourceItem zhCnEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8540L,
                61L
        );
        ResourceItem zhTwEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8586L,
                57L
        );
        // Entry without qualifiers, used as the fallback
        ResourceItem defaultEntry = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9917L,
                57L
        );
        // The fallback mirrors esEntry here too: values-es with 9917 and 57. With five languages
        // absent, this array has 22 slots, against 27 in the other two methods. The count is a
        // quick check that every variable above was listed.
        ResourceItem[] entries = new ResourceItem[]{
                azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry,
                jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry,
                zhTwEntry, defaultEntry
        };
        // The key follows the same "string:" prefix as the other two methods.
        return new StringResource("string:downloading_audio", SetsKt.setOf(entries));
    }

    /**
     * Returns the resource for this instance's id. The same id always takes the same branch.
     */
    @Override
    public final Object invoke() {
        // Each id from 0 to 28 has a case of its own, and no id appears twice. Every case returns,
        // so the unsorted order of the cases has no effect. Some ids hand off to helper methods,
        // and the rest build their entries in place.
        switch (this.index) {
            case 26:
                return createDummyButton();
            case 8:
                return discordIntegrationStrings();
            case 1:
                // Each entry pairs a qualifier set with a file path and two numbers. Many keys
                // share one file per locale, so the numbers are the only thing that tells one
                // key's entry from another's. In values-es, description_and_licenses uses 8688 and
                // 64, while developer_blog uses 9219 and 22.
                final ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);
                final ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5511L, 68L);
                final ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7904L, 80L);
                final ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9188L, 68L);
                final ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8208L, 68L);
                final ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8688L, 64L);
                final ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8416L, 72L);
                final ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);
                final ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9354L, 64L);
                final ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10813L, 92L);
                final ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8425L, 60L);
                // in and id both appear, with different files and different numbers (4354 here
                // against 8425 for id). They are therefore two separate entries, and one does not
                // stand in for the other.
                final ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);
                final ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8806L, 60L);
                final ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);
                final ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8586L, 72L);
                final ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8683L, 64L);
                final ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7517L, 52L);
                final ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8464L, 64L);
                final ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12195L, 80L);
                final ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14355L, 116L);
                final ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8069L, 64L);
                final ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12059L, 72L);
                final ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9587L, 68L);
                // The zh entries are the only ones here built from two qualifiers, a language and
                // a region. That keeps zh-rCN and zh-rTW apart, each with its own file and
                // numbers. Every other locale uses a single language set from
                // LocaleSets.forLanguage.
                final ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7499L, 56L);
                final ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7505L, 88L);
                // The last entry carries the default qualifier but repeats the values-es path and
                // the same two numbers as the es entry above, 8688 and 64. Editing the es entry
                // without this one leaves the default out of step with it. Every key in this
                // switch follows the same pattern.
                return new StringResource("string:description_and_licenses", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8688L, 64L)}));
            // developer_blog lists 14 locales plus the default. Unlike developer_blog_tagline, it
            // has hi in its list.
            case 5:
                // In values-ca, developer_blog_tagline covers 9648 + 126 = 9774, and this key
                // starts at 9775. In values-es, 9108 + 110 = 9218, and this key starts at 9219.
                final ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9775L, 54L);
                final ResourceItem resourceFileEntry27 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9219L, 22L);
                final ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9905L, 54L);
                final ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10946L, 70L);
                final ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8904L, 42L);
                final ResourceItem resourceFileEntry31 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9313L, 54L);
                final ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9262L, 50L);
                final ResourceItem resourceFileEntry33 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8963L, 50L);
                final ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13090L, 66L);
                final ResourceItem resourceFileEntry35 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15454L, 74L);
                final ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12642L, 62L);
                final ResourceItem resourceFileEntry37 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10226L, 62L);
                final ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7934L, 42L);
                final ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7968L, 34L);
                // Default entry repeats es, 9219 and 22.
                return new StringResource("string:developer_blog", SetsKt.setOf(new ResourceItem[]{resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9219L, 22L)}));
            // This key lists only 13 locales: ca, es, fr, id, it, ko, pt, ru, th, uk, vi and the
            // two zh regions. description_and_licenses lists 25. The locale list belongs to each
            // key and does not have to match any other key's list.
            case 6:
                // The chain continues here. In values-es, desktop_webview_description ends at 8848
                // + 259 = 9107, and this key starts at 9108. In values-ca, 9348 + 299 = 9647, and
                // this key starts at 9648.
                final ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9648L, 126L);
                final ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9108L, 110L);
                final ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9782L, 122L);
                final ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8797L, 106L);
                final ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9194L, 118L);
                final ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9135L, 126L);
                final ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8856L, 106L);
                final ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12867L, 222L);
                final ResourceItem resourceFileEntry48 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15231L, 222L);
                final ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12459L, 182L);
                final ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10071L, 154L);
                final ResourceItem resourceFileEntry51 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7843L, 90L);
                final ResourceItem resourceFileEntry52 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7881L, 86L);
                // Default entry repeats es, 9108 and 110.
                return new StringResource("string:developer_blog_tagline", SetsKt.setOf(new ResourceItem[]{resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9108L, 110L)}));
            case 7:
                // In values-ca, developer_blog ends at 9775 + 54 = 9829, and this key starts at
                // 9830. In values-es, 9219 + 22 = 9241, and this key starts at 9242.
                final ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8029L, 48L);
                final ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9830L, 28L);
                final ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8632L, 32L);
                final ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9242L, 32L);
                final ResourceItem resourceFileEntry57 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8529L, 36L);
                final ResourceItem resourceFileEntry58 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9960L, 32L);
                final ResourceItem resourceFileEntry59 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11017L, 56L);
                final ResourceItem resourceFileEntry60 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8947L, 32L);
                final ResourceItem resourceFileEntry61 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9368L, 28L);
                final ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8983L, 24L);
                final ResourceItem resourceFileEntry63 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9313L, 36L);
                final ResourceItem resourceFileEntry64 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7858L, 28L);
                final ResourceItem resourceFileEntry65 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9014L, 32L);
                final ResourceItem resourceFileEntry66 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13157L, 40L);
                final ResourceItem resourceFileEntry67 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15529L, 64L);
                final ResourceItem resourceFileEntry68 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8170L, 28L);
                final ResourceItem resourceFileEntry69 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12705L, 40L);
                final ResourceItem resourceFileEntry70 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10289L, 24L);
                final ResourceItem resourceFileEntry71 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7977L, 24L);
                final ResourceItem resourceFileEntry72 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8003L, 24L);
                // Default entry repeats es, 9242 and 32.
                return new StringResource("string:disabled", SetsKt.setOf(new ResourceItem[]{resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9242L, 32L)}));
            case 27:
                return createCustomAiModelIdEntry();
            case 19:
                return buildDownloadedCacheEntry();
            case 18:
                return buildDownloadedEntry();
            case 21:
                return downloading();
            case 25:
                return createDownvote();
            case 10:
                return donationStrings();
            // crossfade_enabled lists 19 locales plus the default.
            case 3:
                final ResourceItem resourceFileEntry73 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7352L, 45L);
                final ResourceItem resourceFileEntry74 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L);
                final ResourceItem resourceFileEntry75 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6928L, 49L);
                final ResourceItem resourceFileEntry76 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L);
                final ResourceItem resourceFileEntry77 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7466L, 45L);
                final ResourceItem resourceFileEntry78 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L);
                final ResourceItem resourceFileEntry79 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6713L, 49L);
                final ResourceItem resourceFileEntry80 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7022L, 49L);
                final ResourceItem resourceFileEntry81 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L);
                final ResourceItem resourceFileEntry82 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6907L, 49L);
                final ResourceItem resourceFileEntry83 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5907L, 49L);
                final ResourceItem resourceFileEntry84 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6688L, 45L);
                final ResourceItem resourceFileEntry85 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9863L, 57L);
                final ResourceItem resourceFileEntry86 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11699L, 77L);
                final ResourceItem resourceFileEntry87 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6510L, 57L);
                final ResourceItem resourceFileEntry88 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9731L, 61L);
                final ResourceItem resourceFileEntry89 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7615L, 49L);
                final ResourceItem resourceFileEntry90 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5907L, 49L);
                final ResourceItem resourceFileEntry91 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5921L, 57L);
                // Default entry repeats es, 6928 and 49.
                return new StringResource("string:crossfade_enabled", SetsKt.setOf(new ResourceItem[]{resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6928L, 49L)}));
            case 17:
                return buildDownloadUrlEntry();
            case 16:
                return buildDownloadThisSongVideoFileToYourDevice();
            case 24:
                return createDownloadingVideo();
            case 15:
                return buildCrossfading();
            case 14:
                return buildDownloadSpeed();
            case 13:
                return downloadQualityStringEntries();
            case 12:
                return downloadStringEntries();
            case 20:
                return downloadedPlaylists();
            case 4:
                // Within one file the two numbers of neighbouring keys chain together with a gap
                // of one. In values-es, desktop_player has 8789 and 58, and 8789 + 58 = 8847, one
                // below this key's 8848. In values-ca, 9293 + 54 = 9347, one below 9348. Changing
                // one key's second number therefore breaks the chain unless the starts of the keys
                // after it move as well.
                final ResourceItem resourceFileEntry92 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9348L, 299L);
                final ResourceItem resourceFileEntry93 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8356L, 275L);
                final ResourceItem resourceFileEntry94 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8848L, 259L);
                final ResourceItem resourceFileEntry95 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9502L, 279L);
                final ResourceItem resourceFileEntry96 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8561L, 235L);
                final ResourceItem resourceFileEntry97 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8946L, 247L);
                final ResourceItem resourceFileEntry98 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8687L, 295L);
                final ResourceItem resourceFileEntry99 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8835L, 299L);
                final ResourceItem resourceFileEntry100 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7598L, 259L);
                final ResourceItem resourceFileEntry101 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8616L, 239L);
                final ResourceItem resourceFileEntry102 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12387L, 479L);
                final ResourceItem resourceFileEntry103 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14627L, 603L);
                final ResourceItem resourceFileEntry104 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12231L, 227L);
                final ResourceItem resourceFileEntry105 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9739L, 331L);
                final ResourceItem resourceFileEntry106 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7627L, 215L);
                final ResourceItem resourceFileEntry107 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7665L, 215L);
                // Default entry repeats es, 8848 and 259.
                return new StringResource("string:desktop_webview_description", SetsKt.setOf(new ResourceItem[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8848L, 259L)}));
            case 2:
                final ResourceItem resourceFileEntry108 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9293L, 54L);
                final ResourceItem resourceFileEntry109 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8313L, 42L);
                final ResourceItem resourceFileEntry110 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8789L, 58L);
                final ResourceItem resourceFileEntry111 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9455L, 46L);
                final ResourceItem resourceFileEntry112 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8518L, 42L);
                final ResourceItem resourceFileEntry113 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8903L, 42L);
                final ResourceItem resourceFileEntry114 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8776L, 58L);
                final ResourceItem resourceFileEntry115 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8565L, 50L);
                final ResourceItem resourceFileEntry116 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12320L, 66L);
                final ResourceItem resourceFileEntry117 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14524L, 102L);
                final ResourceItem resourceFileEntry118 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12164L, 66L);
                final ResourceItem resourceFileEntry119 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9688L, 50L);
                final ResourceItem resourceFileEntry120 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7584L, 42L);
                final ResourceItem resourceFileEntry121 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7622L, 42L);
                // Default entry repeats es, 8789 and 58.
                return new StringResource("string:desktop_player", SetsKt.setOf(new ResourceItem[]{resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8789L, 58L)}));
            case 9:
                return doNotShowAgainStrings();
            case 23:
                return downloadingAudio();
            case 28:
                return createDummyContentEntry();
            // This key lists the same 25 locales as description_and_licenses, including ar, az,
            // fi, in and iw, which several other keys here lack.
            case 0:
                final ResourceItem resourceFileEntry122 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
                final ResourceItem resourceFileEntry123 = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
                final ResourceItem resourceFileEntry124 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
                final ResourceItem resourceFileEntry125 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7804L, 102L);
                final ResourceItem resourceFileEntry126 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
                final ResourceItem resourceFileEntry127 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7376L, 102L);
                final ResourceItem resourceFileEntry128 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
                final ResourceItem resourceFileEntry129 = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
                final ResourceItem resourceFileEntry130 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7934L, 110L);
                final ResourceItem resourceFileEntry131 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
                final ResourceItem resourceFileEntry132 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7113L, 102L);
                final ResourceItem resourceFileEntry133 = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
                final ResourceItem resourceFileEntry134 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7486L, 106L);
                final ResourceItem resourceFileEntry135 = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
                final ResourceItem resourceFileEntry136 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
                final ResourceItem resourceFileEntry137 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7363L, 94L);
                final ResourceItem resourceFileEntry138 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6269L, 106L);
                final ResourceItem resourceFileEntry139 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7092L, 102L);
                final ResourceItem resourceFileEntry140 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10471L, 126L);
                final ResourceItem resourceFileEntry141 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12383L, 138L);
                final ResourceItem resourceFileEntry142 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6834L, 90L);
                final ResourceItem resourceFileEntry143 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10387L, 130L);
                final ResourceItem resourceFileEntry144 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8139L, 98L);
                final ResourceItem resourceFileEntry145 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6323L, 90L);
                final ResourceItem resourceFileEntry146 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6321L, 90L);
                // Default entry repeats es, 7376 and 102.
                return new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", SetsKt.setOf(new ResourceItem[]{resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7376L, 102L)}));
            case 11:
                return createErrorDetailsCloseEntry();
            case 22:
                return crashErrorDetailsCopiedEntries();
            // Every id outside 0 to 28 lands here, including negative ones, and gets
            // string:duration. An unmatched id is never rejected, so a wrong id yields this key
            // silently.
            default:
                final ResourceItem resourceFileEntry147 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9039L, 56L);
                final ResourceItem resourceFileEntry148 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10814L, 24L);
                final ResourceItem resourceFileEntry149 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9660L, 24L);
                final ResourceItem resourceFileEntry150 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10230L, 28L);
                final ResourceItem resourceFileEntry151 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9684L, 24L);
                final ResourceItem resourceFileEntry152 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10996L, 24L);
                final ResourceItem resourceFileEntry153 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12568L, 32L);
                final ResourceItem resourceFileEntry154 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9859L, 24L);
                final ResourceItem resourceFileEntry155 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10356L, 24L);
                final ResourceItem resourceFileEntry156 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10102L, 24L);
                final ResourceItem resourceFileEntry157 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10341L, 24L);
                final ResourceItem resourceFileEntry158 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8798L, 32L);
                final ResourceItem resourceFileEntry159 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 28L);
                final ResourceItem resourceFileEntry160 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14417L, 64L);
                final ResourceItem resourceFileEntry161 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17265L, 48L);
                final ResourceItem resourceFileEntry162 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9089L, 24L);
                final ResourceItem resourceFileEntry163 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14057L, 44L);
                final ResourceItem resourceFileEntry164 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11433L, 36L);
                final ResourceItem resourceFileEntry165 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8825L, 32L);
                final ResourceItem resourceFileEntry166 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8863L, 32L);
                // Default entry repeats es, 10230 and 28.
                return new StringResource("string:duration", SetsKt.setOf(new ResourceItem[]{resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10230L, 28L)}));
        }
    }

   /**
    * The result depends only on selector. For a given selector the inline branches always build
    * the same key and the same entries.
    */
   public final Object a() {
      // Every inline branch constructs a new hpb and a new entry list on each call, and nothing is
      // cached in this method. Repeated calls with the same selector therefore build separate
      // objects from the same literals.
      switch(this.index) {
         case 0:
            // Within one language file, each entry's first number equals the previous entry's
            // first number plus its second number plus one. For ar, paypal's 13721 + 22 + 1 =
            // 13744, which is the ar first number of play_next below. A change to one entry's
            // second number has to move every later first number in that file to keep this
            // pattern.
            return new StringResource("string:paypal", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13721L, 22L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12475L, 22L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18756L, 22L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21742L, 22L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19750L, 22L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20966L, 22L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20052L, 34L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8671L, 22L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21724L, 22L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26655L, 38L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19999L, 22L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9856L, 22L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20548L, 22L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12032L, 34L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20402L, 22L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20845L, 22L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5499L, 22L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18506L, 22L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20354L, 22L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28549L, 22L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35013L, 22L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18633L, 22L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28109L, 22L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23265L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17677L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17867L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20966L, 22L)}));
         case 1:
            // "id" and "in" each get their own entry, with their own file and different numbers
            // (18998/78 against 9230/82). Neither can be dropped as a duplicate of the other
            // without changing what that qualifier resolves to.
            return new StringResource("string:no_playlists_added", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12907L, 86L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11834L, 62L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17539L, 86L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20661L, 78L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18749L, 66L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19937L, 82L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19041L, 102L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8161L, 66L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20655L, 58L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25324L, 138L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18998L, 78L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9230L, 82L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19527L, 62L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 78L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19476L, 54L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19820L, 66L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5130L, 66L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17603L, 54L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19353L, 62L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27112L, 82L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33204L, 130L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17834L, 62L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26748L, 66L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22144L, 90L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16784L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16942L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19937L, 82L)}));
         case 2:
            // pitch has no ar, fi, in, iw or nl entry, so its list is shorter than paypal's. The
            // ca chain continues here: pitch's 21765 + 17 + 1 = 21783, the ca first number of
            // play_explicit_content_description.
            return new StringResource("string:pitch", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12498L, 25L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18779L, 21L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21765L, 17L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19773L, 25L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20989L, 21L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20087L, 33L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21747L, 25L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26694L, 25L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20022L, 21L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20571L, 21L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20425L, 25L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20868L, 21L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18529L, 25L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20377L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28572L, 21L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35036L, 89L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18656L, 21L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28132L, 21L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23288L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17700L, 21L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17890L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20989L, 21L)}));
         case 3:
            // Each zh entry carries a two-element qualifier list built with e40.L0, not
            // QualifierSets.language. The CN and TW entries point at different files and numbers,
            // so they cannot be merged into one zh entry.
            return new StringResource("string:play_explicit_content", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21881L, 73L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19901L, 65L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21121L, 73L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21867L, 65L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26894L, 113L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20134L, 57L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20699L, 69L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20569L, 77L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20988L, 69L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18677L, 69L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20493L, 57L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28784L, 145L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35316L, 125L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18776L, 61L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28304L, 109L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23428L, 93L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17800L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17986L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21121L, 73L)}));
         case 4:
            // The description comes before play_explicit_content in each file, although its case
            // number is higher. For ca, 21783 + 97 + 1 = 21881, the ca first number of case 3.
            // Case order says nothing about the order of entries in the files.
            return new StringResource("string:play_explicit_content_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21783L, 97L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19799L, 101L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21011L, 109L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21773L, 93L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26720L, 173L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20044L, 89L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20593L, 105L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20451L, 117L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20890L, 97L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18555L, 121L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20407L, 85L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28594L, 189L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35126L, 189L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18678L, 97L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28154L, 149L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23314L, 113L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17722L, 77L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17912L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21011L, 109L)}));
         case 5:
            // This is the shortest language set of the inline cases: fifteen language-qualified
            // entries plus the ni3.q one. It has no ar, az, bg, fa, fi, hi, in, iw, ja, nl or tr
            // entry.
            return new StringResource("string:no_data_analytics", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20063L, 89L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18191L, 97L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19351L, 89L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20093L, 105L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18420L, 81L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18977L, 93L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19254L, 97L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17057L, 81L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18779L, 89L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26338L, 133L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32186L, 149L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25954L, 161L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21450L, 97L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16338L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16472L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19351L, 89L)}));
         case 6:
            // The ca chain closes here: play_explicit_content's 21881 + 73 + 1 = 21955. In the
            // same way, az pitch's 12498 + 25 + 1 = 12524.
            return new StringResource("string:play_next", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13744L, 49L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12524L, 41L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18801L, 61L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21955L, 53L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19967L, 45L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21195L, 45L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20121L, 37L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8694L, 41L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21933L, 29L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27008L, 57L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20192L, 41L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9879L, 41L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20769L, 45L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12067L, 53L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20647L, 33L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21058L, 41L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18747L, 41L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20551L, 45L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28930L, 49L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35442L, 53L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18838L, 37L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28414L, 65L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23522L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17858L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18040L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21195L, 45L)}));
         case 7:
            // Most cases from 7 to 28 delegate to createResourceN helpers in this class, and cases
            // 15 and 26 are built inline. Adding a key must leave the existing numbers in place,
            // because moving a key to another number changes what an existing selector value
            // builds.
            return playVideoForVideoTrackEntry();
         case 8:
            return buildPlayVideoWarningResource();
         case 9:
            return buildPlaybackResource();
         case 10:
            return buildPlaybackSpeedResource();
         case 11:
            return getPlaybackSpeedPitch();
         case 12:
            return getPlaybackSpeedPitchDisabled();
         case 13:
            return noPlaylistsDownloadedEntry();
         case 14:
            return createPlayerCacheResource();
         case 15:
            // This key has a single entry, wrapped with xva.R instead of e40.L0. It has no
            // language-qualified entries at all, only the ni3.q one pointing into the es file.
            return new StringResource("string:playing_on_device", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19488L, 68L)));
         case 16:
            return createPlaylistResource();
         case 17:
            return createNoDescriptionResource();
         case 18:
            return getPlaylistAndAuthor();
         case 19:
            return getPlaylistIsEmpty();
         case 20:
            return getPlaylistName();
         case 21:
            return playlistNameCannotBeEmpty();
         case 22:
            return playlists();
         case 23:
            return playsStrings();
         case 24:
            return pleaseEnterEmailAndPasswordStrings();
         case 25:
            return getNoResultsFound();
         case 26:
            // Like case 15, podcasts has only the ni3.q entry, built through xva.R, with no
            // per-language entries.
            return new StringResource("string:podcasts", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19488L, 68L)));
         case 27:
            return poiHighlightStrings();
         case 28:
            return popularStringsEntry();
         // Every selector outside 0 through 28, negatives included, falls through to here and gets
         // no_equalizer. A new key therefore needs its own case above this label, or it silently
         // returns this resource instead of failing.
         default:
            // The last entry, under ni3.q, repeats the es entry's path, first number and second
            // number exactly (19488 and 68 here). The same holds in every inline case: paypal's
            // ni3.q entry matches its es entry at 20966 and 22. A change to an es entry has to be
            // mirrored in the ni3.q entry of the same case.
            return new StringResource("string:no_equalizer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12680L, 80L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11631L, 72L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17300L, 92L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20200L, 72L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18336L, 64L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19488L, 68L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18649L, 84L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8030L, 68L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20246L, 68L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24567L, 144L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18553L, 72L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9043L, 68L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19122L, 76L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11075L, 80L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18947L, 76L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19395L, 64L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4995L, 64L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17178L, 72L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18912L, 80L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26527L, 112L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32411L, 140L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17441L, 60L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26163L, 100L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21599L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16447L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16593L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19488L, 68L)}));
      }
   }

    // Each method builds a string resource from its per-locale entries; the last entry has no qualifiers and is the fallback.
    private final Object playsStrings() {
        // This set has no "fi" entry, so it holds 25 items against 26 in the other two methods.
        // The unqualified entry repeats the "es" path and both numbers exactly, so a change to the
        // Spanish entry has to be made on both lines.
        Set set = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14770L, 45L),
            new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13434L, 53L),
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19887L, 53L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23071L, 69L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20907L, 25L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 61L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21147L, 53L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22909L, 49L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28282L, 69L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21100L, 37L),
            new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21729L, 65L),
            new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21533L, 41L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22030L, 37L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19569L, 53L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21519L, 53L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30270L, 69L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37234L, 61L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19794L, 57L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29730L, 81L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24602L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18650L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18876L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22131L, 61L)
        });
        // The key is the lookup name for this resource. Within each locale file, its entry sits
        // before the two resources that follow in this class.
        return new StringResource("string:plays", set);
    }

    /**
     * In every locale that also has a "plays" entry, the first number here is the "plays" first
     * number plus its second number plus one. For example, ar gives 14770 + 45 + 1 = 14816 and az
     * gives 13434 + 53 + 1 = 13488, so the three methods must agree per locale.
     */
    private final Object pleaseEnterEmailAndPasswordStrings() {
        // The zh entries are the only ones with a region qualifier, and each region has its own
        // file and numbers. "id", "in" and "iw" are separate entries with separate files, so none
        // of them can stand in for another's numbers.
        Set set = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14816L, 136L),
            new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13488L, 88L),
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19941L, 132L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23141L, 140L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20933L, 116L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22193L, 120L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21201L, 144L),
            new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9360L, 104L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22959L, 112L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28352L, 172L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21138L, 100L),
            new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21795L, 96L),
            new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21575L, 136L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22068L, 112L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19623L, 88L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21573L, 96L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30340L, 188L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37296L, 172L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19852L, 92L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29812L, 180L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24640L, 108L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18692L, 92L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18918L, 92L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22193L, 120L)
        });
        // Key for the email-and-password prompt. As in the other methods, the unqualified entry
        // copies the "es" entry (22193, 120).
        return new StringResource("string:please_enter_your_email_and_password", set);
    }

    /**
     * Chained the same way on the previous method: ar gives 14816 + 136 + 1 = 14953 and fi gives
     * 9360 + 104 + 1 = 9465. A length change in the email-and-password entry of a locale therefore
     * moves this entry's first number for that locale.
     */
    private final Object poiHighlightStrings() {
        // The unqualified entry again mirrors "es" (22314, 37). Here "fi" is present, so the set
        // has 26 items.
        Set set = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14953L, 93L),
            new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13577L, 41L),
            new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20074L, 45L),
            new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23282L, 37L),
            new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L, 41L),
            new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22314L, 37L),
            new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21346L, 41L),
            new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9465L, 33L),
            new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23072L, 49L),
            new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28525L, 73L),
            new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21239L, 37L),
            new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L),
            new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21892L, 45L),
            new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L),
            new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21712L, 41L),
            new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22181L, 41L),
            new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19712L, 45L),
            new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21670L, 41L),
            new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30529L, 61L),
            new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37469L, 53L),
            new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19945L, 49L),
            new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29993L, 53L),
            new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24749L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18785L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19011L, 37L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22314L, 37L)
        });
        // Key for the highlight string. Nothing in this method depends on the variant field.
        return new StringResource("string:poi_highlight", set);
    }

    /**
     * The entry set is keyed by qualifier. zh is split by region into two qualifier pairs, CN and
     * TW, each with its own file. Both in and id have separate files and numbers, as do iw and the
     * other languages, so no two language codes here share an entry.
     */
    private final Object buildPlayVideoWarningResource() {
        // The DefaultQualifier entry repeats the values-es entry exactly, with the same path,
        // 21382 and 127. If the Spanish file or these numbers change, both entries must change
        // together. Otherwise the default and the es locale would read different bytes for the
        // same key.
        return new StringResource("string:play_video_instead_of_audio_warning",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13967L, 219L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12699L, 127L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19004L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22162L, 131L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20138L, 119L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21382L, 127L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20320L, 207L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8861L, 115L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22100L, 139L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27303L, 191L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20351L, 119L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20948L, 123L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20822L, 175L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21229L, 135L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18922L, 127L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20738L, 119L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29161L, 151L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35725L, 267L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19005L, 127L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28665L, 139L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23693L, 127L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18005L, 111L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18183L, 111L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21382L, 127L)
                }));
    }

    /**
     * This method has more locales than the other two: nl appears only here. Each string key lists
     * only the locales whose file holds that string, so the lists are not meant to match across
     * methods.
     */
    private final Object buildPlaybackResource() {
        // Positions for one file differ from key to key because each key is a separate span in
        // that file. In values-es, this key starts at 21680 and the warning key at 21382. Copying
        // the numbers from another method would read the wrong text.
        return new StringResource("string:playback",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14187L, 52L),
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12951L, 36L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19356L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22564L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20544L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21680L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20636L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8977L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22510L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27655L, 44L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20717L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10162L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21338L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12438L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21098L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21607L, 24L),
                        new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5522L, 28L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19178L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21136L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29743L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36531L, 56L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19387L, 32L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29223L, 48L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24139L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18327L, 24L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18509L, 24L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21680L, 32L)
                }));
    }

    /**
     * The two numbers in each entry act as a start position and a length within the named file,
     * and this string sits directly before "playback" in every file both use. For values-es, 21621
     * + 58 = 21679, and "playback" starts at 21680. For values-de, 20485 + 58 = 20543, and
     * "playback" starts at 20544. If the text of one string in a file changes length, every later
     * position in that file moves, so these numbers must stay in step with the file and cannot be
     * edited by hand in one method alone.
     */
    private final Object buildPlaybackSpeedResource() {
        // There are no ar, fi, in, iw or nl entries here, so those locales can match only the
        // DefaultQualifier entry for this key. As in the other methods, the default points at
        // values-es, with 21621 and 58 copied from the es entry.
        return new StringResource("string:playback_speed",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12900L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19265L, 90L),
                        new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22505L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20485L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21621L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20593L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22463L, 46L),
                        new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27588L, 66L),
                        new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20666L, 50L),
                        new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21279L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21059L, 38L),
                        new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21564L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19123L, 54L),
                        new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21077L, 58L),
                        new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29656L, 86L),
                        new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36440L, 90L),
                        new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19344L, 42L),
                        new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29144L, 78L),
                        new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24084L, 54L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18288L, 38L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18470L, 38L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21621L, 58L)
                }));
    }
   /**
    * Builds the "string:player_cache" resource. A new StringResource and entry set are created on
    * every call; nothing here keeps the result. The key text must match the key used wherever this
    * resource is looked up, since it is the only thing naming the string.
    */
   private final Object createPlayerCacheResource() {
      // The two numbers in each entry belong to one key in one file. The same file holds different
      // pairs for different keys: values-es has 21713 and 52 here, 22106 and 24 for playlist, and
      // 19441 and 46 for no_description. The same key also holds different pairs in different
      // files: 21713/52 in values-es against 20577/36 in values-de. Copying an entry from another
      // builder or another language without its own numbers points it at the wrong text.
      // Regenerating any .cvr file changes every pair that refers to it, in all three builders.
      return new StringResource("string:player_cache", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14240L,
            76L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12988L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19413L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22597L, 60L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20577L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21713L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20661L, 80L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9002L, 48L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22539L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27700L, 60L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20746L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21371L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21123L, 64L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21632L, 48L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5551L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19211L, 64L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21169L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29800L, 48L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36588L, 60L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19420L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29272L, 48L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24172L, 64L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18352L,
            40L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            18534L,
            40L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21713L, 52L
         )
      }));
   }

   /**
    * Builds the "string:playlist" resource. Its entries follow the same language list and order as
    * the other builders. Only the numeric pairs differ, and they must be taken from the playlist
    * key in each file.
    */
   private final Object createPlaylistResource() {
      // The last entry, under DefaultQualifier.DEFAULT, uses the values-es path and the same pair
      // as the es entry (22106 and 24 here, 21713 and 52 for player_cache, 19441 and 46 for
      // no_description). When the es pair changes, the default entry must change with it, or the
      // default text and the Spanish text will no longer match.
      return new StringResource("string:playlist", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14717L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13381L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19846L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23022L, 48L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20878L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 24L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21106L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9327L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22880L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28229L, 52L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21067L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21700L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21496L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21997L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860L, 32L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19540L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21490L, 28L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30229L, 40L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37177L, 56L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19757L, 36L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29665L, 64L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24561L, 40L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18625L,
            24L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            18843L,
            32L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 24L
         )
      }));
   }

   /**
    * Builds the "string:no_description" resource. Its entries follow the same layout as the other
    * two builders, one per language file plus the two zh regions and the default. Only the numeric
    * pairs are specific to this key.
    */
   private final Object createNoDescriptionResource() {
      // The Chinese entries are keyed by language plus region, zh with CN and zh with TW. Both
      // qualifiers go into a single set for that entry, and each variant has its own file and its
      // own numbers (16412/34 and 16554/38 here). The "id" and "in" entries are likewise separate,
      // with separate files and pairs (18502/50 and 8992/50), and so is "iw". None of them is a
      // copy of another, so each needs its own update when its file is regenerated.
      return new StringResource("string:no_description", SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(
            LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12629L, 50L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11588L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17241L, 58L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20153L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18289L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19441L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18574L, 74L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 38L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20199L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24492L, 74L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18502L, 50L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8992L, 50L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19071L, 50L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11028L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18908L, 38L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19352L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17139L, 38L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18869L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26472L, 54L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32336L, 74L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17398L, 42L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26116L, 46L
         ),
         new ResourceItem(
            LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21548L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("CN")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            16412L,
            34L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
                  new LanguageQualifier("zh"), new RegionQualifier("TW")
               }
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16554L,
            38L
         ),
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19441L, 46L
         )
      }));
   }
    /**
     * Declared to return Object, so callers must cast the result to StringResource. The key
     * "string:playlist_name_cannot_be_empty" must stay paired with the entries built here.
     */
    private final Object playlistNameCannotBeEmpty() {
        // There is one entry per locale, plus one last DefaultQualifier entry. The zh-rCN and
        // zh-rTW entries carry both a language and a region qualifier; every other entry carries a
        // language only. The two numbers in each entry belong to the file named in that entry and
        // differ from string to string, so a path must never change without its numbers. The
        // DefaultQualifier entry repeats the path and both numbers of the es entry.
        ResourceItem[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14459L, 137L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13187L, 77L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19604L, 137L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22796L, 109L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20716L, 85L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21892L, 117L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20876L, 121L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9161L, 85L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22702L, 97L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27927L, 157L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20901L, 85L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21522L, 97L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21314L, 97L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21803L, 105L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5694L, 85L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19382L, 85L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21320L, 93L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29979L, 137L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36831L, 209L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19587L, 81L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29451L, 125L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24367L, 101L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18491L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18681L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21892L, 117L)};
        // No two entries in the array share the same qualifiers, so each locale maps to exactly
        // one file location.
        Set<ResourceItem> wrapped = SetsKt.setOf(entries);
        return new StringResource("string:playlist_name_cannot_be_empty", wrapped);
    }
    /**
     * Built the same way as playlistNameCannotBeEmpty, but with its own numbers for the same set
     * of files. The numbers cannot be copied between the two methods even where the paths match:
     * for ar they are 14459 and 137 there, but 14663 and 53 here.
     */
    private final Object playlists() {
        // The locale list and its order match the other method exactly. Adding or removing a
        // locale means changing both arrays. Here too the DefaultQualifier entry repeats the es
        // path and numbers.
        ResourceItem[] entries = new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 53L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13327L, 53L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19804L, 41L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22972L, 49L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20848L, 29L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22056L, 49L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21052L, 53L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9293L, 33L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22850L, 29L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28167L, 61L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21033L, 33L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21670L, 29L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21458L, 37L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21959L, 37L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5822L, 37L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19510L, 29L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21460L, 29L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30187L, 41L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37119L, 57L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19719L, 37L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29631L, 33L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24519L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18599L, 25L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18809L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22056L, 49L)};
        Set<ResourceItem> wrapped = SetsKt.setOf(entries);
        // The key "string:playlists" names this resource and is the only thing that tells it apart
        // from the other method's result, whose entries point at the same files.
        return new StringResource("string:playlists", wrapped);
    }

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:playback_speed_pitch". Each call builds every entry and the set anew, and nothing
    * here caches the result.
    */
   private final Object getPlaybackSpeedPitch() {
      // The array length must match the slots filled below: 19 single-language entries, 2 Chinese
      // region entries and the fallback make 22. An unfilled slot would reach setOf as null.
      ResourceItem[] entries = new ResourceItem[22];
      Set azLocales = LocaleSets.forLanguage("az");
      // The code passed to LocaleSets.of matches the values-<code> folder in the path. When adding
      // a language, keep the two in step and read its numbers from that same file.
      ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12827L, 72L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19156L, 108L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22436L, 68L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20404L, 80L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21548L, 72L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20528L, 64L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22394L, 68L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27495L, 92L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20601L, 64L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21206L, 72L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20998L, 60L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21503L, 60L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19050L, 72L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21004L, 72L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29543L, 112L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36255L, 184L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19283L, 60L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29023L, 120L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24003L, 80L);
      // Chinese is keyed by language plus region, CN here and TW on the next entry. No
      // language-only "zh" entry exists in this set, so both qualifiers are part of the match key.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18231L, 56L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18413L, 56L);
      // entry used when no locale qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // This entry repeats the path and the two numbers of the "es" entry above. Only its locale
      // set differs, so it stays a separate element of the set.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21548L, 72L);
      entries[0] = azEntry;
      entries[1] = bgEntry;
      entries[2] = caEntry;
      entries[3] = deEntry;
      entries[4] = esEntry;
      entries[5] = faEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = idEntry;
      entries[9] = itEntry;
      entries[10] = jaEntry;
      entries[11] = koEntry;
      entries[12] = plEntry;
      entries[13] = ptEntry;
      entries[14] = ruEntry;
      entries[15] = thEntry;
      entries[16] = trEntry;
      entries[17] = ukEntry;
      entries[18] = viEntry;
      entries[19] = zhCnEntry;
      entries[20] = zhTwEntry;
      entries[21] = defaultEntry;
      // Every slot from 0 to 20 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetsKt.setOf(entries);
      return new StringResource("string:playback_speed_pitch", allEntries);
   }

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:playback_speed_pitch_disabled". This string has no entries for az, bg, fa, hi, ja or
    * pl, so those locales are covered only by the fallback entry.
    */
   private final Object getPlaybackSpeedPitchDisabled() {
      Set caLocales = LocaleSets.forLanguage("ca");
      // The two numbers act as a start and a length within the file. For "ca" this string spans
      // 22294 + 141 = 22435, and playback_speed_pitch starts at 22436, so the two records lie back
      // to back. "de" follows the same pattern (20258 + 145 = 20403, next start 20404). These
      // values are correct only for the exact .cvr contents they were taken from.
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22294L, 141L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20258L, 145L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21510L, 37L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22240L, 153L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20471L, 129L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21072L, 133L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21365L, 137L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20858L, 145L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29313L, 229L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35993L, 261L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19133L, 149L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28805L, 217L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23821L, 181L);
      // As in getPlaybackSpeedPitch, Chinese needs both a language and a region qualifier. The
      // code passed to RegionQualifier must match the -rCN or -rTW suffix of the folder in the
      // path.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18117L, 113L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18295L, 117L);
      // The array length must equal the number of slots filled below: 13 single-language entries,
      // 2 Chinese region entries and the fallback make 16. An unfilled slot would reach setOf as
      // null.
      ResourceItem[] entries = new ResourceItem[16];
      // entry used when no locale qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // This entry carries the same path and numbers as the "es" entry in this method (21510, 37),
      // not those from getPlaybackSpeedPitch. The numbers are specific to each string.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21510L, 37L);
      entries[0] = caEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = ptEntry;
      entries[8] = ruEntry;
      entries[9] = thEntry;
      entries[10] = trEntry;
      entries[11] = ukEntry;
      entries[12] = viEntry;
      entries[13] = zhCnEntry;
      entries[14] = zhTwEntry;
      entries[15] = defaultEntry;
      // Every slot from 0 to 15 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetsKt.setOf(entries);
      return new StringResource("string:playback_speed_pitch_disabled", allEntries);
   }

   /**
    * The return type is declared as Object, but the method always returns a StringResource keyed
    * "string:no_results_found". Unlike getPlaybackSpeedPitch, there is no az entry, so az is
    * covered only by the fallback entry.
    */
   private final Object getNoResultsFound() {
      Set bgLocales = LocaleSets.forLanguage("bg");
      // Offsets here are lower than those for the playback strings in the same file ("bg" starts
      // at 17714 here and 19156 for playback_speed_pitch). Each entry therefore has to be read
      // from its own file, not derived from another string.
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17714L, 104L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20828L, 60L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18892L, 48L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20108L, 48L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19240L, 68L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20798L, 56L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25611L, 96L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19149L, 52L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19658L, 56L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19627L, 72L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19967L, 44L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17718L, 56L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19480L, 60L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27291L, 80L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33487L, 72L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17965L, 60L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26903L, 84L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22327L, 64L);
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16883L, 44L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17069L, 56L);
      // The array length must match the slots filled below: 18 single-language entries, 2 Chinese
      // region entries and the fallback make 21. An unfilled slot would reach setOf as null.
      ResourceItem[] entries = new ResourceItem[21];
      // entry used when no locale qualifier matches
      EmptySet defaultLocale = EmptySet.INSTANCE;
      // This entry carries the same path and numbers as the "es" entry in this method (20108, 48).
      // The numbers are specific to each string.
      ResourceItem defaultEntry = new ResourceItem(defaultLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20108L, 48L);
      entries[0] = bgEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = hiEntry;
      entries[7] = idEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = plEntry;
      entries[12] = ptEntry;
      entries[13] = ruEntry;
      entries[14] = thEntry;
      entries[15] = trEntry;
      entries[16] = ukEntry;
      entries[17] = viEntry;
      entries[18] = zhCnEntry;
      entries[19] = zhTwEntry;
      entries[20] = defaultEntry;
      // Every slot from 0 to 20 is assigned before this call, so the set receives no null
      // elements.
      Set allEntries = SetsKt.setOf(entries);
      return new StringResource("string:no_results_found", allEntries);
   }
    /**
     * Returns the "string:playlist_and_author" resource with one entry per locale, each giving a
     * qualifier set, a .cvr path, an offset and a size. Offsets are absolute positions within
     * their own file. Any change to earlier content in a file shifts every later offset in that
     * file, so these numbers have to be regenerated together rather than edited one at a time. The
     * final entry repeats the values-es path, offset 21766 and size 71 from the "es" entry, so it
     * reads exactly the same slice. Changing one of the two without the other makes them diverge.
     * The "id" and "in" entries are separate, each with its own file and offsets (20791 and 10236
     * here), so neither stands in for the other. The two zh entries each carry two qualifiers, and
     * their paths are values-zh-rCN and values-zh-rTW. They are the only entries here that are not
     * built from a single language.
     */
    private final Object getPlaylistAndAuthor() {
        return new StringResource("string:playlist_and_author", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14317L, 67L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13041L, 75L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19466L, 63L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22658L, 71L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20614L, 51L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21766L, 71L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20742L, 63L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9051L, 55L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22584L, 63L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27761L, 75L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20791L, 55L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21416L, 51L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21188L, 59L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21681L, 55L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5588L, 55L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19276L, 51L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21214L, 51L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29849L, 63L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36649L, 79L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19473L, 59L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29321L, 63L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24237L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18393L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18575L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21766L, 71L)}));
    }

    /**
     * Returns the "string:playlist_is_empty" resource. In every file, this key's slice starts one
     * past the end of the playlist_and_author slice. For example, ar has 14317 + 67 = 14384, and
     * this entry starts at 14385. For az, 13041 + 75 = 13116, and this entry starts at 13117.
     * Growing or shrinking the previous string by n therefore moves this offset by n in that
     * locale. The final entry again copies the "es" entry exactly (21838, 53), and it must follow
     * any change to that entry.
     */
    private final Object getPlaylistIsEmpty() {
        return new StringResource("string:playlist_is_empty", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14385L, 73L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13117L, 69L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19530L, 73L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22730L, 65L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20666L, 49L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21838L, 53L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20806L, 69L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9107L, 53L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22648L, 53L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27837L, 89L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20847L, 53L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10288L, 45L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21468L, 53L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584L, 69L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21248L, 65L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21737L, 65L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5644L, 49L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19328L, 53L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21266L, 53L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29913L, 65L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36729L, 101L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19533L, 53L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29385L, 65L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24301L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18449L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18631L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21838L, 53L)}));
    }

    /**
     * Returns the "string:playlist_name" resource. Unlike the step from the previous key, these
     * offsets do not follow straight after playlist_is_empty. For ar, 14385 + 73 = 14458, but this
     * entry starts at 14597, and the 139 positions in between are not covered by any of these
     * three keys. An offset here can't be derived from the previous method's numbers, so it has to
     * be taken from the file itself. The final entry copies the "es" offset and size (22010, 45)
     * like the other two methods.
     */
    private final Object getPlaylistName() {
        return new StringResource("string:playlist_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14597L, 65L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13265L, 61L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19742L, 61L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22906L, 65L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20802L, 45L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22010L, 45L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20998L, 53L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9247L, 45L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22800L, 49L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28085L, 81L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20987L, 45L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21620L, 49L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21412L, 45L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21909L, 49L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5780L, 41L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19468L, 41L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21414L, 45L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30117L, 69L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37041L, 77L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19669L, 49L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29577L, 53L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24469L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18561L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18763L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22010L, 45L)}));
    }

    /**
     * Builds the "string:popular" entry from 26 locale variants plus a fallback, 27 items in all.
     * The two numbers in each variant belong to that locale's strings file and differ from file to
     * file, so they must be copied together with the path they sit beside.
     */
    private final Object popularStringsEntry() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The variable is reused for every variant. Each ResourceVariant must be built before the
        // next assignment, because moving a constructor below the following path line would pair
        // it with the wrong locale's file.
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(arQualifiers, path, 15047L, 31L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceItem azItem = new ResourceItem(azQualifiers, path, 13619L, 27L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(bgQualifiers, path, 20120L, 39L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(caQualifiers, path, 23320L, 27L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(deQualifiers, path, 21092L, 27L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(esQualifiers, path, 22352L, 27L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceItem faItem = new ResourceItem(faQualifiers, path, 21388L, 31L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(fiQualifiers, path, 9499L, 27L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem frItem = new ResourceItem(frQualifiers, path, 23122L, 27L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem hiItem = new ResourceItem(hiQualifiers, path, 28599L, 47L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem idItem = new ResourceItem(idQualifiers, path, 21277L, 27L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceItem inItem = new ResourceItem(inQualifiers, path, 10690L, 27L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem itItem = new ResourceItem(itQualifiers, path, 21938L, 27L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceItem iwItem = new ResourceItem(iwQualifiers, path, 13134L, 35L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem jaItem = new ResourceItem(jaQualifiers, path, 21754L, 23L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem koItem = new ResourceItem(koQualifiers, path, 22223L, 23L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceItem nlItem = new ResourceItem(nlQualifiers, path, 5893L, 27L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceItem plItem = new ResourceItem(plQualifiers, path, 19758L, 27L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem ptItem = new ResourceItem(ptQualifiers, path, 21712L, 27L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem ruItem = new ResourceItem(ruQualifiers, path, 30591L, 43L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem thItem = new ResourceItem(thQualifiers, path, 37523L, 59L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem trItem = new ResourceItem(trQualifiers, path, 19995L, 27L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceItem ukItem = new ResourceItem(ukQualifiers, path, 30047L, 39L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem viItem = new ResourceItem(viQualifiers, path, 24787L, 31L);
        // The zh variants carry two qualifiers, a language and a region, built as LanguageCode and
        // RegionCode objects. The single-language variants above are built from a plain string
        // instead. The region letters match the "-rCN" and "-rTW" folder suffixes in the path that
        // follows.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, path, 18823L, 23L);
        // Same shape as the zh-CN variant, differing only in the region code, its folder and its
        // two numbers.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, path, 19049L, 23L);
        // Fallback entry without qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The fallback reuses the es file. Both numbers below equal those given to esItem (22352,
        // 27), so a change to the es entry has to be repeated here or the two will point at
        // different bytes.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, path, 22352L, 27L);
        // The array length must equal the number of slots filled below, 26 locales plus the
        // fallback giving 27. A larger size would leave a trailing slot null, and a smaller one
        // throws ArrayIndexOutOfBoundsException on the last assignment.
        ResourceItem[] items = new ResourceItem[27];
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
        // The fallback always takes the last slot, after every qualified variant.
        items[26] = defaultItem;
        // The set is built from the array in slot order, and the array is not used again after
        // this call.
        Set itemSet = SetsKt.setOf(items);
        // The key passed here names the entry. The other builders differ only in this key and in
        // the numbers attached to each variant.
        return new StringResource("string:popular", itemSet);
    }

    /**
     * Builds the "string:no_playlists_downloaded" entry. It uses the same 26 locales and the same
     * fallback layout as the popular entry, so its array also holds 27 items.
     */
    private final Object noPlaylistsDownloadedEntry() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // As above, path is reassigned before each variant, so every constructor call must stay
        // directly under its own path line.
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(arQualifiers, path, 12994L, 91L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceItem azItem = new ResourceItem(azQualifiers, path, 11897L, 63L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(bgQualifiers, path, 17626L, 87L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(caQualifiers, path, 20740L, 87L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(deQualifiers, path, 18816L, 75L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(esQualifiers, path, 20020L, 87L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceItem faItem = new ResourceItem(faQualifiers, path, 19144L, 95L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(fiQualifiers, path, 8228L, 67L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem frItem = new ResourceItem(frQualifiers, path, 20714L, 83L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem hiItem = new ResourceItem(hiQualifiers, path, 25463L, 147L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem idItem = new ResourceItem(idQualifiers, path, 19077L, 71L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceItem inItem = new ResourceItem(inQualifiers, path, 9313L, 63L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem itItem = new ResourceItem(itQualifiers, path, 19590L, 67L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceItem iwItem = new ResourceItem(iwQualifiers, path, 11373L, 83L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem jaItem = new ResourceItem(jaQualifiers, path, 19531L, 95L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem koItem = new ResourceItem(koQualifiers, path, 19887L, 79L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceItem nlItem = new ResourceItem(nlQualifiers, path, 5197L, 71L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceItem plItem = new ResourceItem(plQualifiers, path, 17658L, 59L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem ptItem = new ResourceItem(ptQualifiers, path, 19416L, 63L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem ruItem = new ResourceItem(ruQualifiers, path, 27195L, 95L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem thItem = new ResourceItem(thQualifiers, path, 33335L, 151L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem trItem = new ResourceItem(trQualifiers, path, 17897L, 67L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceItem ukItem = new ResourceItem(ukQualifiers, path, 26815L, 87L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem viItem = new ResourceItem(viQualifiers, path, 22235L, 91L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, path, 16831L, 51L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, path, 17009L, 59L);
        // Fallback entry without qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This fallback again reuses the es file, and both numbers (20020, 87) must stay equal to
        // those of esItem in this method.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, path, 20020L, 87L);
        // There are 27 slots here too: 26 locales plus the fallback in the last position.
        ResourceItem[] items = new ResourceItem[27];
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
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:no_playlists_downloaded", itemSet);
    }

    /**
     * Builds the "string:play_video_for_video_track_instead_of_audio_only" entry. Unlike the two
     * builders above it has no nl variant, so it holds 25 locales plus the fallback, 26 items in
     * all.
     */
    private final Object playVideoForVideoTrackEntry() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceItem arItem = new ResourceItem(arQualifiers, path, 13794L, 172L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
        ResourceItem azItem = new ResourceItem(azQualifiers, path, 12566L, 132L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceItem bgItem = new ResourceItem(bgQualifiers, path, 18863L, 140L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceItem caItem = new ResourceItem(caQualifiers, path, 22009L, 152L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceItem deItem = new ResourceItem(deQualifiers, path, 20013L, 124L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem esItem = new ResourceItem(esQualifiers, path, 21241L, 140L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceItem faItem = new ResourceItem(faQualifiers, path, 20159L, 160L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceItem fiItem = new ResourceItem(fiQualifiers, path, 8736L, 124L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceItem frItem = new ResourceItem(frQualifiers, path, 21963L, 136L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceItem hiItem = new ResourceItem(hiQualifiers, path, 27066L, 236L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceItem idItem = new ResourceItem(idQualifiers, path, 20234L, 116L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceItem inItem = new ResourceItem(inQualifiers, path, 9921L, 124L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceItem itItem = new ResourceItem(itQualifiers, path, 20815L, 132L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceItem iwItem = new ResourceItem(iwQualifiers, path, 12121L, 164L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceItem jaItem = new ResourceItem(jaQualifiers, path, 20681L, 140L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceItem koItem = new ResourceItem(koQualifiers, path, 21100L, 128L);
        // pl follows ko directly because this entry has no nl variant. Adding one means adding its
        // slot and growing the array below by one.
        Set plQualifiers = LocaleSets.forLanguage("pl");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceItem plItem = new ResourceItem(plQualifiers, path, 18789L, 132L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceItem ptItem = new ResourceItem(ptQualifiers, path, 20597L, 140L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceItem ruItem = new ResourceItem(ruQualifiers, path, 28980L, 180L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceItem thItem = new ResourceItem(thQualifiers, path, 35496L, 228L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceItem trItem = new ResourceItem(trQualifiers, path, 18876L, 128L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceItem ukItem = new ResourceItem(ukQualifiers, path, 28480L, 184L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceItem viItem = new ResourceItem(viQualifiers, path, 23564L, 128L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, path, 17896L, 108L);
        // As in the other builders, the zh-TW variant differs from zh-CN only in its region code,
        // its folder and its numbers.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, path, 18078L, 104L);
        // Fallback entry without qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // This fallback also mirrors esItem, whose numbers here are 21241 and 140. The two must be
        // changed together.
        path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, path, 21241L, 140L);
        // The size is 26 rather than 27 because the nl variant is absent, and it must match the
        // highest index filled below plus one. With index 25 as the last slot, a size of 27 would
        // leave slot 26 null.
        ResourceItem[] items = new ResourceItem[26];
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
        // From here on every index is one lower than in the other two builders, because there is
        // no nl entry at 16.
        items[16] = plItem;
        items[17] = ptItem;
        items[18] = ruItem;
        items[19] = thItem;
        items[20] = trItem;
        items[21] = ukItem;
        items[22] = viItem;
        items[23] = zhCnItem;
        items[24] = zhTwItem;
        // The fallback stays in the last slot, as in the other builders.
        items[25] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // The key spells out the full resource name. The set holds exactly the 26 variants
        // assigned above.
        return new StringResource("string:play_video_for_video_track_instead_of_audio_only", itemSet);
    }
}
