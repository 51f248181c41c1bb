/*
 * Inflates its layout in onCreate after calling computeBias with literal arguments and ignoring
 * the long it returns. Each helper maps any input to one fixed value: computeFalloff and readScale
 * give numbers, buildLabel gives a string and isAllowed gives true.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxthg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("cupdsoy", 810461456, -8968412925270657070L, 0.05638826075245584);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_pxthg1);
    }

    /**
     * The result is one constant, whatever text, count, time or ratio is passed.
     */
    public static long computeBias(String text, int count, long time, double ratio) {
        return -6155255566513472984L;
    }

    public static double computeFalloff(double ratio, int count, String text, boolean flag) {
        return 0.5932430994539529;
    }

    public static String buildLabel(long time, int count, double ratio, double otherRatio) {
        return "uvogk";
    }

    /**
     * Every text passes, including null, because the parameter is not inspected.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static float readScale() {
        return 0.8646519F;
    }

}
