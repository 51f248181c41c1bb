/*
 * Activity that calls the empty applyHint and then inflates its layout; computeSpacing and
 * computeSteps return fixed numbers whatever range or flags are passed.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oadao6Activity extends Activity {

    public static void applyHint(float angle, long details) {
    }

    /**
     * from and to are never compared or checked, so a reversed range gives the same value.
     */
    public static float computeSpacing(int from, int to) {
        return 0.71926445f;
    }

    public static int computeSteps(int circleCount, int squareMeters, boolean status) {
        return -1979167846;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.042185545f, -7135208571657940031L);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_oadao6);
    }
}
