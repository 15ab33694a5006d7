package unnamed;

// Localized string resource entries: each resource maps locale qualifiers to an offset and length
// inside the per-locale strings.commonMain.cvr file.
public final class StringResourceEntries implements ResourceProvider {

  /**
   * Builds the string:your_top_artists resource: 13 single-language entries, two Chinese entries
   * with a region, and a DEFAULT entry. Every call constructs a new StringResource and a new entry
   * set, and this method caches nothing. Each entry holds a qualifier set, the path of one
   * per-locale .cvr file, and a long offset and length within that file.
   */
  private final Object yourTopArtistsResource() {
    // The DEFAULT entry is an exact copy of the es entry: the same values-es file, offset 34058
    // and length 52. If the Spanish string or its position changes, both entries must be updated.
    // Otherwise the default lookup and the es lookup read different byte ranges of the same file.
    return new StringResource(
        "string:your_top_artists",
        SetUtils.of(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35270L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32026L,
                52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34058L,
                52L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35216L,
                56L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32319L,
                48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33268L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33769L,
                60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29971L,
                56L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33042L,
                48L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46793L,
                88L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57225L,
                120L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46145L,
                84L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37525L,
                72L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28699L,
                60L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28915L,
                64L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34058L,
                52L)}));
  }

  /**
   * Builds the string:unavailable resource. It covers 26 locale entries plus DEFAULT, more than
   * the other keys in this class. ar, az, bg, fi, in, iw, nl and tr appear in this resource but
   * not in your_top_artists or your_top_tracks. The DEFAULT entry again repeats the es entry
   * (offset 30707, length 39). A locale that is absent from this list has no entry of its own in
   * this resource.
   */
  private final Object unavailableResource() {
    // This resource has separate entries for "id" and "in", each with its own file and offset
    // (29080 and 15976). Editing one of them does not reach the other. "in" and "iw" are the
    // legacy codes that java.util.Locale has reported for Indonesian and Hebrew. There is no "he"
    // entry here, only "iw".
    return new StringResource(
        "string:unavailable",
        SetUtils.of(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                21932L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                19732L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29563L,
                43L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31843L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                28919L,
                43L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30707L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                30341L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14105L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31733L,
                35L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                41192L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29080L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                15976L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30013L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                19704L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29401L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30430L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8935L,
                43L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                26965L,
                35L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29899L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                42262L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                51362L,
                75L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                27716L,
                39L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                41534L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                33746L,
                43L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                25888L,
                31L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26136L,
                51L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30707L,
                39L)}));
  }

  /**
   * Builds the string:your_top_tracks resource with the same 15 locale entries as your_top_artists
   * plus DEFAULT. The Chinese entries pair a LanguageQualifier with a RegionQualifier, so zh-CN
   * and zh-TW read from different files (values-zh-rCN and values-zh-rTW). There is no entry for
   * zh on its own.
   */
  private final Object yourTopTracksResource() {
    // Each key's bytes in a file start one byte past the end of the previous key's bytes in that
    // same file. For es, your_top_artists sits at offset 34058 with length 52, so this key begins
    // at 34058 + 52 + 1 = 34111. For de the same rule gives 32026 + 52 + 1 = 32079. If one
    // string's length changes, every later offset in that file moves, so the offsets, the lengths
    // and the .cvr files have to be produced together. Hand-editing a single number leaves the
    // neighbouring entries reading the wrong bytes.
    return new StringResource(
        "string:your_top_tracks",
        SetUtils.of(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35339L,
                71L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32079L,
                43L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34111L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35273L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32368L,
                47L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33333L,
                63L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33830L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30028L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33091L,
                43L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46882L,
                71L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57346L,
                111L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46230L,
                87L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37598L,
                71L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28760L,
                59L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28980L,
                59L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34111L,
                51L)}));
  }

  /**
   * Builds the string:your_youtube_cookie resource: 17 single-language entries, the two zh region
   * entries, and DEFAULT. Compared with your_top_artists and your_top_tracks, it adds fa, hi, ja
   * and tr. DEFAULT is once more a copy of the es entry (offset 34163, length 55), so the two must
   * be changed together.
   */
  private final Object yourYoutubeCookieResource() {
    // The same chain continues on from your_top_tracks. For es, 34111 + 51 + 1 = 34163. For
    // zh-rCN, 28760 + 59 + 1 = 28820, and for zh-rTW, 28980 + 59 + 1 = 29040. Locales missing from
    // your_top_tracks, such as fa, hi, ja and tr, can't be checked this way here, because their
    // preceding entry belongs to a different key.
    return new StringResource(
        "string:your_youtube_cookie",
        SetUtils.of(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35411L,
                63L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32123L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34163L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                33954L,
                67L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                35329L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                45215L,
                91L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                32416L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                33397L,
                59L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32246L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                33882L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30080L,
                63L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                33135L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                46954L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                57458L,
                71L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                30453L,
                51L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                46318L,
                55L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37670L,
                55L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28820L,
                55L),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                29040L,
                55L),
            new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                34163L,
                55L)}));
  }
}
