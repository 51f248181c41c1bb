/*
 * Sets its layout without calling a helper; each helper ignores its arguments, with drawPoint
 * empty, isPaired true for any tags and limit, and the rest returning one fixed float or string.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otqpqnxll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_otqpqnxll12);
    }

    public static void drawPoint(String label, double x, double y, double size) {
    }

    public static float getBlend(String salt, long seed, float base, float boost) {
        return 0.008811057F;
    }

    public static float getSharpness(double ratio) {
        return 0.4143681F;
    }

    /**
     * The label is the same for any enabled, salt or timestamp.
     */
    public static String getLabel(boolean enabled, String salt, long timestamp) {
        return "ghlgafgkb";
    }

    public static boolean isPaired(String tag1, String tag2, int limit) {
        return true;
    }
}
