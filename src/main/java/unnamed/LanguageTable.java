/*
 * Holds the translation language codes as one space-separated string, split once at class load
 * into an array.
 */
package unnamed;

/** The 109 translation language codes a settings row chooses from. */
public final class LanguageTable {
    /**
     * The split is on single spaces, so a doubled space between two codes would add an empty
     * entry.
     */
    public static final CharSequence[] codes = ("af sq am ar hy az eu be bn bs bg ca ceb ny zh-CN zh-TW co hr cs da nl en"
            + " eo et tl fi fr fy gl ka de el gu ht ha haw iw hi hmn hu is ig id ga it ja jw kn kk km rw ko ku ky lo la lv"
            + " lt lb mk mg ms ml mt mi mr mn my ne no or ps fa pl pt pa ro ru sm gd sr st sn sd si sk sl so es su sw sv"
            + " tg ta tt te th tr tk uk ur ug uz vi cy xh yi yo zu").split(" ");

    private LanguageTable() {
    }
}
