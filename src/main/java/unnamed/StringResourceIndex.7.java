package unnamed;

import java.util.Set;

// Builds the string resource entries for several UI strings, each listing the translated
// resource files (with offset and size) that provide the string.
public final class StringResourceIndex implements v94 {
  /**
   * Entries for "explicit_content_blocked". Each n2a pairs a qualifier with a strings file and a
   * byte range in that file. For es the range starts at 11135 and is 68 bytes long, so it ends
   * before byte 11203. The offsets hold only for this key in the current files, so they must be
   * updated whenever a .cvr file is rebuilt.
   */
  private final Object explicitContentBlocked() {
    // This list has no bg or fa entry, while fade_audio_effect has both. The languages differ per
    // string, so an entry cannot be copied from one method to another without checking the file.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11715L,
            80L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10589L,
            68L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11921L,
            76L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            13777L,
            148L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10700L,
            64L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11237L,
            76L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10972L,
            100L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11246L,
            76L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9699L,
            76L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10807L,
            68L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15718L,
            108L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            18770L,
            140L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9949L,
            64L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15266L,
            112L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12394L,
            88L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9634L,
            64L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9696L,
            64L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11135L,
            68L
        )
    });
    // The key must keep the "string:" prefix followed by the resource name, which is the same as
    // the method's own name in snake case.
    return new hpb("string:explicit_content_blocked", resourceItems);
  }

  /**
   * Entries for "fade_audio_effect". It uses the same files as the other methods but different
   * ranges, for example es at 11331 for 73 bytes instead of 11135 for 68. A range therefore
   * belongs to a pair of key and file, not to the file alone.
   */
  private final Object fadeAudioEffect() {
    // This is the only list here with a bg entry, at 9913 for 101 bytes. Removing it leaves bg
    // with no entry for this key.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            9913L,
            101L
        ),
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11891L,
            69L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10773L,
            49L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        ),
        new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            10693L,
            57L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            12129L,
            53L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14169L,
            105L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10896L,
            49L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            11441L,
            65L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            11192L,
            73L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            11430L,
            57L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9891L,
            61L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11011L,
            57L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            16050L,
            81L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            19222L,
            101L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10157L,
            53L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15566L,
            81L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            12602L,
            69L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9814L,
            49L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9896L,
            61L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            11331L,
            73L
        )
    });
    // The key and the ranges above must describe the same string. Changing one without the other
    // points the key at another string's bytes.
    return new hpb("string:fade_audio_effect", resourceItems);
  }

  /**
   * Entries for "custom_model_id_messages". Its offsets are lower in every file than the other two
   * keys, for example es at 7131 against 11135 and 11331. The keys do not sit in the same order in
   * the files as the methods appear here.
   */
  private final Object customModelIdMessages() {
    // The last entry repeats the es file and range exactly, 7131 for 124 bytes, under ni3.q. The
    // same holds in the other two methods. If the es range is updated, this repeated entry has to
    // change with it.
    Set resourceItems = e40.L0(new n2a[]{
        new n2a(
            eeb.t("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            7551L,
            124L
        ),
        new n2a(
            eeb.t("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6627L,
            112L
        ),
        new n2a(
            eeb.t("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        ),
        new n2a(
            eeb.t("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            6524L,
            184L
        ),
        new n2a(
            eeb.t("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7677L,
            120L
        ),
        new n2a(
            eeb.t("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            8714L,
            212L
        ),
        new n2a(
            eeb.t("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            6884L,
            112L
        ),
        new n2a(
            eeb.t("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7249L,
            104L
        ),
        new n2a(
            eeb.t("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7043L,
            116L
        ),
        new n2a(
            eeb.t("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7122L,
            116L
        ),
        new n2a(
            eeb.t("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6024L,
            108L
        ),
        new n2a(
            eeb.t("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6883L,
            100L
        ),
        new n2a(
            eeb.t("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10154L,
            160L
        ),
        new n2a(
            eeb.t("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11994L,
            236L
        ),
        new n2a(
            eeb.t("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6677L,
            36L
        ),
        new n2a(
            eeb.t("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10034L,
            188L
        ),
        new n2a(
            eeb.t("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7866L,
            136L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6114L,
            96L
        ),
        new n2a(
            e40.L0(new nn9[]{new i46("zh"), new ix9("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6128L,
            76L
        ),
        new n2a(
            ni3.q,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7131L,
            124L
        )
    });
    // The zh entries pass two qualifier objects, one built from "zh" and one from "CN" or "TW",
    // where the other languages pass a single one. This matches the "-rCN" and "-rTW" folder
    // suffixes in their paths, so the two zh variants stay separate entries.
    return new hpb("string:custom_model_id_messages", resourceItems);
  }
}
