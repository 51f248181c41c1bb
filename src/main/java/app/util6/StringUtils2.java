/*
 * Null-tolerant checks on character sequences: emptiness, and equality by content across any
 * CharSequence types.
 */
package app.util6;

public class StringUtils2 {
    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
    public static boolean areEqual(CharSequence cs1, CharSequence cs2) {
        // Identical references, including two nulls, count as equal, while one null against a
        // non-null does not.
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        int length = cs1.length();
        if (length != cs2.length()) {
            return false;
        }
        // Two Strings use String.equals, and mixed types such as a StringBuilder against a String
        // fall through to the character-by-character loop.
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

}
