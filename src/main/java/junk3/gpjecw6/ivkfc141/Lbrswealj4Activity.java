/*
 * Shows its layout on creation without calling any of its helpers. Two helpers have empty bodies
 * and two return fixed values, a label string and a float, whatever the input.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbrswealj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_lbrswealj4);
    }

    public static void applyChange(boolean flag, float scale, long amount) {
    }

    /**
     * The index and ratios are not read, so the same string results for any values.
     */
    public static String buildLabel(int index, double ratio, double ratio1, double ratio2) {
        return "kfvs";
    }

    public static float computeScale(float scale, long amount, boolean flag) {
        return 0.815352F;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyScale(float scale) {
    }
}
