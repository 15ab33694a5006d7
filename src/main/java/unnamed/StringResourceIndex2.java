/*
 * Builds one localized string resource on demand, chosen by an integer fixed at construction.
 * invoke switches on that integer and either builds a StringResource inline or calls one private
 * builder, so each call runs exactly one builder. A builder collects ResourceItem entries, each
 * pairing a qualifier set with a per-language strings file and the offset and size of this key's
 * text in that file, then wraps them with the key string. No state is shared beyond the index, and
 * every call allocates fresh items and sets. Indices 0 to 28 select fixed keys; any other value
 * builds the password key.
 */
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
 * Implements Kotlin's zero-argument function type, so an instance can be handed to any API that
 * takes a () -> Any. Its only behavior is invoke, and the result depends entirely on the index
 * captured at construction. Function0 is used raw, without a type argument, so callers receive a
 * plain Object. They must cast it to StringResource themselves; nothing here checks that the cast
 * will succeed for them.
 */
public final class StringResourceIndex2 implements Function0 {
    /**
     * Selector read by invoke's switch. It is public and final and assigned only in the
     * constructor, so a given instance always yields the same key no matter how often it is
     * invoked. The values 0 to 28 pick specific keys. Negative numbers and anything above 28 are
     * never rejected: they reach the default branch and produce the password resource.
     */
    public final int index;

    /**
     * Stores the selector without any range check. Constructing with 42, with 29 or with -1
     * succeeds alike and later produces the password resource, so a wrong index shows up only as
     * the wrong text on screen, never as an exception at construction time or at invoke time.
     */
    public StringResourceIndex2(int index) {
        this.index = index;
    }

    /**
     * Builds the no_charts_found resource, reached from invoke through case 23, from sixteen
     * items: thirteen single-language entries, two Chinese region entries and the unqualified
     * entry. Languages such as ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr get no item in this
     * set, although most other keys in the class list several of them. So adding a translation for
     * one of those languages means adding an item here as well as its text in the language file.
     */
    private final Object buildNoChartsFound() {
        // The array length has to equal the number of slots filled below, and sixteen matches
        // indices 0 through 15. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at run time. Enlarging the array without filling the new
        // slot leaves a null element in the array that setOf receives.
        ResourceItem[] items = new ResourceItem[16];
        // The Catalan item names its own language file. Its text is the span that starts at offset
        // 20007 and is 55 long, so it ends just before 20062. Offsets count within the named file
        // only, which is why the same key sits at unrelated offsets in other languages, such as
        // 18139 for German and 20037 for French. In the Catalan file this span also follows
        // directly after the no_album span: 19974 + 32 = 20006, then a one-position gap.
        items[0] = new ResourceItem(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20007L,
                55L);
        // German span 18139, 51 long, ending just before 18190. The value passed as the qualifier
        // set comes from LocaleSets.forLanguage with the bare code "de", the same call pattern
        // used for every single-language item in the class.
        items[1] = new ResourceItem(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18139L,
                51L);
        // The unqualified item at the end of the array copies this Spanish item's offset 19291 and
        // size 59 exactly. If the Spanish file is rebuilt and this span moves, both items have to
        // be changed together, or the unqualified entry will read a different slice of the file
        // than the es entry does. The span also follows no_album's Spanish span directly: 19258 +
        // 32 = 19290.
        items[2] = new ResourceItem(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L,
                59L);
        // French span 20037, 55 long, the same size as Catalan but in a different file. Equal
        // sizes never mean shared text, so sizes cannot be copied from one language to another
        // when a new locale is added.
        items[3] = new ResourceItem(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20037L,
                55L);
        // Indonesian under the code id, 18360, 59 long. The class also uses the code in for some
        // keys, and that code names a separate values-in file. This key has no in item, only this
        // id one.
        items[4] = new ResourceItem(LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18360L,
                59L);
        items[5] = new ResourceItem(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18917L,
                59L);
        items[6] = new ResourceItem(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19186L,
                67L);
        items[7] = new ResourceItem(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16993L,
                63L);
        // Portuguese is listed only under the bare language code pt. No region-qualified
        // Portuguese item appears anywhere in the class, so only the Chinese entries carry a
        // region qualifier.
        items[8] = new ResourceItem(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18719L,
                59L);
        // Russian span 26274 + 63 = 26337. The Russian file has higher offsets than most because
        // it is a separate file with its own layout. Offsets cannot be compared across languages
        // to infer key order.
        items[9] = new ResourceItem(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26274L,
                63L);
        // Thai has the largest size in this set, 87, against 43 for each Chinese item. Sizes are
        // read from each language file, so there is no common length to assume when adding an
        // entry.
        items[10] = new ResourceItem(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32098L,
                87L);
        items[11] = new ResourceItem(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25882L,
                71L);
        // Vietnamese span 21366, 83 long, ending just before 21449, the second largest size here
        // after Thai.
        items[12] = new ResourceItem(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21366L,
                83L);
        // The Chinese items carry two qualifiers, a LanguageQualifier and a RegionQualifier, built
        // inline with setOf instead of through LocaleSets.forLanguage. This lets the region CN
        // file and the region TW file both be listed under the same language code zh. This item
        // reads values-zh-rCN from 16294 for 43.
        items[13] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16294L, 43L);
        // Same size, 43, as the CN item, but a different offset, 16428, because it lives in
        // values-zh-rTW. Sharing a size does not make the two items interchangeable, and each
        // needs its own offset kept in step with its own file.
        items[14] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16428L, 43L);
        // The entry without qualifiers points at the Spanish file.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The empty qualifier set is the only thing that sets this item apart from the Spanish
        // one; path, offset 19291 and size 59 are identical. A change to one must be mirrored in
        // the other.
        items[15] = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L,
                59L);
        // Kotlin's setOf keeps the array's iteration order, so the unqualified item stays last
        // when the set is iterated. The set, not the array, is what the resource receives.
        Set locales = SetsKt.setOf(items);
        // The key string identifies the resource, and the set supplies the per-locale spans.
        // Nothing here reads the files, so a wrong offset or size only shows up later, when the
        // text is actually loaded.
        return new StringResource("string:no_charts_found", locales);
    }

    /**
     * Builds the option resource for case 24 from twenty-seven items. Those are the twenty-four
     * single-language codes used in the class (ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it,
     * iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi), the two Chinese region items and the
     * unqualified one. That makes it one of the fullest sets in the class and a reasonable pattern
     * to follow for a key that every language translates.
     */
    private final Object buildOption() {
        // Twenty-seven slots: twenty-four single-language items, two Chinese region items and the
        // unqualified item in slot 26. The fixed length makes the slot numbers below meaningful,
        // so inserting a locale in the middle means renumbering every later slot.
        ResourceItem[] items = new ResourceItem[27];
        // Arabic begins at 13555 and is 26 long, so it ends just before 13581. The Arabic span of
        // other_app, built for case 25, starts at 13582. Within one file, neighbouring keys sit
        // back to back with a single-position gap, so growing one text shifts every later key's
        // offset in that file.
        items[0] = new ResourceItem(LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13555L,
                26L);
        items[1] = new ResourceItem(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12341L,
                22L);
        items[2] = new ResourceItem(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18504L,
                30L);
        items[3] = new ResourceItem(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21554L,
                22L);
        // German option text at 19578, 22 long, ends just before 19600, and other_app German
        // starts at 19601. The same one-position gap appears in the Spanish file: 20778 + 26 =
        // 20804, and other_app Spanish starts at 20805.
        items[4] = new ResourceItem(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19578L,
                22L);
        items[5] = new ResourceItem(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20778L,
                26L);
        items[6] = new ResourceItem(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19840L,
                30L);
        // The Finnish offset, 8551, is far lower than most because it indexes into values-fi, a
        // separate and smaller-offset file. It still obeys the adjacency rule:
        // open_system_equalizer Finnish ends at 8473 + 77 = 8550, one position before this span.
        items[7] = new ResourceItem(LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8551L,
                26L);
        items[8] = new ResourceItem(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21540L,
                22L);
        items[9] = new ResourceItem(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26383L,
                38L);
        items[10] = new ResourceItem(LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19811L,
                26L);
        // The in and id items name different files, values-in and values-id, with their own
        // offsets, 9706 and 19811. They must be maintained separately, and editing one leaves the
        // other untouched.
        items[11] = new ResourceItem(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9706L,
                30L);
        items[12] = new ResourceItem(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20376L,
                26L);
        // The iw item has its own file and offset, 11870, 30 long. It is listed under this code
        // only, and the class has no other spelling for it.
        items[13] = new ResourceItem(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11870L,
                30L);
        items[14] = new ResourceItem(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20182L,
                22L);
        items[15] = new ResourceItem(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20661L,
                22L);
        // Dutch appears for only some keys. Here it sits at 5454, 22 long, but other_app in case
        // 25 has no nl item, so adding Dutch text for a key means adding both the span in the
        // Dutch file and an item in that key's builder.
        items[16] = new ResourceItem(LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5454L,
                22L);
        items[17] = new ResourceItem(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18334L,
                22L);
        items[18] = new ResourceItem(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20178L,
                26L);
        items[19] = new ResourceItem(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28297L,
                30L);
        // Thai option text at 34689, 46 long, ends just before 34735; other_app Thai then starts
        // at 34736.
        items[20] = new ResourceItem(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34689L,
                46L);
        items[21] = new ResourceItem(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18449L,
                26L);
        items[22] = new ResourceItem(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27869L,
                30L);
        items[23] = new ResourceItem(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23053L,
                30L);
        // The CN item is 22 long, like the Catalan and German ones, yet its offset 17513 comes
        // from values-zh-rCN. Equal sizes do not mean the texts are shared.
        items[24] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17513L, 22L);
        // The TW item starts at 17695 in values-zh-rTW. 17695 + 22 = 17717, and other_app's TW
        // span starts at 17718.
        items[25] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                17695L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified span is the Spanish one, 20778 and 26, and it must track the es item in
        // slot 5 whenever that item's numbers change.
        items[26] = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20778L,
                26L);
        // The set built from the full array is the only value passed on. Slot order decides
        // iteration order, so the unqualified item is iterated last.
        Set locales = SetsKt.setOf(items);
        // Key option. The Object returned is the StringResource, and invoke hands it back to the
        // caller unchanged.
        return new StringResource("string:option", locales);
    }

    /**
     * Builds the other_app resource for case 25 from twenty-six items, the option locales without
     * nl. Each language-qualified offset here sits one position past the end of the same
     * language's option span. For example, Catalan option is 21554 + 22 = 21576 and other_app
     * Catalan starts at 21577, and the TW item is 17695 + 22 = 17717 followed by 17718.
     */
    private final Object buildOtherApp() {
        // Twenty-six slots. With nl missing, every language after it sits one slot lower than in
        // buildOption (pl is 16 here and 17 there), so items cannot be copied between the two
        // methods by slot number.
        ResourceItem[] items = new ResourceItem[26];
        // Arabic 13582, 41 long, ending just before 13623. outro Arabic, in buildOutroResources,
        // starts at 13624, one position later, because other_version has no Arabic item.
        items[0] = new ResourceItem(LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13582L,
                41L);
        items[1] = new ResourceItem(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12364L,
                37L);
        items[2] = new ResourceItem(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18535L,
                61L);
        items[3] = new ResourceItem(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21577L,
                45L);
        items[4] = new ResourceItem(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19601L,
                33L);
        items[5] = new ResourceItem(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20805L,
                41L);
        items[6] = new ResourceItem(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19871L,
                45L);
        items[7] = new ResourceItem(LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8578L,
                41L);
        items[8] = new ResourceItem(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21563L,
                41L);
        items[9] = new ResourceItem(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26422L,
                45L);
        items[10] = new ResourceItem(LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19838L,
                41L);
        // in at 9737, 41 long. 9737 + 41 = 9778, and outro's in span starts at 9779 because
        // other_version has no in item.
        items[11] = new ResourceItem(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9737L,
                41L);
        items[12] = new ResourceItem(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20403L,
                29L);
        items[13] = new ResourceItem(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11901L,
                41L);
        items[14] = new ResourceItem(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20205L,
                41L);
        items[15] = new ResourceItem(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20684L,
                33L);
        items[16] = new ResourceItem(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18357L,
                37L);
        items[17] = new ResourceItem(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20205L,
                41L);
        items[18] = new ResourceItem(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28328L,
                61L);
        // Thai at 34736, 49 long, ends just before 34785. Thai other_version starts at 34786, the
        // same one-position adjacency found in the other languages.
        items[19] = new ResourceItem(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34736L,
                49L);
        items[20] = new ResourceItem(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18476L,
                41L);
        items[21] = new ResourceItem(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27900L,
                49L);
        items[22] = new ResourceItem(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23084L,
                41L);
        items[23] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                17536L, 33L);
        items[24] = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                17718L, 41L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The unqualified span 20805/41 equals the Spanish item. Spanish other_version then begins
        // at 20847, one position past 20805 + 41 = 20846.
        items[25] = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20805L,
                41L);
        Set locales = SetsKt.setOf(items);
        // Key other_app, with the set just built handed over as is.
        return new StringResource("string:other_app", locales);
    }

   /**
    * Builds other_version for case 26 from twenty-one items. Items are first created into named
    * locals and only then copied into the array, so the order of the slot assignments, not the
    * order of creation, decides the set's iteration order. Here both follow the same language
    * order, bg first and the unqualified item last.
    */
   private final Object buildOtherVersionResources() {
      // Languages such as ar, az, fi, in, iw and nl have no item in this set. Only the twenty
      // languages and regions named by these locals, plus the unqualified item, are listed for
      // this key.
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      // Bulgarian span 18597, 53 long, ends just before 18650. outro Bulgarian at 18651 follows
      // directly.
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18597L,
            53L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21623L,
            41L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19635L,
            41L);
      // Spanish 20847, 41 long. Its numbers reappear in the unqualified item created after the
      // array, and the two must match.
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20847L,
            41L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19917L,
            45L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21605L,
            41L);
      // Hindi 26468 + 65 = 26533, and outro Hindi starts at 26534.
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26468L,
            65L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19880L,
            41L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20433L,
            41L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20247L,
            49L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20718L,
            41L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18395L,
            37L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20247L,
            41L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28390L,
            57L);
      // Thai 34786 + 77 = 34863, and outro Thai starts at 34864.
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34786L,
            77L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18518L,
            41L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27950L,
            49L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23126L,
            45L);
      // The CN qualifier set holds two qualifiers and is stored in a local of raw type Set before
      // being passed in. 17570 + 37 = 17607, and outro's CN item starts at 17608.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17570L, 37L);
      // TW at 17760, 37 long. 17760 + 37 = 17797, and outro TW starts at 17798.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17760L, 37L);
      // The array is sized for the twenty items above plus the unqualified item created next.
      // Slots are filled only after all items exist, so each entries[n] line must name a distinct
      // local; otherwise one locale would appear twice and another would be missing.
      ResourceItem[] entries = new ResourceItem[21];
      // Fallback entry without qualifiers
      EmptySet fallbackQualifiers = EmptySet.INSTANCE;
      // Reuses Spanish 20847/41 exactly. Any change to esEntry's numbers must be mirrored here.
      ResourceItem fallbackEntry = new ResourceItem(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20847L,
            41L);
      // Slot order copies creation order, with bg at 0 and the unqualified item at 20. The set
      // keeps this order when it is iterated.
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
      // The last slot, 20, must be filled. Skipping it would leave a null element in the array
      // passed to setOf.
      entries[20] = fallbackEntry;
      Set entrySet = SetsKt.setOf(entries);
      // Key other_version, paired with the twenty-one-item set.
      return new StringResource("string:other_version", entrySet);
   }

   /**
    * Builds outro for case 27 from twenty-seven items, the same locale list as buildOption. Unlike
    * buildOtherVersionResources, the array is allocated before any item is created, but it is
    * still filled only after every local exists, so the same one-local-per-slot rule applies.
    */
   private final Object buildOutroResources() {
      // Twenty-seven slots: twenty-four languages, two Chinese regions and the unqualified item in
      // slot 26.
      ResourceItem[] entries = new ResourceItem[27];
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // Arabic outro at 13624, 29 long, ends just before 13653. party Arabic begins at 13654.
      ResourceItem arEntry = new ResourceItem(arQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13624L,
            29L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12402L,
            21L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18651L,
            41L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21665L,
            21L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19677L,
            21L);
      // Spanish 20889, 21 long. The unqualified item below repeats these two numbers.
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20889L,
            21L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19963L,
            29L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      // Finnish outro 8620 + 21 = 8641. The Finnish password item in invoke's default branch
      // starts at 8642, with no party span for Finnish in between.
      ResourceItem fiEntry = new ResourceItem(fiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8620L,
            21L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21647L,
            21L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26534L,
            37L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19922L,
            21L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L,
            21L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20475L,
            21L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(iwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L,
            25L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20297L,
            37L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20760L,
            29L);
      // Dutch outro at 5477, 21 long. Neither party nor password has a Dutch item, and among the
      // Dutch spans in this class this one has the highest offset.
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5477L,
            21L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18433L,
            21L);
      // Portuguese is 17 long, the smallest size in this set. 20289 + 17 = 20306, and party
      // Portuguese starts at 20307.
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20289L,
            17L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28448L,
            29L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34864L,
            41L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18560L,
            25L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28000L,
            41L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23172L,
            29L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17608L, 21L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17798L, 21L);
      // Fallback entry without qualifiers
      EmptySet fallbackQualifiers = EmptySet.INSTANCE;
      // Copies Spanish 20889/21. Spanish party then starts at 20911, which is 20889 + 21 + 1.
      ResourceItem fallbackEntry = new ResourceItem(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20889L,
            21L);
      // Slots 0 to 26 follow creation order, and index 26 holds the unqualified item.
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
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = thEntry;
      entries[21] = trEntry;
      entries[22] = ukEntry;
      entries[23] = viEntry;
      entries[24] = zhCnEntry;
      entries[25] = zhTwEntry;
      entries[26] = fallbackEntry;
      Set entrySet = SetsKt.setOf(entries);
      // Key outro.
      return new StringResource("string:outro", entrySet);
   }

   /**
    * Builds party for case 28 from twenty-five items; fi and nl have none. It follows the same
    * allocate, create, then fill sequence as buildOutroResources.
    */
   private final Object buildPartyResources() {
      // Twenty-five slots: twenty-two languages, two Chinese regions and the unqualified item.
      ResourceItem[] entries = new ResourceItem[25];
      Set arQualifiers = LocaleSets.forLanguage("ar");
      // Arabic party 13654 + 21 = 13675, and password Arabic in the default branch starts at
      // 13676.
      ResourceItem arEntry = new ResourceItem(arQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13654L,
            21L);
      Set azQualifiers = LocaleSets.forLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12424L,
            25L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18693L,
            29L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21687L,
            21L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19699L,
            21L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20911L,
            21L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19993L,
            21L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21669L,
            21L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26572L,
            37L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19944L,
            21L);
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceItem inEntry = new ResourceItem(inQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L,
            21L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20497L,
            21L);
      // The iw item at 11969, 29 long. 11969 + 29 = 11998, and password iw starts at 11999.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceItem iwEntry = new ResourceItem(iwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L,
            29L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20335L,
            29L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20790L,
            21L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18455L,
            25L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20307L,
            21L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28478L,
            37L);
      // Thai 34906 + 57 = 34963, and password Thai starts at 34964.
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34906L,
            57L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18586L,
            21L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28042L,
            33L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23202L,
            29L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17630L, 21L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17820L, 21L);
      // Fallback entry without qualifiers
      EmptySet fallbackQualifiers = EmptySet.INSTANCE;
      // The unqualified item uses 20911/21. Password Spanish starts at 20933, one past 20911 + 21
      // = 20932.
      ResourceItem fallbackEntry = new ResourceItem(fallbackQualifiers,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20911L,
            21L);
      // With fi missing, frEntry sits at 7, one slot lower than in buildOutroResources. Hand
      // renumbering of this kind is where a missing or repeated slot can slip in.
      entries[0] = arEntry;
      entries[1] = azEntry;
      entries[2] = bgEntry;
      entries[3] = caEntry;
      entries[4] = deEntry;
      entries[5] = esEntry;
      entries[6] = faEntry;
      entries[7] = frEntry;
      entries[8] = hiEntry;
      entries[9] = idEntry;
      entries[10] = inEntry;
      entries[11] = itEntry;
      entries[12] = iwEntry;
      entries[13] = jaEntry;
      entries[14] = koEntry;
      entries[15] = plEntry;
      entries[16] = ptEntry;
      entries[17] = ruEntry;
      entries[18] = thEntry;
      entries[19] = trEntry;
      entries[20] = ukEntry;
      entries[21] = viEntry;
      entries[22] = zhCnEntry;
      entries[23] = zhTwEntry;
      entries[24] = fallbackEntry;
      Set entrySet = SetsKt.setOf(entries);
      // Key party.
      return new StringResource("string:party", entrySet);
   }

   /**
    * Builds the invalid resource for case 8 in a single expression, with twenty items inline in
    * one array literal. Its offsets are much lower than those of the surrounding keys, for example
    * Spanish 14537 against 20911 for party, so this text sits earlier in each language file.
    */
   private final Object buildInvalidStringEntry() {
      // Languages present are ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi
      // and the two Chinese regions; ar, az, bg, fi, in, iw and nl have no item. The Spanish span
      // 14537/27 appears twice, once under es and once unqualified.
      Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15165L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13730L, 27L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14537L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14499L, 35L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15339L, 27L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18935L, 39L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13938L, 31L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14503L, 31L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14457L, 31L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14664L, 27L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12764L, 31L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14173L, 27L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20380L, 47L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24500L, 55L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13134L, 27L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19864L, 47L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16232L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12496L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12566L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14537L, 27L)});
      // Key invalid, paired with the set built in the previous statement.
      return new StringResource("string:invalid", allLocales);
   }

   /**
    * Builds the resource that case 6 returns from twenty-seven items, covering every
    * single-language code used in the class plus both Chinese regions and the unqualified item.
    * All items are written inline inside one array literal.
    */
   private final Object buildNoYouTubePlaylistsEntry() {
      // Sizes range from 56 for Polish and region CN to 132 for Thai. Spanish 19162 + 60 = 19222,
      // and the no_account Spanish span in buildNoAccountEntry starts at 19223. newer_first
      // Spanish ends at 19122 + 39 = 19161, just before this span.
      Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12432L, 88L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11451L, 68L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17080L, 72L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19870L, 68L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18010L, 60L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19162L, 60L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18317L, 116L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7899L, 60L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19904L, 60L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24231L, 124L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18219L, 68L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8843L, 64L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18780L, 64L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10847L, 92L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18747L, 72L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19045L, 64L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4883L, 64L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16864L, 56L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18582L, 64L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26101L, 76L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31805L, 132L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17269L, 64L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25669L, 80L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21189L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16173L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16279L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19162L, 60L)});
      // Keep the key literal exactly as written, capitals included. Java strings compare
      // case-sensitively.
      return new StringResource("string:no_YouTube_playlists", allLocales);
   }

   /**
    * Builds no_account for case 9 from twenty-six items: the case 6 locale set without nl.
    */
   private final Object buildNoAccountEntry() {
      // Each span here ends one position before no_album's begins. Spanish 19223 + 34 = 19257 with
      // no_album Spanish at 19258, and Arabic 12521 + 50 = 12571 with no_album Arabic at 12572.
      Set allLocales = SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12521L, 50L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11520L, 34L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17153L, 46L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19939L, 34L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18071L, 34L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19223L, 34L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 70L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7960L, 30L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19965L, 38L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24356L, 66L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18288L, 38L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8908L, 38L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18845L, 38L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10940L, 46L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18820L, 46L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19110L, 38L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16921L, 34L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18647L, 38L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26178L, 50L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31938L, 94L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17334L, 30L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25750L, 78L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21274L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16230L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16360L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19223L, 34L)});
      // Key no_account.
      return new StringResource("string:no_account", allLocales);
   }

    /**
     * Builds no_playlist_found for case 20 from nineteen items held in named locals and gathered
     * into one array literal. Its sizes are among the largest in the class, 221 for Thai and 197
     * for Hindi, so edits to these texts move every later offset in those files.
     */
    private final Object noPlaylistFound() {
        // Catalan 20531 + 129 = 20660. ar, az, bg, fa, fi, in, iw and nl have no item for this
        // key.
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20531L, 129L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18635L, 113L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19819L, 117L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20541L, 113L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25126L, 197L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18872L, 125L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19421L, 105L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19318L, 157L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19694L, 125L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17481L, 121L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19219L, 133L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26950L, 161L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32982L, 221L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17716L, 117L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26578L, 169L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21974L, 169L);
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16694L, 89L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16856L, 85L);
        // The unqualified item copies esEntry's 19819/117. The local names differ, but the numbers
        // must match.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19819L, 117L);
        // Array literal order fixes the set's iteration order, and the unqualified item is placed
        // last, as in every builder here.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, resourceFileEntry});
        // Key no_playlist_found.
        return new StringResource("string:no_playlist_found", set);
    }

    /**
     * Builds now_playing for case 10 from twenty-seven items in named locals. The
     * now_playing_upper span, built by createNowPlayingUpperString, sits immediately before this
     * key's span in every language listed. For example, Spanish 20297 + 53 = 20350 and now_playing
     * Spanish starts at 20351.
     */
    private final Object nowPlaying() {
        // Arabic 13284 + 47 = 13331, and offline_mode Arabic begins at 13332.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13284L, 47L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12175L, 43L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18081L, 63L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21083L, 35L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19143L, 35L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20351L, 39L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19543L, 43L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8441L, 31L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21061L, 43L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26010L, 63L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19396L, 39L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19913L, 39L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L);
        // Japanese now_playing 19890 + 31 = 19921, and offline_mode Japanese starts at 19922.
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890L, 31L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20190L, 43L);
        // Dutch now_playing at 5360. 5360 + 31 = 5391, and open_system_equalizer Dutch begins at
        // 5392; none of the builders in between has a Dutch item.
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360L, 31L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17965L, 43L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19735L, 39L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27694L, 55L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33974L, 71L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18212L, 43L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27250L, 47L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22610L, 35L);
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17098L, 35L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17288L, 35L);
        // The unqualified item uses 20351/39, matching esEntry.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20351L, 39L);
        // Twenty-seven elements. The order in this literal, not the order of declaration, governs
        // iteration; here the two agree.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, resourceFileEntry});
        // Key now_playing.
        return new StringResource("string:now_playing", set);
    }

    /**
     * Builds no_album for case 11 from twenty-five items; fi and nl are absent.
     */
    private final Object noAlbum() {
        // Arabic 12572 + 56 = 12627 marks the end of no_album's Arabic span, which directly
        // follows no_account's.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12572L, 56L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11555L, 32L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17200L, 40L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19974L, 32L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18106L, 32L);
        // Spanish 19258 + 32 = 19290, and the Spanish span in buildNoChartsFound starts at 19291.
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19258L, 32L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18505L, 68L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20004L, 32L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24423L, 68L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18327L, 32L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18884L, 32L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 40L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19149L, 36L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16956L, 36L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18686L, 32L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26229L, 44L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32033L, 64L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17365L, 32L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25829L, 52L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21325L, 40L);
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16265L, 28L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16395L, 32L);
        // The unqualified item repeats Spanish 19258/32.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19258L, 32L);
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, resourceFileEntry});
        // Key no_album.
        return new StringResource("string:no_album", set);
    }

	/**
	 * Builds older_first for case 15 from twenty-two items in numbered locals. Offsets and sizes
	 * are int literals that Java widens to long for ResourceItem. An offset above
	 * Integer.MAX_VALUE would need an L suffix, but none here comes near that, the largest being
	 * 34138.
	 */
	private final Object getOlderFirstString()
	{
		// entry0 is Arabic: 13385 + 67 = 13452. open_system_equalizer Arabic starts at 13453, the
		// usual one-position gap, because open_app, open_blog_post and open_miniplayer carry no
		// Arabic item.
		var entry0 = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13385, 67);
		var entry1 = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18217, 43);
		var entry2 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21191, 43);
		var entry3 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19239, 39);
		// Spanish entry4 is 20451/39, and entry21 repeats it without qualifiers. 20451 + 39 =
		// 20490, and open_app Spanish starts at 20491.
		var entry4 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20451, 39);
		var entry5 = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19663, 55);
		var entry6 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21161, 51);
		var entry7 = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26162, 63);
		var entry8 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19488, 35);
		var entry9 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20017, 47);
		// Japanese 19990 + 31 = 20021. The next Japanese span is open_blog_post at 20022, since
		// open_app has no Japanese item.
		var entry10 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19990, 31);
		var entry11 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20302, 31);
		var entry12 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18061, 43);
		var entry13 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19827, 47);
		var entry14 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27818, 55);
		var entry15 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34138, 91);
		var entry16 = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18320, 39);
		var entry17 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27390, 63);
		var entry18 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22718, 35);
		var entry19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17190, 39);
		var entry20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17380, 35);
		// entry21 is the unqualified copy of entry4's span.
		var entry21 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20451, 39);
		// The array literal names all twenty-two locals in order. A new local must be added here
		// too, or it is built and never used.
		return new StringResource("string:older_first", SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
	}

	/**
	 * Builds open_app for case 16 from sixteen items; ar, az, bg, fa, fi, hi, in, iw, ja, nl and
	 * tr have none.
	 */
	private final Object getOpenAppString()
	{
		// Catalan 21235 + 36 = 21271, and open_blog_post Catalan starts at 21272.
		var entry0 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21235, 36);
		var entry1 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19279, 40);
		var entry2 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20491, 36);
		var entry3 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21213, 40);
		var entry4 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19524, 36);
		var entry5 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20065, 36);
		var entry6 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20334, 40);
		var entry7 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18105, 40);
		var entry8 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19875, 36);
		var entry9 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27874, 48);
		var entry10 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34230, 48);
		var entry11 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27454, 52);
		var entry12 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22754, 36);
		var entry13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17230, 40);
		var entry14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17416, 40);
		var entry15 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20491, 36);
		// Key open_app.
		return new StringResource("string:open_app", SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15}));
	}

	/**
	 * Builds open_blog_post for case 17 from seventeen items: the open_app locales plus ja.
	 */
	private final Object getOpenBlogPostString()
	{
		var entry0 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21272, 54);
		var entry1 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19320, 50);
		var entry2 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20528, 54);
		var entry3 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21254, 54);
		var entry4 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19561, 50);
		var entry5 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20102, 46);
		// Japanese 20022 + 54 = 20076. The next Japanese span is open_system_equalizer at 20077,
		// as open_miniplayer has no Japanese item.
		var entry6 = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20022, 54);
		var entry7 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20375, 58);
		var entry8 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18146, 46);
		var entry9 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19912, 46);
		var entry10 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27923, 58);
		var entry11 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34279, 78);
		var entry12 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27507, 58);
		var entry13 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22791, 42);
		var entry14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17271, 46);
		var entry15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17457, 50);
		var entry16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20528, 54);
		// Key open_blog_post.
		return new StringResource("string:open_blog_post", SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16}));
	}

	/**
	 * Builds open_miniplayer for case 18 with the same sixteen locales as open_app.
	 */
	private final Object getOpenMiniplayerString()
	{
		// Catalan 21327 + 55 = 21382, and open_system_equalizer Catalan starts at 21383.
		var entry0 = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21327, 55);
		var entry1 = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19371, 51);
		var entry2 = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20583, 51);
		var entry3 = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21309, 55);
		var entry4 = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19612, 47);
		var entry5 = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20149, 51);
		var entry6 = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20434, 59);
		var entry7 = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18193, 55);
		var entry8 = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19959, 47);
		// Russian 27982 + 71 = 28053, and open_system_equalizer Russian starts at 28054.
		var entry9 = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27982, 71);
		var entry10 = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34358, 87);
		var entry11 = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27566, 71);
		var entry12 = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22834, 59);
		var entry13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17318, 51);
		var entry14 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17508, 51);
		var entry15 = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20583, 51);
		// Key open_miniplayer.
		return new StringResource("string:open_miniplayer", SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15}));
	}

  /**
   * Builds open_system_equalizer for case 19 from twenty-seven inline items, typed as
   * Set<ResourceItem> instead of a raw Set. The type argument is erased at run time and only lets
   * the compiler check the array literal's element type.
   */
  private final Object openSystemEqualizerEntry() {
    // Finnish 8473 + 77 = 8550, and option Finnish starts at 8551; the two keys built for cases 21
    // and 22 have no Finnish item.
    Set<ResourceItem> resourceFiles = SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(LocaleSets.forLanguage("ar"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13453L, 
        101L),
      new ResourceItem(LocaleSets.forLanguage("az"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12275L, 65L),
      new ResourceItem(LocaleSets.forLanguage("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18261L, 
        101L),
      new ResourceItem(LocaleSets.forLanguage("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21383L, 
        69L),
      new ResourceItem(LocaleSets.forLanguage("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19423L, 61L),
      new ResourceItem(LocaleSets.forLanguage("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20635L, 61L),
      new ResourceItem(LocaleSets.forLanguage("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19719L, 97L),
      new ResourceItem(LocaleSets.forLanguage("fi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 77L),
      new ResourceItem(LocaleSets.forLanguage("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21365L, 73L),
      new ResourceItem(LocaleSets.forLanguage("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26226L, 
        117L),
      new ResourceItem(LocaleSets.forLanguage("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19660L, 57L),
      new ResourceItem(LocaleSets.forLanguage("in"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L),
      new ResourceItem(LocaleSets.forLanguage("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20201L, 69L),
      new ResourceItem(LocaleSets.forLanguage("iw"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L),
      new ResourceItem(LocaleSets.forLanguage("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20077L, 81L),
      new ResourceItem(LocaleSets.forLanguage("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20494L, 73L),
      new ResourceItem(LocaleSets.forLanguage("nl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392L, 61L),
      new ResourceItem(LocaleSets.forLanguage("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18249L, 61L),
      new ResourceItem(LocaleSets.forLanguage("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20007L, 69L),
      new ResourceItem(LocaleSets.forLanguage("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28054L, 
        101L),
      new ResourceItem(LocaleSets.forLanguage("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34446L, 
        109L),
      new ResourceItem(LocaleSets.forLanguage("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18360L, 65L),
      new ResourceItem(LocaleSets.forLanguage("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27638L, 
        109L),
      new ResourceItem(LocaleSets.forLanguage("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22894L, 57L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17370L, 
        57L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17560L, 
        49L),
      new ResourceItem(EmptySet.INSTANCE, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20635L, 61L)
    });
    // The Dutch item in this set, 5392/61, ends just before 5453, and option Dutch starts at 5454.
    return new StringResource("string:open_system_equalizer", resourceFiles);
  }

  /**
   * Builds the case 21 resource from twenty-one items. Every size is 22 except Hindi, which is 38.
   */
  private final Object openaiEntry() {
    // Twenty-one slots, filled 0 through 20, with the unqualified item last.
    ResourceItem[] resourceFileEntries = new ResourceItem[21];
    // Bulgarian 18481 + 22 = 18503, and option Bulgarian starts at 18504.
    resourceFileEntries[0] = new ResourceItem(LocaleSets.forLanguage("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18481L, 22L);
    resourceFileEntries[1] = new ResourceItem(LocaleSets.forLanguage("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21531L, 22L);
    resourceFileEntries[2] = new ResourceItem(LocaleSets.forLanguage("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19555L, 22L);
    resourceFileEntries[3] = new ResourceItem(LocaleSets.forLanguage("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20755L, 22L);
    resourceFileEntries[4] = new ResourceItem(LocaleSets.forLanguage("fa"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19817L, 22L);
    resourceFileEntries[5] = new ResourceItem(LocaleSets.forLanguage("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21517L, 22L);
    // Hindi 26344 + 38 = 26382, and option Hindi starts at 26383.
    resourceFileEntries[6] = new ResourceItem(LocaleSets.forLanguage("hi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26344L, 38L);
    resourceFileEntries[7] = new ResourceItem(LocaleSets.forLanguage("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19788L, 22L);
    resourceFileEntries[8] = new ResourceItem(LocaleSets.forLanguage("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20353L, 22L);
    resourceFileEntries[9] = new ResourceItem(LocaleSets.forLanguage("ja"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20159L, 22L);
    resourceFileEntries[10] = new ResourceItem(LocaleSets.forLanguage("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20638L, 22L);
    resourceFileEntries[11] = new ResourceItem(LocaleSets.forLanguage("pl"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18311L, 22L);
    resourceFileEntries[12] = new ResourceItem(LocaleSets.forLanguage("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20155L, 22L);
    resourceFileEntries[13] = new ResourceItem(LocaleSets.forLanguage("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28274L, 22L);
    resourceFileEntries[14] = new ResourceItem(LocaleSets.forLanguage("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34666L, 22L);
    resourceFileEntries[15] = new ResourceItem(LocaleSets.forLanguage("tr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18426L, 22L);
    resourceFileEntries[16] = new ResourceItem(LocaleSets.forLanguage("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27846L, 22L);
    resourceFileEntries[17] = new ResourceItem(LocaleSets.forLanguage("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23030L, 22L);
    resourceFileEntries[18] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17490L, 22L);
    resourceFileEntries[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17672L, 22L);
    // The unqualified item uses 20755/22. 20755 + 22 = 20777, and option Spanish starts at 20778.
    resourceFileEntries[20] = new ResourceItem(EmptySet.INSTANCE, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20755L, 22L);
    Set<ResourceItem> resourceFiles = SetsKt.setOf(resourceFileEntries);
    // The key string here is the one case 21 returns.
    return new StringResource("string:openai", resourceFiles);
  }

  /**
   * Builds the case 22 resource from sixteen inline items; ar, az, fa, fi, hi, in, iw, ja, nl, pl
   * and tr have none.
   */
  private final Object openaiApiCompatibleEntry() {
    // Each span here ends one position before the case 21 span in the same language: Bulgarian
    // 18363 + 117 = 18480 with the next at 18481, and Spanish 20697 + 57 = 20754 with the next at
    // 20755.
    Set<ResourceItem> resourceFiles = SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(LocaleSets.forLanguage("bg"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18363L, 
        117L),
      new ResourceItem(LocaleSets.forLanguage("ca"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21453L, 
        77L),
      new ResourceItem(LocaleSets.forLanguage("de"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19485L, 69L),
      new ResourceItem(LocaleSets.forLanguage("es"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20697L, 57L),
      new ResourceItem(LocaleSets.forLanguage("fr"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21439L, 77L),
      new ResourceItem(LocaleSets.forLanguage("id"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19718L, 69L),
      new ResourceItem(LocaleSets.forLanguage("it"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20271L, 81L),
      new ResourceItem(LocaleSets.forLanguage("ko"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20568L, 69L),
      new ResourceItem(LocaleSets.forLanguage("pt"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20077L, 77L),
      new ResourceItem(LocaleSets.forLanguage("ru"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28156L, 
        117L),
      new ResourceItem(LocaleSets.forLanguage("th"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34556L, 
        109L),
      new ResourceItem(LocaleSets.forLanguage("uk"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27748L, 
        97L),
      new ResourceItem(LocaleSets.forLanguage("vi"), 
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22952L, 77L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17428L, 
        61L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17610L, 
        61L),
      new ResourceItem(EmptySet.INSTANCE, 
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20697L, 57L)
    });
    // Key for case 22.
    return new StringResource("string:openai_api_compatible", resourceFiles);
  }


    // Each case builds one string resource: its key and, per locale, the offset and size of the text in the compiled strings file.
    @Override
    public final Object invoke() {
        // Dispatch on the stored index. Every branch returns, so no case falls through to the
        // next. Cases 0 to 5 and 7 build their resource inline, the other numbered cases delegate
        // to private builders, and the default covers every value outside 0 to 28.
        switch (this.index) {
            // na_na, with twenty-seven items covering every language code in the class. Almost
            // every size is 21; only Hindi (41), in (17) and iw (25) differ.
            case 0: {
                // Spanish 18951 + 21 = 18972, and case 1's Spanish span starts at 18973. This
                // begins a chain of adjacent Spanish spans that runs through cases 1 to 6, then
                // case 9, case 11 and case 23 (19291).
                return new StringResource(
                        "string:na_na",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12191L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11302L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16867L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19679L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17815L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18951L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18072L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7797L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19685L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        23978L, 41L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18016L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8714L, 17L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18577L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10666L, 25L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18566L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18854L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("nl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        4861L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16677L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18355L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25842L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31446L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17088L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25418L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        20966L, 21L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        15990L, 21L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16092L, 21L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18951L, 21L)
                        }));
            }
            // never, with sixteen items, the same locales as open_app.
            case 1: {
                // Catalan 19701 + 17 = 19718, and case 2's Catalan span starts at 19719. Catalan
                // na_na ends just before 19700, one position before this span.
                return new StringResource(
                        "string:never",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19701L, 17L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17837L, 25L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18973L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19707L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18038L, 29L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18599L, 17L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18876L, 25L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16699L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18377L, 21L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25864L, 33L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31468L, 37L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25440L, 29L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        20988L, 37L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16012L, 21L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16114L, 21L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18973L, 21L)
                        }));
            }
            // new_albums, with twenty-five items; fi and nl have none.
            case 2: {
                // Spanish 18995 + 38 = 19033, and case 3 starts at 19034. Finnish has no item here
                // and runs from na_na (7797 + 21 = 7818) straight to case 3 at 7819.
                return new StringResource(
                        "string:new_albums",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12213L, 46L),
                                new ResourceItem(LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11324L, 38L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16889L, 46L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19719L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17863L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18995L, 38L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18094L, 58L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19729L, 38L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24020L, 50L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18068L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8732L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18617L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10692L, 54L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18588L, 46L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18902L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16721L, 34L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18399L, 38L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25898L, 54L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31506L, 62L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17110L, 38L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25470L, 50L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21026L, 34L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16034L, 30L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16136L, 34L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        18995L, 38L)
                        }));
            }
            // new_release, with twenty-six items: the case 2 locales plus fi.
            case 3: {
                // Japanese 18635 + 27 = 18662, and case 4's Japanese span begins at 18663.
                return new StringResource(
                        "string:new_release",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12260L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11363L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16936L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19754L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17898L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19034L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18153L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7819L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19768L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24071L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18103L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8767L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18652L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10747L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18635L, 27L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18937L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16756L, 31L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18438L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25953L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31569L, 79L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17149L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25521L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21061L, 43L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16065L, 35L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16171L, 35L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19034L, 43L)
                        }));
            }
            // new_singles, with twenty-five items, the same locales as case 2.
            case 4: {
                // Spanish 19078 + 43 = 19121, and case 5 Spanish starts at 19122. iw is 10791 + 55
                // = 10846, and the case 6 iw span starts at 10847, since case 5 has no iw item.
                return new StringResource(
                        "string:new_singles",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12308L, 55L),
                                new ResourceItem(LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        11407L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        16988L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19790L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17938L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19078L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18201L, 63L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19804L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24123L, 59L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18143L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        8803L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18692L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        10791L, 55L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18663L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        18977L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16788L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18482L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        25993L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31649L, 63L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17189L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25561L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21105L, 43L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16101L, 31L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16207L, 35L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19078L, 43L)
                        }));
            }
            // newer_first, with twenty-three items; az, in, iw and nl are absent.
            case 5: {
                // Arabic 12364 + 67 = 12431, and the case 6 Arabic span begins at 12432.
                return new StringResource(
                        "string:newer_first",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        12364L, 67L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        17040L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        19826L, 43L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        17974L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19122L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        18265L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        7859L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        19848L, 55L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        24183L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        18183L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18732L, 47L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        18711L, 35L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        19013L, 31L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        16824L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        18530L, 51L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        26045L, 55L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        31713L, 91L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        17229L, 39L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25609L, 59L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        21149L, 39L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        16133L, 39L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        16243L, 35L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        19122L, 39L)
                        }));
            }
            // Index 6 is tied to its key only by this case line, so changing the number changes
            // what every caller holding index 6 receives.
            case 6: {
                return buildNoYouTubePlaylistsEntry();
            }
            // A long key with twenty-one items. Its offsets, Spanish 13474 among them, are far
            // below those of cases 0 to 6, so this text sits much earlier in each file.
            case 7: {
                // Sizes range from 174 for region TW to 458 for Hindi, well above any other key in
                // the class.
                return new StringResource(
                        "string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        12397L, 210L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        14050L, 194L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        12619L, 210L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        13474L, 194L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        13167L, 310L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        14228L, 214L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        17207L, 458L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        12871L, 230L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        13464L, 194L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        13242L, 246L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        13565L, 234L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        11705L, 194L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        13086L, 202L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        18905L, 290L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        22721L, 338L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        12019L, 198L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        18437L, 302L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        14937L, 222L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        11557L, 186L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        11647L, 174L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        13474L, 194L)
                        }));
            }
            // invalid. Its Spanish span at 14537 lies after case 7's, which ends just before 13474
            // + 194 = 13668, with room between for other spans.
            case 8: {
                return buildInvalidStringEntry();
            }
            // no_account, whose spans directly follow case 6's in each language.
            case 9: {
                return buildNoAccountEntry();
            }
            // now_playing.
            case 10: {
                return nowPlaying();
            }
            // no_album.
            case 11: {
                return noAlbum();
            }
            // now_playing_upper, whose spans precede now_playing's (case 10) in every listed
            // language.
            case 12: {
                return createNowPlayingUpperString();
            }
            // offline_mode, whose spans directly follow now_playing's.
            case 13: {
                return createOfflineModeString();
            }
            // ok, with the smallest sizes in the class.
            case 14: {
                return createOkString();
            }
            // older_first, whose spans follow ok's.
            case 15: {
                return getOlderFirstString();
            }
            // open_app.
            case 16: {
                return getOpenAppString();
            }
            // open_blog_post.
            case 17: {
                return getOpenBlogPostString();
            }
            // open_miniplayer.
            case 18: {
                return getOpenMiniplayerString();
            }
            // open_system_equalizer.
            case 19: {
                return openSystemEqualizerEntry();
            }
            // Index 20 maps to no_playlist_found, which is out of line with its neighbours 19 and
            // 21, so a key cannot be inferred from its case number by key order.
            case 20: {
                return noPlaylistFound();
            }
            // The first of the two keys whose spans precede option's.
            case 21: {
                return openaiEntry();
            }
            // The second of those keys; its spans come directly before case 21's.
            case 22: {
                return openaiApiCompatibleEntry();
            }
            // no_charts_found, the end of the Spanish chain that begins at case 0.
            case 23: {
                return buildNoChartsFound();
            }
            // option.
            case 24: {
                return buildOption();
            }
            // other_app, whose spans follow option's.
            case 25: {
                return buildOtherApp();
            }
            // other_version.
            case 26: {
                return buildOtherVersionResources();
            }
            // outro.
            case 27: {
                return buildOutroResources();
            }
            // party, whose spans come right before password's.
            case 28: {
                return buildPartyResources();
            }
            // Every index not matched above, including negatives and values from 29 upward, builds
            // the password resource. There is no error path.
            default: {
                // password, with twenty-six items and no nl item. Where party has the language,
                // each offset continues from it: Arabic 13654 + 21 = 13675, and password starts at
                // 13676.
                return new StringResource(
                        "string:password",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        13676L, 44L),
                                new ResourceItem(LocaleSets.forLanguage("az"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        12450L, 24L),
                                new ResourceItem(LocaleSets.forLanguage("bg"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        18723L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("ca"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        21709L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        19721L, 28L),
                                new ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20933L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("fa"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        20015L, 36L),
                                new ResourceItem(LocaleSets.forLanguage("fi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        8642L, 28L),
                                new ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        21691L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        26610L, 44L),
                                new ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        19966L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("in"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        9823L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        20519L, 28L),
                                new ResourceItem(LocaleSets.forLanguage("iw"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        11999L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        20365L, 36L),
                                new ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        20812L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        18481L, 24L),
                                new ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        20329L, 24L),
                                new ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        28516L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        34964L, 48L),
                                new ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        18608L, 24L),
                                new ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        28076L, 32L),
                                new ResourceItem(LocaleSets.forLanguage("vi"),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        23232L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        17652L, 24L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        17842L, 24L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        20933L, 32L)
                        }));
            }
        }
    }

  /**
   * Builds now_playing_upper for case 12 from twenty-seven items, covering every language code in
   * the class.
   */
  private final Object createNowPlayingUpperString() {
      // Catalan 21041 + 41 = 21082, and now_playing Catalan starts at 21083. Each span in this set
      // ends one position before the matching now_playing span.
      return new StringResource(
        "string:now_playing_upper",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13230L,
            53L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12113L,
            61L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18023L,
            57L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21041L,
            41L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19101L,
            41L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20297L,
            53L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19493L,
            49L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8403L,
            37L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21011L,
            49L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            25940L,
            69L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19350L,
            45L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9525L,
            45L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19867L,
            45L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            11649L,
            45L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19852L,
            37L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20140L,
            49L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5322L,
            37L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17927L,
            37L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19689L,
            45L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27632L,
            61L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33912L,
            61L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18162L,
            49L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27196L,
            53L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22568L,
            41L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17056L,
            41L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17246L,
            41L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20297L,
            53L
          )
        })
      );
    }

  /**
   * Builds offline_mode for case 13 from twenty-five items; fi and nl are absent.
   */
  private final Object createOfflineModeString() {
      // Spanish 20391 + 44 = 20435, and ok Spanish starts at 20436. Japanese 19922 + 52 = 19974,
      // and ok Japanese starts at 19975.
      return new StringResource(
        "string:offline_mode",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13332L,
            52L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12219L,
            36L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18145L,
            52L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21119L,
            48L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19179L,
            40L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20391L,
            44L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19587L,
            48L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21105L,
            40L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26074L,
            64L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19436L,
            36L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9611L,
            36L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19953L,
            48L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            11735L,
            52L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19922L,
            52L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20234L,
            48L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18009L,
            36L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19775L,
            36L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27750L,
            52L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            34046L,
            64L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18256L,
            44L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27298L,
            64L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22646L,
            56L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17134L,
            36L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17324L,
            36L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20391L,
            44L
          )
        })
      );
    }

  /**
   * Builds ok for case 14 from twenty-two items; ar, fi, in, iw and nl are absent.
   */
  private final Object createOkString() {
      // Sizes here are the smallest in the class, 14 for Spanish and several others. 20436 + 14 =
      // 20450, and older_first Spanish starts at 20451.
      return new StringResource(
        "string:ok",
        SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12256L,
            18L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18198L,
            18L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21168L,
            22L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19220L,
            18L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20436L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19636L,
            26L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21146L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26139L,
            22L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19473L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20002L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19975L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20283L,
            18L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18046L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19812L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27803L,
            14L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            34111L,
            26L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18301L,
            18L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27363L,
            26L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22703L,
            14L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17171L,
            18L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17361L,
            18L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20436L,
            14L
          )
        })
      );
    }
}
