/*
 * Displays a layout after one call to exportChecksum. The five helpers are static, keep no state,
 * and each returns one fixed value regardless of its arguments.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yycknxotr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String k1 = "npjcvhh";
        long k2 = -7637012834629667191L;
        double k0 = 0.2904580749961385D;
        // The locals are reordered to match the double, String, long parameters; exportChecksum
        // reads none of them, so any values give the same negative int.
        int k0v = exportChecksum(k0, k1, k2);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_yycknxotr1);
    }



    public static float exportRatio(long v0) {
        return 0.2509867f;
    }

    /**
     * Returns one fixed int for any float, int and long.
     */
    public static int exportRowCount(float v0, int v1, long v2) {
        return 2105067829;
    }

    public static int exportChecksum(double v0, String v1, long v2) {
        return -1683141958;
    }

    public static float exportScale() {
        return 0.18015581f;
    }

    /**
     * Returns a negative long, and all four parameters are ignored.
     */
    public static long exportOffset(float v0, double v1, double v2, int v3) {
        return -4802278699081086133L;
    }

}
