/*
 * Maps an integer index to one localized string key and builds, on every call, the full table of
 * translated entries for that key. The index is fixed when an instance is constructed, and invoke
 * switches on it. Each case either assembles the entries inline or calls exactly one private
 * builder, and none of those builders is reached any other way. Every entry pairs a qualifier set
 * with the path of a per-language .cvr file and a byte offset and length inside that file. The
 * qualifier set comes from LocaleSets for a language code, is a zh language plus CN or TW region
 * pair, or is the empty set. The finished Set is wrapped in a StringResource keyed
 * "string:<name>", and nothing is cached, so each call allocates fresh objects.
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
import java.util.ArrayList;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning a value is expected. invoke is its only public behaviour, and every path through it
 * returns a StringResource typed as Object. One class covers 30 keys: indices 0 through 28 plus
 * the default branch. Which key an instance yields depends only on the index given at
 * construction, so two instances with the same index produce resources with equal contents but
 * never the same objects.
 */
public final class StringResources implements Function0 {
    /**
     * Selects the key that invoke describes. Being final and assigned only in the constructor, it
     * cannot change between calls, so repeated invoke calls on one instance always describe the
     * same key. Values 0 through 28 each have their own case, and the mapping from number to key
     * is positional, not alphabetical by key name.
     */
    public final int index;

    /**
     * Stores the index without any check. An unexpected value is not rejected here; its effect
     * only shows when invoke runs and the switch picks a branch for it.
     */
    public StringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:weekly, reached only from case 24. It has 15 locale entries, 13
     * single-language codes plus zh-CN and zh-TW, and then the unqualified entry, 16 items in all.
     * Codes such as ar, az, fa, hi, ja and tr have no entry for this key, although many other keys
     * here have them, so each key's coverage has to be read from its own method.
     */
    private final Object weekly() {
        // Each language entry takes its qualifier set from LocaleSets.forLanguage with a
        // two-letter code, and the same code appears in the values-<code> folder of the path on
        // the next line. Keeping that code and that folder in step is what ties a locale to the
        // right file; a mismatch would attach one language's qualifiers to another language's
        // bytes.
        Set qualifiers = LocaleSets.forLanguage("ca");
        // ResourceItem's last two arguments are the byte offset and the byte length of this key's
        // text inside the named .cvr file. The Catalan text here starts at byte 33982 and spans 30
        // bytes, so 33982 + 30 = 34012 is the first byte after it. The Catalan entry of
        // welcome_back starts at 34013, showing how closely neighbouring keys sit in one file.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33982L, 30L);
        Set qualifiers2 = LocaleSets.forLanguage("de");
        // Offsets only mean something inside their own file. The German 30975 is a position in
        // values-de, so the same key has a different offset in every language folder, and numbers
        // from two folders can never be compared or swapped.
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30975L, 30L);
        Set qualifiers3 = LocaleSets.forLanguage("es");
        // The Spanish numbers, 32794 and 30, are repeated exactly in the unqualified entry at the
        // end of this method, so both entries address the same bytes of values-es. In that file
        // the weekly entry follows website: 32762 + 31 = 32793, one byte before 32794. The weekly
        // entry itself ends at 32794 + 30 = 32824, one byte before welcome_back's 32825.
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32794L, 30L);
        Set qualifiers4 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33912L, 30L);
        Set qualifiers5 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31107L, 26L);
        Set qualifiers6 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32060L, 30L);
        Set qualifiers7 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32553L, 22L);
        Set qualifiers8 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28957L, 30L);
        Set qualifiers9 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31870L, 30L);
        Set qualifiers10 = LocaleSets.forLanguage("ru");
        // Lengths are counted in bytes of the stored entry, so one key's length swings widely
        // across languages. Russian needs 46 bytes and Thai 54 for this key, while Korean and both
        // Chinese entries need 22 and most others need 30. Nothing in this class bounds or checks
        // these values.
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45137L, 46L);
        Set qualifiers11 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55085L, 54L);
        Set qualifiers12 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44457L, 34L);
        Set qualifiers13 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36085L, 30L);
        // Chinese entries are split by region. This set holds a language qualifier for zh and a
        // region qualifier for CN, so the entry is tied to that pair, and no entry in this method
        // carries zh without a region. LocaleSets.forLanguage takes only a language code, so the
        // two-qualifier set is assembled directly with Kotlin's setOf.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry14 = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27631L, 22L);
        // Same shape as the zh-CN set with TW as the region. The folder names carry the region
        // with an r prefix, values-zh-rCN and values-zh-rTW, so the region in the qualifier and
        // the suffix in the path must agree.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry15 = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27843L, 22L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so every unqualified entry in this class
        // uses the same object rather than a new empty set. The entry built with it is tied to no
        // language or region.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Array order becomes the set's iteration order, because Kotlin's setOf keeps the order of
        // its elements. The last element is the unqualified entry, pointing into the Spanish file
        // with Spanish's 32794 and 30. It stays in the set next to the Spanish-qualified entry
        // because the two differ in their qualifier sets, giving 16 items: 15 locales plus this
        // one.
        ResourceItem[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32794L, 30L)};
        // Every key in this class has the form string: followed by the resource name. The name
        // here, weekly, is the only thing that tells this StringResource apart from those built by
        // the other methods.
        return new StringResource("string:weekly", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:translucent_bottom_navigation_bar for case 25, with 24 locale entries and the
     * unqualified one. Compared with weekly it adds ar, az, bg, fa, hi, in, iw, ja and tr, but it
     * has no fi or nl entry.
     */
    private final Object translucentBottomNavigationBar() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // Arabic's text for this key occupies bytes 21793 through 21897 of values-ar, since 21793
        // + 105 - 1 = 21897. Lengths here run from 73 to 137, longer than most keys in this class,
        // and nothing restricts them.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21793L, 105L);
        Set qualifiers2 = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19605L, 97L);
        Set qualifiers3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29380L, 113L);
        Set qualifiers4 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31724L, 85L);
        Set qualifiers5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28796L, 93L);
        Set qualifiers6 = LocaleSets.forLanguage("es");
        // The Spanish offset and length, 30576 and 97, reappear in the unqualified entry. In
        // values-es this key follows translation_language, whose Spanish entry is 30515 + 60 =
        // 30575, one byte before 30576.
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30576L, 97L);
        Set qualifiers7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30186L, 113L);
        Set qualifiers8 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31602L, 101L);
        Set qualifiers9 = LocaleSets.forLanguage("hi");
        // Hindi and Thai have the largest lengths in this method, 137 bytes each, against 73 for
        // either Chinese entry. Only the values given here determine how many bytes an entry
        // covers.
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41001L, 137L);
        Set qualifiers10 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28957L, 89L);
        Set qualifiers11 = LocaleSets.forLanguage("in");
        // Both id and in get their own entry, and they point into different files: id at 28957 in
        // values-id, in at 15861 in values-in. Both carry the same length, 89, yet their offsets
        // are unrelated because each file lays out its keys independently. Removing either one
        // would leave that code without a language-specific entry.
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 89L);
        Set qualifiers12 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29882L, 97L);
        Set qualifiers13 = LocaleSets.forLanguage("iw");
        // The iw code has its own folder, values-iw, with offset 19577 and length 93. It is
        // independent of every other entry in the set.
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 93L);
        Set qualifiers14 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29282L, 89L);
        Set qualifiers15 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30299L, 89L);
        Set qualifiers16 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26846L, 89L);
        Set qualifiers17 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29768L, 97L);
        Set qualifiers18 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42111L, 113L);
        Set qualifiers19 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51143L, 137L);
        Set qualifiers20 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27593L, 85L);
        Set qualifiers21 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41359L, 133L);
        Set qualifiers22 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33635L, 77L);
        // zh-CN and zh-TW both have length 73 here but offsets 25781 and 26037 in their separate
        // files. Like every other pair in this method, equal lengths do not imply equal positions.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry23 = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25781L, 73L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry24 = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26037L, 73L);
        // The local's declared type is EmptySet, and ResourceItem takes it as the qualifier set.
        // The entry built with it is the only one in this method tied to no language.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // 25 entries: the 24 locale items in declaration order, then the unqualified item, which
        // repeats the Spanish 30576 and 97. Dropping a name from this literal drops that
        // language's entry from the resource, even though the local variable is still built.
        ResourceItem[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30576L, 97L)};
        // The result is typed as Object to fit invoke's return type. Outside this class the
        // resource is only reachable through invoke with index 25.
        return new StringResource("string:translucent_bottom_navigation_bar", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:welcome_back for case 26 with the widest locale list used in this class: 26
     * codes, 24 single-language codes plus zh-CN and zh-TW, and then the unqualified entry, 27 in
     * all. The same 26 codes, fi and nl included, also appear for what_do_you_want_to_listen_to,
     * what_is_best_choice_today, version, update_available, videos, videos_inArtist, view_count,
     * use_your_system_equalizer and warning.
     */
    private final Object welcomeBack() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23889L, 60L);
        Set qualifiers2 = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21039L, 52L);
        Set qualifiers3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31905L, 68L);
        Set qualifiers4 = LocaleSets.forLanguage("ca");
        // Catalan starts at 34013, right after weekly's Catalan entry, which ends at 33982 + 30 =
        // 34012. Its own end, 34013 + 44 = 34057, is one byte before
        // what_do_you_want_to_listen_to's Catalan entry at 34058.
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34013L, 44L);
        Set qualifiers5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31006L, 48L);
        Set qualifiers6 = LocaleSets.forLanguage("es");
        // The Spanish entry runs 48 bytes from 32825, and 32825 + 48 = 32873. The Spanish entry of
        // what_do_you_want_to_listen_to starts at 32874, so these neighbouring keys sit one after
        // the other in values-es, with one byte between them.
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32825L, 48L);
        Set qualifiers7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32929L, 48L);
        Set qualifiers8 = LocaleSets.forLanguage("fi");
        // The Finnish offset, 15168, is far lower than most here, because each folder's file is
        // addressed on its own. Small and large offsets can therefore sit side by side in one set
        // without any relation.
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15168L, 48L);
        Set qualifiers9 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33943L, 48L);
        Set qualifiers10 = LocaleSets.forLanguage("hi");
        // Hindi needs 84 bytes and Thai 92 for this key, the two largest here. The Dutch entry
        // needs 40.
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43860L, 84L);
        Set qualifiers11 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31134L, 52L);
        Set qualifiers12 = LocaleSets.forLanguage("in");
        // The in entry uses offset 17189 in values-in, while the id entry uses 31134 in values-id.
        // Their lengths are both 52, and the two entries read different files.
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17189L, 52L);
        Set qualifiers13 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32091L, 48L);
        Set qualifiers14 = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21169L, 44L);
        Set qualifiers15 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31356L, 48L);
        Set qualifiers16 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32576L, 56L);
        Set qualifiers17 = LocaleSets.forLanguage("nl");
        // Dutch appears here with offset 9840 and length 40, the smallest offset in this method.
        // nl is absent from several other keys, such as translucent_bottom_navigation_bar and
        // unsyncing, so whether a key has a Dutch entry has to be checked key by key. The next
        // Dutch key starts at 9840 + 40 = 9880 plus one, 9881.
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9840L, 40L);
        Set qualifiers18 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28988L, 40L);
        Set qualifiers19 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31901L, 48L);
        Set qualifiers20 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45184L, 64L);
        Set qualifiers21 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55140L, 92L);
        Set qualifiers22 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29591L, 48L);
        Set qualifiers23 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44492L, 56L);
        Set qualifiers24 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36116L, 56L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN length, 36, differs from zh-TW's 40, so the two Chinese regions are separate
        // texts and not one text stored twice.
        ResourceItem resourceFileEntry25 = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27654L, 36L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry26 = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27866L, 40L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // 27 elements: 26 locale entries in alphabetical code order with the two Chinese regions
        // after vi, then the unqualified entry copying Spanish's 32825 and 48.
        ResourceItem[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32825L, 48L)};
        // The key name is welcome_back, and the set passed along holds all 27 entries.
        return new StringResource("string:welcome_back", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds string:what_do_you_want_to_listen_to for case 27 by appending entries to an ArrayList
     * instead of filling fixed array slots. The count therefore follows from the number of add
     * calls, not from an array size: 26 locale adds plus the unqualified one give 27.
     */
    private final Object buildWhatDoYouWantStrings() {
        // The list keeps the order of add calls, and that order carries through toArray and setOf
        // into the final set. A locale inserted anywhere in the sequence changes only its
        // position, with no index numbers to shift.
        final ArrayList<ResourceItem> entries = new ArrayList<>();

        // Arabic
        final Set ar = LocaleSets.forLanguage("ar");
        final ResourceItem arEntry = new ResourceItem(ar, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            23950L, 105L);
        // Each entry is added right after it is built. An entry that was built but never added
        // would not appear in the resource, because only this list feeds the set.
        entries.add(arEntry);

        // Azerbaijani
        final Set az = LocaleSets.forLanguage("az");
        final ResourceItem azEntry = new ResourceItem(az, 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            21092L, 73L);
        entries.add(azEntry);

        // Bulgarian
        final Set bg = LocaleSets.forLanguage("bg");
        final ResourceItem bgEntry = new ResourceItem(bg, 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            31974L, 93L);
        entries.add(bgEntry);

        // Catalan
        final Set ca = LocaleSets.forLanguage("ca");
        final ResourceItem caEntry = new ResourceItem(ca, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            34058L, 65L);
        entries.add(caEntry);

        // German
        final Set de = LocaleSets.forLanguage("de");
        final ResourceItem deEntry = new ResourceItem(de, 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            31055L, 69L);
        entries.add(deEntry);

        // Spanish
        final Set es = LocaleSets.forLanguage("es");
        final ResourceItem esEntry = new ResourceItem(es, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32874L, 69L);
        // Spanish's 32874 and 69 are reused by the unqualified entry at the end. 32874 + 69 =
        // 32943, so the next Spanish key, what_is_best_choice_today, begins at 32944.
        entries.add(esEntry);

        // Persian
        final Set fa = LocaleSets.forLanguage("fa");
        final ResourceItem faEntry = new ResourceItem(fa, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            32978L, 105L);
        entries.add(faEntry);

        // Finnish
        final Set fi = LocaleSets.forLanguage("fi");
        final ResourceItem fiEntry = new ResourceItem(fi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15217L, 69L);
        entries.add(fiEntry);

        // French
        final Set fr = LocaleSets.forLanguage("fr");
        final ResourceItem frEntry = new ResourceItem(fr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            33992L, 77L);
        entries.add(frEntry);

        // Hindi
        final Set hi = LocaleSets.forLanguage("hi");
        final ResourceItem hiEntry = new ResourceItem(hi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            43945L, 121L);
        // Hindi's 121 bytes from 43945 are the longest text in this method, ahead of Arabic and
        // Persian at 105 each.
        entries.add(hiEntry);

        // Indonesian
        final Set id = LocaleSets.forLanguage("id");
        final ResourceItem idEntry = new ResourceItem(id, 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            31187L, 77L);
        entries.add(idEntry);

        // Indonesian 
        final Set in = LocaleSets.forLanguage("in");
        final ResourceItem inEntry = new ResourceItem(in, 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            17242L, 77L);
        // The in entry has its own folder and offset, 17242 in values-in, while id uses 31187 in
        // values-id. Both have length 77, and each is added separately, so both codes are covered.
        entries.add(inEntry);

        // Italian
        final Set it = LocaleSets.forLanguage("it");
        final ResourceItem itEntry = new ResourceItem(it, 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            32140L, 65L);
        entries.add(itEntry);

        // Hebrew
        final Set iw = LocaleSets.forLanguage("iw");
        final ResourceItem iwEntry = new ResourceItem(iw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            21214L, 85L);
        entries.add(iwEntry);

        // Japanese
        final Set ja = LocaleSets.forLanguage("ja");
        final ResourceItem jaEntry = new ResourceItem(ja, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31405L, 77L);
        entries.add(jaEntry);

        // Korean
        final Set ko = LocaleSets.forLanguage("ko");
        final ResourceItem koEntry = new ResourceItem(ko, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            32633L, 89L);
        entries.add(koEntry);

        // Dutch
        final Set nl = LocaleSets.forLanguage("nl");
        final ResourceItem nlEntry = new ResourceItem(nl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            9881L, 73L);
        // Dutch starts at 9881, just after welcome_back's Dutch entry ended at 9840 + 40 = 9880.
        // Its own end, 9881 + 73 = 9954, is one byte before the next Dutch entry at 9955.
        entries.add(nlEntry);

        // Polish
        final Set pl = LocaleSets.forLanguage("pl");
        final ResourceItem plEntry = new ResourceItem(pl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            29029L, 69L);
        entries.add(plEntry);

        // Portuguese
        final Set pt = LocaleSets.forLanguage("pt");
        final ResourceItem ptEntry = new ResourceItem(pt, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            31950L, 69L);
        entries.add(ptEntry);

        // Russian
        final Set ru = LocaleSets.forLanguage("ru");
        final ResourceItem ruEntry = new ResourceItem(ru, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            45249L, 97L);
        entries.add(ruEntry);

        // Thai
        final Set th = LocaleSets.forLanguage("th");
        final ResourceItem thEntry = new ResourceItem(th, 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            55233L, 97L);
        entries.add(thEntry);

        // Turkish
        final Set tr = LocaleSets.forLanguage("tr");
        final ResourceItem trEntry = new ResourceItem(tr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            29640L, 69L);
        entries.add(trEntry);

        // Ukrainian
        final Set uk = LocaleSets.forLanguage("uk");
        final ResourceItem ukEntry = new ResourceItem(uk, 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            44549L, 89L);
        entries.add(ukEntry);

        // Vietnamese
        final Set vi = LocaleSets.forLanguage("vi");
        final ResourceItem viEntry = new ResourceItem(vi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            36173L, 77L);
        entries.add(viEntry);

        // Chinese (China)
        final Set zh_cn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnEntry = new ResourceItem(zh_cn, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            27691L, 61L);
        // The Chinese entries are added after vi and before the unqualified one, so they are the
        // 25th and 26th elements of the set. Their qualifier sets were built with two elements
        // each, language and region.
        entries.add(zhCnEntry);

        // Chinese (Taiwan)
        final Set zh_tw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwEntry = new ResourceItem(zh_tw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            27907L, 69L);
        // zh-TW's length here, 69, is longer than zh-CN's 61, and its offset 27907 belongs to
        // values-zh-rTW only.
        entries.add(zhTwEntry);

        // Default (no qualifiers), read from the Spanish file
        final ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32874L, 69L);
        // Added last, so it is the final element of the set. Its numbers, 32874 and 69, match the
        // Spanish entry above, so reading this entry yields exactly the same bytes as the Spanish
        // one.
        entries.add(defaultEntry);

        // Passing a zero-length array to toArray lets ArrayList allocate one of exactly its size,
        // 27 here. setOf then builds an order-keeping set from it, and a set keeps one copy of
        // elements equal under equals. The key string is what distinguishes this resource from the
        // others.
        return new StringResource("string:what_do_you_want_to_listen_to", 
            SetsKt.setOf(entries.toArray(new ResourceItem[0])));
    }

    /**
     * Builds string:what_is_best_choice_today for case 28 in the same list-based way, with the
     * same 26 locales plus the unqualified entry. In several files its entries follow right after
     * those of what_do_you_want_to_listen_to. In Spanish that entry ended at 32874 + 69 = 32943,
     * and this key starts at 32944.
     */
    private final Object buildBestChoiceStrings() {
        // Every add below goes into this list, and its final size, 27, is the size of the
        // resulting set, since no two entries are equal.
        final ArrayList<ResourceItem> entries = new ArrayList<>();

        // Arabic
        final Set ar = LocaleSets.forLanguage("ar");
        final ResourceItem arEntry = new ResourceItem(ar, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            24056L, 85L);
        entries.add(arEntry);

        // Azerbaijani
        final Set az = LocaleSets.forLanguage("az");
        final ResourceItem azEntry = new ResourceItem(az, 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            21166L, 81L);
        entries.add(azEntry);

        // Bulgarian
        final Set bg = LocaleSets.forLanguage("bg");
        final ResourceItem bgEntry = new ResourceItem(bg, 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            32068L, 109L);
        entries.add(bgEntry);

        // Catalan
        final Set ca = LocaleSets.forLanguage("ca");
        final ResourceItem caEntry = new ResourceItem(ca, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            34124L, 77L);
        entries.add(caEntry);

        // German
        final Set de = LocaleSets.forLanguage("de");
        final ResourceItem deEntry = new ResourceItem(de, 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            31125L, 73L);
        entries.add(deEntry);

        // Spanish
        final Set es = LocaleSets.forLanguage("es");
        final ResourceItem esEntry = new ResourceItem(es, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32944L, 73L);
        // Spanish spans 32944 + 73 = 33017, one byte before 33018, where the default branch's
        // Spanish entry for what_segments_will_be_skipped begins. The unqualified entry below
        // repeats 32944 and 73.
        entries.add(esEntry);

        // Persian
        final Set fa = LocaleSets.forLanguage("fa");
        final ResourceItem faEntry = new ResourceItem(fa, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            33084L, 93L);
        entries.add(faEntry);

        // Finnish
        final Set fi = LocaleSets.forLanguage("fi");
        final ResourceItem fiEntry = new ResourceItem(fi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15287L, 65L);
        entries.add(fiEntry);

        // French
        final Set fr = LocaleSets.forLanguage("fr");
        final ResourceItem frEntry = new ResourceItem(fr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            34070L, 89L);
        entries.add(frEntry);

        // Hindi
        final Set hi = LocaleSets.forLanguage("hi");
        final ResourceItem hiEntry = new ResourceItem(hi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            44067L, 137L);
        // Hindi spans 137 bytes from 44067 and Thai 157 bytes from 55331, the two largest lengths
        // in this method. No value here is checked against any limit.
        entries.add(hiEntry);

        // Indonesian
        final Set id = LocaleSets.forLanguage("id");
        final ResourceItem idEntry = new ResourceItem(id, 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            31265L, 73L);
        entries.add(idEntry);

        // Indonesian
        final Set in = LocaleSets.forLanguage("in");
        final ResourceItem inEntry = new ResourceItem(in, 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            17320L, 73L);
        // Indonesian under in starts at 17320 in values-in, right after
        // what_do_you_want_to_listen_to's in entry, which ended at 17242 + 77 = 17319.
        entries.add(inEntry);

        // Italian
        final Set it = LocaleSets.forLanguage("it");
        final ResourceItem itEntry = new ResourceItem(it, 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            32206L, 77L);
        entries.add(itEntry);

        // Hebrew
        final Set iw = LocaleSets.forLanguage("iw");
        final ResourceItem iwEntry = new ResourceItem(iw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            21300L, 101L);
        entries.add(iwEntry);

        // Japanese
        final Set ja = LocaleSets.forLanguage("ja");
        final ResourceItem jaEntry = new ResourceItem(ja, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            31483L, 73L);
        entries.add(jaEntry);

        // Korean
        final Set ko = LocaleSets.forLanguage("ko");
        final ResourceItem koEntry = new ResourceItem(ko, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            32723L, 89L);
        entries.add(koEntry);

        // Dutch
        final Set nl = LocaleSets.forLanguage("nl");
        final ResourceItem nlEntry = new ResourceItem(nl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            9955L, 69L);
        // Dutch begins at 9955, one byte past 9881 + 73 = 9954, the end of the previous Dutch key.
        entries.add(nlEntry);

        // Polish
        final Set pl = LocaleSets.forLanguage("pl");
        final ResourceItem plEntry = new ResourceItem(pl, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            29099L, 77L);
        entries.add(plEntry);

        // Portuguese
        final Set pt = LocaleSets.forLanguage("pt");
        final ResourceItem ptEntry = new ResourceItem(pt, 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            32020L, 73L);
        entries.add(ptEntry);

        // Russian
        final Set ru = LocaleSets.forLanguage("ru");
        final ResourceItem ruEntry = new ResourceItem(ru, 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            45347L, 101L);
        entries.add(ruEntry);

        // Thai
        final Set th = LocaleSets.forLanguage("th");
        final ResourceItem thEntry = new ResourceItem(th, 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            55331L, 157L);
        // The Thai entry, 157 bytes, is the longest of this key, more than twice the Spanish 73.
        entries.add(thEntry);

        // Turkish
        final Set tr = LocaleSets.forLanguage("tr");
        final ResourceItem trEntry = new ResourceItem(tr, 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            29710L, 73L);
        entries.add(trEntry);

        // Ukrainian
        final Set uk = LocaleSets.forLanguage("uk");
        final ResourceItem ukEntry = new ResourceItem(uk, 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            44639L, 113L);
        entries.add(ukEntry);

        // Vietnamese
        final Set vi = LocaleSets.forLanguage("vi");
        final ResourceItem viEntry = new ResourceItem(vi, 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            36251L, 81L);
        entries.add(viEntry);

        // Chinese (China)
        final Set zh_cn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnEntry = new ResourceItem(zh_cn, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            27753L, 49L);
        // Both Chinese entries are 49 bytes long, yet they point at different offsets, 27753 and
        // 27977, in their own files.
        entries.add(zhCnEntry);

        // Chinese (Taiwan)
        final Set zh_tw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwEntry = new ResourceItem(zh_tw, 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            27977L, 49L);
        entries.add(zhTwEntry);

        // Default (no qualifiers), read from the Spanish file
        final ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            32944L, 73L);
        // Appended last, so it is the final set element. It copies Spanish's 32944 and 73, so
        // reading it gives the same bytes as the Spanish entry.
        entries.add(defaultEntry);

        // The set holds 27 entries. Because the unqualified and Spanish entries differ in
        // qualifiers, both survive set construction.
        return new StringResource("string:what_is_best_choice_today", 
            SetsKt.setOf(entries.toArray(new ResourceItem[0])));
    }

    /**
     * Builds string:unsyncing for case 10 from local variables declared with var, whose inferred
     * type is ResourceItem, then lists them in one array literal on the return line. It has 25
     * locales, with nl absent, and the unqualified entry, 26 in all. Adding a locale means both
     * declaring it and naming it in that literal.
     */
    private final Object buildUnsyncingStrings() {
        // Unlike the array-slot methods, each qualifier set is passed straight into the
        // constructor. The entry has the same shape as elsewhere: qualifier set, file path, byte
        // offset 22315 and byte length 53.
        var arEntry = new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22315L,
            53L
        );
        var azEntry = new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20039L,
            41L
        );
        var bgEntry = new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            29986L,
            65L
        );
        // Catalan's entry is 29 bytes, shorter than Spanish's 41 and Turkish's 33. These lengths
        // vary per translation, and nothing in the code relates them to one another.
        var caEntry = new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32122L,
            29L
        );
        var deEntry = new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            29234L,
            61L
        );
        // Spanish runs from 31002 for 41 bytes, to 31043, and update_available's Spanish entry
        // begins at 31044. The unqualified entry further down repeats 31002 and 41.
        var esEntry = new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31002L,
            41L
        );
        // Persian needs 93 bytes, the same as Thai and more than twice Spanish's 41. Lengths come
        // straight from the per-language file contents.
        var faEntry = new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            30768L,
            93L
        );
        var fiEntry = new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14392L,
            49L
        );
        var frEntry = new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            32024L,
            41L
        );
        var hiEntry = new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            41663L,
            69L
        );
        var idEntry = new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            29395L,
            49L
        );
        // The in entry, offset 16283 and length 41, lives in values-in, while id has offset 29395
        // and length 49 in values-id. For this key the two codes even have different lengths.
        var inEntry = new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            16283L,
            41L
        );
        var itEntry = new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30312L,
            41L
        );
        var iwEntry = new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20075L,
            45L
        );
        var jaEntry = new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29748L,
            41L
        );
        var koEntry = new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            30785L,
            45L
        );
        var plEntry = new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            27260L,
            41L
        );
        var ptEntry = new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            30174L,
            41L
        );
        var ruEntry = new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            42705L,
            69L
        );
        // Thai spans 93 bytes from 51933, and 51933 + 93 = 52026. Thai's update_available entry
        // begins at 52027, one byte later, matching the spacing seen in other files.
        var thEntry = new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            51933L,
            93L
        );
        var trEntry = new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            28047L,
            33L
        );
        var ukEntry = new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            41961L,
            81L
        );
        var viEntry = new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            34113L,
            49L
        );
        // The two-element qualifier set is built inline with Kotlin's setOf, zh plus CN, because
        // LocaleSets.forLanguage only takes a language code.
        var zhCnEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            26135L,
            37L
        );
        var zhTwEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            26419L,
            37L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31002L,
            41L
        );
        // 26 elements, arEntry through zhTwEntry in code order and defaultEntry last. The Spanish
        // and default entries share 31002 and 41 and differ only in qualifiers, so both remain in
        // the set.
        return new StringResource("string:unsyncing", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    /**
     * Builds string:version for case 7 with 26 locales, nl included, and the unqualified entry, 27
     * in all. The texts are short: most are 23 to 35 bytes, with Hindi at 43 and Thai at 47.
     */
    private final Object buildVersionStrings() {
        var arEntry = new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23609L,
            35L
        );
        var azEntry = new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20827L,
            27L
        );
        var bgEntry = new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31411L,
            31L
        );
        var caEntry = new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33387L,
            27L
        );
        var deEntry = new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            30451L,
            27L
        );
        // 32227 + 27 = 32254, and video_download_quality's Spanish entry, built by the next
        // method, starts at 32255. The two keys sit one after the other in values-es.
        var esEntry = new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32227L,
            27L
        );
        var faEntry = new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32463L,
            31L
        );
        // Finnish starts at 14976 and needs only 23 bytes. Like all Finnish offsets, it is
        // unrelated to the higher offsets of other files.
        var fiEntry = new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14976L,
            23L
        );
        var frEntry = new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            33301L,
            27L
        );
        var hiEntry = new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43230L,
            43L
        );
        var idEntry = new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            30552L,
            23L
        );
        var inEntry = new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17001L,
            23L
        );
        var itEntry = new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31497L,
            27L
        );
        var iwEntry = new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20941L,
            27L
        );
        // Japanese starts at 31002 in values-ja. The same number is the Spanish offset in
        // buildUnsyncingStrings, but it addresses a different file there, so the two entries have
        // nothing in common.
        var jaEntry = new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31002L,
            35L
        );
        var koEntry = new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31962L,
            23L
        );
        // Dutch's 9686 and 23 place this key early in values-nl, well before the Dutch entries of
        // the welcome and what-keys at 9840 and above.
        var nlEntry = new ResourceItem(
            LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9686L,
            23L
        );
        var plEntry = new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28409L,
            23L
        );
        var ptEntry = new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31295L,
            27L
        );
        var ruEntry = new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            44362L,
            31L
        );
        // Thai's 47 bytes from 54090 end at 54137. Thai's video_download_quality entry starts at
        // 54138.
        var thEntry = new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54090L,
            47L
        );
        var trEntry = new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29225L,
            27L
        );
        var ukEntry = new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43642L,
            31L
        );
        var viEntry = new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35430L,
            31L
        );
        var zhCnEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27136L,
            23L
        );
        var zhTwEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27364L,
            23L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32227L,
            27L
        );
        // 27 elements, with nlEntry between koEntry and plEntry. Leaving a name out of this
        // literal would drop that locale from the set even though its variable was built.
        return new StringResource("string:version", SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    /**
     * Builds string:video_download_quality for case 9 with only 20 locales plus the unqualified
     * entry, 21 items. ar, az, fi, in, iw and nl have no entry here, so this key covers fewer
     * languages than version, which precedes it in values-es.
     */
    private final Object buildVideoDownloadQualityStrings() {
        // The list starts at bg because ar and az are absent. The variable names still follow the
        // language codes, so a missing code shows up as a missing variable.
        var bgEntry = new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31443L,
            106L
        );
        var caEntry = new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33415L,
            74L
        );
        var deEntry = new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            30479L,
            62L
        );
        // Starts at 32255, right after version's Spanish entry. Its own end, 32255 + 70 = 32325,
        // puts the next Spanish entry, video_quality, at 32326.
        var esEntry = new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32255L,
            70L
        );
        var faEntry = new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32495L,
            78L
        );
        var frEntry = new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            33329L,
            78L
        );
        // Hindi needs 118 bytes and Thai 126, the two largest here, with Bulgarian next at 106.
        var hiEntry = new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43274L,
            118L
        );
        var idEntry = new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            30576L,
            66L
        );
        var itEntry = new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            31525L,
            62L
        );
        var jaEntry = new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31038L,
            70L
        );
        var koEntry = new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31986L,
            70L
        );
        var plEntry = new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            28433L,
            62L
        );
        var ptEntry = new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31323L,
            74L
        );
        var ruEntry = new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            44394L,
            90L
        );
        // Thai starts at 54138, just past version's Thai entry at 54090 + 47 = 54137.
        var thEntry = new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54138L,
            126L
        );
        var trEntry = new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29253L,
            62L
        );
        var ukEntry = new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            43674L,
            94L
        );
        var viEntry = new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35462L,
            78L
        );
        // Both Chinese entries are 54 bytes, at 27160 in values-zh-rCN and 27388 in values-zh-rTW.
        // In the zh-rTW file, version's entry ends at 27364 + 23 = 27387, one byte before 27388.
        var zhCnEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27160L,
            54L
        );
        var zhTwEntry = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27388L,
            54L
        );
        // The default-qualifier entry points at the Spanish file.
        var defaultEntry = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            32255L,
            70L
        );
        // 21 elements, bgEntry first. The literal's length is the count, so no separate array size
        // has to be kept in step.
        return new StringResource("string:video_download_quality", SetsKt.setOf(new ResourceItem[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

   /**
    * Builds string:update_available for case 21 as a single expression: setOf receives 27
    * ResourceItems as varargs, 26 locales with nl and fi included and the unqualified entry last.
    * The explicit type argument fixes the set's element type to ResourceItem. Its Spanish entry,
    * 31044 and 68, follows unsyncing's, which ended at 31002 + 41 = 31043.
    */
   private final Object createUpdateAvailableResource() {
      // With no local names, an entry can only be located by its language code and path. The
      // argument order is the set's iteration order, and the unqualified entry repeats Spanish's
      // 31044 and 68.
      return new StringResource(
         "string:update_available",
         SetsKt.<ResourceItem>setOf(
            new ResourceItem(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               22369L,
               64L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20081L,
               64L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               30052L,
               92L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               32152L,
               64L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               29296L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               31044L,
               68L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               30862L,
               92L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               14442L,
               64L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               32066L,
               72L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               41733L,
               92L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               29445L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               16325L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               30354L,
               68L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               20121L,
               60L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               29790L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               30831L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               9208L,
               60L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               27302L,
               60L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               30216L,
               64L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               42775L,
               88L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               52027L,
               124L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28081L,
               56L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               42043L,
               84L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               34163L,
               64L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               26173L,
               48L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               26457L,
               48L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               31044L,
               68L
            )
         )
      );
   }

   /**
    * Builds string:video_quality for case 11 in the same single-expression form, with 25 locales,
    * nl absent, and the unqualified entry, 26 items. The final argument repeats the Spanish 32326
    * and 45.
    */
   private final Object createVideoQualityResource() {
      // The Spanish entry, 32326 + 45 = 32371, ends one byte before videos_inArtist's Spanish
      // entry at 32372. That one, 32372 + 35 = 32407, in turn ends one byte before videos at
      // 32408. Changing a text in values-es therefore moves the offsets of every later key in that
      // file, and all of them here must match the file's actual bytes.
      return new StringResource(
         "string:video_quality",
         SetsKt.<ResourceItem>setOf(
            new ResourceItem(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               23645L,
               53L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20855L,
               45L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               31550L,
               69L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               33490L,
               49L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               30542L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32326L,
               45L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               32574L,
               49L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               15000L,
               37L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               33408L,
               49L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               43393L,
               81L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               30643L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               17025L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31588L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               20969L,
               49L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31109L,
               29L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32057L,
               45L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               28496L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               31398L,
               49L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44485L,
               57L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               54265L,
               69L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29316L,
               41L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43769L,
               53L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               35541L,
               49L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               27215L,
               37L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               27443L,
               37L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32326L,
               45L
            )
         )
      );
   }

   /**
    * Builds string:videos for case 12 with 26 locales, nl included, and the unqualified entry: 27
    * items in the same single-expression form.
    */
   private final Object createVideosResource() {
      // Lengths here are short: 22 bytes for many languages, 26 to 38 for most others and 50 for
      // Arabic. The unqualified entry copies Spanish's 32408 and 22, and 32408 + 22 = 32430 ends
      // one byte before view_count's Spanish entry at 32431.
      return new StringResource(
         "string:videos",
         SetsKt.<ResourceItem>setOf(
            new ResourceItem(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               23759L,
               50L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               20937L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               31660L,
               30L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               33576L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               30616L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32408L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               32668L,
               34L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               15070L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               33494L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               43523L,
               38L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               30717L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               17099L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               31662L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               21063L,
               34L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               31171L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32139L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               9746L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               28570L,
               22L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               31484L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44583L,
               30L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               54383L,
               38L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29394L,
               26L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43863L,
               30L
            ),
            new ResourceItem(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               35623L,
               22L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               27285L,
               22L
            ),
            new ResourceItem(
               SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               27513L,
               22L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32408L,
               22L
            )
         )
      );
   }

    /**
     * Builds string:translation_language_message for case 13. Entries are built into named locals
     * and then copied into a pre-sized array. The array length, 26, must equal the number of slots
     * filled: 25 locale entries, with nl absent, plus the unqualified one.
     */
    private final Object getTranslationLanguages() {
        // If this size exceeded the number of assignments, an unfilled slot would stay null and go
        // into setOf with the real entries. If it fell short, an assignment would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] files = new ResourceItem[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // This key has the largest lengths in the class: 320 bytes for Arabic here, 392 for Thai
        // and 456 for Hindi. Nothing in the class caps them.
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21411L,
                320L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19343L,
                212L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29046L,
                264L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31470L,
                196L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28538L,
                200L);
        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish runs from 30306 for 208 bytes, and 30306 + 208 = 30514. The next Spanish entry,
        // translation_language from case 1, begins at 30515.
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30306L,
                208L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29828L,
                300L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13843L,
                204L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31280L,
                264L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40471L,
                456L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28679L,
                224L);
        // The in entry has the same 224-byte length as id but a different file and offset: 15583
        // versus 28679.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inFile = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15583L,
                224L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29592L,
                232L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwFile = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19227L,
                292L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28988L,
                248L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30029L,
                220L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26588L,
                200L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29514L,
                196L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41689L,
                356L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50693L,
                392L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27319L,
                228L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40937L,
                356L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viFile = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33361L,
                220L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25535L, 200L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25799L, 192L);
        // The local is typed EmptySet, and ResourceItem accepts it as its qualifier set, so the
        // resulting entry is tied to no language.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30306L,
                208L);
        // Slot order decides the set's order: ar at 0, then codes alphabetically, zh-CN and zh-TW
        // at 23 and 24, and the unqualified entry at 25.
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = idFile;
        files[11] = inFile;
        files[12] = itFile;
        files[13] = iwFile;
        files[14] = jaFile;
        files[15] = koFile;
        files[16] = plFile;
        files[17] = ptFile;
        files[18] = ruFile;
        files[19] = thFile;
        files[20] = trFile;
        files[21] = ukFile;
        files[22] = viFile;
        files[23] = zhCnFile;
        files[24] = zhTwFile;
        // Slot 25 is the last valid index for a 26-long array. Any extra assignment would throw,
        // and any skipped index would leave a null.
        files[25] = defaultFile;
        // setOf over the filled array keeps its order and drops nothing, because no two entries
        // are equal: each differs from the rest in path, offset or qualifiers.
        Set allLocales = SetsKt.setOf(files);
        // The key is translation_language_message, and the Object result reaches callers only
        // through case 13 of invoke.
        return new StringResource("string:translation_language_message", allLocales);
    }

    /**
     * Builds string:videos_inArtist for case 14 with 26 locales and the unqualified entry. nl sits
     * at slot 16, which shifts every later slot by one compared with getTranslationLanguages.
     */
    private final Object getVideosInArtist() {
        // Size 27 counts nl. Without nl, the size would have to drop to 26 and each later slot
        // index move down by one, or a null slot would remain.
        ResourceItem[] files = new ResourceItem[27];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23699L,
                59L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20901L,
                35L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31620L,
                39L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33540L,
                35L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30584L,
                31L);
        Set esLocales = LocaleSets.forLanguage("es");
        // Spanish is 35 bytes from 32372, right after video_quality's Spanish entry, which ended
        // at 32326 + 45 = 32371.
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32372L,
                35L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32624L,
                43L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15038L,
                31L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33458L,
                35L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43475L,
                47L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30685L,
                31L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inFile = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17067L,
                31L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31630L,
                31L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwFile = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21019L,
                43L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31139L,
                31L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32103L,
                35L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // Dutch's entry, 9710 and 35, ends at 9745. The Dutch videos entry starts at 9746.
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9710L,
                35L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28538L,
                31L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31448L,
                35L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44543L,
                39L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54335L,
                47L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29358L,
                35L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43823L,
                39L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viFile = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35591L,
                31L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27253L, 31L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27481L, 31L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32372L,
                35L);
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = idFile;
        files[11] = inFile;
        files[12] = itFile;
        files[13] = iwFile;
        files[14] = jaFile;
        files[15] = koFile;
        // nlEntry takes slot 16, so plEntry through defaultEntry occupy 17 to 26, one higher than
        // in the 26-slot methods that have no nl.
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptFile;
        files[19] = ruFile;
        files[20] = thFile;
        files[21] = trFile;
        files[22] = ukFile;
        files[23] = viFile;
        files[24] = zhCnFile;
        files[25] = zhTwFile;
        // The unqualified entry fills the last slot, 26, and it repeats Spanish's 32372 and 35.
        files[26] = defaultFile;
        // With all 27 slots filled, setOf yields 27 distinct entries in slot order.
        Set allLocales = SetsKt.setOf(files);
        // The key uses an uppercase letter, videos_inArtist, and the string must match it exactly
        // wherever the key is looked up.
        return new StringResource("string:videos_inArtist", allLocales);
    }

    /**
     * Builds string:view_count for case 15: 26 locales, nl included, and the unqualified entry in
     * a 27-slot array.
     */
    private final Object buildViewCountResource() {
        // 27 here equals the 26 locale assignments plus the unqualified one, checked against the
        // assignments to indices 0 through 26 below.
        ResourceItem[] entries = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23810L, 46L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20964L, 38L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31691L, 58L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33603L, 46L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30639L, 34L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Spanish is 34 bytes from 32431, starting one byte past videos' Spanish end at 32408 + 22
        // = 32430.
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32431L, 34L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32703L, 42L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15093L, 46L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33521L, 30L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43562L, 50L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30740L, 34L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17122L, 34L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31685L, 46L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21098L, 38L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31194L, 38L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32166L, 38L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9769L, 38L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28593L, 42L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31511L, 46L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44614L, 54L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // Thai needs 62 bytes, the largest length for this key, against 30 for French.
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54422L, 62L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29421L, 46L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43894L, 50L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35646L, 42L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27308L, 34L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27536L, 38L);
        // fallback entry without locale qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Copies Spanish's 32431 and 34. 32431 + 34 = 32465 is one byte before visit_blog's
        // Spanish entry at 32466.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32431L, 34L);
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
        // The unqualified entry sits in the last slot, so it comes last when the set is iterated.
        entries[26] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The key is view_count, and the returned set holds 27 entries.
        return new StringResource("string:view_count", entrySet);
    }

    /**
     * Builds string:visit_blog for case 16 with just 13 locales, ca, es, fr, id, it, ko, pt, ru,
     * th, uk, vi and the two Chinese regions, plus the unqualified entry, 14 slots. It has no de
     * entry, unlike its neighbours visitor_data_retrieved and vote_error.
     */
    private final Object buildVisitBlogResource() {
        // 14 matches the thirteen locale assignments plus the unqualified one. The count must be
        // updated together with any added or removed locale.
        ResourceItem[] entries = new ResourceItem[14];
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33650L, 38L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Spanish is 38 bytes from 32466, and 32466 + 38 = 32504, one byte before
        // visitor_data_retrieved's Spanish entry at 32505.
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32466L, 38L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33552L, 42L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30775L, 38L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31732L, 38L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32205L, 50L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31558L, 38L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44669L, 54L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // Thai needs 70 bytes, the longest here, while both Chinese entries need 34.
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54485L, 70L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43945L, 54L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35689L, 38L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27343L, 34L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27575L, 34L);
        // fallback entry without locale qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Repeats Spanish's 32466 and 38, so the unqualified entry and the Spanish entry read the
        // same bytes.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32466L, 38L);
        entries[0] = caEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = idEntry;
        entries[4] = itEntry;
        entries[5] = koEntry;
        entries[6] = ptEntry;
        entries[7] = ruEntry;
        entries[8] = thEntry;
        entries[9] = ukEntry;
        entries[10] = viEntry;
        entries[11] = zhCnEntry;
        entries[12] = zhTwEntry;
        entries[13] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The set holds 14 entries in slot order, ending with the unqualified one.
        return new StringResource("string:visit_blog", entrySet);
    }

    /**
     * Builds string:visitor_data_retrieved for case 17 with 20 locales and the unqualified entry,
     * 21 items. ar, az, fi, in, iw and nl have no entry.
     */
    private final Object buildVisitorDataRetrievedResource() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31750L, 98L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33689L, 70L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30674L, 58L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Spanish is 74 bytes from 32505, ending at 32578. vote_error's Spanish entry begins at
        // 32580, one byte past 32505 + 74 = 32579.
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32505L, 74L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32746L, 114L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33595L, 78L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // Hindi needs 158 bytes and Thai 130, the two longest texts for this key, against 54 for
        // zh-TW.
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43613L, 158L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30814L, 74L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31771L, 70L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31233L, 70L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32256L, 70L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28636L, 70L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31597L, 66L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44724L, 98L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54556L, 130L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29468L, 70L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44000L, 94L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35728L, 78L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27378L, 58L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27610L, 54L);
        // The array is allocated after the locale entries but before the unqualified one. Only
        // which slot each entry lands in matters, not when the array was created, and 21 slots are
        // filled.
        ResourceItem[] entries = new ResourceItem[21];
        // fallback entry without locale qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Copies Spanish's 32505 and 74 and goes into slot 20, the last.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32505L, 74L);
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
        Set entrySet = SetsKt.setOf(entries);
        // The key is visitor_data_retrieved, and the set holds 21 entries.
        return new StringResource("string:visitor_data_retrieved", entrySet);
    }

    /**
     * Builds string:vote_error for case 18: 15 locales, ca, de, es, fr, id, it, ko, pl, pt, ru,
     * th, uk, vi and both Chinese regions, and the unqualified entry in a 16-slot array.
     */
    private final Object buildVoteErrorResource() {
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33760L, 46L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30733L, 42L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // Spanish is 38 bytes from 32580, and 32580 + 38 = 32618, one byte before vote_for_lyrics'
        // Spanish entry at 32619.
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32580L, 38L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33674L, 50L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30889L, 42L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31842L, 42L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32327L, 38L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        // Polish needs 62 bytes here, longer than most Latin-script entries of this key, which
        // mostly take 38 to 50.
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28707L, 62L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31664L, 38L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44823L, 70L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54687L, 70L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44095L, 70L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35807L, 54L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27437L, 34L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27665L, 34L);
        // 16 slots for 15 locales and the unqualified entry. Each index 0 to 15 is assigned
        // exactly once below.
        ResourceItem[] entries = new ResourceItem[16];
        // fallback entry without locale qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Copies Spanish's 32580 and 38 and takes slot 15.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32580L, 38L);
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = idEntry;
        entries[5] = itEntry;
        entries[6] = koEntry;
        entries[7] = plEntry;
        entries[8] = ptEntry;
        entries[9] = ruEntry;
        entries[10] = thEntry;
        entries[11] = ukEntry;
        entries[12] = viEntry;
        entries[13] = zhCnEntry;
        entries[14] = zhTwEntry;
        entries[15] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The key is vote_error, and the set holds 16 entries.
        return new StringResource("string:vote_error", entrySet);
    }

        /**
         * Builds string:vote_for_lyrics for case 19 with the same 15 locales as vote_error and the
         * unqualified entry. One qualifiers variable is reassigned before each entry. Each
         * ResourceItem receives the set the variable holds at its construction, so later
         * reassignments rebind the variable without altering entries already built.
         */
        private final Object voteForLyrics() {
            // Declared as a raw Set so that it can later hold LocaleSets results, two-element
            // Kotlin sets and EmptySet in turn.
            Set qualifiers = LocaleSets.forLanguage("ca");
            ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33807L, 43L);
            // Rebinding points the variable at a new set. The set already handed to caItem stays
            // attached to that item.
            qualifiers = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30776L, 55L);
            qualifiers = LocaleSets.forLanguage("es");
            // Spanish is 43 bytes from 32619, ending at 32661. The next Spanish entry,
            // vote_submitted, begins at 32663, one byte past 32619 + 43 = 32662.
            ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32619L, 43L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33725L, 55L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30932L, 39L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31885L, 43L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32366L, 47L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28770L, 47L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31703L, 47L);
            qualifiers = LocaleSets.forLanguage("ru");
            // Russian needs 79 bytes and Ukrainian 87, both longer than Thai's 75 for this key.
            ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44894L, 79L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54758L, 75L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44166L, 87L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35862L, 67L);
            // The two-qualifier set for zh with CN is built inline, since LocaleSets.forLanguage
            // takes only a language code.
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27472L, 43L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27700L, 43L);
            // Assigning EmptySet.INSTANCE gives the final entry no language or region qualifiers.
            qualifiers = EmptySet.INSTANCE;
            // The unqualified item repeats Spanish's 32619 and 43.
            ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32619L, 43L);
            // 16 elements in the literal, with defaultItem last. Leaving an item out here drops
            // that locale from the resource.
            ResourceItem[] items = new ResourceItem[]{caItem, deItem, esItem, frItem, idItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = SetsKt.setOf(items);
            // The key is vote_for_lyrics, and the set holds 16 entries.
            return new StringResource("string:vote_for_lyrics", itemSet);
        }

        /**
         * Builds string:vote_submitted for case 20 with the same 15 locales and the unqualified
         * entry, reusing one qualifiers variable in the same way as voteForLyrics.
         */
        private final Object voteSubmitted() {
            Set qualifiers = LocaleSets.forLanguage("ca");
            ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33851L, 70L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30832L, 86L);
            qualifiers = LocaleSets.forLanguage("es");
            // Spanish is 66 bytes from 32663, and 32663 + 66 = 32729, one byte before warning's
            // Spanish entry at 32730.
            ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32663L, 66L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33781L, 74L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30972L, 74L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31929L, 70L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32414L, 82L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28818L, 82L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31751L, 66L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44974L, 86L);
            qualifiers = LocaleSets.forLanguage("th");
            // Thai needs 150 bytes, the longest here, ahead of Ukrainian at 118.
            ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54834L, 150L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44254L, 118L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35930L, 94L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN needs 66 bytes but zh-TW only 50, so the two regional texts differ in length
            // for this key.
            ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27516L, 66L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27744L, 50L);
            qualifiers = EmptySet.INSTANCE;
            // Repeats Spanish's 32663 and 66 for the unqualified item.
            ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32663L, 66L);
            // The literal lists 16 items ending with defaultItem, and that order is the set's
            // order.
            ResourceItem[] items = new ResourceItem[]{caItem, deItem, esItem, frItem, idItem, itItem, koItem, plItem, ptItem, ruItem, thItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = SetsKt.setOf(items);
            // The key is vote_submitted, and the set holds 16 entries.
            return new StringResource("string:vote_submitted", itemSet);
        }

        /**
         * Builds string:warning for case 22 with the full 26-locale list, fi and nl included, and
         * the unqualified entry, 27 items. The qualifiers variable is reassigned before each item.
         */
        private final Object warning() {
            Set qualifiers = LocaleSets.forLanguage("ar");
            ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23857L, 31L);
            qualifiers = LocaleSets.forLanguage("az");
            ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21003L, 35L);
            qualifiers = LocaleSets.forLanguage("bg");
            ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31849L, 55L);
            qualifiers = LocaleSets.forLanguage("ca");
            ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33922L, 31L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30919L, 27L);
            qualifiers = LocaleSets.forLanguage("es");
            // Spanish is 31 bytes from 32730, and 32730 + 31 = 32761, one byte before website's
            // Spanish entry at 32762.
            ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32730L, 31L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32861L, 31L);
            qualifiers = LocaleSets.forLanguage("fi");
            ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15140L, 27L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33856L, 27L);
            qualifiers = LocaleSets.forLanguage("hi");
            // Hindi needs 43 bytes and Thai 43 as well, and Ukrainian 47, the longest here.
            ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43772L, 43L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31047L, 31L);
            qualifiers = LocaleSets.forLanguage("in");
            ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17157L, 31L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32000L, 31L);
            qualifiers = LocaleSets.forLanguage("iw");
            ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21137L, 31L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31304L, 23L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32497L, 23L);
            qualifiers = LocaleSets.forLanguage("nl");
            // Dutch starts at 9808 for 31 bytes, ending at 9838. The Dutch welcome_back entry
            // starts at 9840.
            ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9808L, 31L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28901L, 31L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31818L, 27L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45061L, 39L);
            qualifiers = LocaleSets.forLanguage("th");
            ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54985L, 43L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29539L, 23L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44373L, 47L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36025L, 31L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27583L, 23L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27795L, 23L);
            qualifiers = EmptySet.INSTANCE;
            // The unqualified item repeats Spanish's 32730 and 31.
            ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32730L, 31L);
            // 27 items in the literal: 26 locales and defaultItem last.
            ResourceItem[] items = new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = SetsKt.setOf(items);
            // The key is warning, and the set holds 27 entries.
            return new StringResource("string:warning", itemSet);
        }

        /**
         * Builds string:website for case 23 with 19 locales, and no ar, az, bg, fi, in, iw or nl
         * entry, plus the unqualified entry, 20 items.
         */
        private final Object website() {
            Set qualifiers = LocaleSets.forLanguage("ca");
            ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33954L, 27L);
            qualifiers = LocaleSets.forLanguage("de");
            ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30947L, 27L);
            qualifiers = LocaleSets.forLanguage("es");
            // Spanish is 31 bytes from 32762, and 32762 + 31 = 32793, one byte before weekly's
            // Spanish entry at 32794.
            ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32762L, 31L);
            qualifiers = LocaleSets.forLanguage("fa");
            ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32893L, 35L);
            qualifiers = LocaleSets.forLanguage("fr");
            ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33884L, 27L);
            qualifiers = LocaleSets.forLanguage("hi");
            ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43816L, 43L);
            qualifiers = LocaleSets.forLanguage("id");
            ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31079L, 27L);
            qualifiers = LocaleSets.forLanguage("it");
            ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32032L, 27L);
            qualifiers = LocaleSets.forLanguage("ja");
            ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31328L, 27L);
            qualifiers = LocaleSets.forLanguage("ko");
            ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32521L, 31L);
            qualifiers = LocaleSets.forLanguage("pl");
            ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28933L, 23L);
            qualifiers = LocaleSets.forLanguage("pt");
            ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31846L, 23L);
            qualifiers = LocaleSets.forLanguage("ru");
            ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45101L, 35L);
            qualifiers = LocaleSets.forLanguage("th");
            // Thai needs 55 bytes, the longest here, and Hindi 43.
            ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55029L, 55L);
            qualifiers = LocaleSets.forLanguage("tr");
            ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29563L, 27L);
            qualifiers = LocaleSets.forLanguage("uk");
            ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44421L, 35L);
            qualifiers = LocaleSets.forLanguage("vi");
            ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36057L, 27L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27607L, 23L);
            qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27819L, 23L);
            qualifiers = EmptySet.INSTANCE;
            // Repeats Spanish's 32762 and 31 for the unqualified item.
            ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32762L, 31L);
            // 20 items, caItem first and defaultItem last, in the order the set will iterate.
            ResourceItem[] items = new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, idItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
            Set itemSet = SetsKt.setOf(items);
            // The key is website, and the set holds 20 entries.
            return new StringResource("string:website", itemSet);
        }

    /**
     * Every case returns directly, so control never falls from one case into the next. No result
     * is stored on the instance, so two invoke calls produce two separate StringResource objects
     * with equal contents.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 6, 8 and the default are built inline, and the rest call a separate builder
        // each. The mapping is positional, so inserting or removing a case changes which key every
        // later index yields.
        switch (this.index) {
            // Builds string:upvote with 15 locales, ca, de, es, fr, id, it, ko, pl, pt, ru, th,
            // uk, vi and both Chinese regions, plus the unqualified entry.
            case 0:
                {
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32967L, 34L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30035L, 38L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 34 bytes from 31839, and 31839 + 34 = 31873, one byte before case
                    // 3's Spanish entry at 31874.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31839L, 34L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            32893L, 30L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30180L, 30L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31097L, 34L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31618L, 22L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28029L, 26L);
                    // The array is created partway through: slots 0 to 6 are filled first, the
                    // remaining entries are built, and slots 7 to 15 are filled afterwards. Only
                    // the final contents matter, so every index 0 to 15 must receive exactly one
                    // entry or a null remains.
                    ResourceItem[] items = new ResourceItem[16];
                    items[0] = caItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = idItem;
                    items[5] = itItem;
                    items[6] = koItem;
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            30931L, 26L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43818L, 38L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // Thai needs 46 bytes and zh-TW only 18, the shortest entry for this key.
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53370L, 46L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43066L, 38L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            34986L, 30L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26828L, 22L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27100L, 18L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // Repeats Spanish's 31839 and 34 for the unqualified entry.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31839L, 34L);
                    // Slots 7 to 15 are filled here, after all entries exist, continuing from
                    // koItem in slot 6.
                    items[7] = plItem;
                    items[8] = ptItem;
                    items[9] = ruItem;
                    items[10] = thItem;
                    items[11] = ukItem;
                    items[12] = viItem;
                    items[13] = zhCnItem;
                    items[14] = zhTwItem;
                    // The unqualified entry takes slot 15, the last of 16.
                    items[15] = defaultItem;
                    // setOf keeps slot order, so the set iterates ca first and the unqualified
                    // entry last.
                    Set itemSet = SetsKt.setOf(items);
                    // The key is upvote, and the set holds 16 entries.
                    return new StringResource("string:upvote", itemSet);
                }
            // Builds string:translation_language with 25 locales, nl absent, plus the unqualified
            // entry, 26 slots in all.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            21732L, 60L);
                    Set azLocales = LocaleSets.forLanguage("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            19556L, 48L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            29311L, 68L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            31667L, 56L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            28739L, 56L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 60 bytes from 30515, starting one byte past 30306 + 208 = 30514,
                    // the end of translation_language_message's Spanish entry. Its own end, 30515
                    // + 60 = 30575, precedes translucent_bottom_navigation_bar's Spanish entry at
                    // 30576.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            30515L, 60L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            30129L, 56L);
                    Set fiLocales = LocaleSets.forLanguage("fi");
                    ResourceItem fiItem = new ResourceItem(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14048L, 56L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            31545L, 56L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            40928L, 72L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            28904L, 52L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    // The in entry, 15808 and 52, has the same length as id's 28904 and 52 but
                    // lies in values-in.
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            15808L, 52L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            29825L, 56L);
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            19520L, 56L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            29237L, 44L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            30250L, 48L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            26789L, 56L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            29711L, 56L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            42046L, 64L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            51086L, 56L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            27548L, 44L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            41294L, 64L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            33582L, 52L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            25736L, 44L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            25992L, 44L);
                    // 26 slots: 25 locale entries and the unqualified one. Each index 0 to 25 is
                    // assigned once below.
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
                    items[16] = plItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = thItem;
                    // The unqualified entry is built between filling slots 19 and 20, but its
                    // position in the set still comes from its slot, 25.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            30515L, 60L);
                    items[20] = trItem;
                    items[21] = ukItem;
                    items[22] = viItem;
                    items[23] = zhCnItem;
                    items[24] = zhTwItem;
                    // Assigning slot 25 completes the array, so no null reaches setOf.
                    items[25] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is translation_language; case 13 yields
                    // translation_language_message, a different key.
                    return new StringResource("string:translation_language", itemSet);
                }
            // Builds string:use_ai_translation with 21 locales, ar, bg, ca, de, es, fa, fr, hi,
            // id, it, ja, ko, pl, pt, ru, th, tr, uk, vi and both Chinese regions, plus the
            // unqualified entry: 22 slots. az, fi, in, iw and nl have no entry.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23313L, 138L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31103L, 154L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33109L, 94L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30181L, 74L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 70 bytes from 31965, and 31965 + 70 = 32035, one byte before
                    // use_anonymous's Spanish entry at 32036.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31965L, 70L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32057L, 126L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33031L, 78L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42792L, 118L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30306L, 62L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31235L, 74L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30764L, 70L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31724L, 58L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28155L, 66L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31045L, 70L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43988L, 86L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53592L, 138L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            28959L, 74L);
                    // 22 slots for 21 locales and the unqualified entry. Slots 0 to 16 are filled
                    // here, and the rest after the remaining entries are built.
                    ResourceItem[] items = new ResourceItem[22];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = plItem;
                    items[13] = ptItem;
                    items[14] = ruItem;
                    items[15] = thItem;
                    items[16] = trItem;
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    // The Ukrainian entry is written straight into slot 17 without a local name,
                    // unlike its neighbours. The result in the array is the same.
                    items[17] = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43248L, 86L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35124L, 86L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26918L, 58L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27158L, 54L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31965L, 70L);
                    // Slots 18 to 21 take vi, both Chinese entries and the unqualified entry,
                    // completing the array.
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    items[21] = defaultItem;
                    // setOf receives a fully filled 22-slot array and keeps its order.
                    Set itemSet = SetsKt.setOf(items);
                    // The key is use_ai_translation, and the set holds 22 entries.
                    return new StringResource("string:use_ai_translation", itemSet);
                }
            // Builds string:use_ai_translation_description with the same 21 locales as case 2 plus
            // the unqualified entry, 22 slots. The lengths are larger, up to 186 bytes for Arabic.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23126L, 186L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30936L, 166L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33002L, 106L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30074L, 106L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 90 bytes from 31874, just after upvote's Spanish end at 31873.
                    // 31874 + 90 = 31964, one byte before use_ai_translation's Spanish entry at
                    // 31965.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31874L, 90L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            31894L, 162L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            32924L, 106L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42625L, 166L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30211L, 94L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31132L, 102L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30653L, 110L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31641L, 82L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28056L, 98L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            30958L, 86L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            43857L, 130L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // Thai needs 174 bytes here, and Arabic 186, the largest in this case.
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53417L, 174L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            28844L, 114L);
                    // Same layout as case 2: slots 0 to 16 now, slot 17 filled directly with the
                    // Ukrainian entry, and 18 to 21 at the end.
                    ResourceItem[] items = new ResourceItem[22];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = caItem;
                    items[3] = deItem;
                    items[4] = esItem;
                    items[5] = faItem;
                    items[6] = frItem;
                    items[7] = hiItem;
                    items[8] = idItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = koItem;
                    items[12] = plItem;
                    items[13] = ptItem;
                    items[14] = ruItem;
                    items[15] = thItem;
                    items[16] = trItem;
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    // The Ukrainian entry goes straight into slot 17, 142 bytes from 43105.
                    items[17] = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43105L, 142L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35017L, 106L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26851L, 66L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27119L, 38L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31874L, 90L);
                    items[18] = viItem;
                    items[19] = zhCnItem;
                    items[20] = zhTwItem;
                    // The unqualified entry, repeating Spanish's 31874 and 90, completes the array
                    // at slot 21.
                    items[21] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is use_ai_translation_description, and the set holds 22 entries.
                    return new StringResource("string:use_ai_translation_description", itemSet);
                }
            // Builds string:use_anonymous with 19 locales, ca, de, es, fa, fr, hi, id, it, ja, ko,
            // pl, pt, ru, th, tr, uk, vi and both Chinese regions, plus the unqualified entry: 20
            // slots. There is no ar, az, bg, fi, in, iw or nl entry.
            case 4:
                {
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33204L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30256L, 77L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 73 bytes from 32036, and 32036 + 73 = 32109, one byte before
                    // use_your_system_equalizer's Spanish entry at 32110.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32036L, 73L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32184L, 105L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33110L, 73L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42911L, 105L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30369L, 73L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31310L, 65L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30835L, 49L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31783L, 57L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28222L, 81L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31116L, 69L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44075L, 117L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53731L, 149L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29034L, 81L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43335L, 129L);
                    // 20 slots: 16 filled here for ca through uk, then vi, both Chinese entries
                    // and the unqualified entry.
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = caItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = faItem;
                    items[4] = frItem;
                    items[5] = hiItem;
                    items[6] = idItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = plItem;
                    items[11] = ptItem;
                    items[12] = ruItem;
                    items[13] = thItem;
                    items[14] = trItem;
                    items[15] = ukItem;
                    Set viLocales = LocaleSets.forLanguage("vi");
                    // The Vietnamese entry is written straight into slot 16 without a local name.
                    items[16] = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35211L, 81L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            26977L, 65L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27213L, 45L);
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32036L, 73L);
                    items[17] = zhCnItem;
                    items[18] = zhTwItem;
                    // Slot 19 takes the unqualified entry, which repeats Spanish's 32036 and 73,
                    // and completes the array.
                    items[19] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is use_anonymous, and the set holds 20 entries.
                    return new StringResource("string:use_anonymous", itemSet);
                }
            // Builds string:use_your_system_equalizer with the full 26-locale list, fi and nl
            // included, plus the unqualified entry, 27 slots.
            case 5:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23452L, 113L);
                    Set azLocales = LocaleSets.forLanguage("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20706L, 89L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31258L, 105L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33278L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30334L, 77L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 81 bytes from 32110, and 32110 + 81 = 32191, one byte before
                    // user_interface's Spanish entry at 32192.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32110L, 81L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32290L, 121L);
                    Set fiLocales = LocaleSets.forLanguage("fi");
                    ResourceItem fiItem = new ResourceItem(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14890L, 85L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33184L, 81L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // Hindi needs 157 bytes and Thai 141, the two longest here.
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43017L, 157L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30443L, 73L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            16892L, 73L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31376L, 81L);
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            20804L, 101L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30885L, 85L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31841L, 77L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceItem nlItem = new ResourceItem(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9612L, 73L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28304L, 69L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31186L, 73L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44193L, 121L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            53881L, 141L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29116L, 73L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43465L, 125L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35293L, 97L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27043L, 61L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27259L, 61L);
                    // 27 slots. nl sits at slot 16, so ru ends at 19 and the rest shift
                    // accordingly.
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
                    // The unqualified entry is built after slot 19 and placed in slot 26.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32110L, 81L);
                    items[20] = thItem;
                    items[21] = trItem;
                    items[22] = ukItem;
                    items[23] = viItem;
                    items[24] = zhCnItem;
                    items[25] = zhTwItem;
                    // Slot 26, the last index of 27, takes the unqualified entry and leaves no
                    // null.
                    items[26] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is use_your_system_equalizer, and the set holds 27 entries.
                    return new StringResource("string:use_your_system_equalizer", itemSet);
                }
            // Builds string:user_interface with 24 locales, no fi or nl, plus the unqualified
            // entry: 25 slots.
            case 6:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23566L, 42L);
                    Set azLocales = LocaleSets.forLanguage("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20796L, 30L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            31364L, 46L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            33352L, 34L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            30412L, 38L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 34 bytes from 32192, and 32192 + 34 = 32226, one byte before
                    // version's Spanish entry at 32227.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32192L, 34L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32412L, 50L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33266L, 34L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43175L, 54L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            30517L, 34L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            16966L, 34L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31458L, 38L);
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            20906L, 34L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            30971L, 30L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            31919L, 42L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            28374L, 34L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31260L, 34L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44315L, 46L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            54023L, 66L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29190L, 34L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43591L, 50L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            35391L, 38L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27105L, 30L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            27321L, 42L);
                    // 25 slots. Without fi, frItem moves to slot 7 and every later index is one
                    // lower than in case 5, while nl's absence shifts them again.
                    ResourceItem[] items = new ResourceItem[25];
                    items[0] = arItem;
                    items[1] = azItem;
                    items[2] = bgItem;
                    items[3] = caItem;
                    items[4] = deItem;
                    items[5] = esItem;
                    items[6] = faItem;
                    items[7] = frItem;
                    items[8] = hiItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = iwItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = plItem;
                    items[16] = ptItem;
                    items[17] = ruItem;
                    items[18] = thItem;
                    // The unqualified entry is built after slot 18 is filled, then stored in slot
                    // 24.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            32192L, 34L);
                    items[19] = trItem;
                    items[20] = ukItem;
                    items[21] = viItem;
                    items[22] = zhCnItem;
                    items[23] = zhTwItem;
                    // Slot 24 is the last index of a 25-long array, completing it.
                    items[24] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // The key is user_interface, and the set holds 25 entries.
                    return new StringResource("string:user_interface", itemSet);
                }
            case 7:
                // Ids 7 and 9 through 28 are handed to one builder each. Their order here has to
                // match the numbering that index values rely on.
                return buildVersionStrings();
            // string:version_format has a single entry with an empty qualifier set and no
            // language-specific entries, so every locale is served the same 73 bytes from offset
            // 33018 of values-es.
            case 8:
                {
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    // With one argument, Kotlin's single-element setOf overload is chosen rather
                    // than the array form, and the result is a one-element set.
                    Set itemSet = SetsKt.setOf(new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L));
                    // The key is version_format, a different key from version in case 7.
                    return new StringResource("string:version_format", itemSet);
                }
            // Cases 9 through 28 are plain delegations. The called names do not share one style,
            // with build, create, get or the bare key name as prefix, so match a case to its key
            // by the string inside the called method.
            case 9:
                return buildVideoDownloadQualityStrings();
            // unsyncing sits at 10, between video_download_quality at 9 and video_quality at 11,
            // so index order is not alphabetical by key.
            case 10:
                return buildUnsyncingStrings();
            case 11:
                return createVideoQualityResource();
            case 12:
                return createVideosResource();
            // getTranslationLanguages returns translation_language_message, not
            // translation_language, which case 1 builds inline.
            case 13:
                return getTranslationLanguages();
            case 14:
                return getVideosInArtist();
            case 15:
                return buildViewCountResource();
            case 16:
                return buildVisitBlogResource();
            case 17:
                return buildVisitorDataRetrievedResource();
            case 18:
                return buildVoteErrorResource();
            case 19:
                return voteForLyrics();
            case 20:
                return voteSubmitted();
            // update_available sits at 21, between vote_submitted at 20 and warning at 22; its
            // position comes only from this case label.
            case 21:
                return createUpdateAvailableResource();
            case 22:
                return warning();
            case 23:
                return website();
            // Cases 24 to 28 run in key order: weekly, translucent_bottom_navigation_bar,
            // welcome_back, what_do_you_want_to_listen_to, what_is_best_choice_today.
            case 24:
                return weekly();
            case 25:
                return translucentBottomNavigationBar();
            case 26:
                return welcomeBack();
            case 27:
                return buildWhatDoYouWantStrings();
            case 28:
                return buildBestChoiceStrings();
            // Any index not matched above lands here, including negatives and anything past 28. It
            // yields the what_segments_will_be_skipped resource, so a bad id gives a real resource
            // rather than an error.
            default:
                {
                    // The default branch has 25 locales, with nl absent, plus the unqualified
                    // entry: 26 slots.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceItem arItem = new ResourceItem(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            24142L, 113L);
                    Set azLocales = LocaleSets.forLanguage("az");
                    ResourceItem azItem = new ResourceItem(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            21248L, 85L);
                    Set bgLocales = LocaleSets.forLanguage("bg");
                    ResourceItem bgItem = new ResourceItem(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            32178L, 109L);
                    Set caLocales = LocaleSets.forLanguage("ca");
                    ResourceItem caItem = new ResourceItem(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            34202L, 73L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceItem deItem = new ResourceItem(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            31199L, 85L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    // Spanish is 73 bytes from 33018, starting one byte past
                    // what_is_best_choice_today's Spanish end at 32944 + 73 = 33017.
                    ResourceItem esItem = new ResourceItem(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L);
                    Set faLocales = LocaleSets.forLanguage("fa");
                    ResourceItem faItem = new ResourceItem(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            33178L, 97L);
                    Set fiLocales = LocaleSets.forLanguage("fi");
                    ResourceItem fiItem = new ResourceItem(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            15353L, 77L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceItem frItem = new ResourceItem(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            34160L, 85L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // Hindi needs 137 bytes, the longest here, ahead of Arabic, Russian and
                    // Ukrainian at 113 each.
                    ResourceItem hiItem = new ResourceItem(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            44205L, 137L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceItem idItem = new ResourceItem(idLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31339L, 85L);
                    Set inLocales = LocaleSets.forLanguage("in");
                    ResourceItem inItem = new ResourceItem(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            17394L, 85L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceItem itItem = new ResourceItem(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            32284L, 81L);
                    Set iwLocales = LocaleSets.forLanguage("iw");
                    ResourceItem iwItem = new ResourceItem(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            21402L, 85L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceItem jaItem = new ResourceItem(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            31557L, 89L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceItem koItem = new ResourceItem(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            32813L, 69L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceItem plItem = new ResourceItem(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            29177L, 85L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceItem ptItem = new ResourceItem(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            32094L, 77L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceItem ruItem = new ResourceItem(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            45449L, 113L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceItem thItem = new ResourceItem(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            55489L, 105L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceItem trItem = new ResourceItem(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            29784L, 73L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceItem ukItem = new ResourceItem(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            44753L, 113L);
                    Set viLocales = LocaleSets.forLanguage("vi");
                    ResourceItem viItem = new ResourceItem(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36333L, 101L);
                    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            27803L, 61L);
                    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            28027L, 61L);
                    // 26 slots. Slots 0 to 19 are filled here, and 20 to 25 after the unqualified
                    // entry is built.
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
                    items[16] = plItem;
                    items[17] = ptItem;
                    items[18] = ruItem;
                    items[19] = thItem;
                    // The unqualified entry repeats Spanish's 33018 and 73 and goes into slot 25.
                    EmptySet noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            33018L, 73L);
                    items[20] = trItem;
                    items[21] = ukItem;
                    items[22] = viItem;
                    items[23] = zhCnItem;
                    items[24] = zhTwItem;
                    // Slot 25 completes the 26-long array, so setOf sees no null.
                    items[25] = defaultItem;
                    // setOf keeps slot order: ar first, the unqualified entry last.
                    Set itemSet = SetsKt.setOf(items);
                    // The key is what_segments_will_be_skipped, and the set holds 26 entries.
                    return new StringResource("string:what_segments_will_be_skipped", itemSet);
                }
        }
    }
}
