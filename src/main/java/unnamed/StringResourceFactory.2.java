package unnamed;

/**
 * Supplies one StringResource per string key. Each resource maps locale qualifiers to a slice of a
 * per-locale strings.commonMain.cvr file. Many keys share one file per locale, so only the two
 * numbers on each entry tell them apart within that file.
 */
public final class StringResourceFactory implements ResourceProvider {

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
		var caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7484L, 66L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 66L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7060L, 70L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6429L, 94L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7606L, 70L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8619L, 94L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6833L, 50L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7182L, 66L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 66L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7063L, 58L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5957L, 66L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6812L, 70L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10023L, 130L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11867L, 126L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6618L, 58L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9899L, 134L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7791L, 74L);
		// Both Chinese variants share the language "zh", so the region qualifier is all that
		// separates values-zh-rCN from values-zh-rTW. They are built as explicit two-qualifier
		// sets rather than through LocaleSets.forLanguage, which takes only a language.
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, new RegionQualifier("CN")});
		var zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6055L, 58L);
		var zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6077L, 50L);
		// The array length must equal the number of slots filled below: 19 locale entries plus the
		// default makes 20. A larger array would pass null slots to setOf, and a smaller one
		// throws ArrayIndexOutOfBoundsException at the last assignment.
		var entries = new ResourceFileEntry[20];
		var defaultQualifiers = DefaultQualifier.DEFAULT;
		// The default entry reads the same file and the same 7060/70 slice as esEntry. The two
		// pairs of numbers have to be kept equal when either is edited.
		var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7060L, 70L);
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
		var allEntries = SetFactory.setOf(entries);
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
		var entries = new ResourceFileEntry[26];
		var arLocale = LocaleSets.forLanguage("ar");
		var arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6310L, 49L);
		var azLocale = LocaleSets.forLanguage("az");
		var azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6214L, 41L);
		var bgLocale = LocaleSets.forLanguage("bg");
		var bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8965L, 73L);
		var caLocale = LocaleSets.forLanguage("ca");
		var caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10772L, 41L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9618L, 41L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10180L, 49L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9626L, 57L);
		var fiLocale = LocaleSets.forLanguage("fi");
		var fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4484L, 49L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10958L, 37L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12502L, 65L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9817L, 41L);
		// "in" and "id" are separate entries pointing at separate files with their own offsets
		// (4784 here against 9817 for id). Editing one never updates the other.
		var inLocale = LocaleSets.forLanguage("in");
		var inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4784L, 37L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10310L, 45L);
		// "iw" has its own values-iw file, read from 5772 for 45 units. It is independent of every
		// other locale's file.
		var iwLocale = LocaleSets.forLanguage("iw");
		var iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5772L, 45L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10044L, 57L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10295L, 45L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8752L, 45L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9908L, 45L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14375L, 41L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17191L, 73L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9047L, 41L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13991L, 65L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11387L, 45L);
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, new RegionQualifier("CN")});
		var zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8783L, 41L);
		var zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8821L, 41L);
		var defaultQualifiers = DefaultQualifier.DEFAULT;
		// As in the other methods, the default reuses the es file and its exact slice, here 10180
		// for 49 units. It must stay in step with esEntry above.
		var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10180L, 49L);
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
		var allEntries = SetFactory.setOf(entries);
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
		var entries = new ResourceFileEntry[26];
		var arLocale = LocaleSets.forLanguage("ar");
		var arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4543L, 80L);
		var azLocale = LocaleSets.forLanguage("az");
		var azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4513L, 72L);
		var bgLocale = LocaleSets.forLanguage("bg");
		var bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6455L, 84L);
		var caLocale = LocaleSets.forLanguage("ca");
		var caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7907L, 72L);
		var deLocale = LocaleSets.forLanguage("de");
		var deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6967L, 80L);
		var esLocale = LocaleSets.forLanguage("es");
		var esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7479L, 72L);
		var faLocale = LocaleSets.forLanguage("fa");
		var faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 76L);
		var fiLocale = LocaleSets.forLanguage("fi");
		// The fi file is much shorter than most, so its offsets (3246 here, 4484 for
		// dummy_content) are far lower than the same key's offsets in other locales. Offsets
		// cannot be copied between locales.
		var fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3246L, 72L);
		var frLocale = LocaleSets.forLanguage("fr");
		var frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8045L, 72L);
		var hiLocale = LocaleSets.forLanguage("hi");
		var hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9153L, 96L);
		var idLocale = LocaleSets.forLanguage("id");
		var idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7216L, 72L);
		var inLocale = LocaleSets.forLanguage("in");
		var inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3384L, 72L);
		var itLocale = LocaleSets.forLanguage("it");
		var itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7593L, 72L);
		var iwLocale = LocaleSets.forLanguage("iw");
		var iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4128L, 76L);
		var jaLocale = LocaleSets.forLanguage("ja");
		var jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7334L, 76L);
		var koLocale = LocaleSets.forLanguage("ko");
		var koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7458L, 72L);
		var plLocale = LocaleSets.forLanguage("pl");
		var plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6376L, 76L);
		var ptLocale = LocaleSets.forLanguage("pt");
		var ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7195L, 72L);
		var ruLocale = LocaleSets.forLanguage("ru");
		var ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10598L, 84L);
		var thLocale = LocaleSets.forLanguage("th");
		var thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12522L, 88L);
		var trLocale = LocaleSets.forLanguage("tr");
		var trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6925L, 72L);
		var ukLocale = LocaleSets.forLanguage("uk");
		var ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10518L, 84L);
		var viLocale = LocaleSets.forLanguage("vi");
		var viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8238L, 72L);
		var zhLanguage = new LanguageQualifier("zh");
		var zhCnLocale = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, new RegionQualifier("CN")});
		// The zh-rCN and zh-rTW records here differ by two in offset, 6414 against 6412, but have
		// the same length of 72. Each still needs its own value from its own file.
		var zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6414L, 72L);
		var zhTwLocale = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		var zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6412L, 72L);
		var defaultQualifiers = DefaultQualifier.DEFAULT;
		// The default again mirrors esEntry, sharing its 7479 offset and 72 length, and must be
		// updated together with it.
		var defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7479L, 72L);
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
		var allEntries = SetFactory.setOf(entries);
		// The resource name here is long and includes the customactivityoncrash prefix. The full
		// text after "string:" has to match the stored key exactly.
		return new StringResource("string:customactivityoncrash_error_activity_error_details_close", allEntries);
	}
}
