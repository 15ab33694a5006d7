/*
 * Supplies, on demand, the per-locale table for one of thirty string keys, picked by the int
 * stored at construction. invoke() switches on that index and either builds the table inline or
 * calls one of 22 private builders. Each builder creates fresh ResourceItem entries and wraps
 * them, with the key, in a StringResource. An entry pairs a qualifier set with a compiled strings
 * file, plus a byte offset and a byte length inside that file. Every table ends with an
 * empty-qualifier entry whose path, offset and size copy the es entry, and nothing is cached
 * between calls.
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

// Builds string resource entries, one resource file entry per locale.
public final class StringResourceIndex3 implements Function0 {
  /**
   * Selects the key that invoke() builds. Values 0 through 28 map to named cases. Every other
   * value, negative ones included, reaches the default branch, which builds
   * string:synced_playlist_cannot_change_order. The field is final, so it cannot change after
   * construction; a caller that wants a different key needs another instance. It is read only
   * inside the switch, so two instances with equal index build equal tables but never share
   * objects.
   */
  public final int index;

  /**
   * Stores the index with no range check. An out-of-range value is accepted here and only shows
   * its effect when invoke() runs: 29, 1000 and -1 all fall to the default branch and yield the
   * same synced_playlist_cannot_change_order table. Nothing else is set up at construction, so
   * creating an instance does no resource work; all building is deferred to invoke().
   */
  public StringResourceIndex3(int index) {
    this.index = index;
  }

  /**
   * Called from invoke() for index 22 and builds the table for
   * string:such_as_music_video_lyrics_video_podcasts_and_more. The set holds 26 entries: 23
   * language-only ones from ar to vi, the two zh entries that also carry a region, and the
   * empty-qualifier entry. There is no nl entry here, unlike string:sync. A Dutch locale therefore
   * finds no language match in this table, and only the empty-qualifier entry is left without a
   * language constraint.
   */
  private final Object createDescriptionEntries() {
    // Offset and size give a byte range inside the named file. For ar, the range starts at 20037
    // and 20037 + 186 = 20223 is the first byte past it; the ar string:suggest range starts at
    // 20224, one byte later. The es pair 28671 and 142 appears twice, once under the es qualifier
    // and once under the empty set at the end. Editing one without the other makes the fallback
    // point at different bytes from the es entry.
    return new StringResource(
      "string:such_as_music_video_lyrics_video_podcasts_and_more",
      SetsKt.setOf(
        new ResourceItem[] {
          new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20037L,
            186L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            18155L,
            150L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            27270L,
            182L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29847L,
            142L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26931L,
            130L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28671L,
            142L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            27952L,
            198L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12828L,
            142L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29625L,
            158L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38091L,
            262L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27176L,
            130L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14501L,
            130L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28001L,
            130L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17809L,
            170L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27468L,
            158L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28462L,
            130L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25105L,
            142L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27919L,
            142L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39434L,
            234L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            48094L,
            230L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25923L,
            158L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38714L,
            238L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31646L,
            130L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            24200L,
            126L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            24452L,
            126L
          ),
          // entry without a locale qualifier
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28671L,
            142L
          ),
        }
      )
    );
  }

  /**
   * Called from invoke() for index 23 and builds string:suggest over the same 26 locales as the
   * description table, again without nl. Its ranges are short, between 23 and 55 bytes, while the
   * description ranges run from 126 to 262. Sizes therefore cannot be reused across keys even when
   * the file path is identical; each key has its own offset and size per file.
   */
  private final Object createSuggestEntries() {
    // Offsets continue from the description key in each file. For es, 28671 + 142 = 28813 and this
    // key starts at 28814. For in, 14501 + 130 = 14631 and suggest starts at 14632. For ko, 28462
    // + 130 = 28592 and suggest starts at 28593. The numbers only make sense against the exact
    // file they name, so they have to change together with those files.
    return new StringResource(
      "string:suggest",
      SetsKt.setOf(
        new ResourceItem[] {
          new ResourceItem(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20224L,
            31L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            18306L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            27453L,
            47L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29990L,
            31L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27062L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28814L,
            31L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28151L,
            35L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12971L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29784L,
            31L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38354L,
            35L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27307L,
            23L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14632L,
            23L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28132L,
            31L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17980L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27627L,
            23L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28593L,
            23L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25248L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            28062L,
            27L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39669L,
            51L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            48325L,
            55L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26082L,
            23L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38953L,
            43L
          ),
          new ResourceItem(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31777L,
            31L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            24327L,
            23L
          ),
          new ResourceItem(
            SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            24579L,
            31L
          ),
          // entry without a locale qualifier
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28814L,
            31L
          ),
        }
      )
    );
  }

    /**
     * Called from invoke() for index 24 and builds string:sync from 27 entries: the full locale
     * list, including nl, fi, in and iw. Each entry gets its own local so that the final setOf
     * call can list them in creation order, ar first and the empty-qualifier entry last. Each pair
     * of statements first makes a qualifier set and then the entry that uses it.
     */
    private final Object buildStringSync() {
        // The qualifier set comes from LocaleSets.forLanguage for a plain language code. The ar
        // range here spans 56 bytes starting at 20545, so its last byte is 20600. ar string:synced
        // ends at 20422 + 70 = 20492, and no other ar offset built in this class falls between
        // 20492 and 20545.
        Set localeSet = LocaleSets.forLanguage("ar");
        ResourceItem resourceFileEntry = new ResourceItem(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20545L, 56L);
        Set localeSet2 = LocaleSets.forLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18662L, 48L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27921L, 72L);
        Set localeSet4 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30490L, 52L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27562L, 56L);
        Set localeSet6 = LocaleSets.forLanguage("es");
        ResourceItem resourceFileEntry6 = new ResourceItem(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29302L, 52L);
        Set localeSet7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28723L, 80L);
        Set localeSet8 = LocaleSets.forLanguage("fi");
        ResourceItem resourceFileEntry8 = new ResourceItem(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13232L, 48L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30284L, 56L);
        Set localeSet10 = LocaleSets.forLanguage("hi");
        // hi takes 128 bytes, the largest size in this table. The other entries range from 44
        // bytes, for both zh entries, to 80 bytes, for fa and ru.
        ResourceItem resourceFileEntry10 = new ResourceItem(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39114L, 128L);
        Set localeSet11 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27791L, 52L);
        // id and in both appear, each with its own file and offset (27791 in values-id, 14889 in
        // values-in), so the two codes do not share a byte range. in and iw are the older ISO 639
        // codes that Java's Locale has long reported for Indonesian and Hebrew. They sit here as
        // separate entries beside id.
        Set localeSet12 = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28600L, 52L);
        Set localeSet14 = LocaleSets.forLanguage("iw");
        ResourceItem resourceFileEntry14 = new ResourceItem(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L);
        Set localeSet15 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28015L, 60L);
        Set localeSet16 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29073L, 48L);
        // nl joins this table but is absent from the description and suggest tables. Its offset,
        // 8450, is small next to the others. That is expected, because an offset is only
        // meaningful inside the file named on the same statement, here values-nl, and cannot be
        // compared with 29302 in values-es.
        Set localeSet17 = LocaleSets.forLanguage("nl");
        ResourceItem resourceFileEntry17 = new ResourceItem(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8450L, 56L);
        Set localeSet18 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry18 = new ResourceItem(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25600L, 52L);
        Set localeSet19 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry19 = new ResourceItem(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28538L, 56L);
        Set localeSet20 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry20 = new ResourceItem(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40357L, 80L);
        Set localeSet21 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry21 = new ResourceItem(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49129L, 64L);
        Set localeSet22 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry22 = new ResourceItem(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26442L, 48L);
        Set localeSet23 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry23 = new ResourceItem(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39649L, 72L);
        Set localeSet24 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry24 = new ResourceItem(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32325L, 56L);
        // zh needs two qualifiers, a language and a region, so the set is built directly with
        // setOf rather than through LocaleSets.forLanguage. CN and TW then point at different
        // files, values-zh-rCN and values-zh-rTW, with offsets 24731 and 24995 and the same size,
        // 44.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry25 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24731L, 44L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry26 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24995L, 44L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so this entry carries no language or
        // region constraint. Its path, 29302 and 52 repeat the es entry exactly. If the es range
        // changes, this one has to change with it, or the two will point at different bytes of the
        // same file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry27 = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29302L, 52L);
        // setOf copies the array into a Kotlin set that keeps array order. A local created above
        // but left out of this array would be built and discarded with no error, so the array has
        // to name all 27 locals.
        return new StringResource("string:sync", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
    }

    /**
     * Called from invoke() for index 26 and builds string:sync_first with 22 entries. Unlike
     * string:sync it has no ar, fi, in, iw or nl entry. The locals are numbered from az, so
     * resourceFileEntry in this method is the az entry, not ar as in buildStringSync. Renumbering
     * or copying code between the two methods needs care for that reason.
     */
    private final Object buildStringSyncFirst() {
        Set localeSet = LocaleSets.forLanguage("az");
        // In every file of this table, the range starts one byte after string:suggest. For az,
        // 18306 + 27 = 18333 and this range starts at 18334. The same step holds for the other 20
        // qualified entries, e.g. bg at 27453 + 47 + 1 = 27501 and ca at 29990 + 31 + 1 = 30022.
        ResourceItem resourceFileEntry = new ResourceItem(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18334L, 98L);
        Set localeSet2 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry2 = new ResourceItem(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27501L, 118L);
        Set localeSet3 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry3 = new ResourceItem(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30022L, 86L);
        Set localeSet4 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry4 = new ResourceItem(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27090L, 90L);
        Set localeSet5 = LocaleSets.forLanguage("es");
        // es covers 82 bytes from 28846, right after es suggest (28814 + 31 + 1 = 28846). es
        // string:sync_playlist_warning then starts at 28846 + 82 + 1 = 28929, so in the es file
        // sync_first sits between suggest and that warning.
        ResourceItem resourceFileEntry5 = new ResourceItem(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28846L, 82L);
        Set localeSet6 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry6 = new ResourceItem(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28187L, 154L);
        Set localeSet7 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry7 = new ResourceItem(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29816L, 90L);
        Set localeSet8 = LocaleSets.forLanguage("hi");
        // hi needs 166 bytes, the largest in this table, ahead of uk at 158 and fa at 154. The
        // smallest is zh-TW at 78. hi starts at 38390, which is 38354 + 35 + 1 after hi suggest.
        ResourceItem resourceFileEntry8 = new ResourceItem(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38390L, 166L);
        Set localeSet9 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry9 = new ResourceItem(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27331L, 98L);
        Set localeSet10 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry10 = new ResourceItem(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28164L, 86L);
        Set localeSet11 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry11 = new ResourceItem(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27651L, 82L);
        Set localeSet12 = LocaleSets.forLanguage("ko");
        // ko covers 90 bytes from 28617, which is 28593 + 23 + 1, one byte after ko suggest. ko
        // string:sync_playlist_warning follows at 28617 + 90 + 1 = 28708.
        ResourceItem resourceFileEntry12 = new ResourceItem(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28617L, 90L);
        Set localeSet13 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry13 = new ResourceItem(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25276L, 90L);
        Set localeSet14 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry14 = new ResourceItem(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28090L, 106L);
        Set localeSet15 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry15 = new ResourceItem(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39721L, 138L);
        Set localeSet16 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry16 = new ResourceItem(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48381L, 138L);
        Set localeSet17 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry17 = new ResourceItem(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26106L, 98L);
        Set localeSet18 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry18 = new ResourceItem(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38997L, 158L);
        Set localeSet19 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry19 = new ResourceItem(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31809L, 102L);
        // The two zh entries again combine a LanguageQualifier and a RegionQualifier. Their sizes
        // differ, 82 for CN and 78 for TW, so the two region files hold different bytes for this
        // key. Sharing one entry between them would serve the wrong bytes to one region.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry20 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24351L, 82L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry21 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24611L, 78L);
        // Fallback entry with no qualifiers. It reuses the es path, 28846 and 82, so it must be
        // kept equal to the es entry built earlier in this method.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry22 = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28846L, 82L);
        // The array has 22 elements, matching the 22 locals. Among the sync, sync_first,
        // sync_playlist_warning and synced tables, this is the only one without an ar entry.
        return new StringResource("string:sync_first", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22}));
    }

    /**
     * Called from invoke() for index 27 and builds string:sync_playlist_warning over 27 entries,
     * bringing back ar, fi, in, iw and nl, which sync_first lacks. The locals and the final array
     * follow the same ar-to-fallback order as buildStringSync, so slot positions match between the
     * two.
     */
    private final Object buildPlaylistWarningSync() {
        Set localeSet = LocaleSets.forLanguage("ar");
        // ar starts at 20256, one byte past ar suggest (20224 + 31 = 20255). Because ar has no
        // sync_first entry, this key follows suggest directly in that file. ar string:synced then
        // begins at 20256 + 165 + 1 = 20422.
        ResourceItem resourceFileEntry = new ResourceItem(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20256L, 165L);
        Set localeSet2 = LocaleSets.forLanguage("az");
        // Where a sync_first entry exists, this key follows it. For az, 18334 + 98 + 1 = 18433;
        // for bg, 27501 + 118 + 1 = 27620.
        ResourceItem resourceFileEntry2 = new ResourceItem(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18433L, 121L);
        Set localeSet3 = LocaleSets.forLanguage("bg");
        ResourceItem resourceFileEntry3 = new ResourceItem(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27620L, 169L);
        Set localeSet4 = LocaleSets.forLanguage("ca");
        ResourceItem resourceFileEntry4 = new ResourceItem(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30109L, 153L);
        Set localeSet5 = LocaleSets.forLanguage("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27181L, 137L);
        Set localeSet6 = LocaleSets.forLanguage("es");
        ResourceItem resourceFileEntry6 = new ResourceItem(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28929L, 165L);
        Set localeSet7 = LocaleSets.forLanguage("fa");
        ResourceItem resourceFileEntry7 = new ResourceItem(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28342L, 229L);
        Set localeSet8 = LocaleSets.forLanguage("fi");
        // fi has no sync_first entry, so this range follows fi suggest: 12971 + 27 + 1 = 12999.
        // The in entry below does the same, 14632 + 23 + 1 = 14656.
        ResourceItem resourceFileEntry8 = new ResourceItem(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12999L, 133L);
        Set localeSet9 = LocaleSets.forLanguage("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29907L, 137L);
        Set localeSet10 = LocaleSets.forLanguage("hi");
        // hi takes 349 bytes, more than twice the 165 of es, and th follows at 241. These are the
        // two largest sizes in this table; fa is third at 229.
        ResourceItem resourceFileEntry10 = new ResourceItem(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38557L, 349L);
        Set localeSet11 = LocaleSets.forLanguage("id");
        ResourceItem resourceFileEntry11 = new ResourceItem(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27430L, 145L);
        Set localeSet12 = LocaleSets.forLanguage("in");
        ResourceItem resourceFileEntry12 = new ResourceItem(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14656L, 137L);
        Set localeSet13 = LocaleSets.forLanguage("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28251L, 137L);
        Set localeSet14 = LocaleSets.forLanguage("iw");
        // iw also lacks sync_first, so it starts after iw suggest: 17980 + 27 + 1 = 18008. It
        // spans 197 bytes.
        ResourceItem resourceFileEntry14 = new ResourceItem(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18008L, 197L);
        Set localeSet15 = LocaleSets.forLanguage("ja");
        ResourceItem resourceFileEntry15 = new ResourceItem(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27734L, 181L);
        Set localeSet16 = LocaleSets.forLanguage("ko");
        ResourceItem resourceFileEntry16 = new ResourceItem(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28708L, 153L);
        Set localeSet17 = LocaleSets.forLanguage("nl");
        // nl covers 8217 up to 8349 inclusive. nl subscribers ends just before it, at 8177 + 39 =
        // 8216, and nl string:synced starts at 8351, so in the Dutch file this key lies between
        // those two.
        ResourceItem resourceFileEntry17 = new ResourceItem(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8217L, 133L);
        Set localeSet18 = LocaleSets.forLanguage("pl");
        ResourceItem resourceFileEntry18 = new ResourceItem(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25367L, 137L);
        Set localeSet19 = LocaleSets.forLanguage("pt");
        ResourceItem resourceFileEntry19 = new ResourceItem(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28197L, 141L);
        Set localeSet20 = LocaleSets.forLanguage("ru");
        ResourceItem resourceFileEntry20 = new ResourceItem(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39860L, 169L);
        Set localeSet21 = LocaleSets.forLanguage("th");
        ResourceItem resourceFileEntry21 = new ResourceItem(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48520L, 241L);
        Set localeSet22 = LocaleSets.forLanguage("tr");
        ResourceItem resourceFileEntry22 = new ResourceItem(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26205L, 149L);
        Set localeSet23 = LocaleSets.forLanguage("uk");
        ResourceItem resourceFileEntry23 = new ResourceItem(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39156L, 169L);
        Set localeSet24 = LocaleSets.forLanguage("vi");
        ResourceItem resourceFileEntry24 = new ResourceItem(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31912L, 165L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry25 = new ResourceItem(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24434L, 113L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry26 = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24690L, 121L);
        // Fallback mirroring es at 28929 and 165, so the bytes it points at are the ones the es
        // entry uses.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem resourceFileEntry27 = new ResourceItem(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28929L, 165L);
        // All 27 locals are listed once. Reordering them changes only the iteration order of the
        // set, not which entries it holds.
        return new StringResource("string:sync_playlist_warning", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27}));
    }

    // Locale-specific entries of "string:synced"; the last entry is the default one.
    private final Object buildSyncedStrings() {
        // Called from invoke() for index 28. The 27 slots are filled only after every entry has
        // been built, at indexes 0 through 26 below. The array holds nulls until that block runs,
        // so it must not be handed to setOf any earlier.
        ResourceItem[] resourceFiles = new ResourceItem[27];
        Set arSet = LocaleSets.forLanguage("ar");
        // ar string:synced runs 70 bytes from 20422, which is 20256 + 165 + 1, right after the ar
        // sync_playlist_warning range.
        ResourceItem arFile = new ResourceItem(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20422L,
                70L);
        Set azSet = LocaleSets.forLanguage("az");
        // In files without a synced_playlist_cannot_change_order entry, this key follows
        // sync_playlist_warning directly. For az, 18433 + 121 + 1 = 18555; for bg, 27620 + 169 + 1
        // = 27790.
        ResourceItem azFile = new ResourceItem(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18555L,
                62L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27790L,
                74L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caFile = new ResourceItem(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30399L,
                54L);
        Set deSet = LocaleSets.forLanguage("de");
        // de starts at 27463. That is 27319 + 143 + 1, right after de
        // synced_playlist_cannot_change_order, which invoke()'s default branch builds.
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27463L,
                58L);
        Set esSet = LocaleSets.forLanguage("es");
        // es covers 29211 up to 29265 exclusive. It starts one byte after the es
        // synced_playlist_cannot_change_order range, where 29095 + 115 = 29210.
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29211L,
                54L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faFile = new ResourceItem(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28572L,
                90L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13133L,
                62L);
        Set frSet = LocaleSets.forLanguage("fr");
        // fr follows the same chain: sync_playlist_warning ends at 29907 + 137 = 30044,
        // synced_playlist_cannot_change_order spans 30045 for 143 bytes, and this entry starts at
        // 30045 + 143 + 1 = 30189.
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30189L,
                58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi again has the largest size here, 142 bytes. fa follows at 90, and ru and th are both
        // 82.
        ResourceItem hiFile = new ResourceItem(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38907L,
                142L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27700L,
                58L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceItem inFile = new ResourceItem(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L,
                62L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28501L,
                58L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem iwFile = new ResourceItem(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L,
                74L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27916L,
                70L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koFile = new ResourceItem(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28978L,
                58L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl starts at 8351, one byte after nl sync_playlist_warning ends at 8217 + 133 = 8350. nl
        // has no synced_playlist_cannot_change_order entry.
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8351L,
                62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25505L,
                58L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28443L,
                58L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40222L,
                82L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thFile = new ResourceItem(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48990L,
                82L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trFile = new ResourceItem(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26355L,
                54L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39522L,
                74L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viFile = new ResourceItem(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32218L,
                66L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW both take 50 bytes here but sit at different offsets, 24652 and 24912.
        // Those offsets belong to separate files, and each follows its own region's
        // synced_playlist_cannot_change_order entry: 24548 + 103 + 1 and 24812 + 99 + 1.
        ResourceItem zhCnFile = new ResourceItem(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24652L, 50L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24912L, 50L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The fallback copies es: same path, 29211 and 54. It is created last so that it can go
        // into the final slot, index 26.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29211L,
                54L);
        // Slot order decides only the iteration order of the set that setOf returns. Which locale
        // an entry serves comes from its own qualifier set, not from its slot.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = idFile;
        resourceFiles[11] = inFile;
        resourceFiles[12] = itFile;
        resourceFiles[13] = iwFile;
        resourceFiles[14] = jaFile;
        resourceFiles[15] = koFile;
        resourceFiles[16] = nlFile;
        resourceFiles[17] = plFile;
        resourceFiles[18] = ptFile;
        resourceFiles[19] = ruFile;
        resourceFiles[20] = thFile;
        resourceFiles[21] = trFile;
        resourceFiles[22] = ukFile;
        resourceFiles[23] = viFile;
        resourceFiles[24] = zhCnFile;
        resourceFiles[25] = zhTwFile;
        // Index 26 is the last slot of the 27 allocated. Adding a locale means enlarging the
        // allocation as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
        resourceFiles[26] = defaultFile;
        // setOf takes the array as its varargs. No slot is unset by this point, since indexes 0
        // through 26 were all assigned just above.
        Set allSet = SetsKt.setOf(resourceFiles);
        // A new StringResource is returned on each call. Nothing in this class keeps it, so a
        // caller that wants to reuse it has to hold on to it.
        return new StringResource("string:synced", allSet);
    }

    // Locale-specific entries of "string:save_shuffle_and_repeat_mode"; the last entry is the default one.
    private final Object buildSaveShuffleRepeatModeStrings() {
        // Called from invoke() for index 14. Like buildSyncedStrings, it allocates 27 slots up
        // front and assigns them only after all entries exist, so the allocation size and the
        // number of assignments must move together.
        ResourceItem[] resourceFiles = new ResourceItem[27];
        Set arSet = LocaleSets.forLanguage("ar");
        // ar spans 108 bytes from 16951. ar save_playback_state ends just before it at 16883 + 67
        // = 16950, and ar string:save_to_local_playlist begins at 16951 + 108 + 1 = 17060.
        ResourceItem arFile = new ResourceItem(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16951L,
                108L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem azFile = new ResourceItem(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15595L,
                88L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23687L,
                132L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caFile = new ResourceItem(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26549L,
                92L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23921L,
                100L);
        Set esSet = LocaleSets.forLanguage("es");
        // In es the three save keys run back to back: save_playback_state at 25349 for 71 bytes,
        // this key at 25349 + 71 + 1 = 25421 for 84 bytes, then save_to_local_playlist at 25421 +
        // 84 + 1 = 25506.
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25421L,
                84L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faFile = new ResourceItem(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24169L,
                108L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10686L,
                88L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26343L,
                100L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi uses 124 bytes here, yet uk at 136 and bg and th at 132 are larger, so hi does not
        // have the longest range in every table.
        ResourceItem hiFile = new ResourceItem(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33188L,
                124L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24214L,
                88L);
        Set inSet = LocaleSets.forLanguage("in");
        // in covers 72 bytes from 12164 in values-in, while id uses 88 bytes from 24214 in
        // values-id. The sizes differ, so the two files do not hold the same bytes for this key.
        ResourceItem inFile = new ResourceItem(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L,
                72L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24863L,
                96L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceItem iwFile = new ResourceItem(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L,
                88L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24268L,
                100L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koFile = new ResourceItem(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25344L,
                80L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl follows nl save_playback_state directly: 6833 + 55 + 1 = 6889. nl
        // save_to_local_playlist then starts at 6889 + 80 + 1 = 6970.
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6889L,
                80L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22197L,
                84L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24721L,
                88L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35160L,
                120L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thFile = new ResourceItem(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42876L,
                132L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trFile = new ResourceItem(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22920L,
                88L);
        Set ukSet = LocaleSets.forLanguage("uk");
        // uk has the largest size in this table, 136 bytes. ar and fa tie at 108, so a size alone
        // does not identify a locale.
        ResourceItem ukFile = new ResourceItem(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34432L,
                136L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viFile = new ResourceItem(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28204L,
                88L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN starts at 21460, which is 21408 + 51 + 1, just after zh-CN save_playback_state in
        // the values-zh-rCN file.
        ResourceItem zhCnFile = new ResourceItem(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21460L, 72L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21698L, 80L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // Fallback with no qualifiers, copying es at 25421 and 84. The es entry assigned to slot 5
        // and this one in slot 26 must stay equal.
        ResourceItem defaultFile = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25421L,
                84L);
        // Slots 0 to 23 follow the alphabetical order of the language codes used above, zh-CN and
        // zh-TW take 24 and 25, and the fallback goes last.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = idFile;
        resourceFiles[11] = inFile;
        resourceFiles[12] = itFile;
        resourceFiles[13] = iwFile;
        resourceFiles[14] = jaFile;
        resourceFiles[15] = koFile;
        resourceFiles[16] = nlFile;
        resourceFiles[17] = plFile;
        resourceFiles[18] = ptFile;
        resourceFiles[19] = ruFile;
        resourceFiles[20] = thFile;
        resourceFiles[21] = trFile;
        resourceFiles[22] = ukFile;
        resourceFiles[23] = viFile;
        resourceFiles[24] = zhCnFile;
        resourceFiles[25] = zhTwFile;
        // Index 26 is the final slot; the 27-slot allocation leaves no spare for another locale.
        resourceFiles[26] = defaultFile;
        Set allSet = SetsKt.setOf(resourceFiles);
        // The returned StringResource is fresh on every call, and invoke() does not store it.
        return new StringResource("string:save_shuffle_and_repeat_mode", allSet);
    }

  /**
   * Called from invoke() for index 7 and builds string:sponsor with 27 entries. The qualifier sets
   * are created inline as constructor arguments rather than in separate locals. This is only a
   * layout difference; the entries have the same shape as in the builders above.
   */
  private final Object sponsorStrings() {
    // ar covers 31 bytes from 19530, and ar string:spotify_lyrics_provider starts at 19530 + 31 +
    // 1 = 19562.
    ResourceItem arEntry = new ResourceItem(
       LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 31L);
    ResourceItem azEntry = new ResourceItem(
       LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17679L, 27L);
    ResourceItem bgEntry = new ResourceItem(
       LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26626L, 35L);
    ResourceItem caEntry = new ResourceItem(
       LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29335L, 31L);
    ResourceItem deEntry = new ResourceItem(
       LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26483L, 27L);
    ResourceItem esEntry = new ResourceItem(
       LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28199L, 31L);
    ResourceItem faEntry = new ResourceItem(
       LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340L, 27L);
    ResourceItem fiEntry = new ResourceItem(
       LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12602L, 27L);
    ResourceItem frEntry = new ResourceItem(
       LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29149L, 27L);
    // hi takes 47 bytes, but th needs 59 and is the largest in this table, with vi at 43 next
    // after hi.
    ResourceItem hiEntry = new ResourceItem(
       LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37279L, 47L);
    ResourceItem idEntry = new ResourceItem(
       LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26728L, 27L);
    ResourceItem inEntry = new ResourceItem(
       LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L);
    ResourceItem itEntry = new ResourceItem(
       LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27549L, 27L);
    ResourceItem iwEntry = new ResourceItem(
       LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L);
    ResourceItem jaEntry = new ResourceItem(
       LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26972L, 23L);
    ResourceItem koEntry = new ResourceItem(
       LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27982L, 27L);
    // nl at 8007 spans 27 bytes, and nl string:start_radio starts at 8007 + 27 + 1 = 8035.
    ResourceItem nlEntry = new ResourceItem(
       LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007L, 27L);
    ResourceItem plEntry = new ResourceItem(
       LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24609L, 27L);
    ResourceItem ptEntry = new ResourceItem(
       LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27447L, 31L);
    ResourceItem ruEntry = new ResourceItem(
       LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38826L, 35L);
    ResourceItem thEntry = new ResourceItem(
       LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47346L, 59L);
    ResourceItem trEntry = new ResourceItem(
       LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25419L, 27L);
    ResourceItem ukEntry = new ResourceItem(
       LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38122L, 35L);
    ResourceItem viEntry = new ResourceItem(
       LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31086L, 43L);
    ResourceItem zhCnEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23780L, 27L);
    ResourceItem zhTwEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24064L, 23L);
    // Entry without qualifiers, used when no locale matches
    ResourceItem defaultEntry = new ResourceItem(
       EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28199L, 31L);
    // The array initializer is split after trEntry and continues with ukEntry through
    // defaultEntry, so all 27 names land in one set, with defaultEntry last.
    Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry
   , ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // The es pair 28199 and 31 appears in both esEntry and defaultEntry. Keeping them identical
    // keeps the fallback and es ranges the same.
    return new StringResource("string:sponsor", entries);
  }

  /**
   * Called from invoke() for index 8. The key string:sponsorBlock is passed verbatim, with its
   * capital B, so it is a different key from string:sponsorblock_skip_segment built for index 11,
   * even though the two share a prefix.
   */
  private final Object sponsorBlockStrings() {
    // ar covers 36 bytes from 18987. ar string:sort ends just before it at 18966 + 20 = 18986, and
    // ar string:sponsor_block_intro starts at 18987 + 36 + 1 = 19024.
    ResourceItem arEntry = new ResourceItem(
       LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18987L, 36L);
    ResourceItem azEntry = new ResourceItem(
       LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17248L, 36L);
    ResourceItem bgEntry = new ResourceItem(
       LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26071L, 36L);
    ResourceItem caEntry = new ResourceItem(
       LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28880L, 36L);
    ResourceItem deEntry = new ResourceItem(
       LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 36L);
    // es is 56 bytes, longer than the 36 used by 21 of the 27 entries. es
    // string:sponsor_block_intro begins at 27720 + 56 + 1 = 27777.
    ResourceItem esEntry = new ResourceItem(
       LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27720L, 56L);
    ResourceItem faEntry = new ResourceItem(
       LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26765L, 36L);
    ResourceItem fiEntry = new ResourceItem(
       LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12167L, 36L);
    ResourceItem frEntry = new ResourceItem(
       LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28698L, 36L);
    // hi is 72 bytes, twice the common size of 36. in at 40, iw at 52 and ja at 56 are the other
    // exceptions, besides es and the fallback.
    ResourceItem hiEntry = new ResourceItem(
       LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36368L, 72L);
    ResourceItem idEntry = new ResourceItem(
       LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26281L, 36L);
    ResourceItem inEntry = new ResourceItem(
       LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L);
    ResourceItem itEntry = new ResourceItem(
       LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27082L, 36L);
    ResourceItem iwEntry = new ResourceItem(
       LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L);
    ResourceItem jaEntry = new ResourceItem(
       LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26429L, 56L);
    ResourceItem koEntry = new ResourceItem(
       LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27483L, 36L);
    // nl at 7888 spans 36 bytes, and nl string:sponsorblock_skip_segment starts at 7888 + 36 + 1 =
    // 7925.
    ResourceItem nlEntry = new ResourceItem(
       LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7888L, 36L);
    ResourceItem plEntry = new ResourceItem(
       LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24130L, 36L);
    ResourceItem ptEntry = new ResourceItem(
       LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26992L, 36L);
    ResourceItem ruEntry = new ResourceItem(
       LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38247L, 36L);
    ResourceItem thEntry = new ResourceItem(
       LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46511L, 36L);
    ResourceItem trEntry = new ResourceItem(
       LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24960L, 36L);
    ResourceItem ukEntry = new ResourceItem(
       LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37527L, 36L);
    ResourceItem viEntry = new ResourceItem(
       LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30571L, 36L);
    ResourceItem zhCnEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23373L, 36L);
    ResourceItem zhTwEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23669L, 36L);
    // Entry without qualifiers, used when no locale matches
    ResourceItem defaultEntry = new ResourceItem(
       EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27720L, 56L);
    // Same 27-name list as in sponsorStrings, in the same order. The two methods differ only in
    // key, offsets and sizes.
    Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry
   , ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
    // Returns a new StringResource each call; the fallback pair 27720 and 56 equals es.
    return new StringResource("string:sponsorBlock", entries);
  }

  /**
   * Called from invoke() for index 9 and builds string:rich_presence_info with 18 entries. It has
   * no ar, az, bg, fa, fi, hi, in, iw or nl entry, so those languages have no language match for
   * this key and only the empty-qualifier entry lacks a language constraint.
   */
  private final Object richPresenceInfoStrings() {
    // A single local, locales, is reassigned before each entry. Each ResourceItem is handed the
    // set held at the moment it is constructed, so a later reassignment does not alter entries
    // already made.
    Set locales = LocaleSets.forLanguage("ca");
    ResourceItem caEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25996L, 122L);
    locales = LocaleSets.forLanguage("de");
    ResourceItem deEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23400L, 110L);
    locales = LocaleSets.forLanguage("es");
    // es spans 114 bytes from 24864, and es string:rich_synced starts at 24864 + 114 + 1 = 24979.
    ResourceItem esEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24864L, 114L);
    locales = LocaleSets.forLanguage("fr");
    // fr string:rich_synced likewise starts at 25778 + 122 + 1 = 25901, so in both the es and fr
    // files rich_synced comes right after this key.
    ResourceItem frEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25778L, 122L);
    locales = LocaleSets.forLanguage("id");
    ResourceItem idEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23725L, 98L);
    locales = LocaleSets.forLanguage("it");
    ResourceItem itEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24350L, 106L);
    locales = LocaleSets.forLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23735L, 138L);
    locales = LocaleSets.forLanguage("ko");
    ResourceItem koEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24815L, 110L);
    locales = LocaleSets.forLanguage("pl");
    ResourceItem plEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21692L, 106L);
    locales = LocaleSets.forLanguage("pt");
    // pt is 26 bytes, far below the 94-to-182 span of every other entry in this table.
    ResourceItem ptEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24284L, 26L);
    locales = LocaleSets.forLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34331L, 166L);
    locales = LocaleSets.forLanguage("th");
    // th is the largest at 182 bytes, with ru at 166 and uk at 154 next.
    ResourceItem thEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42007L, 182L);
    locales = LocaleSets.forLanguage("tr");
    ResourceItem trEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22415L, 102L);
    locales = LocaleSets.forLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33703L, 154L);
    locales = LocaleSets.forLanguage("vi");
    ResourceItem viEntry = new ResourceItem(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27619L, 106L);
    // zh-CN sits at 21019 for 94 bytes and zh-TW at 21261 for 106. These offsets lie in separate
    // files and are not comparable.
    ResourceItem zhCnEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21019L, 94L);
    ResourceItem zhTwEntry = new ResourceItem(
       SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21261L, 106L);
    // Entry without qualifiers, used when no locale matches
    ResourceItem defaultEntry = new ResourceItem(
       EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24864L, 114L);
    // 18 names, ending with defaultEntry. There is no ar or hi element because no such entry is
    // built above.
    Set entries = SetsKt.setOf(new ResourceItem[]{
       caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
    });
    // Returns string:rich_presence_info; the fallback repeats es at 24864 and 114.
    return new StringResource("string:rich_presence_info", entries);
  }

   /**
    * Called from invoke() for index 10 and builds string:sponsor_block_intro as one nested
    * expression of 26 entries, without nl. It holds the largest sizes in the class, from 283 bytes
    * for zh-TW up to 687 for hi, with th at 663.
    */
   private final Object sponsorBlockIntro() {
      // In es the range ends at 27777 + 339 = 28116 exclusive, and es
      // string:sponsorblock_skip_segment begins at 28117. In ar this key starts at 19024, one byte
      // after ar sponsorBlock ends at 18987 + 36 = 19023. The last item is the empty-qualifier
      // copy of es at 27777 and 339.
      return new StringResource("string:sponsor_block_intro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19024L, 423L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17285L, 311L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26108L, 403L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28917L, 339L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26089L, 303L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27777L, 339L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26802L, 451L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12204L, 315L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28735L, 327L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36441L, 687L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26318L, 331L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L, 331L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27119L, 327L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L, 399L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26486L, 391L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27520L, 375L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24167L, 363L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27029L, 343L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38284L, 435L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46548L, 663L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24997L, 343L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37564L, 451L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30608L, 387L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23410L, 295L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23706L, 283L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27777L, 339L)}));
   }

   /**
    * Called from invoke() for index 11 and builds string:sponsorblock_skip_segment from 27
    * entries, nl included. hi is the largest at 149 bytes and th next at 133.
    */
   private final Object sponsorBlockSkipSegment() {
      // es covers 81 bytes from 28117, and es string:sponsor starts at 28117 + 81 + 1 = 28199. In
      // nl this key sits at 7925, right after nl sponsorBlock. The final empty-qualifier item
      // repeats es at 28117 and 81.
      return new StringResource("string:sponsorblock_skip_segment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19448L, 81L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17597L, 81L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26512L, 113L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29257L, 77L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26393L, 89L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28117L, 81L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27254L, 85L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12520L, 81L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29063L, 85L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37129L, 149L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26650L, 77L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27447L, 101L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26878L, 93L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27896L, 85L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7925L, 81L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24531L, 77L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27373L, 73L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38720L, 105L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47212L, 133L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25341L, 77L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38016L, 105L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30996L, 89L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23706L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23990L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28117L, 81L)}));
   }

   /**
    * Called from invoke() for index 12 and builds string:spotify with 25 entries, with no fi and
    * no nl. 22 of the 25 sizes are 27 bytes; fa and iw take 39 and hi takes 51.
    */
   private final Object spotifyString() {
      // es ends at 28433 + 27 = 28460 exclusive, and es string:start_radio starts at 28461. In ar,
      // 19779 + 27 + 1 = 19807 is where ar start_radio begins. The closing empty-qualifier item
      // copies es.
      return new StringResource("string:spotify", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19779L, 27L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17925L, 27L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26948L, 27L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29581L, 27L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26717L, 27L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28433L, 27L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27634L, 39L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29387L, 27L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37673L, 51L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26958L, 27L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27767L, 27L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27210L, 27L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28224L, 27L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24875L, 27L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27681L, 27L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39124L, 27L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47712L, 27L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25701L, 27L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38428L, 27L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31396L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23998L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24262L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28433L, 27L)}));
   }

    // Each entry maps a locale qualifier set to a byte range in a strings file; the last entry is the default fallback.
    private final Object spotifyCanvasCacheResource() {
        // Called from invoke() for index 13 and builds string:spotify_canvas_cache with 22
        // entries. It lacks ar, fi, in, iw and nl, so its first element is az. es covers 60 bytes
        // from 28231, and es spotify_lyrics_provider follows at 28231 + 60 + 1 = 28292. hi is the
        // largest at 104 bytes, bg next at 92, and the empty-qualifier item repeats es.
        return new StringResource("string:spotify_canvas_cache", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17707L, 60L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26662L, 92L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29367L, 68L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26511L, 56L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28231L, 60L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27368L, 56L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29177L, 64L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37327L, 104L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26756L, 60L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27577L, 60L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26996L, 68L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28010L, 60L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24637L, 76L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27479L, 56L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38862L, 56L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47406L, 60L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25447L, 64L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38158L, 56L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31130L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23808L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24088L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28231L, 60L)}));
    }

    /**
     * Called from invoke() for index 15 and builds string:save_to_local_playlist over 27 entries,
     * nl included. hi is the largest at 134 bytes and th next at 130.
     */
    private final Object saveToLocalPlaylistResource() {
        // ar begins at 17060, which is 16951 + 108 + 1, right after ar
        // save_shuffle_and_repeat_mode, and nl begins at 6970 the same way. es spans 66 bytes from
        // 25506, and the final empty-qualifier item repeats that pair.
        return new StringResource("string:save_to_local_playlist", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17060L, 102L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15684L, 66L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23820L, 94L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26642L, 86L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24022L, 70L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25506L, 66L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24278L, 98L), new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10775L, 78L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26444L, 78L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33313L, 134L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24303L, 70L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12237L, 62L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24960L, 66L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15069L, 90L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24369L, 78L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25425L, 70L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970L, 70L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22282L, 70L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24810L, 62L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35281L, 106L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43009L, 130L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23009L, 70L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34569L, 114L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28293L, 82L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21533L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21779L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25506L, 66L)}));
    }

    /**
     * Called from invoke() for index 25 and builds string:spotify_lyrics_provider with 25 entries,
     * lacking fi and nl like string:spotify. hi is the largest at 127 bytes and fa next at 115.
     */
    private final Object spotifyLyricsProviderResource() {
        // es covers 75 bytes from 28292, one byte after es spotify_canvas_cache ends at 28291. The
        // table from buildSpotifyLyricsInfo starts in es at 28292 + 75 + 1 = 28368, and in ar at
        // 19562 + 103 + 1 = 19666.
        return new StringResource("string:spotify_lyrics_provider", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19562L, 103L), new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17768L, 87L), new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26755L, 95L), new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29436L, 75L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26568L, 79L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28292L, 75L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27425L, 115L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29242L, 71L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37432L, 127L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26817L, 71L), new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14134L, 79L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27638L, 63L), new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17366L, 103L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27065L, 67L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28071L, 71L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24714L, 87L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27536L, 71L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38919L, 91L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47467L, 91L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25512L, 103L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38215L, 95L), new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31195L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23865L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24145L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28292L, 75L)}));
    }

   /**
    * Called from invoke() for index 16. It builds 25 entries, without fi or nl, each in its own
    * local, and gathers them into one array in the same order before setOf.
    */
   private final Object buildSpotifyLyricsInfo() {
      // ar starts at 19666, one byte after ar spotify_lyrics_provider, which gives 19562 + 103 =
      // 19665.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19666L, 112L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17856L, 68L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26851L, 96L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29512L, 68L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26648L, 68L);
      // es spans 64 bytes from 28368, and es string:spotify starts at 28368 + 64 + 1 = 28433.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28368L, 64L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27541L, 92L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29314L, 72L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37560L, 112L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26889L, 68L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14214L, 68L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27702L, 64L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 76L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27133L, 76L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28143L, 80L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24802L, 72L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27608L, 72L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39011L, 112L);
      // th has the largest size here, 152 bytes. ar, hi and ru share 112, and uk has 116.
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47559L, 152L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25616L, 84L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38311L, 116L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31295L, 100L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23933L, 64L);
      // zh-TW is the smallest entry in this table, at 52 bytes.
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24209L, 52L);
      // Fallback entry used when no locale qualifier matches
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28368L, 64L);
      // 25 elements, one per local above, with defaultEntry last. The fallback copies es at 28368
      // and 64.
      ResourceItem[] entries = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      return new StringResource("string:spotify_lyrícs_info", SetsKt.setOf(entries));
   }

   /**
    * Called from invoke() for index 17 and builds string:start_radio with 27 entries, nl included.
    * hi is the largest at 79 bytes; fa at 63 and bg, ru and th at 59 follow.
    */
   private final Object buildStartRadio() {
      // ar starts at 19807, which is 19779 + 27 + 1, right after ar spotify. ar string:storage
      // then starts at 19807 + 55 + 1 = 19863.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19807L, 55L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17953L, 39L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26976L, 59L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29609L, 43L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26745L, 39L);
      // es covers 39 bytes from 28461, and es string:storage starts at 28461 + 39 + 1 = 28501.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28461L, 39L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27674L, 63L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12630L, 43L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29415L, 43L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37725L, 79L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26986L, 35L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27795L, 39L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27238L, 43L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28252L, 43L);
      // nl at 8035 follows nl sponsor (8007 + 27 + 1) and precedes nl storage at 8035 + 39 + 1 =
      // 8075.
      ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8035L, 39L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24903L, 39L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27709L, 39L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39152L, 59L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47740L, 59L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25729L, 39L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38456L, 51L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31424L, 51L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24026L, 35L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24290L, 35L);
      // Fallback entry used when no locale qualifier matches
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28461L, 39L);
      // All 27 locals appear once, in alphabetical order of language code, with zh and the
      // fallback last. The fallback repeats es at 28461 and 39.
      ResourceItem[] entries = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      return new StringResource("string:start_radio", SetsKt.setOf(entries));
   }

   /**
    * Called from invoke() for index 18 and builds string:storage with 27 entries. th is the
    * largest at 71 bytes, and nl, zh-CN and zh-TW are the smallest at 23.
    */
   private final Object buildStorage() {
      // ar runs 35 bytes from 19863, so ar string:streaming_data_provider_piped starts at 19863 +
      // 35 + 1 = 19899.
      ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19863L, 35L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17993L, 27L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27036L, 39L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29653L, 35L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26785L, 27L);
      // es covers 35 bytes from 28501, and es streaming_data_provider_piped starts at 28501 + 35 +
      // 1 = 28537.
      ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28501L, 35L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27738L, 39L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12674L, 35L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29459L, 27L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37805L, 43L);
      ResourceItem idEntry = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27022L, 31L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14347L, 31L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27835L, 35L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17631L, 31L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27282L, 31L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28296L, 27L);
      // nl sits at 8075 for 23 bytes, and nl streaming_data_provider_piped follows at 8075 + 23 +
      // 1 = 8099.
      ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8075L, 23L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24943L, 27L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27749L, 35L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39212L, 39L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47800L, 71L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25769L, 27L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38508L, 35L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31476L, 31L);
      ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24062L, 23L);
      ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24326L, 23L);
      // Fallback entry used when no locale qualifier matches
      ResourceItem defaultEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28501L, 35L);
      // 27 elements in the same order as buildStartRadio; the fallback copies es at 28501 and 35.
      ResourceItem[] entries = new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      return new StringResource("string:storage", SetsKt.setOf(entries));
   }

    /**
     * Called from invoke() for index 19 and builds string:streaming_data_provider_piped. It
     * allocates 27 slots first, builds each entry with its own qualifier local, and fills slots 0
     * to 26 at the end, so the allocation size and the assignments must be kept in step.
     */
    private final Object streaming_data_provider_piped_delegate$lambda$1() {
        ResourceItem[] variants = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar starts at 19899, one byte after ar storage (19863 + 35 = 19898), and spans 89 bytes.
        // ar string:subscribers begins at 19899 + 89 + 1 = 19989.
        ResourceItem ar = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19899L,
                89L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem az = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18021L,
                93L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bg = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27076L,
                145L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem ca = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29689L,
                113L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26813L,
                77L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // es spans 89 bytes from 28537, and es string:subscribers starts at 28537 + 89 + 1 =
        // 28627.
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28537L,
                89L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27778L,
                121L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fi = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12710L,
                77L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29487L,
                97L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceItem hi = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37849L,
                161L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem id = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27054L,
                81L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in covers 81 bytes from 14379 in values-in, and in subscribers starts at 14379 + 81 + 1
        // = 14461.
        ResourceItem in = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L,
                81L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem it = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27871L,
                89L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iw = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L,
                101L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27314L,
                105L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem ko = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28324L,
                93L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        // nl covers 77 bytes from 8099, and nl subscribers starts at 8099 + 77 + 1 = 8177.
        ResourceItem nl = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8099L,
                77L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem pl = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24971L,
                85L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem pt = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27785L,
                89L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39252L,
                125L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th is the largest in this table at 169 bytes, with hi next at 161; zh-TW is the smallest
        // at 65.
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47872L,
                169L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25797L,
                89L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38544L,
                113L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem vi = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31508L,
                85L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24086L, 77L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24350L, 65L);
        // Entry without qualifiers, used as the fallback
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Copies es at 28537 and 89; any change to the es entry has to be made here too.
        ResourceItem fallback = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28537L,
                89L);
        // Slots 0 to 23 take the locales in alphabetical order of code, zh-CN and zh-TW take 24
        // and 25, and the fallback takes 26.
        variants[0] = ar;
        variants[1] = az;
        variants[2] = bg;
        variants[3] = ca;
        variants[4] = de;
        variants[5] = es;
        variants[6] = fa;
        variants[7] = fi;
        variants[8] = fr;
        variants[9] = hi;
        variants[10] = id;
        variants[11] = in;
        variants[12] = it;
        variants[13] = iw;
        variants[14] = ja;
        variants[15] = ko;
        variants[16] = nl;
        variants[17] = pl;
        variants[18] = pt;
        variants[19] = ru;
        variants[20] = th;
        variants[21] = tr;
        variants[22] = uk;
        variants[23] = vi;
        variants[24] = zhCn;
        variants[25] = zhTw;
        // The fallback sits in slot 26, the last of the 27 allocated.
        variants[26] = fallback;
        // setOf keeps array order, so iterating the set yields ar first and the fallback last.
        Set variantSet = SetsKt.setOf(variants);
        return new StringResource("string:streaming_data_provider_piped", variantSet);
    }

    /**
     * Called from invoke() for index 20 and builds string:subscribers with the same 27-slot
     * pattern as the piped builder: entries first, then slots 0 to 26 filled afterward.
     */
    private final Object subscribers_delegate$lambda$3() {
        ResourceItem[] variants = new ResourceItem[27];
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar starts at 19989, which is 19899 + 89 + 1, after ar streaming_data_provider_piped, and
        // covers 47 bytes. The ar description key then starts at 19989 + 47 + 1 = 20037.
        ResourceItem ar = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19989L,
                47L);
        Set azQualifiers = LocaleSets.forLanguage("az");
        ResourceItem az = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18115L,
                39L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceItem bg = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27222L,
                47L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem ca = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29803L,
                43L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26891L,
                39L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // es spans 43 bytes from 28627, and the es description key built for index 22 starts at
        // 28627 + 43 + 1 = 28671.
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28627L,
                43L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27900L,
                51L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceItem fi = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12788L,
                39L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29585L,
                39L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // hi takes 79 bytes, the largest here; ru and uk follow at 55.
        ResourceItem hi = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38011L,
                79L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem id = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27136L,
                39L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in covers 39 bytes from 14461, and 14461 + 39 + 1 = 14501 is where in
        // string:such_as_music_video_lyrics_video_podcasts_and_more starts.
        ResourceItem in = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L,
                39L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem it = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27961L,
                39L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceItem iw = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L,
                43L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L,
                47L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem ko = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28418L,
                43L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        // nl covers 39 bytes from 8177, and nl sync_playlist_warning starts at 8177 + 39 + 1 =
        // 8217.
        ResourceItem nl = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L,
                39L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem pl = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25057L,
                47L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem pt = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27875L,
                43L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39378L,
                55L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48042L,
                51L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25887L,
                35L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38658L,
                55L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem vi = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31594L,
                51L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24164L, 35L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24416L, 35L);
        // Entry without qualifiers, used as the fallback
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Copies es at 28627 and 43 into the entry with no qualifiers.
        ResourceItem fallback = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28627L,
                43L);
        // Same slot layout as the piped builder: codes in alphabetical order, zh-CN at 24, zh-TW
        // at 25, fallback at 26.
        variants[0] = ar;
        variants[1] = az;
        variants[2] = bg;
        variants[3] = ca;
        variants[4] = de;
        variants[5] = es;
        variants[6] = fa;
        variants[7] = fi;
        variants[8] = fr;
        variants[9] = hi;
        variants[10] = id;
        variants[11] = in;
        variants[12] = it;
        variants[13] = iw;
        variants[14] = ja;
        variants[15] = ko;
        variants[16] = nl;
        variants[17] = pl;
        variants[18] = pt;
        variants[19] = ru;
        variants[20] = th;
        variants[21] = tr;
        variants[22] = uk;
        variants[23] = vi;
        variants[24] = zhCn;
        variants[25] = zhTw;
        variants[26] = fallback;
        // All 27 slots were assigned just above, so the set receives no unset slot.
        Set variantSet = SetsKt.setOf(variants);
        return new StringResource("string:subscribers", variantSet);
    }

    /**
     * Called from invoke() for index 21 and builds string:rich_synced. It makes 16 single-language
     * entries, bg through vi, with no ar, az, fa, fi, in, iw, ja or nl, plus the two zh entries
     * and the fallback: 19 in all.
     */
    private final Object rich_synced_delegate$lambda$5() {
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // bg starts at 23045 for 51 bytes. The array for these entries is allocated only after all
        // of them are built, unlike the piped and subscribers builders, which allocate first.
        ResourceItem bg = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23045L,
                51L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceItem ca = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26119L,
                47L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23511L,
                39L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // es covers 47 bytes from 24979, one byte after es rich_presence_info ends at 24864 + 114
        // = 24978.
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24979L,
                47L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        // fr at 25901 likewise follows fr rich_presence_info, since 25778 + 122 + 1 = 25901.
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25901L,
                35L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // hi is 55 bytes, while uk at 59 is the largest in this table.
        ResourceItem hi = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32538L,
                55L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceItem id = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23824L,
                39L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceItem it = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24457L,
                43L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceItem ko = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24926L,
                47L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceItem pl = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21799L,
                43L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceItem pt = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24311L,
                47L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34498L,
                43L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42190L,
                51L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22518L,
                39L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33858L,
                59L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceItem vi = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27726L,
                43L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21114L, 35L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21368L, 35L);
        // 19 slots: 16 single-language entries, two zh entries and the fallback. Slot 0 is bg
        // here, not ar, so indexes do not line up with those of the 27-slot builders.
        ResourceItem[] variants = new ResourceItem[19];
        // Entry without qualifiers, used as the fallback
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Copies es at 24979 and 47.
        ResourceItem fallback = new ResourceItem(noQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24979L,
                47L);
        variants[0] = bg;
        variants[1] = ca;
        variants[2] = de;
        variants[3] = es;
        variants[4] = fr;
        variants[5] = hi;
        variants[6] = id;
        variants[7] = it;
        variants[8] = ko;
        variants[9] = pl;
        variants[10] = pt;
        variants[11] = ru;
        variants[12] = th;
        variants[13] = tr;
        variants[14] = uk;
        variants[15] = vi;
        variants[16] = zhCn;
        variants[17] = zhTw;
        // The fallback fills slot 18, the last of 19.
        variants[18] = fallback;
        Set variantSet = SetsKt.setOf(variants);
        return new StringResource("string:rich_synced", variantSet);
    }

    /**
     * Dispatches on index. Cases 0 to 6 and the default branch build their tables inline; cases 7
     * to 28 each return the result of one private builder, and each builder is used by exactly one
     * case. Function0 is used as a raw type, so the declared result is Object and a caller has to
     * cast it to StringResource.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. Indexes 0 to 6 give song, songs,
        // songs_inArtist, save_playback_state, songs_played, sort and sort_by; 7 to 28 give the
        // builder results. Any other value, such as 29 or -1, gives
        // synced_playlist_cannot_change_order.
        switch (this.index) {
            // Index 0 builds string:song with 27 entries, nl included.
            case 0: {
                // In ar the song keys run songs_inArtist, then songs, then song. 18824 + 42 + 1 =
                // 18867 starts songs, and 18867 + 33 + 1 = 18901 starts this entry, which spans 28
                // bytes.
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18901L,
                        28L
                );
                Set localeSet1 = LocaleSets.forLanguage("az");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17227L,
                        20L
                );
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25961L,
                        28L
                );
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28802L,
                        24L
                );
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25970L,
                        20L
                );
                Set localeSet5 = LocaleSets.forLanguage("es");
                // es covers 24 bytes from 27630, one byte after es songs ends at 27604 + 25 =
                // 27629.
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27630L,
                        24L
                );
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26651L,
                        24L
                );
                Set localeSet7 = LocaleSets.forLanguage("fi");
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12142L,
                        24L
                );
                Set localeSet8 = LocaleSets.forLanguage("fr");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28628L,
                        20L
                );
                Set localeSet9 = LocaleSets.forLanguage("hi");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36210L,
                        28L
                );
                Set localeSet10 = LocaleSets.forLanguage("id");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26191L,
                        20L
                );
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13630L,
                        20L
                );
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27008L,
                        20L
                );
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16778L,
                        20L
                );
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26351L,
                        16L
                );
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27405L,
                        20L
                );
                Set localeSet16 = LocaleSets.forLanguage("nl");
                // nl starts at 7867 = 7841 + 25 + 1, after nl songs, and nl sponsorBlock starts at
                // 7867 + 20 + 1 = 7888.
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7867L,
                        20L
                );
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24060L,
                        20L
                );
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26926L,
                        24L
                );
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38121L,
                        28L
                );
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46381L,
                        28L
                );
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceItem entry22 = new ResourceItem(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24866L,
                        24L
                );
                Set localeSet22 = LocaleSets.forLanguage("uk");
                // uk is the largest here at 40 bytes, and ja the smallest at 16.
                ResourceItem entry23 = new ResourceItem(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37385L,
                        40L
                );
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceItem entry24 = new ResourceItem(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30477L,
                        24L
                );
                Set localeSet24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry25 = new ResourceItem(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23291L,
                        20L
                );
                Set localeSet25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry26 = new ResourceItem(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23595L,
                        20L
                );
                // 27 slots are allocated after the first 26 entries exist. Slots 0 to 20 are
                // assigned now and 21 to 26 after the fallback is built, so all are set before
                // setOf runs.
                ResourceItem[] entries = new ResourceItem[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                // The fallback is built between the two runs of assignments. Its place in the
                // source does not matter as long as it lands in slot 26.
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27630 and 24.
                ResourceItem entry27 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27630L,
                        24L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                // setOf keeps slot order, so the fallback is the last element of the set.
                entries[26] = entry27;
                Set localeSet26 = SetsKt.setOf(entries);
                return new StringResource("string:song", localeSet26);
            }
            // Index 1 builds string:songs with 27 entries and the same two-run filling of its
            // array as index 0.
            case 1: {
                Set localeSet = LocaleSets.forLanguage("ar");
                // ar songs begins one byte after ar songs_inArtist (18824 + 42 + 1 = 18867) and
                // ends before ar song at 18901, since 18867 + 33 + 1 = 18901.
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18867L,
                        33L
                );
                Set localeSet1 = LocaleSets.forLanguage("az");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17201L,
                        25L
                );
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25931L,
                        29L
                );
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28776L,
                        25L
                );
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25948L,
                        21L
                );
                Set localeSet5 = LocaleSets.forLanguage("es");
                // es starts at 27604 = 27551 + 52 + 1, right after es songs_played, and es song
                // follows at 27604 + 25 + 1 = 27630.
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27604L,
                        25L
                );
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26617L,
                        33L
                );
                Set localeSet7 = LocaleSets.forLanguage("fi");
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12116L,
                        25L
                );
                Set localeSet8 = LocaleSets.forLanguage("fr");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28606L,
                        21L
                );
                Set localeSet9 = LocaleSets.forLanguage("hi");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36180L,
                        29L
                );
                Set localeSet10 = LocaleSets.forLanguage("id");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26169L,
                        21L
                );
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13608L,
                        21L
                );
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26986L,
                        21L
                );
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16748L,
                        29L
                );
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26333L,
                        17L
                );
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27383L,
                        21L
                );
                Set localeSet16 = LocaleSets.forLanguage("nl");
                // nl covers 25 bytes from 7841, right after nl songs_inArtist ends at 7806 + 34 =
                // 7840.
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7841L,
                        25L
                );
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24038L,
                        21L
                );
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26900L,
                        25L
                );
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38091L,
                        29L
                );
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46351L,
                        29L
                );
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceItem entry22 = new ResourceItem(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24836L,
                        29L
                );
                Set localeSet22 = LocaleSets.forLanguage("uk");
                // uk again has the largest size, 41 bytes, and ja the smallest, 17.
                ResourceItem entry23 = new ResourceItem(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37343L,
                        41L
                );
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceItem entry24 = new ResourceItem(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30451L,
                        25L
                );
                Set localeSet24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry25 = new ResourceItem(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23269L,
                        21L
                );
                Set localeSet25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry26 = new ResourceItem(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23573L,
                        21L
                );
                // Slots 0 to 20 are set first and 21 to 26 after the fallback, as in index 0.
                ResourceItem[] entries = new ResourceItem[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27604 and 25.
                ResourceItem entry27 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27604L,
                        25L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetsKt.setOf(entries);
                return new StringResource("string:songs", localeSet26);
            }
            // Index 2 builds string:songs_inArtist with 27 entries. In the es file it comes before
            // songs_played, songs and song, in that order.
            case 2: {
                Set localeSet = LocaleSets.forLanguage("ar");
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18824L,
                        42L
                );
                Set localeSet1 = LocaleSets.forLanguage("az");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        17166L,
                        34L
                );
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25892L,
                        38L
                );
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28692L,
                        34L
                );
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25872L,
                        30L
                );
                Set localeSet5 = LocaleSets.forLanguage("es");
                // es covers 34 bytes from 27516, and es songs_played starts at 27516 + 34 + 1 =
                // 27551.
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27516L,
                        34L
                );
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26574L,
                        42L
                );
                Set localeSet7 = LocaleSets.forLanguage("fi");
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        12081L,
                        34L
                );
                Set localeSet8 = LocaleSets.forLanguage("fr");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28534L,
                        30L
                );
                Set localeSet9 = LocaleSets.forLanguage("hi");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36141L,
                        38L
                );
                Set localeSet10 = LocaleSets.forLanguage("id");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26101L,
                        30L
                );
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        13577L,
                        30L
                );
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26910L,
                        30L
                );
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        16709L,
                        38L
                );
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26306L,
                        26L
                );
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27315L,
                        30L
                );
                Set localeSet16 = LocaleSets.forLanguage("nl");
                // nl covers 34 bytes from 7806, and nl songs starts at 7806 + 34 + 1 = 7841.
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7806L,
                        34L
                );
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23962L,
                        30L
                );
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26820L,
                        34L
                );
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37987L,
                        38L
                );
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46231L,
                        38L
                );
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceItem entry22 = new ResourceItem(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24797L,
                        38L
                );
                Set localeSet22 = LocaleSets.forLanguage("uk");
                // uk takes 50 bytes, the largest here, and ja 26, the smallest.
                ResourceItem entry23 = new ResourceItem(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37235L,
                        50L
                );
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceItem entry24 = new ResourceItem(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30367L,
                        34L
                );
                Set localeSet24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry25 = new ResourceItem(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23197L,
                        30L
                );
                Set localeSet25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry26 = new ResourceItem(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23497L,
                        30L
                );
                ResourceItem[] entries = new ResourceItem[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27516 and 34.
                ResourceItem entry27 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27516L,
                        34L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetsKt.setOf(entries);
                return new StringResource("string:songs_inArtist", localeSet26);
            }
            // Index 3 builds string:save_playback_state with 27 entries. bg has the largest size
            // at 123 bytes, and ru is next at 119.
            case 3: {
                Set localeSet = LocaleSets.forLanguage("ar");
                // ar runs 67 bytes from 16883, and ar save_shuffle_and_repeat_mode starts at 16883
                // + 67 + 1 = 16951.
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        16883L,
                        67L
                );
                Set localeSet1 = LocaleSets.forLanguage("az");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        15523L,
                        71L
                );
                Set localeSet2 = LocaleSets.forLanguage("bg");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        23563L,
                        123L
                );
                Set localeSet3 = LocaleSets.forLanguage("ca");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        26481L,
                        67L
                );
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23857L,
                        63L
                );
                Set localeSet5 = LocaleSets.forLanguage("es");
                // es covers 71 bytes from 25349, and the es save_shuffle_and_repeat_mode entry
                // starts at 25349 + 71 + 1 = 25421.
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25349L,
                        71L
                );
                Set localeSet6 = LocaleSets.forLanguage("fa");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        24093L,
                        75L
                );
                Set localeSet7 = LocaleSets.forLanguage("fi");
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        10630L,
                        55L
                );
                Set localeSet8 = LocaleSets.forLanguage("fr");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        26275L,
                        67L
                );
                Set localeSet9 = LocaleSets.forLanguage("hi");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        33080L,
                        107L
                );
                Set localeSet10 = LocaleSets.forLanguage("id");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        24154L,
                        59L
                );
                Set localeSet11 = LocaleSets.forLanguage("in");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        12104L,
                        59L
                );
                Set localeSet12 = LocaleSets.forLanguage("it");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        24799L,
                        63L
                );
                Set localeSet13 = LocaleSets.forLanguage("iw");
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        14916L,
                        63L
                );
                Set localeSet14 = LocaleSets.forLanguage("ja");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        24212L,
                        55L
                );
                Set localeSet15 = LocaleSets.forLanguage("ko");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        25288L,
                        55L
                );
                Set localeSet16 = LocaleSets.forLanguage("nl");
                // nl covers 55 bytes from 6833, and nl save_shuffle_and_repeat_mode follows at
                // 6833 + 55 + 1 = 6889.
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        6833L,
                        55L
                );
                Set localeSet17 = LocaleSets.forLanguage("pl");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22137L,
                        59L
                );
                Set localeSet18 = LocaleSets.forLanguage("pt");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        24653L,
                        67L
                );
                Set localeSet19 = LocaleSets.forLanguage("ru");
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        35040L,
                        119L
                );
                Set localeSet20 = LocaleSets.forLanguage("th");
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        42776L,
                        99L
                );
                Set localeSet21 = LocaleSets.forLanguage("tr");
                ResourceItem entry22 = new ResourceItem(
                        localeSet21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22860L,
                        59L
                );
                Set localeSet22 = LocaleSets.forLanguage("uk");
                ResourceItem entry23 = new ResourceItem(
                        localeSet22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        34340L,
                        91L
                );
                Set localeSet23 = LocaleSets.forLanguage("vi");
                ResourceItem entry24 = new ResourceItem(
                        localeSet23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28136L,
                        67L
                );
                Set localeSet24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN sits at 21408 for 51 bytes, and zh-CN save_shuffle_and_repeat_mode starts
                // at 21408 + 51 + 1 = 21460.
                ResourceItem entry25 = new ResourceItem(
                        localeSet24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21408L,
                        51L
                );
                Set localeSet25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry26 = new ResourceItem(
                        localeSet25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21646L,
                        51L
                );
                // 27 slots, filled in the same two runs as indexes 0 to 2.
                ResourceItem[] entries = new ResourceItem[27];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 25349 and 71.
                ResourceItem entry27 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25349L,
                        71L
                );
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                Set localeSet26 = SetsKt.setOf(entries);
                return new StringResource("string:save_playback_state", localeSet26);
            }
            // Index 4 builds string:songs_played with 16 entries: ca, de, es, fr, id, it, ko, pl,
            // pt, ru, th, uk, vi, the two zh entries and the fallback. There is no ar, az, bg, fa,
            // fi, hi, in, iw, ja, nl or tr entry.
            case 4: {
                // 16 slots, unlike the 27 of the neighbouring cases. Slots 0 to 6 are assigned as
                // each entry is constructed, and slots 7 to 15 after the rest are built.
                ResourceItem[] entries = new ResourceItem[16];
                Set localeSet = LocaleSets.forLanguage("ca");
                entries[0] = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28727L,
                        48L
                );
                Set localeSet1 = LocaleSets.forLanguage("de");
                entries[1] = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25903L,
                        44L
                );
                Set localeSet2 = LocaleSets.forLanguage("es");
                // es covers 52 bytes from 27551. es songs_inArtist ends just before it at 27516 +
                // 34 = 27550, and es songs follows at 27551 + 52 + 1 = 27604.
                entries[2] = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27551L,
                        52L
                );
                Set localeSet3 = LocaleSets.forLanguage("fr");
                entries[3] = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28565L,
                        40L
                );
                Set localeSet4 = LocaleSets.forLanguage("id");
                entries[4] = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26132L,
                        36L
                );
                Set localeSet5 = LocaleSets.forLanguage("it");
                entries[5] = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        26941L,
                        44L
                );
                Set localeSet6 = LocaleSets.forLanguage("ko");
                entries[6] = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27346L,
                        36L
                );
                Set localeSet7 = LocaleSets.forLanguage("pl");
                // From pl onward, entries go into locals entry1 to entry9, which are copied into
                // slots 7 to 15 in that order, so entry1 is pl and entry9 is the fallback.
                ResourceItem entry1 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        23993L,
                        44L
                );
                Set localeSet8 = LocaleSets.forLanguage("pt");
                ResourceItem entry2 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26855L,
                        44L
                );
                Set localeSet9 = LocaleSets.forLanguage("ru");
                ResourceItem entry3 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38026L,
                        64L
                );
                Set localeSet10 = LocaleSets.forLanguage("th");
                // th is the largest at 80 bytes, and ru next at 64.
                ResourceItem entry4 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46270L,
                        80L
                );
                Set localeSet11 = LocaleSets.forLanguage("uk");
                ResourceItem entry5 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37286L,
                        56L
                );
                Set localeSet12 = LocaleSets.forLanguage("vi");
                ResourceItem entry6 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30402L,
                        48L
                );
                Set localeSet13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry7 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23228L,
                        40L
                );
                Set localeSet14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry8 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23528L,
                        44L
                );
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27551 and 52.
                ResourceItem entry9 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27551L,
                        52L
                );
                // Slot 7 takes pl; the run ends at slot 15 with the fallback.
                entries[7] = entry1;
                entries[8] = entry2;
                entries[9] = entry3;
                entries[10] = entry4;
                entries[11] = entry5;
                entries[12] = entry6;
                entries[13] = entry7;
                entries[14] = entry8;
                entries[15] = entry9;
                // All 16 slots are set by now, so setOf receives every entry.
                Set localeSet15 = SetsKt.setOf(entries);
                return new StringResource("string:songs_played", localeSet15);
            }
            // Index 5 builds string:sort with 22 entries and no az, fi, in, iw or nl.
            case 5: {
                Set localeSet = LocaleSets.forLanguage("ar");
                // ar covers 20 bytes from 18966, after ar sort_by ends at 18930 + 35 = 18965. ar
                // sponsorBlock starts at 18966 + 20 + 1 = 18987.
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18966L,
                        20L
                );
                Set localeSet1 = LocaleSets.forLanguage("bg");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        26034L,
                        36L
                );
                Set localeSet2 = LocaleSets.forLanguage("ca");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28859L,
                        20L
                );
                Set localeSet3 = LocaleSets.forLanguage("de");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26027L,
                        24L
                );
                Set localeSet4 = LocaleSets.forLanguage("es");
                // es covers 28 bytes from 27691, one byte after es sort_by ends at 27655 + 35 =
                // 27690.
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27691L,
                        28L
                );
                Set localeSet5 = LocaleSets.forLanguage("fa");
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26736L,
                        28L
                );
                Set localeSet6 = LocaleSets.forLanguage("fr");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28677L,
                        20L
                );
                Set localeSet7 = LocaleSets.forLanguage("hi");
                // hi is 60 bytes, the largest in this table, and th is 52.
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36307L,
                        60L
                );
                Set localeSet8 = LocaleSets.forLanguage("id");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26256L,
                        24L
                );
                Set localeSet9 = LocaleSets.forLanguage("it");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27061L,
                        20L
                );
                Set localeSet10 = LocaleSets.forLanguage("ja");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26400L,
                        28L
                );
                Set localeSet11 = LocaleSets.forLanguage("ko");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27462L,
                        20L
                );
                Set localeSet12 = LocaleSets.forLanguage("pl");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24109L,
                        20L
                );
                Set localeSet13 = LocaleSets.forLanguage("pt");
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26967L,
                        24L
                );
                Set localeSet14 = LocaleSets.forLanguage("ru");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38202L,
                        44L
                );
                Set localeSet15 = LocaleSets.forLanguage("th");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46458L,
                        52L
                );
                Set localeSet16 = LocaleSets.forLanguage("tr");
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24935L,
                        24L
                );
                Set localeSet17 = LocaleSets.forLanguage("uk");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37482L,
                        44L
                );
                // 22 slots. Slots 0 to 17 are filled now from ar through uk; then vi, zh-CN, zh-TW
                // and the fallback take 18 to 21 as they are built.
                ResourceItem[] entries = new ResourceItem[22];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                Set localeSet18 = LocaleSets.forLanguage("vi");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30542L,
                        28L
                );
                // vi goes into slot 18 as soon as it exists.
                entries[18] = entry19;
                Set localeSet19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23344L,
                        28L
                );
                Set localeSet20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23648L,
                        20L
                );
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27691 and 28.
                ResourceItem entry22 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27691L,
                        28L
                );
                // zh-CN, zh-TW and the fallback fill slots 19 to 21, completing the array.
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                Set localeSet21 = SetsKt.setOf(entries);
                return new StringResource("string:sort", localeSet21);
            }
            // Index 6 builds string:sort_by with the same 22 locales and the same filling order as
            // index 5.
            case 6: {
                Set localeSet = LocaleSets.forLanguage("ar");
                // ar covers 35 bytes from 18930, right after ar song ends at 18901 + 28 = 18929.
                ResourceItem entry1 = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18930L,
                        35L
                );
                Set localeSet1 = LocaleSets.forLanguage("bg");
                ResourceItem entry2 = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        25990L,
                        43L
                );
                Set localeSet2 = LocaleSets.forLanguage("ca");
                ResourceItem entry3 = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        28827L,
                        31L
                );
                Set localeSet3 = LocaleSets.forLanguage("de");
                ResourceItem entry4 = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        25991L,
                        35L
                );
                Set localeSet4 = LocaleSets.forLanguage("es");
                // es covers 35 bytes from 27655, and es sort starts at 27655 + 35 + 1 = 27691, so
                // sort_by comes first in the es file.
                ResourceItem entry5 = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27655L,
                        35L
                );
                Set localeSet5 = LocaleSets.forLanguage("fa");
                ResourceItem entry6 = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        26676L,
                        59L
                );
                Set localeSet6 = LocaleSets.forLanguage("fr");
                ResourceItem entry7 = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28649L,
                        27L
                );
                Set localeSet7 = LocaleSets.forLanguage("hi");
                // hi is the largest at 67 bytes, and fa is 59.
                ResourceItem entry8 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        36239L,
                        67L
                );
                Set localeSet8 = LocaleSets.forLanguage("id");
                ResourceItem entry9 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        26212L,
                        43L
                );
                Set localeSet9 = LocaleSets.forLanguage("it");
                ResourceItem entry10 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27029L,
                        31L
                );
                Set localeSet10 = LocaleSets.forLanguage("ja");
                ResourceItem entry11 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        26368L,
                        31L
                );
                Set localeSet11 = LocaleSets.forLanguage("ko");
                ResourceItem entry12 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        27426L,
                        35L
                );
                Set localeSet12 = LocaleSets.forLanguage("pl");
                ResourceItem entry13 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        24081L,
                        27L
                );
                Set localeSet13 = LocaleSets.forLanguage("pt");
                // pt is the smallest in this table at 15 bytes.
                ResourceItem entry14 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        26951L,
                        15L
                );
                Set localeSet14 = LocaleSets.forLanguage("ru");
                ResourceItem entry15 = new ResourceItem(
                        localeSet14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38150L,
                        51L
                );
                Set localeSet15 = LocaleSets.forLanguage("th");
                ResourceItem entry16 = new ResourceItem(
                        localeSet15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46410L,
                        47L
                );
                Set localeSet16 = LocaleSets.forLanguage("tr");
                ResourceItem entry17 = new ResourceItem(
                        localeSet16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        24891L,
                        43L
                );
                Set localeSet17 = LocaleSets.forLanguage("uk");
                ResourceItem entry18 = new ResourceItem(
                        localeSet17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        37426L,
                        55L
                );
                // Same 22-slot layout as index 5: ar to uk in slots 0 to 17, then vi, zh-CN, zh-TW
                // and the fallback.
                ResourceItem[] entries = new ResourceItem[22];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                Set localeSet18 = LocaleSets.forLanguage("vi");
                ResourceItem entry19 = new ResourceItem(
                        localeSet18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30502L,
                        39L
                );
                entries[18] = entry19;
                Set localeSet19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entry20 = new ResourceItem(
                        localeSet19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        23312L,
                        31L
                );
                Set localeSet20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entry21 = new ResourceItem(
                        localeSet20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        23616L,
                        31L
                );
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 27655 and 35.
                ResourceItem entry22 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27655L,
                        35L
                );
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                Set localeSet21 = SetsKt.setOf(entries);
                return new StringResource("string:sort_by", localeSet21);
            }
            // Indexes 7 to 28 each call one builder and return its result directly. Index 7 gives
            // string:sponsor, with 27 entries.
            case 7: {
                return sponsorStrings();
            }
            // Index 8 gives string:sponsorBlock, with 27 entries.
            case 8: {
                return sponsorBlockStrings();
            }
            // Index 9 gives string:rich_presence_info, which has 18 entries.
            case 9: {
                return richPresenceInfoStrings();
            }
            // Index 10 gives string:sponsor_block_intro, 26 entries, holding the largest size in
            // the class, 687 bytes for hi.
            case 10: {
                return sponsorBlockIntro();
            }
            // Index 11 gives string:sponsorblock_skip_segment, with 27 entries.
            case 11: {
                return sponsorBlockSkipSegment();
            }
            // Index 12 gives string:spotify, with 25 entries.
            case 12: {
                return spotifyString();
            }
            // Index 13 gives string:spotify_canvas_cache, 22 entries with no ar.
            case 13: {
                return spotifyCanvasCacheResource();
            }
            // Index 14 gives string:save_shuffle_and_repeat_mode, with 27 entries.
            case 14: {
                return buildSaveShuffleRepeatModeStrings();
            }
            // Index 15 gives string:save_to_local_playlist, with 27 entries.
            case 15: {
                return saveToLocalPlaylistResource();
            }
            // Index 16 gives the table built by buildSpotifyLyricsInfo, with 25 entries.
            case 16: {
                return buildSpotifyLyricsInfo();
            }
            // Index 17 gives string:start_radio, with 27 entries.
            case 17: {
                return buildStartRadio();
            }
            // Index 18 gives string:storage, with 27 entries.
            case 18: {
                return buildStorage();
            }
            // Index 19 gives string:streaming_data_provider_piped, with 27 entries.
            case 19: {
                return streaming_data_provider_piped_delegate$lambda$1();
            }
            // Index 20 gives string:subscribers, with 27 entries.
            case 20: {
                return subscribers_delegate$lambda$3();
            }
            // Index 21 gives string:rich_synced, with 19 entries.
            case 21: {
                return rich_synced_delegate$lambda$5();
            }
            // Index 22 gives string:such_as_music_video_lyrics_video_podcasts_and_more, with 26
            // entries.
            case 22: {
                return createDescriptionEntries();
            }
            // Index 23 gives string:suggest, with 26 entries.
            case 23: {
                return createSuggestEntries();
            }
            // Index 24 gives string:sync, with 27 entries.
            case 24: {
                return buildStringSync();
            }
            // Index 25 gives string:spotify_lyrics_provider. It sits among the sync indexes rather
            // than next to the other spotify keys, so index values do not follow key names.
            case 25: {
                return spotifyLyricsProviderResource();
            }
            // Index 26 gives string:sync_first, with 22 entries.
            case 26: {
                return buildStringSyncFirst();
            }
            // Index 27 gives string:sync_playlist_warning, with 27 entries.
            case 27: {
                return buildPlaylistWarningSync();
            }
            // Index 28 gives string:synced, the last named case; any higher value goes to the
            // default branch.
            case 28: {
                return buildSyncedStrings();
            }
            // Catches every index not listed, so any int produces a table and none throws. The
            // result is string:synced_playlist_cannot_change_order with 15 entries, lacking ar,
            // az, bg, fa, fi, hi, in, iw, ja, nl, pl and tr.
            default: {
                // 15 slots. Slots 0 to 6 are assigned directly for ca through ko, and 7 to 14 are
                // filled from locals after the fallback is built.
                ResourceItem[] entries = new ResourceItem[15];
                Set localeSet = LocaleSets.forLanguage("ca");
                // ca covers 135 bytes from 30263, one byte after ca sync_playlist_warning (30109 +
                // 153 + 1). ca synced starts at 30263 + 135 + 1 = 30399.
                entries[0] = new ResourceItem(
                        localeSet,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        30263L,
                        135L
                );
                Set localeSet1 = LocaleSets.forLanguage("de");
                // In each file of this table, the key lies between sync_playlist_warning and
                // synced. For de, 27181 + 137 + 1 = 27319 starts it, and 27319 + 143 + 1 = 27463
                // starts synced.
                entries[1] = new ResourceItem(
                        localeSet1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27319L,
                        143L
                );
                Set localeSet2 = LocaleSets.forLanguage("es");
                // es covers 115 bytes from 29095, one byte after es sync_playlist_warning ends at
                // 28929 + 165 = 29094. es synced starts at 29095 + 115 + 1 = 29211.
                entries[2] = new ResourceItem(
                        localeSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29095L,
                        115L
                );
                Set localeSet3 = LocaleSets.forLanguage("fr");
                // fr runs 143 bytes from 30045, after fr sync_playlist_warning ends at 29907 + 137
                // = 30044.
                entries[3] = new ResourceItem(
                        localeSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        30045L,
                        143L
                );
                Set localeSet4 = LocaleSets.forLanguage("id");
                // id covers 123 bytes from 27576; id synced then starts at 27576 + 123 + 1 =
                // 27700.
                entries[4] = new ResourceItem(
                        localeSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        27576L,
                        123L
                );
                Set localeSet5 = LocaleSets.forLanguage("it");
                // it covers 111 bytes from 28389, after it sync_playlist_warning ends at 28251 +
                // 137 = 28388.
                entries[5] = new ResourceItem(
                        localeSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        28389L,
                        111L
                );
                Set localeSet6 = LocaleSets.forLanguage("ko");
                // ko covers 115 bytes from 28862, and ko synced starts at 28862 + 115 + 1 = 28978.
                entries[6] = new ResourceItem(
                        localeSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        28862L,
                        115L
                );
                Set localeSet7 = LocaleSets.forLanguage("pt");
                // pt is entry1 and covers 103 bytes from 28339, after pt sync_playlist_warning
                // ends at 28197 + 141 = 28338.
                ResourceItem entry1 = new ResourceItem(
                        localeSet7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        28339L,
                        103L
                );
                Set localeSet8 = LocaleSets.forLanguage("ru");
                // ru covers 191 bytes from 40030, and ru synced starts at 40030 + 191 + 1 = 40222.
                ResourceItem entry2 = new ResourceItem(
                        localeSet8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        40030L,
                        191L
                );
                Set localeSet9 = LocaleSets.forLanguage("th");
                // th is the largest at 227 bytes, then uk at 195 and ru at 191.
                ResourceItem entry3 = new ResourceItem(
                        localeSet9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        48762L,
                        227L
                );
                Set localeSet10 = LocaleSets.forLanguage("uk");
                // uk covers 195 bytes from 39326, and uk synced starts at 39326 + 195 + 1 = 39522.
                ResourceItem entry4 = new ResourceItem(
                        localeSet10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        39326L,
                        195L
                );
                Set localeSet11 = LocaleSets.forLanguage("vi");
                // vi covers 139 bytes from 32078, and vi synced starts at 32078 + 139 + 1 = 32218.
                ResourceItem entry5 = new ResourceItem(
                        localeSet11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        32078L,
                        139L
                );
                Set localeSet12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN covers 103 bytes from 24548, and zh-CN synced starts at 24548 + 103 + 1 =
                // 24652.
                ResourceItem entry6 = new ResourceItem(
                        localeSet12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        24548L,
                        103L
                );
                Set localeSet13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW covers 99 bytes from 24812, and zh-TW synced starts at 24812 + 99 + 1 =
                // 24912.
                ResourceItem entry7 = new ResourceItem(
                        localeSet13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        24812L,
                        99L
                );
                EmptySet defaultQualifier = EmptySet.INSTANCE;
                // Copies es at 29095 and 115.
                ResourceItem entry8 = new ResourceItem(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        29095L,
                        115L
                );
                // entry1 is pt, so slot 7 holds pt, and the fallback, entry8, lands in slot 14.
                entries[7] = entry1;
                entries[8] = entry2;
                entries[9] = entry3;
                entries[10] = entry4;
                entries[11] = entry5;
                entries[12] = entry6;
                entries[13] = entry7;
                entries[14] = entry8;
                // All 15 slots are assigned before setOf runs, with the fallback last.
                Set localeSet14 = SetsKt.setOf(entries);
                return new StringResource("string:synced_playlist_cannot_change_order", localeSet14);
            }
        }
    }
}
