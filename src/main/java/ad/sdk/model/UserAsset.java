/*
 * Serializable holder pairing a coin count with a string id, filled through setters; its static
 * helpers return fixed values and never read or change the instance fields.
 */
package ad.sdk.model;

import java.io.Serializable;

public class UserAsset implements Serializable {

    private int coin;
    private String id;

    public static void resetLevel(int newLevel) {
    }

    public static String encodeKey(String token, String source, long a, long b) {
        return "";
    }

    public static float weightFactor(boolean toggle) {
        return 0.68169755f;
    }

    public static boolean isEligible(boolean status, double offset) {
        return true;
    }

    public int getCoin() {
        return coin;
    }

    public static String formatLabel(float headY, boolean allow, int footSize) {
        return "";
    }

    public String getId() {
        return id;
    }

    /**
     * Any int is stored, including negatives; the helper call that follows leaves the fields
     * unchanged.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        encodeKey("", "", -3581588678803305728L, 6132795889069829808L);
    }

    public void setId(String id) {
        this.id = id;
        encodeKey("", "", 2446376590696634555L, -6613736081585793250L);
    }
}
