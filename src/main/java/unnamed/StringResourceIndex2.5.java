package unnamed;

/**
 * Each method builds the table for one string key. The table pairs a qualifier per locale with a
 * strings.commonMain.cvr path and two numbers. Within one file these numbers run on without gaps
 * from key to key. A change to one key's text therefore moves the start of every later key in that
 * same file.
 */
public final class StringResourceIndex2 implements ResourceProvider 
{
	/**
	 * This table lists the 21 locales that have older_first, plus a final entry. The set of
	 * locales differs from key to key.
	 */
	private final Object getOlderFirstString()
	{
		var entry0 = new n2a(eeb.t("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13385, 67);
		var entry1 = new n2a(eeb.t("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18217, 43);
		// The two numbers behave as a start and a span. For ca, 21191 + 43 + 1 = 21235, which is
		// where open_app's ca entry starts.
		var entry2 = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21191, 43);
		var entry3 = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19239, 39);
		var entry4 = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20451, 39);
		var entry5 = new n2a(eeb.t("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19663, 55);
		var entry6 = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21161, 51);
		var entry7 = new n2a(eeb.t("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26162, 63);
		var entry8 = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19488, 35);
		var entry9 = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20017, 47);
		// Here 19990 + 31 + 1 = 20022, which is the start of open_blog_post's ja entry. open_app
		// has no ja entry, so the next ja key continues from this one.
		var entry10 = new n2a(eeb.t("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19990, 31);
		var entry11 = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20302, 31);
		var entry12 = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18061, 43);
		var entry13 = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19827, 47);
		var entry14 = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27818, 55);
		var entry15 = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34138, 91);
		var entry16 = new n2a(eeb.t("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18320, 39);
		var entry17 = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27390, 63);
		var entry18 = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22718, 35);
		// zh is split by region. These entries are built from two parts through e40.L0, matching
		// the -rCN and -rTW folder names. Every other locale uses eeb.t with a single code.
		var entry19 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17190, 39);
		var entry20 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17380, 35);
		// The last entry takes ni3.q in place of a built qualifier. It repeats the es entry's
		// path, start and span exactly. If the es numbers change, this line has to change with
		// them to keep pointing at the same text.
		var entry21 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20451, 39);
		// The key passed here carries the "string:" prefix. All declared entries go into the list
		// in the order written.
		return new hpb("string:older_first", e40.L0(new n2a[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
	}

	/**
	 * open_app covers 15 locales plus the final entry. ar, bg, fa, hi, ja and tr have no entry for
	 * it.
	 */
	private final Object getOpenAppString()
	{
		// This starts at 21235 because older_first's ca entry ends just before it (21191 + 43 +
		// 1).
		var entry0 = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21235, 36);
		var entry1 = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19279, 40);
		var entry2 = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20491, 36);
		var entry3 = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21213, 40);
		var entry4 = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19524, 36);
		var entry5 = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20065, 36);
		var entry6 = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20334, 40);
		var entry7 = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18105, 40);
		var entry8 = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19875, 36);
		var entry9 = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27874, 48);
		var entry10 = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34230, 48);
		var entry11 = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27454, 52);
		var entry12 = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22754, 36);
		var entry13 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17230, 40);
		var entry14 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17416, 40);
		// This is the same duplicated es tail as in older_first, now with 20491 and 36. It must
		// match the es entry at the top of this method.
		var entry15 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20491, 36);
		return new hpb("string:open_app", e40.L0(new n2a[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15}));
	}

	/**
	 * open_blog_post brings ja back compared with open_app: 16 locales plus the final entry.
	 */
	private final Object getOpenBlogPostString()
	{
		var entry0 = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21272, 54);
		var entry1 = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19320, 50);
		var entry2 = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20528, 54);
		var entry3 = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21254, 54);
		var entry4 = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19561, 50);
		var entry5 = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20102, 46);
		// 20022 follows directly on older_first's ja entry (19990 + 31 + 1), since open_app adds
		// nothing to the ja file between them.
		var entry6 = new n2a(eeb.t("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20022, 54);
		var entry7 = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20375, 58);
		var entry8 = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18146, 46);
		var entry9 = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19912, 46);
		var entry10 = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27923, 58);
		var entry11 = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34279, 78);
		var entry12 = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27507, 58);
		var entry13 = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22791, 42);
		var entry14 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17271, 46);
		var entry15 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17457, 50);
		// This repeats the es entry's 20528 and 54 and must stay equal to it.
		var entry16 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20528, 54);
		return new hpb("string:open_blog_post", e40.L0(new n2a[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16}));
	}

	/**
	 * open_miniplayer has the same 15 locales as open_app, again without ja. Each start here is
	 * one past the end of that locale's open_blog_post entry, for example ca at 21272 + 54 + 1 =
	 * 21327.
	 */
	private final Object getOpenMiniplayerString()
	{
		var entry0 = new n2a(eeb.t("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21327, 55);
		var entry1 = new n2a(eeb.t("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19371, 51);
		var entry2 = new n2a(eeb.t("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20583, 51);
		var entry3 = new n2a(eeb.t("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21309, 55);
		var entry4 = new n2a(eeb.t("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19612, 47);
		var entry5 = new n2a(eeb.t("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20149, 51);
		var entry6 = new n2a(eeb.t("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20434, 59);
		var entry7 = new n2a(eeb.t("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18193, 55);
		var entry8 = new n2a(eeb.t("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19959, 47);
		var entry9 = new n2a(eeb.t("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27982, 71);
		var entry10 = new n2a(eeb.t("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34358, 87);
		var entry11 = new n2a(eeb.t("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27566, 71);
		var entry12 = new n2a(eeb.t("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22834, 59);
		var entry13 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17318, 51);
		var entry14 = new n2a(e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17508, 51);
		// This repeats the es entry's 20583 and 51 and must stay equal to it.
		var entry15 = new n2a(ni3.q, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20583, 51);
		return new hpb("string:open_miniplayer", e40.L0(new n2a[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15}));
	}
}
