/*
 * Calls buildTag and then sets a fixed layout. The five static helpers ignore their arguments and
 * each returns one constant, so no validation or bound check takes place.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meoltr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1247783658, false, 0.80641186f);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_meoltr1);
    }
    public static double calcRatio(long amount, float score) {
        return 0.07767951280642604D;
    }
    public static String buildTag(int first, boolean tag, float mode) {
        return "qvf";
    }
    public static double measureBias(boolean life) {
        return 0.6969099740346387D;
    }
    public static boolean validateState(double base, boolean firstFlag, boolean secondFlag) {
        return true;
    }
    /**
     * Returns true whatever value and bound are; for example, checkBound(5.0, 1) is true because
     * no comparison is made.
     */
    public static boolean checkBound(double value, int bound) {
        return true;
    }
}
