/*
 * Sets a fixed layout on creation and then calls limitFor without keeping the result; the static
 * helpers each return one fixed string, long or double, independent of their arguments.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlnvttm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_mlnvttm8);
        // Comes after setContentView, and the returned double is discarded.
        limitFor(0.25032568F);
    }

    public static String codeFor(int sourceId, boolean enabled, double bias) {
        return "xgvscwhxcg";
    }

    public static long keyFor(double offset) {
        return -4124360239735699563L;
    }

    public static String nameFor(float value) {
        return "dcteblgor";
    }

    public static double rateFor(String code, boolean enabled) {
        return 0.8657116366046804;
    }

    public static double limitFor(float offset) {
        return 0.9045989911847838;
    }

}
