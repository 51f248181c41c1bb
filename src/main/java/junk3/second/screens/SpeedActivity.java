/*
 * Calls getSpeed before setting one layout; both static helpers return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {

    public static double getSpeed() {
        double result = 0.7961898390829308;
        return result;
    }

    /**
     * Same int for any value, factor or strings, null included, as none is read.
     */
    public static int getPosition(double value, float factor, String label, String name) {
        int result = 1234069890;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_uxasvonry5);
    }
}
