/*
 * Holds a coin count before a multiplier and one after it, the multiplier value, a total and a
 * button status code.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class MultipleCoinInfo {
    public static long calcRatio(double base, double rate, long count, String label) {
        return 8568869995333080211L;
    }

    public static void flushBuffer(float ratio, int index, String key) {
    }

    public int multipleBtnStatus;
    public static void sendHeartbeat(long id, String name, float weight, long delay) {
    }

    public static double defaultRate() {
        return 0.8495874655164438;
    }

    public static float resolveWeight(long seed) {
        return 0.07242113F;
    }

    /**
     * Only status 2 counts as doubling. The constructor's -1, and any other value, read as not
     * doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;

    }

    /**
     * Starts the status at -1, so a new object is not doubling until a status is assigned.
     */
    public MultipleCoinInfo() {
        resolveWeight(1907628678790121623L);
        multipleBtnStatus = -1;
    }

    public double multipleVector;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
}
