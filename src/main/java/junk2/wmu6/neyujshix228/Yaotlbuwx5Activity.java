/*
 * Inflates one layout on creation after calling isAllowed. The helpers return constants, and
 * logEvent has an empty body.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaotlbuwx5Activity extends Activity {
    public static float computeMargin(double a, float b) {
        return 0.45586318f;
    }

    public static void logEvent(String message) {
    }

    /**
     * Returns false for every base, steps and label, including a null label, since none of them is
     * read.
     */
    public static boolean isAllowed(double base, double steps, String label) {
        return false;
    }

    public static float readSpacing() {
        return 0.1402278f;
    }

    /**
     * Gives the same scale for any index, negative ones too.
     */
    public static float scaleByIndex(int a) {
        return 0.95072615f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(
                0.5056463919574039,
                0.5394661204825975,
                "mplekjk"
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_yaotlbuwx5);
    }
}
