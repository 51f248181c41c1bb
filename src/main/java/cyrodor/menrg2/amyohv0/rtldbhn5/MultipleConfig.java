/*
 * Carries a multiplier integer and a code string that Gson reads from the JSON key "multiplecode".
 * The static helpers return fixed values and keep no state.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;

    public static int defaultDelay() {
        return 1369173188;
    }

    public static boolean matchesRule(long id, String name, int index, boolean enabled) {
        return true;
    }

    public static void pauseTimer(float ratio, long delay) {
    }

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float weightFor(boolean enabled, String name, int index, float weight) {
        return 0.012408197F;
    }


}
