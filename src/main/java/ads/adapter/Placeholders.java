/*
 * Static helpers that each return a fixed value whatever their arguments; the class holds no state
 * and needs no call order.
 */
package ads.adapter;

public final class Placeholders {
    public static boolean enabledCheck(long value, double ratio, float weight) {
        return true;
    }

    public static String blankLabel(int code) {
        return "";
    }

    public static int fixedCode() {
        return -1500518242;
    }

    public static int codeFlag(boolean flag) {
        return 2052466503;
    }
}
