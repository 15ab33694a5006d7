package unnamed;

// Builds string resource entries, one resource file entry per locale.
public final class StringResourceIndex3 implements v94 {
  /**
   * Set once in the constructor and never changed afterwards; neither builder method reads it, so
   * the entries they produce are the same for every index.
   */
  public final int index;

  /**
   * Accepts any int, including zero and negatives, and stores it without checking.
   */
  public StringResourceIndex3(int index) {
    this.index = index;
  }

  /**
   * Builds the lookup for the description key. There is one entry per locale directory, each
   * naming its own strings file and a pair of numbers that only make sense inside that file. The
   * same key has different numbers in every file because each translation sits at its own place
   * and has its own length, from 126 in the zh files up to 262 in hi.
   */
  private final Object createDescriptionEntries() {
    // The final entry repeats the values-es path and the es numbers, 28671 and 142, so any edit to
    // the es entry must be copied to it or the two will disagree. The zh entries pass a
    // two-element list, "zh" plus "CN" or "TW", to match the -rCN and -rTW directory suffixes,
    // while every other entry passes a single code through eeb.t. The id and in entries point at
    // separate files with different numbers, so they are kept apart.
    return new hpb(
      "string:such_as_music_video_lyrics_video_podcasts_and_more",
      e40.L0(
        new n2a[] {
          new n2a(
            eeb.t("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20037L,
            186L
          ),
          new n2a(
            eeb.t("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            18155L,
            150L
          ),
          new n2a(
            eeb.t("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            27270L,
            182L
          ),
          new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29847L,
            142L
          ),
          new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26931L,
            130L
          ),
          new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28671L,
            142L
          ),
          new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            27952L,
            198L
          ),
          new n2a(
            eeb.t("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12828L,
            142L
          ),
          new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29625L,
            158L
          ),
          new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38091L,
            262L
          ),
          new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27176L,
            130L
          ),
          new n2a(
            eeb.t("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14501L,
            130L
          ),
          new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28001L,
            130L
          ),
          new n2a(
            eeb.t("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17809L,
            170L
          ),
          new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27468L,
            158L
          ),
          new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28462L,
            130L
          ),
          new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25105L,
            142L
          ),
          new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27919L,
            142L
          ),
          new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39434L,
            234L
          ),
          new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            48094L,
            230L
          ),
          new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            25923L,
            158L
          ),
          new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38714L,
            238L
          ),
          new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31646L,
            130L
          ),
          new n2a(
            e40.L0(new nn9[] {new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            24200L,
            126L
          ),
          new n2a(
            e40.L0(new nn9[] {new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            24452L,
            126L
          ),
          // entry without a locale qualifier
          new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28671L,
            142L
          ),
        }
      )
    );
  }

  /**
   * Every number pair here is tied to the one in createDescriptionEntries for the same file. In
   * each file, the suggest entry begins one past where the description entry ends. For ar, 20037 +
   * 186 + 1 = 20224, and for az, 18155 + 150 + 1 = 18306. If one translation changes length, this
   * key's first number shifts in that file only.
   */
  private final Object createSuggestEntries() {
    // Same layout as the description entries: one entry per locale file, then a last entry that
    // copies the es path and numbers, 28814 and 31. Any change to the es entry must be mirrored
    // there.
    return new hpb(
      "string:suggest",
      e40.L0(
        new n2a[] {
          new n2a(
            eeb.t("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20224L,
            31L
          ),
          new n2a(
            eeb.t("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            18306L,
            27L
          ),
          new n2a(
            eeb.t("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            27453L,
            47L
          ),
          new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29990L,
            31L
          ),
          new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27062L,
            27L
          ),
          new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28814L,
            31L
          ),
          new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28151L,
            35L
          ),
          new n2a(
            eeb.t("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12971L,
            27L
          ),
          new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            29784L,
            31L
          ),
          new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38354L,
            35L
          ),
          new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27307L,
            23L
          ),
          new n2a(
            eeb.t("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14632L,
            23L
          ),
          new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            28132L,
            31L
          ),
          new n2a(
            eeb.t("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            17980L,
            27L
          ),
          new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            27627L,
            23L
          ),
          new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            28593L,
            23L
          ),
          new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25248L,
            27L
          ),
          new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            28062L,
            27L
          ),
          new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            39669L,
            51L
          ),
          new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            48325L,
            55L
          ),
          new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            26082L,
            23L
          ),
          new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38953L,
            43L
          ),
          new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31777L,
            31L
          ),
          new n2a(
            e40.L0(new nn9[] {new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            24327L,
            23L
          ),
          new n2a(
            e40.L0(new nn9[] {new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            24579L,
            31L
          ),
          // entry without a locale qualifier
          new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28814L,
            31L
          ),
        }
      )
    );
  }
}
