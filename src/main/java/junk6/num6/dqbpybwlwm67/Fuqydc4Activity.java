/*
 * Shows a single screen: onCreate gets a string from labelText, then inflates its layout. Among
 * the other static helpers, isReady is always true, runTask is empty, and ratioValue and
 * countValue return constants.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuqydc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText returns the same literal for any double, so the string never reflects eField.
        String viewZoom = labelText(0.8769983594211773d);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_fuqydc4);
    }

    public static String labelText(double eField) {
        return "iysg";
    }

    public static boolean isReady() {
        return true;
    }

    public static void runTask(boolean fiTile, boolean jieFlux, boolean efRate, double efField) {
    }

    public static double ratioValue(float uiFloor, String reMetric, int yaoSize, String bieCenter) {
        return 0.9203432408362875d;
    }

    public static int countValue(boolean jianSe, int taoFps, boolean keyiFlux) {
        return 726467245;
    }

}
