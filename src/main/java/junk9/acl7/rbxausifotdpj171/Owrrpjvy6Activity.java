/*
 * The helpers here return constants or do nothing, regardless of input. onCreate sets the
 * activity's layout first and only then calls calculateArea, whose returned double is discarded.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owrrpjvy6Activity extends Activity {
    /**
     * Returns false for every value, including zero and negative ints.
     */
    public static boolean isReady(int value) {
        return false;
    }

    public static void refreshView() {
    }

    public static float computeRatio(int score, int growth, double metric, float rate) {
        return 0.9773447F;
    }

    public static double calculateArea(float offset, float direction, float angle, float value) {
        return 0.277543841911725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_owrrpjvy6);
        // Although this call comes after setContentView, calculateArea reads no state, so it
        // cannot touch the view.
        calculateArea(0.122581184F, 0.01263845F, 0.6426353F, 0.45731753F);
    }

}
