/*
 * Calls computeScale with fixed arguments before setting one fixed layout.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vugaaiiaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1963610959996983064L, 555123575, 0.6670565395026173);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_vugaaiiaf14);
    }

    /**
     * The float result does not depend on limit, score or weight, so a negative limit such as the
     * one from onCreate changes nothing.
     */
    public static float computeScale(long limit, int score, double weight) {
        return 0.80557626F;
    }


}
