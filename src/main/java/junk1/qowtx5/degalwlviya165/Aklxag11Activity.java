/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls a static helper
 * that returns a fixed double. Every helper here ignores its arguments and returns the same
 * constant on each call, so the order of calls does not matter.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aklxag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.26804113f, "xvbrauqsrv");
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_aklxag11);
    }

    public static double computeRate(String code, double weight, float status) {
        return 0.26913982506160494D;
    }

    public static String buildLabel(float value) {
        return "qwcfdeh";
    }

    public static boolean checkReady(String code, float level) {
        return false;
    }

    public static double measureSpan(float position, String target) {
        return 0.7861092120312431D;
    }

    public static boolean isReady(boolean ready) {
        return false;
    }

}
