/*
 * Joins three strings in order; a null part appears as "null".
 */
package unnamed;

public final class StringParts {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
