/*
 * Calls showBanner, which has an empty body, before inflating this screen's layout. The remaining
 * helpers return constants regardless of their arguments.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjxyjdlx14Activity extends Activity {
    public static double computeDistance(final int a, final String b) {
        return 0.21791807614200032;
    }

    /**
     * Any index, even a negative one, gives the same weight.
     */
    public static float readWeight(int index) {
        return 0.32449043f;
    }

    public static void showBanner(float level, String text) {

    }

    /**
     * Returns the same negative position for any id, radix and seed.
     */
    public static int findPosition(String id, float radix, int seed) {
        return -277548787;
    }

    public static String buildRoute() {
        return "diju";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(
                0.91018146f,
                "afapt"
        );
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_rjxyjdlx14);
    }
}
