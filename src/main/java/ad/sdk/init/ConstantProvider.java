/*
 * Static helpers that each return a fixed constant; none of their arguments are read.
 */
package ad.sdk.init;

public final class ConstantProvider {
    public static float scaledFloat(int value, boolean flag, String text, float factor) {
        return 0.6227809f;
    }

    public static float defaultFloat() {
        return 0.35569656f;
    }

    public static int defaultInt(float factor, boolean flag, int value) {
        return 1992668632;
    }
}
