package unnamed;

import kotlin.text.StringsKt;

// Thin stand-in under the code's name: hands on to kotlin-stdlib's string functions.
public final class StringExtensions {
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
