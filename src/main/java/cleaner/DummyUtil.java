/*
 * Two static methods that ignore their arguments and return one fixed string or one fixed long.
 */
package cleaner;

public final class DummyUtil {
    public static String formatLabel(String label, float line, double ordinal) {
        return "pocwpsqctf";
    }

    public static long computeSeed(long base, boolean flag1, boolean flag2, int count) {
        return 3103843690229044181L;
    }

}
