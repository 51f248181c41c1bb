/*
 * Inflates one fixed layout first, then calls buildPath and drops the string it returns.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chugf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_chugf5);
        buildPath(2439275453089821243L, "hmx");
    }

    public static int computeQuota(double a, String b, boolean c) {
        return 6113650;
    }

    /**
     * No path is assembled from a or b; the same literal is returned, just as computeQuota and
     * computeBlend return fixed numbers.
     */
    public static String buildPath(long a, String b) {
        return "cbutvwod";
    }

    public static float computeBlend(float a, float b, int c, String d) {
        return 0.73322964f;
    }
}
