/*
 * Inflates one layout on creation, first calling resolveCount. Each static helper returns a fixed
 * value that does not depend on its parameters.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgilf0Activity extends Activity {
    public static float readBias(boolean input) {
        return 0.27059096f;
    }

    /**
     * Returns the same total for any count, including zero or a negative count, and for any min.
     */
    public static double computeTotal(long count, float min) {
        return 0.039714912528661106;
    }

    public static int resolveCount(String a, boolean b, boolean c, float d) {
        return -1388272407;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCount(
                "ixwb",
                true,
                true,
                0.27033055f
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_tgilf0);
    }
}
