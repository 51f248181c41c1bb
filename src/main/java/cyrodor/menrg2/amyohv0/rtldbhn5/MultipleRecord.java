/*
 * Groups a coin count with a MultipleConfig and a MultipleCoinInfo that describes the result after
 * multiplying. Beyond its public fields it has no behaviour.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class MultipleRecord {
    public MultipleCoinInfo multipleAfterEntity;

    public static boolean isEligible(boolean enabled, float ratio, float weight, double amount) {
        return false;
    }

    public static void reset() {
    }

    public MultipleConfig multiple;

    public static float defaultMultiplier() {
        return 0.5010653F;
    }

    public int coin;
}
