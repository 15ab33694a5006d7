package unnamed;

import java.util.Set;

/**
 * Holds the entry tables for three string keys. Each entry pairs a qualifier set with a
 * strings.commonMain.cvr path and two numbers for that file. Within one file, first plus second
 * for one key never goes past the first number of the next key. In values-es, for example,
 * 20297+53=20350 is below 20391, and 20391+44=20435 is below 20436. So now_playing_upper,
 * offline_mode and ok keep that order in every file they share. Editing one key's numbers must
 * keep this true.
 */
public final class StringResourceIndex implements ValueProvider {
  public final int index;

  /**
   * Builds a new StringResourceRef for "string:now_playing_upper" on every call, with nothing
   * cached. It has 24 language-only entries, from ar to vi, including both fi and nl. It also has
   * two zh entries that carry a region. Any language not listed here gets the entry without
   * qualifiers.
   */
  private final Object createNowPlayingUpperString() {
      // The last entry repeats the values-es path and the es numbers (20297, 53) exactly, so a
      // change to one must be copied to the other. "id" and "in" point at different directories
      // with different numbers, so each needs its own entry. zh appears only as a language plus
      // region pair, CN or TW. No entry carries zh on its own.
      return new StringResourceRef(
        "string:now_playing_upper",
        ArrayExtensions.toSet(new ResourceEntry[]{
          new ResourceEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13230L,
            53L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12113L,
            61L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18023L,
            57L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21041L,
            41L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19101L,
            41L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20297L,
            53L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19493L,
            49L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8403L,
            37L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21011L,
            49L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            25940L,
            69L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19350L,
            45L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9525L,
            45L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19867L,
            45L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            11649L,
            45L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19852L,
            37L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20140L,
            49L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5322L,
            37L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17927L,
            37L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19689L,
            45L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27632L,
            61L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            33912L,
            61L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18162L,
            49L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27196L,
            53L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22568L,
            41L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17056L,
            41L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17246L,
            41L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20297L,
            53L
          )
        })
      );
    }

  /**
   * Same shape as the now_playing_upper table, but with no fi or nl entry, so those languages get
   * the entry without qualifiers. Every offset here lies past the end of now_playing_upper in the
   * same file. For ar that end is 13230+53=13283, and offline_mode starts at 13332.
   */
  private final Object createOfflineModeString() {
      // The entry without qualifiers again copies the es entry, here 20391 and 44. Keep the two
      // equal when either changes.
      return new StringResourceRef(
        "string:offline_mode",
        ArrayExtensions.toSet(new ResourceEntry[]{
          new ResourceEntry(
            Qualifiers.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13332L,
            52L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12219L,
            36L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18145L,
            52L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21119L,
            48L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19179L,
            40L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20391L,
            44L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19587L,
            48L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21105L,
            40L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26074L,
            64L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19436L,
            36L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9611L,
            36L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19953L,
            48L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            11735L,
            52L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19922L,
            52L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20234L,
            48L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18009L,
            36L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19775L,
            36L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27750L,
            52L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            34046L,
            64L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18256L,
            44L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27298L,
            64L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22646L,
            56L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17134L,
            36L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17324L,
            36L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20391L,
            44L
          )
        })
      );
    }

  /**
   * This table has no ar, fi, in, iw or nl entry, so those five languages get the entry without
   * qualifiers. Each offset starts at or after the end of offline_mode in the same file. For az,
   * 12219+36=12255 and ok starts at 12256. For es, 20391+44=20435 and ok starts at 20436.
   */
  private final Object createOkString() {
      // The entry without qualifiers copies the es pair 20436 and 14. The two must stay identical,
      // as in the other two tables.
      return new StringResourceRef(
        "string:ok",
        ArrayExtensions.toSet(new ResourceEntry[]{
          new ResourceEntry(
            Qualifiers.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12256L,
            18L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18198L,
            18L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21168L,
            22L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19220L,
            18L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20436L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19636L,
            26L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21146L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26139L,
            22L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            19473L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20002L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19975L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            20283L,
            18L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18046L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19812L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27803L,
            14L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            34111L,
            26L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18301L,
            18L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27363L,
            26L
          ),
          new ResourceEntry(
            Qualifiers.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22703L,
            14L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            17171L,
            18L
          ),
          new ResourceEntry(
            ArrayExtensions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17361L,
            18L
          ),
          // Entry without qualifiers, used as the fallback
          new ResourceEntry(
            EmptyQualifierSet.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            20436L,
            14L
          )
        })
      );
    }
}
