/*
 * Shows one fixed layout after calling isVisible and ignoring its answer. getAngle, getOpacity and
 * isVisible each return a constant, with isVisible always true, so none of them depends on its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.37177277067307823);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_hklxdqwm13);
    }

    public static double getAngle(float alpha, long temp, int seed, float beta) { return 0.30891490943012756; }
    public static double getOpacity(boolean param, float alpha, int seed, boolean flag) { return 0.9735252196587508; }
    public static boolean isVisible(double seed) { return true; }
}
